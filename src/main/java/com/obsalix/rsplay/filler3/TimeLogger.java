/*
 * Bundles separate routines that write fixed text to standard output and the Android debug log,
 * combine two helper-supplied ints arithmetically, build and shuffle string lists and print one
 * randomly picked element, format a Calendar and hand the text to a date logger, and compare the
 * wall clock with a reference time. Each method runs its own straight sequence of helper calls,
 * where the result of one call usually becomes an argument of the next, so the steps inside a
 * method cannot be reordered freely. The class itself keeps no fields, so its methods share no
 * state of their own and may be called in any order. Several methods end by throwing an unchecked
 * RuntimeException that wraps a checked Exception, so callers must expect them never to return
 * normally.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

public class TimeLogger {
	/**
	 * Static entry point: derives a number, obtains a Calendar from a helper that receives that
	 * number, passes the calendar through three chained helper calls, hands the formatted result
	 * to the date logger and then prints two fixed lines.
	 */
	public static void printDateFormattedCalendar(String[] ss) {
        for (int i = 0; i < 80; i++) {
        }

        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(145);

        // Integer arithmetic: the division truncates toward zero, so with x of 7 and y of 2 this
        // is 14 minus 3, giving 11; a y of 0 throws ArithmeticException, and a product beyond the
        // int range wraps without error.
        int unusedResult = (x * y - (x / y));
        // The Calendar used for the rest of the method comes from this helper, which also receives
        // System.out and a label; whatever instant it holds is what ends up formatted.
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar(unusedResult, System.out, "Useless calculation: ");

        // The three calls form a chain: this result feeds the next call, whose result feeds the
        // formatter call, and the same Calendar object is passed to all three, so their order is
        // fixed.
        int totalDaysInRange = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int randomDayInRange = OooO00o_2.OooO0Oo(cal, 2, totalDaysInRange, 28, 1);

        SimpleDateFormat selectedDateFormat = OooO00o_2.OooOOOO(cal, 5, randomDayInRange, "yyyy-MM-dd");

        // getTime reads the calendar as it stands after the three helper calls, so any change they
        // made to the shared Calendar object shows up in this string.
        String formattedDate = selectedDateFormat.format(cal.getTime());
        DateLogger.logDate("odds", formattedDate, "pause");

        System.out.println("glider monk intelligent justifiable");
        System.out.println("flask warning validation entail distinct untrustworthy sensitivity unprecedented dwell sift");
    }


    /**
     * Computes a number, builds a list from it and two words through a helper, shuffles the list
     * with a fresh Random, and prints one element picked with a second, separate Random.
     */
    public static void printRandomListItem(String[] ss) {
    System.out.println("allegedly harbour hurl amusement flexible specification");

    for (int i = 0; i < 68; i++) {
    }

    int x = OooO00o_2.OooO00o(197);
    int y = OooO00o_2.OooO00o(195);

    int unusedResult = (x * y - (x / y));

    ArrayList list = helpers.ListUtils.printCalculationAndCreateList(unusedResult, System.out, "Useless calculation: ", "reptile", "superb");

    // Unseeded, so the shuffle differs from run to run; the pick below uses another Random
    // instance, so the chosen element does not follow from this generator's sequence.
    Random randomGenerator = new Random();

    helpers.ListUtils.shuffleList(list, randomGenerator);

    PrintStream output = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    // The list is raw, so the element comes back as Object; the cast throws ClassCastException if
    // the list holds a non-String element.
    String selectedItem = (String) helpers.ListUtils.pickRandomItem(list, new Random());
    androidx.collection.OooO00o_2.OooOoOO(builder, selectedItem, output);


    System.out.println("cylinder stimulate");
}




    /**
     * Starts from five words, passes the list through two helper calls, shuffles it, and prints a
     * random element while obtaining a Calendar; that calendar is then formatted and handed to a
     * helper whose millisecond result is compared with the current clock to choose one of three
     * messages.
     */
    public static void compareRandomItemTime(String[] ss) {
        ArrayList items = OooO00o_2.OooOOOo("vault", "hesitate", "aerospace", "extract", "gravel");
        OooO00o_2.OooOoO(items, "competitive", "chronic", "sweeten", "appreciable");

        // Java evaluates arguments before the call, so the helper producing the Random runs with
        // the list before shuffleList starts, and any change it makes to the list is included in
        // the shuffle.
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.addTwoItemsAndCreateRandom(items, "qualification", "tile"));


        PrintStream out = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        Calendar today = helpers.ListUtils.printItemAndGetCalendar(msgBuilder,
                (String) helpers.ListUtils.pickRandomItem(items, new Random()), out);

        int yearCount = OooO00o_2.OooO0O0(14, 1970, today, 1, 12);
        int monthCount = OooO00o_2.OooO0Oo(today, 2, yearCount, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5, monthCount, "yyyy-MM-dd");

        String dateString = formatter.format(today.getTime());


        long uselessTimeValue = helpers.ListUtils.logDateAndGetMillis("agitation", dateString, "check");

        // Each test reads the clock again, so the two comparisons may see different instants: if
        // the first read equals the reference but the clock ticks before the second read, the ==
        // test fails too and the final message prints.
        if (System.currentTimeMillis() < uselessTimeValue) {
            System.out.println("longing track freight contrast");
        } else if (System.currentTimeMillis() == uselessTimeValue) {
            System.out.println("underwear slash reimbursement tropical bugle character hinder approve ingenuity initial exert concrete track monopoly");
        } else {
            System.out.println("glider outnumber primitive");
        }


        Log.d("subsidy", "nourish administration brand interracial fatal");

        System.out.println("predecessor odds confirmation");
    }





    /**
     * Samples the clock and compares fresh readings against that sample; currentTimeMillis is
     * wall-clock time, so the first branch runs only if the system clock is set back between
     * reads, the middle one when both reads fall in the same millisecond, and the last once a
     * millisecond boundary passes.
     */
    public static void compareTimeNow(String[] ss) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lobby undermine eliminate interfere noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence destination uranium deserve");
        } else {
            System.out.println("obstinate plain adventure certainty denationalize portion vine rascal convention prematurely inevitable comedy negotiation identify equator");
        }

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("relevant gather pessimist fascinate gallery initiative baffle deviate skip");
    }


    /**
     * Obtains a starting value from a helper that also prints a message, combines it with a second
     * helper value by the same product-minus-quotient formula, and prints the outcome with a
     * label.
     */
    public void runUselessCalculation() {
        int initialValue = helpers.ListUtils.printMessageAndGetValue(127, System.out, "incline anybody initiate soothe occurrence discourage tough blouse pragmatic gamble");
        int divisor = OooO00o_2.OooO00o(26);
        // A divisor of 0 throws ArithmeticException here, after the first message was printed but
        // before the calculation is.
        int uselessResult = (initialValue * divisor - (initialValue / divisor));
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns whatever Date the helper produces after it writes the message to System.out; no date
     * is built in this method.
     */
    public Date getLoggedDate() {
        return helpers.ListUtils.printMessageAndGetDate(System.out, "exile erosion assessment champion");
    }

    /**
     * Never returns normally: after printing and logging, it throws a RuntimeException whose cause
     * is a checked Exception with message Failed, so the method needs no throws clause.
     */
    public void failWithLoggedException() {
        System.out.println("even unrealistic uphold");
        Log.d("convey", "exceed fission introduce bug persecute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause, so a handler can
            // still see the Failed message and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure pattern as failWithLoggedException, preceded by a printed line instead of a
     * debug log entry.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("denote graze stationery timely complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("yeast domestic notable resolute obscurity gravel fault");
    }





    /**
     * Runs several steps and then never returns normally: prints a calculation, formats today's
     * calendar after the chained calls, builds a list through the date helper, extends and
     * shuffles it, prints a random element, and throws, so all output is already written when a
     * caller catches the exception.
     */
    public void buildDateListAndFail() {
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(129);

        int unusedResult = (x * y - (x / y));
        helpers.ListUtils.printCalculation(unusedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("severity complaint");

        // Calendar.getInstance gives the current instant in the default time zone and locale; the
        // chained calls below receive this object directly.
        Calendar today = Calendar.getInstance();

        int totalExtra = OooO00o_2.OooO0O0(41, 1970, today, 1, 12);
        int randomDay = OooO00o_2.OooO0Oo(today, 2, totalExtra, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        // The list comes from the helper that also takes the formatted date, so that helper runs
        // before any list work; the next two lines both receive this same list object.
        ArrayList list = helpers.ListUtils.logDateAndCreateList("offer", formattedDate, "cafeteria", "endure", "view");
        OooO00o_2.OooOoO(list, "position", "clash", "module", "veil");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addTwoItemsAndCreateRandom(list, "line", "late"));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) helpers.ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, randomItem, out);


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through one nested expression, passes it to a helper that
     * creates a list, extends and shuffles that list, then prints a random item and compares the
     * returned millisecond value with the clock.
     */
    public void compareTimeWithRandomMessage() {
        Calendar today = Calendar.getInstance();

        // Innermost calls run first: OooO0O0 produces an argument for OooO0Oo, whose result
        // becomes the third argument of OooOOOO; this is the same chain the static methods write
        // out step by step.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        ArrayList list = helpers.ListUtils.logDateAndCreateList("gap", formattedDate, "regulate", "urge", "vital");
        OooO00o_2.OooOoO(list, "documentary", "municipal", "systematic", "dessert");
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addItemAndCreateRandom("hijack", list));

        // One helper call receives the prefix builder, the picked item, System.out and two
        // strings, and returns the millisecond value compared below.
        long dateInMillis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandomItem(list, new Random()), System.out, "flannel", "scholarship elbow wasteful panic dissolve contradict");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("transition promptly");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("rape rap incompetence accurate decisive incorporate deficiency tangle");
        } else {
            System.out.println("firmness sweetness interview untreated breakfast determine stairway cast token rhetorical suitcase");
        }

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and then never returns normally; the
     * comparison only decides which line is printed before the throw.
     */
    public void compareNowAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bleach outside equilibrium arrogant historic ingenuity conceive profitable controversy delicate plastic fixture rinse objective adaptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile thigh agreeable preach literacy transaction resemblance regain notorious alternate flake evil senseless linger code");
        } else {
            System.out.println("agitation recommendation administration code attribute shatter bore foresee frustrate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Uses early returns instead of an else chain, so only one of the three messages prints;
         * the final line runs only when both tests fail.
         */
        public void compareTimeAndReturn() {
        int x = helpers.ListUtils.logMessageAndGetValue(99, "defy", "tough dramatically paralyse suppress imprison clash deprivation counsel");
        int y = OooO00o_2.OooO00o(126);

        // The product can wrap past the int range without error, so calculation may be negative
        // even for positive inputs, and the helper receives that wrapped value.
        int calculation = (x * y - (x / y));

        long referenceTime = ListFactory.printCalculationAndGetMillis(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stem circumstance comedy");
            return;
        }

        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("indicate range dignity correlation scout cling biography motel tower radiator");
            return;
        }

        System.out.println("operation bugle principally reproduce catalyst");
    }

        /**
         * Formats the date through the chained calls, passes it with 33 to a helper that yields a
         * value, combines that with a second value, builds a list from the result and two words,
         * shuffles it with a Random from a helper that also receives four words, and prints one
         * random element.
         */
        public void printDateAndList() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2,
                        OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        int modifiedValue = helpers.ListUtils.logDateAndGetValue(33, "adjoin", formattedDate, "bachelor");
        int divisor = OooO00o_2.OooO00o(46);
        // A divisor of 0 throws ArithmeticException here, after the date helper has already run.
        int uselessCalc = (modifiedValue * divisor - (modifiedValue / divisor));
        ArrayList list = helpers.ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "propagation", "assemble");

        helpers.ListUtils.shuffleList(list,
                helpers.ListUtils.addFourItemsAndCreateRandom(list, "biochemistry", "previous", "number", "conclusive"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandomItem(list, new Random()), out);
    }

        /**
         * Writes a debug entry, formats and hands the date to a helper, compares the returned
         * millisecond value with the clock, prints two lines and then never returns normally.
         */
        public void logTimeComparisonAndFail() {
        Log.d("wonder", "reckon reflective multitude convention defensive stray merit");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2,
                        OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        long dateComparison = helpers.ListUtils.logDateAndGetMillis("bias", formattedDate, "sight");

        if (System.currentTimeMillis() < dateComparison) {
            System.out.println("rapidity float float tone dissolve strip");
        } else if (System.currentTimeMillis() == dateComparison) {
            System.out.println("convert responsive contrast endorsement cigar log stockbroker offset position ascend bugle wring adaptation");
        } else {
            System.out.println("content squalor ambiguous questionnaire slang charter");
        }

        System.out.println("imitate shame offensive rash bourgeois ingenious bypass validity survival startle");

        for (int i = 0; i < 20; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list through ListFactory rather than ListUtils, shuffles it with a Random from a
     * helper that also receives four words, prints a random element, and ends by throwing
     * RuntimeException.
     */
    public void failWithRandomItem() {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(140);

        int calc = (x * y - (x / y));
        ArrayList list = ListFactory.printCalculationAndBuildList(calc, System.out, "Useless calculation: ",
                "conception", "everlasting ideally");

        helpers.ListUtils.shuffleList(list, helpers.ListUtils.addFourItemsAndCreateRandom(list,
                "dynamo", "botanical", "hardship", "eligible"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle and pick run first and the date work after, so the calendar is created only after
     * the random item is printed and its instant is slightly later than that output.
     */
    public void compareDateAfterShuffle() {
        ArrayList list = ListFactory.createList("provoke",
                "awkward tasteless prose embroidery ramble",
                "harmonious", "species", "sorrowful");
        helpers.ListUtils.shuffleList(list,
                helpers.ListUtils.addThreeItemsAndCreateRandom(list, "rebuke", "vital", "offence"));

        PrintStream out = System.out;
        String chosen = (String) helpers.ListUtils.pickRandomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("hatch receptionist executive tuberculosis snap");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2,
                        OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        long checkTime = helpers.ListUtils.logDateAndGetMillis("ferry", formattedDate, "priority");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consult bandit ideological");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("density positive defensive");
        } else {
            System.out.println("rewarding sanitation relevant lawsuit mystery opium abandonment");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The formatted string is only passed to the helper; the returned Date is whatever that helper
     * produces, not a parse of the string.
     */
    public Date getFormattedDate() {
        System.out.println("negative unlock administration gather");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2,
                        OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        return helpers.ListUtils.logDateAndGetDate("tension", formattedDate, "banquet");
    }



    /**
     * Returns the constant prototype regardless of which clock message printed or which date was
     * handed to the logger.
     */
    public String logDateAndReturn() {
        System.out.println("stem neutrality coach illuminate");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("fearless symptom replacement overseas");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("presentation multiplication split incline discourage tickle kidnap infect");
        } else {
            System.out.println("monk");
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2,
                        OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());

        DateLogger.logDate("hull", formattedDate, "desert");

        for (int i = 0; i < 20; i++) {}

        return "prototype";
    }


    /**
     * The returned Date is created on the last line, so it holds the instant after all printing,
     * not the first clock sample.
     */
    public Date getCurrentDate() {
        Log.d("arm", "miracle summon equivalent robust elimination");

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("dizzy contribution");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bleach platform snobbish tutor valuable shorthand oval enforce");
        } else {
            System.out.println("convey ginger politics vision");
        }

        int baseInput = helpers.ListUtils.printMessageAndGetValue(151, System.out, "lobby witty worship accurate thrilling terrify vigorous guitar");
        int multiplier = OooO00o_2.OooO00o(169);
        int uselessCalc = (baseInput * multiplier - (baseInput / multiplier));
        helpers.ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        return new Date();
    }



    /**
     * Prints a calculation, gets a Calendar from a helper that receives three messages, then
     * formats and logs it; holding the pattern in a local behaves the same as passing the literal.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 91; i++) {}

        int calcA = OooO00o_2.OooO00o(137);
        int calcB = OooO00o_2.OooO00o(39);
        int calcResult = (calcA * calcB - (calcA / calcB));
        helpers.ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        Calendar calendar = helpers.ListUtils.printMessagesAndGetCalendar(System.out, "duplicate untreated unfold mechanics essential authorities", "soften", "recruiter relevant overseas pulley sham spot");

        String datePattern = "yyyy-MM-dd";
        // daysUntil and fittedDay are intermediate results only; they must be computed in this
        // order because each feeds the next call.
        int daysUntil = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int fittedDay = OooO00o_2.OooO0Oo(calendar, 2, daysUntil, 28, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, fittedDay, datePattern);
        String formatted = formatter.format(calendar.getTime());

        DateLogger.logDate("team", formatted, "purchase");
    }

        /**
         * Returns the constant prevailing after printing the calculation; the calculation has no
         * effect on the return value.
         */
        public String runCalculationReturnTag() {
        int factorA = OooO00o_2.OooO00o(126);
        int factorB = OooO00o_2.OooO00o(21);
        int uselessResult = (factorA * factorB - (factorA / factorB));

        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        return "prevailing";
    }

        /**
         * Shuffles five words with a Random from a helper that also receives two words, prints a
         * random pick through a helper that also returns a millisecond value, and compares that
         * value with two clock reads.
         */
        public void shuffleAndCompareList() {
        ArrayList items = OooO00o_2.OooOOOo("frightful", "body", "finely", "length", "whitewash");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.addTwoItemsAndCreateRandom(items, "gorgeous", "affiliation"));

        long targetTime = helpers.ListUtils.printItemAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandomItem(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("philosopher accord flank fly thicken inanimate splash feasibility basement eliminate reception recurrence elevate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nut obscure bruise forward infectious puzzling formulation opponent vigour");
        } else {
            System.out.println("election southwards fantastic perish tug sector dizzy steady hip");
        }
    }

        /**
         * Compares the clock against its own sample, then formats and logs the current date; the
         * comparison has no effect on the date that is logged.
         */
        public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("massive stroll shatter campaign biodiversity sheriff present clarify postal prophecy persistent calorie stalk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin depression flavor walnut analogy mend wasp");
        } else {
            System.out.println("decisive audience column definite incidence champion electronics");
        }

        for (int i = 0; i < 12; i++) {}

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                today,
                5,
                OooO00o_2.OooO0Oo(today, 2,
                        OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(today.getTime());

        DateLogger.logDate("expedition", formattedDate, "appreciation");
    }

        /**
         * Returns the constant exposition; the clock comparison only decides which of three lines
         * prints before the final fixed line.
         */
        public String compareElapsedAndReturn() {
        for (int i = 0; i < 79; i++) {}

        int factor = OooO00o_2.OooO00o(105);
        int multiplier = OooO00o_2.OooO00o(88);
        int uselessValue = (factor * multiplier - (factor / multiplier));

        long comparisonTime = ListFactory.printCalculationAndGetMillis(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("fatigue randomly sift productive exemplify compromise");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("directory burial prolonged offspring philosopher segregation perish requisite cast neutron overcharge render");
        } else {
            System.out.println("endow satisfactorily pierce prevail obscure snob minor induction");
        }

        System.out.println("desert equivalent mitten sentiment position unstable latitude hospitality viscous blueprint");
        return "exposition";
    }

        /**
         * Formats the current date and compares the helper's millisecond result with the clock,
         * then separately builds, shuffles and samples a list; the two halves share no values.
         */
        public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();

        // Named locals hold the same 28 and 1970 that the other methods pass as literals, so the
        // chain receives identical arguments.
        int monthRange = 28;
        int yearBase = 1970;
        int maxDays = OooO00o_2.OooO0O0(27, yearBase, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, maxDays, monthRange, 1);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        long targetTime = helpers.ListUtils.logDateAndGetMillis("authority", formattedDate, "cozy");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("longing spacious skip valve imbalance anniversary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("banker maintenance paper interact barely suicide decisive equilibrium turbulence prevail");
        } else {
            System.out.println("regardless primitive substance proton wildfire utensil erroneous fro walnut clip");
        }

        for (int i = 0; i < 41; i++) {}

        int productInput = OooO00o_2.OooO00o(160);
        int scaleFactor = OooO00o_2.OooO00o(90);
        int uselessValue = (productInput * scaleFactor - (productInput / scaleFactor));

        ArrayList items = helpers.ListUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "profitable", "cloak");
        helpers.ListUtils.shuffleList(items, helpers.ListUtils.addFourItemsAndCreateRandom(items, "material", "Heaven", "whereby", "endure"));

        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");

        String randomItem = (String) helpers.ListUtils.pickRandomItem(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(logBuilder, randomItem, out);
    }

    /**
     * Prints the product-minus-quotient result of two helper values; nothing is returned.
     */
    public void runCalculationLoop() {
        int baseVal = OooO00o_2.OooO00o(155);
        int multiplier = OooO00o_2.OooO00o(125);
        int uselessCalc = (baseVal * multiplier - (baseVal / multiplier));

        helpers.ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}
    }



    /**
     * Writes a single entry at debug priority through android.util.Log under a fixed tag, visible
     * through logcat.
     */
    public void logDebugMessage() {
        Log.d("contaminate", "shoulder beforehand reed organic equator abide stainless stride slim");
    }


    /**
     * Returns a new Date holding the instant at the moment of return.
     */
    public Date getNewDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

        /**
         * Derives a value from a helper, builds a list from it, appends four words directly,
         * shuffles with a Random from a helper that receives four more, prints a random item,
         * compares the clock with a fresh sample, and finally never returns normally.
         */
        public void printRandomListAndCompare() {

        int processedA = helpers.ListUtils.logMessageAndGetValue(185, "minority",
                "instantaneous numerical photoelectric alternative stiffness discipline resent");
        int processedB = OooO00o_2.OooO00o(109);
        int complexOperation = (processedA * processedB - (processedA / processedB));

        ArrayList items = helpers.ListUtils.printCalculationAndCreateList(complexOperation, System.out, "Useless calculation: ",
                "eyewitness", "filter");

        String divider = "perplex";
        // divider is just the first of the four words passed; holding it in a local changes
        // nothing.
        OooO00o_2.OooOoO(items, divider, "finance", "proton", "sign");

        helpers.ListUtils.shuffleList(items, helpers.ListUtils.addFourItemsAndCreateRandom(items,
                "refreshing", "session", "prey", "degradation"));

        PrintStream out = System.out;
        StringBuilder textBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) helpers.ListUtils.pickRandomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(textBuilder, pickedItem, out);

        for (int i = 0; i < 20; i++) {}

        // The sample and both later reads come from the same wall clock, so the middle branch runs
        // whenever the sample and the second read fall in the same millisecond.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {

            System.out.println("superficial");

        } else if (System.currentTimeMillis() == systemTime) {

            System.out.println("consensus decent habitual formulate evaluate panic hack hesitate vital obstinate");

        } else {

            System.out.println("column threat cutter institution pitch milky");

        }

        // Thrown after all printing, so this method's output is complete even though it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
