/*
 * Provides a set of independent routines that print text to standard output or the Android log,
 * build and shuffle small string lists, print one random entry, and combine integers returned by
 * helper calls. They also format a Calendar as a year-month-day string for DateLogger and compare
 * the clock against a captured or returned timestamp to pick one of several messages. The class
 * declares no fields, so no state passes between methods and they may be called in any order. Data
 * flows only inside a method: a helper's returned list, int, long, Calendar or Date feeds the next
 * step. Three methods are static, and four end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

import logger.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no declared constructor, the instance methods use no object state; an
 * instance only serves as the receiver for calling them.
 */
public class FillerTasks {
    /**
     * Gets an int from wordsToInt and a second from a helper, combines them, prints the result
     * under a fixed label, and then prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        int length = ListUtils.wordsToInt(76, "wrinkle", "indulge boast immerse liability ignorance profitable confer impair rhetorical studio");
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // Integer arithmetic is the product minus the truncated quotient: length 10 and factorial
        // 3 give 30 - 3 = 27. The product wraps silently on int overflow, and a factorial of zero
        // makes the division throw ArithmeticException before anything is printed.
        int useless = length * factorial - length / factorial;
        ListUtils.printCalculation(useless, java.lang.System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 16) {
            idx = idx + 1;
        }

        System.out.println("bridle irritate rhythm stockbroker");
        System.out.println("flight cropland");
    }

    /**
     * Prints and collects four words, shuffles them, prints one random entry, feeds the int
     * returned by that print into the same product-minus-quotient formula, and chooses a message
     * from the timestamp returned with the printed calculation.
     */
    public static void pickRandomItem(String[] args) {
        int idx = 0;
        while (idx < 89) {
            idx = idx + 1;
        }

        java.util.ArrayList<java.lang.String> myList = ListUtils.printAndCollect(java.lang.System.out, "optimum", "electrode", "desert", "precision");

        // The shuffle uses the Random that randomFor builds from a word and the list, while
        // pickRandom below gets its own unseeded Random, so the printed entry varies between runs.
        ListUtils.shuffle(myList, ListUtils.randomFor("essential", myList));

        java.io.PrintStream out = java.lang.System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // int this call returns becomes printLen for the arithmetic below.
        int printLen = ListUtils.printItemAndInt(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(myList, new java.util.Random()), out, 80);
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int useless = printLen * factorial - printLen / factorial;
        // deadline is the long returned by the helper that also prints the calculation, and it
        // drives the three-way test that follows.
        long deadline = ListFactory.printCalculationAndTime(useless, java.lang.System.out, "Useless calculation: ");

        // The clock is read afresh for each test, so the equality branch compares a later reading
        // than the first test did; at most one of the three messages prints.
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("endurance reap lobby dominant monopoly deal reef echo pattern coin pore bait stitch standardize infinite");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("specification complicated beetle monopoly distinctive doctrine competence row intolerant");
        } else {
            System.out.println("resemblance monstrous relevant impress allied enchant hop serpent ideology accountable underestimate");
        }

