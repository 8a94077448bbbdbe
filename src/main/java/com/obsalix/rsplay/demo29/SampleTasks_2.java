package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so its methods share no state here, and one instance behaves the
 * same as any other. Calls differ only through the clock, the new Random objects and whatever the
 * called helpers keep. The three static methods take a String[] args that none of them reads, so
 * passing null or an empty array changes nothing.
 */
public class SampleTasks_2 {

    /**
     * Builds a list, shuffles it, prints a random item from the list and logs a formatted date.
     */
    public static void showRandomDate(String[] args) {

        // The loop body is empty; it only advances i from 0 to 15 and has no effect on state.
        for (int i = 0; i < 16; i++) {//do nothing
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("crooked", "check", "wharf", "extreme", "gigantic");

        // The Random argument is evaluated before shuffle runs, so whatever addPairAndGetRandom
        // adds to items is already in the list and is shuffled with the rest.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "attendance", "preset"));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The String cast above is checked at run time. It throws ClassCastException before
        // anything is printed if randomElement returns another type, while a null element passes
        // the cast unchanged. Each pick uses a new Random with its own seed, so the chosen item
        // cannot be repeated by rerunning.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving the same calendar. calendar.getTime() is read only after OooOOOO returns, so
        // any change those calls make to the calendar shows up in the formatted date.
        String todayFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built before this call, so the logged date is taken from the calendar
        // returned by printAndGetCalendar above, not from a fresh clock reading.
        ListUtils.logDateWithExtras("whereas", todayFormatted, "outermost", "negligible", "handicap documentary reluctance inheritance");

        System.out.println("migrate fatigue subconscious phenomenon cover purify conception hop spread");
    }

    /**
     * Prints a tagged log message and immediate console output.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 65; i++) {//do nothing
        }
        // The method reads no input and returns nothing. Its only effects are this Android log
        // entry and the console line after it.
        Log.d("democracy", "satellite circulation collide hijack");
        System.out.println("gradient accommodate combination scout");
    }

    /**
     * Logs a formatted date and prints a line.
     */
    public static void logCurrentDate(String[] args) {

        for (int i = 0; i < 14; i++) {//do nothing
        }

        // Log this thing.
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain is used as in showRandomDate, only with a different first
        // argument to OooO0O0. The argument order must stay the same, because OooOOOO and format
        // both read this calendar after the inner calls have run.
        DateLogger.log("subconscious", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("singular sandwich immensely cheat");
    }

    /**
     * Compares the current time against itself, then shuffles a list, prints a random item and a calculation.
     */
    public void compareTimeAndCalculate() {
        // Check the time.
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock. The first branch is taken only if the clock
        // moves backwards between the two calls. The second is taken when both reads fall in the
        // same millisecond, and the third when a millisecond boundary has passed. Because each
        // branch condition reads the clock again, the second and third branches compare against a
        // newer reading than the first.
        if (System.currentTimeMillis() < startTime) {
            // Each branch only prints. The list, shuffle and calculation that follow run the same
            // way whichever line appears.
            System.out.println("pore regiment compensate greed quartz hose penetration blame matter fringe charge conformity bureaucracy limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical cruise disproportionately collaborative ancient longing inhale algebra immigration vaccinate hijack commend");
        } else {
            System.out.println("perish encourage");
        }

        // The same list reference goes to the shuffle, to addPairAndGetRandom and to
        // randomElement, so they all act on this one list.
        ArrayList<String> condiments = ListFactory.createList("disillusion", "perception leaflet prematurely obedient deform raisin prestige foster shatter kit", "wildlife", "excursion", "evolution");
        // Shuffle the collection.
        ListUtils.shuffle(condiments, ListUtils.addPairAndGetRandom(condiments, "outperform", "initiative"));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(condiments, new Random());
        // The item is printed before x is returned, so the console line appears before the
        // calculation output.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 52);

        int y = OooO00o_2.OooO00o(181);
        // The arithmetic is int arithmetic. x / y truncates toward zero, a y of 0 throws
        // ArithmeticException, and x * y wraps on overflow instead of failing. For example, x = 7
        // and y = 2 give 14 - 3 = 11.
        int result = x * y - x / y;
        // If the product overflowed above, the wrapped value is the one passed on to be printed.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing marker, logs a formatted date and returns a date after a filler calculation.
     */
    public Date currentDateAfterCheck() {
        // Check the time.
        long startTime = System.currentTimeMillis();
        // As in compareTimeAndCalculate, the branch depends only on whether the clock stands
        // still, moves forward or moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel exploration tuition prospect carpenter flask dome instructor delegate harness erupt paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate feel propose entrepreneur maid wildfire overlap murmur existence fastener portion clarity revolutionize poke acutely");
        } else {
            System.out.println("warfare radical honorary numerical");
        }
        // Log this thing.
        Calendar calendar = Calendar.getInstance();
        // This calendar is created separately, after the branch output. None of the clock reads in
        // the branch conditions feed into the date that is logged.
        DateLogger.log("bug", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");

        // The empty loop sits between the date log and the calculation. The values below do not
        // depend on it.
        for (int i = 0; i < 89; i++) {
        }
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(196);
        // The same truncating int formula is used here. With x = 5 and y = 10, x / y is 0, so the
        // result is 50.
        int result = x * y - x / y;
        // The Date returned to the caller comes from printCalculationLogAndGetDate, not from the
        // calendar that was logged above.
        return ListFactory.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "garment", "emphasize attribute numerous resignation");
    }

    /**
     * Performs a calculation, shuffles a list, and prints a random item from it.
     */
    public void calculateAndPickItem() {
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(157);
        // If OooO00o returns 0 for 157, this division throws ArithmeticException before anything
        // is printed.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This list comes from printAndListOf, which also receives System.out. Because of the call
        // order, its output appears after the calculation line.
        ArrayList<String> condiments = ListUtils.printAndListOf(System.out, "genuine hug unexpected tempting complicated hug brutal", "literal", "basement", "expectation");
        // Shuffle the collection.
        ListUtils.shuffle(condiments, ListUtils.addPairAndGetRandom(condiments, "smuggle", "purchase"));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(condiments, new Random());
        // The androidx.collection class is written out in full because its simple name, OooO00o_2,
        // is already taken by the import at the top. Java allows only one single-type import per
        // simple name, so a second import would not compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Prints through printAndGetTime and compares the clock with the value it returns. It then
     * fills, shuffles and picks from a list, and prints a calculation based on the pick's number.
     * It returns nothing and touches no field.
     */
    public void pickRandomAfterCheck() {

        // startTime is whatever printAndGetTime returns. The branches below compare the live clock
        // against that value, so the outcome depends on when the printing finished.
        long startTime = ListFactory.printAndGetTime(System.out, "console blacksmith revive bribe affiliate expedition imperial assert compatible kidnap", "endorsement", "outdated nightmare resume elevation sniff dilute municipal strip mesh");
        // A startTime ahead of the current clock selects the first branch. The three branches
        // differ only in the line they print, and all of them continue into the same list work
        // below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear chew lessen compact comparable historian between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten formidable");
        } else {
            System.out.println("blaze suspect rare bewilder formidable stain certainty pursuit recruit");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("administration", "segment", "radical", "scandal", "majesty");

        // OooOoO is called with items, so the four words shown here are passed in before the
        // shuffle and the random pick.
        OooO00o_2.OooOoO(items, "descent", "shipbuilding", "artificial", "needy");

        // Shuffle the collection.
        ListUtils.shuffle(items, ListUtils.addPairAndGetRandom(items, "interference", "degrade"));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // 150 is passed in together with the item. x is whatever printItemAndGetNumber returns,
        // which need not be 150.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 150);
        int y = OooO00o_2.OooO00o(106);
        // x comes from printItemAndGetNumber, so the result depends on the item printed above as
        // well as on OooO00o(106).
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it and prints a line.
     */
    public void logTodayWithDelay() {
        for (int i = 0; i < 85; i++) {
        }
        // Log this thing.
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken right before the date chain runs. The logged date therefore
        // reflects the calendar after OooO0O0, OooO0Oo and OooOOOO have run.
        DateLogger.log("prolong", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");

        System.out.println("clarify interfere vowel delicate poultry yeast");
    }

    /**
     * Assesses the current timestamp against itself multiple times using branching.
     */
    public Date currentDateNow() {
        // Check the time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant excessive prejudice sandwich recruiter circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antique reed proximately cock hospitality global");
        } else {
            System.out.println("decline mistress detective experimentally desert extraction velocity respectable motivation satisfaction clip retard paradox literacy");
        }
        // The returned Date is a new clock reading, taken after the branch output. It is not the
        // startTime compared above.
        return new Date();
    }

    /**
     * Generates a list, shuffles it, randomly selects an item, and logs a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList<String> condiments = ListFactory.createList("consul", "gradient oar refinery alien cubic inference migrate walnut baby", "web", "craft", "fixture");
        // Shuffle the collection.
        ListUtils.shuffle(condiments, ListUtils.addPairAndGetRandom(condiments, "wield", "slack"));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(condiments, new Random());
        // The date logged below is built from this returned calendar, so it must be assigned
        // before the DateLogger call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Log this thing.
        DateLogger.log("stainless", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        for (int i = 0; i < 6; i++) {
        }

    }

    /**
     * Builds a list from supplied strings, adds more, shuffles, selects, and calculates a value.
     */
    public void pickFromListWithValue() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The formatted date can therefore differ between devices with
        // different zone settings.
        Calendar calendar = Calendar.getInstance();

        // The date string is formatted before logAndCreateList is called, so it is logged before
        // the list exists.
        ArrayList<String> items = ListUtils.logAndCreateList("sentiment", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust", "untie", "haunt stitch regulation confrontational receipt web peacock tranquil");

        // This call runs before the shuffle, so anything it does to items happens before
        // addFourAndGetRandom and the random pick.
        OooO00o_2.OooOoO(items, "capacitor", "applicable", "adjoin", "agenda");

        // Shuffle the collection.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "soar", "tedious", "fluently", "number"));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 125);
        int y = OooO00o_2.OooO00o(106);
        // The same truncating int formula is used. x / y is 0 whenever |x| < |y|, and the result
        // is then simply x * y.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a random list and returns a fixed token.
     */
    public String pickTimedItem() {
        // A two-element list gives each element at most an even chance of being picked. The
        // shuffle before the pick does not change that chance.
        ArrayList<String> condiments = ListFactory.createListOfTwo("perspective", "landscape");
        // Shuffle the collection.
        ListUtils.shuffle(condiments, new Random());

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(condiments, new Random());
        // The printed item and the calendar come from one call. The chain below works on that
        // calendar, and its formatted date becomes the second argument to logAndGetTime.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Log this thing.
        long startTime = ListUtils.logAndGetTime("pledge", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan bruise decay merit deem barren chop illuminate incline disturbance row expenditure legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought flame cutter episode orient");
        } else {
            System.out.println("adverse");
        }

        for (int i = 0; i < 66; i++) {
        }
        // This line is printed on every path, after the loop and the branch output.
        System.out.println("rattle disservice formidable terrace");
        // The same literal is returned whichever branch ran and whatever item was picked.
        return "threshold";
    }

    /**
     * Logs a message, checks the time, prints a calculation and returns a literal.
     */
    public String logAndCalculate() {
        // The tag and message go to the Android log, not to the console. They are logged before
        // any of the console lines below.
        Log.d("derivation", "fitting trifle garlic perish rascal disastrous standardize overlook drama");
        // Check the time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctly scratch value switch passport questionable substance awful inheritance glossary diligence pluck lobbyist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate eternal hack slim mysteriously goddess inquire prolonged sensor Islam gamble deputy superb segregation");
        } else {
            System.out.println("tank violate morality gust applicable tropical presume commodity correlation adverse grind astronomical diversity prejudice");
        }
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(84);
        // OooO00o is called once for each operand, in source order, x first and then y.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This line follows the calculation output and is printed before the literal is returned.
        System.out.println("blaze proceeding warfare decorative stainless kilowatt cigar monopoly expedition");

        // The return value is fixed and does not depend on the calculation.
        return "propeller";
    }

    /**
     * Evaluates the current timestamp against itself using three branches.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 86; i++) {//do nothing
        }
        long startTime = System.currentTimeMillis();
        // The clock is read here and again in each branch condition, so up to three readings take
        // part in choosing the branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh striking athletics spacious body torpedo hurl visa inaction transform assert assume circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace sophisticated dust coincide valuable fabric monopoly");
        } else {
            System.out.println("view pirate generate dealer");
        }
    }

    /**
     * Verifies the current time against itself, logs diagnostics, and computes an arithmetic result.
     */
    public void checkTimeAndLog() {
        // Check the time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle integrity ascend complaint presume resident southwards optimum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics recruit statistics motel baffle energize filter domestic muscular threaten");
        } else {
            System.out.println("convey contamination terrorist untiring inaccessible overlap handle");
        }
        // A new calendar is taken on every call, so no date state carries over from one call to
        // the next.
        Calendar calendar = Calendar.getInstance();
        // x comes from logDateAndGetNumber, so the date is logged before the calculation output.
        int x = ListUtils.logDateAndGetNumber(41, "architect", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
        int y = OooO00o_2.OooO00o(16);
        // A y of 0 here throws ArithmeticException, and then the console and log lines after it
        // are never reached.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("challenge receipt stainless inland champion revenue plain capable");
        // The debug line is logged after the console output, so the two outputs may appear in
        // different places and orders.
        Log.d("idealism", "citation gather");
    }

    /**
     * Outputs a simple console marker and emits structured logging.
     */
    public void logPerception() {
        // The console line comes first and the Android log entry second. The method takes no input
        // and returns no value.
        System.out.println("torpedo perception incredible");
        Log.d("pierce", "analytical flank debris");
    }

    /**
     * Prints a closing statement and returns a reference value.
     */
    public String printAndReturn() {
        System.out.println("slave satisfactorily bore govern bureaucracy memorize desperate anybody undertaking thicken");
        //do nothing
        for (int i = 0; i < 76; i++) {
        }
        // The returned literal does not depend on the printed line or the loop.
        return "lighter";
    }

    /**
     * Emits a single debug log line.
     */
    public void logCalorie() {
        Log.d("projector", "calorie generous sandwich spectrum nickname elevation hostage shipbuilding");
    }

    /**
     * Executes a numeric operation, obtains a calendar instance, and returns a date.
     */
    public Date buildCalendarDate() {
        // x is the number returned after logging, and it is combined with OooO00o(159) using the
        // same truncating formula.
        int x = ListUtils.logAndGetNumber(12, "awareness", "trigger simultaneous limp convert perimeter qualify glorify melt streamline log");
        // y is fetched only after logAndGetNumber has logged, so the two source calls always run
        // in this order.
        int y = OooO00o_2.OooO00o(159);
        // If x is Integer.MIN_VALUE and y is -1, x / y overflows back to Integer.MIN_VALUE instead
        // of throwing. That leaves y = 0 as the only input for which this line throws.
        int result = x * y - x / y;
        // This calendar supplies both the date that is formatted and, through logAndGetDate, the
        // returned Date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The date chain mutates and reads the calendar from printCalculationAndGetCalendar, so it
        // must run after that call.
        return ListUtils.logAndGetDate("hesitate", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
    }

    /**
     * Logs a debug line, generates a shuffled list, prints one random item and logs a formatted date.
     */
    public void buildListAndPick() {
        // The debug entry is written first, before the loop and the calculation, and does not
        // depend on either of them.
        Log.d("buffalo", "pedal Thanksgiving prevailing fluctuate even reconcile mortality qualitative stagger milky");

        for (int i = 0; i < 58; i++) {//do nothing
        }
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(37);
        // int overflow wraps without an error. For example, x = y = 50000 gives x * y =
        // 2,500,000,000, which is above Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296. Subtracting x / y = 1 then leaves -1,794,967,297.
        int result = x * y - x / y;
        // The list starts from the two words given here, possibly with whatever
        // printCalculationAndListOf adds. It is created after the calculation is printed.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "balcony", "suppress");

        // Shuffle the collection.
        ListUtils.shuffle(items, new Random());

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Log this thing.
        DateLogger.log("shipment", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
    }

    /**
     * Shuffles a list and prints a random element.
     */
    public void pickRandomItem() {
        // printAndListOf gets System.out first, so the list words can be printed while the list is
        // built.
        ArrayList<String> condiments = ListUtils.printAndListOf(System.out, "honorary datum damn optimism over bridegroom bearing contrast patrol trade", "tug", "debris", "dividend");
        // Shuffle the collection.
        ListUtils.shuffle(condiments, new Random());

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(condiments, new Random());
        // This OooO00o_2 is the one in androidx.collection, a different class from the OooO00o_2
        // imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Checks the system time before constructing a Date instance while performing filler arithmetic.
     */
    public Date checkTimeAndBuildList() {
        // Check the time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately realistic commence brace cherish provoke counsel awareness corrupt deterioration crucial landmark dine intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut bureaucracy forge trivial crooked handout extinguish");
        } else {
            System.out.println("gallery radiant poetry conquer suitcase interface organic recruiter stiff predominant circular vary");
        }
        // Log this thing.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("symptom", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        // printMessageAndGetNumber receives System.out as well. Its message is printed before
        // OooO00o(147) runs for y.
        int x = ListUtils.printMessageAndGetNumber(51, System.out, "attorney winding softness compensate milky finance simultaneous imitate persistence solidarity");
        int y = OooO00o_2.OooO00o(147);
        int result = x * y - x / y;
        ArrayList<String> items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "inorganic", "delegate");

        // The two OooOoO calls each pass four more words with items. Their order sets the order
        // those words are passed in before the shuffle.
        OooO00o_2.OooOoO(items, "politics", "regularity", "engagement", "ideological");

        // This second call runs after the first one, still before the shuffle and the pick.
        OooO00o_2.OooOoO(items, "legend", "tower", "frantic", "stitch");

        // Shuffle the collection.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("ally", items));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 67; i++) {//do nothing
        }

        // A fresh Date is returned, taken after all the output above.
        return new Date();
    }

    /**
     * Logs a diagnostic message.
     */
    public void logMotel() {
        Log.d("motel", "evaporate plot justice ohm orchard dealer");
    }

    /**
     * Logs metadata, generates a list, adds an entry, shuffles, and picks an element while performing a calculation.
     */
    public void logListCalculation() {
        Log.d("singular", "accountant mast countermeasure conservative thresh section");
        for (int i = 0; i < 64; i++) {//do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logThenCreateList is called, so the log entry comes before
        // the list exists.
        ArrayList<String> items = ListUtils.logThenCreateList("nickname", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "wasp", "insulate");

        // Shuffle the collection.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("accord", items));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // x depends on the number passed here and on whatever printMessageAndGetNumber does with
        // it. The message is printed before x is used.
        int x = ListUtils.printMessageAndGetNumber(146, System.out, "strip");
        int y = OooO00o_2.OooO00o(16);
        // Division rounds toward zero, not down. For example, x = -9 and y = 4 give x / y = -2, so
        // the result is -36 - (-2) = -34.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item, logs a formatted date and checks the time against the returned value.
     */
    public void pickAfterTimeCheck() {
        ArrayList<String> condiments = ListUtils.listOf("slide", "switch", "inversely");
        // Shuffle the collection.
        ListUtils.shuffle(condiments, new Random());

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(condiments, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Log this thing.
        long startTime = ListUtils.logAndGetTime("excursion", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        // startTime is read only after logAndGetTime returns, so the date is already logged before
        // the first clock comparison. If the returned value is ahead of the clock, the first
        // branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opium sharply derivation surgical bother impress feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompatibility nightmare");
        } else {
            System.out.println("domain bid recipe outcome footnote pluck blunder widespread vital access microprocessor hydraulic expire automate");
        }

        for (int i = 0; i < 84; i++) {//do nothing
        }
    }

    /**
     * Creates a Calendar, logs a date, performs a calculation and returns a date.
     */
    public Date calculateAndReturnDate() {
        // Log this thing.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right before the call. The whole calendar chain has
        // therefore run before logDateWithExtras receives the tag, the date and the three extra
        // strings.
        ListUtils.logDateWithExtras("immense", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately", "jungle", "suit");

        for (int i = 0; i < 46; i++) {//do nothing
        }
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(162);
        int result = x * y - x / y;
        // The Date comes from printCalculationAndGetDate, not from the calendar that was logged
        // above.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Executes a calculation, verifies elapsed time, and shuffles a small list.
     */
    public void checkCalculatedTime() {
        // OooO00o runs with 18 and then with 194. The calculation and its output are complete
        // before startTime exists.
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(194);
        int result = x * y - x / y;
        // startTime is produced after the calculation is printed, so the comparison measures the
        // clock against that point.
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace halve interview champion generosity endorsement helicopter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrifty");
        } else {
            System.out.println("courageous distribution gap");
        }

        ArrayList<String> condiments = ListUtils.listOf("ambient", "prototype", "skeleton");
        // Shuffle the collection.
        ListUtils.shuffle(condiments, new Random());

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(condiments, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 48; i++) {//do nothing
        }
    }

    /**
     * Only calculate.
     */
    public void calculateOnly() {
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(186);
        // With y = 0 this throws ArithmeticException before any output.
        int result = x * y - x / y;
        // result is printed only if the division above did not throw.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Checks the current time against itself, then prints a calculation.
     */
    public void checkTimeAndCalculate() {
        // Check the time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaint withdraw whisker implore availability define maiden inasmuch faculty shortcut printer develop inaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll twilight excel multitude tangle postdoctoral romance inadequate slack view constant wag statistics wade");
        } else {
            System.out.println("convincing integrity rattle");
        }
        // The calculation runs whichever time branch was printed.
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(187);
        int result = x * y - x / y;
        // The calculation output follows the branch line and is the last thing the method prints.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with the value returned by addItemAndGetRandom, prints
     * one element and then a fixed line. The only effects are console output and whatever those
     * helpers do.
     */
    public void pickAndPrintSovereign() {

        ArrayList<String> items = OooO00o_2.OooOOOo("overlap", "denial", "number", "criticism", "initiate");
        // Shuffle the collection.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("extent", items));

        // Print a random element from the list.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This line is printed after the random item, whatever was picked.
        System.out.println("sovereign reception");
    }
}
