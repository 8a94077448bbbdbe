/*
 * Each method runs its own short sequence that builds lists of string literals through helper
 * classes, shuffles them, prints one randomly chosen item, computes an integer from
 * helper-supplied values, formats the current calendar date, or compares the clock against a
 * timestamp to print one of three constant messages. The class has no fields, so every method
 * works only on locals it creates and values the helpers return, and the methods can be called in
 * any order. Three of the methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListReporter2 {

    /**
     * Logs a formatted date, builds and extends a string list, shuffles it and prints one random
     * item, then prints a constant line; the args parameter is not read by the body.
     */
    public static void printDateAndRandomItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first: OooO0O0 with Calendar.YEAR, then OooO0Oo
        // with Calendar.MONTH, then OooOOOO with Calendar.DAY_OF_MONTH and the "yyyy-MM-dd"
        // pattern, all sharing one calendar. calendar.getTime() is read only after all three have
        // returned, so the formatted text reflects whatever state the calendar holds at that
        // point. The same pattern recurs throughout the class, with a different first number each
        // time.
        DateLogger.log("injustice", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        // The first helper argument is the stream and the rest are strings; the returned list is
        // the base that later steps extend, shuffle and pick from.
        ArrayList<String> strings = ListUtils.printAndCreateList(System.out, "miniature further unpaid specialize geometrical inexhaustible petition compatible robbery negotiate", "smuggle", "enviable", "start");
        OooO00o_2.OooOoO(strings, "disastrous", "define", "authorization", "gap");
        // Java evaluates arguments before the call, so whatever addThreeAndCreateRandom does to
        // the list is finished before shuffle starts, and shuffle uses the Random that call
        // returns.
        ListUtils.shuffle(strings, ListUtils.addThreeAndCreateRandom(strings, "threaten", "invasive", "aspirational"));
        Random random = new Random();
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class. The pick is cast to String, so a
        // non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, random), System.out);
        for (int i = 0; i < 97; i++) {}
        // Log with a constant message
        System.out.println("periodical puzzle generate intervention optimism");
    }

    /**
     * Builds and shuffles a list, prints a random item while obtaining a timestamp, branches on
     * that timestamp, then prints an integer result and two constant lines; args is not read.
     */
    public static void compareTimeAndPrintCalc(String[] args){
        ArrayList<String> list = ListFactory.logAndCreateList("collapse", "wishful diversion documentary appreciative range quarterly yoke", "advertise", "slash", "terminal");
        OooO00o_2.OooOoO(list, "rascal", "mismanagement", "convince", "impulse");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fitness", "insulate", "aptly"));
        Random random = new Random();
        // The timestamp comes back from the same helper call that receives the picked item, so it
        // is available only after the pick and shuffle have run.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        // Exactly one of the three messages prints: the first test reads the clock once, and the
        // else-if reads it again, so the equality test uses a fresh, possibly later, reading than
        // the first test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("spherical foundation indifferent junction shade fascinate amusement arch pierce category commonsense whisper");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pants simultaneous specimen subsequent eligible filth forum retirement charge barley enrich follow conserve standardize spiral");
        } else {
            System.out.println("sanitation municipal brand shortage bitter slap");
        }

        int calcA = OooO00o_2.OooO00o(53);
        int calcB = OooO00o_2.OooO00o(65);
        // Integer arithmetic: with calcA = 10 and calcB = 4 this gives 40 - 2 = 38, since 10 / 4
        // truncates to 2. A zero calcB throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int calcResult = calcA * calcB - calcA / calcB;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        // Log with a constant message
        System.out.println("cleanliness cast poll unified coward ingenuity ambassador miniature advantageous");
        // Log with a constant message
        System.out.println("appreciation thoughtless optimistic curriculum nourish vitamin cross incapable derive");
    }

    /**
     * Logs a formatted date, computes an integer from two helper values, and uses the timestamp
     * returned while printing it to choose one of three messages.
     */
    public static void logDateAndCompareTime(String[] args){
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("brand", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        // The first argument, 128, is handed to the helper together with the output stream and a
        // text; the returned int feeds the calculation below.
        int calcA = ListUtils.printAndRandomInt(128, System.out, "intelligent significant quest kinetic household undermine report influential fossil representation");
        int calcB = OooO00o_2.OooO00o(181);
        int calcResult = calcA * calcB - calcA / calcB;
        // The helper takes the computed value, the stream and a label and returns the long that
        // the three-way comparison tests.
        long timeInMillis = ListFactory.printCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("misled commence reinforce carpenter exertion revolutionize vehicle abstract");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("facilitate accrue incense embarrass extinction hardy sodium persistence confrontational Buddhism bother clasp alignment radiator");
        } else {
            System.out.println("economics cuckoo garlic bacterium trade-off line strain shady pineapple proficiency challenge incorporate arrogant calibration");
        }
        // Log with a constant message
        System.out.println("glossary incompetent indicative junior appreciative fuss clarify");
    }

    /**
     * Instance method that shuffles a five-item list, prints a random item, computes an integer,
     * and logs a date taken from the calendar that the print helper returns.
     */
    public void pickRandomItemAndLogDate(){
        ArrayList<String> list = OooO00o_2.OooOOOo("conservative", "systematic", "limp", "battery", "suitcase");
        Random random = new Random();
        // The Random created on the line above is used only for this shuffle; the pick on the next
        // line gets its own new Random.
        ListUtils.shuffle(list, random);
        int calcA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 150);
        int calcB = OooO00o_2.OooO00o(135);
        // With calcA = 7 and calcB = 3 the result is 21 - 2 = 19; a zero divisor throws
        // ArithmeticException.
        int calcResult = calcA * calcB - calcA / calcB;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // Unlike the earlier date logs, this calendar is not from Calendar.getInstance() but from
        // the helper on the line above, so the formatted date depends on what that helper returns.
        DateLogger.log("frame", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
    }

    /**
     * Builds a list, extends it twice, shuffles it, prints a random item with extra log text, and
     * branches on the returned timestamp.
     */
    public void printRandomItemAndCompareTime(){
        ArrayList<String> list = OooO00o_2.OooOOOo("astronomy", "expectation", "grip", "outside", "hindrance");
        OooO00o_2.OooOoO(list, "citation", "diverse", "shuttle", "hasty");
        // addAndCreateRandom takes the extra string first and the list second, the reverse of the
        // addThreeAndCreateRandom order; it completes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("horn", list));
        Random random = new Random();
        // Besides the picked item and stream, the helper receives a tag-like string and a message,
        // and its long result is the value the comparison checks.
        long timeInMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "stairway", "singular concern induce assert circulation");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("consumption conduct hydrocarbon tolerant deflection");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("greedy considerable intuitive cater generosity dramatically conversion host blaze dissipate attendant");
        } else {
            System.out.println("defensive tempt line whisker surplus publicity reliable thesis recipe govern overthrow controversy jerk exploit");
        }
    }

    /**
     * deadlineTime is read immediately before the comparison, so the less-than branch is reached
     * only if the wall clock moves backward between the two reads; the equal branch when both
     * reads fall in the same millisecond; otherwise the last branch.
     */
    public void compareTimeAndPrintRandom(){
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("gust deposit suffice gleam sensible prevail evolution");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("rap terrorist potential resolute startle bazaar chestnut outcome poke penetration endorsement mask Thanksgiving");
        } else {
            System.out.println("shrug gender float shot lace banker drainage hug violent oyster wink set standardize strategy");
        }
        int calcA = OooO00o_2.OooO00o(176);
        int calcB = OooO00o_2.OooO00o(16);
        // With calcA = 5 and calcB = 2 this is 10 - 2 = 8; integer division truncates toward zero.
        int calcResult = calcA * calcB - calcA / calcB;
        // The helper receives the result, stream and label, plus two strings, and returns the list
        // that the next two calls extend.
        ArrayList<String> labels = ListUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", "declaration", "reveal");
        OooO00o_2.OooOoO(labels, "discount", "hail", "obedience", "shady");
        // Both OooOoO calls act on the same list object, so anything the first adds is still
        // present when the second runs.
        OooO00o_2.OooOoO(labels, "crucial", "stew", "ecology", "sanitation");
        ListUtils.shuffle(labels, ListUtils.addAndCreateRandom("gigantic", labels));
        Random random = new Random();
        // Prints through the androidx.collection class, not the imported one; the Random passed to
        // pickRandom is separate from the one behind the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, random), System.out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Writes one debug-priority entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage(){
        Log.d("atmosphere", "expedition reflective clash nourish primitive allied diagnose");
    }

    /**
     * Compares the clock against itself, logs a formatted date with a random int, builds and
     * shuffles a list from the computed value, prints a random item, and returns a fixed string.
     */
    public String logTimeAndPickRandomLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle crisis herald optimism overall tulip baffle romantic reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precede consensus");
        } else {
            System.out.println("presentation odds");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to the helper between two other strings, and the int
        // it returns is the first operand below.
        int countTime = ListUtils.logDateAndRandomInt(109, "shrill", formattedDate, "promptly");
        int num1 = OooO00o_2.OooO00o(160);
        // With countTime = 9 and num1 = 4 the result is 36 - 2 = 34; if num1 is 0 the division
        // throws ArithmeticException before the list is built.
        int result = countTime * num1 - countTime / num1;
        ArrayList<String> newArrayListWithCapacity = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ware", "specification");
        OooO00o_2.OooOoO(newArrayListWithCapacity, "banquet", "stove", "seasick", "displacement");
        ListUtils.shuffle(newArrayListWithCapacity, ListUtils.addThreeAndCreateRandom(newArrayListWithCapacity, "claim", "drastically", "objective"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newArrayListWithCapacity, new Random()), System.out);
        // Log with a constant message
        System.out.println("sample impress hostility slash cape sway hesitate tension embassy");
        for (int i = 0; i < 59; i++) {}
        // The return value is the same literal on every call; none of the random or computed
        // values above affect it.
        return "turtle";
    }

    /**
     * Same clock self-comparison as elsewhere, then a date-stamped list is built, extended,
     * shuffled and one item printed.
     */
    public void logTimeAndRandomItem(){
        long deadline = System.currentTimeMillis();
        // deadline was just read, so this first test holds only if the clock steps backward.
        if (System.currentTimeMillis() < deadline) {
            // Log with a constant message
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == deadline) {
            // Log with a constant message
            System.out.println("predominant superb choice irrational injustice magnify cancel");
        } else {
            // Log with a constant message
            System.out.println("misery context hypothesis majesty accuse combination supervisor erect");
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the list helper among the other strings, so the list is
        // created only after the calendar has been formatted.
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("concern", formatDate, "unethical", "insulate", "token");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "streamline", "slit", "concession"));
        // A fresh Random is created inline for the pick, independent of the one that drove the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
    }

    /**
     * Prints a constant line, logs a date with a random int, prints the computed value, and
     * branches on the timestamp that print helper returns.
     */
    public void logCalcAndCompareTime(){
        // Log with a constant message
        System.out.println("reckless botanical solid genuine minimize foresee module momentary rigid");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int valueA = ListUtils.logDateAndRandomInt(159,  "sway", formattedDate, "deposit");
        int valueB = OooO00o_2.OooO00o(98);
        // The expression is evaluated before the call; with valueA = 6 and valueB = 4 it passes 24
        // - 1 = 23. Despite its name, calculatedResult holds the helper's returned long, not the
        // expression.
        long calculatedResult = ListFactory.printCalculationAndGetTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        // Each branch test reads the clock afresh, so the equality test compares a later reading
        // than the first test.
        if (System.currentTimeMillis() < calculatedResult) {
            // Log with a constant message
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == calculatedResult) {
            // Log with a constant message
            System.out.println("transcend whitewash burner ingenuity report garlic insurer agreeable shameful goodness alternative");
        } else {
            // Log with a constant message
            System.out.println("bugle decorative pirate fulfill impose");
        }
    }

    /**
     * Logs a date, builds and shuffles a list and prints a random item; all of that output happens
     * before the method ends by throwing.
     */
    public void pickRandomAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dataList = ListUtils.logDateAndCreateList("diagnose", formattedDate, "hasten", "geology", "stimulate");
        OooO00o_2.OooOoO(dataList, "hospitality", "skyscraper", "impress", "baron");
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("report", dataList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then wrapped, so every call ends
        // with a RuntimeException whose cause carries the message "Failed", and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListFactory.printCalculationAndGetDate produces after
     * receiving the computed value.
     */
    public Date computeCalcAndReturnDate(){
        int valueA = ListUtils.logAndRandomInt(109, "prohibition", "fiscal laundry inquire");
        int valueB = OooO00o_2.OooO00o(27);
        // With valueA = 8 and valueB = 3 the passed value is 24 - 2 = 22; a zero valueB throws
        // ArithmeticException before any Date is produced.
        return ListFactory.printCalculationAndGetDate(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer from a helper value and prints it with a label, then prints a constant
     * line.
     */
    public void printCalcResult(){
        for (int i = 0; i < 69; i++) {}
        int calcValue1 = ListUtils.logAndRandomInt(187, "trigger", "snobbish trader gangster baffle welfare");
        int calcValue2 = OooO00o_2.OooO00o(44);
        // The expression is evaluated in the argument list; int overflow in the product wraps
        // without error.
        ListUtils.printCalculation(calcValue1 * calcValue2 - calcValue1 / calcValue2, System.out, "Useless calculation: ");
        // Log with a constant message
        System.out.println("irreversible slack endanger underrepresented");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, formats the calendar returned by
     * that print, and branches on the timestamp returned by logging it.
     */
    public void compareDeadlineAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOo("pierce", "recipe", "code", "grave", "accidentally");
        OooO00o_2.OooOoO(list, "fright", "flux", "crab", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("milky", list));
        // The calendar formatted on the next line is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is wrapped between two strings for logDateAndGetTime, whose long
        // result is the value tested below.
        long timeInMillis = ListUtils.logDateAndGetTime("pronoun", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fresh youngster wind printer propaganda initial transition tropic consultation activate insulate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fuss negligible conformity distinctly drama property apathy dare solo breakthrough demonstration undertaking");
        } else {
            System.out.println("soothe undertaking biochemistry refreshing client variance");
        }
    }

    /**
     * Logs a date, branches on the returned timestamp, then builds a list from a computed value,
     * shuffles it, and prints a random item.
     */
    public void logDeadlineAndRandomItem(){
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from the logging helper, so what the comparison below tests is
        // decided by that helper's return value.
        long deadline = ListUtils.logDateAndGetTime("infect", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prototype chestnut develop routine generalization log knight herald appropriate majority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quench margin fluctuate visit spice deposition merit basin questionable irrational intrinsic versatile competitor athletics");
        } else {
            System.out.println("deliberate");
        }
        int calcResult1 = OooO00o_2.OooO00o(114);
        int calcResult2 = OooO00o_2.OooO00o(181);
        // With calcResult1 = 9 and calcResult2 = 2 the passed value is 18 - 4 = 14; the two
        // trailing strings are extra arguments to the list helper.
        ArrayList<String> array1 = ListUtils.printCalculationAndCreateList(calcResult1 * calcResult2 - calcResult1 / calcResult2, System.out, "Useless calculation: ", "house", "summary");
        ListUtils.shuffle(array1, ListUtils.addThreeAndCreateRandom(array1, "dispatch", "architect", "interview"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array1, new Random()), System.out);
    }

    /**
     * Writes a debug log and a constant line, logs a date and branches on the returned time,
     * shuffles a fixed five-item list, prints a random item and returns a fixed string.
     */
    public String logRandomPickAndGetLabel() {
        // Debug-priority entry through android.util.Log under a fixed tag.
        Log.d("presume", "displace innovation dropout");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("frantic stray illustrate indiscriminately");
        Calendar calendar = Calendar.getInstance();
        // The branch below depends only on this returned long compared with the current clock.
        long deadline = ListUtils.logDateAndGetTime("reckless", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eccentric expel migrate coastal fence");
        } else {
            System.out.println("deprivation bloom nut expect abstract fascinate stem");
        }
        ArrayList<String> dynamicArray = OooO00o_2.OooOOOo("affection", "criminal", "abuse", "rectify", "passport");
        // This list is shuffled with a new Random and nothing is added to it first, so the pick
        // comes from the five items OooOOOo receives.
        ListUtils.shuffle(dynamicArray, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dynamicArray, new Random()), System.out);
        // The return value is the same literal on every call.
        return "hesitate";
    }

    /**
     * Clock self-comparison, then a list is built, extended by two strings, shuffled, and one item
     * printed.
     */
    public void printRandomItemFromShuffledList() {
        long initialTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("disgrace grand displacement overwhelming therapy needle bias inorganic restructure chop datum main");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("criticism nightmare");
        } else {
            System.out.println("gesture");
        }
        ArrayList<String> listOfItems = ListUtils.printAndCreateList(System.out, "stone spherical intense reserve slang complaint occupation monstrous pious", "abstract", "shipment", "residual");
        // addTwoAndCreateRandom runs fully before shuffle, so the shuffle order comes from the
        // Random it returns.
        ListUtils.shuffle(listOfItems, ListUtils.addTwoAndCreateRandom(listOfItems, "noted", "adventure"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfItems, rand), System.out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The Random created here is used only later for the pick; the shuffle uses the one returned
     * by addFourAndCreateRandom.
     */
    public void compareDeadlineAndReturn(){
        Random random = new Random();
        // The helper receives the stream and four strings, two of them multi-word, and returns the
        // base list.
        ArrayList<String> list = ListUtils.printLogAndCreateList(System.out, "Jesus network gigantic strap assert polar genetic shortage", "worldly", "commentator valuable viscous bruise probe slash", "halve");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "atmosphere", "crucial", "corrupt", "late"));
        // Printing the picked item also yields the calendar that is formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two strings; the returned timestamp drives the branch
        // that follows.
        long timestamp = ListUtils.logDateAndGetTime("offset", formattedDate, "bias");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate prioritize recipe permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox initial stiffness fort competence interpretation bypass regime inhale shipment patent");
        } else {
            System.out.println("colonist pipe stationery halve prophet diversion whereas merchandise paralyze");
        }
    }

    /**
     * Compares the clock with itself, prints a computed integer, then builds, extends, shuffles
     * and prints a random item from a second list.
     */
    public void printCalcAndRandomItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambitious conceit deliberate void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo straightforward consciousness overload obstacle");
        } else {
            System.out.println("inversely Buddhism decent blouse reckon cubic tackle distribution flee petty exertion");
        }

        int valueA = ListUtils.logAndRandomInt(162, "sculpture", "intolerant incidence dweller neutrality indispensable bother submerge bipartisan");
        int valueB = OooO00o_2.OooO00o(161);
        // With valueA = 12 and valueB = 5 this prints 60 - 2 = 58; a zero valueB throws
        // ArithmeticException before the list is built.
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "souvenir indifferent battle adjacent electrode", "breed", "battery", "athletics");
        OooO00o_2.OooOoO(items, "detain", "descendant", "hospitality", "justifiable");
        // addFourAndCreateRandom takes the list first and four strings after it; one of them,
        // "athletics", also appears in the list literal above, so the list can hold the same
        // string twice.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "therein", "athletics", "significant", "resolute"));
        Random randomGenerator = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, randomGenerator), System.out);
    }

    /**
     * Prints a constant line and then logs the current date formatted with the nested calls.
     */
    public void logFormattedDate(){
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("destiny watery fake intolerant ingenious");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested calls return, so the logged text reflects the
        // calendar's state at that moment.
        DateLogger.log("therein", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
    }

    /**
     * Builds and shuffles a list, prints a random item, then ends every call with a
     * RuntimeException.
     */
    public void throwRandomFailure(){
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> items = ListFactory.logAndCreateList("retirement", "incidentally dreadful rattle wharf municipal domestic honorary scrap ultimate", "mysteriously", "miser", "frontier");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "refreshing", "notably", "sheer"));
        // The chosen item is cast to String; a non-String element would throw ClassCastException
        // before anything is printed.
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Thrown and caught immediately, then rethrown wrapped, so the caller always receives a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then a constant
     * line.
     */
    public void compareTimeOnly(){
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capable likelihood puzzle dominate shady productive beforehand polar endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow decent comprehensive author consumption rooster indicative substantial theorem literally snobbish dominant modernize");
        } else {
            System.out.println("readjust refugee accessory");
        }
        System.out.println("slit photoelectric circular engage bipartisan unprecedented germ");
    }

    /**
     * Prints a helper-supplied int and a computed value, then shuffles a five-item list extended
     * by one string and prints a random item.
     */
    public void printCalcAndRandomList() {
        int length = ListUtils.printAndRandomInt(60, System.out, "molecular kilowatt questionnaire render");
        int wonkyNumber = OooO00o_2.OooO00o(25);
        // With length = 30 and wonkyNumber = 7 this is 210 - 4 = 206; a zero wonkyNumber throws
        // ArithmeticException.
        ListUtils.printCalculation(length * wonkyNumber - length / wonkyNumber, System.out, "Useless calculation: ");
        for (int a = 0; a < 27; a++) {
            // completely unneeded loop
        }
        ArrayList<String> bs = OooO00o_2.OooOOOo("blunder", "gesture", "watt", "widen", "vehicle");
        // The extra string and list are handed to addAndCreateRandom before shuffle runs, and its
        // Random orders the shuffle.
        ListUtils.shuffle(bs, ListUtils.addAndCreateRandom("opponent", bs));
        String magicValue = (String) ListUtils.pickRandom(bs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), magicValue, System.out);
    }

    /**
     * Only the clock self-comparison: the first branch needs a backward clock step, the second a
     * same-millisecond read.
     */
    public void compareStartTime(){
        long refactor_1_y = System.currentTimeMillis();
        if (System.currentTimeMillis() < refactor_1_y) {
            System.out.println("compression overestimate miniature worldwide compression yield probe numerous undertaking province adoption resume fresh");
        } else if (System.currentTimeMillis() == refactor_1_y) {
            System.out.println("constant");
        } else {
            System.out.println("ideology pension perish geology stall immersive reef lessen flat motel block subsidiary primitive bridge aerospace");
        }
    }

    /**
     * Computes an integer from a helper value, prints it while getting a timestamp, branches on
     * that timestamp, and prints a constant line.
     */
    public void printCalcAndDeadlineCheck() {
        int a = ListUtils.logAndRandomInt(19, "furious", "withdraw scout cloudy warning campaign revenue poetry gramophone");
        int b = OooO00o_2.OooO00o(170);
        // With a = 15 and b = 4, e = 60 - 3 = 57; integer division truncates.
        int e = a * b - a / b;
        long deadline = ListFactory.printCalculationAndGetTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("context construction absorption contradict threshold position");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("echo drawback defy message sofa episode extra mobility shrill introduce harmonious ecosystem");
        } else {
            System.out.println("athletics clash unlimited subordinate nest");
        }
        System.out.println("subsequently arch violent charge");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws.
     */
    public void throwAfterTimeCheck(){
        long old_deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < old_deadline) {
            System.out.println("tragedy receiver extracurricular confer primitive hostile proposition leaflet glossary");
        } else if (System.currentTimeMillis() == old_deadline) {
            System.out.println("cereal margin censor maple hurrah postulate antique extreme rooster");
        } else {
            System.out.println("fraction");
        }
        // The caught Exception is wrapped, so the method ends with an unchecked RuntimeException
        // on every call and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-item list with one Random and picks with another, then prints the
     * pick.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("distract", "govern", "warning", "terminology", "chop");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Draws a random int while logging a date, transforms it, prints it, branches on the returned
     * timestamp, and returns the current time.
     */
    public Date computeDateAfterCalc(){
        Calendar calendar = Calendar.getInstance();
        // nextInt(181) yields a value from 0 through 180, drawn from the Random returned by the
        // logging helper.
        int a = ListFactory.logDateAndCreateRandom("industrious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish", "dry", "arouse compromise").nextInt(181);
        int wonkyA = OooO00o_2.OooO00o(116);
        // a is overwritten with the result; with a = 0 it stays 0 whatever wonkyA is, unless
        // wonkyA is 0, which throws ArithmeticException. With a = 180 and wonkyA = 7 it becomes
        // 1260 - 25 = 1235.
        a = a * wonkyA - a / wonkyA;
        long deadline = ListFactory.printCalculationAndGetTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("faculty industrious literacy strive cradle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propagate wield head shatter version charter watt");
        } else {
            System.out.println("negotiate owe majority revive moss impair dropout fixture whereas pierce trim virtual blaze equivalent");
        }
        // A new Date is created at return, so the result is the current time, not the deadline or
        // any computed value.
        return new Date();
    }

    /**
     * Logs a formatted date, then shuffles a small helper-built list and prints a random item from
     * it.
     */
    public void logDateAndRandomItem(){
        for (int a = 0; a < 50; a++) {
        }
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("distract", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        // The helper receives the stream and three strings; whatever list it returns is what gets
        // shuffled and picked from.
        ArrayList<String> list = ListFactory.printAndCreatePair(System.out, "unemployment", "herd", "signify");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed integer, builds and shuffles a list, prints a random item, logs the date
     * from the returned calendar, and branches on the logged timestamp.
     */
    public void printCalcAndLogDeadline() {
        int k = OooO00o_2.OooO00o(53);
        int k1 = OooO00o_2.OooO00o(152);
        // With k = 20 and k1 = 6, l = 120 - 3 = 117; a zero k1 throws ArithmeticException before
        // anything is printed.
        int l = k * k1 - k / k1;
        ListUtils.printCalculation(l, System.out, "Useless calculation: ");
        ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "appoint", "continental", "excessive", "linear");
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "prolong", "refrain", "bugle"));
        // This calendar is the one the print helper returns, and it is the one formatted on the
        // next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        // logDateAndMessageAndGetTime receives the formatted date, two single words and a message;
        // its long result is the only value the branch below compares against the clock.
        long calcDeadline = ListUtils.logDateAndMessageAndGetTime("literal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "tolerant", "modesty qualification transmission balcony");

        if (System.currentTimeMillis() < calcDeadline) {
            System.out.println("blast stability subsequent definite");
        } else if (System.currentTimeMillis() == calcDeadline) {
            System.out.println("outlaw");
        } else {
            System.out.println("execution hasty incorporate producer pursuit exemplify counsel");
        }
    }
}