        System.out.println("sensor ambition vicinity experimentation outlet subsidy distract layout");
    }

    /**
     * Logs a formatted date through DateLogger, prints one of three messages from a clock
     * comparison, then shuffles five words, prints a random one, and prints a calculation derived
     * from the helper's returned object.
     */
    public static void logDateAndPick(String[] args) {
        java.util.Calendar myCalendar = java.util.Calendar.getInstance();

        // Java evaluates the nested helper calls first and reads myCalendar.getTime() only after
        // the outermost one returns. Any change those calls make to myCalendar therefore shows in
        // the string, which uses the four-digit-year, two-digit-month, two-digit-day pattern.
        DateLogger.log("residual", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "flame");

        int idx = 0;
        while (idx < 47) {
            idx = idx + 1;
        }

        // currentTime is captured just before the comparisons, so later readings are normally
        // equal or larger; the first branch runs only if the system clock is set back between
        // reads.
        long currentTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("plateau surgical void troublesome");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("flame diagnose alternatively appendix detail initial coin furious absorption threshold message");
        } else {
            System.out.println("confront incur ponder domestic simplicity drought diligence alien fringe variance");
        }

        java.util.ArrayList<java.lang.String> dateList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tragedy", "target", "dim", "flatter", "countermeasure");

        // randomFor gets this list, so the Random it returns is built after the list holds all
        // five words.
        ListUtils.shuffle(dateList, ListUtils.randomFor("shorthand", dateList));

        java.io.PrintStream out = java.lang.System.out;
        // sum is the result of nextInt(114) on the object the helper returns; for a
        // java.util.Random this lies between 0 and 113 inclusive.
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(dateList, new java.util.Random()), out, "tempting", "mast vault existence collective compatible").nextInt(114);
        int factorial = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // With sum 0 the result is 0 whatever the factor; with sum 113 and a factor of 5 it is 565
        // - 22 = 543.
        int useless = sum * factorial - sum / factorial;
        ListUtils.printCalculation(useless, java.lang.System.out, "Useless calculation: ");

        System.out.println("infinity interactive echo reinforce fury wrench endanger undertaking");
    }

    /**
     * Prints one of three messages from a clock comparison, logs the formatted date under its
     * tags, and then throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        int x = 0;
        while (x < 99) {
            x++;
        }

        long now = java.lang.System.currentTimeMillis();

        // This is the same three-way test in nested form: the outer branch covers readings at or
        // after now, and the inner one separates a later reading from an equal one.
        if (java.lang.System.currentTimeMillis() >= now) {
            if (java.lang.System.currentTimeMillis() != now) {
                System.out.println("transverse pedestrian uproar");
            } else {
                System.out.println("nominate Buddhism terrify");
            }
        } else {
            System.out.println("experimentally vulnerable kit conceive kinetic");
        }

        java.util.Calendar myDate = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatter is built from myDate after the nested helper calls have run, so the logged
        // string reflects myDate's state at that point.
        DateLogger.log("dynamo", formatter.format(myDate.getTime()), "eradicate");

        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose getCause() is an Exception
        // with message Failed, and the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats the current date, places it among five words, shuffles
     * them, prints a random entry, and then throws a RuntimeException.
     */
    public void logAndThrow() {
        android.util.Log.d("jury", "facilitate notorious squash");

        java.util.Calendar myDate = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");

        java.lang.String dateStr = tmp.format(myDate.getTime());

        // The formatted date becomes the second of the five entries, so it is one of the
        // candidates the random pick can print.
        java.util.ArrayList<java.lang.String> dates = ListUtils.listOfFive("insistent", dateStr, "photography", "frontier", "motorway");

        ListUtils.shuffle(dates, ListUtils.randomFor("youngster", dates));

        java.io.PrintStream out = java.lang.System.out;
        // The prefix builder, the chosen entry and the stream go to the helper together; the
        // method ignores whatever the call yields.
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(dates, new java.util.Random()), out);

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Collects words, lets a helper extend the list, shuffles it, prints a random entry, branches
     * on the returned timestamp, and then prints a calculation seeded by the formatted date.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 35; i++) {
        }

        java.util.ArrayList<String> nodes = ListUtils.printAndCollect(java.lang.System.out, "receiver analogy luminous disposal jog refine", "conflict", "bias", "thresh");

        // The list is passed by reference after printAndCollect built it, so any entries this
        // helper adds take part in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(nodes, "discern", "scandal", "rascal", "minimal");

        // randomForThree takes the list plus three words and returns the Random used for this
        // shuffle only.
        ListUtils.shuffle(nodes, ListUtils.randomForThree(nodes, "nut", "incompetent", "compact"));

        java.io.PrintStream out = java.lang.System.out;
        // The long returned with the printed entry is treated as a deadline for the three-way
        // comparison below.
        long deadline = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListUtils.pickRandom(nodes, new java.util.Random()), out);

        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("humanity deficit windy simulate purify");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("pedestrian morality willow bribe jury nun substance conclusive tackle tedious standardize casualty lessen");
        } else {
            System.out.println("dolphin");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the middle argument, so the resulting int can depend on the
        // current date.
        int value = ListUtils.threeWordsToInt(65, "applaud", sdf.format(calendar.getTime()), "reception");

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);

        // With value 9 and factor 4, the result is 36 - 2 = 34, because 9 / 4 truncates to 2; a
        // factor of zero throws ArithmeticException.
        int res = value * factor - value / factor;

        ListUtils.printCalculation(res, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three messages from a clock comparison, and returns a new
     * Date.
     */
    public java.util.Date currentDateWithLog() {
        java.io.PrintStream out = java.lang.System.out;
        out.println("proposition inspiration tug scent justice speculate");

        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("sculpture administration entertainment soy empirical mend boost abolish subdue perception craft perplex");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("fright shareholder purchase bait spark rank miniature atmosphere trader versatile energize mechanism overturn filament marsh");
        } else {
            System.out.println("badge obedience gangster Mars deflection hike ritual hack bugle slightly possession panic");
        }

        // The Date is created after the printing, so its time can be a few milliseconds later than
        // now.
        return new java.util.Date();
    }

    /**
     * Returns whatever dateAfterWords produces from one word and a phrase, with no further
     * processing.
     */
    public java.util.Date dateFromWords() {
        return ListUtils.dateAfterWords("ample", "facilitate negative relieved fascinate spacious");
    }

    /**
     * Shuffles five words, prints a random one, and formats and logs the Calendar returned by that
     * print call rather than a freshly obtained one.
     */
    public void pickCalendarItem() {
        int idx = 0;
        while (idx < 83) {
            idx = idx + 1;
        }

        java.util.ArrayList<String> names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spark", "cherish", "subconscious", "electrician", "gangster");

        ListUtils.shuffle(names, ListUtils.randomForFour(names, "receptionist", "hitherto", "approach", "ecology"));

        java.io.PrintStream ps = java.lang.System.out;

        java.lang.String chosen = (java.lang.String) ListUtils.pickRandom(names, new java.util.Random());

        // dt comes from the print helper, so the date logged below is that Calendar's time after
        // the nested helper calls.
        java.util.Calendar dt = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), chosen, ps, "guilt", "excessively permeate");

        java.text.SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dt, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dt, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("monopolize", dateFormat.format(dt.getTime()), "hazard");
        System.out.println("cancel construction remove");
    }

    /**
     * Prints one of three messages from a clock comparison, then formats the date, turns it into
     * an int together with two words, and prints the derived calculation.
     */
    public void logTimeAndCalc() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("cite filter radiant apparent pierce periodical prairie arc exertion");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("specialist controversy approve ingenuity virgin budget dome scrap gossip");
        } else {
            System.out.println("deteriorate novel hose conversion instantaneous explicit bewilder significant box");
        }

        java.util.Calendar myDate = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");

        java.lang.String dateStr = tmp.format(myDate.getTime());

        int label = ListUtils.threeWordsToInt(109, "documentary", dateStr, "hoist");

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);

        // With label 7 and factor 2, the result is 14 - 3 = 11; the multiplication wraps on int
        // overflow.
        int productWithFactor = (label * factor) - (label / factor);

        ListUtils.printCalculation(productWithFactor, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate yields after it writes the given phrase to standard
     * output.
     */
    public java.util.Date printAndReturnDate() {
        return ListUtils.printAndDate(java.lang.System.out, "initiative mobilize accountable deal integrity profound fake justice therein circular");
    }

    /**
     * Prints a time-based message and a calculation, builds a list from the date of the Calendar
     * that calculation returns, extends and shuffles the list, prints a random entry, and finishes
     * with a counting loop.
     */
    public void printRandomCalendarList() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("controversy signify typical subordinate neutrality fly spice snore extinction storage auxiliary shorthand");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("float melt trace steady metropolitan thereafter abolish accelerate interact masculine intermediate geometrical");
        } else {
            System.out.println("buffalo client ambient sneak seaside mistress relieve whitewash valve evil miniature");
        }

        int first = ListUtils.printAndInt(141, java.lang.System.out, "continental contaminate grin impose feasible complement overhear martyr realistic defy");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int prod = first * second - first / second;
        // The Calendar returned here, not Calendar.getInstance(), supplies the date that goes into
        // the list below.
        java.util.Calendar calendar = ListUtils.printCalculationAndCalendar(prod, java.lang.System.out, "Useless calculation: ");

        java.util.ArrayList<java.lang.String> idx = ListUtils.listOfFive("deal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority", "tangle", "curly");

        // The helper receives the five-entry list and four more words before the shuffle, so any
        // additions are shuffled with the rest.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(idx, "dropout", "unfold", "tug", "duplicate");

        ListUtils.shuffle(idx, ListUtils.randomForThree(idx, "significant", "specimen", "nice"));

        // Despite its name, truePrefix is just standard output and serves as the destination
        // stream for the print below.
        java.io.PrintStream truePrefix = java.lang.System.out;

        java.lang.String res = (java.lang.String) ListUtils.pickRandom(idx, new java.util.Random());

        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), res, truePrefix);

        int i = 0;
        while (i < 66) {
            i = i + 1;
        }
    }

    /**
     * Formats the current Calendar through the nested helper calls and passes the string to
     * DateLogger with two tags.
     */
    public void printFormattedDate() {
        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");

        String res = fmt.format(cal2.getTime());

        DateLogger.log("institute", res, "controversy");
    }

    /**
     * Logs the formatted date, then collects and shuffles four words and returns the Date produced
     * by the helper that prints the randomly chosen entry.
     */
    public java.util.Date formatAndPickDate() {
        java.util.Calendar cal2 = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");

        String res = fmt.format(cal2.getTime());

        DateLogger.log("wrestle", res, "cater");

        java.util.ArrayList<java.lang.String> words = ListUtils.printAndCollect(java.lang.System.out, "alignment press litter prevalence eliminate stray Thanksgiving wildfire", "exceptional", "desert", "shortcut");

        ListUtils.shuffle(words, ListUtils.randomFor("distract", words));

        java.io.PrintStream out = java.lang.System.out;

        java.lang.String randVal = (java.lang.String) ListUtils.pickRandom(words, new java.util.Random());

        // The returned Date is whatever printItemAndDate produces; the date logged above does not
        // feed into it.
        return ListFactory.printItemAndDate(new java.lang.StringBuilder("Random item from list: "), randVal, out, "likelihood", "illustrate reserve fixture intertwine reluctance inaction constant preserve");
    }

    /**
     * Prints a calculation built from two helper ints and a fixed line, then formats and logs the
     * current date.
     */
    public void printCalcAndDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);

        // Truncating division can make the subtraction vanish: a = 4 and b = 5 give 20 - 0 = 20,
        // because 4 / 5 is 0.
        int xy = a * b - a / b;

        java.io.PrintStream out = java.lang.System.out;
        ListUtils.printCalculation(xy, out, "Useless calculation: ");

        java.io.PrintStream ps = java.lang.System.out;
        ps.println("pierce presentation threshold lawn fixture distribution innovation martyr");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = formatter.format(cal.getTime());

        DateLogger.log("fitness", formatted, "reluctance");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison and returns a Date created after that
     * output.
     */
    public java.util.Date printTimeReturnDate() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("fiscal couch stray miser industrious absorption deposition renewable resume wring lack vital expertise convert popularity");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("deposit torment amplitude athletics robbery permanent pore jealousy optimism check report eradicate");
        } else {
            System.out.println("privilege printer");
        }
        return new java.util.Date();
    }

    /**
     * Prints a calculation, writes a debug log entry, turns the formatted date into a timestamp,
     * and prints one of three messages depending on how the clock compares with it.
     */
    public void compareTimeWithDeadline() {
        int thisTimeObj = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);

        int nextTimeObj = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);

        int totalObjTime = (thisTimeObj * nextTimeObj) - (thisTimeObj / nextTimeObj);

        ListUtils.printCalculation(totalObjTime, java.lang.System.out, "Useless calculation: ");

        for (int e = 0; e < 59; e++) {
        }

        android.util.Log.d("snob", "basin simultaneous splash replace memo quota coward");

        java.util.Calendar myDate = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(myDate.getTime());

        // mark is built from the formatted date and two words, so it can differ from day to day.
        long mark = ListUtils.wordsToTime("simulate", formattedDate, "exclamation");

        // The early returns make the three outcomes exclusive; the last line prints only when both
        // readings find the clock past mark.
        if (java.lang.System.currentTimeMillis() < mark) {
            System.out.println("tropic");
            return;
        }

        if (java.lang.System.currentTimeMillis() == mark) {
            System.out.println("Christ");
            return;
        }

        System.out.println("unique puppy exclamation olive dorm bribe");
    }

    /**
     * Shuffles five helper-built words, prints a random one with extra words through ListFactory,
     * and then prints a fixed line.
     */
    public void printRandomChoice() {
        java.util.ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reactor", "towards", "personality", "denial", "quest");

        ListUtils.shuffle(words, ListUtils.randomForFour(words, "handicap", "rival", "filament", "vary"));

        java.io.PrintStream out = java.lang.System.out;

        String randomItem = (String) ListUtils.pickRandom(words, new java.util.Random());

        ListFactory.printItemAndWords(new java.lang.StringBuilder("Random item from list: "), randomItem, out, "oblige", "underestimate regulation consumer intake degeneration bump consumer cater");

        java.io.PrintStream out2 = java.lang.System.out;
        out2.println("whitewash royalty brood contrast mount directory notoriously");
    }

    /**
     * Formats the current date and passes it, together with four words and a phrase, to logWords.
     */
    public void printDateLists() {
        java.util.Calendar myDate = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");

        java.lang.String selectedDate = tmpA.format(myDate.getTime());

        ListUtils.logWords("endorsement", selectedDate, "endurance", "integral", "unlimited jelly materialize charter garage forsake circular constituent");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Shuffles four words, prints a random one, prints a calculation, compares the clock with a
     * timestamp derived from the returned Calendar's date, and then throws.
     */
    public void pickFromListAndThrow() {
        ArrayList<String> words = ListUtils.listOfFour("ornamental", "distort", "solidarity", "versatile");

        // Here the shuffle uses a plain unseeded Random instead of one derived from the list.
        ListUtils.shuffle(words, new Random());

        java.io.PrintStream printOut = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), printOut);

        for (int i = 0; i < 97; i++) {
        }

        int m = ListUtils.wordsToInt(141, "tutor", "barren reside flaw memorable disappearance amusement incur");

        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);

        int prod = m * n - m / n;

        java.io.PrintStream out = java.lang.System.out;
        // The Calendar returned with the printed calculation is the source of the date string used
        // for val.
        java.util.Calendar now = ListUtils.printCalculationAndCalendar(prod, out, "Useless calculation: ");

        String yeah = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        long val = ListUtils.wordsToTime("infectious", yeah, "circular");

        // The outer test catches readings at or after val, and the inner one splits equality from
        // a later time; an earlier reading prints the last message.
        if (java.lang.System.currentTimeMillis() >= val) {
            if (java.lang.System.currentTimeMillis() == val) {
                System.out.println("encourage hatch sight overlap sensor lipstick verse modernize prohibition allergic");
            } else {
                System.out.println("provision sniff discount nickel clatter fowl catalogue unexpected inlet reliable theft finite estate insight wardrobe");
            }
        } else {
            System.out.println("mansion rhetorical badge nucleus ambiguous integral");
        }

        // Throws a RuntimeException whose cause is an Exception with message Failed, after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived calculation, puts the returned Calendar's formatted date into a five-word
     * list, extends and shuffles the list, and prints a random entry with extra words.
     */
    public void shuffleAndPrintChoice() {
        int b = 0;
        while (b < 98) {
            b++;
        }

        int aAlpha = ListUtils.printAndInt(83, java.lang.System.out, "atmosphere extraction reside decorative advantageous faculty equilibrium allegedly ware integral");

        int bAlpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);

        // An aAlpha of 0 yields 0; aAlpha 10 with bAlpha 3 yields 30 - 3 = 27.
        int mulAlpha = aAlpha * bAlpha - aAlpha / bAlpha;

        java.util.Calendar cal = ListUtils.printCalculationAndCalendar(mulAlpha, java.lang.System.out, "Useless calculation: ");

        java.text.SimpleDateFormat f = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        java.lang.String ts = f.format(cal.getTime());

        java.util.ArrayList<java.lang.String> cs = ListUtils.listOfFive("puzzle", ts, "uranium", "deliberate", "gown");

        // The helper receives cs after the formatted date has been inserted, so that date remains
        // among the shuffle candidates.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(cs, "slightly", "between", "capacitor", "contamination");

        ListUtils.shuffle(cs, ListUtils.randomForFour(cs, "diversion", "eloquence", "predominantly", "eradicate"));

        java.io.PrintStream out = java.lang.System.out;

        String target = (String) ListUtils.pickRandom(cs, new Random());

        ListFactory.printItemAndWords(new java.lang.StringBuilder("Random item from list: "), target, out, "message", "conqueror conform monster dropout epidemic poetry enchant rally availability erect");
    }

    /**
     * Derives a calculation from the formatted date, uses the list returned by the helper that
     * prints it, shuffles that list, and prints a random entry.
     */
    public void printDatedPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        java.lang.String dateString = sdf.format(cal.getTime());

        int a = ListUtils.threeWordsToInt(109, "conduct", dateString, "monster");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int useless = a * b - a / b;

        // The list returned here is the sole source of candidates for the shuffle and pick that
        // follow.
        java.util.ArrayList<java.lang.String> picks = ListFactory.printCalculationAndNewList(useless, java.lang.System.out, "Useless calculation: ", "abstract", "lattice doctrine signal");

        ListUtils.shuffle(picks, ListUtils.randomForFour(picks, "defect", "squalor", "consumption", "stroll"));

        java.io.PrintStream out = java.lang.System.out;

        java.lang.String val = (java.lang.String) ListUtils.pickRandom(picks, new java.util.Random());

        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), val, out);
    }

    /**
     * Writes a debug log entry, derives a timestamp from the formatted date, and prints one of
     * three messages depending on where the clock stands relative to it.
     */
    public void logAndCompareDate() {
        android.util.Log.d("induce", "forthcoming shrine equator pension subtle ready unintentionally initiate");

        for (int i = 0; i < 58; i++) {
        }

        java.util.Calendar myDate = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");

        java.lang.String dateStr = fmt.format(myDate.getTime());

        long timeValue = ListUtils.wordsToTime("analogy", dateStr, "commerce");

        if (java.lang.System.currentTimeMillis() < timeValue) {
            System.out.println("insulate reel underestimate productive poetry affiliate appendix");
            return;
        }

        // Once earlier readings have returned, any unequal reading means the clock is later; an
        // exactly equal reading falls through to the final line.
        if (java.lang.System.currentTimeMillis() != timeValue) {
            System.out.println("fluctuate motorway distract virgin message literally superficial proton excessive identical");
            return;
        }

        System.out.println("pious aid detain identical frighten Mars consistent embassy reciprocal destructive");
    }

    /**
     * Runs a counting loop and returns the same literal on every call.
     */
    public java.lang.String getLabel() {
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
        return "contamination";
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the Date produced by the
     * helper that prints the calculation from two helper ints.
     */
    public java.util.Date timeAndCalc() {
        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("vulnerable insistent dry poll deforestation counsel");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("modulate momentary telex disposal portable consumption claim assessment engage commitment evolution fixture flannel flaw impair");
        } else {
            System.out.println("microscopic");
        }

        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);

        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);

        // With r 10 and p 4, q is 40 - 2 = 38; a p of zero throws ArithmeticException before the
        // Date is produced.
        int q = r * p - r / p;

        return ListFactory.printCalculationAndDate(q, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a fixed line, prints one of three messages from a clock
     * comparison, and prints a calculation from two helper ints.
     */
    public void logAndCalcNoise() {
        Log.d("gravel", "discriminate excess simulate customary construction moss economically wholesome");

        int g = 0;
        while (g < 19) {
            g++;
        }

        System.out.println("narration difficult integral ecosystem magnify compact expedition seam");

        long now = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("indicative oyster pose");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("extra instructor capital tulip lobby claim excursion contradict attribute attachment ideologically");
        } else {
            System.out.println("literal indifferent contrary ultrasonic circular wrestle shame practical endurance");
        }

        int tt1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);

        int tt2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);

        int cx = tt1 * tt2;

        // The product is kept apart in cx, but the printed value is the same
        // product-minus-quotient form: tt1 9 and tt2 4 give 36 - 2 = 34.
        ListUtils.printCalculation(cx - tt1 / tt2, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, extends and shuffles the list returned with it, prints a random entry,
     * chooses a message from the returned timestamp, and ends with a fixed line.
     */
    public void pickAndPrintList() {
        int a0 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);

        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);

        int combined = a0 * a1 - a0 / a1;

        java.util.ArrayList<java.lang.String> items = ListUtils.printCalculationAndList(combined, java.lang.System.out, "Useless calculation: ", "datum", "contrary");

        // Four more words are offered to the helper with the list the calculation call returned,
        // before the shuffle draws from it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "imbalance", "outcome", "assume", "distort");

        ListUtils.shuffle(items, ListUtils.randomFor("rip", items));

        java.io.PrintStream ps = java.lang.System.out;

        String picked = (String) ListUtils.pickRandom(items, new java.util.Random());

        // The timestamp returned while printing the chosen entry becomes the deadline that the
        // clock is compared against.
        long deadline = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), picked, ps);

        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("chew garage persistent organic rigor commonwealth");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("deviate decisive astonishment difficult dolphin submit sophisticated pneumatic");
        } else {
            System.out.println("convincing grocery sideways recipe industrious");
        }

        java.io.PrintStream out = java.lang.System.out;
        out.println("emerge consultancy dolphin poke satisfactorily marginal consumption deficit reserved perfect");
    }

    /**
     * Writes a debug log entry, runs a counting loop, and logs the formatted current date through
     * DateLogger.
     */
    public void logFormattedDate() {
        android.util.Log.d("purify", "plain outweigh overestimate unlimited gratitude specification");

        int count = 0;
        while (count < 99) {
            count = count + 1;
        }

        java.util.Calendar myDate = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(myDate, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(myDate, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(myDate.getTime());

        DateLogger.log("granite", formattedDate, "mountainous");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random entry, and returns a fixed
     * literal.
     */
    public java.lang.String pickAndReturnWord() {
        java.util.ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("controversy", "pineapple", "accord", "shoulder", "literal");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "descent", "valve", "willow", "wardrobe");

        ListUtils.shuffle(words, ListUtils.randomForTwo(words, "terminology", "length"));

        java.io.PrintStream out = java.lang.System.out;

        String picked = (String) ListUtils.pickRandom(words, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), picked, out);
        // The returned value is the literal, not the entry printed above, so callers never receive
        // the random pick.
        return "germ";
    }

    /**
     * Writes a debug log entry, shuffles five helper-built words, prints a random one, and then
     * throws a RuntimeException.
     */
    public void logPickAndThrow() {
        android.util.Log.d("merge", "contrary workload degrade flame uniformly rear vicious extra decline theme");
        for (int t = 0; t < 19; t++) {
        }

        java.util.ArrayList<java.lang.String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("relieved", "coincide", "primitive", "privileged", "harp");

        ListUtils.shuffle(words, ListUtils.randomForFour(words, "hostile", "bridegroom", "ramble", "plague"));

        java.io.PrintStream ps = java.lang.System.out;

        java.lang.String target = (java.lang.String) ListUtils.pickRandom(words, new java.util.Random());

        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), target, ps);

        // Control never leaves normally: the wrapped exception reaches the caller after the random
        // entry has been printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
