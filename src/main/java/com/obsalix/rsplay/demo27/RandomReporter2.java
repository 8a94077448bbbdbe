/*
 * Runs a set of independent demo routines that print word lists, random picks, date strings and
 * integer results to System.out, and write a few messages to the Android debug log. Each method
 * builds its data through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers and hands
 * each helper's return value to the next call. The usual pattern is to build a raw ArrayList,
 * shuffle it, pick one element with a fresh Random, then compare a returned long against new
 * System.currentTimeMillis() reads. No fields exist, so nothing is shared between methods and they
 * can be called in any order. Inside a method, the order of steps matters because later calls
 * consume earlier results.
 */
package com.obsalix.rsplay.demo27;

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
 * Declares no fields, so instance methods read and write no object state and behave the same on
 * any instance; the static methods ignore their args arrays.
 */
public class RandomReporter2 {

    public static void runCalculationDemo(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not
        // reach System.out.
        Log.d("radial", "regenerative");
        // The int returned here becomes the left operand of the calculation below.
        int num1 = ListUtils.printAndNextInt(140, System.out, "periodic");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // The expression uses int arithmetic: multiplication wraps silently on overflow and
        // division truncates toward zero, so num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of 0
        // would make the division throw ArithmeticException.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("ice judicial ultrasonic outlaw cling cafeteria barely");
    }

