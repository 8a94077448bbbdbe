/*
 * Runs independent routines, static and instance, each a fixed sequence of calls into ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 helpers: build a word list, pass it to shuffle and
 * randomItem, print the pick, turn a Calendar into a date string and log it, compare a returned
 * timestamp with the clock, or print an integer expression. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. Several methods end by
 * throwing a RuntimeException; others return a fixed String or a new Date.
 */
package com.obsalix.rsplay.demo16;

import datelog.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

// Filler routines: shuffle word lists, print random items, format fixed dates and compare timestamps.
public class SampleTasks {
    /**
     * Builds a two-word list, passes it to shuffle with a fresh Random, prints one item chosen by
     * randomItem, then logs a date string derived from the current Calendar together with four
     * fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfTwo("undocumented", "follower");
        // The shuffle and the later randomItem call each get their own new Random, so they draw
        // from different generator objects.
        ListUtils.shuffle(list, new Random());
        // The label is already in the StringBuilder, and OooOoOO receives it with the picked item
        // and System.out. The explicit (String) cast throws ClassCastException at run time if the
        // chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("thrifty satellite furnish reed");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in nested steps: OooO0O0 gets 22, 1970, the calendar, 1 and 12;
        // its result goes with the calendar, 2, 28 and 1 to OooO0Oo; that result goes with the
        // calendar, 5 and "yyyy-MM-dd" to OooOOOO. format is then called on what OooOOOO returns,
        // and Java evaluates that receiver before calendar.getTime(), so the time read reflects
        // any change the inner calls make to the calendar.
        ListUtils.logDateWithWords("impair", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast", "pineapple", "character");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("arrogant ingenious overwhelming bearing degrade impartial reunion");
    }
    /**
     * Logs a derived date with three fixed words, then prints an int expression built from the
     * values OooO00o returns for 168 and 154.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in printRandomItemAndDate; only the first argument of OooO0O0
        // differs, 10 here instead of 22.
        ListUtils.logDateWithWords("satisfactorily", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "tropical", "abundance endure greedy specimen");
        for (int i = 0; i < 39; i++) {
        }
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // i1 * i2 - i1 / i2 uses int arithmetic: the division truncates toward zero, the product
        // wraps on overflow without error, and a zero i2 would throw ArithmeticException. For
        // example, i1 = 7 and i2 = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("sting maple resident");
    }
    public static void printItemAndDateWithCalculation(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("owe", "granite tanker apologize winding warfare theorem destructive", "entrepreneur", "situated", "rival");
        // The Random handed to shuffle is the one addTwoAndNewRandom returns, and Java evaluates
        // that argument before shuffle runs, so that call always sees the list, with "hostess" and
        // "testify", before any shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hostess", "testify"));
        // printItemAndNextInt gets the label builder, the pick, System.out and the bound 59; its
        // int result becomes the left operand of the expression below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 59);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date is derived from whatever calendar that call
        // returns, after the chain's inner calls have worked on it.
        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.logDate gets a tag, the formatted date and one more word.
        DateLogger.logDate("garage", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "radiant");
        for (int i0 = 0; i0 < 86; i0++) {
        }
        System.out.println("construction submit");
    }

    /**
     * Prints a line and writes a debug entry under the tag "widely", then always fails.
     */
    public void logAndThrow() {
        System.out.println("refrain prospective minor count exertion virus");

        Log.d("widely", "crisis");

        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause is that Exception with message "Failed", so the method
        // needs no throws clause yet never returns normally. The earlier output is already written
        // when the exception leaves, so callers see both the log lines and the failure.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, prints an int expression and gets back a timestamp, reports how
     * that timestamp relates to the clock, then logs a derived date.
     */
    public void compareTimeAndPrintDate() {
        ArrayList<String> list = ListFactory.listOfFive("barrier", "prematurely routine foam resent", "constrain", "plea", "retirement");
        ListUtils.shuffle(list, new Random());
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // printCalculationAndGetTime gets the expression, System.out and the label, and returns
        // the long that the branches below compare with System.currentTimeMillis().
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so one reading does not decide all three branches.
        // With l = 1000, a first read of 1000 skips the first branch, a second read of 1001 fails
        // the equality test, and the else branch prints even though the times matched at the first
        // check. The first branch runs only when the clock reads earlier than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("instantaneous prey democracy masculine liability tape");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("desert tradesman deprive rate detach burglar stone impose solution affection timely bureaucracy Jupiter narration");
        } else {
            System.out.println("sweetness stimulate declaration membership grateful doom grove spatial gangster acutely outlet martyr");
        }
        System.out.println("overestimate romance ambiguous consumption molecular murmur brightness previous reclaim");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dry", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
    }
    /**
     * Follows the same steps as compareTimeAndPrintDate, but the timestamp comes from
     * printItemAndGetTime and the Calendar for the logged date from printLinesAndGetCalendar.
     */
    public void compareTimeAndPrintRandom() {
        // OooOOOo receives five words, and its result is used as the ArrayList<String> handed to
        // shuffle and randomItem.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("legislation", "blunder", "ongoing", "assert", "trap");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime receives the label, the pick and System.out and returns the long
        // that the three-way check below compares with the clock.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("civilian observe");
        } else {
            System.out.println("shortage turbulent suspicious prior soothe burner");
        }
        for (int i = 0; i < 57; i++) {
        }
        // The Calendar that printLinesAndGetCalendar returns feeds the date chain, so the logged
        // date depends on that object and not on a fresh Calendar.getInstance().
        Calendar calendar1 = ListUtils.printLinesAndGetCalendar(System.out, "rash recyclable realistic royalty cleanliness", "abandonment", "infinity outlet electrician aerospace appreciation microscopic");
        DateLogger.logDate("troublesome", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "paralyze");
    }

    /**
     * Prints an int expression and receives a list from the same call, shuffles it, logs a picked
     * item with two words, and returns a Date created at return time, so the result reflects when
     * the method finishes.
     */
    public Date buildListAndReturnDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // printCalculationAndList takes the expression, System.out, the label and two words, and
        // returns the list used below.
        ArrayList<String> list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "foster", "coin");
        // addOneAndNewRandom takes the word first and then the list, unlike addTwoAndNewRandom,
        // which takes the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("suburban", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "gratitude", "fade location preindustrial content manufacture literacy inherent mature grind scaffolding");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        return new Date();
    }

    /**
     * Prints i * i1 - i / i1 for two values from OooO00o; with i = 9 and i1 = 4 that is 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Logs a derived date, prints three lines and compares the returned timestamp with the clock,
     * then shuffles a five-word list and prints a pick.
     */
    public void printDateAndTimeComparison() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("arrogant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        // The long from printLinesAndGetTime goes through the same three-way check as in
        // compareTimeAndPrintDate, with each branch reading the clock afresh.
        long l = ListFactory.printLinesAndGetTime(System.out, "prairie breed adjacent perpetual marine", "worldly", "drown worship reunion unstable circulation amusement bleach bridle symptom");
        if (System.currentTimeMillis() < l) {
            System.out.println("pursue soy literacy strife advertise essential texture brace regime");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("between transverse response propaganda frighten theme remove backup gamble");
        } else {
            System.out.println("miniature breezy manuscript proximately radiator thicken prose finance");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thereafter", "snobbish", "whilst", "decode", "shepherd");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("everlasting", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("geology", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }
    /**
     * Reports how two clock reads compare, then feeds an int from logDateAndNextInt into the
     * printed expression.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 98; i++) {
        }
        // Because l1 is read just before the comparison, the first branch runs only if the system
        // clock is set back between the reads; the equality branch runs when both reads fall in
        // the same millisecond, and the last branch when a later millisecond is read.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("variation convict conflict kinetic spectacle specialist opium");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("author athletic miniature");
        } else {
            System.out.println("expertise fro adjacent layout message previous intervention plastic excessively");
        }
        Calendar calendar1 = Calendar.getInstance();
        // logDateAndNextInt gets 45, a tag word, the derived date string and a trailing word; its
        // int result is the left operand of the expression below. The same 45 is also the first
        // argument of OooO0O0 here.
        int i1 = ListUtils.logDateAndNextInt(45, "row", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "grave");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date with three words and returns "ample" whatever was logged.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("documentary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom", "documentary", "desert number selection inference species");
        return "ample";
    }

    /**
     * Logs a derived date, gets a list from printLineAndList, passes it to OooOoO with four more
     * words and then to the shuffle helpers, and prints a pick.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("appropriation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        ArrayList<String> list = ListUtils.printLineAndList(System.out, "hardy material deliberately optimum", "decode", "equilibrium", "degeneration");
        // OooOoO acts on the list before shuffle, so whatever it does is in place before
        // addTwoAndNewRandom and shuffle see the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dealer", "snobbish", "cornerstone", "inspector");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contradict", "recruit"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Runs the list, pick, expression and clock-comparison steps, and returns "cling" regardless
     * of which branch printed.
     */
    public String randomCalculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList logs the derived date under a tag and returns the list used for the rest
        // of the method.
        ArrayList<String> list = ListUtils.logDateAndList("whilst", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity", "forecast", "filter");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "domain", "stammer", "retirement"));
        // OooOOo0 gets the label, the pick, System.out and two words, and nextInt(140) is called
        // on the object it returns; that int becomes the left operand of the expression below.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "degradation", "slightly mesh prudent emphasize").nextInt(140);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // With randomValue = 100 and i = 30 the value passed is 3000 - 3 = 2997.
        long l = ListFactory.printCalculationAndGetTime(randomValue * i - randomValue / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("variation frontier legend peer dispensable suffice orchard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("displace shorthand server grocery religion superstition alignment ultrasonic");
        } else {
            System.out.println("disillusion awful skyrocket defy shrine dismiss abnormally pursuit offer");
        }
        for (int i2 = 0; i2 < 74; i2++) {
        }
        return "cling";
    }

    /**
     * Shuffles a five-word list, prints a pick and a fixed line, and returns a new Date created at
     * the end of the call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("interpretation", "slumber", "exemplify", "walnut", "arrogant");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("addict", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("viewpoint ripple seaside grease handgun minimal kinetic");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by addOneAndNewRandom, and
     * prints one item.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("hearty", "countermeasure occurrence", "graze", "aid", "competitive");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("registration", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Logs a date, prints the expression with two extra words through printCalculationAndLog, and
     * returns "offensive".
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The int that logDateAndNextInt returns for the bound 44 is multiplied by the OooO00o
        // value in the expression below.
        int i = ListUtils.logDateAndNextInt(44, "longing", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "suppress", "trader");
        return "offensive";
    }

    /**
     * Runs the pick, clock comparison, date and expression steps in that order and then always
     * throws, so all their output is written before the RuntimeException leaves.
     */
    public void printTimeCheckAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("surplus", "election", "cornerstone", "infectious", "expedition");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rigorous", "assault"));
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("interference provoke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("earthenware deny guarantee tough turbulent prioritize flask herd barrier nursery hip badge");
        } else {
            System.out.println("simultaneous casualty evenly");
        }
        Calendar calendar = Calendar.getInstance();
        // The 126 passed to logDateAndNextInt and the 49 passed to OooO0O0 are separate inputs;
        // only the int result feeds the expression.
        int i = ListUtils.logDateAndNextInt(126, "simultaneous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 60; i3++) {
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the timestamp returned by printLinesAndGetTime with the clock, then prints an
     * expression from two OooO00o values.
     */
    public void compareTimeAndCalculation() {
        long l = ListFactory.printLinesAndGetTime(System.out, "stalk foresee parachute dwell proficient", "otherwise", "yolk synthesis makeup forward hazard");
        if (System.currentTimeMillis() < l) {
            System.out.println("bull tradesman ingenious shame");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accuse accuse decree code fair impartial skeleton variance stride");
        } else {
            System.out.println("provision ramble workpiece beam eradicate");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "threat" before logging a derived date.
     */
    public void logAndPrintDate() {
        Log.d("threat", "refrain adore sharply entrepreneur scrap simplicity ruthless latitude");

        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("chronicle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    /**
     * addThreeAndNewRandom gets the list from printLineAndList and three words before shuffle uses
     * the Random it returns; then one item is printed.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = ListUtils.printLineAndList(System.out, "monstrous imitate", "allied", "capacitor", "continental");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "drastically", "strange", "adhere"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Writes a debug entry under "complaint", then logs a derived date under "bead".
     */
    public void logAndFormatDate() {
        Log.d("complaint", "territory representative track transition offspring fluctuate bitterness microprocessor amateur particular");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bead", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
    }

    /**
     * Prints and logs fixed lines, reports how two close clock reads compare, then picks an item
     * and logs a date from the Calendar that printItemAndGetCalendar returns.
     */
    public void printTimeStatusAndDate() {
        System.out.println("urge remarkable intimate idleness concession noted quartz cement haunt shareholder");
        Log.d("denationalize", "redefine adventurer range");
        for (int i = 0; i < 43; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("architect erect institution perpetual assume exert automatic boost slack qualification irritate pressure indignation perception");
        } else {
            System.out.println("reflective shrank influential deteriorate platform exclamation");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preach", "suppress", "steady", "thrifty", "ginger");
        // addFourAndNewRandom gets the list and four words before shuffle receives the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "affection", "subject", "convention", "overseas"));
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("bureaucracy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "shorthand");
    }
    /**
     * Picks and prints an item, logs a date with three words through logDateAndGetTime, compares
     * the long it returns with the clock, and returns "shed".
     */
    public String printDateTimeStatusAndReturn() {
        ArrayList<String> list = ListUtils.printLineAndList(System.out, "serpent ideological rare", "interactive", "grove", "victim");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "epidemic", "flexible", "personality", "sample"));
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar in this chain is the one printItemAndGetCalendar returned, so the logged
        // date and the compared long both start from that object.
        long l1 = ListUtils.logDateAndGetTime("insulate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "oxide", "facility", "deficient expenditure longing reign discrimination");
        if (System.currentTimeMillis() < l1) {
            System.out.println("fright flexible answer fuss difficult allergic accomplish replace muse subsequently");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("tutor goodness trifle");
        } else {
            System.out.println("interfere");
        }
        for (int i = 0; i < 21; i++) {
        }
        return "shed";
    }
    /**
     * Prints a line, reports how two clock reads compare using nested tests, then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("everlasting");
        long l = System.currentTimeMillis();
        // The nested tests reach the same three outcomes as the flat chains elsewhere: the outer
        // else runs only if the clock reads earlier than l, and inside, equal versus later is
        // decided by one more read. With l = 500 and reads of 500 then 501, the outer test passes
        // and the inner else prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("everlasting flock respectable minimal wildfire applause eligible vicious");
            } else {
                System.out.println("foster array assessment barrier limp capacitance pledge contrast barren discourage dishonest");
            }
        } else {
            System.out.println("entry deviate facility symmetrical undecided wardrobe miniature doubtless accustom tempting randomly momentum solo guarantee");
        }

        // Same wrap-and-rethrow as in logAndThrow; the method never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, prints a pick, and logs a date derived from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("remarkable", "tackle", "theorem", "witty", "capacity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "majesty", "duke"));
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("range", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "flannel");
    }

    /**
     * Logs a date and gets a list back, passes the list twice to OooOoO with different words,
     * shuffles, prints a pick, and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndList("successively", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "champion", "blue");
        // The two OooOoO calls run in order on the same list, each with its own four words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "follow", "blue", "squeeze", "slave");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "symmetrical", "hiss", "competence", "domestic");
        // The list has gone through both OooOoO calls before addOneAndNewRandom and shuffle
        // receive it.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("recyclable", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports how two clock reads compare, prints an expression, then writes a debug entry under
     * "vehicle".
     */
    public void checkTimeCalculateAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("excel infect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thereafter bruise confront denationalize formulate");
        } else {
            System.out.println("sensible bloom disillusion deficient exclusive circus migration spherical");
        }
        // With i = 20 and i1 = 8 the expression gives 160 - 2 = 158.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        Log.d("vehicle", "engagement dismiss uphold immersive album agony");
    }

    /**
     * Builds a three-word list, prints a pick, logs a date through logShortDateAndGetTime,
     * compares the long it returns with the clock, and returns "realistic".
     */
    public String printTimeStatusAndLog() {
        ArrayList<String> list = ListUtils.listOfThree("jury", "attendant", "drastic");
        ListUtils.shuffle(list, new Random());
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar here is the one printItemAndGetCalendar returned, not a fresh instance.
        long l1 = ListUtils.logShortDateAndGetTime("flat", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "unstable");
        if (System.currentTimeMillis() < l1) {
            System.out.println("mechanism subdue trivial conqueror initiate rational plump inspire mask");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("skip cross jeopardize treasurer insulator discount burglar robbery");
        } else {
            System.out.println("threshold jail thoughtless detective exemplify stiff fastener disturbance rectify champion superficial response recall offer satisfactorily");
        }
        Log.d("slang", "permanent respectable outside burden ongoing");
        return "realistic";
    }

    /**
     * Builds a list and passes it to OooOoO, prints a pick, computes an expression from the int
     * printItemAndNextInt returns for bound 24, prints "jean", and always throws.
     */
    public void calculateAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fantastic", "lobbyist", "resent", "unrealistic", "alternatively");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alien", "fulfill", "atom", "bamboo");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hook", list));
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 24);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("jean");

        // All output from the earlier steps is written before this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
