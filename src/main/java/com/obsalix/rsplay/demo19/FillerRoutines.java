/*
 * Writes fixed words to standard output and the Android log through standalone routines that share
 * no fields, so they can be called in any order and any number of times. Most follow the same
 * path: get an ArrayList of words from a ListUtils, ListFactory or OooO00o_2 helper, shuffle it,
 * print one randomly picked word, and often re-read System.currentTimeMillis() against a reference
 * time to choose one of three lines to print. Many also print value * divisor - value / divisor,
 * and many pass a Calendar through a chain of OooO00o_2 calls with the "yyyy-MM-dd" pattern before
 * handing the formatted text to a logging or list helper. The String and Date results are fixed
 * literals or a helper's Date, and four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Filler routines: they print, log and shuffle word lists, and none of their results are used.
 */
public class FillerRoutines {

    /**
     * Prints a time-dependent line, then builds, shuffles and samples a four-word list. It
     * finishes by logging a formatted date under "unemployment" and printing a closing line.
     */
    public static void printMixedReport(String[] strings) {
        long ts = System.currentTimeMillis();
        // ts is read first, so this branch runs only if the wall clock moved backward between
        // reads. The == branch runs when a later read falls in the same millisecond; otherwise the
        // else branch runs. Each condition reads the clock again, so the second check compares a
        // newer time than the first.
        if (System.currentTimeMillis() < ts) {
            System.out.println("imminent eloquence range cutter essential deteriorate evaluation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("imbalance flatter flask trend deprive");
        } else {
            System.out.println("reinforce majority outperform battle pledge accuse");
        }
        // printThenList gets System.out plus four strings, the first of them a three-word phrase
        // that counts as one element. The raw ArrayList it returns is the list that is shuffled
        // and sampled below.
        ArrayList list = ListUtils.printThenList(System.out, "alleviate mob diminish", "reckon", "domestic", "embody");
        // randomWithTwo receives the list itself plus two words, and the Random it returns decides
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "hypothesis", "sheer"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the printed word can differ on every call. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first. OooO0O0 gets 32, 1970, calendar, 1 and 12;
        // OooO0Oo gets calendar, 2, that result, 28 and 1; OooOOOO gets calendar, 5, that result
        // and the pattern. Java evaluates this whole receiver before calendar.getTime(), so any
        // change those calls make to calendar shows in the formatted text.
        DateLogger.logDate("unemployment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        System.out.println("hurrah seam sensible");
    }

    /**
     * Prints a line and a time-dependent line. It then gets a list from logDateThenList, which is
     * given a formatted date and three words, shuffles it with a four-word Random helper, and
     * prints a pick followed by extra log strings.
     */
    public static void printStatusReport(String[] strings) {
        System.out.println("psychology access ham");
        for (int i = 0; i < 52; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("define intrinsic damn limestone literal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disarm polar influence integrate identical hurl prestige hurl partition specific intercourse");
        } else {
            System.out.println("tact ripple puzzle fright competitive twilight nose strategy chill locomotive stray environmental commonplace");
        }
        Calendar calendar = Calendar.getInstance();
        // Across the file's date chains only the first OooO0O0 argument changes (39 here), while
        // 1970, the 2/28/1 and 5 arguments and the pattern stay the same. The formatted text
        // therefore depends on that first number and on the Calendar it is given.
        ArrayList list = ListUtils.logDateThenList("proximately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller", "mystery", "stern");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "claim", "worldly", "sight", "abuse"));
        PrintStream out = System.out;
        // The StringBuilder prefix is created fresh for each call, so no text from an earlier pick
        // carries over. The two trailing strings go to printItemThenLog together with the pick and
        // the stream.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rigorous", "remarkable dramatically");
        System.out.println("infect prevail simultaneously obligation qualification widen spokesman watery");
    }

