/*
 * Collects demo routines that each build a small word list or a pair of ints, print or log derived
 * text, and sometimes return a Date or a fixed label. Most list routines follow the same order:
 * build the list, add further words through helpers, shuffle it with a Random obtained from a
 * helper, then pick one element and print it after the prefix "Random item from list: ".
 * Arithmetic routines combine two ints as first * second - first / second and hand the result to a
 * printing helper. Many routines then compare a captured millisecond value with fresh clock reads
 * to choose one of three console lines. The class keeps no fields, so instances share no state and
 * calls may run in any order.
 */
package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo9 {

    /**
     * Captures startTime, then reads the clock afresh in each test. The first branch runs only if
     * the wall clock is set back between reads, the second if both reads land in the same
     * millisecond, and the third once at least one millisecond has passed.
     */
    public static void printTimeComparison(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable violent dysfunction mirror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive incompetent assumption array");
        } else {
            System.out.println("cautious executive decode decorative revive endanger upgrade contrary compact qualification overhear hesitate overflow");
        }
        // Sends a debug-level entry tagged "overthrow" to the Android log, separate from the
        // console lines before and after it.
        Log.d("overthrow", "patrol satisfactorily");
        System.out.println("erosion stuff preindustrial scorch private agenda");
        System.out.println("remarkable locust badge descendant underscore bump");
    }

    public static void printRandomListItem(String[] ss) {
        // The raw ArrayList type means elements come back as Object and must be cast to String
        // when read.
        ArrayList list = OooO00o_2.OooOOOo("violation", "consumer", "brood", "rash", "concession");
        OooO00o_2.OooOoO(list, "limp", "offensive", "soothe", "inertia");
        // Java evaluates the Random argument before shuffle runs, so whatever addTwoAndNewRandom
        // does to list, including any words it adds, happens first and takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "equilibrium", "offspring"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported admanager class. The call receives the prefix builder, the picked word and
        // System.out, and the cast throws ClassCastException if a non-String element is picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("torment rinse eject hound criticism diverge destiny merit domestic");
    }

    public static void printRandomAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("chaos", "turtle", "ivory", "triumphant", "formerly");
        OooO00o_2.OooOoO(list, "pants", "activate", "predominantly", "Roman");
        // Same ordering rule as above: addOneAndNewRandom runs with list before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("lofty", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way test below, which reads the
        // clock twice more. Each read is separate, so a later test may see a newer time than an
        // earlier one.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arch wrinkle vary questionnaire persecute confer isolation photoelectric manual coach ingenuity currency remainder successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification irritate apt rustle innumerable costume grim session collide receptionist");
        } else {
            System.out.println("pantry concession cavity rectangle theory");
        }
        System.out.println("gleam interpret litter grease longitude");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("dismay");
        System.out.println("completion deformation");
    }

    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("eyewitness", "mismanagement", "discern", "recreation", "hum");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("identical", list));
        PrintStream out = System.out;
        // The fourth argument, 127, goes to the helper along with the picked word, and its int
        // result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 127);
        int second = OooO00o_2.OooO00o(109);
        // The int division truncates: with first 10 and second 4 the argument is 40 - 2 = 38. A
        // second of 0 throws ArithmeticException before anything prints, and a product beyond the
        // int range wraps silently.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns on its own, so only one of the three lines prints, just as the
        // else-if chains elsewhere guarantee.
        if (System.currentTimeMillis() < time) {
            System.out.println("institute symptom litter initially oxide curriculum assume rattle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ample rate incompatibility magnet");
            return;
        }
        System.out.println("bureaucracy woodpecker ignore editorial formulate uninformed");
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("solution", "critical", "victim", "dreadful", "thrash");
        // Unlike the methods above, no helper touches the list between construction and shuffle,
        // and a fresh Random drives the order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the formatting chain below reads and passes along.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call (22, 1970, calendar, 1, 12) runs first, and its result feeds OooO0Oo.
        // That result feeds OooOOOO together with the pattern yyyy-MM-dd, and only then is
        // calendar.getTime() read, so it sees any change those calls made to calendar. The
        // formatted text becomes the middle label for nextIntWithThreeLabels, whose int becomes
        // first.
        int first = ListUtils.nextIntWithThreeLabels(72, "shady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        int second = OooO00o_2.OooO00o(94);
        // Same combination as elsewhere: with first 9 and second 2 the helper prints 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is created at the moment of return and carries the current time;
        // nothing computed above feeds into it.
        return new Date();
    }

    public void printDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as printTimeComparison, run before any list work.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician appendix wink courteous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly underscore innovation metallic");
        } else {
            System.out.println("column incapable refine advantageous division unbiased tangled Saturn ripple straightforward membership milestone turbulent dispatch construction");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below works on this instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings passed to logStrings, alongside fixed
        // words and a multi-word phrase.
        ListUtils.logStrings("instrumental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "unpaid", "prophet photography");
        for (int i = 0; i < 30; i++) {
        }
        // This helper is handed System.out along with a phrase and two words, and returns the list
        // that is shuffled next.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "wharf implement applause log hinder pluck courteous plastic intake", "shrank", "intrinsic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWord() {
        // The list from printAndListOfFour then passes through OooOoO and addFourAndNewRandom, in
        // that order, before one word is picked.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "proverb bridegroom subtle", "slide", "material", "shorten");
        OooO00o_2.OooOoO(list, "hasten", "approximately", "dispatch", "obscure");
        // The four words given to addFourAndNewRandom are handled before shuffle starts, since the
        // argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "negative", "deputy", "practicable", "absolutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printRandomPhrase() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(41);
        // The computed value is passed first, so its arithmetic runs before the list exists. With
        // first 7 and second 3 the helper receives 21 - 2 = 19.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "appreciative", "prolonged");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "persuasion", "composer", "facilitate", "profound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    public String buildStatusLabel() {
        // Its int result becomes first; the leading 28 and the phrase are passed unchanged to the
        // helper.
        int first = ListUtils.printAndRandomInt(28, System.out, "baron baffle inherit deficit underfunded check");
        int second = OooO00o_2.OooO00o(26);
        // The Calendar comes back from the same call that handles the arithmetic result, so its
        // formatted text reflects whatever state that helper left it in.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long from stringsAndGetTime serves as the reference for the three-way clock test
        // that follows.
        long time = ListUtils.stringsAndGetTime("layman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter practice halve insistent raise oppose elimination indulge aspect bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective fierce split strip pluck restrain sample snack");
        } else {
            System.out.println("outline ripple longitude team atmosphere domestic");
        }
        Log.d("statistics", "hose fertility triumphant filter correlation");
        // Returns the same literal on every path; the branches above only affect console output.
        return "individual";
    }

    public void printRandomChoice() {
        // A four-word list with no helper additions, shuffled with a fresh Random before the pick.
        ArrayList list = ListUtils.listOfFour("mention", "influential", "incidentally", "charm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked word and the stream, this helper also receives two extra
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "range", "insight emerge");
    }

    public void runNumberCheck() {
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(38);
        // The two trailing strings travel with the calculation to the helper, whose long return
        // value drives the early-return tests below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "exceptional", "postulate deal crucial rear");
        // As in printRandomAndCalculation, each branch returns, so one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate undocumented");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deliberately");
            return;
        }
        System.out.println("quartz replace hush currency streamline redefine gangster impartial snobbish multitude consultation depression disgrace");
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The third message is the usual outcome; the first needs the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assemble dwell drawback largely net landmark substantial compatible divert comply offspring merciful");
        } else {
            System.out.println("whisper transform unique certainty classic raise hazard comprehend objective unlock motive routine");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(182);
        // Same path as printRandomAndCalculation without the list: with first 6 and second 5 the
        // helper gets 30 - 1 = 29.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings reside surplus instant awake faction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reveal");
            return;
        }
        System.out.println("homogeneous deficient obligation ham sniff rear bump violent defy hurl");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test; the log entry after it runs whichever branch was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available prescribe desolate fade strain rebuke tap intelligent commitment irony sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy utterly inherit qualitative");
        } else {
            System.out.println("boast ferry revenue rectify fragile");
        }
        Log.d("molecular", "preset colonial gallery claim astronomy microprocessor");
    }

    public Date createDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(82);
        // With first 12 and second 5 the helper receives 60 - 2 = 58, and the fixed line that
        // follows prints after it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jail grave");
        for (int i = 0; i < 29; i++) {
        }
        // A fresh Calendar at the current time feeds the formatting chain whose text goes to
        // stringsAndGetDate.
        Calendar calendar = Calendar.getInstance();
        // The Date returned by the helper is handed straight back to the caller.
        return ListUtils.stringsAndGetDate("abundance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    public Date pickWatchfulDate() {
        // first comes from a helper that is also given the phrase and System.out; 136 is passed
        // through unchanged.
        int first = ListUtils.printAndRandomInt(136, System.out, "situated commence species rebuke miracle novelty");
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted text is the second of five strings given to logAndGetDate, whose Date is
        // returned as is.
        return ListFactory.logAndGetDate("watchful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster", "hostage", "sardine pluck maintenance");
    }

    public Date getRandomDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = ListUtils.printAndRandomInt(32, System.out,
                "govern mobilize opponent fossil prevalence terminology therapy indefinite");
        int second = OooO00o_2.OooO00o(88);
        // The helper receives the calculation and two words. The list it returns is then extended
        // by two OooOoO calls and addTwoAndNewRandom, in that order, before shuffling.
        ArrayList list = ListFactory.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "drainage", "tug sofa");
        OooO00o_2.OooOoO(list, "handicap", "pessimistic", "impress", "intonation");
        OooO00o_2.OooOoO(list, "guilt", "utilization", "define", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "appropriate", "blaze"));
        PrintStream out = System.out;
        // This Calendar is the one formatted below, and calendar.getTime() is read only after the
        // nested helpers have run with it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.stringsAndGetDate("concession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
    }

    public void printShuffledDate() {
        ArrayList list = OooO00o_2.OooOOOo("occur", "legalize", "manifest", "exile", "outdated");
        // The four extra words passed here are processed before shuffle starts.
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "concession", "calibration", "cooperative", "bacterium"));
        PrintStream out = System.out;
        // 101 is passed along with the picked word, and the int returned becomes first; with
        // second from OooO00o(200) the helper below receives first * second - first / second.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // DateLogger receives the formatted text between two fixed strings, and no value comes
        // back.
        DateLogger.logDate("traverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        System.out.println("noted");
        // After the date is logged, the method runs the usual three-way clock test. Only the third
        // branch is reached unless the clock is set back or both reads share a millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace propose nickname competent dessert Islam composite entail coin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux hydrocarbon prescription hide extinguish kidney cozy deem");
        } else {
            System.out.println("gleam sofa consistent incidence");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void printCalculationAndRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("doctrine", "mischief", "platform", "handgun", "endurance");
        // Two extra words go through addTwoAndNewRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extend", "erect"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(116);
        // With first 20 and second 3 the helper receives 60 - 6 = 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mighty");
        long startTime = System.currentTimeMillis();
        // Each branch returns, so one of three lines prints after "mighty".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance degeneration accuse orient cautious currency decree rigorous milestone");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable heater tensile margin slide discount incorporate viewpoint dorm");
            return;
        }
        System.out.println("delicate particle watery sanitation descendant merchandise migration");
    }

    public void printRandomAndTime() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so the word picked later may be that
        // date text rather than a fixed word.
        ArrayList list = ListUtils.listOfFive("inflation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "evolution", "confidential");
        OooO00o_2.OooOoO(list, "memorize", "heater", "vital", "vigorous");
        // addThreeAndNewRandom runs before the shuffle, so its words take part in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cosmic", "spot", "stray"));
        PrintStream out = System.out;
        // The returned long is the reference for the three-way test, and the debug log entry after
        // it runs on every path.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("category identical resignation property tap attribute tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral ventilate pedestrian ruin flee compartment guesstimate indiscriminately reveal stereo roundabout polar prophet category");
        } else {
            System.out.println("catalyst expel cock complication");
        }
        Log.d("legislation", "spark slit reel input apparent stern peer previous intelligent priceless");
    }

    public void printRandomFromList3() {
        // The debug log entry is written first, before any console output.
        Log.d("criminal", "romance fluently diverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anniversary pattern prolong skyscraper conventional flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist irritate antique operation stiffness simultaneously weave");
        } else {
            System.out.println("impart");
        }
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(175);
        // The calculation helper runs before the list is built, so any output it writes comes
        // first.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "shuttle outnumber lessen sensor", "hasten", "nickname");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItems() {
        ArrayList list = OooO00o_2.OooOOOo("customary", "suppress", "grocery", "nought", "dorm");
        // Five literals are shuffled with a fresh Random, and the pick uses yet another Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    public Date readDate() {
        // Returns whatever Date the helper gives back after it receives System.out and the phrase.
        return ListUtils.printAndGetDate(System.out, "report profitable prevention");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text comes from a Calendar set to the current time just above, and the
        // resulting long drives the test below.
        long time = ListUtils.stringsAndGetTime("disillusion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil incense extreme watt stem doubtless legislation lessen sorrowful impart ruby possession grateful intertwine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation resort maid reveal ponder mention inherent optimistic stern");
        } else {
            System.out.println("severity catalyst formulate nest");
        }
        for (int i = 0; i < 96; i++) {
        }
        // first comes from the helper given 50 and two labels; second comes from OooO00o(75).
        int first = ListUtils.nextIntWithTwoLabels(50, "ruthless", "outline wharf strain propulsion shady");
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erroneous phenomenon press streamline distinguish inherit subscription regime marginal doctrine");
    }

    public String computeStorageLabel() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the fixed literal once the calculation helper has run.
        return "storage";
    }

    public String printRandomNutAndStatus() {
        // A three-word list; the pick prints before the fixed line and the clock test.
        ArrayList list = ListUtils.listOfThree("nut", "agenda", "unprecedented");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("isolation correspondence decorative untie");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware brilliant elaborately prejudice quench tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration hostility");
        } else {
            System.out.println("trivial perpetual readjust underfunded");
        }
        // The literal returned does not depend on the picked word or on which branch ran.
        return "twist";
    }

    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("faultless", "float", "frantic", "bitterness", "narration");
        OooO00o_2.OooOoO(list, "curly", "shortage", "manipulate", "adjustable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spatial", "homogeneous"));
        PrintStream out = System.out;
        // The Date comes from the helper that receives the picked word, and is returned unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String runCalculationNotion() {
        int first = ListUtils.printAndRandomInt(102, System.out,
                "cautious spherical sheer rigid specialize shed radiator finely ginger overwhelm");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The calculation helper runs before the fixed literal is returned.
        return "notion";
    }

    public String printRandomReptileAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("reptile", "contestant", "assault", "privileged", "awkward");
        // Three extra words pass through the helper before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "scan", "conquer", "fury"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lounge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage producer crank stairway extra stockbroker panic commodity herald facilitate Islam terminal simultaneously");
        } else {
            System.out.println("countermeasure inescapable urgent cafeteria mute quicken soften bacon hospitality dine enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the tag "format" and three fixed strings given to
        // logStrings.
        ListUtils.logStrings("format",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "romantic",
                "turbulent potentially genius mute shrub monarch rape refugee complaint");
        // Returns the same literal on every path.
        return "outcome";
    }
}
