/*
 * Prints and logs fixed words, picks an item from small shuffled word lists, combines pairs of
 * integers from helper calls into a*b - a/b, and formats calendar dates with the pattern
 * yyyy-MM-dd. It writes to System.out and android.util.Log.d directly, and passes other output to
 * the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The class declares no fields, so
 * its methods share no state and no call order is required between them. Several methods compare a
 * time value with the clock and print one of three lines, and two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * With no fields and no declared constructor, the class has Java's default public no-argument
 * constructor, and its instance methods read nothing from the instance they run on.
 */
public class MessageReporter {
    /**
     * Static like the next two methods, so it runs without an instance; the String array parameter
     * plays no part in what is printed.
     */
    public static void printCalculationNoise(String[] ss) {
        int overallResult = ListUtils.printAndRandomInt(101, System.out, "dominate molecular sculpture displace echo compartment way");
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // Integer arithmetic with truncating division: for values 30 and 7 this gives 30*7 - 30/7
        // = 210 - 4 = 206. A second value of 0 would throw ArithmeticException before anything
        // prints, and a large product wraps around in int range.
        ListUtils.printResult(overallResult * randomValue - overallResult / randomValue, System.out, "Useless calculation: ");
        System.out.println("hush");
    }

    public static void printRandomListItem(String[] ss) {
        // The list starts with exactly these four words, so the item chosen below is one of them.
        ArrayList<String> wordPool = ListUtils.listOfFour("doom", "replacement", "bug", "administration");
        // A fresh unseeded Random is used, so the shuffled order can differ on every call.
        ListUtils.shuffle(wordPool, new Random());
        PrintStream consoleOutput = System.out;
        // The item is picked with a second, separate Random instance, cast to String, and handed
        // to the helper together with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordPool, new Random()), consoleOutput);
        for (int i = 0; i < 96; i++) {
        }
        // Debug-level message under the tag "workload"; the second message goes to standard output
        // instead.
        Log.d("workload", "pledge emphasize excuse triumphant erect shoulder shade proper torque");
        System.out.println("decode strait quota fill incidentally affection");
    }

    public static void reportListAndDate(String[] ss) {
        // Both operands come from the same helper with different arguments, and the expression on
        // the next line divides by the second.
        int seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int scale = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // For values 9 and 4 the printed value would be 9*4 - 9/4 = 36 - 2 = 34; a zero from the
        // second call throws ArithmeticException here.
        ListUtils.printResult(seed * scale - seed / scale, System.out, "Useless calculation: ");
        // The third argument contains spaces but is a single element, so the list starts from four
        // entries.
        ArrayList<String> randomWords = ListUtils.printAndListOfFour(System.out, "mansion", "manual", "frontier permeate genetic", "flank");
        // Four more words are passed along with the list, so any change the helper makes to the
        // list happens before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomWords, "shorten", "overwhelming", "scare", "diverse");
        // The Random argument is evaluated before shuffle runs, so whatever addAndNewRandom does
        // with "epidemic" and the list is done before the list is reordered with the Random it
        // returns.
        ListUtils.shuffle(randomWords, ListUtils.addAndNewRandom("epidemic", randomWords));
        PrintStream printStream = System.out;
        // The long returned by the helper becomes the reference point for the three-way clock
        // comparison that follows.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWords, new Random()), printStream);
        // Exactly one of three lines prints: before, equal to, or after the returned value. Each
        // test reads the clock again, so the equality test uses a later reading than the first
        // test did.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snobbish haunt honorary radiator equilibrium discrimination vulnerable awkward propose cherish influential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate household");
        } else {
            System.out.println("program largely instrumental tackle poke duke divert");
        }
        // The calendar is created holding the current time; the nested calls below receive it as
        // an argument.
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through three nested helper calls, innermost with YEAR, then MONTH,
        // then DAY_OF_MONTH, and the outermost also receives the pattern. Java evaluates that
        // receiver chain before its argument, so calendar.getTime() is read after all three calls
        // and reflects any change they made to the calendar.
        DateLogger.logDate("normalization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        // Printed only after the date logging returns normally.
        System.out.println("forward inadequate platform compression satellite faultless");
    }

