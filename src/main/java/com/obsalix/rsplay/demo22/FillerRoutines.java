/*
 * Runs a set of self-contained console and log routines that share no state and can be called in
 * any order. Many follow one path: build a short word list, hand it with extra words to a
 * ListUtils helper whose return value feeds ListUtils.shuffle, pick one element with
 * ListUtils.pickRandom and print it behind a "Random item from list: " prefix. Many then derive an
 * int as a*b - a/b from two helper results and print it, or read System.currentTimeMillis() to
 * choose one of three messages. Others format a Calendar through nested OooO00o_2 calls into a
 * "yyyy-MM-dd" string for DateLogger or ListUtils. Several end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListUtils;
import filler.ListFactory;

/**
 * Declares no fields, so every routine works only on its locals and the values returned by the
 * helpers it calls; the instance methods behave the same on any instance, and the static ones need
 * none.
 */
public class FillerRoutines {
    
    /**
     * Ignores args and writes one debug entry under "spectrum" through android.util.Log plus one
     * line to standard output; Log.d is the Android logging call, so this routine expects to run
     * where android.util.Log is available.
     */
    public static void logAndPrintPhrases(String[] args) {
        Log.d("spectrum", "shrill sensation forge gesture");
        System.out.println("oblige startle gnaw shortcut romance cumulative");
    }
    
    
    /**
     * Ignores args. Builds five words with ListFactory.listOfFive, shuffles and samples them,
     * prints the pick, then formats the Calendar that the print helper returns and passes the text
     * to DateLogger.logDate between the strings "coordinate" and "emerge".
     */
    public static void printSampleAndDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("fatigue", "compatible collaborate polarity pant respective body traverse deal", "peacock", "hypothesis", "interaction");
        // Java evaluates arguments before the call, so ListUtils.addThreeGetRandom runs on the
        // list, with the three extra words, before shuffle sees the list; any change it makes to
        // the list is therefore part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "laundry", "Christ", "lighter"));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here; the Calendar returned by printItemGetCalendar is the one
        // formatted in the next statement.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The receiver chain is evaluated before the argument: OooO0O0, then OooO0Oo, then OooOOOO
        // all run with the same calendar, and only afterwards is calendar.getTime() read, so the
        // formatted Date reflects any changes those calls make to the calendar.
        DateLogger.logDate("coordinate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        System.out.println("continental continental dizzy indicate irreversible extraordinarily cock prevalent normalization");
    }
    
    
    /**
     * Ignores args; derives one int from two OooO00o_2.OooO00o results and prints it through
     * printCalculationAndLog together with the strings "pronoun" and "attorney govern", then
     * prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int sample_val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int helpful_multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so inputs 10 and 3 give 30 - 3 = 27, and inputs -7 and 2 give -14 - (-3) = -11; a
        // zero second operand would throw ArithmeticException.
        int useless_result = sample_val * helpful_multiplier - sample_val / helpful_multiplier;
        ListUtils.printCalculationAndLog(useless_result, System.out,"Useless calculation: ", "pronoun", "attorney govern");
        System.out.println("claim solo subordinate circumstance fulfill");
        System.out.println("consultation conform watery");
    }
    
    
    /**
     * Always returns the constant "formulate" once the printing finishes; nothing computed here
     * reaches the caller.
     */
    public String pickRandomAndCompareTime() {
        for (int i = 0; i < 81; i++) {
            // nothing here
        }
        ArrayList<String> list = ListUtils.listOfFour("peripheral", "pattern", "administration", "instantaneous");
        ListUtils.shuffle(list, new Random());
        // givenTime is the long returned by printItemGetTime after it receives the picked word;
        // the branches below compare it against fresh clock reads.
        long givenTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each comparison calls System.currentTimeMillis() again, so the equality test uses a
        // later reading than the first test; if the first reading equals givenTime but the clock
        // ticks before the second, the else message is printed.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("imminent array collide approve roam");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("ankle apathy adjoin reconcile impulse shipwreck civilian insurer nutritious private brutal undertake alignment unprecedented slave");
        } else {
            System.out.println("hijack embody projector renewable propagation amateur");
        }
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // Same a*b - a/b shape as printCalculation; inputs 20 and 4 give 80 - 5 = 75. The value is
        // only printed, never returned.
        int result = multiplicand * multiplier - multiplicand / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "formulate";
    }
    
    
    /**
     * Gets a list from printAndListOfThree, which receives System.out and four strings, then runs
     * the add, shuffle, pick and print steps and returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "humanistic poetry immigrant oblige needle blouse bronze impart yoke", "locust", "vigorous", "indulge");
        // Here the extra word comes before the list in addOneGetRandom's arguments, unlike
        // addTwoGetRandom and addThreeGetRandom, which take the list first; keep this order when
        // copying steps between routines.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("priority", list));
        // androidx.collection.OooO00o_2.OooOoOO takes the same three arguments that
        // printItemGetTime takes elsewhere in this class: the prefix builder, the picked String
        // and System.out. Nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
            // nothing here
        }
    }
    
    
    /**
     * Reads the clock once into specificTime and compares it with later reads; since
     * System.currentTimeMillis() is wall-clock time, the first branch is reached only if the
     * system clock is set back between the reads, and which of the other two prints depends on
     * whether a millisecond boundary passes.
     */
    public void compareTimeAndLog() {
        System.out.println("deduction competitor rhythm leakage rival");
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("peculiar conquer sovereign rinse");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("affiliation velocity arouse superiority shameful hazardous mansion tackle barely waver witty line");
        } else {
            System.out.println("collide overflow biochemistry fro fake quote infinitely lofty epidemic");
        }
        Log.d("flannel", "recyclable endorsement kindle vocational initiative");
        for (int i = 0; i < 35; i++) {
            // nothing here
        }
    }
    
    
    /**
     * Builds a five-word list and passes it with four more words to OooO00o_2.OooOoO. It then runs
     * the add-one, shuffle, pick and print steps, chooses a message from the clock, and logs a
     * formatted date.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> list = ListFactory.listOfFive("contaminate", "dentist circus establish stereotype", "hiss", "whisker", "prescribe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "instantaneous", "alternatively", "concrete", "line");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("lounge", list));
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grind casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty complaint calculus immigration vicinity cosmic cite");
        } else {
            System.out.println("prophet perplex");
        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so the date string below depends on the device settings as well as on
        // the OooO00o_2 calls that receive it.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("elite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "certification");
    }
    
    /**
     * Logs, prints a clock-dependent line, and runs the list and calculation steps. It always ends
     * by throwing a RuntimeException, so it never returns normally and callers must expect that
     * unchecked exception.
     */
    public void checkTimeAndLog() {
        Log.d("concrete", "extravagant ultimate integral assessment");
        for (int i = 0; i < 7; i++) {
            // nothing here
        }
        long t = System.currentTimeMillis();
        // Same three outcomes as the else-if form elsewhere, written as nested tests: the outer
        // test reads the clock once and the inner equality test reads it again.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("miser scout");
            } else {
                System.out.println("rattle merge net decisive qualification collapse mob");
            }
        } else {
            System.out.println("collaborate deprive legislator irrelevant formulate memorize activate offensive inanimate");
        }
        // OooO00o_2.OooOOOo receives five words and returns the ArrayList that the shuffle and
        // pick steps use.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nice", "global", "inadequate", "complement", "precede");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "gender", "specialize", "hose"));
        // printItemGetRandomInt receives 194 as its last argument, after the prefix, the picked
        // word and System.out; its int result becomes the first operand of the expression two
        // lines down.
        int num = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 194);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int result = num * factor - num / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Exception with message "Failed" is thrown and caught at once, then wrapped in a
        // RuntimeException, so the caller sees a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints one derived int and returns the constant "massacre"; the calculation does not affect
     * the returned value.
     */
    public String computeAndPrint() {
        int initialNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        int result1 = initialNum * multiplier - initialNum / multiplier;
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        return "massacre";
    }
    
    
    /**
     * Chains each result into the next step: the int from logDateGetRandomInt, which also receives
     * the formatted date, feeds the expression, whose value goes to printCalculationAndListOfTwo;
     * the list that call returns is extended through OooOoO, shuffled and sampled.
     */
    public void pickItemFromDateList() {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // As with the DateLogger calls, the three nested OooO00o_2 calls run on calendar before
        // getTime() is read, and the resulting text is passed to logDateGetRandomInt between
        // "deem" and "thermal".
        int a = ListUtils.logDateGetRandomInt(178, "deem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int c = a * b - a / b;
        // words is the list returned here, so the four words passed to OooOoO next and the two
        // passed to addTwoGetRandom act on it.
        ArrayList<String> words = ListUtils.printCalculationAndListOfTwo(c, System.out, "Useless calculation: ", "basement", "squash");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "decay", "deterioration", "glory", "microscopic");
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "ambassador", "longing"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    
    
    /**
     * The Calendar formatted below is the one returned by printCalculationGetCalendar after it
     * receives the derived int, not a separate Calendar.getInstance().
     */
    public void printShiftedDate() {
        Log.d("underscore", "shrank justifiable pal conservative underlying eternal");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int c = a * b - a / b;
        Calendar calendar = ListUtils.printCalculationGetCalendar(c, System.out, "Useless calculation: ");
        DateLogger.logDate("fitness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }
    
    
    /**
     * Prints a derived int through ListFactory.printCalculationGetTime and uses the long it
     * returns as the reference time for the three-way message choice.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // The expression is passed inline, so first * second - first / second is computed before
        // the helper runs, with the same wraparound and truncation as the named variants.
        long t = ListFactory.printCalculationGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("coach reproduction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("visualize theatre shipbuilding gigantic existence margin hurl");
        } else {
            System.out.println("penalty notion pattern decisive lipstick massive incidentally");
        }
    }
    
    
    /**
     * The formatted date string is passed to createList between "inaugurate" and "erroneous", and
     * the list it returns is what gets extended, shuffled and sampled. The routine then prints a
     * clock-dependent line and always throws a RuntimeException.
     */
    public void pickDateItemAndThrow() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("inaugurate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "erroneous", "massacre", "infectious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sensitivity", "theorem", "intertwine", "collaborate");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "blush", "barren"));
        long y = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("pattern likeness religion");
            } else {
                System.out.println("ignore consequence impart shrewd mingle outcome tuition viewpoint shady stuff");
            }
        } else {
            System.out.println("console");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints one of three clock-dependent messages and logs today's formatted date. It returns the
     * Date produced by printGetDate, which receives System.out and a fixed sentence.
     */
    public Date printDateAndReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("notoriously trifle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("physically puzzle mingle descendant assault publicize motorway subtle courtesy disadvantage impart dissolve");
        } else {
            System.out.println("fore");
        }
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("rigorous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "soar");
        return ListUtils.printGetDate(System.out, "skyscraper substantial rewarding endow pore mistress sway idealism");
    }
    
    
    /**
     * Builds, extends, shuffles and samples a list the same way pickItemFromDateList does and
     * prints the pick. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "over shrewd spread inhale motel", "mirror", "branch", "wasteful");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "experimentally", "bronze", "notorious", "rapture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "competitor", "bearing"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns whatever Date ListUtils.logGetDate yields for "solo", the formatted current date and
     * "ambition"; none of the values from the list and calculation steps before it are passed to
     * logGetDate.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // The derived int is computed inline and handed to printCalculationAndListOfTwo, whose
        // returned list then gets four more words through addFourGetRandom.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "redundant", "refugee");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "charge", "hug", "budget", "clash"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pitch");
        Calendar date = Calendar.getInstance();
        return ListUtils.logGetDate("solo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ambition");
    }
    
    
    /**
     * Formats the Calendar returned by printCalculationGetCalendar into DateLogger and returns the
     * constant "unfold".
     */
    public String printCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("bridegroom",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        return "unfold";
    }
    
    
    /**
     * Logs the current date's formatted text between "pasture" and "wildlife", then prints a fixed
     * line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pasture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        System.out.println("theft collide confrontational exploit assumption modesty analytical");
    }
    
    
    /**
     * Passes the formatted date with four more strings to ListUtils.logPairs, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("herd neighbouring cigar pierce");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("torment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug", "ongoing", "proper hearty postal mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The first operand comes from logGetRandomInt with 139 and two strings, the second from
     * OooO00o(140). The derived total is printed and nothing is returned.
     */
    public void printComputedValue() {
        int result = ListUtils.logGetRandomInt(139, "wasp", "refrain fabricate chill fill relieve lobbyist controversial dwell theory extinguish");
        int length = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int total = result * length - result / length;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Samples a five-word list extended by three more words, logs the formatted current date and
     * returns the constant "parachute".
     */
    public String pickItemAndReturnText() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abstract", "incidentally", "southwards", "line", "remainder");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "handbook", "compliment", "determine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("metropolitan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        return "parachute";
    }
    
    
    /**
     * Prints a fixed line and one clock-dependent message, and writes a debug log under "dropout".
     * It then logs the formatted current date between "extend" and "jungle".
     */
    public void printTimeAndDate() {
        System.out.println("cylinder orbit thesis shrub stern");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("troop notwithstanding endanger prevalent brilliant orchard challenge enclosure distract cutter deteriorate criminal limp sweep");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gown");
        } else {
            System.out.println("sting illustrate illuminate wasp dessert needle handy hike deem combustion interface appreciative");
        }
        Log.d("dropout", "divert stove instrumental assessment derivation specialist stitch");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("extend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "jungle");
    }
    
    
    /**
     * Samples a list and chooses a message by comparing the clock with the long from
     * printItemGetTime. It then prints a derived int whose first operand comes from
     * logGetRandomInt.
     */
    public void pickItemCompareAndCalc() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "pulley provoke qualify owe violent client thicken liability", "owl", "flexible", "equilibrium");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "superiority", "lodging", "orchestra"));
        long val = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < val) {
            System.out.println("stereotype endorsement outside");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("applause geometrical gust sociology valuable quartz detach mechanism harp adjoin");
        } else {
            System.out.println("flavor curriculum forecast ornament interface automatic closet");
        }
        int i = ListUtils.logGetRandomInt(85, "opium", "backup");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int a = i * y - i / y;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        // The loop counter is named i1 because a local int i is already in scope in this method,
        // and Java does not allow redeclaring it.
        for (int i1 = 0; i1 < 33; i1++) {}
    }
    
    
    /**
     * The return in the equality branch skips the final println, so exactly one message prints:
     * the first if the clock went back, the second if the second reading matches, otherwise the
     * third.
     */
    public void reportTimeOrderingFirst() {
        long timeSignature = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSignature) {
            System.out.println("diminish recyclable symptom ultimate burden trim multiplication bureaucracy tiresome persist");
        } else {
            if (System.currentTimeMillis() == timeSignature) {
                System.out.println("generate complication convention torque prestige observe frequency deficient outsource incorporate");
                return;
            }
            System.out.println("flat whereas sanitation sponsor shot navigate split metropolitan gap persistent jeopardize flatter minimal attorney");
        }
    }
    
    
    /**
     * Same structure and outcomes as reportTimeOrderingFirst with different messages; keep the
     * early return so the equal case prints only its own line.
     */
    public void reportTimeOrderingSecond() {
        long timeSignature = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSignature) {
            System.out.println("lawn routine spacious patrol fluently violate wield steady decay souvenir reckon shell severity");
        } else {
            if (System.currentTimeMillis() == timeSignature) {
                System.out.println("encounter inasmuch personality evaluate flake gamble flannel epidemic dorm skip penetration enroll overlap perpetual roam");
                return;
            }
            System.out.println("sovereign cozy liberation underestimate stationery");
        }
    }
    
    
    /**
     * Derives an int and passes it to printCalculationAndListOfTwo, then extends and samples the
     * returned list. It prints a clock-dependent message and always finishes by throwing a
     * RuntimeException.
     */
    public void pickItemCompareAndThrow() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        final int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int difference = number * factor - number / factor;
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "scarcity", "paralyze");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("repel", items));
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mechanism recommend flee reel solid standardize");
            } else {
                System.out.println("applaud melt elemental tensile extraordinarily peel lathe pattern bemoan damn");
            }
        } else {
            System.out.println("intake presidency essential literary adaptation abundance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Logs the formatted current date first, then samples a list built by OooOOOo and extended
     * through OooOoO and addTwoGetRandom. It prints a derived int whose first operand is the int
     * printItemGetRandomInt returns for the pick with 143.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("underwear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discount", "deem", "milestone", "trader", "summon");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dispensable", "ecology", "threshold", "idealism");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "seasick", "imitation"));
        int result = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 143);
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int useless_calculation = result * a - result / a;
        ListUtils.printCalculation(useless_calculation, System.out, "Useless calculation: ");
        System.out.println("interpret qualification concession interconnect shed spoil");
    }
    
    
    /**
     * The shortest sampling path: five words from listOfFive, three more through
     * addThreeGetRandom, then shuffle, pick and print through OooOoOO.
     */
    public void pickItemFromList() {
        ArrayList<String> originalList = ListFactory.listOfFive("litter", "exemplify outdated capacitor", "similarity", "ancient", "violent");
        ListUtils.shuffle(originalList, ListUtils.addThreeGetRandom(originalList, "evaluation", "elevation", "steady"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), System.out);
    }
    
    
    /**
     * Samples a five-word list and passes the pick, System.out and two more strings to
     * ListFactory.printItemAndLog.
     */
    public void printPickedItemWithLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pause", "abuse", "spectacle", "maturity", "abstract");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("expertise", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prairie", "corruption virgin dismiss exceptional mysteriously ascend");
        for (int i = 0; i < 58; i++) {
            // nothing here
        }
    }
    
    
    /**
     * Shuffles a three-word list and prints a pick, then logs the date through logDateGetRandomInt
     * and prints the derived int. It then always throws a RuntimeException wrapping "Failed".
     */
    public void pickItemDateAndThrow() {
        ArrayList<String> list = ListUtils.listOfThree("seam", "inference", "disgrace");
        // Unlike most routines, the second shuffle argument here is a fresh java.util.Random
        // rather than a helper's return, and no extra words are added to the list before sampling.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("index array chew sneak grunt deficit biography destiny mechanism earthenware");
        Calendar calendar = Calendar.getInstance();
        int random = ListUtils.logDateGetRandomInt(181, "testify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int result = random * divisor - random / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
