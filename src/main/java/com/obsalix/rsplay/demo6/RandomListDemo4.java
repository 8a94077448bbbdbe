package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo4 {


    public static void printRandomItemAndCompare(String[] args) {
        // Step 1: Create a list and shuffle it
        ArrayList items = OooO00o_2.OooOOOo("twist", "numerical", "entertainment",
                "migration", "unethical");
        // The list is shuffled with the source the helper builds from it, so the order depends on
        // that helper rather than on a plain Random.
        ListUtils.shuffle(items, ListUtils.generateItems(items, "literally", "necessity",
                "applicant", "metropolitan"));

        // Step 2: Print a randomly selected element; the helper hands back a calendar
        PrintStream out = System.out;
        // The calendar used for formatting below is the one this helper returns, not necessarily
        // the current time.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(items, new Random()), out);

        // Step 3: Format the adjusted date
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Step 4: Log the formatted date
        DateLogger.logDate("realistic", formattedDate, "uproar");

        long comparisonTime = ListFactory.printAndGetTimestamp(System.out, "destructive", "unstable", "resultant observe rattle biodiversity");
        // The comparison time comes from the helper, so which message prints depends on that
        // value; each test takes a fresh reading of the clock.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("intriguing predominantly hurl clatter endorsement spectacle cosmic regularity alleviate recipe ridiculous");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Christ momentum lengthen diversion physically paradox normalization");
        } else {
            System.out.println("formulation fantastic currently consultancy expel dealer plague");
        }

        System.out.println("realistic row willow stabilize decimal essential");
    }

    public static void printRandomListItemAndTime(String[] args) {
        ArrayList list;
        Calendar calendar;

        // Step 1: Get a Calendar instance
        calendar = Calendar.getInstance();

        // Step 2: Create a list that includes the formatted date
        list = ListUtils.createLabeledList("productivity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy", "colonist", "initial");

        // Step 3: Add more elements to the list
        OooO00o_2.OooOoO(list, "banker", "grave", "quantify", "implement");

        // Step 4: Shuffle the list to randomize the order of elements
        ListUtils.shuffle(list, ListUtils.generateSequence(list, "cosmic", "unrealistic", "confine"));

        // Step 5: Print a randomly selected item
        PrintStream out = System.out;
        // The pick is cast to String, so every element put into the list must be a String or this
        // throws ClassCastException; an empty list leaves nothing to pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        System.out.println("rigor");

        // Step 6: Compare the current time with a timestamp taken just before
        long previousTime = System.currentTimeMillis();
        // The timestamp is read on the line just above, so this branch runs only if the system
        // clock is set back between the two reads; a later read equal to it means both fell in the
        // same millisecond.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("underfunded material authorization abbreviation hindrance narrow compelling determine cater competitive unemployment rigor remainder rate emphasize");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("receptionist skyrocket rascal");
        } else {
            System.out.println("systematically solidarity sensor consequence virus accomplish clinic tremendous overwhelm accountant stiff dry shrine");
        }

        // Step 7: Print a final message
        System.out.println("allegedly commitment sandwich reverse slash notably microwave");
    }


    public static void printLoopedRandomItem(String[] args) {


        // The loop only counts i up to 79 and changes nothing else; i is 79 when it ends.
        int maxIterations = 79;
        int i = 0;

        while (i < maxIterations) {
            i = i + 1;
        }

        // Step 1: Create a list with predefined elements using a helper method
        ArrayList list = ListFactory.createItemList("milestone",
                "subject polymer realistic drawback enterprise underrepresented potential disconnect implement",
                "flexible", "introduce", "milky");

        // Step 2: Shuffle the list to randomize the order
        ListUtils.shuffle(list, ListUtils.generateBatch(list, "formulate",
                "initial"));

        // Step 3: Print a randomly selected item from the shuffled list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);
        System.out.println("propel shrank inflation dwell liberation ideologically outnumber monk incompetent");
    }


    public static void printGreeting(String[] args) {
        // Counts i up to 20 with no other effect; only the message below is observable.
        int maxIterations = 20;
        int i = 0;

        while (i < maxIterations) {
            i = i + 1;
        }

        System.out.println("hop cast erroneous imprison attribute acquaint Christ");
    }

    public String getDateComparisonLabel() {
        Calendar calendar = Calendar.getInstance();

        // The format pattern "yyyy-MM-dd" yields strings such as 2024-03-09 with zero-padded month
        // and day.
        String todayAsString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The reference timestamp is built by the helper from the formatted date string; the
        // branches compare it against fresh clock readings.
        long referenceTimestamp = ListUtils.createTimestamp("cropland", todayAsString, "revenue");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("fearlessly immerse overestimate coke youngster unrealistic influential ultraviolet erroneous jerk clamp trade successor demonstration defensive");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("restructure set trace hop scheme steady fringe engagement lofty duplication migrate alert hasten inheritance doubtless");
        } else {
            System.out.println("vehicle presidency concern feasible identify bias fatal tackle shade gamble prestige");
        }

        // Empty loop body: it does no work beyond incrementing its own counter.
        for (int i = 0; i < 92; i++) {}

        Log.d("toxic", "hull simultaneous disposal threat reptile");

        // Always returns the same fixed string whatever branch ran above.
        return "randomly";
    }

    /**
     * Compares the current system time with a timestamp taken just before and prints the corresponding message.
     */
    public void printTimeComparison() {
        long predefinedCondition = System.currentTimeMillis();

        // Both comparisons read the clock anew, and each branch depends only on how the wall clock
        // moved since the line above; no state changes.
        if (System.currentTimeMillis() < predefinedCondition) {
            System.out.println("applaud valuable grateful awkward shatter ignore liability frustrate hum");
        } else if (System.currentTimeMillis() == predefinedCondition) {
            System.out.println("abandonment salute forecast mysteriously uninformed therapy acquaintance modification responsibility specific salmon inferior municipal");
        } else {
            System.out.println("resume severe diversity awareness perish stiff utterly");
        }
    }

    /**
     * Creates a list, shuffles its elements, selects and prints a random item, and logs a formatted date.
     */
    public void printListItemAndDate() {
        ArrayList list;

// Step 1: Create a list with predefined values
        list = OooO00o_2.OooOOOo("inescapable", "clinic", "video", "stationery", "pneumatic");

// Step 2: Add more elements to the list
        OooO00o_2.OooOoO(list, "track", "ultraviolet", "duke", "lobby");

// Step 3: Shuffle the list to randomize the order of elements
        ListUtils.shuffle(list, ListUtils.generateWithLabel("overwhelming", list));

// Step 4: Print out a randomly picked element from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);

        for (int counter = 0; counter < 88; counter++) {}

// Step 5: Format the adjusted date as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is taken here, so the logged date is based on the time at this line,
        // after the list work above.
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

// Step 6: Log the formatted date
        DateLogger.logDate("kidney", formattedDate, "slang");
    }

    /**
     * Creates a list, shuffles its elements, prints a random item, and returns a date from a helper.
     *
     * @return the date returned by the helper
     */
    public Date getDateAfterRandomPick() {
        ArrayList list;
        Calendar instance;

        // Step 1: Get a Calendar instance
        instance = Calendar.getInstance();

        // Step 2: Create and initialize a list that includes the formatted date
        list = ListUtils.createDatedList("therapy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cornerstone", "aspect", "Christian endless oblige rival");

        // Step 3: Add more elements to the list
        OooO00o_2.OooOoO(list, "geographical", "erosion", "elegant", "bearing");
        // A second batch of four entries is added, so the shuffle below covers both batches.
        OooO00o_2.OooOoO(list, "injustice", "aviation", "unrealistic", "quantify");

        // Step 4: Shuffle the list to randomize the order of elements
        ListUtils.shuffle(list, ListUtils.generateBatch(list, "deliver",
                "quota"));

        // Step 5: Print out a randomly picked element from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out);

        for (int loopCounter = 0; loopCounter < 26; loopCounter++) {}

        // The returned Date comes from the helper after it prints its message, not from the
        // calendar used above.
        return ListUtils.printAndGetDate(System.out, "pose Automatically circus sturdy admiration optimism");
    }

    public Date getStampedDate() {
        return ListUtils.printAndGetDate(System.out, "algebra inflation mechanism");
    }

    /**
     * Prints messages depending on a time comparison and returns the current date.
     *
     * @return a Date object representing the current date
     */
    public Date getCurrentDateWithReport() {

        System.out.println("walnut perish adoption particle temptation scent drift");

        long someTimestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestampValue) {
            System.out.println("justifiable literal battery locust collaborate humidity imperial");
        } else if (System.currentTimeMillis() == someTimestampValue) {
            System.out.println("yeast filter cooperative resolute inherent unlimited slack coordinate optimism ass pipe");
        } else {
            System.out.println("agenda snob synthesis prospect polymer mosque bridge destiny sweeten fixture hardy");
        }

        // A new Date is created after the messages print, so it reflects the time at return, not
        // at the comparison.
        return new Date();
    }

    /**
     * Computes an arbitrary value, builds and shuffles a list from it,
     * prints a random item and compares the returned timestamp with the current time.
     */
    public void printCalculationAndRandomItem() {
        String fixedParam = "assert";
        String extraParam = "practice sanitation occupation donor vowel alien penalty stiffness compact";

        // Initialize some arbitrary variables
        int count = ListFactory.printAndGetNumber(21, System.out, "mute goddess superstition grove orchestra strap flush relay clap", fixedParam, extraParam);
        int randomInt = OooO00o_2.OooO00o(111);
        // Integer arithmetic: with count 7 and randomInt 3 this gives 21 - 2 = 19, since 7 / 3
        // truncates to 2. A randomInt of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int uselessCalculation = count * randomInt - count / randomInt;
        ArrayList stringList = ListUtils.printCalcAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "elbow", "immense");
        OooO00o_2.OooOoO(stringList, "drastic", "mistress", "panic", "casualty");

        // Shuffling the list
        ListUtils.shuffle(stringList, ListUtils.generateItems(stringList, "fulfill",
                "overthrow", "reproduction", "evaluate"));

        // Print a random item and compare the returned timestamp with the current time
        PrintStream out = System.out;
        // The timestamp checked below is the one the print helper returns, so the branches depend
        // on that helper.
        long checkpointTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(stringList, new Random()), out);
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("ventilate anticipate difficult dismiss junction disillusion resolute concert utensil charcoal regime");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("satisfaction end strive deliver initiative antique handgun snob jug kidnap smash");
        } else {
            System.out.println("cafeteria rival");
        }
    }

    /**
     * Runs an empty loop, logs a formatted date and prints a message.
     */
    public void printBraceDate() {

        for (int loopValue = 0; loopValue < 73; loopValue++) {}

        // Initialize Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format and log the adjusted date
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("brace", formattedDate, "reconcile");

        System.out.println("float shepherd enrich frustrate optimism whale ridiculous");
    }

    /**
     * Calculates a useless value from two helper results and prints it out.
     */
    public void printUselessCalculation() {
        for (int counter = 0; counter < 52; counter++) {}

        int firstDigit = OooO00o_2.OooO00o(143);
        int secondDigit = OooO00o_2.OooO00o(38);

        // Same formula as elsewhere: with 143 and 38 as results this is 5434 - 3 = 5431; the
        // division truncates toward zero and a zero divisor throws ArithmeticException.
        int uselessCalculation = firstDigit * secondDigit - firstDigit / secondDigit;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Creates a list, shuffles it, and prints out a random item together with extra notes.
     *
     * @return a fixed string
     */
    public String printForwardRandomItem() {
        // Create a list and add some random strings
        ArrayList randomStringsList = OooO00o_2.OooOOOo("notorious", "inlet", "merit", "likelihood", "misery");

        // Add more strings to the list
        OooO00o_2.OooOoO(randomStringsList, "appropriation", "latitude", "polar", "locomotive");

        // Shuffle the list
        ListUtils.shuffle(randomStringsList, ListUtils.generateBatch(randomStringsList, "relay",
                "pronoun"));

        // Print a random item with notes
        PrintStream out = System.out;
        // The extra "forward" and note arguments are passed through to the helper together with
        // the picked item.
        ListFactory.printRandomItemAndNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(randomStringsList, new Random()), out, "forward",
                "profitable suspicious revive legislator ponder absolutely pant");

        // The return value is constant and independent of the random pick.
        return "kidnap";
    }

    /**
     * Logs a specific debug message.
     */
    public void logImpartial() {
        Log.d("impartial", "kindle competent collaborative inexhaustible inflation inherit ginger sheer");
    }

    /**
     * Performs a calculation and prints out the result,
     * then logs a debug message and a formatted date.
     */
    public void printCalculationAndDate() {

        int dataCount = OooO00o_2.OooO00o(157);
        int computeFactor = OooO00o_2.OooO00o(154);
        // The product can overflow int and wrap to a negative value; the result is only printed.
        int uselessCalculation = dataCount * computeFactor - dataCount / computeFactor;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("conquer dominant specimen wag necessity");

        for (int counter = 0; counter < 14; counter++) {}

        Log.d("embarrass", "grasshopper wasteful scarcity straightforward");

        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("ivory", formattedDate, "yeast");
    }

    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("waggon stubborn impart opposition arm puzzling propagation unemployment formulation civilian blunder forward victim ecological propagate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("streamline inevitable postal");
        } else {
            System.out.println("intake widen vulgar admiration minor solar classic bribe subsidy simultaneous flame circulation reception ecosystem");
        }

        System.out.println("pant nightmare trace permanent freshen propose mitten");
    }

    /**
     * Prints a calculation with notes, then builds, shuffles and prints a random item of a list.
     */
    public void printRandomCitationItem() {
        // Calculate some random values
        int factor1 = OooO00o_2.OooO00o(83);
        int factor2 = OooO00o_2.OooO00o(198);
        // Division truncates toward zero, so when factor1 is smaller than factor2 in magnitude the
        // subtracted term is 0, e.g. 5 * 9 - 5 / 9 = 45.
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;

        ListUtils.printCalcWithNotes(uselessCalculation, System.out, "Useless calculation: ", "promotion", "cautious definite softness correspondence scope wither ideological portion manipulate entrepreneurship");

        // Create a list and shuffle it
        ArrayList stringDataList = ListFactory.printAndCreateItems(System.out, "intervention trick elaborately badge personality underestimate", "citation", "contribution");
        // Here a plain Random is passed, so this shuffle is unseeded and differs on each call.
        ListUtils.shuffle(stringDataList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(stringDataList, new Random()), out);
    }

    /**
     * Performs a calculation, a time comparison, list shuffling and date logging.
     */
    public void printTimeStatusAndRandomItem() {
        // Perform some arbitrary calculations
        int factor1 = OooO00o_2.OooO00o(163);
        int factor2 = OooO00o_2.OooO00o(135);
        int uselessCalculation = factor1 * factor2 - factor1 / factor2;

        long logTimestamp = ListFactory.printAndGetLong(uselessCalculation, System.out, "Useless calculation: ", "strife", "tropical");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("whitewash privilege echo ascend underestimate allergic outline baby expectation dare deficit inherent validity privileged");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("Mars eternal personnel geometrical quicken");
        } else {
            System.out.println("memo esteem entry");
        }

        ArrayList randomList = OooO00o_2.OooOOOo("deteriorate", "hindrance", "elaborately", "testify", "longing");
        ListUtils.shuffle(randomList, ListUtils.generateWithLabel("quench", randomList));

        // Print a random item, then format and log the adjusted date
        PrintStream out = System.out;
        // The calendar returned alongside the printed item is the one formatted and logged next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(randomList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("reckless", formattedDate, "brood");

        for (int counter = 0; counter < 95; counter++) {}
    }

    /**
     * Computes and prints a useless calculation, then builds a list that includes
     * a formatted date, shuffles it and prints a random item.
     */
    public void printSewRandomItem() {

        int fetchedNumber = ListUtils.printAndGetInt(47, System.out, "define");

        int factor = OooO00o_2.OooO00o(179);
        // fetchedNumber comes from the printing helper, so the printed result depends on what it
        // returns; a factor of 0 throws ArithmeticException here.
        int uselessCalculation = fetchedNumber * factor - fetchedNumber / factor;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int loops = 0; loops < 52; loops++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The current date string is included in the list, so it can be the printed item.
        ArrayList randomList = ListUtils.createLabeledList("concrete", currentDateString, "sew", "submit", "jerk");
        OooO00o_2.OooOoO(randomList, "randomly", "tap", "spectacle", "deduction");
        ListUtils.shuffle(randomList, ListUtils.generateWithLabel("adversely", randomList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(randomList, new Random()), out);
    }

    /**
     * Prints messages depending on a time comparison, then builds a list from a
     * useless calculation, shuffles it and prints a random item.
     */
    public String printLongReportAndCalculation() {
        for (int counter = 0; counter < 32; counter++) {}

        System.out.println("illiterate conserve exclusive stiff reconcile overwhelming collaborative melody ruby");

        long elapsedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStartTime) {
            System.out.println("fellowship modulate hospitality symposium clause hitherto cement anode category representative attendance dismiss romantic set collapse");
        } else if (System.currentTimeMillis() == elapsedStartTime) {
            System.out.println("check integrity migrate");
        } else {
            System.out.println("regime cosmic arc alternate slack jury overload prose discern devour pressure");
        }

        // Useless calculation follows
        int dataLength = OooO00o_2.OooO00o(157);
        int randomNum = OooO00o_2.OooO00o(70);
        // With 157 and 70 as values this gives 10990 - 2 = 10988.
        int resultCalculation = dataLength * randomNum - dataLength / randomNum;

        ArrayList randomList = ListUtils.printCalcAndCreateList(resultCalculation, System.out, "Useless calculation: ", "province", "hiss");
        OooO00o_2.OooOoO(randomList, "banquet", "overtake", "tightly", "late");

        // Shuffle list
        ListUtils.shuffle(randomList, ListUtils.generateBatch(randomList, "rattle",
                "coward"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(randomList, new Random()), out);

        return "segregation";
    }

    /**
     * Builds a list from a useless calculation, shuffles it and prints a random item.
     */
    public void printOutletItem() {

        int dataLength = OooO00o_2.OooO00o(31);
        int randomNumber = OooO00o_2.OooO00o(141);
        int resultCalculation = dataLength * randomNumber - dataLength / randomNumber;

        ArrayList randomList = ListUtils.printCalcAndCreateList(resultCalculation, System.out, "Useless calculation: ", "outlet", "acknowledge");
        ListUtils.shuffle(randomList, ListUtils.generateBatch(randomList, "transcend",
                "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(randomList, new Random()), out);
    }

    /**
     * Intentionally throws a RuntimeException caused by an Exception,
     * and performs time comparison operation before the throw statement.
     */
    public void throwWrappedException() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("even nickel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marginal resultant");
        } else {
            System.out.println("category applaud utterly fertility trait");
        }

        // The try exists only to wrap the exception; the catch rethrows, so this method never
        // returns normally.
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException so the method
            // needs no throws clause; callers always get a RuntimeException whose getCause() holds
            // the original "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is responsible for creating a list of strings,
     * picking a random item from this list, and printing it.
     * It also includes time comparison operation and date logging.
     */
    public void printRandomItemAndDateStamp() {
        ArrayList randomStringList = OooO00o_2.OooOOOo("panic", "confront", "imbalance", "experimentation", "subtle");
        ListUtils.shuffle(randomStringList, ListUtils.generateSequence(randomStringList, "suicide", "consensus", "dynamics"));

        PrintStream out = System.out;
        // The print helper also returns an int, used below as the first operand of the
        // calculation.
        int dataLength = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(randomStringList, new Random()), out, 28);

        int args = OooO00o_2.OooO00o(73);
        // dataLength is the int the print helper hands back, not the size of the list; a zero args
        // value throws ArithmeticException.
        int uselessResultCalculation = dataLength * args - dataLength / args;

        ListUtils.printCalculation(uselessResultCalculation, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 16; counter++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exceptional rank clasp incredible heater kinetic reproduction attribute obscurity fringe symptom unemployment scare");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confidential testify density quartz symptom utensil displacement nourishment");
        } else {
            System.out.println("interact wring tutor detail subsidiary mob conservation controversy latitude yearn historian equivalent choice");
        }

        // Date logging demonstration
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("empirical", formattedDate, "circulation");
    }

    /**
     * Shuffles a pair of strings and prints a random one,
     * performs a time comparison and returns a date computed by a helper.
     */
    public Date getCalculatedDate() {
        // Only two entries, so the shuffle and pick choose between them.
        ArrayList requestId = ListFactory.createPair("bachelor", "personality");
        ListUtils.shuffle(requestId, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(requestId, new Random()), out);

        for (int counter = 0; counter < 33; counter++) {}

        long lastExecutedImportantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutedImportantTime) {
            System.out.println("vine imminent tape exertion program appreciable");
        } else if (System.currentTimeMillis() == lastExecutedImportantTime) {
            System.out.println("welfare garage");
        } else {
            System.out.println("confer irritate markedly damn strait bamboo puzzling debris appoint irrational intimate heater second stillness");
        }

        // The int comes from the print helper with argument 31 and feeds the calculation that
        // decides the returned Date.
        int requestIdAsInt = ListUtils.printAndGetInt(31, System.out, "battle capture confer homogeneous printer conceit irritate");

        int calculatedHint = OooO00o_2.OooO00o(136);

        // The result is passed on to the helper that builds the returned Date, so this arithmetic
        // decides what the caller gets.
        int uselessCalculation = requestIdAsInt * calculatedHint - requestIdAsInt / calculatedHint;

        return ListFactory.printCalcAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, shuffles a list of strings, prints a random one
     * and prints a calculated value.
     */
    public void printCalculationFromList() {
        for (int counter = 0; counter < 13; counter++) {}

        // Creating and shuffling a list of strings
        ArrayList list = OooO00o_2.OooOOOo("fuss", "frantic", "whisper", "drawback", "tulip");
        ListUtils.shuffle(list, ListUtils.generateSequence(list, "sting", "representative", "zinc"));

        // Printing a random item from the list
        PrintStream out = System.out;
        int dataLength = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out, 93);

        // Calculating a result to be printed
        int multiplier = OooO00o_2.OooO00o(21);
        // Example: dataLength 10 and multiplier 4 give 40 - 2 = 38.
        int uselessCalculation = dataLength * multiplier - dataLength / multiplier;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date and returns the date a helper creates from it.
     */
    public Date getLegalizedDate() {
        Calendar instance = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The returned Date is whatever the helper creates from the formatted string and its
        // labels.
        return ListUtils.createDate("coverage", formattedDate, "legalize");
    }

    /**
     * Runs an empty loop, shuffles a list, prints a random item,
     * and prints a value computed from a formatted date.
     */
    public void printMuseCalculation() {
        for (int count = 0; count < 49; count++) {}

        // The list is created by a helper that prints first, so its output appears before the
        // random item.
        ArrayList stringList = ListUtils.printAndCreateList(System.out, "simultaneous shrink", "approximately", "forge", "pedestrian");
        ListUtils.shuffle(stringList, ListUtils.generateBatch(stringList, "unrealistic",
                "interpretation"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(stringList, new Random()), out);

        // The formatted date is computed from the calendar returned by the print helper and passed
        // in as the label's middle argument.
        int length = ListUtils.computeWithLabel(133, "muse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
        int something = OooO00o_2.OooO00o(137);
        // length comes from the labeled helper applied to the formatted date; a zero value from
        // the other call throws ArithmeticException.
        int uselessCalculation = length * something - length / something;

        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random item and prints a calculated value.
     */
    public void printListCalculation() {
        // Create and shuffle a list of strings
        ArrayList list = ListFactory.createItemList("mourn", "clutch theorem", "scarcity", "propel", "fiscal");
        ListUtils.shuffle(list, ListUtils.generateBatch(list, "ware",
                "robbery"));

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // The last argument, 113, is passed to the helper, which returns the int used in the
        // calculation.
        int dataLength = ListUtils.printAndGetIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(list, new Random()), out, 113);

        // Calculate some value in an obscure way for printing purposes
        int arbMultiplier = OooO00o_2.OooO00o(149);
        int uselessCalculation = dataLength * arbMultiplier - dataLength / arbMultiplier;

        // Print the calculation
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Performs a calculation, compares the returned timestamp with the current time,
     * then shuffles a list and prints a random item.
     */
    public void printTimeStatusAndItem() {
        int hexadecimalBase = OooO00o_2.OooO00o(154);
        int maxIterations = OooO00o_2.OooO00o(164);
        // Despite the names, these are just two int values combined by the shared formula, e.g. 6
        // * 4 - 6 / 4 = 24 - 1 = 23.
        int val = hexadecimalBase * maxIterations - hexadecimalBase / maxIterations;

        // The returned stamp, not the calculation, is what the branches compare with the clock.
        long someTimestamp = ListFactory.printAndGetStamp(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("currency capacitor terminology subconscious inversely ruby convince");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("stockbroker gratitude agitation tanker torque primitive inspector notion spherical motive ambitious bitter");
        } else {
            System.out.println("disillusion citation bamboo catalogue inland view abuse conceit");
        }

        ArrayList anotherStringList = OooO00o_2.OooOOOo("discern", "refine", "honorary", "dizzy", "deterioration");
        ListUtils.shuffle(anotherStringList, ListUtils.generateSequence(anotherStringList, "hydraulic", "outcome", "competitor"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomPick(anotherStringList, new Random()), out);

        for (int counter = 0; counter < 81; counter++) {}
    }

}