    /**
     * Logs a fixed debug message, then logs one formatted date under the label "finite" the same
     * way reportListAndDate does, with only the numeric argument and labels differing.
     */
    public void logFormattedDate() {
        Log.d("robust", "regime claim fill endanger gracious trap adversely");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: the nested calls run first, then getTime() reads the
        // calendar they were given.
        DateLogger.logDate("finite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Whatever the helpers print or log, the result is the constant "release".
     */
    public String reportCalculationAndWord() {
        // The int comes from a helper given a bound-like number and two strings; the next line
        // pairs it with a second helper value.
        int slice = ListUtils.logAndRandomInt(145, "decimal", "capital abnormally apathy potentially seaside massacre");
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // Unlike printResult, this helper returns a long, which the following branch compares with
        // the clock; for values 12 and 5 the passed value is 60 - 2 = 58.
        long finalResult = ListFactory.printResultAndGetTime(slice * count - slice / count, System.out, "Useless calculation: ");
        // One of three lines prints depending on whether the clock is before, equal to, or after
        // the returned long, with a fresh clock read per test.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("privilege yeast bridge whisker literally genetic reluctance consistent destiny serpent smart desperate");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("contend length");
        } else {
            System.out.println("reconcile property mitten turbulence severity gracious authorization momentum troublesome coverage");
        }
        // Five words go to the helper, and its ArrayList result is the list that is grown,
        // shuffled and sampled below.
        ArrayList<String> wordBuckets = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decisive", "institute", "monk",
                "consistent", "promote");
        // Four extra words are handed over with the list before shuffling, so any change to the
        // list happens before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordBuckets, "format", "depression", "action", "ridiculous");
        // "emission" and the list are passed to the helper that supplies the Random, and that call
        // completes before shuffle starts.
        ListUtils.shuffle(wordBuckets, ListUtils.addAndNewRandom("emission", wordBuckets));
        PrintStream outStream = System.out;
        // The printed item comes from a new Random, independent of the one used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordBuckets, new Random()), outStream);
        // Constant result; it does not depend on the chosen item or the computed values.
        return "release";
    }

