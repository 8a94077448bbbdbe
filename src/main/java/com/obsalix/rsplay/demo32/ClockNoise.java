/*
 * Prints fixed console lines, Android log entries and formatted dates through independent static
 * and instance methods. The class has no fields, so the methods share no state and need no call
 * order. Most methods combine a few steps. One reads the wall clock and prints one of three lines
 * depending on how later reads compare. Another turns two helper ints a and b into a*b - a/b and
 * hands the result on with a label. Others build a string list, widen and shuffle it and print a
 * random element, or run a Calendar through a chain of helper calls with the pattern yyyy-MM-dd
 * and pass the text to DateLogger.logDate.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so each call depends only on the system clock, freshly created Random and
 * Calendar objects, and the helper classes it invokes. Results don't carry over between calls.
 */
public class ClockNoise {

    /**
     * Takes its reference time from the long that ListFactory.printCalcAndTime returns, not from a
     * direct clock read. It then picks one of three lines by comparing that value with fresh clock
     * reads. Each branch test calls currentTimeMillis again, so the less-than test and the
     * equality test can see different instants.
     */
    public static void checkClockAgainstCalc(String[] parts) {
        int filler = ListUtils.printAndNextInt(190, System.out, "violent");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // Integer arithmetic: with filler 7 and factor 3 the argument is 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates toward zero. A factor of 0 would throw
        // ArithmeticException before the helper is called, and a product beyond the int range
        // wraps around without any error.
        long target = ListFactory.printCalcAndTime(filler * factor - filler / factor, System.out, "Useless calculation: ", "reveal", "ideally gleam");
        // This branch runs only when the helper's value is later than the current clock. The
        // equality branch needs the next read to land in exactly that millisecond. Every other
        // case prints the third line.
        if (System.currentTimeMillis() < target) {
            System.out.println("selection enrich stray pluck impact youngster");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sight trend category recall gratitude gust previous executive quest blue overturn sensible stroll mischief melody");
        } else {
            System.out.println("inherent torpedo embarrass lawsuit stereo deprive formula dissipate flame quarterly prioritize");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("submit propose postal slavery convincing initiate speculate");
    }

    /**
     * Prints a clock-comparison line, then builds a list that includes today's date rendered
     * through the helper chain. It widens and shuffles that list and prints one randomly chosen
     * element after the fixed prefix.
     */
    public static void pickRandomDateListItem(String[] parts) {
        Log.d("vehicle", "unlock linger");
        long t = System.currentTimeMillis();
        // t was read just before, so this read is normally equal to it (same millisecond) or
        // greater. The first branch appears only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("radial integrity coordinate oblige combat alternatively punch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extract wade genuine obesity consistent cover schedule evolve jean avail expansion responsibility Islam mortality overestimate");
        } else {
            System.out.println("bypass can prospective");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, all on the
        // same cal. Only after that does it evaluate cal.getTime() as the argument to format. The
        // formatted text therefore reflects whatever those calls left in cal, not the moment
        // Calendar.getInstance ran.
        ArrayList list = ListUtils.buildList("vulgar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive", "boast", "cautious");
        // The addTwo call is an argument, so it runs before shuffle does. Whatever it does to list
        // is therefore done before the shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "junction", "curriculum"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type, so the cast to String is checked only at
        // run time; a non-String element would throw ClassCastException. Each call builds a new
        // unseeded Random, so repeated calls can print different elements.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("arouse sequence pessimistic grasshopper stew pirate position dissolve");
        System.out.println("coordinate deny");
    }

    /**
     * Derives a number from two helper ints and gets the list back from the helper that receives
     * it. It passes four more words to OooOoO and one more through addOne, shuffles, and prints a
     * random element together with a log tag and message.
     */
    public static void pickRandomListItem(String[] parts) {
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // Same formula as elsewhere: with filler 10 and factor 4 the value is 40 - 10/4 = 40 - 2 =
        // 38.
        ArrayList list = ListUtils.printCalcAndBuildList(filler * factor - filler / factor, System.out, "Useless calculation: ", "designate", "stabilize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "indignation", "deposit", "convince", "spokesman");
        // Unlike addTwo, addThree and addFour, addOne receives the word before the list. Keep that
        // argument order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addOne("foundation", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "accurate", "royalty client substantial flask oppose possession second prey convict");
        System.out.println("hack trap avail impose editorial certainty");
    }

    /**
     * Prints one of three clock-comparison lines, then logs today's date formatted with yyyy-MM-dd
     * under the tag pasture, followed by the word practical. Nothing is returned.
     */
    public static void printFormattedDate(String[] parts) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slash vice integrate humanistic stockbroker enforce enrollment skyscraper wedge eradicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regain");
        } else {
            System.out.println("frankly migration association quantitative intriguing battle disillusion electrode willow waggon quench complaint agenda ohm");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted string is the second argument to logDate. Across methods, only the first
        // literal given to OooO0O0 changes (16 here; 50, 39, 23 and others elsewhere), while the
        // other literals in the chain stay the same.
        DateLogger.logDate("pasture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
        System.out.println("virtually kindle overthrow priceless frightful esteem modesty robust arch");
    }

    /**
     * Chains a list pick into a calculation. The helper that prints the random element also
     * returns the int used as filler, so the calculation can only be computed after the element
     * has been chosen and printed.
     */
    public static void pickRandomAndCalc(String[] parts) {
        ArrayList items = ListFactory.newList("legalize", "pessimist", "competitor", "mismanagement", "mob");
        ListUtils.shuffle(items, ListUtils.addFour(items, "romantic", "property", "cloak", "jungle"));
        PrintStream out = System.out;
        int filler = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // Example: filler 20 and factor 6 give 120 - 20/6 = 120 - 3 = 117, which printCalc
        // receives with its label.
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
        System.out.println("oval facilitate anybody balcony melt worldly migrate");
    }

    /**
     * Gets filler from a helper that also prints the given sentence, combines it with a second
     * helper int, and prints the result before a closing line.
     */
    public static void printCalcReport(String[] parts) {
        int filler = ListUtils.printAndNextInt(174, System.out, "roam misery formidable infect");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
        System.out.println("supervisor specialize interpretation axis isolate ultimate fertilizer");
    }

    /**
     * Shuffles a five-word list plus three extra words and prints a random element. The long
     * returned by that print helper becomes the reference time for the clock comparison, and the
     * method then logs today's date under the tag spectacle.
     */
    public void runRandomListCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("studio", "capacitance", "extinguish",
                "banker", "principle");
        ListUtils.shuffle(list, ListUtils.addThree(list, "grunt", "parade", "headquarters"));
        PrintStream out = System.out;
        // t comes from the helper here, not directly from the clock. Which branch runs therefore
        // depends on how that value relates to the fresh reads that follow.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("kindle sign industrious dispatch walnut mechanics everlasting interfere donor theme qualify scarlet prism dramatically interface");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instinctively theory intake dissolve firmness occurrence mitten apt ramble");
        } else {
            System.out.println("goddess");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("spectacle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce");
        System.out.println("motivation abstract salmon underwear reel bankrupt vector");
    }

    /**
     * Builds a five-word list, adds one word through addOne, shuffles, and prints a randomly
     * chosen element after the prefix.
     */
    public void shuffleAndPickList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suspicious", "integrity", "ordinarily",
                "windmill", "throne");
        ListUtils.shuffle(list, ListUtils.addOne("lest", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then computes the filler/factor value and prints it. Here
     * filler comes from tagAndNextInt, which is given a tag and message but no PrintStream.
     */
    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("propulsion passport wildfire speculate lever threaten lessen stew arise blaze bridle exceptional");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misfortune alien wrinkle raise emerge deflection");
        } else {
            System.out.println("embody diverge owl overtake consultancy biochemistry oath cooperative mighty");
        }
        // Example: filler 12 and factor 5 give 60 - 12/5 = 60 - 2 = 58.
        int filler = ListUtils.tagAndNextInt(38, "antique", "evolve twist contribute length outlaw mechanism");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
        System.out.println("miracle vivid stairway");
    }