    /**
     * Prints one calculation, then a random element of a word list, then one of three messages
     * chosen by comparing the clock with a long returned by the print helper.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
        // OooOOOo returns a raw ArrayList; because it is raw, elements come back as Object and
        // need the String cast further down.
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tempting", "counsel", "introduce",
                "overflow", "bachelor");
        // Java evaluates the second argument before shuffle runs, so addThreeAndNewRandom has
        // already received the list and the three words, and returned the Random-typed source, by
        // the time the shuffle happens.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "fearlessly", "perception", "inflation"));
        PrintStream out = System.out;
        // randomItem gets an unseeded Random, so the pick varies between runs. The cast throws
        // ClassCastException if the chosen element is not a String.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        // Each System.currentTimeMillis() call is a separate clock read, so the two comparisons
        // may see different values. With a returned value of 1000, a read of 999 prints the first
        // message, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent legislator instant invasion outlive jean malicious");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wharf ginger crank migration stitch pave");
            } else {
                System.out.println("sympathetic merge");
            }
        }

        System.out.println("comprehend procedure certification ripple");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through parseDateMillis,
     * and prints one of three messages based on how the clock compares with it.
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, each receiving the
        // calendar and the previous result. The numbers 1, 2 and 5 match Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Because the receiver is evaluated before its argument, calendar.getTime()
        // is read only after all three calls return, so it reflects any change they made to the
        // calendar.
        long targetDate = ListUtils.parseDateMillis("kidnap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");

        // The ordering rules match the branch above: less, equal, otherwise greater, each tested
        // on its own clock read.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("pantry recyclable filth transverse wrench misery spot uniformly legalize bridge");
        } else {
            System.out.println("olive fixture electronics");
        }

        System.out.println("bug motivation bugle symmetrical");
    }

    /**
     * Logs one debug entry, then passes a formatted date string from the same three-call calendar
     * chain to DateLogger.logDate.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("latent", "rip integral drummer bore affiliate emigrate inflation incorporate obscure server");

        Calendar calendar = Calendar.getInstance();
        // This chain differs from the others in the file only in the first OooO0O0 argument (48
        // here); 1970, 12, 28, the field numbers and the "yyyy-MM-dd" pattern are the same in
        // every chain.
        DateLogger.logDate("lengthen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");

        System.out.println("convincing relay conflict hostile prioritize inspiration");
    }

    /**
     * Shuffles a two-word list, prints a random pick, computes a result and logs a date built from
     * the Calendar that the result printer returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList fixedList = ListFactory.listOfTwo("mirror", "prevalence");
        // A shuffle of two items leaves either order, and randomItem then samples independently
        // with its own Random, so the shuffle does not decide the pick.
        ListUtils.shuffle(fixedList, new Random());
        PrintStream out = System.out;
        // The 176 goes to printItemAndNextInt together with the chosen word, and its int return
        // becomes num1.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fixedList, new Random()), out, 176);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The Calendar used for the date chain comes from printResultAndCalendar rather than from
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calendar = ListUtils.printResultAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        DateLogger.logDate("martyr",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");

        System.out.println("faculty snail addict temptation bacteria violent ruling");

        System.out.println("pacific deliberate forthcoming ongoing enthusiastic interpret lodging");
    }

    /**
     * Never returns normally: after printing and sampling it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must expect that unchecked
     * exception.
     */
    public void failWithRandomItem() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("attorney wield generalization attribute refrain producer rigorous formidable justifiable exceptional");
        } else {
            if (!(System.currentTimeMillis() == oldTime)) {
                System.out.println("pragmatic reign merchandise incentive detect blaze");
            } else {
                System.out.println("ingenuity flee notion slumber gender conventional institute vocabulary subconscious revive flee formerly grateful");
            }
        }
        // listOfTwo returns the two-word raw list that is shuffled and then sampled.
        ArrayList list = ListFactory.listOfTwo("datum", "migrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word plus a tag and message pair after the label
        // builder and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "lobby", "quantity dim");
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause while still ending in failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, computes one result, then shuffles and prints a random pick; the return value
     * is always the constant "prevailing", whatever was picked.
     */
    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date string from the calendar chain goes to logDateAndNextInt with 194 and two
        // words; its int return becomes num5.
        int num5 = ListUtils.logDateAndNextInt(194, "integrity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");

        int num6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // printResultAndList receives the computed result and two extra words and returns the
        // ArrayList that the next steps shuffle and sample.
        ArrayList myList = ListUtils.printResultAndList(num5 * num6 - num5 / num6, System.out,
                "Useless calculation: ", "hazard", "curly");
        // The four-word helper runs as an argument, so it finishes with the list before the
        // shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "southwards", "claim", "commonsense",
                "initially"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "concrete",
                "aggressive similarity competitive pattern entertainment horn shuttle");

        return "prevailing";
    }

    /**
     * Compares two clock reads, prints a fixed line, then hands a formatted date to
     * logDateAndPrint.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        // oldTime is read just before the comparisons, so the first branch is reached only if a
        // later read comes back smaller.
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("scout ventilate eloquence exceptional");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("authorities perspective needy");

        } else {
            System.out.println("stimulate convince standardize convince transcend decisive occurrence " +
                    "mercury typical axial press erect extinct");
        }

        System.out.println("generosity ass superstition ethnic available chronic bound sociology frighten accomplish");
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint takes the date string from the chain (first argument 30) followed by
        // three more strings.
        ListUtils.logDateAndPrint("heater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", "compartment", "lawsuit comedy necessity waver");
    }


    /**
     * Prints a single calculation from two OooO00o results; nothing is returned or logged.
     */
    public void runUselessCalculation() {
        int num7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int num8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // For example, num7 = 10 and num8 = 4 give 40 - 2 = 38.
        ListUtils.printResult(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words through OooOoO and one through the Random helper, shuffles,
     * prints a pick and compares the clock. It returns the constant "approximately".
     */
    public String pickItemReport() {
        ArrayList t = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vocation", "interaction", "merchandise",
                "disposal", "interact");
        // OooOoO gets the list before the shuffle, so whatever it does to the list happens before
        // the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(t, "interconnect", "predecessor", "supersonic",
                "ventilate");
        // Unlike the other add-and-Random helpers, addOneAndNewRandom takes the word first and the
        // list second.
        ListUtils.shuffle(t, ListUtils.addOneAndNewRandom("overestimate", t));
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime is the reference value for the three-way clock
        // comparison below.
        long oldT = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(t, new Random()), out, "assumption",
                "assault rare emission pedestrian postal legislator descent thereafter");

        if (System.currentTimeMillis() < oldT) {
            System.out.println("incapable oval waver charm leaflet frustrate warning");
        } else if (System.currentTimeMillis() == oldT) {
            System.out.println("stabilize equivalent expedition");
        } else {
            System.out.println("tightly quota abandonment complaint proverb comprehensive wag preset grip pants reactor appoint");
        }

        for (int i = 0; i < 98; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The second calculation is independent of the first: a and b come from fresh OooO00o
        // calls with 21 and 89.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("capital administration capacity");

        return "approximately";
    }

    /**
     * Shuffles a five-word list, prints one random element and always returns "prolong".
     */
    public String printRandomItem() {
        ArrayList anotherList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scarcity", "counselor",
                "fracture", "regenerative", "affirm");
        ListUtils.shuffle(anotherList, ListUtils.addThreeAndNewRandom(anotherList, "fertility", "affiliation",
                "wishful"));
        PrintStream out = System.out;
        // This OooO00o_2 comes from the androidx.collection package and is a different class from
        // the other OooO00o_2; the fully qualified names keep them apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(anotherList, new Random()), out);
        return "prolong";
    }

    /**
     * Feeds a logged int into a calculation, builds and shuffles a list from the result, prints a
     * pick, and compares the clock. It always returns "inheritance".
     */
    public String chooseRandomItemStatus() {
        // The int from logTagAndNextInt becomes num11.
        int num11 = ListUtils.logTagAndNextInt(13, "evolution", "solar satisfactorily vicious question thorough");
        int num12 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ArrayList items = ListUtils.printResultAndList(num11 * num12 - num11 / num12, System.out,
                "Useless calculation: ", "contrary", "illuminate");
        // OooOoO runs before addTwoAndNewRandom, so the list already carries whatever OooOoO did
        // when the Random helper receives it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "pierce", "continental", "critical", "colonial");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "liberation", "individual"));
        PrintStream out = System.out;
        // startTime is whatever printItemAndTime returns; the branches below compare it with new
        // clock reads.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger primitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subject limb emigrate triangular geology compression flush chew " +
                    "solidarity melt lofty essential blacksmith provision enclosure");
        } else {
            System.out.println("vitamin");
        }

        return "inheritance";
    }

    /**
     * Prints and logs one calculation, then a fixed line.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 44; i++) {
        }
        int calculation1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int calculation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // printResultAndLog receives the result, stream, label, tag "workshop" and a message, in
        // that order.
        ListUtils.printResultAndLog(calculation1 * calculation2 - calculation1 / calculation2, System.out,
                "Useless calculation: ", "workshop",
                "plough periodical cluster commonsense cropland requisite intrinsic apparent orient cafeteria");
        System.out.println("herd underline");
    }

    /**
     * Runs the clock comparison first, then builds, shuffles and prints a random pick from a list;
     * it always returns "gleam".
     */
    public String compareTimeAndPickItem() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("constitute emission deduction solo expansion rigorous handgun through frequency mall");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("gleam arch slang hijack gallery edit rational");
        } else {
            System.out.println("thrilling skyscraper");
        }

        // printAndListOf writes through System.out and returns the raw list that is shuffled and
        // sampled.
        ArrayList myList = ListUtils.printAndListOf(System.out, "excel insulator scorch", "inject", "constituent",
                "convert");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "numerical", "accustom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        return "gleam";
    }

    /**
     * Prints a random pick, then logs a date built from the Calendar returned by the same print
     * call.
     */
    public void showDateForRandomItem() {
        ArrayList alternativeList = ListFactory.listOfTwo("optimism", "latent");
        ListUtils.shuffle(alternativeList, new Random());
        PrintStream out = System.out;
        // Because this Calendar feeds the date chain, the date logged depends on what
        // printItemAndCalendar returns rather than on a fresh Calendar.getInstance().
        Calendar currentCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alternativeList, new Random()), out);
        DateLogger.logDate("fabrication",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "convert");
    }

    /**
     * Turns a formatted date into a long, compares the clock with it, then prints one calculation.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillisAndPrint takes the chain's date string (first argument 41) and returns
        // the long compared below.
        long newTime = ListUtils.parseDateMillisAndPrint("equilibrium",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "filth", "prolong aspirational modernize report");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("echo eliminate opponent raise shrank suppress conspicuous predominant");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("simultaneously spokesman descent script fell deviate ivory hazard pattern deem nought persecute");
        } else {
            System.out.println("utilization calculus transmit fatal skyscraper representative tape eccentric declaration hose version index imitate coach");
        }

        int p1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int p2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // With p1 = 61 and p2 = 107, for example, the expression would be 6527 - 0 = 6527, since
        // 61 / 107 truncates to 0.
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("abolish adaptation mock bitterness perish cartoon locust formulation adaptation");
    }

    /**
     * Writes one debug-level Android log entry under the tag "deserve" and does nothing else.
     */
    public void logMessage() {
        Log.d("deserve", "distort routine antenna handbook prioritize assimilate perimeter Christ rigid endorsement");
    }

    /**
     * Builds and extends a list, shuffles, prints a pick with an int return, and computes a result
     * from it. It always returns "hide".
     */
    public String pickItemAndCalculate() {
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disservice", "successively",
                "dedicate", "transaction", "partition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "chop", "dishonest", "bankrupt", "desert");
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("spacious", myList));
        PrintStream out = System.out;
        // The 45 goes to printItemAndNextInt with the chosen word; its int return is the left
        // operand of the calculation.
        int numCalculation1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 45);
        int numCalculation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        ListUtils.printResult(numCalculation1 * numCalculation2 - numCalculation1 / numCalculation2, System.out,
                "Useless calculation: ");
        return "hide";
    }

    /**
     * Prints exactly one of three messages from two comparisons of later clock reads against
     * initialTime.
     */
    public void compareTimeToStart() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("adversity subtle crooked bronze");
        } else {
            // Negated as in failWithRandomItem: a strictly later read prints "declaration…", and
            // an equal read reaches the else branch.
            if (!(System.currentTimeMillis() == initialTime)) {
                System.out.println("declaration apathy hurricane wardrobe descendant scarcity ferrous reverse appropriate");
            } else {
                System.out.println("ramble masculine notify hose ordinarily");
            }
        }

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Writes one debug-level entry under the tag "hospitality".
     */
    public void logNotice() {
        Log.d("hospitality", "bacterium enrollment token untreated identical microscopic editorial " +
                "bruise stockbroker");
    }

    /**
     * Prints a random pick and a calculation, turns a date string into a long, then prints one of
     * three messages and returns early after either of the first two.
     */
    public void reportDateStatus() {
        ArrayList aList = ListUtils.listOfFour("proton", "inference", "revive", "miser");
        ListUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(aList, new Random()), out, 10);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // The returned Calendar is the one the date chain works on, so the logged and parsed date
        // depends on this helper's result.
        Calendar calendar = ListFactory.printResultLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "jack", "extravagant desert slang automate");
        long dateValue = ListUtils.parseDateMillis("hack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");

        // The early returns make the three messages mutually exclusive; "rooster" prints only when
        // neither check holds on its own clock read.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("abolition regenerative marsh resign");
            return;
        }
        if (System.currentTimeMillis() == dateValue) {
            System.out.println("cherish precede");
            return;
        }
        System.out.println("rooster");
    }

    /**
     * Prints a list through printAndListOf, adds words through two helpers, shuffles and prints
     * one random element.
     */
    public void printRandomItemFromList() {
        ArrayList randomList = ListUtils.printAndListOf(System.out,
                "garment excuse combination snap customary split frustrate chain team", "refugee", "capacity",
                "modernize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomList, "gratitude", "crew", "popularity", "laundry");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "occurrence", "oppose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints a pick, logs a date and prints a calculation, then compares the clock. The Date
     * returned is created on the last line, so it reflects the time of return and not the calendar
     * used earlier.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList myData = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confess", "erect", "wasteful",
                "shorthand", "prick");
        ListUtils.shuffle(myData, ListUtils.addTwoAndNewRandom(myData, "brood", "overlap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myData, new Random()), out);
        // The calendar here comes from printItemAndCalendar, and its formatted date goes to
        // logDateAndNextInt with 132; the int return becomes p1.
        int p1 = ListUtils.logDateAndNextInt(132, "adhere",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        int p2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printResult(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("mourn");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evil nominate audience scandal desert endow content potential expertise " +
                    "porcelain privilege platform deforestation offence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("registration imperial disorder encourage transaction courteous hip pirate " +
                    "antique monopoly forthcoming disarm");
        } else {
            System.out.println("simultaneously further sting cognitive compelling certification distract sophisticated");
        }


        return new Date();
    }

    /**
     * Prints a pick, logs a date, computes a result and compares the clock. The returned Date
     * comes from logAndDate, not from the calendar above.
     */
    public Date buildDeadlineDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList listItems = ListUtils.listOfFour("implement", "mock", "debris", "intolerant");
        ListUtils.shuffle(listItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems, new Random()), out);
        int n1 = ListUtils.logDateAndNextInt(51, "applicable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        int n2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // The long returned by printResultAndTime is the reference for the following comparison.
        long comparisonTime = ListFactory.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("inspire shady lounge troop dictator liability chestnut confess descent " +
                    "formidable irrigation capacitance");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("idealism revenue electrician discourse resultant album pacific abuse " +
                    "regardless limp uncertain necessity theft waggon");
        } else {
            System.out.println("evenly reef nightmare discount arc tropical");
        }

        // logAndDate receives a tag and message and supplies the method's result.
        return ListUtils.logAndDate("pore", "diligence gramophone allergic bushel monk what suffice");
    }

    /**
     * Prints one clock-comparison message and a fixed word, then logs a date and prints and logs a
     * calculation built from it.
     */
    public void reportIndicativeStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("response inferior distinctly");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("frustrate insight prophecy admiration urbanization metropolitan");
            } else {
                System.out.println("deliberate schedule deviate diverse approve fearless snobbish inject " +
                        "adopt clip dismay utilization publicize genetic");
            }
        }
        System.out.println("indicative");

        Calendar cal = Calendar.getInstance();
        // The int from logDateAndNextInt, which receives 35 and the chain's date (first argument
        // 41), is the left operand a.
        int a = ListUtils.logDateAndNextInt(35, "operation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conquer");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "cradle",
                "unfold diversion slide facilitate fiscal fade composition");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints and logs fixed text, compares the clock with a parsed date, and returns the Date
     * produced by printResultAndDate from a final calculation.
     */
    public Date computeReportDate() {
        System.out.println("deteriorate watt proper perpetual intervene retard length catalogue");

        Log.d("loosely", "smart stuff chew oblige forthcoming conservation");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // compareTime is parseDateMillis's long for the chain's date string (first argument 23).
        long compareTime = ListUtils.parseDateMillis("position",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vessel flux mosque");

        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("precision sincerity compensate slide visa whisker aerospace handgun " +
                        "emigrate");
            } else {
                System.out.println("tact vegetarian vowel advantageous propaganda terrace facilitate woodpecker obligation antique guilt striking influential");
            }
        }

        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // n and m are evaluated before the call, so the expression value is fixed before
        // printResultAndDate receives it.
        return ListFactory.printResultAndDate(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: a printed and logged int seeds a calculation, the result yields a
     * list, and the list's random pick yields the returned Date.
     */
    public Date pickRandomItemDate() {
        // printLogAndNextInt receives 15, the stream and three strings; its int return becomes
        // num1.
        int num1 = ListFactory.printLogAndNextInt(15, System.out,
                "clasp abnormally obesity triangular feasibility nose precedent", "positively",
                "impress lawsuit vowel team steak");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ArrayList temp = ListUtils.printResultAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "minimal", "responsive");
        ListUtils.shuffle(temp, ListUtils.addFourAndNewRandom(temp, "lawn", "petty", "makeup", "availability"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces for the picked word.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(temp, new Random()), out);
    }

    /**
     * Prints text, takes the Calendar that print call returns, parses its formatted date to a long
     * and prints one of three comparison messages.
     */
    public void checkDateAgainstNow() {
        Calendar reportDate = ListUtils.printAndCalendar(System.out, "mobilize deliberately poultry", "prestige",
                "roam accord nourishment directory architect");
        // Here the chain operates on reportDate, which printAndCalendar returned, with first
        // argument 31.
        long compareWith = ListUtils.parseDateMillis("laundry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(reportDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(reportDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, reportDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportDate.getTime()), "paradox");

        if (System.currentTimeMillis() < compareWith) {
            System.out.println("urbanization overestimate pave");
        } else {
            if (System.currentTimeMillis() == compareWith) {
                System.out.println("extreme memorable humidity combustion commission");
            } else {
                System.out.println("spectacle reveal underfunded ion reactor interaction worship");
            }
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Shuffles a five-word list from listOfFive after the three-word helper, prints one random
     * element and always returns "adopt".
     */
    public String pickRandomItemLabel() {
        ArrayList randomStorage = ListFactory.listOfFive("bankrupt", "erupt", "lunar", "visit", "contamination");
        ListUtils.shuffle(randomStorage, ListUtils.addThreeAndNewRandom(randomStorage, "elimination", "brightness",
                "cooperative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomStorage, new Random()), out);

        return "adopt";
    }

    /**
     * Prints and logs a random pick from an extended, shuffled list, prints a fixed line, then
     * compares the clock with a parsed date.
     */
    public void printRandomAndCompare() {
        ArrayList newList1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flaw", "notify", "widespread",
                "gracious", "operation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newList1, "spatial", "optimum", "merge", "practical");
        ListUtils.shuffle(newList1, ListUtils.addOneAndNewRandom("consumption", newList1));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newList1, new Random()), out, "brace",
                "adjacent obstinate lessen assumption calorie implore");
        System.out.println("hindrance navigate derive overflow contrary");

        Calendar cal = Calendar.getInstance();
        // time1 is parseDateMillis's long for the chain's date (first argument 34), read from a
        // fresh Calendar.
        long time1 = ListUtils.parseDateMillis("willow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visualize");
        // The same less, equal and otherwise-greater selection as elsewhere, each test on its own
        // clock read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("underlying honorary printer ultimate inevitable presume sponsor cafeteria gap quota seaport stray");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pickle");
        } else {
            System.out.println("representative endanger limp imbalance magnify overwhelming violation answer bazaar destination stove inspire");
        }
        for (int i = 0; i < 6; i++) {
        }
    }
}
