/*
 * Runs self-contained sequences that print to System.out, write Android debug logs, build and
 * shuffle string lists and format a date. The class has no fields, so no state passes between
 * methods and they can be called in any order. Within a method, one call's result feeds the next.
 * A number from one call becomes an operand of left * right - left / right, a Calendar is threaded
 * through nested helper calls and then formatted, and a Random returned by a list call drives the
 * shuffle. Several methods compare a timestamp with the clock in three branches, and four end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Prints and logs sample messages, lists and dates.
 */
public class RandomTaskDemo {

    /**
     * Prints a number and combines it with a second value, then turns the result into a Calendar
     * whose formatted date seeds a list. The list is then extended and shuffled, and one random
     * element is printed.
     */
    public static void buildDatedListAndPrintItem(String[] args) {
        int left = ListUtils.printAndGetNumber(21, System.out, "disturbance thrash frantic");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException
        // when right is 0, and the product wraps on int overflow. With left 10 and right 4 the
        // value is 40 - 2 = 38.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: the innermost call gets the calendar first, then the
        // middle and outer calls. Only after they return is calendar.getTime() read, so any change
        // they make to this same Calendar object shows up in the yyyy-MM-dd string passed to
        // logAndCreateList.
        ArrayList list = ListUtils.logAndCreateList("anniversary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "conserve", "innumerable");
        // The same list object goes to this call before the shuffle on the next line, so anything
        // it adds to the list is shuffled with the rest.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "everlasting", "obstinate", "completion", "specialist");
        // Java evaluates the Random-producing argument before shuffle starts, so the two-word call
        // sees and may change the list first. The shuffle then uses the Random that call returns,
        // not a fresh one.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "interact", "mount"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for shuffling. The
        // cast to String raises ClassCastException if the picked element is any other type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("intelligent appendix expedition buck algebra present administration slim");
    }

    /**
     * Formats a date through the nested helper chain and logs it through DateLogger under the tag
     * pineapple, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the logged date depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pineapple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        // These prints run only after DateLogger.log returns, so an exception there suppresses
        // both lines.
        System.out.println("vowel endless melt lighter dome fearlessly dismiss accuse defect transaction");
        System.out.println("catalogue lobby");
    }

    /**
     * The list comes from ListFactory rather than ListUtils, but it is then extended, shuffled and
     * sampled the same way as in buildDatedListAndPrintItem.
     */
    public static void shuffleLoggedListAndPrintItem(String[] args) {
        ArrayList list = ListFactory.logAndCreateList("tropical", "preference literally immerse ruling", "beforehand",
                "vocabulary", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "typical", "prairie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        // Printed after the pick, so this line always follows the random element in the output.
        System.out.println("consent ruin");
    }

    public static void printMessages(String[] args) {
        System.out.println("regime owl astronomy rinse grant indulge lawn disadvantage");
        System.out.println("flush confidential arch permanent");
    }

    /**
     * Computes and prints the arithmetic result and writes one debug log entry. It then reports
     * how two successive clock reads compare.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // printCalculation receives an already computed int, so an ArithmeticException from a zero
        // right operand is thrown before anything is printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("unexpected haunt");
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("soar", "oath deputy watchful uproar satellite");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back between the two reads. Each branch test reads the clock again, so the equality
        // test uses a third reading, not the one checked here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry practicable conventional theft reserved");
        } else {
            System.out.println("calculus helicopter particle contestant pursue");
        }
        // Printed after whichever branch ran, so it appears in every outcome.
        System.out.println("representative undocumented authorization disappear");
    }

    /**
     * Returns the constant emerge after one debug log entry, so every call yields the same string.
     */
    public String getEmerge() {
        Log.d("renewable", "quantifiable discourage expenditure");
        for (int i = 0; i < 46; i++) {
        }
        return "emerge";
    }

    /**
     * Formats a date through the nested chain and passes it to logAndGetTime, then compares the
     * returned long with the clock. It finishes with the arithmetic print and a debug log.
     */
    public void compareTimeToFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("conservation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        // A returned time in the future prints the first message, an exact millisecond match
        // prints the second, and any earlier time prints the third. For example, time 1000 against
        // a clock reading of 1001 fails both tests and takes the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous convince spite grateful assessment longitude deduction reverse conviction deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring minority buffalo");
        } else {
            System.out.println("mob torpedo diminish exceptional blue domain ankle garage masculine stall blast wither glue calibration");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Runs after the arithmetic print whatever the comparison above chose.
        System.out.println("end intriguing cancel collapse shady slack analogue");
        Log.d("radiant", "regime hamper");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a five-word list through a helper and passes four more words with it to the call that
     * yields the shuffle's Random. It then prints one random element.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("specialist", "metallic", "strive",
                "shark", "absorption");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "numerical", "junior", "mop", "proverb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under the tag evenly and then always throws, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("evenly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        // Because the cause constructor is used, the outer getMessage() is cause.toString(), which
        // is java.lang.Exception: Failed. getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports the clock comparison, prints and logs the arithmetic result, and returns the fixed
     * string sting.
     */
    public String compareTimeAndGetSting() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine erect novelty regiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate hug board mesh amend constant outperform awful ignite convincing cement precede contrary narrow");
        } else {
            System.out.println("alien snail dispatch start partition initial cozy blame cornerstone nut block doctrine adventurer");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // This variant takes a log tag and message after the prefix, so a single call both prints
        // and logs the result.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "house",
                "phenomenon pedestrian deem rap hoist");
        // Printed after the logging call, just before the constant is returned.
        System.out.println("witty");
        return "sting";
    }