    /**
     * Always returns the literal abnormally. The random pick, the log call and the clock
     * comparison only produce console and log output, so every caller gets the same string back.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deviate", "fade", "tuition", "concern",
                "transaction");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "simulate", "soothe"));
        PrintStream out = System.out;
        // The long returned after printing and logging the pick is the reference for the three-way
        // clock test below.
        long t = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "blue",
                "occur length avail systematically dispensable magnify excess watt tile");
        if (System.currentTimeMillis() < t) {
            System.out.println("diminish beam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gather strait submerge chronicle subject descendant zinc derivation");
        } else {
            System.out.println("trivial degrade literal nickel outnumber grave prescribe dolphin ambient hose limestone steady mercury algebra encounter");
        }
        return "abnormally";
    }

    /**
     * Never returns normally. After printing a random element, it throws an Exception and at once
     * wraps it in a RuntimeException, so callers see an unchecked exception whose cause carries
     * the message Failed.
     */
    public void failAfterRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commitment", "basement", "grocery",
                "sting", "regularity");
        ListUtils.shuffle(list, ListUtils.addOne("overlap", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Throwing inside try and rethrowing from catch turns the checked Exception into an
            // unchecked one. That lets the method declare no throws clause while still failing on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list steps first and the date steps second. The Calendar that gets formatted comes
     * from printCalcAndCalendar, not from Calendar.getInstance, so it is whatever that helper
     * returns after it prints the calculation.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tribute", "sign", "justice",
                "advantageous", "intriguing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bed", "guitar", "sheer", "patent");
        ListUtils.shuffle(list, ListUtils.addOne("persecute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // Example: filler 9 and factor 9 give 81 - 9/9 = 81 - 1 = 80, and the Calendar that comes
        // back is what feeds the date chain below.
        Calendar cal = ListUtils.printCalcAndCalendar(filler * factor - filler / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("ridiculous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate");
    }

    /**
     * Prints a fixed line and a clock-comparison line, computes and prints the filler/factor
     * value, writes a debug log entry, and finally logs today's formatted date under the tag
     * displacement.
     */
    public void logAndPrintDate() {
        System.out.println("ascend quote monopoly electrician periodic inferior cautious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infect flaw perish prestige redefine grin feminine deficient practice specialize prudent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terrify ultraviolet obscure ashore");
        } else {
            System.out.println("sofa scandal telex frighten beam exile");
        }
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // Example: filler 30 and factor 7 give 210 - 30/7 = 210 - 4 = 206.
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("insulate", "instructor contaminate tape narration neighbouring idealism");
        Calendar cal = Calendar.getInstance();
        // The Calendar is obtained just before the chain, so the logged date is the current day as
        // adjusted by the three nested helper calls.
        DateLogger.logDate("displacement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hearty");
    }

    /**
     * Links helpers in sequence. printAndNextInt supplies filler, and printCalcAndBuildList turns
     * the calculation into the list. printItemAndCalendar prints the random pick and returns the
     * Calendar that is then formatted and logged under alphabetical.
     */
    public void printDateFromPick() {
        for (int i = 0; i < 32; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extra dismiss gorilla");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverge fragile");
        } else {
            System.out.println("bushel seasick identical capacity sofa pressure abide qualification fill forthcoming precedent reconcile");
        }
        int filler = ListUtils.printAndNextInt(164, System.out, "rattle nought competence bacterium");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The list depends on the calculation, so reordering these lines would change what
        // printCalcAndBuildList receives; for example, filler 4 and factor 2 give 8 - 2 = 6.
        ArrayList list = ListUtils.printCalcAndBuildList(filler * factor - filler / factor, System.out, "Useless calculation: ", "flexible", "encourage");
        ListUtils.shuffle(list, ListUtils.addOne("personality", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("alphabetical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agenda");
    }

    /**
     * Returns a new Date created at the very end. It is not the Calendar or formatted date used in
     * the list, so the result is just the time at which the method finished.
     */
    public Date buildDateList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("province resolute initiative resort receptionist dwell disposal action");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chew wishful thrive cereal excess correspondence narration");
        } else {
            System.out.println("coach reed backup piston");
        }
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        Calendar cal = ListUtils.printCalcAndCalendar(filler * factor - filler / factor, System.out, "Useless calculation: ");
        // The formatted date string is the second argument to buildList, between soar and the
        // three trailing words. A date pick is printed only if randomItem happens to choose that
        // element.
        ArrayList list = ListUtils.buildList("soar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract", "inland", "municipal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lack", "massive", "guard", "subordinate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "value", "offensive", "metallic"));
        PrintStream out = System.out;
        // The element printed here is chosen after OooOoO, addThree and shuffle have all run on
        // the same list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("melody jealousy pamphlet");
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then returns a Date created after that line is printed, so
     * its time comes from a clock read later than the ones used in the comparison.
     */
    public Date currentDateWithLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perplex nought devotion correctly stiffness brand outperform distinctive cooperative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("greed sociology audience stiff perception concrete junction trifle pension shrug inaction hook ecosystem");
        } else {
            System.out.println("decorative introduce provoke isolation sheriff completion perfection");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison line, shuffles and samples a list widened by four
     * words, logs the pick, and ends by printing the filler/factor value.
     */
    public void shuffleListReport() {
        System.out.println("diversity obligation hostile ventilate denial deficient firmness");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("municipal decimal nutritious warfare pursuit insignificant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("leaflet outweigh inaugurate fabricate humanity postdoctoral convert");
        } else {
            System.out.println("gorilla fright slide stubborn simultaneous exceptional romantic discern furious evil sociology subsidy hip ecosystem justice");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rectangle", "provoke", "lobbyist",
                "memorandum", "malicious");
        ListUtils.shuffle(list, ListUtils.addFour(list, "sofa", "solidarity", "abide", "commodity"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "kidnap",
                "interpret web experimentally conclusive junction competent descriptive fragrant paradox collective");
        for (int i = 0; i < 87; i++) {}
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // Example: filler 5 and factor 2 give 10 - 5/2 = 10 - 2 = 8.
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns sandwich. Before returning, it logs today's formatted date first and then
     * prints a random element from a separately built list, so the two outputs come out in that
     * order.
     */
    public String printListAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tack divine zinc ginger even solid diversity pitch proficiency privilege tribute barely soothe twilight practice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bugle shed pilgrim deem muscular column prick controversy pirate bewilder productivity ass grease");
        } else {
            System.out.println("persecute southwards subsequently track parade photography");
        }
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("originate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload");
        // The list comes back from a helper that also receives System.out and a sentence; the
        // three remaining literals follow them as arguments.
        ArrayList list = ListUtils.printAndBuildList(System.out, "reed excel goddess humorous script cable acquaintance sweetness",
                "competence", "maintenance weave", "action");
        ListUtils.shuffle(list, ListUtils.addFour(list, "mansion", "overestimate", "Catholic", "underestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "sandwich";
    }

    /**
     * Prints one of three lines and then always throws a RuntimeException wrapping an Exception
     * whose message is Failed, so no caller ever gets a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 87; i++) {}
        long t = System.currentTimeMillis();
        // This is a nested form of the same three-way test. The outer condition uses one fresh
        // read and the inner equality check another, so a read that passes the outer test in the
        // same millisecond can have moved on by the inner check and print the hose line instead.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("propose drummer block transition viscous sneak oval thrilling forthcoming rash kindle");
            } else {
                System.out.println("hose inadequate ruling");
            }
        } else {
            System.out.println("dominate therapy flee storage justice photoelectric relevant fabric frail rhythm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, then logs today's formatted date
     * under the tag luncheon, followed by the word practical.
     */
    public void logTimeAndDate() {
        Log.d("limp", "straightforward induction mournful outlaw alternate commitment appropriation lounge");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recipe strange slumber patrol segment foster thrive brood forward");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerous blue turbulent eloquence vegetarian");
        } else {
            System.out.println("remove disadvantage lever sniff underestimate pedal input eligible");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("luncheon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs the date before the clock comparison. Because of the early returns exactly one of the
     * three lines is printed, and the final line appears only when neither fresh read satisfies
     * the tests above it.
     */
    public void printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("initiative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        for (int i = 0; i < 34; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pulley granite compartment mirror principle miser cling prohibition");
            return;
        }
        // This read is separate from the one just above, so it can differ from it even though both
        // happen within microseconds of each other.
        if (System.currentTimeMillis() == t) {
            System.out.println("layman confine difficult filament receptionist furious adjoin entail replacement ethnic energize justifiable");
            return;
        }
        System.out.println("extinguish regardless cable furnish perpetual nominate tasteless filter sweep flavour");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date taken from a helper-supplied Calendar,
     * then shuffles a two-element list with one fresh Random and picks an element with another.
     */
    public void printDateAndShufflePair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("puzzling literary reveal uncertain charcoal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sodium imbalance ambassador curly gracious");
        } else {
            System.out.println("diet visa reunion encourage mint hurrah blame strange recommendation layout fitting prohibition unethical render symptom");
        }
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // The Calendar formatted below comes from this helper after it prints the calculation and
        // log text; for example, filler 14 and factor 3 would give 42 - 4 = 38.
        Calendar cal = ListFactory.printCalcLogAndCalendar(filler * factor - filler / factor, System.out, "Useless calculation: ", "refrain",
                "casualty makeup splash liable");
        DateLogger.logDate("consensus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permanent");
        for (int i = 0; i < 67; i++) {}
        // newPair supplies the list, and shuffle here receives a Random directly instead of the
        // result of an addN helper.
        ArrayList list = ListFactory.newPair("milestone", "inclination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is an argument to dateAndNextInt, whose int result becomes filler. The
     * date therefore has to be formatted before the calculation can start.
     */
    public void printFormattedCalc() {
        System.out.println("gap impose gangster");
        Calendar cal = Calendar.getInstance();
        int filler = ListUtils.dateAndNextInt(200, "proposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Example: filler 50 and factor 8 give 400 - 50/8 = 400 - 6 = 394.
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints exactly one of three lines. The early returns stop after the first matching test, and
     * the last line runs only when both fresh reads fail their tests.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 88; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("track vigorous indicate dweller criminal pulley lounge administration shame hydraulic moist");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("genetic rhetorical systematically prolong gathering");
            return;
        }
        System.out.println("irritate solution watt eloquence opposition analytical bleach forge patent homogeneous duplicate");
    }

    /**
     * Combines two helper ints into filler*factor - filler/factor and prints it with the label;
     * for example, filler 3 and factor 4 give 12 - 0 = 12.
     */
    public void runUselessCalc() {
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalcAndDate gives back for the calculation. The list pick, the
     * fixed line and the clock comparison are all printed before that value is produced.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reject", "orchard", "cloak",
                "cornerstone", "annually");
        ListUtils.shuffle(list, ListUtils.addOne("poultry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("adverse reproduction dentist");
        for (int i = 0; i < 70; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("solar kindle fraction embarrass anxiety grave gracious consequence interpret promotion essential distinctly ongoing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrinkle spatial defy dwell bitter metallic undecided embassy bald gangster manuscript mast realistic exposition");
        } else {
            System.out.println("dweller mistress optimism impose complaint strap slight likelihood spite propulsion bruise random neglect qualify");
        }
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        return ListFactory.printCalcAndDate(filler * factor - filler / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then samples a list widened twice. The
     * Calendar returned with the printed pick feeds the date log under freight, and a calculation
     * is printed last.
     */
    public void printDatePick() {
        System.out.println("bull plague bleak hack personality compliment substantial");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter rectify deposit expedition inexhaustible endow sweep");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disadvantage explicit proximately hoist contamination genius erroneous moor romantic");
        } else {
            System.out.println("closet private shareholder gracious impose");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disadvantage", "incense", "twilight",
                "optimism", "ventilate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prolong", "accurate", "expire", "optimistic");
        // The word accurate is passed here and also to OooOoO above. An ArrayList keeps
        // duplicates, so if both calls add it, the list holds it twice and the random pick lands
        // on it more often.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "shorten", "accurate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("freight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignore");
        for (int i = 0; i < 2; i++) {}
        int filler = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printCalc(filler * factor - filler / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four words to OooOoO and one to addOne, shuffles, and prints
     * one random element after the prefix.
     */
    public void shufflePrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bemoan", "explicit", "earthenware",
                "bother", "conviction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bronze", "manuscript", "fringe", "circulation");
        ListUtils.shuffle(list, ListUtils.addOne("vocational", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random list element through OooOOo0 and takes nextInt(41) on the object it returns.
     * That number becomes the left operand of the calculation whose Calendar result is formatted
     * and logged under fiscal.
     */
    public void pickRandomNumberReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intensely", "pluck", "constituent",
                "trap", "hazardous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "log", "endorsement", "gangster", "discourage");
        ListUtils.shuffle(list, ListUtils.addOne("govern", list));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, the bound 41 keeps randomNum between 0 and
        // 40. For example, 40 with factor 10 gives 400 - 4 = 396.
        int randomNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "spacious",
                "empirical hide damn certify substance agitation conserve discern").nextInt(41);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        Calendar cal = ListUtils.printCalcAndCalendar(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("fiscal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Thanksgiving");
        for (int i = 0; i < 46; i++) {}
        System.out.println("house respectable furnish ordinarily infinite");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFixedNotice() {
        System.out.println("embrace telex budget overlap fence skeptical simultaneous");
    }

}
