/*
 * Holds standalone routines that print fixed text to standard output and combine a few recurring
 * steps: comparing two reads of the wall clock, building and shuffling a word list and printing a
 * random item, computing first*second - first/second from integer helpers, formatting a date as
 * yyyy-MM-dd and logging it, and throwing a wrapped exception. Four methods are static and the
 * rest are instance methods. The class declares no fields, and none of its methods calls another,
 * so they can be run alone and in any order. Their only shared effects are console output, the
 * date logger, Android logging and the static helpers they call.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;

import helpers.ListFactory;

/**
 * Holds no state, so the instance methods behave the same on any object, and the static ones need
 * no instance at all.
 */
public class FillerTasks {

    /**
     * Formats the current date and passes it to logThreeAndRandomInt. The int returned there
     * becomes first in first*second - first/second, which is then printed with a label.
     */
    public static void runDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all on the same
        // Calendar. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after all three return, and anything they set on the calendar shows in the
        // formatted string.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in between the two fixed words, and 40 is the first argument.
        int first = helpers.ListUtils.logThreeAndRandomInt(40, "paragraph", date, "commentator");
        int second = OooO00o_2.OooO00o(121);
        // This is int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow. With first 7 and second 3 the result is 21 - 2 = 19. A second of 0 would make
        // the division throw ArithmeticException.
        int calculation = first * second - first / second;
        helpers.ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("outweigh likeness enrollment");
    }

    /**
     * Reads the wall clock once, then compares fresh reads against that value to choose one of
     * three messages, and always ends with a fixed line.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a later read is smaller only if
        // the clock was set back between the calls. The next branch holds when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain regiment crash memorable negative assemble govern renewable discern watt end tack stride trait earnings");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain waver commerce");
        } else {
            System.out.println("photography chronic ponder shrug lubricate stern overhang displace divert shadowy ineffective dispatch malicious pacific margin");
        }
        System.out.println("reel mortality unified neglect guard");
    }

    /**
     * Builds a list from a calculation and extends it. It then shuffles the list, prints a random
     * item, formats and logs the calendar returned by that print, and finishes with the clock
     * comparison.
     */
    public static void shuffleListAndReportDate(String[] args) {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(193);
        int calculation = first * second - first / second;
        // The calculation and two words go to printCalculationAndList, and the list it returns is
        // the one the rest of the method extends and shuffles.
        java.util.ArrayList<String> list = helpers.ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "restrict", "unintentionally");
        OooO00o_2.OooOoO(list, "hesitate", "undertaking", "aptly", "receiver");
        // addAndNewRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // the list happens before the shuffle, and the Random it returns is the one shuffle
        // receives.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndNewRandom("publicize", list));
        java.io.PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle. The cast
        // to String matches the list's declared element type.
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        // The date string below is built from the Calendar returned here, not from a new
        // Calendar.getInstance.
        java.util.Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        DateLogger.log("indicative", date, "initiative");
        System.out.println("entail automatic affirm threat");
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy abstract executive restrain shrank philosopher humanistic bias frustrate poetry instant fort qualify anniversary property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glory float discipline roundabout pose ponder compromise");
        } else {
            System.out.println("domestic printer conquer subconscious hail void applaud notify guarantee oppose ripple equation cloudy");
        }
        System.out.println("breakfast infectious ware relay drainage empirical battery");
    }

    /**
     * Prints a line, runs the clock test, then shuffles a five-word list, prints one random item,
     * and formats and logs the calendar returned by that print.
     */
    public static void pickRandomItemAndDate(String[] args) {
        System.out.println("prescribe cylinder preset qualitative interfere cautious mismanagement integrate astonishment");
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment artificial estate pneumatic reside prosperity ingenuity fracture judicial inquire incompetent conceit conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo redundant gangster grin location disservice graphite");
        } else {
            System.out.println("fill prevalence brand twilight capable humanistic duplicate finance intermediate");
        }
        // This listOfFive comes from ListFactory, while other methods build their lists through
        // helpers.ListUtils or OooO00o_2.
        java.util.ArrayList<String> list = ListFactory.listOfFive("track", "access urgent", "tank", "inaction", "yolk");
        // No words are added before this shuffle, and it uses a plain new Random instead of one
        // returned by an add helper.
        helpers.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        java.util.Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("plump", date, "seaport");
        System.out.println("intervention tuition");
    }

    /**
     * Never returns normally: every call prints a line and then throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("latent bait");
        try {
            // The Exception is created and thrown inside the try only to be caught at once by the
            // catch below.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets it leave the
            // method without a throws clause. Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then counts i from 0 to 69 in a loop whose body is empty.
     */
    public void printMessageAndLoop() {
        System.out.println("recommend astronomy signify");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Picks a random word from a three-word list, prints it, and logs the formatted date. It
     * returns a constant, so the result does not depend on the pick.
     */
    public String pickRandomAndLogDate() {
        java.util.ArrayList<String> list = helpers.ListUtils.listOfThree("assessment", "unemployment", "foster");
        helpers.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        java.util.Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("reimbursement", date, "infectious");
        return "multitude";
    }

    /**
     * Runs the clock test, builds a list, adds four words and shuffles. The random item goes to
     * printItemAndRandomInt, whose int becomes first in a calculation that is printed and logged.
     */
    public void printAndComputeList() {
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penalty postal territory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail nominate rear peripheral politics fluctuate leakage alert worldly blast royalty block");
        } else {
            System.out.println("restructure dignity affiliate municipal dizzy premium approximately relieved");
        }
        // The word interpret is passed twice. If both copies stay in the list, it is twice as
        // likely to be picked as any single-copy word.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("interpret", "substantial", "interpret", "hazardous", "legend");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "previous", "fracture", "deposit", "excess"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        // The random item, the output stream and 100 are passed together, and the int result is
        // the first operand below.
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 100);
        int second = OooO00o_2.OooO00o(42);
        // The expression is computed inline before the call, with the same truncating division and
        // int overflow as elsewhere. The long text goes along as the final argument.
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "laundry", "radiant prolong consciousness productivity reproduce rare forthcoming weaver trader");
    }

    /**
     * Runs the clock test, then logs the date from a fresh Calendar.getInstance, which starts at
     * the current time in the default time zone and locale.
     */
    public void logCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hike flexible subordinate mask immigration fro complaint exceptional urbanization incalculable");
        } else {
            System.out.println("infinity primitive whale doom orient regime noted dimension decisive contrary vault conserve");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("flush", date, "fatigue");
    }

    /**
     * Builds a word list, passes three more words to addThreeAndNewRandom, and shuffles with the
     * Random it returns. It then returns whatever Date printItemAndDate gives back after printing
     * the random item.
     */
    public Date pickRandomItemAndGetDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("gap", "baffle", "division", "completion", "innovation");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "polymer", "plot", "backup"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        java.util.Date result = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Prints a fixed line, counts through an empty loop of 86 steps, then prints one of three
     * messages chosen by the clock test.
     */
    public void printLoopAndTimeBranch() {
        System.out.println("forge flexible wonder concert blunder hardy stroll adjustable motel cloudy");
        for (int i = 0; i < 86; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable injustice contaminate luminous electrode historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overexcited controversy illustrate champion bourgeois cling nice watchful unified hostess versatile stimulate");
        } else {
            System.out.println("edit insurer degeneration extreme embody author equivalent detective humanity indicative fuss yoke tease maiden cosmic");
        }
    }

    /**
     * Extra words reach the list twice before the shuffle, once through OooOoO and once through
     * addTwoAndNewRandom. The random item and 13 then go to printItemAndRandomInt.
     */
    public void shuffleAndCompute() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("panic", "owe", "intercourse", "diplomatic", "admiration");
        OooO00o_2.OooOoO(list, "aggressive", "concession", "bizarre", "prejudice");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "proficiency", "persevere"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 13);
        int second = OooO00o_2.OooO00o(122);
        // The printed value is first*second minus first/second. For example, first 4 and second 9
        // gives 36 - 0 = 36, because 4/9 truncates to zero.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and then always throws. The log call comes first, so the date is
     * written even though the method fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("forward", date, "inlet");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // The checked cause is carried inside an unchecked RuntimeException, the same wrapping
            // as in throwWrappedException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and an empty loop. It then shuffles a five-word list with two words
     * added and prints the random item through androidx.collection.OooO00o_2.
     */
    public void printTimeBranchAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking barrier misery slave stiff engagement indifferent contamination souvenir distinctly decline resist frontier exotic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate patrol vegetarian baron");
        } else {
            System.out.println("conqueror monarch systematic");
        }
        for (int i = 0; i < 37; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("host", "steady", "segregation", "glue", "badge");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "operation", "roam"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Counts through an empty loop of 63 steps, then returns a new Date holding the time at which
     * it is created.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Formats the date from a fresh Calendar and passes it to logThreeAndRandomInt with two fixed
     * words. The returned int becomes first, and its calculation with OooO00o(163) is printed.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 44; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = helpers.ListUtils.logThreeAndRandomInt(166, "regulation", date, "sponsor");
        int second = OooO00o_2.OooO00o(163);
        int calculation = first * second - first / second;
        helpers.ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * No date formatting happens here. The calculation goes to printCalculationAndDate, and the
     * Date that call returns is handed straight back to the caller.
     */
    public Date computeDateFromCalc() {
        int first = helpers.ListUtils.logTwoAndRandomInt(89, "superficial", "incompetent cripple overwhelming construction windmill figure cognitive prejudice");
        int second = OooO00o_2.OooO00o(163);
        int calculation = first * second - first / second;
        java.util.Date result = ListFactory.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Runs the clock test, prints a line and runs an empty loop. It then puts the formatted date
     * into a five-word list, extends and shuffles the list, and feeds the random item to
     * printItemAndRandomInt with 149. The calculation is printed and the method ends by throwing.
     */
    public void printDateListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cradle accelerate composer Christ suitcase repeal straightforward applause analogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reign tradesman puff enormous stairway situated");
        } else {
            System.out.println("blacksmith");
        }
        System.out.println("frame agenda oath grip forge appeal bald habitual constitute modification");
        for (int i = 0; i < 40; i++) {
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is a list entry like the fixed words, so the printed random item can be
        // that date.
        java.util.ArrayList<String> list = helpers.ListUtils.listOfFive("shortcut", date, "redefine", "hazard", "contaminate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "check", "compulsory", "overlap"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 149);
        int second = OooO00o_2.OooO00o(152);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // All output above is produced before this throw, so the printed item and calculation
        // appear even though the call fails.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list. It then computes a calculation from
     * logTwoAndRandomInt and OooO00o(109) and returns the Date produced when that calculation is
     * printed.
     */
    public Date computeListDate() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("conqueror", "pressure", "ascend", "thresh", "phenomenon");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "invasion", "repeal", "mercury", "poll"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 25; i++) {
        }
        // Nothing from the list work above is passed into this step. The two uses of 109 are
        // separate arguments to two different methods.
        int first = helpers.ListUtils.logTwoAndRandomInt(109, "mend", "volunteer damn resignation skip automatic opposition conqueror widespread");
        int second = OooO00o_2.OooO00o(109);
        int calculation = first * second - first / second;
        java.util.Date result = ListFactory.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Runs the clock test, then shuffles a ListFactory list with two words added and prints a
     * random item. It formats and logs the returned calendar before a closing line.
     */
    public void printCategoryList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bound");
        } else {
            System.out.println("sanitation code ferrous render sturdy literacy cartoon disturbance reveal");
        }
        // The second entry is one string containing spaces, so it is a single list element and is
        // printed whole if picked.
        java.util.ArrayList<String> list = ListFactory.listOfFive("descriptive", "division conceive previous turtle diet impair shipbuilding", "conclusive", "acutely", "category");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "regulate", "reap"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        java.util.Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("interference", date, "election");
        System.out.println("enrich contaminate fatigue philosopher sequence imminent");
    }

    /**
     * Builds the list, extends it with three words while obtaining the Random, shuffles, then
     * picks and prints one item. Nothing is returned or logged.
     */
    public void printRandomListItem() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("illiterate", "lipstick", "metallurgy", "violation", "compel");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "stiffness", "entrepreneur", "stammer"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes an Android debug log entry, then shuffles a list and prints a random item with 26. It
     * prints a calculation, compares the long it gets back with the clock, and returns a fresh
     * Date.
     */
    public Date logDebugAndReturnDate() {
        android.util.Log.d("subordinate", "incredible");
        for (int i = 0; i < 23; i++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("poultry", "collide", "merit", "entail", "existence");
        OooO00o_2.OooOoO(list, "barrier", "bypass", "irrigation", "slumber");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndNewRandom("democracy", list));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        int first = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 26);
        int second = OooO00o_2.OooO00o(189);
        int calculation = first * second - first / second;
        // The long returned by printCalculationAndTime is the reference for the three-way
        // comparison below, in place of a direct clock read.
        long time = ListFactory.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the outcome depends on how that returned long
        // compares with the current millisecond count at each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer drummer coincide trend craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant acutely");
        } else {
            System.out.println("peculiar Venus civilian mechanics clip evenly drama");
        }
        // The returned Date is created after the comparison and is separate from the long used
        // above.
        Date now = new java.util.Date();
        return now;
    }

    /**
     * The calculation comes first. The Calendar returned by printCalculationAndCalendar is then
     * formatted, and the date string is placed in a five-word list that is extended, shuffled and
     * printed from, followed by a fixed line.
     */
    public void printCalendarList() {
        int first = helpers.ListUtils.logTwoAndRandomInt(157, "diet", "trivial specimen shrank spacious slack fault abuse crush ecological moor");
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        java.util.Calendar calendar = helpers.ListUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        java.util.ArrayList<String> list = helpers.ListUtils.listOfFive("pasture", date, "heater", "duke", "anticipate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "authorization", "privileged", "predominantly"));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("range jug reservation scarlet tackle");
    }

    /**
     * Computes a calculation from two OooO00o values and turns it into a list through
     * ListFactory.printCalculationAndList. Words are added twice, the list is shuffled, a random
     * item is printed, and the date from the returned calendar is logged.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(33);
        int calculation = first * second - first / second;
        // shuffleListAndReportDate calls helpers.ListUtils.printCalculationAndList, while this
        // line uses the ListFactory method of the same name.
        java.util.ArrayList<String> list = ListFactory.printCalculationAndList(calculation, System.out, "Useless calculation: ", "dealer", "propulsion");
        OooO00o_2.OooOoO(list, "synthesis", "migration", "rival", "monopoly");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndNewRandom("virus", list));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        java.util.Calendar calendar = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("junction", date, "complaint");
    }

    /**
     * Prints a line and counts through an empty loop, then returns the Date that logTwoAndDate
     * gives for the two fixed strings.
     */
    public Date returnPrintedDate() {
        System.out.println("sheriff flexible citation");
        for (int i = 0; i < 86; i++) {
        }
        java.util.Date result = helpers.ListUtils.logTwoAndDate("torpedo", "prick hurrah invoice fulfill contamination beforehand dispatch urban");
        return result;
    }

    /**
     * Runs the clock test, then prints the calculation of OooO00o(77) and OooO00o(107). For
     * example, first 10 and second 4 would give 40 - 2 = 38.
     */
    public void printCompareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify segregation insulator adventurer coincide pasture spoil priority jack tragedy ferrous satisfactorily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clasp thicken plump fixture sardine requisite Jupiter humanity politics incidence");
        } else {
            System.out.println("impartial municipal reluctance rhythm whoever desert accumulate barely hide garage threshold deal humidity");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(107);
        int calculation = first * second - first / second;
        helpers.ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The list receives words from printCalculationAndList, two OooOoO calls and addAndNewRandom
     * before shuffling. The returned string is a constant, so the random pick only affects what is
     * printed.
     */
    public String shuffleListReturnString() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(47);
        int calculation = first * second - first / second;
        java.util.ArrayList<String> list = helpers.ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "revive", "extravagant");
        OooO00o_2.OooOoO(list, "valuable", "smuggle", "slavery", "steak");
        OooO00o_2.OooOoO(list, "shower", "visa", "romantic", "disarm");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addAndNewRandom("qualitative", list));
        java.io.PrintStream out = System.out;
        String item = (String)helpers.ListUtils.randomItem(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return "innovation";
    }

    /**
     * Counts through an empty loop and writes an Android debug log entry under the tag antenna. It
     * then prints one of three messages chosen by the clock test.
     */
    public void logDebugTimeBranch() {
        for (int i = 0; i < 83; i++) {
        }
        android.util.Log.d("antenna", "notion excess sensitivity prism formulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear abbreviation intrinsic urge fitting wind ware snob notion impart magnetism collaborative foster representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant hurrah worship array perfection cheat trigger certainty offense");
        } else {
            System.out.println("poetry");
        }
    }

    /**
     * Runs the clock test, prints the calculation of OooO00o(189) and OooO00o(79) with its label,
     * runs an empty loop, and prints a closing line, in that order.
     */
    public void printCalcAndGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whilst glamorous appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commodity flux dividend cozy shove strategy deformation");
        } else {
            System.out.println("bore provoke track");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        helpers.ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("frantic worldwide");
    }

    /**
     * Only the clock test's message is printed, and the loop that follows runs three iterations
     * with an empty body.
     */
    public void printTimeBranchesLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boast makeup optimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motive lengthen suppress overexcited spice rape");
        } else {
            System.out.println("fearlessly underrepresented ornament inheritance settlement earnings rebuke gracious optimum responsible");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

}
