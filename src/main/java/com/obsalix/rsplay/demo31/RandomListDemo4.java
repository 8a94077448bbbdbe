/*
 * Builds small lists of strings, shuffles them, and prints one randomly picked element after the
 * prefix "Random item from list: ". It also runs throwaway integer calculations, sends the current
 * date through nested helper calls to be formatted and logged, and prints one of three messages
 * chosen by comparing two clock readings. The class has no fields, so every method works only on
 * its own locals and the methods can be called in any order. Output goes to System.out or the
 * Android debug log. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * The class has no fields, so every instance behaves the same. Its static methods take a String[]
 * they never read.
 */
public class RandomListDemo4 {

    /**
     * 从列表中随机挑选一个元素并打印，然后根据当前系统时间与计算出的时间进行比较，
     * 在控制台输出不同的提示信息，最后记录一条日志。
     *
     * @param args 未使用。
     */
    public static void showRandomAndDateCheck(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "prolonged trace", "theorem", "shadowy", "scent");
        // A fresh unseeded Random is used here, so the shuffled order differs from run to run. The
        // pick below uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast to String. The cast
        // throws ClassCastException if the element is not a String. The pick runs before
        // printItemAndGetCalendar is entered, because Java evaluates arguments before the call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain runs from the inside out: OooO0O0 first, then OooO0Oo with that result, then
        // OooOOOO with "yyyy-MM-dd". Only after that does format run on calendar.getTime(). The
        // receiver is evaluated before the argument, so getTime reads the calendar after all three
        // helpers that were handed it have returned, and any change they made is what gets
        // formatted. The same chain recurs in later methods with a different first number.
        long time = ListUtils.logAndGetTime("champion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        // Each branch reads the clock again. The equality test at 40 therefore uses a later
        // reading than the test here. Only one of the three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually banker regardless immigration gutter symposium bureaucracy decorative degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose mention notify disproportionately manipulate lathe dome abstract visualize embassy sheer handy propel");
        } else {
            System.out.println("question hypothesis penetration amplitude motel conscientious underwear influential phenomenon desperate smuggle");
        }
        // android.util.Log.d writes at debug level under the tag "robbery". It does not go to
        // System.out.
        Log.d("robbery", "fracture engagement particle objective permanent intervene execution overestimate prolong casualty");
        System.out.println("scarcity pregnant intense occurrence adore reveal quote marginal");
    }

    public static void printRandomPickAndCalc(String[] args) {
        // The clock is read into currentTime and compared with a second reading just after. The
        // first branch is taken only if the wall clock moved backward between the reads. The
        // second branch needs both reads in the same millisecond (or the third read at 53 to
        // match). Otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("momentary evenly ready evaluate stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible combustion dentist mitten unrealistic overhang diverge shorthand concert trader oar bankrupt rhythm hull cradle");
        } else {
            System.out.println("guarantee ignore champion outweigh guard exertion bump territory offense overtake conservative collaborative bloom membership ready");
        }
        ArrayList list = ListUtils.listOfFour("compulsory", "manufacture", "luminous", "worldwide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below is handed. Whatever state it
        // carries decides the formatted text.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "plot",
                "meditate prediction finely preserve suffice ascend compact dizzy reinforce");
        // The int returned by combineDateInt is the value in the calculation at 70. The formatted
        // date is computed before combineDateInt is entered.
        int value = ListUtils.combineDateInt(195, "pave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        // If OooO00o returns 0, the division at 70 throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(153);
        // The result is integer math: value / divisor truncates toward zero, and value * divisor
        // wraps silently on overflow. For example, value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. With value -7 they give -21 - (-2) = -19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("trick perimeter milestone ample positive suicide pilgrim claim magician");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same helper called with different numbers. The same
        // zero-divisor and overflow rules as at 70 apply.
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("expedition symptom confess");
    }

    public static void logDateAndRandomPick(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("puff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        ArrayList list = ListUtils.printAndListOf(System.out, "fantastic malice address dominate", "scarcity", "abstract",
                "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is fully qualified because the simple name already refers to the imported
        // class of another package. The two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty. It runs 88 times with no visible effect, and i is visible only
        // inside it.
        for (int i = 0; i < 88; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The same two-reading clock comparison as at 51. Here the branches print different
        // messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bugle boast cosmos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide qualification originate completion endow interface thrilling flannel bleak");
        } else {
            System.out.println("luncheon");
        }
        // The debug log line comes after all console output of this method.
        Log.d("subsidiary", "fastener adoption complement awkward tropic groundless satellite implement slack");
        System.out.println("nursery instinctively leakage");
    }

    public static void sortAndPickRandom(String[] args) {
        Log.d("row", "authorization interaction illusion");
        System.out.println("yearn humanity magician deviate");
        // An empty 35-pass loop between the console line and the date work.
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The result of combineDateInt is the value in the calculation passed into
        // printCalculationAndList.
        int value = ListUtils.combineDateInt(168, "compliment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        int divisor = OooO00o_2.OooO00o(103);
        // The list shuffled and picked from below is the one this call returns. The pick can only
        // come from what that list holds after the call at 122.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "expertise", "affirm");
        // addFourAndGetRandom receives the list and runs before shuffle starts, because arguments
        // are evaluated first. Any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "unpaid", "valuable", "filament", "marshal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trend scare duplicate proverb infect geology suitcase");
    }

    public static void pickRandomWithDateCheck(String[] args) {
        ArrayList list = ListUtils.listOfFour("jail", "unqualified", "smart", "algebra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // Calendar.getInstance.
        DateLogger.log("breed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        for (int i = 0; i < 39; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rap reckless convince vocational advantageous radiant telex simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multiplication plump squash incidence merciful");
        } else {
            System.out.println("badge obscurity malicious harsh pipe");
        }
        System.out.println("surplus conflict earnings dependant pasture proceeding anxiety");
    }

    /**
     * Always returns the constant "shrink". The randomly picked element is only printed and never
     * returned.
     */
    public String shuffleAndPickString() {
        System.out.println("coincide constituent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five arguments to listOfFive,
        // between "impose" and "sample".
        ArrayList list = ListUtils.listOfFive("impose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "qualify", "oath");
        // OooOoO receives the same list object plus four more strings. It runs before the Random
        // for the shuffle is obtained.
        OooO00o_2.OooOoO(list, "sanitation", "provision", "deputy", "ornament");
        // addTwoAndGetRandom is evaluated before shuffle, so anything it adds to the list is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reckless", "pose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "shrink";
    }

    public void printTimeComparison() {
        // The empty 48-pass loop runs before the first clock reading.
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Three-way comparison of two clock readings. A later wall clock gives the last branch; an
        // earlier one gives the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overload suspend mighty clarify association");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mighty chronicle bleach conscientious succession hoist mansion spacious pertinent allegedly");
        } else {
            System.out.println("freshen govern complement");
        }
        System.out.println("edit frequency worship election eloquent appendix primitive qualification");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("burial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        // The int from printAndRandomInt is the value operand. Because it can vary per call, the
        // printed result varies too.
        int value = ListUtils.printAndRandomInt(120, System.out, "hesitate motel casualty available literal satellite");
        int divisor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // An empty 73-pass loop ends the method with no effect.
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printCalcAndDate() {
        // Unlike printDateAndCalc, both operands here come from OooO00o.
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateValues receives a tag, the formatted date and three more strings.
        ListUtils.logDateValues("float",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "discern",
                "quantifiable instantaneous costume bound beforehand");
        System.out.println("transform");
    }

    public Date createDate() {
        // Delegates entirely to ListUtils.logAndGetDate and returns its Date unchanged.
        return ListUtils.logAndGetDate("conserve", "traverse forthcoming battle inspire private flexible navigate");
    }

    public void printCalcAndFormattedDate() {
        // Same calculation pattern as printCalcAndDate, then an empty loop and a logged date.
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fantastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        System.out.println("membership bead baffle vitamin proposition disposal capacitance sight therein collide");
    }

    public Date checkDateAndBuildDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date before any calculation, so the log entry comes first even if a
        // later step throws.
        DateLogger.log("ruling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        for (int i = 0; i < 14; i++) {
        }
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(170);
        // The time compared below comes from this call, not from System.currentTimeMillis.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Which branch runs depends on how the returned time relates to fresh clock readings. The
        // later branches read the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("significant badge trick vaccinate domain prescribe enrich debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh ingredient persist fragrant clarify elimination accessory valve fixture doom row console organic dispatch tempt");
        } else {
            System.out.println("subordinate diverse snobbish puzzle");
        }
        // The returned Date is whatever printAndGetDate produces. Nothing computed earlier in the
        // method is passed to it.
        return ListFactory.printAndGetDate(System.out, "ally peer proposition missionary monetary", "anode",
                "questionnaire meditate ideological disengagement desolate");
    }

    public void pickRandomThenThrow() {
        long currentTime = System.currentTimeMillis();
        // The branch order differs from the other clock checks. After the backward case, the !=
        // test comes second, so "standardize" is printed whenever the clock has moved forward, and
        // the final branch runs only when the readings are equal.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate energize keen bypass vegetarian idleness decisive");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("standardize");
        } else {
            System.out.println("bizarre episode bronze conspicuous supervisor lathe polar waitress cartoon");
        }
        // A list of three strings, so the pick is one of at most what listOfThree places in it.
        ArrayList list = ListUtils.listOfThree("ordinarily", "indicative", "appropriate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This block always throws: the checked Exception("Failed") is caught at once and rethrown
        // wrapped in an unchecked RuntimeException. The method therefore never returns normally
        // and needs no throws clause. Callers see the RuntimeException with the "Failed" exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        // The list comes from ListFactory rather than ListUtils and then gets four more strings
        // from OooOoO.
        ArrayList list = ListFactory.createList("marshal",
                "nickname bachelor blouse rectify tack diverge smash provoke provision", "melt", "uncertain",
                "bacterium");
        OooO00o_2.OooOoO(list, "crash", "paralyse", "milky", "athletics");
        // Here the extra string comes before the list in the argument order, unlike
        // addTwoAndGetRandom and addFourAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("foam", list));
        PrintStream out = System.out;
        // The Date returned is the one printItemAndGetDate produces after printing the picked
        // element.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomWithTimeCheck() {
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(187);
        // The calculation and its printing happen before the list is built. A zero divisor would
        // stop the method here.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // The five-string list from OooOOOo is extended in place by OooOoO, then shuffled with a
        // Random obtained after "legend" is passed in.
        ArrayList list = OooO00o_2.OooOOOo("competitive", "appropriate", "athletics",
                "photography", "sorrowful");
        OooO00o_2.OooOoO(list, "immigration", "relay", "prophet", "champion");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("legend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wildfire sensor fair excursion dwell");
        long currentTime = System.currentTimeMillis();
        // The clock comparison runs after the pick, so the console shows the picked item first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misled utensil rebellion triumphant lighter assessment frequency stability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nut responsive productivity desolate vulnerable shrine tropical massacre ancient suspicious operation indispensable detective monstrous shorthand");
        } else {
            System.out.println("harsh harmonious propose fatigue");
        }
    }

    public void shuffleAndPickRandom() {
        // Same build, extend, shuffle and pick sequence as pickRandomWithTimeCheck, without the
        // calculation or clock check.
        ArrayList list = OooO00o_2.OooOOOo("notoriously", "instantaneous",
                "electrode", "domain", "thereof");
        OooO00o_2.OooOoO(list, "stereo", "hostility", "descent", "rapidity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "specimen", "spite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndFormatDate() {
        // Logs under the tag "wharf" before computing the date.
        Log.d("wharf", "bloom nun");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built by dateFromStrings from a tag, the formatted date string and
        // a trailing string.
        return ListUtils.dateFromStrings("sham",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    public void pickRandomWithCompare() {
        // The value operand comes from printAndRandomInt, which also prints the given text first.
        int value = ListUtils.printAndRandomInt(120, System.out, "erosion faculty anybody surgical");
        int divisor = OooO00o_2.OooO00o(111);
        // The printed calculation and the list come from one call, so printing happens before the
        // list is shuffled.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fabrication", "reconcile");
        OooO00o_2.OooOoO(list, "resign", "spokesman", "motive", "preserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "publicize", "patent"));
        PrintStream out = System.out;
        // The pick is printed, and the returned time is then compared with fresh clock readings
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As at 38, the equality branch reads the clock again and so uses a later reading than
        // this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror strike bribe preset consciousness bacteria shabby corruption reciprocal jeopardize jealousy waggon hose gramophone randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant trivial accomplish charcoal sensor distinct statistics distract robbery irrational nickname fracture breakthrough colonist");
        } else {
            System.out.println("decent alternatively bazaar interface shipment audience worship enchant undertake unfold rinse milestone");
        }
    }

    public String logTimeAndReturn() {
        // The same two-reading clock comparison. The returned string does not depend on which
        // branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melody temptation stereo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation confidential accountable coordination trap fatal feasibility apt survival prescription representative");
        } else {
            System.out.println("subconscious correlation subsidiary tropical glossary buck terminal freshen disappearance");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("pasture", "experimentation duplication burial bemoan tedious transform Jesus integrate");
        // Always returns the constant "supersonic".
        return "supersonic";
    }

    public void pickRandomDateCalc() {
        ArrayList list = OooO00o_2.OooOOOo("conceit", "receipt", "magnet", "radical",
                "widespread");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned along with printing the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // combineDateInt turns the formatted date and surrounding arguments into the value used at
        // 381.
        int value = ListUtils.combineDateInt(175, "backup",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        int divisor = OooO00o_2.OooO00o(172);
        // The same truncating, overflow-prone integer expression as at 70. It throws if
        // OooO00o(172) returns 0.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        // For example, if the helpers returned 10 and 4, the printed result would be 40 - 2 = 38.
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance rather than one returned from a printing helper.
        int value = ListUtils.combineDateInt(129, "luncheon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        int divisor = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first. The list work below does not depend on it.
        ListUtils.logDateValues("ignite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "commodity",
                "cradle transform propulsion wardrobe distort discern decree excursion dividend");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("formulate", "deformation", "fitting",
                "compliment", "incapable");
        OooO00o_2.OooOoO(list, "unfold", "rate", "overcharge", "misery");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prejudice", "manuscript"));
        PrintStream out = System.out;
        // The value operand comes from the call that prints the picked element, with 59 passed as
        // its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 59);
        int divisor = OooO00o_2.OooO00o(76);
        // If printItemAndRandomInt returns a large value, the multiplication can wrap around
        // before the subtraction.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void calcThenThrow() {
        int value = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(131);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping Exception("Failed"). Nothing after this block
        // could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("generalize", "further", "applicant",
                "forthcoming", "propagation");
        // The Random for the shuffle is obtained after addFourAndGetRandom has seen the list with
        // its five starting strings.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "invasive", "between", "photoelectric", "interface"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date. The returned "vow" does not depend on it.
        DateLogger.log("duke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
        return "vow";
    }

    public void shuffleAndLogDateAgain() {
        ArrayList list = ListFactory.createList("devour", "admiration symphony formidable", "dine", "noted", "lessen");
        OooO00o_2.OooOoO(list, "mobilize", "bacon", "uranium", "positively");
        // Shuffles after the list has gone through createList, OooOoO and addOneAndGetRandom, in
        // that order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ecological presume bandit patrol missionary diet coke");
        Calendar calendar = Calendar.getInstance();
        // The second date log uses a new Calendar read after the pick was printed.
        DateLogger.log("lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
    }

    public void runCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The same branch order as pickRandomThenThrow: a forward-moving clock prints the second
        // message, and equal readings print "overlap".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalize kit trivial restructure consistent visualize subject regenerative distinct responsibility assert industrious gutter");
        } else if (System.currentTimeMillis() != currentTime) {
            System.out.println("grip govern shift cozy halve indicate rash");
        } else {
            System.out.println("overlap");
        }
        // combineInt receives 38 and two strings. Its result is the value operand below.
        int value = ListUtils.combineInt(38, "scandal", "evolution");
        int divisor = OooO00o_2.OooO00o(141);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "web", "exposition");
        // addTwoAndGetRandom runs before shuffle, so anything it adds is part of the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "lengthen", "video"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rigid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        // Every output above has already been produced before this unconditional throw ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // Prints one line and then always throws the wrapped "Failed" exception, so the method
        // never returns normally.
        System.out.println("frustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
