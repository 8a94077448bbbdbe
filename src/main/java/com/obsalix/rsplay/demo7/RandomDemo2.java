/*
 * Prints and logs text built from three kinds of input: words picked at random from shuffled
 * lists, integer arithmetic on two helper results, and calendar dates formatted as yyyy-MM-dd. No
 * fields are declared, so calls share no state and can run in any order; methods that need a list,
 * Random or Calendar create their own. A recurring path builds an ArrayList through helpers,
 * shuffles it with a Random produced by a helper that also receives the list, and prints one
 * element chosen with a separate fresh Random. Another computes first * second - first / second
 * from two helper ints and passes it to a print helper. Several methods read
 * System.currentTimeMillis repeatedly to choose one of three lines, and some always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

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
 * An instance carries no state, so any RandomDemo2 object behaves the same as any other for every
 * instance method.
 */
public class RandomDemo2 {
    /**
     * Static entry point whose args parameter is never read, so it behaves the same for any array,
     * including null.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("refrain", "ohm", "disadvantage", "fake", "pattern");
        // Java evaluates the Random argument before shuffle starts, so the helper that builds the
        // Random receives this same list object, and any change it makes to the list is in place
        // before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("forge", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if the picked element is not a String. The helper hands
        // back the Calendar that the date line below formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and only
        // then is calendar.getTime() called. The logged text therefore reflects the calendar as it
        // stands after all three helpers have received it, formatted with the yyyy-MM-dd pattern.
        // The same chain recurs throughout the class with only its first number changed.
        DateLogger.logWithDate("haunt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("sanitation individual curb disastrous shrink embassy inexhaustible");
    }

    /**
     * Shuffles and prints a random word, prints an arithmetic result, prints one of three lines
     * based on clock readings, and finally logs a formatted date.
     */
    public void printRandomCalculation() {
        ArrayList list = ListUtils.newListOfFour("enthusiastic", "fake", "restructure", "singular");
        // A fresh unseeded Random is used, so the shuffled order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed through the helper, and its int return value becomes first
        // for the arithmetic below.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(30);
        // The arithmetic is int-only, and division truncates toward zero. For first = 10 and
        // second = 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps around without any error.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "maintenance",
                "literacy sexism impartial exert spectacle grease eradicate support");
        for (int j = 0; j < 64; j++) {
        }
        // startTime is read once. The clock is then read again for the less-than test and a third
        // time for the equality test, so the two tests compare different readings.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads. The middle branch
        // runs when the reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling virtually royalty controversy unexpected furious perish audience chronicle perimeter trifle mystery comparable induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destination absorption grocery handbook commentator");
        } else {
            System.out.println("availability measure costume deficient perish gravel dynamics embody validity inevitable");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the logged date depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("rattle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
    }

    /**
     * Unlike printRandomCalculation, the Calendar for the date log comes from a helper rather than
     * from Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 26; i++) {
        }
        // The helper receives 100 and the message text, and its int return value is used as first.
        int first = ListUtils.printAndRandomInt(100, System.out,
                "incur decisive testimony granite arm responsive significant automate");
        int second = OooO00o_2.OooO00o(78);
        // The arithmetic result goes into a helper that prints and logs it, then returns the
        // Calendar whose time is formatted below.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "periodical",
                "negotiate radial veto scaffolding revenue head cafeteria interpret fade");
        DateLogger.logWithDate("trim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
    }

    /**
     * Runs the arithmetic first, then the clock comparison, then a shuffled pick that is printed
     * and logged.
     */
    public void printTimedRandom() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(80);
        // startTime comes from the helper rather than from a direct clock read, so the comparison
        // below measures against whatever instant that helper returns.
        long startTime = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("phenomenon adjoin storage shuttle portray segregation determine conscientious commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composite snob maiden hesitate bamboo summit mechanism injustice limb penetration appropriate regime fluctuate trifle context");
        } else {
            System.out.println("deny backup exploit precision muscular essential spice intelligent interact concrete late whilst freight");
        }
        // Three helpers receive the same ArrayList object in turn before the shuffle: this
        // constructor, OooOoO with four words, and the Random-producing call with two more words.
        ArrayList list = OooO00o_2.OooOOOo("overseas", "singular", "descent", "constant", "linger");
        OooO00o_2.OooOoO(list, "composition", "bleach", "subject", "bother");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "trick", "reckon"));
        PrintStream out = System.out;
        // The picked word and two extra strings go to a helper that prints and logs; nothing is
        // returned or kept.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "endurance",
                "elemental specific gesture determine intellect fair inhale trap propagate");
        for (int j = 0; j < 59; j++) {
        }
    }

    /**
     * Prints, logs and formats a date, then always fails with an exception.
     */
    public void printCalculationRandom() {
        int first = ListUtils.printAndRandomInt(185, System.out,
                "trench intelligent stereo spice hospitality definite certainty pierce vivid psychology");
        int second = OooO00o_2.OooO00o(41);
        // Only the printed arithmetic result is kept. An ArithmeticException from a zero second
        // would stop the method before the list work below.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 32; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("sculpture", "body", "unstable", "marshal", "replace");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flux", "confidence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("datum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        // The try block always throws and the catch always rethrows, wrapped. The method never
        // returns normally: every call ends in a RuntimeException whose cause is an Exception with
        // message Failed, after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step writes output. Nothing is returned, and the method ends after logging the date.
     */
    public void printCalculationAndClock() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "barely",
                "substance incredible oxide");
        for (int j = 0; j < 43; j++) {
        }
        // The three-way clock comparison prints exactly one of its lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction competent ramble gossip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel underwear exaggerate over rigor assassinate");
        } else {
            System.out.println("threat bronze property furious velocity muse indifferent hip code enchant intervene elaborately advertise gradient");
        }
        System.out.println("unstable requisite");
        // A new Calendar is taken here, after the clock comparison, so the logged date is based on
        // this later instant.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
    }

    /**
     * Prints a random pick, a fixed line and a logged date, in that order.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.newListOfFour("wrench", "longitude", "imperative", "clinic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class; this is a different class in another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("kidnap concession persist upgrade residual faultless");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("enlighten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds a list that contains a formatted date, shuffles it, prints a pick, compares clock
     * readings and prints arithmetic, then returns a constant.
     */
    public String printDecisive() {
        System.out.println("resort colonist litter");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before newStringList runs and is passed as its second
        // argument, so it can itself be the picked element.
        ArrayList list = ListUtils.newStringList("subscribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate", "combat", "relieve");
        // OooOoO receives four more words for the same list before the Random-producing call is
        // given three more.
        OooO00o_2.OooOoO(list, "skeptical", "stationery", "conception", "corrupt");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "turbulence", "gratitude", "banker"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the time used as startTime for the comparison
        // that follows.
        long startTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessively oyster imbalance wither symphony indulge interior ohm allegedly diverse flush relieved commonsense rectangle perpetual");
        } else {
            System.out.println("integral spread unrealistic cautious fair underwear mosque interfere vital competitor notion excess hospitality custom scandal");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is always decisive; nothing computed above affects it.
        return "decisive";
    }

    /**
     * Logs a date first, then compares the clock and prints a random pick, and always returns
     * perfect.
     */
    public String printPerfectPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("fitting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        System.out.println("exploit sophisticated prospect extinguish imitate adjacent viscous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("settlement executive compact domestic stride ivory integral conservation hack fastener grasshopper hop");
        } else {
            System.out.println("symptom stroll periodical");
        }
        ArrayList list = ListUtils.newListOfFour("inasmuch", "domestic", "bushel", "documentary");
        // The list from newListOfFour is shuffled without any other helper touching it first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "perfect";
    }

    /**
     * Compares the clock, runs the arithmetic, logs a date from the helper's Calendar, and prints
     * a closing line.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable optical");
        } else {
            System.out.println("overload undertake keen stew shepherd detect outperform exemplify soothe occurrence mute sexism politics trick");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(172);
        // Besides printing the result, the helper returns the Calendar whose time feeds the date
        // log that follows.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logWithDate("disgrace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral");
        System.out.println("thresh split twist astronomy noted");
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("wasp beetle hound hypothesis notable tulip pose count");
    }

    /**
     * Arithmetic comes first, then a fixed line, then a shuffled pick.
     */
    public void printRandomCalculationList() {
        // first comes from a helper that also receives two strings, instead of the single-argument
        // call used for second.
        int first = ListUtils.randomIntAfterLog(47, "economics", "clarity crooked");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trench representation agonize sensitivity jack brand blueprint");
        for (int j = 0; j < 85; j++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("invasion", "energize", "tanker", "yacht", "integrity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "operation", "vow", "occurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then writes an Android debug log entry
     * under the tag quota.
     */
    public void printAndLog() {
        System.out.println("infect notion claim restrain enormous smuggle reserve intervention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("through domestic motel productive distort pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abandonment devour hurt sharply blame singular");
        } else {
            System.out.println("addict favor sample deficient currency");
        }
        Log.d("quota", "vein qualify calculus motive commonwealth");
    }

    /**
     * The shortest form of the arithmetic path: two helper ints, one printed result.
     */
    public void calculate() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed into the helper that produces first, rather than being logged
     * through DateLogger.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muse hospitality enormous radial exaggerate breezy enrich inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fly");
        } else {
            System.out.println("lobby trend incapable terrify superficial stabilize");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // logAndRandomInt runs and returns first.
        int first = ListUtils.logAndRandomInt(127, "main",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, builds a dated list, prints a pick, compares the clock, then
     * returns the current moment.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list is seeded with the date formatted from the Calendar that the print helper
        // returned.
        ArrayList list = ListUtils.newStringList("degeneration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "physically", "oblige", "derivation");
        // The Random-producing helper gets four words and the list; its call completes before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "noted", "tank", "number", "imbalance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 50; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse compliment complexity scarlet brilliant overestimate noted physically fragrant specification shipwreck oath battle illustrate irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clash essential feasible");
        } else {
            System.out.println("theory sneak solution collaborative axial intrinsic lofty");
        }
        // The returned Date is created at return time, not taken from the Calendar used earlier.
        return new Date();
    }

    /**
     * Logs first, then compares the clock, then prints the arithmetic result.
     */
    public void logAndCalculate() {
        Log.d("hug", "tremendous epidemic evaporate repeal house neglect scholarship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone mourn valve cosmic implement confirmation equivalent ignore immensely expect snack grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter dispatch vowel wrinkle simple recipe even shove");
        } else {
            System.out.println("defect");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace the else-if chain, but the outcome is the same: exactly one of the
     * three lines prints, and each test takes a new clock reading.
     */
    public void compareClockBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern relevant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine uneven spot resume virgin landmark fierce ventilate compact oblige recyclable fracture hospitality");
            return;
        }
        System.out.println("cautious shade gradient isolate dare branch convict mysteriously disservice guitar awkward transverse embassy disappear polymer");
    }

    /**
     * Static, with args never read; its three-way branch is the same as in the instance methods.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symposium curly catalogue coke sincerity ashore ritual restructure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("host flame junction pedal furious experimentally impose curb pledge brilliant industrious elite orient vocation");
        } else {
            System.out.println("superstition neutrality readjust hike");
        }
        // Printed after whichever branch ran, so it always appears last.
        System.out.println("considerable statistics");
    }

    /**
     * Writes a single Android debug entry with tag private and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("private", "intermediate organic representative feasibility tiresome deposition degrade carry bridle");
    }

    /**
     * Compares the clock, logs a formatted date, then returns the Date produced by the final
     * helper.
     */
    public Date printTimedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited watchful divine nap goddess tradesman regenerative initially bother significant initially defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt plea warning ignite sardine terrace burial");
        } else {
            System.out.println("obligation mercury quantifiable compromise");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("succession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        // The returned Date comes entirely from the helper; the Calendar above only feeds the log
        // line.
        return ListFactory.printLogAndGetDate(System.out,
                "spokesman hospitality paralyse meditate formula cozy tempting conception",
                "displace", "penalty ultraviolet rigor sight");
    }

    /**
     * Runs the clock comparison and then the arithmetic; the helper that prints the result also
     * supplies the list that gets shuffled.
     */
    public String printRandomRenewable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment unique rational dominate paradise restructure gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure extra quantify deliberate");
        } else {
            System.out.println("domain panic migration abide hurt marsh");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(159);
        // The helper receives the result plus two words and returns the ArrayList used below.
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "destiny", "hug");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "piston", "lace", "shrine", "nucleus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("moderately contention float realistic");
        // The return value is always renewable, whatever was picked.
        return "renewable";
    }

    /**
     * Builds a dated word list, extends it through two OooOoO calls, shuffles, prints a pick, and
     * returns a constant.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to newWordList; the final argument is a single
        // multi-word string, not separate words.
        ArrayList list = ListUtils.newWordList("applause",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "vary", "abnormally conservation worldly fresh awesome trim");
        // Both OooOoO calls receive the same list with four words each, and they run before the
        // Random-producing call.
        OooO00o_2.OooOoO(list, "disservice", "dominate", "chronic", "proficient");
        OooO00o_2.OooOoO(list, "diet", "defy", "tribute", "hike");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deliberate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indispensable surgical layman strife skyrocket excess");
        for (int i = 0; i < 90; i++) {
        }
        // The return value is always upgrade and does not depend on the list.
        return "upgrade";
    }

    /**
     * Chains the arithmetic into list creation, shuffles, prints a pick, then prints and logs
     * fixed text.
     */
    public void logRandomItem() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(198);
        // The list comes back from the helper that prints the result, so an exception thrown there
        // prevents any list output.
        ArrayList list = ListUtils.printResultAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "mend", "commission");
        OooO00o_2.OooOoO(list, "thereof", "astronomy", "hurl", "prey");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "intrinsic", "countermeasure", "distribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 26; j++) {
        }
        System.out.println("conviction storage monstrous input fierce designate persistence facilitate");
        // The Android debug entry under tag clutch is the last effect of the method.
        Log.d("clutch", "sanitation damn position mobilize vocation commerce virtual cooperative alternate");
    }

    /**
     * The date is logged through ListUtils.logWithDateAndWords together with three more strings,
     * rather than through DateLogger.
     */
    public String describeRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour barren sensor cosmos version satellite invasion unintentionally prioritize bureaucracy discern resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance shrine peel edit diagnose antique blueprint provoke shove rival jug snob incense");
        } else {
            System.out.println("enthusiastic glamorous couch overstate quartz inaction division gamble marine theatre dioxide discourse landmark subtle expect");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDateAndWords("authorities",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what", "theory", "scorch segregation legislation experimentation");
        for (int i = 0; i < 88; i++) {
        }
        // Construction, OooOoO and the two-word Random call all act on this one list before
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("bump", "duplicate", "tribute", "column", "rape");
        OooO00o_2.OooOoO(list, "distinctive", "royalty", "studio", "emphasize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shortage", "paradise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is always denote.
        return "denote";
    }

    /**
     * Shuffles and prints a dated list, then always throws; callers never see a normal return.
     */
    public void failWithDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newStringList("proton",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "opponent", "infectious");
        // A plain new Random is used here, so no helper touches the list between creation and
        // shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick has already been printed when this always-thrown RuntimeException, wrapping an
        // Exception with message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and uses the time the helper returns for the clock comparison, then passes a
     * formatted date into the helper that produces first.
     */
    public void pickRandomTimed() {
        // The second argument is one multi-word string, so it forms a single list element.
        ArrayList list = ListFactory.newList("valve", "detach fresh specialize", "comparable", "incur", "overstate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("coverage", list));
        PrintStream out = System.out;
        long startTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permeate relay consequent composer commonsense meditate symmetry epidemic ware mortgage municipal plough segregation memorize junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hearty divert punch prestige adventure");
        } else {
            System.out.println("athletic blaze reckon widen certification gathering photoelectric emigrate sexism quota sequence possibility accessory");
        }
        Calendar calendar = Calendar.getInstance();
        // 198 and the freshly formatted date go to the helper, and its int return value is used as
        // first.
        int first = ListUtils.logAndRandomInt(198, "hazard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 94; j++) {
        }
    }

    /**
     * Prints the arithmetic result and a fixed line, writes a debug log entry, then always throws.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("historian thrash crew wield esteem underwear usage");
        Log.d("romance", "miracle interview fell novel box filter portable symptom dentist conviction");
        // Because the throw follows the output, that output is already written when the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a shuffled pick, then always throws.
     */
    public void failWithList() {
        ArrayList list = OooO00o_2.OooOOOo("monopoly", "ion", "conformity", "distortion", "recruit");
        // The Random-producing helper receives four words and the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "antenna", "vicinity", "pickle", "undertake"));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hesitate",
                "chew assimilate alert demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only observable effect is the RuntimeException wrapping an Exception with message
     * Failed; nothing is printed or logged first.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