    /**
     * Same shape as printCalculationNoise but as an instance method, with different helper
     * arguments.
     */
    public void printLoggedCalculation() {
        int waterLevel = ListUtils.printAndRandomInt(106, System.out, "initial accuse mobilize commence");
        int randomFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // For values 50 and 6 the printed value would be 300 - 8 = 292; a zero second value throws
        // ArithmeticException.
        ListUtils.printResult(waterLevel * randomFactor - waterLevel / randomFactor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "splash" after printing a randomly chosen word.
     */
    public String pickWordFromList() {
        // The list starts with five words; three more are passed in the shuffle call below.
        ArrayList<String> accumulatedWords = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subscribe", "diagnose", "refine",
                "combination", "steal");
        // addThreeAndNewRandom receives the list and three words and is evaluated before shuffle,
        // so the list it leaves behind is what gets reordered.
        ListUtils.shuffle(accumulatedWords, ListUtils.addThreeAndNewRandom(accumulatedWords, "thereafter", "stagger", "gather"));
        PrintStream outStream = System.out;
        // The chosen element is cast to String, matching the String arguments the list was built
        // from.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(accumulatedWords, new Random()), outStream);
        return "splash";
    }

    /**
     * Same sequence as pickWordFromList, but four extra words are passed and a fixed line is
     * printed instead of returning a value.
     */
    public void printRandomWord() {
        ArrayList<String> wordCloud = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("needy", "compulsory", "pickle",
                "commentator", "scout");
        // The four extra words and the list go to the helper first; its returned Random then
        // drives the shuffle.
        ListUtils.shuffle(wordCloud, ListUtils.addFourAndNewRandom(wordCloud, "tension", "penalty", "snail", "gust"));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordCloud, new Random()), outStream);
        // Printed after the random item, so output order is item line first, then this line.
        System.out.println("consul jack initiate initiative restructure location symptom offence");
    }

    /**
     * Prints a random list item, logs a formatted date, prints one of three clock lines, and
     * returns the Date produced by the final helper call.
     */
    public Date reportDateAndTime() {
        // The first argument contains spaces but counts as one element; the helper receives
        // System.out as well as the four strings.
        ArrayList<String> dataPile = ListUtils.printAndNewList(System.out, "complicated multiplication unique renewable", "split",
                "remarkable", "choice");
        ListUtils.shuffle(dataPile, new Random());
        PrintStream outStream = System.out;
        // Here the item helper also returns a Calendar, and that Calendar, not
        // Calendar.getInstance(), feeds the date formatting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataPile, new Random()), outStream);
        // The nested calls run on the Calendar returned above before getTime() is read; the long
        // result is then used for the clock comparison.
        long targetTime = ListUtils.logDateAndGetTime("reverse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        // Three outcomes depending on whether the clock is earlier than, equal to, or later than
        // targetTime, each test reading the clock anew.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impose triumphant adore stainless kidney minority deficient virtually fault resign paragraph pest ponder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("utterly destination uniformly collide");
        } else {
            System.out.println("reimbursement flask");
        }
        // The returned Date is whatever this helper produces; it is separate from the calendar
        // used above.
        return ListUtils.logAndNewDate("irrigation", "pessimist agony profound gust merit likeness situated");
    }

    /**
     * Combines a randomly chosen word, a formatted date and an integer computed from two helper
     * values.
     */
    public void printDateCalculation() {
        // Only three words, and none are added before shuffling, unlike the methods that use the
        // add helpers.
        ArrayList<String> randomSeeds = ListUtils.listOfThree("prescribe", "unified", "divine");
        ListUtils.shuffle(randomSeeds, new Random());
        PrintStream outStream = System.out;
        // This variant also receives two extra strings and returns the Calendar used for the date
        // below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomSeeds, new Random()), outStream, "late", "row");
        // The int that becomes the numerator comes from the helper that also receives the
        // formatted date string, so that date is formatted before the number exists.
        int numerator = ListUtils.logDateAndRandomInt(81, "affiliate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        int denominator = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // For values 20 and 3 the printed value would be 60 - 6 = 54; a zero denominator throws
        // ArithmeticException.
        ListUtils.printResult(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one standard-output line, with no computation in between.
     */
    public void logStatusMessage() {
        Log.d("incense", "individual guarantee distribution insulate uneven elevate imitation buck assessment solo");

        PrintStream consoleOutput = System.out;
        String message4 = "scaffolding stereotype landscape illustrate twilight profound host appropriation";
        // The local PrintStream is the same System.out object the other methods use, so the output
        // lands on the same stream.
        consoleOutput.println(message4);
    }

    /**
     * The list starts from five elements, the second being one multi-word string, and grows by the
     * words handed to the helpers before shuffling.
     */
    public void printWordAndDateCheck() {
        ArrayList<String> messageCollection = ListFactory.listOfFive("skyrocket", "sweep association occupation violation dominate impose",
                "manuscript", "retail", "maturity");
        // Four words go to the helper before the shuffle, the same step reportListAndDate and
        // reportCalculationAndWord take.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(messageCollection, "confront", "deliberately", "exert", "subject");
        // The two words are passed with the list before the Random is created, so they precede the
        // shuffle.
        ListUtils.shuffle(messageCollection, ListUtils.addTwoAndNewRandom(messageCollection, "enterprise", "lawn"));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messageCollection, new Random()), outStream);
        for (int buildLoop = 0; buildLoop < 78; buildLoop++) {
        }
        System.out.println("overflow column valuable particle vary obedient certainty shrub");
        // A new calendar with the current time; the nested calls format it rather than reusing any
        // Calendar from a helper.
        Calendar clockFace = Calendar.getInstance();
        // The long returned after logging the formatted date serves as the reference time for the
        // comparison below.
        long targetEpoch = ListUtils.logDateAndGetTime("schedule",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clockFace, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clockFace, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, clockFace, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(clockFace.getTime()), "pineapple");
        // One of three lines prints, depending on where the clock stands relative to targetEpoch,
        // each test reading the clock again.
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("stockbroker induction economically assemble salute censor desert location observe audience sideways turtle");
        } else if (System.currentTimeMillis() == targetEpoch) {
            System.out.println("cropland thigh workshop tightly shower justice impart");
        } else {
            System.out.println("strategy apologize excess prestige accrue seaside leaflet dioxide disconnect garlic appreciable couch underestimate");
        }
    }

    /**
     * Prints a random item, one of three clock-comparison lines and a fixed line, then returns the
     * Date built from a formatted calendar value.
     */
    public Date formatDateAfterTimeCheck() {
        ArrayList<String> recordedValues = ListUtils.listOfFour("perception", "frequency", "proceeding", "portray");
        ListUtils.shuffle(recordedValues, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(recordedValues, new Random()), printer);
        for (int i = 0; i < 19; i++) {
        }
        // The marker is the clock value read just before the comparison, so the result depends
        // only on how many milliseconds pass between reads.
        long comparisonMarker = System.currentTimeMillis();
        // Each test re-reads the clock: when both reads fall in the same millisecond the middle
        // line prints, otherwise the outcome follows the later reading.
        if (System.currentTimeMillis() < comparisonMarker) {
            System.out.println("velvet flight lease chronic");
        } else if (System.currentTimeMillis() == comparisonMarker) {
            System.out.println("persevere notorious");
        } else {
            System.out.println("memorable sheriff ice robbery peculiarity misled irrational catalyst commodity discourage principally firmness");
        }
        System.out.println("oxidize enrich snap ambassador");
        Calendar datePicker = Calendar.getInstance();
        // The Date returned is the helper's result after the calendar has passed through the three
        // nested calls and been formatted.
        return ListUtils.logDateAndNewDate("cumulative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datePicker, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datePicker, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, datePicker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(datePicker.getTime()), "marsh");
    }

    /**
     * Derives an int from a helper that is given a formatted date, then prints the usual a*b - a/b
     * combination.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(101) is called on the object the helper returns, after the date string is
        // formatted and the three extra strings are passed.
        int randomBase = ListFactory.logDateAndNewRandom("coherent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "dentist", "wrestle exemplify allied").nextInt(101);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // For values 40 and 9 the printed value would be 360 - 4 = 356; a zero factor throws
        // ArithmeticException.
        ListUtils.printResult(randomBase * factor - randomBase / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomList() {
        for (int cat = 0; cat < 76; cat++) {
        }
        Calendar pickerFrame = Calendar.getInstance();
        // The seed comes from the helper that receives 196, the label, the formatted date and
        // "assessment"; the date is formatted before that call.
        int seedNumber = ListUtils.logDateAndRandomInt(196, "appropriation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pickerFrame, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pickerFrame, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, pickerFrame, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(pickerFrame.getTime()), "assessment");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // The long returned after printing the combined value becomes the reference for the clock
        // test below.
        long resultTime = ListFactory.printResultAndGetTime(seedNumber * divisor - seedNumber / divisor, System.out, "Useless calculation: ");
        // Three-way outcome against resultTime, each test reading the clock afresh.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("literary comply thermal outcome bloom crew seaport overlook wind correlation mask hook");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("positive detain incalculable availability prior bloom possession interaction elite dignity milky modernize");
        } else {
            System.out.println("guitar");
        }
        // The first argument is one multi-word element, so the list starts from three entries, and
        // System.out is passed so the helper can write to it.
        ArrayList<String> vocabularyList = ListFactory.printAndCreateList(System.out,
                "wither tackle undocumented artificial poetry genuine orient stimulus", "gratitude", "sentiment");
        ListUtils.shuffle(vocabularyList, new Random());
        PrintStream outputStream = System.out;
        // The item is picked with a Random separate from the shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vocabularyList, new Random()), outputStream);
    }

    /**
     * Computes one combined value from two helper integers, prints it through a helper that also
     * gets two strings, then prints a clock-comparison line.
     */
    public void printCalculationStatus() {
        int counterA, counterB, totalStatusValue;

        counterA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        counterB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);

        // For values 15 and 4 this is 60 - 3 = 57; integer division truncates, and a zero counterB
        // throws ArithmeticException.
        totalStatusValue = (counterA * counterB - (counterA / counterB));

        ListUtils.printResultAndLog(totalStatusValue, System.out, "Useless calculation: ", "endanger", "addict");

        System.out.println("detain periodic extinguish");
        // The timestamp is read immediately before the comparison, so the branch depends only on
        // whether later clock reads land in the same millisecond.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("distinctly wildlife");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("engage impart identical");
        } else {
            System.out.println("fence wharf forthcoming catalogue knight metallurgy oxide numerous");
        }
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date from a helper that
     * receives a formatted date plus four fixed strings.
     */
    public Date formatDateWithStatus() {
        String prefix = "resident";
        String timestamp = "perpetual";
        String suffix = "civilian";
        String sentence = "budget certainty orientation boast residual workpiece resultant marine consistent illuminate";

        // The value compared against is the clock itself, read one statement earlier.
        long currentTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("prophecy wrestle basin astonishment pedal numerous threshold presume");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("attendant bronze infinitely optimism stride");
        } else {
            System.out.println("reveal litter burden adversely decisive action cater");
        }

        Calendar currentCalendar = Calendar.getInstance();
        // The four local strings go to the helper in the order prefix, formatted date, timestamp,
        // suffix, sentence.
        return ListFactory.logDateAndGetDate(prefix,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentCalendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentCalendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), timestamp, suffix, sentence);
    }

    /**
     * Prints, shuffles and samples a word list, logs a formatted date, prints a computed value,
     * and then ends by throwing a RuntimeException.
     */
    public void failWithWrappedException() {
        System.out.println("maid");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flavor", "conform", "untie", "competence",
                "shift");
        // Four words are passed with the list before the Random is created, and the shuffle uses
        // that Random.
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "conservative", "chestnut", "blue", "reckon"));
        PrintStream outStream = System.out;
        // The Calendar returned here, rather than a new instance, is the one formatted below.
        Calendar datePicker = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), outStream, "comedy", "conclusive");
        int myCalculatedListSum = ListUtils.logDateAndRandomInt(138, "simultaneously",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datePicker, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datePicker, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, datePicker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(datePicker.getTime()), "damn");
        int denominator = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // For values 25 and 8 the printed value would be 200 - 3 = 197; a zero denominator throws
        // ArithmeticException before the try block is reached.
        ListUtils.printResult(myCalculatedListSum * denominator - myCalculatedListSum / denominator, System.out, "Useless calculation: ");
        // Every call that reaches this try ends in a RuntimeException whose cause is an Exception
        // with message "Failed"; wrapping makes it unchecked, so the method declares no throws
        // clause and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, derives an int from the printed item, prints a combined
     * value, and then prints one of three clock-comparison lines.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> collectedLines = ListFactory.listOfFive("proficiency", "submit switch approach", "dine", "predominant", "patent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collectedLines, "flee", "transcend", "inflation", "migrate");
        // The list and four words go to the helper before the shuffle, so the shuffled list
        // includes whatever it added.
        ListUtils.shuffle(collectedLines, ListUtils.addFourAndNewRandom(collectedLines, "cornerstone", "novel", "minor", "warfare"));
        PrintStream outputStream = System.out;
        // This helper receives 21 along with the prefix, the random item and the stream, and
        // returns the int used as the first operand below.
        int extractedValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collectedLines, new Random()), outputStream, 21);
        int denominator = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // For values 10 and 3 the value passed is 30 - 3 = 27; the helper's long return is then
        // compared with the clock.
        long chronologicalEpoch = ListFactory.printResultAndGetTime(extractedValue * denominator - extractedValue / denominator,
                System.out, "Useless calculation: ");
        // Three-way outcome against chronologicalEpoch, with a fresh clock read for each test.
        if (System.currentTimeMillis() < chronologicalEpoch) {
            System.out.println("orchestra discourage abolition foreign dreadful absorption relieved ventilate agenda species foundation fury");
        } else if (System.currentTimeMillis() == chronologicalEpoch) {
            System.out.println("excess visit legislator scent Buddhism diligence foreign overhear adjustable confine melt reside");
        } else {
            System.out.println("reap fatigue cripple hostage consent confidential fixture confidential postdoctoral hound hasty raise Islam conceive");
        }
        String buildMessage = "symptom endanger herald incalculable fabricate accustom donor";
        System.out.println(buildMessage);
    }

    /**
     * Prints a combined value and a clock-comparison line, then builds a list from a formatted
     * date and extra words, shuffles it and prints one item.
     */
    public void printTimedDateList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // For values 11 and 4 the value passed is 44 - 2 = 42; the returned long is compared with
        // the clock below.
        long resultTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("standardize entitle owe disappear positively gap filter nutritious illuminate twilight stockbroker viewpoint enrich restrain transverse");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("devotion sophisticated migrate athletic unpaid trend persevere govern unstable");
        } else {
            System.out.println("bump formulate alignment deal registration mitten conviction humanistic impose generosity forge tolerant outlet");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper given the label, the formatted date and three strings, the
        // last a single multi-word element; the date is formatted before this call.
        ArrayList<String> wordList = ListUtils.logDateAndCreateList("lessen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp", "essential",
                "stall oblige cautious accrue positively endure monopoly continental oblige");
        // Four more words go to the helper that creates the Random, and that happens before the
        // shuffle.
        ListUtils.shuffle(wordList, ListUtils.addFourAndNewRandom(wordList, "sneeze", "settlement", "relevant", "vein"));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), outStream);
        System.out.println("continental simple further contaminate motorway neglect certify");
    }

    /**
     * The simplest list path in the class: three words, a plain shuffle, and one printed item
     * picked with a separate Random.
     */
    public void printShuffledItem() {
        ArrayList<String> wordList = ListUtils.listOfThree("conclusive", "toxic", "overwhelm");
        ListUtils.shuffle(wordList, new Random());
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), outStream);
    }

    /**
     * Prints one clock-comparison line and a combined value, then returns the constant "prophet".
     */
    public String reportTimeAndCalculation() {
        // The compared value is the clock read just before, so the outcome depends on whether
        // later reads fall in the same millisecond.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("personnel album");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("jean disposal cross perception eternal drift wag utterly prolong prevention overwhelming quota");
        } else {
            System.out.println("shareholder ambient custom proposition regiment bull indulge denote monster abandonment specification log navigate bull");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // For values 30 and 7 the printed value would be 210 - 4 = 206; a zero second value throws
        // ArithmeticException before the return.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "prophet";
    }

    public void printLoggedRandomCalculation() {
        // The base comes from a helper given 58 and two strings, the second one multi-word.
        int base = ListUtils.logAndRandomInt(58, "intertwine",
                "clip perimeter probe detached extravagant procedure counsel electronics");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // For values 8 and 5 the printed value would be 40 - 1 = 39; a zero factor throws
        // ArithmeticException.
        ListUtils.printResult(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logSingleMessage() {
        // Writes one debug-level line under the tag "bump" and nothing else.
        Log.d("bump", "cylinder denote tackle inherent multitude notably");
    }

    /**
     * Prints a combined value and a clock-comparison line, logs a formatted date with details, and
     * then throws a RuntimeException.
     */
    public void logDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        long resultTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The same three outcomes as the other clock tests, written with the "not earlier" case
        // first: equal prints the first line, later prints the second, earlier prints the outer
        // else.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("jug denial conduct set humanity irritate concession lounge obstacle prevailing divert develop dine");
            } else {
                System.out.println("ordinarily needle");
            }
        } else {
            System.out.println("disconnect heater detective violent alleviate hinge instantaneous satisfaction thereof cluster olive brood pore parachute minimal");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the label, the formatted date and three strings, the last one
        // multi-word; the calendar is formatted before the call.
        ListUtils.logDateWithDetails("payroll",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "unified", "habitual peril");
        // Reaching this point always ends the method with a RuntimeException whose cause carries
        // the message "Failed", so nothing after a call to it runs unless the caller catches the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and a fixed line, then derives an int from a helper given a formatted
     * date and prints the combined value with extra log strings.
     */
    public void printItemAndDateCalculation() {
        ArrayList<String> wordList = ListUtils.listOfFour("liberation", "woodpecker", "abuse", "astronomical");
        ListUtils.shuffle(wordList, new Random());
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), outStream);
        System.out.println("biochemistry adore rewarding dramatically");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The base int comes from the helper that also receives the formatted date, so the date is
        // formatted and passed before the number exists.
        int base = ListUtils.logDateAndRandomInt(20, "molecular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // For values 20 and 6 the printed value would be 120 - 3 = 117; the helper also receives
        // two strings, and a zero factor throws ArithmeticException.
        ListUtils.printResultAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "harmonious", "submit marsh notion");
    }

    /**
     * Prints a word from a list that grows before shuffling, then formats a date from the Calendar
     * returned by the calculation helper.
     */
    public void printWordAndCalculationDate() {
        ArrayList<String> wordList = ListUtils.printAndNewList(System.out, "wrench slim", "contradict", "drought", "automatic");
        // "decline" and the list go to the helper first, and its Random then shuffles the list.
        ListUtils.shuffle(wordList, ListUtils.addAndNewRandom("decline", wordList));
        PrintStream outStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), outStream);
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // For values 14 and 5 the value passed is 70 - 2 = 68; the helper returns the Calendar
        // used for the date logging below.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "ignorance", "denounce merciful");
        // The calendar from the helper, not a new instance, passes through the three nested calls
        // before getTime() is read.
        DateLogger.logDate("lofty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
    }

    /**
     * Logs one formatted date under the label "rapidity" and returns the constant "composer"
     * regardless of what was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rapidity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        return "composer";
    }

    /**
     * Logs a debug line, prints a combined value whose helper returns a Calendar, and logs that
     * calendar's formatted date.
     */
    public void logCalculationDate() {
        Log.d("flask", "impact extreme productivity shrewd merge bacon");
        int base = ListUtils.printAndRandomInt(131, System.out,
                "opium erect distinctive authorization magnet defensive frankly correlate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // For values 10 and 4 the value passed is 40 - 2 = 38; the returned Calendar is what the
        // nested date calls below receive.
        Calendar calendar = ListUtils.printResultAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("vocabulary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
    }

    /**
     * Takes no arguments, reads no state, and produces no output or return value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
