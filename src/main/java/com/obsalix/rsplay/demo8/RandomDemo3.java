/*
 * Runs a set of routines that build small word lists, shuffle them, print one element picked at
 * random, derive an integer as a*b - a/b from two helper-supplied values, and compare the clock
 * against a stored timestamp to choose one of three console lines. The list, number, printing and
 * timestamp work is done by helpers.ListUtils and ListFactory, and the logging by DateLogger and
 * Android's Log. The operands and the date formatter come from two different classes that are both
 * named OooO00o_2. The class has no fields, so the methods share no state and can be called in any
 * order. Many routines first pass a Calendar.getInstance() calendar through a chain of OooO00o_2
 * calls that ends in a "yyyy-MM-dd" formatter, then use the formatted text as a list word or a log
 * argument. Three methods end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the instance methods
 * behave the same whichever object they are called on.
 */
public class RandomDemo3 {
    /**
     * Prints a fixed line, then builds a list whose second word is the formatted calendar time. It
     * shuffles the list, prints a random pick, and prints the a*b - a/b value before a closing
     * line.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("deforestation expectation underestimate decode fixture");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO
        // returns the formatter. Only after that is calendar.getTime() read, so the text reflects
        // whatever the chain did to this calendar.
        ArrayList myList = helpers.ListUtils.createWordList("devour", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "abnormally", "stride");
        // The Random is built before shuffle is entered, so the list is already in its final state
        // when it is shuffled. Any word the helper adds can therefore land anywhere in the
        // shuffled order.
        helpers.ListUtils.shuffle(myList, helpers.ListUtils.addAndCreateRandom("indiscriminately", myList));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random, independent of the one that shuffled the list. The cast
        // requires every element to be a String, which holds for the words passed in here.
        String selectedItem = (String) helpers.ListUtils.pickRandom(myList, new Random());
        // The int returned here becomes the left operand of the calculation below. The same call
        // also prints the picked item with the label.
        int num1 = helpers.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, printStream, 175);
        int num2 = OooO00o_2.OooO00o(197);
        // Uses int arithmetic: a/b truncates toward zero, and a*b wraps on overflow. For example,
        // a = 10 and b = 3 give 30 - 3 = 27. A zero b would throw ArithmeticException.
        int uselessCalculation = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("contradict excel frequency rattle");
    }

    /**
     * Builds and extends a word list, prints a random pick, and branches on the clock. It then
     * prints the a*b - a/b value and hands a formatted date with several words to consumeWords.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        ArrayList myList = OooO00o_2.OooOOOo("fluently", "patent", "hijack", "stereo", "pursue");
        // Appends four more words to the five-word list created above, before the shuffle helper
        // adds its own.
        OooO00o_2.OooOoO(myList, "catalyst", "convert", "biochemistry", "sardine");
        helpers.ListUtils.shuffle(myList, helpers.ListUtils.addAndCreateRandom("solo", myList));
        PrintStream printStream = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(myList, new Random());
        long timestamp = helpers.ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // Each comparison reads the clock again. If the first read is below the timestamp, the
        // first line prints. If the clock ticks between the two reads, a value that equalled the
        // timestamp on the second read can still fall through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation burial present adaptation inexhaustible continental mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame hasten nice harsh stray");
        } else {
            System.out.println("reciprocal respective scandal monopoly thigh sponsor insistent ivory complement conviction convince extraordinarily institute foreign");
        }
        int num1 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(90);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // The Calendar returned by the helper, rather than a fresh getInstance(), is the one the
        // date chain on the next line works on and formats.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        helpers.ListUtils.consumeWords("intriguing", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue", "propagate", "gorgeous shift identification prospect reception cater cherish cereal interpret");
        System.out.println("admiration tranquil dominant accomplish memorable overestimate");
    }

    /**
     * Compares the clock with itself and prints one of three lines. It then builds a dated word
     * list, prints a random pick, and prints a*b - a/b with a from the Random that OooOOo0
     * returns.
     */
    public static void printAndCalculate(String[] args) {
        long comparisonTimestamp = System.currentTimeMillis();
        // The timestamp is taken just before this read, so "<" is true only if the wall clock is
        // moved back in between. "==" holds while both reads fall in the same millisecond.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("even tension documentary stimulus scheme inherent");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("recruit dizzy intercourse quantitative prophet sweetness literal workload deterioration plague costume plastic forthcoming sideways endorsement");
        } else {
            System.out.println("reverse permeate addict pessimist coach");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = helpers.ListUtils.createWordList("edit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock", "champion", "preserve");
        // Both extra words go to the helper, which also supplies the shuffle Random. As on the
        // other shuffles, this runs before the list is reordered.
        helpers.ListUtils.shuffle(myList, helpers.ListUtils.addTwoAndCreateRandom(myList, "introduce", "deforestation"));
        PrintStream printStream = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(myList, new Random());
        Random randomGenerator = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), selectedItem, printStream, "defy", "composition applicant");
        // Random.nextInt(178) yields 0 to 177 inclusive. At 0 the calculation below gives 0*b -
        // 0/b = 0 for any non-zero b.
        int randomNum = randomGenerator.nextInt(178);
        int num2 = OooO00o_2.OooO00o(145);
        int uselessCalculation = randomNum * num2 - randomNum / num2;
        helpers.ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("infectious registration merchandise crab countermeasure tug filter infinite hypothesis");
    }

    /**
     * Performs the same pick, print, clock check and calculation as the static routines, but every
     * result is only printed. The method always returns the literal "formulate", whatever the
     * random choices were.
     */
    public String pickRandomWordAndCompute() {
        ArrayList myList = helpers.ListUtils.createShortWordList("tough", "analogue", "amateur", "schedule");
        helpers.ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) helpers.ListUtils.pickRandom(myList, new Random());
        // This OooO00o_2 is in androidx.collection and must be fully qualified, because the simple
        // name OooO00o_2 is already imported from the com.bytedance package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("interface capture");
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("diverge develop expedition apologize reap accuse urgent");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("oppose nightmare ascend blush nightmare vocational grant prejudice conscientious");
        } else {
            System.out.println("eligible Saturn prediction thorough yearn caution germ shower botanical mixer grease tribute consistent");
        }
        Calendar calendar = Calendar.getInstance();
        String selectedItem = "vocabulary";
        String chosenDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fixedString = "toss";
        int limit = 65;
        // The chosen date text is one of the three words passed. The returned int, with limit 65
        // as its first argument, becomes the left operand below.
        int iterations = helpers.ListUtils.wordsAndRandomInt(limit, selectedItem, chosenDate, fixedString);
        int offset = 87;
        int k = OooO00o_2.OooO00o(offset);
        int uselessCalculation = iterations * k - iterations / k;
        helpers.ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        return "formulate";
    }

    /**
     * Computes and prints a*b - a/b, then uses the Calendar that the print helper returns to form
     * a date string. It compares the clock against the helper's timestamp and ends with a debug
     * log and a fixed line.
     */
    public void compareTimeWithCalculation() {
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(80);
        int uselessCalculation = num1 * num2 - num1 / num2;
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The formatted date sits between two fixed words. The long the helper returns is the only
        // value the following branches compare against.
        long timestamp = helpers.ListUtils.wordsAndCurrentTime("threaten", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marvel govern stress forsake stimulate experimentation fitness fluctuate ramble transmission peer gust ashore");
        } else {
            System.out.println("formal alert distort unlock compliment historian uninformed sting boom");
        }
        int remainingIterations = 91;
        for (int i = 0; i < remainingIterations; i++) {
        }
        // Writes to Android's debug log under the tag "regardless", separate from the System.out
        // lines.
        Log.d("regardless", "serpent shark sneak geology instant");
        System.out.println("revive evenly appropriate critical likeness");
    }

    /**
     * Prints one line, then always ends by throwing. No call completes normally, so callers must
     * expect a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("commonwealth receptionist");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. Callers can read the message "Failed" through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Branches on a self-compared clock, then shuffles and picks from a five-word list. It prints
     * a*b - a/b with a from printAndRandomInt(…, 124) and logs a newly formatted date through
     * DateLogger.
     */
    public void checkTimeShuffleAndLogDate() {
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("elemental constant cling");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("goodness modify pipe narration");
        } else {
            System.out.println("velocity inflation commodity ingredient stimulate consul generalization repeal head bed memorable aspect extraordinarily ware eloquence");
        }
        ArrayList myList = OooO00o_2.OooOOOo("evolution", "individual", "idealism", "violation", "endure");
        helpers.ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        String chosenItem = (String) helpers.ListUtils.pickRandom(myList, new Random());
        int num1 = helpers.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, printStream, 124);
        int num2 = OooO00o_2.OooO00o(101);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(resultOfCalculation, System.out, "Useless calculation: ");
        System.out.println("pronoun construction controversy opponent pedal flame mighty representative predominantly");
        Calendar calendar = Calendar.getInstance();
        // OooOOOO is declared to return SimpleDateFormat here and elsewhere. Assigning it to
        // DateFormat works because SimpleDateFormat extends DateFormat, and format() behaves the
        // same either way.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // Logging comes last, so the date text is whatever the chain above left in the calendar at
        // the moment getTime() was read.
        DateLogger.log("fro", currentDate, "exaggerate");
    }

    /**
     * Passes a dated word set to consumeWords and prints a*b - a/b, with a returned by
     * printLabelAndRandomInt(99, …) and b by OooO00o(58). It always returns the fixed string
     * "enlighten".
     */
    public String logDateAndCalculate() {
        int remainingIterations = 70;
        for (int i = 0; i < remainingIterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        helpers.ListUtils.consumeWords("reckless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "worldly", "dare mismanagement resemblance witty explicit violation adopt determine emerge controversy");
        int num1 = 99;
        // The label "frame" is printed by the helper. Its int result, not num1 itself, is the left
        // operand of the calculation.
        int num2 = helpers.ListUtils.printLabelAndRandomInt(num1, System.out, "frame");
        int num3 = 58;
        int num4 = OooO00o_2.OooO00o(num3);
        int uselessCalculation = num2 * num4 - num2 / num4;
        helpers.ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        return "enlighten";
    }

    /**
     * Builds a calendar, runs it through the date chain, and passes the formatted text to
     * DateLogger between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.log("capable", formattedDate, "finely");
    }

    /**
     * Prints one of three lines based on a clock read taken just before, then writes a fixed debug
     * log entry.
     */
    public void checkTimeAndLog() {
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("hearty retailer");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("industrious consumption assessment capacity emerge cosmos remove inorganic integrate trace remarkable donor rank");
        } else {
            System.out.println("initial linear homely embrace");
        }
        Log.d("visit", "unlimited decimal track glorify pal float oval boom witty shrub");
        int remainingIterations = 7;
        for (int i = 0; i < remainingIterations; i++) {
        }
    }

    /**
     * Prints a fixed line and then one of three lines picked by comparing two close clock reads.
     */
    public void printAndCheckTime() {
        int n = 49;
        for (int i = 0; i < n; i++) {
        }
        System.out.println("pension romance miracle reimbursement");
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("manifest colonist bizarre anonymous snack audience bacteria sociology nought plump monopolize hazard line");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("fearless balcony pregnant entertainment affiliation confront legislator radical set extreme");
        } else {
            System.out.println("barely advantageous scent temptation");
        }
    }

    /**
     * Gets a from a helper that prints the label "expenditure bamboo", and b from OooO00o(152). It
     * then hands a*b - a/b, the label and two words to printCalculationWithWords.
     */
    public void calculateAndPrint() {
        int num1 = 26;
        String prefix = "expenditure bamboo";
        int t = helpers.ListUtils.printLabelAndRandomInt(num1, System.out, prefix);
        int num2 = 152;
        int u = OooO00o_2.OooO00o(num2);
        // Same formula as elsewhere. For example, t = 7 and u = 2 give 14 - 3 = 11, since 7/2
        // truncates to 3.
        int v = t * u - t / u;
        String message = "Useless calculation: ";
        String name = "irritate";
        String value = "recreation significant";
        helpers.ListUtils.printCalculationWithWords(v, System.out, message, name, value);
        int n = 95;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Logs a formatted date, prints one of three clock-check lines, and returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.log("gigantic", formattedDate, "adjoin");
        int n = 83;
        for (int i = 0; i < n; i++) {
        }
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("chaos cradle");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("deficiency clatter propose develop");
        } else {
            System.out.println("provision inaccessible decidedly position outcome resolute complement patrol literally extinct");
        }
        // The Date is created after all output, so it holds the time at return rather than the
        // time the log line used.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines from a self-compared clock read and always returns "elemental".
     */
    public String checkTimeStatus() {
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("harsh competent knight sovereign toxic");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("jury hitherto magnitude banker troublesome decisive ecology punch");
        } else {
            System.out.println("makeup ethnic tightly ventilate convert dolphin pronoun");
        }
        return "elemental";
    }

    /**
     * Prints a clock-check line, computes a*b - a/b from OooO00o(73) and OooO00o(66), and prints
     * it. It then writes a fixed line and a debug log under the tag "void", and returns
     * "postdoctoral".
     */
    public String calculateAndLog() {
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("monster commence robust diagnose accountant contrary dominate systematically likeness");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("prey essential");
        } else {
            System.out.println("recommendation depression ignite paper junior module");
        }
        int num1 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(66);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("contaminate bazaar territory bug notion occurrence latitude inflation excess");
        Log.d("void", "fell proficiency currency overwhelm rectify shower");
        return "postdoctoral";
    }

    /**
     * Builds a dated word list, extends and shuffles it, prints a random pick, and prints a*b -
     * a/b. It branches on the timestamp ListFactory returns and finally returns the Date produced
     * by wordsAndDate.
     */
    public Date pickRandomWithTimeCheck() {
        int remainingIterations = 11;
        for (int i = 0; i < remainingIterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The formatted date is itself one of the list words, so the random pick below can print
        // the date text.
        ArrayList myList = helpers.ListUtils.createWordList("heater", currentDate, "move", "cultivate", "royalty");
        OooO00o_2.OooOoO(myList, "threshold", "flush", "reside", "arrogant");
        helpers.ListUtils.shuffle(myList, helpers.ListUtils.addAndCreateRandom("blast", myList));
        PrintStream printStream = System.out;
        String randomItem = (String) helpers.ListUtils.pickRandom(myList, new Random());
        int num1 = helpers.ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, printStream, 135);
        int num2 = OooO00o_2.OooO00o(112);
        int resultOfCalculation = num1 * num2 - num1 / num2;
        // This ListFactory helper both prints the result with its label and returns the long that
        // the branches below compare with a fresh clock read.
        long startTime = ListFactory.printCalculationAndCurrentTime(resultOfCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage conceive troop regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimize migrate honorary category handout receptionist tone comedy paralyse vector widely nut radial");
        } else {
            System.out.println("budget boost certification");
        }
        // The returned Date comes entirely from the helper. No value computed earlier in the
        // method is passed to it.
        return helpers.ListUtils.wordsAndDate("mast", "manuscript precedent immigration dropout strain tempting sturdy relieve misinterpret enrich");
    }

    /**
     * Builds a ten-word list from two sources, lets a helper add "poetry" and supply the shuffle
     * Random, prints a random pick, and prints one of three lines based on the helper's timestamp.
     */
    public void pickRandomAndReport() {
        int remainingRuns = 62;
        for (int run = 0; run < remainingRuns; run++) {
        }
        // "impose patrol pineapple" is a single list element, so the random pick can print all
        // three words together.
        ArrayList myList = ListFactory.newWordList("moderately", "impose patrol pineapple", "unintentionally", "reservation", "overhang");
        OooO00o_2.OooOoO(myList, "contestant", "ideology", "crush", "orbit");
        helpers.ListUtils.shuffle(myList, helpers.ListUtils.addAndCreateRandom("poetry", myList));
        PrintStream out = System.out;
        String randomItem = (String) helpers.ListUtils.pickRandom(myList, new Random());
        long timestamp = helpers.ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque chestnut precision debris evil abolish prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern poultry jam regardless nightmare lengthen craft manufacture alternate passport variation agitation twist wither");
        } else {
            System.out.println("urban bride maid inject surgical navigate breezy documentary coherent fluently");
        }
        System.out.println("atmosphere thrilling derive whereas");
    }

    /**
     * Shuffles a five-word list with the Random returned after "genuine" and "pledge" are handed
     * to the helper, then prints a random pick and a fixed line.
     */
    public void pickRandomFromList() {
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("shade", "persistence", "deposition", "authority", "rhetorical");
        Random random = helpers.ListUtils.addTwoAndCreateRandom(words, "genuine", "pledge");
        helpers.ListUtils.shuffle(words, random);
        PrintStream printStream = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printStream);
        String message = "drainage counterpart suspect immensely curly pickle philosopher counsel restrict density";
        System.out.println(message);
    }

    /**
     * Prints an intro line, then passes a formatted date between "explicit" and "crisp" to a
     * helper whose returned timestamp selects one of three lines. It ends with a debug log under
     * the tag "irreversible".
     */
    public void printDateAndCheckTime() {
        String intro = "liability concession cater preside plague courteous decidedly displacement relieved";
        System.out.println(intro);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String label = "explicit";
        String suffix = "crisp";
        // The branches compare against this returned value, not against a clock read taken in this
        // method.
        long timestamp = helpers.ListUtils.wordsAndCurrentTime(label, formattedDate, suffix);
        if (System.currentTimeMillis() < timestamp) {
            String message = "drama tape distortion penalty rigid shatter awake henceforth jack mountainous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "negotiation abbreviation ultimate confidential motorway hurt persecute replacement";
            System.out.println(message);
        } else {
            String message = "disappearance whoever flock poll scheme habitual amusement switch steady replace urge biochemistry cognitive minimize";
            System.out.println(message);
        }
        int loopCount = 90;
        for (int i = 0; i < loopCount; i++) {
        }
        String tag = "irreversible";
        String logText = "discern reliable shadowy undertaking";
        Log.d(tag, logText);
    }

    /**
     * Branches on the timestamp from a dated word call, then shuffles a five-word list with the
     * Random returned after the two extras are handed over, and prints a random pick.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String label = "estate";
        String suffix = "nut";
        long timestamp = helpers.ListUtils.wordsAndCurrentTime(label, formattedDate, suffix);
        if (System.currentTimeMillis() < timestamp) {
            String message = "noted ineffective excessively unemployment polymer ultimate stew harsh microprocessor roam refugee opium neighborhood";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "harsh singular flank offset intriguing shift reluctance ascend terrace transaction";
            System.out.println(message);
        } else {
            String message = "evolution mining instructor extend projector spiral fantastic entrepreneur triumphant conclusive instinctively disproportionately";
            System.out.println(message);
        }
        ArrayList words = OooO00o_2.OooOOOo("evolve", "completion", "liberation", "symmetrical", "infectious");
        String firstExtra = "banquet";
        String secondExtra = "immersive";
        Random random = helpers.ListUtils.addTwoAndCreateRandom(words, firstExtra, secondExtra);
        helpers.ListUtils.shuffle(words, random);
        PrintStream printStream = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Computes a*b - a/b from OooO00o(69) and OooO00o(49) and prints it. There is no list, clock
     * or date step.
     */
    public void calculateOnly() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream printStream = System.out;
        helpers.ListUtils.printCalculation(result, printStream, prefix);
    }

    /**
     * Prints a*b - a/b, then uses the returned Calendar to form the second word of a list, which
     * is shuffled and picked from. The Date returned is the one ListFactory.printAndGetDate
     * produces when it prints the pick.
     */
    public Date returnRandomWord() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String firstWord = "irritate";
        String secondWord = "industrious";
        String thirdWord = "petition";
        String fourthWord = "sculpture";
        // The Calendar handed back by the print helper, not a new instance, is the one the chain
        // works on and formats into a list word.
        ArrayList words = helpers.ListUtils.createWordList(firstWord, OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), secondWord, thirdWord, fourthWord);
        String extraWord = "breakthrough";
        helpers.ListUtils.shuffle(words, helpers.ListUtils.addAndCreateRandom(extraWord, words));
        PrintStream printStream = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(words, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Passes a formatted date, surrounded by four fixed strings, to a helper whose returned
     * timestamp selects one of three lines. It then prints a*b - a/b from OooO00o(23) and
     * OooO00o(16).
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String label = "bacon";
        String firstWord = "jam";
        String secondWord = "outweigh";
        String sentence = "hydraulic complaint pedestrian mortality untreated profitable paradox episode rate skeptical";
        long timestamp = helpers.ListUtils.moreWordsAndCurrentTime(label, formattedDate, firstWord, secondWord, sentence);
        if (System.currentTimeMillis() < timestamp) {
            String message = "format completion humanity robbery integrity kidnap bacterium redundant induce predict detective immersive aggravate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "plead association vehicle plastic memorize boiler validity receptionist habitual eloquence faction";
            System.out.println(message);
        } else {
            String message = "volunteer executive apologize frankly respective jog wrinkle";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        PrintStream printStream = System.out;
        helpers.ListUtils.printCalculation(result, printStream, prefix);
    }

    /**
     * Builds a ten-word list, hands "bugle" to the shuffle helper, and prints a random pick. It
     * uses the Calendar returned by the print helper to get a date word, prints a*b - a/b, and
     * ends with a clock check.
     */
    public void pickRandomAndCalculate() {
        ArrayList words = OooO00o_2.OooOOOo("greed", "garment", "stuff", "frighten", "accidentally");
        String firstExtra = "untiring";
        String secondExtra = "determine";
        String thirdExtra = "drawback";
        String fourthExtra = "occurrence";
        OooO00o_2.OooOoO(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String extraWord = "bugle";
        Random random = helpers.ListUtils.addAndCreateRandom(extraWord, words);
        helpers.ListUtils.shuffle(words, random);
        PrintStream printStream = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(words, new Random());
        // Printing the pick also yields the Calendar that the date chain below modifies and
        // formats, so these two steps must stay in this order.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        String label = "eligible";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "hound";
        int bound = 92;
        // The date is passed as one of three words with bound 92 as the first argument. The
        // returned int is the left operand of the calculation.
        int first = helpers.ListUtils.wordsAndRandomInt(bound, label, formattedDate, suffix);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("crush composer stairway editorial primitive applicable");
        long comparisonTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("elevation positively scrap");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("warrant monstrous virus");
        } else {
            System.out.println("location smuggle collide smart crash graze emphasize subscript");
        }
        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a clock-check line and logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Everything before the throw is written
     * first.
     */
    public void printDateAndThrow() {
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("raise brood propose deforestation jewellery garlic nightmare appreciative cosmic reef consolidate");
        } else {
            System.out.println("ascend perish automate rate surgical sneak orient");
        }
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        String label = "scandal";
        String contextInfo = "thorough";
        DateLogger.log(label, dateString, contextInfo);
        System.out.println("flannel ferrous raise crisis formulate detective veto evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap changes the checked Exception into an unchecked one. The method therefore
            // needs no throws clause, and the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("foresee");
    }

    /**
     * Logs the formatted date under "monopolize", then always throws. The log entry is written
     * even though the call never returns normally.
     */
    public void throwAfterPrintingDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        DateLogger.log("monopolize", today, "sequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from OooO00o(31) and OooO00o(177), using the long returned by the print
     * helper as the timestamp for the three-way clock branch.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(177);
        // The expression is evaluated before the call: 31 and 177 are only arguments to OooO00o,
        // and the helper receives the resulting int.
        long result = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("olive mysteriously intolerant parachute extend pierce pal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("salute steady intimate reign favor decisive boast assert introduce poultry hesitate delicate");
        } else {
            System.out.println("dare indignation tropic motel frightful evil overturn outdated bemoan");
        }
        int iterations = 81;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Writes one fixed message to Android's debug log under the tag "consistent".
     */
    public void logMessage() {
        String label = "consistent";
        String text = "multitude script nominate explicit";
        Log.d(label, text);
    }

    /**
     * Formats the calendar after the date chain and passes that text to DateLogger between "breed"
     * and "whitewash".
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = sdf.format(cal.getTime());
        String context = "breed";
        String format = "whitewash";
        DateLogger.log(context, dateValue, format);
    }
}