    /**
     * Returns the Date from logAndGetDate. Its input is a Calendar that printItemAndGetCalendar
     * hands back after printing the picked element.
     */
    public Date getRandomItemDate() {
        ArrayList list = ListFactory.logAndCreateList("minimal", "row fission soothe bald relieve sovereign disgrace roller tack",
                "ingenuity", "impair", "telex");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "adversely", "squeeze", "descent"));
        PrintStream out = System.out;
        // The Calendar comes from this print call rather than from Calendar.getInstance, so the
        // date formatted below is built from whatever object the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string is computed before logAndGetDate runs, and the method returns that
        // call's Date unchanged.
        return ListUtils.logAndGetDate("strike",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
    }

    /**
     * Turns the arithmetic result into a Calendar and logs its formatted date. It then prints,
     * compares clock reads and ends with a debug log.
     */
    public void printCalculationAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.log("invasive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        // Printed after the date log and before the clock is first read, so the comparison below
        // cannot be affected by time spent logging.
        System.out.println("texture murmur spiral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable develop rate accurate rigid segment hail question nursery dictator pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic transmit vital recommend stillness latent shortage");
        } else {
            System.out.println("sophisticated prism infinite accountable");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("shipbuilding", "incense hit replacement");
    }

    /**
     * Starts the list from the printed arithmetic result and two strings, then passes it to the
     * same helper twice with different word sets. It then shuffles the list and prints one
     * element.
     */
    public void shuffleAndPrintList() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        ArrayList list = ListFactory.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "expectation",
                "initial melt discipline hit");
        // The two calls run in order on the same list object, so the crew group is handled before
        // the shipbuilding group.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "crew", "sector", "frustrate", "quartz");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shipbuilding", "nickel", "nightmare", "virtual");
        // In this variant the extra word comes before the list in the argument order, the reverse
        // of the two-, three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("nourish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a time from the print call and branches on how it compares with the clock, then prints
     * decent in every case.
     */
    public void compareTimeToLongMessage() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "snail", "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("pickle deforestation penalty unexpected transmission fertilizer bump chop mature gnaw preserve nice chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic overlook bronze notify");
        } else {
            System.out.println("harmonious fort ultrasonic decisive immensely");
        }
        // Reached after any of the three branches.
        System.out.println("decent");
    }

    /**
     * Builds a list from the arithmetic result and shuffles it, then prints a random element. It
     * compares the time that print returns with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 46; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "mesh", "renewable");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("reunion", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints and supplies the long compared below, so the comparison
        // always runs after the element is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("toss banquet propel preside shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate migrate");
        } else {
            System.out.println("novelty hack hail consumption bleach slumber present prohibition maple unique hostile adjacent");
        }
        // Logged after the comparison, whichever branch it took.
        Log.d("erect", "sight peacock validation cloudy");
    }

    /**
     * The shuffle uses a fresh unseeded Random, so no other call touches the list between its
     * creation and the shuffle.
     */
    public void compareTimeToRandomItem() {
        ArrayList list = ListUtils.createListOfThree("wade", "mount", "electrician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous integrity literal representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein tone receipt admiration chill mourn strain competitive waver grand innovation invoice doubtless exceptional end");
        } else {
            System.out.println("election gangster");
        }
    }

    /**
     * The left operand comes from logAndGetNumber, which also receives the formatted date, so the
     * date is logged before the arithmetic prints.
     */
    public void printBackupAndDate() {
        System.out.println("backup");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndGetNumber(107, "accountable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // If left were 9 and right 4, the printed value would be 36 - 2 = 34, since 9 / 4
        // truncates to 2.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs a date and prints the arithmetic, then builds and shuffles a
     * list and prints an element. It ends by throwing, so everything printed or logged happens
     * before the exception.
     */
    public void compareTimeAndThrowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap butt vulgar specification pirate carry preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification consciousness extreme overwhelm fault pedestrian polarity overthrow prolonged cumulative calibration mechanism compact catalogue");
        } else {
            System.out.println("peer");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hazardous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 7; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and then the words, unlike logAndCreateList,
        // which takes a tag first.
        ArrayList list = ListUtils.printAndCreateList(System.out, "vessel", "confine", "perplex", "wardrobe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "segment", "oyster", "prior", "reinforce");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "plot", "corruption", "dim", "quarterly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw comes after all output, so the random element and the arithmetic result are
        // already written when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares clock reads and logs a formatted date under manifest. It then shuffles a five-word
     * list with one extra word and prints one element.
     */
    public void compareTimeDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length late denationalize hail initiative fracture thesis adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight indicative foundation manual yield");
        } else {
            System.out.println("margin budget subsidiary sovereign freshen willow finite triumphant sharply accustom smart");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("manifest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("filament", "reimbursement", "Catholic",
                "clap", "flame");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("stove", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one element and compares the print's
     * time with the clock. It then derives left from a logged date and prints the arithmetic.
     */
    public void shuffleAndCompareWithDate() {
        ArrayList list = ListUtils.createListOfThree("thigh", "badge", "workload");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sight foster physically lest introduce facilitate ingenuity controversial web encourage rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert abuse outline catalogue indifferent torment ridiculous maturity orient");
        } else {
            System.out.println("longing intriguing convict");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The number 80 and the formatted date both go to logAndGetNumber, and its return value
        // becomes left, so the printed result depends on that call.
        int left = ListUtils.logAndGetNumber(80, "wardrobe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag excel and has no other effect.
     */
    public void logExcelMessage() {
        Log.d("excel", "revolutionize vivid");
    }

    /**
     * Logs a formatted date and gets a time from printAndGetTime, then prints one of three
     * messages by comparing that time with the clock. It always throws at the end.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mingle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        // ListFactory.printAndGetTime takes the stream first and then three strings, and the long
        // it returns is the only input to the comparison below.
        long time = ListFactory.printAndGetTime(System.out, "pressure", "decree",
                "duplication indicative coach ass nun metropolitan incorporate overcharge tulip");
        if (System.currentTimeMillis() < time) {
            System.out.println("squash initially cloak poetry negligible genuine torque Thanksgiving keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular bureaucracy sweep uphold stove terminology scope violation prism generosity confidential flexible glossary fell set");
        } else {
            System.out.println("jelly premium shuttle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the word shift and returns.
     */
    public void printShiftMessage() {
        System.out.println("shift");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a Calendar from the arithmetic result and uses its formatted date to start a list,
     * then shuffles it and picks an element. It compares the print's time with the clock and
     * returns shove.
     */
    public String compareRandomItemAndGetShove() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // This ListFactory variant also takes a log tag and message, unlike the three-argument
        // ListUtils version used elsewhere.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "minority",
                "residual dilute strip energetic smash coke carry lunar crab");
        ArrayList list = ListUtils.logAndCreateList("shower",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", "makeup", "baron");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "consultation", "incense", "statistics"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("debris wrench practicable negative photography motel interview contrary propaganda enterprise weaver desert dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidentally cuckoo contribution hover eyewitness mute waggon windmill systematically negative quantify parade approve interpret");
        } else {
            System.out.println("persevere distinguish rap version");
        }
        // The returned string is a constant and does not depend on the shuffle, pick or comparison
        // above.
        return "shove";
    }

    /**
     * Prints a line and derives left while logging a formatted date, then prints the arithmetic
     * and always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("wither track custom threaten telex prevalent sandwich");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndGetNumber(112, "quote",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Reached whenever the calls above return normally, so the method can only end by
        // throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock comparison, the picked element is printed by a call that also returns the
     * left operand, given 157 as its extra argument.
     */
    public void compareTimeAndShuffleCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship agony nutritious allied bureaucracy sensible quota whereas validity sodium capital maple scorch impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff immerse comprehensive inferior yeast shipment frustrate liability annually sneeze untiring");
        } else {
            System.out.println("lessen undertaking comprehend virus momentum fabrication infect perpetual bacteria");
        }
        ArrayList list = ListUtils.createListOfFour("transmission", "straightforward", "vine", "position");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "cooperative",
                "solo trick axis typical retard courtesy thesis log chain");
    }

    /**
     * Returns buffalo after printing a random element of a fresh five-word list and an arithmetic
     * result derived from a printed number.
     */
    public String shuffleAndGetBuffalo() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("calculation", "pledge", "cheat", "over",
                "gorgeous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int left = ListUtils.printAndGetNumber(47, System.out,
                "severe scratch locomotive fitness dentist house controversy splash curly frequency");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // If left were -7 and right 2, -7 / 2 is -3 because Java division truncates toward zero,
        // giving -14 + 3 = -11.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "buffalo";
    }

    /**
     * Builds a list from printed words, extends it twice, then shuffles it and prints an element.
     * It then turns the arithmetic result into a Calendar and logs that Calendar's formatted date
     * under shipment.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "strip objective quench interpret shameful exceptional minority coincide intuitive", "availability",
                "finely", "ingenious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "answer", "stroll", "kilowatt", "bride");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "responsive", "ambassador", "satellite"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // The Calendar used in the date chain below is the one returned here, not a new
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.log("shipment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
    }

    /**
     * Returns the Date from printAndGetDate, which runs last, so the shuffle, time comparison and
     * date log all happen before the value is produced.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("charter", "pitch", "torque", "operation",
                "stroll");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "consultation", "theory"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder purchase deserve poll ascend");
        } else {
            System.out.println("hush symptom reveal extinct particle simplicity warfare positive vigorous lengthen receiver irrigation contamination rinse evaluate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ingredient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
        // The Calendar built above is not passed to this call, so the returned Date comes only
        // from the stream and message given here.
        return ListUtils.printAndGetDate(System.out, "unstable moist contrary intertwine");
    }

    /**
     * Follows the same shuffle, pick, compare and date-log sequence as shuffleAndGetDate, but adds
     * four extra words and returns nothing.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("retard", "frequency", "bachelor",
                "entrepreneurship", "comprehensive");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndGetRandom(list, "brilliant", "option", "unbiased", "hoist"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trader desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart dictator agreeable mansion awful singular individual abolish");
        } else {
            System.out.println("haul extent regardless grasshopper distract shatter ambition stairway poll");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("milky",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }
}