    /**
     * Shuffles and samples a five-word list and branches on a helper's returned time. It then
     * prints a calculation built from printThenRandomInt and OooO00o(25).
     */
    public static void printRandomListAndCalc(String[] strings) {
        // OooOOOo is given five words and returns the ArrayList that the next lines shuffle and
        // sample.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gradient", "metropolitan", "nickname",
                "elite", "trifle");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "mourn", "junction"));
        PrintStream out = System.out;
        // The long returned by printItemLogThenTime is the reference time for the three-way check
        // below. If it is ahead of the clock, the first line prints instead of the usual else
        // branch.
        long time = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "liberation",
                "feasibility persistence donor observation log energize representative prioritize reciprocal mirror");
        if (System.currentTimeMillis() < time) {
            System.out.println("quote producer develop untrustworthy resist branch follow coke reclaim obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain selection spark literary unexpected prior interpret merchandise gallery");
        } else {
            System.out.println("fence bother unbiased follower nursery");
        }
        // printThenRandomInt receives 38, System.out and a label, and its int result is the value
        // in the calculation.
        int value = ListUtils.printThenRandomInt(38, System.out, "plea");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The arithmetic is int: value 10 with divisor 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates. A divisor of 0 would make value / divisor throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("settlement fluently complication commitment novel awful relevant modernize habitual poll");
    }

    /**
     * Draws a bounded random int from a Random that logThenRandom returns after logging, and
     * prints a calculation from it. It then builds, extends, shuffles and samples a five-word
     * list.
     */
    public static void printRandomNextIntReport(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(177) on the returned Random yields 0 through 176 inclusive.
        int randomValue = ListFactory.logThenRandom("overestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "contrary",
                "displacement notable resign establish edit inland minor").nextInt(177);
        // For example, randomValue 176 with divisor 5 prints 880 - 35 = 845.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mast", "peculiarity", "permanent",
                "liberation", "leakage");
        // OooOoO receives the list and four more words before the shuffle. Its result is not kept,
        // so only its effect on the list matters to what is sampled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resolute", "chaos", "minority", "faultless");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "ample", "regime"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("yield domestic");
    }

    /**
     * Logs a formatted date through logThenTime and uses the returned time for the three-way
     * branch. It then prints a calculation from printThenRandomInt(143, ...) and OooO00o(133).
     */
    public static void printDateStatusReport(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // logThenTime gets "late", the formatted date and "extraction". Its long result, not a
        // local clock read, is what the following comparison tests.
        long time = ListUtils.logThenTime("late",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("capable slim ingenuity illiterate pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption scare negligible alternate intercourse modernize enterprise loosely reflect regarding curriculum regime inaccessible petition");
        } else {
            System.out.println("inorganic stray");
        }
        int value = ListUtils.printThenRandomInt(143, System.out, "slavery sodium reverse guard");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // For example, value 100 with divisor 7 prints 700 - 14 = 686.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("peacock generosity validation");
    }

    /**
     * Runs a fixed-count loop and prints one line.
     */
    public static void printLoopMessage(String[] strings) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("battle typical composition glider alternative practice gallery");
    }

    /**
     * Logs under the "battery" tag, prints a calculation and gets a two-word list in the same
     * call, then shuffles and samples it and branches on the returned time.
     */
    public static void printShuffledCalcReport(String[] strings) {
        Log.d("battery", "enhance wrench");
        int value = ListUtils.printThenRandomInt(117, System.out, "devotion frightful discern imperial inasmuch");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // printValueThenList both prints the computed value with its label and returns the list of
        // "paralyze" and "formulation". The print therefore happens before the shuffle.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "paralyze", "formulation");
        // Here the shuffle takes a plain new Random() instead of one built by a helper from the
        // list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long that the branch below compares
        // against fresh clock reads.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane royalty remainder offspring pragmatic finely violate tutor waitress orbit merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn idleness endless startle malice explicit indignation persist pineapple disadvantage kit questionnaire");
        } else {
            System.out.println("recreation inhale scratch negotiate trick transaction agreeable aspirational softness trench obedient tolerant shameful negative representation");
        }
        System.out.println("turbulent melt");
    }

    /**
     * Logs a formatted date under "dismiss" with "chill" and prints one of three lines by
     * comparing the clock with the time logThenTime returns.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long ts = ListUtils.logThenTime("dismiss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        if (System.currentTimeMillis() < ts) {
            System.out.println("estate headquarters extreme merit shareholder adopt cumulative indignation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("generalize desert detail dissolve environmental expertise cutter curb paralyze unlock modernize decisive bother persistence");
        } else {
            System.out.println("reproduction start disconnect proverb denote");
        }
    }

    /**
     * Prints a line and logs a formatted date, then returns the fixed text "incidence" no matter
     * what was logged.
     */
    public String logDateReturnLabel() {
        System.out.println("smash yolk harbour lobbyist domestic guitar genius implore");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crush",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
        return "incidence";
    }

    /**
     * Logs under "monarch", prints a time-dependent line and a calculation, then builds, extends,
     * shuffles and samples a list. It returns the fixed text "regenerative", so the list content
     * never reaches the caller.
     */
    public String buildListReport() {
        Log.d("monarch", "fellowship indicate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ponder shrewd replacement mechanism metallic alignment reliable agreeable oyster track implement wishful competence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quantitative code untreated regularity wink frail spoil widen hug largely limb deflection diligence");
        } else {
            System.out.println("shortcut customary gap plot video fro ritual peripheral web consensus adore reef ascend derivation");
        }
        System.out.println("generalization straightforward accuse embassy vision hostage misled undermine legalize");
        for (int i = 0; i < 61; i++) {}
        // Both operands come from OooO00o, called with 120 and 73, so the printed number depends
        // only on what those two calls return.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "orchestra", "integrity");
        // The two-word list from printValueThenList is passed with four more words to OooOoO
        // before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "steal", "whitewash", "location", "biography");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "utterly", "expel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "regenerative";
    }

    /**
     * Returns the Date that printThenDate produces after it receives System.out and the fixed
     * phrase.
     */
    public Date getSampleDate() {
        return ListUtils.printThenDate(System.out, "significant accord contrary prejudice descent cable");
    }

    /**
     * Logs a formatted date and prints a calculation seeded by printThenRandomInt(16, ...). It
     * then shuffles and samples a five-word list and branches on the time that printItemThenTime
     * returns.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        int value = ListUtils.printThenRandomInt(16, System.out,
                "predecessor closet handgun absorption deposit relieved oyster mute");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // For example, value 15 with divisor 4 prints 60 - 3 = 57.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("orchestra", "frequency", "perception",
                "likeness", "flux");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "peacock", "illuminate"));
        PrintStream out = System.out;
        // The long returned here becomes ts, and comparing it with re-read clock values selects
        // which of the three lines prints.
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("report ritual mechanics conqueror majesty finely flock inferior yeast harness ohm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("maturity cropland indoor procedure");
        } else {
            System.out.println("sensor claim costume dismay bug landscape irrigation tease strive memorize documentary scratch handgun milestone sign");
        }
    }

    /**
     * Shuffles a list from listOfFive with a three-word Random helper, prints a pick, branches on
     * the returned time and prints a last line.
     */
    public void printRandomListStatus() {
        for (int i = 0; i < 77; i++) {}
        // The second argument is one multi-word string, so it is a single list element.
        ArrayList list = ListFactory.listOfFive("fertility",
                "slack enrollment reunion validation unlimited outlaw uneven hijack scout", "documentary", "symptom",
                "hearty");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "bend", "clinic", "prompt"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("hazard extinguish justifiable dine complexity jerk predominant ponder glider adopt ice spice coherent trick bed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dessert rebuke milestone resultant flee dolphin nut indoor purify erroneous");
        } else {
            System.out.println("hoist overturn decline hardship");
        }
        System.out.println("perfection");
    }

    /**
     * Shuffles and samples a five-word list, prints a time-dependent line and a calculation, then
     * throws. Callers never get a normal return.
     */
    public void throwAfterReport() {
        ArrayList list = ListFactory.listOfFive("orient", "consensus rational exceptional", "pulley", "rewarding",
                "predict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dolphin pore sweeten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mock conclusive melody imminent designate denounce mint nightmare perpetual testimony extracurricular significant peer comedy");
        } else {
            System.out.println("adventurer sector consciousness promptly simple awful persist dispatch purchase vulgar reluctance refugee jail");
        }
        int value = ListUtils.printThenRandomInt(32, System.out,
                "universally crooked incur physically category literally southwards apologize");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method throws an
            // unchecked RuntimeException without a throws clause. Its getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how re-read clock values compare with ts, then runs a
     * fixed-count loop.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instant bound");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("anniversary relieved");
        } else {
            System.out.println("validation helicopter");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a calculation from two OooO00o results, builds a list from a formatted date plus more
     * strings, and shuffles and samples it. It returns the fixed text "validity".
     */
    public String buildDateListResult() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives "conqueror", the formatted date, two single words and one
        // multi-word string, and returns the list to shuffle.
        ArrayList list = ListUtils.listWithDate("conqueror",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", "outcome", "stress pirate subsidy landscape engage");
        // randomWithFour gets the list and four words, and the Random it returns orders the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "banker", "vicinity", "wedge", "authority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "validity";
    }

    /**
     * Prints a calculation and extends the returned two-word list with four words. It then
     * shuffles it, prints a pick with two extra log strings, prints a line and ends with a
     * time-dependent line.
     */
    public void printListWithEarlyReturn() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "challenge", "majesty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hinge", "blacksmith", "discern", "figure");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "occupation", "startle"));
        PrintStream out = System.out;
        // The two strings after out are passed to printItemThenLog along with the picked word.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "detach",
                "resident blouse accord formerly gangster citation headquarters triangular");
        System.out.println("trade-off lag solo neighbouring adoption stone owl wedge");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deprivation author attachment intimate coach municipal hijack sweeten furious modulate therein assault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reside majesty courageous version moor descendant prohibition persecute contention disgrace");
        } else {
            System.out.println("installment compatible illuminate hijack evil readjust lunar avail rare elevation firmness");
        }
    }

    /**
     * Builds a list from a formatted date and three words and passes it to OooOoO twice with four
     * different words each time. It then shuffles and samples it and returns the fixed text
     * "waver".
     */
    public String buildShuffledListResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("hazard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "rattle", "adverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "box", "bull", "spite", "establish");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dynamics", "modesty", "accountant", "assimilate");
        // randomWithOne takes the word first and the list second, the reverse of the argument
        // order used by randomWithTwo, randomWithThree and randomWithFour.
        ListUtils.shuffle(list, ListUtils.randomWithOne("paradox", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "waver";
    }

    /**
     * Prints a time-dependent line, then builds a five-word list, passes it with four more words
     * to OooOoO, shuffles it and prints a pick.
     */
    public void printShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alignment propaganda virtual choice whale visa shrink Roman religion masculine reconcile column periodical composition bald");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insignificant");
        } else {
            System.out.println("underestimate radical bull hike kidnap release mighty bandit pursuit destine");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maintenance", "miniature", "rare",
                "bamboo", "incentive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "warrant", "solid", "survival", "ascend");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "straightforward", "administration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a Random from logThenRandom after it logs a formatted date, draws nextInt(67) (0
     * through 66), and prints the calculation with OooO00o(92) as divisor.
     */
    public void printNextIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.logThenRandom("narration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "displace", "paradise mining jean grateful theorem board position")
                .nextInt(67);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // For example, randomValue 66 with divisor 4 prints 264 - 16 = 248.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("worldwide victim");
    }

    /**
     * Prints a calculation whose value comes from logPairThenRandomInt(120, ...), then prints and
     * gets a four-element list. It passes the list with four more words to OooOoO, shuffles it
     * with a three-word helper and prints a pick.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 41; i++) {}
        int value = ListUtils.logPairThenRandomInt(120, "goddess",
                "excess acquaint headquarters operation meditate rigid dividend shipment");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out, "torment hatch cast duplicate eyewitness sway rapture",
                "approach", "furious", "attorney");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lobbyist", "script", "pest", "engagement");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "breezy", "raisin", "stabilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a four-word list and gets a Calendar back from printItemThenCalendar.
     * That Calendar feeds the date chain for logThenRandomInt, and the method ends with a
     * calculation, a time-dependent line and a debug log.
     */
    public void logCalendarListItem() {
        ArrayList list = ListUtils.listOfFour("hurt", "abolition", "transition", "tack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemThenCalendar instead of Calendar.getInstance(), so
        // the date chain below works on whatever instance that helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logThenRandomInt gets 129, "cluster", the formatted date and "capacity", and its int
        // result is the value in the calculation.
        int value = ListUtils.logThenRandomInt(129, "cluster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ornament perpendicular spokesman");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overtake pumpkin diversion prick infect sanitation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hike validity mobility bushel henceforth modulate paradox");
        } else {
            System.out.println("virgin molecular studio ass replacement presumably unpaid impose domestic reconcile");
        }
        // Log.d writes the message at debug priority under the "initially" tag.
        Log.d("initially", "provision lofty sensible kindle encourage formidable potential custom motorway");
    }

    /**
     * Logs a date formatted from the Calendar that printItemThenCalendar returned, prints a
     * time-dependent line and a calculation, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void throwAfterDateReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hurl", "classic", "originate", "entry",
                "peer");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "guilt", "erect", "overwhelming"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same calendar object that printItemThenCalendar returned runs through the OooO00o_2
        // chain and supplies getTime() for the formatted text.
        long ts = ListUtils.logThenTime("widespread",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        if (System.currentTimeMillis() < ts) {
            System.out.println("snore cite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("box derail global resident Islam circulation optimism conclusive applause periodical misery reconcile invoice apologize");
        } else {
            System.out.println("executive adopt overthrow");
        }
        int value = ListUtils.printThenRandomInt(132, System.out,
                "blaze milky declaration aggravate spherical whisper torment uphold");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, getting an int back from the printing helper. It then
     * prints a calculation through printValueThenTime and branches on the time that call returns.
     */
    public void printIndexedListStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("challenge", "lobby", "inflation",
                "generosity", "validation");
        ListUtils.shuffle(list, ListUtils.randomWithOne("arise", list));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the pick and returns an int, with 51 as its last argument.
        // That int is the value in the calculation below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // printValueThenTime prints the computed number with its label and returns the long that
        // the branch compares against fresh clock reads.
        long ts = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("coin pluck spice dreadful emigrate memo prestige peripheral shortcut fuss energetic correlate apologize mixer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feasibility displace mystery prevalent house");
        } else {
            System.out.println("thorough biochemistry merit action inanimate");
        }
    }

    /**
     * Prints a calculation with two extra log strings, a line and a time-dependent line, then
     * shuffles and samples a three-word list. It ends by throwing a RuntimeException that wraps an
     * Exception("Failed").
     */
    public void printRandomListThenThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printValueThenLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ferry",
                "revive comprehend gown extend mobility");
        System.out.println("electrode");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("filter clue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sovereign");
        } else {
            System.out.println("perfect deduction deficient clash migrate");
        }
        ArrayList list = ListUtils.listOfThree("imperial", "obedience", "overcharge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "grim", prints a line, logs a formatted date under "decimal" with "wishful", and
     * runs a fixed-count loop.
     */
    public void printDateMessage() {
        Log.d("grim", "glue neglect pilgrim cancel");
        System.out.println("curly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("decimal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints a time-dependent line and a calculation, then shuffles and samples the two-word list
     * that printValueThenList returns. It logs a formatted date under "gravel" and throws a
     * RuntimeException, so that date log is the last output before the throw.
     */
    public void printCalendarListReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ice ambiguous alien dentist foreign otherwise evaluate campaign transmission Thanksgiving gramophone wag vitamin fake mismanagement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("datum coffin unpaid mess premium flaw fore deem infinite motivation start symmetry amusement assessment interconnect");
        } else {
            System.out.println("lofty reproduce productive clatter fission preset code sneeze hardship handicap");
        }
        int value = ListUtils.printThenRandomInt(147, System.out,
                "combat taper ambient paralyze fuss exile psychology nightmare");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "consul", "lawsuit");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "capacitance", "supersonic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gravel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints on each call, chosen by comparing re-read clock values
     * with ts, and each branch returns right after printing.
     */
    public void printTimeStatusEarlyReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("makeup detached bemoan magician enrich cape");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discrimination wildfire magnitude viscous meditate diminish shrug desperate litter slide badge humorous recruiter simultaneous uphold");
            return;
        } else {
            System.out.println("underfunded strait systematically laundry resent pedal germ absolutely customary offensive collaborate");
            return;
        }
    }

    /**
     * Writes one debug-priority message under the "authorization" tag.
     */
    public void logAuthorizationMessage() {
        Log.d("authorization", "utterly likelihood adventure way");
    }

    /**
     * Logs under "ultimate", builds a list from a formatted date and three words, shuffles it with
     * a three-word helper, and prints a pick. It then prints a calculation from the int
     * printItemThenRandomInt(…, 40) returns, and ends with a line and a time-dependent line whose
     * branches each return.
     */
    public void printFlowReport() {
        Log.d("ultimate", "flaw interface lunar shareholder acknowledge prism violent cradle coastal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("breed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "shame", "interracial");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "remarkable", "accessory", "frustrate"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // For example, value 39 with divisor 6 prints 234 - 6 = 228.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("positive resolute blunder dismiss compression pumpkin irrigation spot symmetry colonial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("availability initially systematic");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("accessory organic hatch predominantly predominant shift microprocessor question gleam exceptional");
            return;
        } else {
            System.out.println("inject collaborate resemblance reservation pluck carpenter cornerstone ultraviolet legislator needle acknowledge stubborn reactor shower client");
            return;
        }
    }
}
