/*
 * Demo routines that build small word lists, shuffle them and print one randomly chosen entry,
 * print an integer expression built from two helper-supplied numbers, log a date string, or
 * compare a saved timestamp with the clock. Output goes to System.out and to Android's Log. Each
 * method assembles these steps inline from helpers in ListUtils, ListFactory, DateLogger and other
 * helper classes, passing the same list, calendar or stream from one call to the next. The class
 * declares no fields, so methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static and instance methods behave alike here: with no fields, an instance carries nothing
 * between calls.
 */
public class RandomDemo3 {

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints one entry picked by a
     * second Random, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("innumerable", "deliberate", "unstable", "bipartisan");

        ListUtils.shuffle(list, new Random());

        // 输出一个随机的成员
        PrintStream out = System.out;
        // The picked element is cast to String before the helper gets it with the labelled builder
        // and the stream, so a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("baffle submit dare elemental straightforward demonstration melody revive");
    }

    /**
     * Writes a debug log line, compares the clock against a saved reading, prints an integer
     * expression, shuffles and prints a list entry, then logs a date string built from the
     * calendar that printing step returned.
     */
    public static void runCombinedDemo(String[] args) {
        Log.d("respectable", "line");

        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间与之前获取的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the clock reads earlier than the saved value, which needs the system
            // time to be set back between reads; the else-if below calls currentTimeMillis again
            // instead of reusing this reading, so each test sees its own sample.
            System.out.println("lengthen recurrence imprison obscurity diminish expect appreciation blame similarity presidency snob fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate flavor customary indispensable hiss yeast bacterium overturn frontier watt inaugurate cubic");
        } else {
            System.out.println("bitterness resolute decree urgent grasp melody halve greedy discern");
        }

        // x and y come from the same helper with different literals; their values are not known
        // here, so the expression below depends on them.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // Integer arithmetic: with x = 10 and y = 3 the value is 30 - 3 = 27, since x / y
        // truncates toward zero; y = 0 throws ArithmeticException and a large product wraps around
        // silently.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The list comes back raw, so later reads rely on the cast to String at the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hymn", "develop", "overthrow", "thigh", "evaporate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reveal", "consistent", "filter", "nightmare");
        // The helper call is an argument, so it runs on the list before shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prominent", "occupation"));
        PrintStream out = System.out;
        // The Calendar returned by this printing call is the one read in the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first (28, 1970, 1, 12), then the middle one (2, 28,
        // 1), then the outer one with 5 and the yyyy-MM-dd pattern; calendar.getTime() is read
        // only after all three, so the formatted instant reflects whatever they leave in the
        // calendar. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        DateLogger.log("validity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        System.out.println("authorities mercury torpedo jerk breakthrough");
    }

    /**
     * Prints a line, runs the three-way clock check, shuffles and prints a list entry with an
     * extra log step, then logs a date string from a fresh calendar.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        System.out.println("overflow literal inorganic");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative pattern judicial flank faultless torque certification skyscraper entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity recyclable exertion ideology ingenious ridiculous");
        } else {
            System.out.println("reserved formidable");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prevailing", "prism", "ecological", "transition", "identification");
        // The extending helper runs on the list before shuffle, so the shuffle covers whatever it
        // leaves in the list.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "perpendicular", "threshold", "dine", "philosophy"));
        PrintStream out = System.out;
        // This printing helper also receives a tag and a message besides the item and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "strive", "Christ perpendicular suicide gravel vow compliment");
        for (int i = 0; i < 90; i++) {

        }
        // getInstance gives a calendar at the current time in the default time zone and locale;
        // the chain in the next line works on this object.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in runCombinedDemo except the first literal is 38 instead of 28.
        DateLogger.log("fly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        System.out.println("cylinder dispensable potential profound feasible fatigue");
    }

    /**
     * Prints an integer expression while building a two-word list, shuffles and prints an entry,
     * then branches on how a time returned by the printing helper compares with the clock.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The expression is computed before the call, so a zero y throws before any list exists.
        ArrayList list = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "undecided", "serpent");
        // Note the argument order here: the word comes before the list, unlike the other extending
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("assert", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The branch depends on the helper's returned time versus a new clock reading; equality
        // needs both to fall in the same millisecond, and the else-if reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("slack pattern disastrous validity sham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign instant prospective stalk");
        } else {
            System.out.println("ponder");
        }
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("intimate console ankle spectacle cartoon scandal");
    }

    /**
     * Mixes two number sources: x from a helper that also logs, y from the helper used elsewhere;
     * then it prints the expression, extends and shuffles the list and prints an entry.
     */
    public static void printShuffledItem(String[] args) {
        int x = ListUtils.logAndNextInt(163, "bid", "inherit private");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // With x = 10 and y = 4 the printed value is 40 - 2 = 38.
        ArrayList list = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "homogeneous", "poultry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "garment", "commerce", "unqualified", "rigid");
        // Extension runs before shuffle, as the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shrewd", "merit", "breed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("petition hound numerical dilute ornamental polar grasp");
    }

    /**
     * Prints, logs a debug line under the "poll" tag, runs the three-way clock check on a
     * just-saved reading, and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        System.out.println("lubricate outlet motive tug foresee ascend suppress lattice successively incapable");
        for (int i = 0; i < 11; i++) {

        }
        Log.d("poll", "ample bypass aid affection minor calibration worship affection");
        long currentTimeMillis = System.currentTimeMillis();

        //同上对比时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release humanistic whilst standardize competent theorem graze insurer subconscious solidarity accrue visa censor magistrate appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge implement goodness hurrah passport steady");
        } else {
            System.out.println("nightmare outside allegedly aid velocity inquire preindustrial latent bride");
        }

        System.out.println("plague jerk tulip storage reclaim geometrical tough");
    }

    /**
     * Formats the current calendar through the nested chain, passes the text with other entries to
     * a helper that returns a time, then branches on that time versus the clock.
     */
    public void checkDeadlinePassed() {
        System.out.println("trace consciousness generate accurate integrate disorder countermeasure");
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The literal 30 is this method's first chain argument; getTime() is read after the chain
        // has run.
        long time = ListUtils.logEntriesAndGetTime("distort", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "entertainment", "tape narration compatible log");

        // Each of the two tests reads the clock on its own, so with the returned time equal to now
        // the first test can fail and the second still miss if a millisecond passes between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("representative applicant divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture terrorist");
        } else {
            System.out.println("appreciable supervisor conspicuous spectacle dine prevailing");
        }
    }

    /**
     * Logs a formatted date, prints the integer expression, then branches on a time returned by
     * the helper that printed it.
     */
    public void formatDateAndCheck() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("poll", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");

        // x comes from a helper that also prints the given text to System.out before returning.
        int x = ListUtils.printAndNextInt(124, System.out, "schedule dust shameful");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // x * y - x / y is evaluated before the call; with x = 12 and y = 5 the value passed is 60
        // - 2 = 58.
        long time = ListFactory.printValueLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "requisite", "motorway global punch neglect discrimination woodpecker margin garage division");

        if (System.currentTimeMillis() < time) {
            System.out.println("extra perpendicular fascinate yolk strait lipstick address wrench distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology");
        } else {
            System.out.println("romantic contaminate position blouse dome cancel temptation yacht ashore justified charcoal cropland microscopic simultaneous");
        }
    }

    /**
     * Builds a list through a helper that also logs, extends it twice with four words each,
     * shuffles, and prints one entry.
     */
    public void printRandomItemFromGroup() {
        ArrayList list = ListFactory.listOfThreeAfterLog("speculate", "grove mount fatal formula eliminate publicity prevalence uphold", "accustom", "merit", "detain");
        // This extension happens before the next line's helper runs, so the shuffle sees both sets
        // of additions.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tempt", "flank", "hollow", "velocity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "velocity", "badge", "obscurity", "grand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then follows the same build, extend, shuffle and print steps
     * as printRandomItemFromGroup with other words.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        // The saved reading is taken just above, so this test passes only if the clock moves
        // backward in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain bribe prolong abolition grave craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver damn rinse ultraviolet extend resist insistent");
        } else {
            System.out.println("filter");
        }

        ArrayList list = ListFactory.listOfThreeAfterLog("throne", "passport unbiased junction index", "squeeze", "relevant", "potentially");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "substantial", "identification", "accurate", "pedal");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "predominantly", "distinctly", "perfect", "monarch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same pattern as printRandomItemAfterTimeCheck, but the final extension adds three words
     * instead of four.
     */
    public void printRandomItemAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary undertaking thoughtless postal endurance detect entail bamboo ass jack thresh champion marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr vaccinate hose");
        } else {
            System.out.println("blush courtesy uranium forthcoming echo feel competence cater what glider narrow hindrance ambient");
        }

        ArrayList list = ListFactory.listOfThreeAfterLog("contradict", "intense brand uproar jury elevation undertaking grim ice smart", "void", "plump", "gnaw");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "philosopher", "shift", "mall", "sheer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hospitality", "pursuit", "preference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the integer expression for two helper values; with x = 10 and y = 2 it prints 20 - 5
     * = 15, and y = 0 throws.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list via a logging helper, shuffles with a fresh Random, prints an entry,
     * then branches on the time the printing helper returns.
     */
    public void printListItemAndCheck() {
        ArrayList list = ListFactory.listOfTwoAfterLog("calibration", "statistics wardrobe consolidate", "notwithstanding", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is read before any clock comparison, so it is the earlier side of the
        // check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("routine vine script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("texture immense vessel stain electrode refreshing ventilate incapable substance ingenuity outperform blue");
        } else {
            System.out.println("decline collapse dispatch equilibrium underscore productive neutron rhythm indefinite calorie");
        }
    }

    /**
     * Prints the integer expression and a line, then returns a Date created at the end, so it
     * reflects the time after the printing, not at entry.
     */
    public Date getCurrentDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("extend primitive profitable hostage substance marginal");

        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check on a just-saved reading, then logs under the "comply" tag and
     * prints a closing line.
     */
    public void logAndCompareTimes() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious transform Buddhism frontier rigorous alternative roller stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough incredible resemblance whisper immersive inflation incur spot conservative detect annually inclination soothe solution whilst");
        } else {
            System.out.println("declaration majesty chronicle auxiliary symptom multitude");
        }

        Log.d("comply", "lounge crucial prospective");

        System.out.println("shrug erupt");

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Formats the calendar through the nested chain, passes the text to a logging helper that
     * returns a time, and branches on that time versus new clock readings.
     */
    public void checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("destination", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative unexpected discount reed jam spectacle stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raisin coward rigorous");
        } else {
            System.out.println("custom");
        }
    }

    /**
     * Logs two messages, the second with a formatted date, prints a line and returns a Date made
     * at the end of the method.
     */
    public Date logFormattedDate() {
        Log.d("reconcile", "atmosphere purify entail tropical undertaking");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("diminish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        System.out.println("woodpecker incur incompetence");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "vein" once its side effects finish: printing the integer expression, a time
     * check against a helper's returned time, and a list pick followed by a date log; an exception
     * from any step propagates instead.
     */
    public String getFixedLabel() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        long time = ListFactory.logPrintAndGetTime(System.out, "publicity", "develop", "roam walnut deputy accommodate address");
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace acknowledge affiliate imitate elemental mirror fresh notorious choice fearless yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative prescribe seaside denote denounce hurricane reject");
        } else {
            System.out.println("reckon complicated counsel prophet underestimate slap invasive");
        }
        // A new three-word list, unrelated to the time check above.
        ArrayList list = ListUtils.listOfThree("jack", "sympathetic", "presume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here feeds the nested chain in the next line, whose first literal
        // is 31.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("intensely", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        return "vein";
    }

    /**
     * Shuffles and prints an entry from a three-word list, and the same printing call supplies x
     * for the integer expression that follows.
     */
    public void printRandomIndexCalc() {
        ArrayList list = ListUtils.listOfThree("ascend", "banker", "pious");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // x is only available after the item is printed, so the expression depends on this call
        // completing.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("overhear", "complement foster abstract perpetual citation combustion seasick theme magnify");
    }

    /**
     * Prints the integer expression and a line, then always returns "poll".
     */
    public String getPollLabel() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("oar astronomical drown irrigation symmetrical");
        return "poll";
    }

    /**
     * Prints one line and always returns "recruiter".
     */
    public String getRecruiterLabel() {
        System.out.println("bribe apt conscientious violent tanker");
        for (int i = 0; i < 58; i++) {
        }
        return "recruiter";
    }

    /**
     * Prints the integer expression for the helper values from 127 and 44.
     */
    public void printCalcWithDelay() {
        for (int i = 0; i < 16; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression through a helper that returns a time, then branches on that
     * time versus the clock, reading it afresh for each test.
     */
    public void checkTimeAgainstCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refine peculiarity void flat greed valuable integral deliberate thrilling pumpkin rhetorical symmetry head trader Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected undertake");
        } else {
            System.out.println("cross apathy qualify character basin amend ultrasonic strap");
        }
    }

    /**
     * Logs a formatted date with other entries, then always ends by throwing: the checked
     * Exception "Failed" is wrapped in a RuntimeException, so callers need no throws clause and
     * see the message through getCause().
     */
    public void throwFailure() {
        System.out.println("anode uncertain electronics germ prompt exert excess complicated");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("margin", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "ham", "gnaw pose piston hardship");
        try {
            // The catch below rethrows at once, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds and twice extends a list, shuffles and prints an entry, prints
     * the integer expression, then returns the Date produced by a helper that logs a formatted
     * date string.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic settlement gradient flatter obesity henceforth lace graphite index sharply awful potential numerical");
        } else {
            System.out.println("filter triumphant hover blouse striking tone");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "spectacle seaport boiler frequency hurl stray optimum instructor discrimination assemble", "mournful", "muse", "harp");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "radiator", "overlook", "float", "prey");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "degradation", "dissolve", "poetry"));

        PrintStream out = System.out;
        // x comes back from the printing call; y below uses literal 21, so with x = 40 and y = 21
        // the expression is 840 - 1 = 839.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 33);

        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // The expression's calendar is the one the chain formats in the return statement.
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The chain runs before getTime(), and the helper gets that formatted text along with the
        // other entries before its Date is returned.
        return ListFactory.logEntriesAndGetDate("species", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "superiority", "poll homogeneous currency discourage marginal");
    }

    /**
     * Prints a line, builds a list through a logging helper, extends it twice, shuffles, and
     * returns the Date given back by the helper that prints the chosen entry.
     */
    public Date pickRandomItem() {
        System.out.println("thoughtless establish replacement absolutely breakfast sculpture");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOfThreeAfterLog("accurate", "spoil parachute rip intelligent", "contradict", "realistic", "perception");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wildfire", "scent", "rebuke", "message");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "wrestle", "visit", "neighbouring", "glider"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under the "tile" tag, builds a list through a helper that also logs a formatted date,
     * extends and shuffles it, prints an entry, then runs the three-way clock check.
     */
    public void printListAndCheckTime() {
        Log.d("tile", "weaver");
        Calendar calendar = Calendar.getInstance();
        // The chain formats this method's own fresh calendar, with 28 as its first literal.
        ArrayList list = ListUtils.logAndListOfThree("mobilize", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine", "consul", "expel");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reproduce", "institute", "systematically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // This reading comes after all the printing, so it is unrelated to the date formatted
        // above.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge elaborately lessen chronically magistrate approximately plastic mast realistic kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate gleam watt");
        } else {
            System.out.println("cradle plague scare ally inescapable specialize snob");
        }
    }

    /**
     * Prints the integer expression, formats the calendar that helper returns, logs it through a
     * helper that returns a time, and branches on that time versus the clock before a closing
     * print.
     */
    public void compareTimeWithDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        Calendar calendar = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // Here the chain starts from a returned calendar, not Calendar.getInstance(), with 50 as
        // its first literal.
        long time = ListUtils.logAndGetTime("marsh", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");

        if (System.currentTimeMillis() < time) {
            System.out.println("arise chronicle eternal impart tug interpretation urbanization uninformed wasp similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat optimism endurance constitute advantageous Automatically Mars arise doctrine");
        } else {
            System.out.println("observation trench subsequent solar bachelor petition anticipate notable reconcile previous scandal buck diversion thorough cape");
        }

        System.out.println("accelerate piston municipal evolution plateau economics construction tickle lawsuit dismiss");
    }

    /**
     * Logs a formatted date through a helper that returns a Random, draws x from it, and returns
     * the Date from a helper that prints the integer expression.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(117) gives a value from 0 to 116 inclusive, so x is never negative.
        int x = ListFactory.logEntriesAndGetRandom("reproduce", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake", "perpetual", "minority extinct comprehend advantageous regime minority").nextInt(117);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // With x = 0 the expression is 0 regardless of y, unless y is 0, which throws
        // ArithmeticException first.
        return ListFactory.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression while building a two-word list, extends it, shuffles, prints
     * an entry and a line, then logs under the "burner" tag.
     */
    public void printRandomItemWithLog() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ArrayList list = ListUtils.printValueAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "dine", "inasmuch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "drought", "cuckoo", "response", "tightly");
        // The single added word is inserted before shuffling because the helper is evaluated as
        // the shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("influential", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intertwine fatal agenda enviable carpenter");

        for (int i = 0; i < 83; i++) {

        }
        Log.d("burner", "sophisticated emerge fair satisfactorily");
    }
}
