/*
 * Runs fixed scripts of console prints, Android Log.d calls, list shuffles, random picks and int
 * arithmetic, with each method working only on locals it creates, since the class itself has no
 * fields. A common path builds a word list, hands it with extra words to a ListUtils helper whose
 * returned Random drives the shuffle, then prints an item picked by a separate new Random after
 * the prefix "Random item from list: ". Another common path formats the current Calendar through
 * nested OooO00o_2 calls ending in a format call with the pattern yyyy-MM-dd, and passes the text
 * to DateLogger.log or a ListUtils logging helper. The arithmetic is always a product minus a
 * truncated quotient, printed after "Useless calculation: ". Several methods end by throwing a
 * RuntimeException on every call, so callers of those must expect it.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Has no fields, so an instance carries no state of its own and the instance methods need no setup
 * before being called.
 */
public class NoiseGenerator {

    /**
     * Builds a five-word list, lets the four-word helper supply the Random for the shuffle, prints
     * one picked item after the prefix, then prints two fixed lines.
     */
    public static void printRandomItemWithPauses(String[] args) {
        // The list comes back as a raw ArrayList, so elements are read as Object and cast to
        // String when picked.
        ArrayList inputList = OooO00o_2.OooOOOo("linger", "detect", "producer", "otherwise", "propagation");
        // Java evaluates inputList and then the helper call before shuffle runs, so the helper
        // gets the same list object first and anything it does to the list is in place when the
        // shuffle starts; its returned Random is what the shuffle draws from.
        helpers.ListUtils.shuffle(inputList,
                helpers.ListUtils.addFourAndGetRandom(inputList, "stability", "velocity", "skyrocket", "unemployment"));
        PrintStream out = System.out;
        // pickRandom returns Object, and the cast throws ClassCastException if the chosen element
        // is not a String; a fresh unseeded Random is made for each pick, so picks cannot be
        // replayed from a seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(inputList, new Random()), out);
        System.out.println("shot aspirational apathy prick module tone");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("sensor foam sheer predominantly specification author horn");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved between reads, prints the
     * product-minus-quotient result, then shuffles a second list with a plain Random and prints
     * one pick.
     */
    public static void printRandomWordsAfterTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is reread for each test: this branch runs only if the system clock went back
        // after currentTime was taken, the next one if that reread falls in the same millisecond,
        // and the else for any later time; because the == test reads the clock again, a reading
        // that was equal at the first test may still land in the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hug shabby unfold subconscious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solidarity jail bitter oxidize terminology reverse advertise deem");
        } else {
            System.out.println("commitment negative incentive mast stove hit merit deliberate constrain");
        }
        int firstNumber = helpers.ListUtils.logAndNextInt(93, "generalize", "expel lace pulley cartridge");
        int secondNumber = OooO00o_2.OooO00o(83);
        // Integer division truncates toward zero and throws ArithmeticException when secondNumber
        // is 0, so the value from OooO00o_2.OooO00o(83) must be nonzero for the method to reach
        // its later prints.
        int divisionResult = firstNumber / secondNumber;
        // An int product wraps silently on overflow. Example: firstNumber 40 and secondNumber 9
        // give 360 - 4 = 356, which is what printCalculation receives.
        int multiplicationResult = firstNumber * secondNumber;
        int uselessCalc = multiplicationResult - divisionResult;
        helpers.ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList itemList = OooO00o_2.OooOOOo("photography", "torment", "clasp", "confidential", "disturbance");
        // Here a plain new Random drives the shuffle, unlike the helper-supplied Random used in
        // the first method.
        helpers.ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("satellite vary confrontational govern election successor respective threat melody tightly");
    }

    /**
     * Formats the current date, feeds it to a helper that returns the left operand, prints the
     * arithmetic result, then builds, extends and shuffles a list and prints one pick.
     */
    public static void printFormattedDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested OooO00o_2 calls, innermost first, before it evaluates
        // calendar.getTime(), so getTime reads the calendar only after those calls have received
        // it; the object they return then turns that time into the text stored here.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes to the helper between two fixed words; its int result starts the
        // arithmetic below.
        int number1 = helpers.ListUtils.logDateAndNextInt(106, "deficit", formattedDate, "fake");
        int number2 = OooO00o_2.OooO00o(38);
        int interimResult1 = number1 * number2;
        // A zero number2 throws ArithmeticException here; with number1 20 and number2 3 the result
        // would be 60 - 6 = 54.
        int interimResult2 = number1 / number2;
        int finalResult = interimResult1 - interimResult2;
        helpers.ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        // The helper gets System.out and four words and returns the list that the rest of the
        // method extends, shuffles and samples.
        ArrayList valueList = helpers.ListUtils.printAndListOf(System.out, "bid framework breezy", "expertise", "cluster", "equation");
        // OooO00o_2.OooOoO receives the same list object and four more words before the shuffle;
        // valueList itself is never reassigned.
        OooO00o_2.OooOoO(valueList, "gown", "projector", "pregnant", "toxic");
        helpers.ListUtils.shuffle(valueList,
                helpers.ListUtils.addFourAndGetRandom(valueList, "irreversible", "rap", "debris", "pursuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(valueList, new Random()), out);
        System.out.println("electronics torque rate substantial net robust");
    }

    /**
     * Sends one fixed debug line to the Android log, formats the current date and passes it to
     * DateLogger.log between two fixed words, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        String confusingTag = "commend";
        String message = "split recreation trait prism";
        Log.d(confusingTag, message);
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in the other methods; only the first number handed to
        // OooO00o_2.OooO0O0 differs from method to method.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String action = "anniversary";
        String result = "evenly";
        // Every DateLogger.log call in this class passes a fixed word, the date text, then another
        // fixed word, so the date always sits in the middle position.
        DateLogger.log(action, formattedDate, result);
        System.out.println("reception cock peripheral workpiece administration burner habitual agony");
    }

    /**
     * Shuffles a five-word list with the Random from the two-word helper, prints a pick through a
     * helper that also returns a Calendar, then logs that Calendar's formatted date.
     */
    public void shuffleListAndLogDate() {
        ArrayList fruitList = OooO00o_2.OooOOOo("shower", "over", "hostess", "jewellery", "blame");
        String item1 = "fabricate";
        String item2 = "exertion";
        // item1 and item2 go to addTwoAndGetRandom together with the list, and that call finishes
        // before shuffle starts.
        helpers.ListUtils.shuffle(fruitList, helpers.ListUtils.addTwoAndGetRandom(fruitList, item1, item2));
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns, and a null
        // return would end in a NullPointerException at calendarInstance.getTime() at the latest.
        Calendar calendarInstance = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String category = "main";
        String message = "association";
        DateLogger.log(category, formattedDate, message);
        for (int count = 0; count < 20; ++count) {
        }
    }

    /**
     * Shuffles and samples a list, uses the printed pick's helper to get the left operand, prints
     * the arithmetic, logs the date through logEntries, and returns the fixed string empirical
     * once every step completes.
     */
    public String printRandomItemAndDate() {
        ArrayList itemList = OooO00o_2.OooOOOo("declaration", "edit", "overtake", "frontier", "dissipate");
        helpers.ListUtils.shuffle(itemList,
                helpers.ListUtils.addFourAndGetRandom(itemList, "misfortune", "incapable", "instinctively", "souvenir"));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item after the prefix and returns the int
        // that starts the arithmetic, so the item line always appears before the calculation line.
        int initialValue1 = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(itemList, new Random()), out, 56);
        int initialValue2 = OooO00o_2.OooO00o(12);
        // A zero initialValue2 throws ArithmeticException before the calculation is printed; with
        // 15 and 4 the printed value would be 60 - 3 = 57.
        int firstCalculation = initialValue1 / initialValue2;
        int secondCalculation = initialValue1 * initialValue2;
        int differenceOfCalculations = secondCalculation - firstCalculation;
        helpers.ListUtils.printCalculation(differenceOfCalculations, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
        System.out.println("introduce unlimited regime quantify defensive possession decay anticipate immerse");

        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String title = "ornament";
        String additionalInfo = "pessimistic generalization vine disorder flux contaminate romantic";
        // logEntries takes the title, the date text and three more strings, keeping the date
        // second as in the DateLogger calls.
        helpers.ListUtils.logEntries(title, formattedDate, "smuggle", "expedition", additionalInfo);
        return "empirical";
    }

    /**
     * Logs the formatted current date under two fixed words, prints one line and returns the fixed
     * string bribe.
     */
    public String printConfessedDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String tag = "confess";
        String category = "fatal";
        DateLogger.log(tag, formattedDate, category);
        System.out.println("gap outlet morality vine affiliation sincerity selection encourage budget");
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {
        }
        return "bribe";
    }

    /**
     * Prints a time-branch line, computes the arithmetic and returns whatever Date
     * ListFactory.printCalculationAndGetDate hands back, so the returned Date comes entirely from
     * that helper.
     */
    public Date computeUsefulDate() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("bore radiant waver generalization jealousy invoice currency irrigation");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("currency normalization manuscript mend negligible elevation dropout treasurer epidemic");
        } else {
            System.out.println("adverse principle testify precedent hurt pursue footnote float locomotive courtesy reign thrive leakage");
        }
        for (int item = 0; item < 19; item++) {
        }
        int firstValue = OooO00o_2.OooO00o(111);
        int secondValue = OooO00o_2.OooO00o(62);
        // Product minus truncated quotient in one expression: for 12 and 5 it is 60 - 2 = 58; a
        // zero secondValue throws ArithmeticException before the helper is called.
        int subtraction = (firstValue * secondValue) - (firstValue / secondValue);
        return ListFactory.printCalculationAndGetDate(subtraction, System.out, "Useless calculation: ");
    }

    /**
     * Debug-logs a fixed line, prints a time-branch line, then hands the arithmetic result to a
     * helper that prints it and returns a list, which is extended, shuffled and sampled; returns
     * the fixed string inquire.
     */
    public String printPlotList() {
        String tag = "wasteful";
        String message = "subordinate bump intertwine brood endanger rebellion radiant dysfunction";
        Log.d(tag, message);
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("between primitive parachute commission crash grunt distort ramble gleam nest visualize classic conduct");
        } else {
            System.out.println("destine interact paper substantial contradict deserve startle recommendation hesitate resident");
        }
        for (int loop = 0; loop < 98; loop++) {
        }
        int firstNum = OooO00o_2.OooO00o(152);
        int secondNum = OooO00o_2.OooO00o(148);
        int operationResult = (firstNum * secondNum) - (firstNum / secondNum);
        // The result and prefix are printed by the same call that creates the list, so the
        // calculation line comes before the picked item.
        ArrayList items = helpers.ListUtils.printCalculationAndListOf(operationResult, System.out, "Useless calculation: ",
                "expenditure", "vocation");
        OooO00o_2.OooOoO(items, "plot", "hypothesis", "specialize", "engage");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndGetRandom(items, "paralyze", "prick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        return "inquire";
    }

    /**
     * Logs the formatted date, then throws on every call, so the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String prefix = "hurl";
        String action = "spokesman";
        DateLogger.log(prefix, formattedDate, action);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the signature needs no throws clause and the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date with three words, builds and shuffles a printed list, prints a pick whose
     * helper returns the left operand, and returns the Date produced by
     * printCalculationAndGetDate.
     */
    public Date buildListAndDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        String category = "adverse";
        String value1 = "house";
        String value2 = "dome";
        helpers.ListUtils.logEntries(category, formattedDate, value1, value2, "theme handy prior triangular approximately nourish plea");

        ArrayList wordBank = helpers.ListUtils.printAndListOf(System.out, "malice reproduction thereafter cater subscribe hypothesis",
                "maturity", "descendant", "attorney");
        helpers.ListUtils.shuffle(wordBank, helpers.ListUtils.addTwoAndGetRandom(wordBank, "skyscraper", "rebellion"));

        PrintStream out = System.out;
        int initialOperand = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(wordBank, new Random()), out, 124);
        int secondOperand = OooO00o_2.OooO00o(19);
        // A zero secondOperand throws ArithmeticException, and then no Date is returned.
        int operationResult = (initialOperand * secondOperand) - (initialOperand / secondOperand);
        return ListFactory.printCalculationAndGetDate(operationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs the date through logDateAndNextInt, prints the arithmetic on its result
     * and returns the fixed string missionary.
     */
    public String printTurtleCalculation() {
        System.out.println("integrity jealousy jam regardless granite kidnap concern engage theorem perception");
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String category = "turtle";
        String secondaryString = "axial";
        int dynamicCalculation = helpers.ListUtils.logDateAndNextInt(55, category, formattedDate, secondaryString);
        int multiplier = OooO00o_2.OooO00o(107);
        int uselessResult = (dynamicCalculation * multiplier) - (dynamicCalculation / multiplier);
        helpers.ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "missionary";
    }

    /**
     * Prints a line, gets the left operand from the date-logging helper, and returns the Date from
     * printCalculationLogAndGetDate, which also receives two further strings to log.
     */
    public Date calculateDateWithLabel() {
        System.out.println("lofty stereo repel positive");
        Calendar initialDateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(initialDateCalendar, 5,
                OooO00o_2.OooO0Oo(initialDateCalendar, 2, OooO00o_2.OooO0O0(19, 1970, initialDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initialDateCalendar.getTime());
        int identifier = helpers.ListUtils.logDateAndNextInt(16, "malice", formattedDate, "scare");
        int countOfSomething = OooO00o_2.OooO00o(70);
        // Multiplication and division bind tighter than subtraction, so this is (identifier *
        // countOfSomething) - (identifier / countOfSomething), the same shape as the parenthesized
        // forms elsewhere.
        int combinedOperation = identifier * countOfSomething - identifier / countOfSomething;
        return ListFactory.printCalculationLogAndGetDate(combinedOperation, System.out, "Useless calculation: ", "maintenance",
                "dolphin impart graze buck prejudice outnumber");
    }

    /**
     * Prints a line, logs the formatted date with DateLogger.log, then writes one debug line to
     * the Android log.
     */
    public void logRaiseDate() {
        System.out.println("negligible indicate propagation terrify mining inaugurate realistic");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String action = "raise";
        String result = "resort";
        DateLogger.log(action, formattedDate, result);
        for (int count = 0; count < 50; count++) {
        }
        Log.d("diversion", "analytical migration commonwealth industrious competitor favor underfunded");
    }

    /**
     * Shuffles and samples a list, prints a fixed line, then always throws the wrapped
     * RuntimeException, so the prints are its only effects.
     */
    public void shuffleListAndFail() {
        ArrayList fruitList = OooO00o_2.OooOOOo("thicken", "notorious", "systematic", "whereas", "chew");
        helpers.ListUtils.shuffle(fruitList,
                helpers.ListUtils.addFourAndGetRandom(fruitList, "warrant", "normalization", "reef", "vice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("allegedly honorary proximately insurer bacon customary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date through logAndListOf, which returns the list then extended by OooO00o_2.OooOoO
     * and shuffled; a pick's helper supplies the left operand, and the fixed string duplicate is
     * returned.
     */
    public String buildConsensusList() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        String magnet = "consensus";
        String thresh = "section";
        String persist = "video";
        String propel = "dare";
        ArrayList wordsList = helpers.ListUtils.logAndListOf(magnet, formattedDate, thresh, persist, propel);
        OooO00o_2.OooOoO(wordsList, "uranium", "frankly", "complication", "abolition");
        helpers.ListUtils.shuffle(wordsList, helpers.ListUtils.addTwoAndGetRandom(wordsList, "overlap", "hesitate"));
        PrintStream out = System.out;
        int leftOperand = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(wordsList, new Random()), out, 133);
        int rightMultiplier = OooO00o_2.OooO00o(177);
        // Named quotient, but this holds the product minus the truncated quotient; with 9 and 2 it
        // would be 18 - 4 = 14.
        int quotient = (leftOperand * rightMultiplier) - (leftOperand / rightMultiplier);
        helpers.ListUtils.printCalculation(quotient, System.out, "Useless calculation: ");
        String madnessWord = "duplicate";
        return madnessWord;
    }

    /**
     * Prints a time-branch line and the arithmetic, then shuffles a list with a plain Random and
     * prints one pick through ListFactory.printItemAndLog together with two log strings.
     */
    public void printRandomItemWithSuffix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("deny urbanization freshen dominant resume sympathetic intermediate pious profound");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("resolute slack utilization calibration nominate roundabout stability tanker diet");
        } else {
            System.out.println("survival destructive correlate conventional preference present crisp pirate variance devotion deepen");
        }
        int number1 = OooO00o_2.OooO00o(190);
        int number2 = OooO00o_2.OooO00o(10);
        int calculationResult = (number1 * number2) - (number1 / number2);
        helpers.ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {
        }
        ArrayList itemList = OooO00o_2.OooOOOo("disastrous", "conquer", "mob", "handle", "mount");
        helpers.ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String category = "grasshopper";
        String label = "concrete reckless priority";
        // printItemAndLog takes the prefix builder, the pick, the stream and two more strings,
        // doing the item print and the extra logging in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(itemList, new Random()), out, category, label);
    }

    /**
     * Logs the date through logDateAndNextInt, prints the arithmetic and two lines, debug-logs
     * once, then returns new Date().
     */
    public Date createTimestampDate() {
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(40, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        String secondInitial = "prejudice";
        String thirdInitial = "thorough";
        int initial = helpers.ListUtils.logDateAndNextInt(167, secondInitial, formattedDate, thirdInitial);
        int part3 = OooO00o_2.OooO00o(122);
        int finalVal = (initial * part3) - (initial / part3);
        helpers.ListUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
        System.out.println("automate attendance ambient insistent endanger cartridge authorities");
        Log.d("ruin", "preference manipulate way editorial obscure reception slap collide breed dispatch");
        for (int count = 0; count < 21; count++) {
        }
        // The Date is made at return time, so it is later than the Calendar read at the start and
        // unrelated to the logged date text.
        return new Date();
    }

    /**
     * Debug-logs and prints, logs the date through logAndListOf, extends the returned list,
     * shuffles it with the three-word helper's Random, prints a pick and the arithmetic, and
     * returns the fixed string quantity.
     */
    public String printSpatialListAndLog() {
        Log.d("mount", "skyscraper untrustworthy representation shrank ingredient shell attachment");
        System.out.println("identification untreated vocabulary recreation shadowy manifest association qualification vector vocational");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String category = "spatial";
        String placeHolder = "province";
        String voice = "hospitality";
        ArrayList itemList = helpers.ListUtils.logAndListOf(category, formattedDate, placeHolder, voice, "accidentally");
        OooO00o_2.OooOoO(itemList, "regularity", "preindustrial", "couch", "prescription");
        String word1 = "household";
        String word2 = "granite";
        String word3 = "category";
        // The three words and the list go to addThreeAndGetRandom before the shuffle begins, so
        // its changes to the list, if any, are shuffled too.
        helpers.ListUtils.shuffle(itemList, helpers.ListUtils.addThreeAndGetRandom(itemList, word1, word2, word3));
        PrintStream out = System.out;
        int baseValue = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(itemList, new Random()), out, 52);
        int multiplier = OooO00o_2.OooO00o(146);
        int additionalValue = (baseValue * multiplier) - (baseValue / multiplier);
        helpers.ListUtils.printCalculation(additionalValue, System.out, "Useless calculation: ");
        for (int count = 0; count < 92; count++) {
        }
        return "quantity";
    }

    /**
     * Reverses the usual order: the arithmetic runs first, and the Calendar printed alongside it
     * is then formatted and logged through logAndListOf.
     */
    public void printComplaintList() {
        for (int count = 0; count < 26; count++) {
        }
        int startingPoint = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(11);
        // difference holds the truncated quotient and product the product; result is their
        // difference, so 30 and 4 give 120 - 7 = 113.
        int difference = startingPoint / factor;
        int product = startingPoint * factor;
        int result = product - difference;
        // The date chain uses the Calendar returned here, not a fresh Calendar.getInstance, so the
        // logged date follows whatever this helper returns.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "complaint";
        String middleSection = "substantial";
        String suffix = "variation";
        String geneSection = "genetic";
        ArrayList dynamicList = helpers.ListUtils.logAndListOf(prefix, formattedDate, middleSection, suffix, geneSection);
        OooO00o_2.OooOoO(dynamicList, "unpaid", "grocery", "embody", "cavity");
        String word1 = "isolation";
        String word2 = "equation";
        helpers.ListUtils.shuffle(dynamicList, helpers.ListUtils.addTwoAndGetRandom(dynamicList, word1, word2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Debug-logs a line, prints a time-branch line, shuffles and samples a list whose pick helper
     * returns the left operand, then prints the arithmetic and a closing line.
     */
    public void printGraveList() {
        String confusionLog = "confrontational";
        Log.d(confusionLog, "flexible widely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap unethical exert standardize incidence spectacle rigid motive");
        } else {
            System.out.println("simple overtake similarity kidney calorie underscore interactive pantry enroll");
        }
        ArrayList emptyList = OooO00o_2.OooOOOo("grave", "mighty", "hinder", "contend", "obstacle");
        String category = "collaborative";
        String word1 = "decent";
        helpers.ListUtils.shuffle(emptyList, helpers.ListUtils.addTwoAndGetRandom(emptyList, category, word1));
        PrintStream out = System.out;
        int startValue = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(emptyList, new Random()), out, 162);
        int multiplier = OooO00o_2.OooO00o(18);
        // Division by multiplier throws ArithmeticException when it is 0, so the closing line is
        // then never printed.
        int resultA = (startValue / multiplier);
        int resultB = (startValue * multiplier);
        int result = (resultB - resultA);
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("uphold interior willow violate intervention property therapy politics vitamin");
    }

    /**
     * Prints a heading-based value and the arithmetic, debug-logs once, prints a time-branch line,
     * then always throws the wrapped RuntimeException.
     */
    public void compareTimeAndFail() {
        String heading = "preach";
        int initialValue = 145;
        int calculation1 = helpers.ListUtils.printAndNextInt(initialValue, System.out, heading);
        int subsequentValue = 115;
        int calculation2 = OooO00o_2.OooO00o(subsequentValue);
        int resultTotal = (calculation1 * calculation2) - (calculation1 / calculation2);
        helpers.ListUtils.printCalculation(resultTotal, System.out, "Useless calculation: ");
        for (int count = 0; count < 28; count++) {
        }
        String identifier = "move";
        String logMessage = "manuscript representative variance hurt specialize contend implore inherent suspect sway";
        Log.d(identifier, logMessage);
        long startTime = System.currentTimeMillis();
        // The nested tests cover the same three cases as the flat chains elsewhere: the outer else
        // means the clock moved back, the inner == means the same millisecond, and the inner else
        // a later time; each test rereads the clock.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hostile specialize historian orbit extinction responsibility bug miniature architect sector analytical promotion kindle");
            } else {
                System.out.println("innovation transmission raise urbanization submerge algebra bitter destiny executive perception sharply magnify decidedly");
            }
        } else {
            System.out.println("echo productivity monster lobby yeast calculus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the left operand from the date-logging helper, prints the arithmetic through a helper
     * that returns a two-word list, then shuffles it and prints one pick.
     */
    public void printMonarchList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String alias = "monarch";
        String secondAlias = "allied";
        int componentA = helpers.ListUtils.logDateAndNextInt(81, alias, formattedDate, secondAlias);
        int componentB = OooO00o_2.OooO00o(171);
        int finalResult = componentA * componentB - componentA / componentB;
        ArrayList resultList = helpers.ListUtils.printCalculationAndListOf(finalResult, System.out, "Useless calculation: ",
                "infinite", "representative");
        helpers.ListUtils.shuffle(resultList, helpers.ListUtils.addTwoAndGetRandom(resultList, "blueprint", "pest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(resultList, new Random()), out);
        for (int iterator = 0; iterator < 23; iterator++) {
        }
    }

    /**
     * Prints the arithmetic on two OooO00o_2.OooO00o results and then always throws the wrapped
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        int componentA = OooO00o_2.OooO00o(87);
        int multiples = OooO00o_2.OooO00o(171);
        int difference = (componentA * multiples) - (componentA / multiples);
        helpers.ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-branch line, logs the date with four strings through
     * ListFactory.logAndGetRandom, and uses that Random to start the arithmetic.
     */
    public void printRandomCalculation() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("representative mend allergic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tangle host immersive interface overwhelming ultimate hardy tightly");
        } else {
            System.out.println("validation erupt tempting delicate claim troop skyscraper applaud format disservice earnings attendant cast accessory quote");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String systemKey = "commonwealth";
        String datePattern = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String additionalLog = "transform";
        String warningMessage = "specialist";
        String finalString = "stationery uncertain warning aggravate";
        Random randomGenerator = ListFactory.logAndGetRandom(systemKey, datePattern, additionalLog, warningMessage, finalString);
        // Random.nextInt(102) yields 0 to 101 inclusive; with 0 the product and quotient are both
        // 0 and 0 is printed, provided divisor is nonzero.
        int randomInt = randomGenerator.nextInt(102);
        int divisor = OooO00o_2.OooO00o(90);
        int product = randomInt * divisor;
        int quotient = randomInt / divisor;
        int result = product - quotient;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-branch line, the arithmetic and a fixed line, shuffles and samples a list, and
     * then always throws the wrapped RuntimeException.
     */
    public void printVisualizeList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hide slang sensible scent calculus persist pineapple adversity freight extreme assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor flame erect rapture milky clutch stress generate profound plead situated target elaborately");
        } else {
            System.out.println("deafen sensitivity monk fascinate decimal proverb consequence prestige deny declaration hail notorious shareholder hook");
        }
        int baseNum = OooO00o_2.OooO00o(198);
        int cycleConstant = OooO00o_2.OooO00o(27);
        int mathFac1 = baseNum / cycleConstant;
        int mathFac2 = baseNum * cycleConstant;
        int diffResult = mathFac2 - mathFac1;
        helpers.ListUtils.printCalculation(diffResult, System.out, "Useless calculation: ");
        System.out.println("abandonment currency sculpture");
        for (int count = 0; count < 41; count++) {
        }
        ArrayList dynamicList = OooO00o_2.OooOOOo("visualize", "crab", "tug", "exposition", "coincide");
        helpers.ListUtils.shuffle(dynamicList,
                helpers.ListUtils.addFourAndGetRandom(dynamicList, "contribution", "sample", "responsible", "frantic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(dynamicList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through logDateAndNextInt and prints the arithmetic on its result; a
     * zero endNum throws ArithmeticException before the print.
     */
    public void printGeniusCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        String genius = "genius";
        String mortality = "mortality";
        int startNum = helpers.ListUtils.logDateAndNextInt(13, genius, formattedDate, mortality);
        int endNum = OooO00o_2.OooO00o(64);
        int num1 = (startNum / endNum);
        int num2 = (startNum * endNum);
        int uselessNum = (num2 - num1);
        helpers.ListUtils.printCalculation(uselessNum, System.out, "Useless calculation: ");
        for (int count = 0; count < 48; count++) {
        }
    }

    /**
     * Prints a time-branch line and the arithmetic, then returns the fixed string convey whatever
     * the values were.
     */
    public String calculateAndReturnConvey() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parachute forge cornerstone whereby precede randomly softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding decimal flux whoever poetry workpiece fitting costume basement interaction partition");
        } else {
            System.out.println("cleanliness satellite Catholic tease geographical shrug ritual motel slim");
        }
        int initialFactor = OooO00o_2.OooO00o(169);
        int secondaryFactor = OooO00o_2.OooO00o(31);
        int finalProduct = (initialFactor * secondaryFactor) - (initialFactor / secondaryFactor);
        helpers.ListUtils.printCalculation(finalProduct, System.out, "Useless calculation: ");
        String subjectiveAssessment = "convey";
        return subjectiveAssessment;
    }

    /**
     * Prints the text through printAndNextInt, whose int result starts the arithmetic, prints the
     * result and then always throws the wrapped RuntimeException.
     */
    public void printCoordinationAndFail() {
        String adjectiveList = "coordination shove underfunded wrench inspector";
        int scoreMultiplier = helpers.ListUtils.printAndNextInt(113, System.out, adjectiveList);
        int additionalWeight = OooO00o_2.OooO00o(134);
        int totalCalculation = (scoreMultiplier * additionalWeight) - (scoreMultiplier / additionalWeight);
        helpers.ListUtils.printCalculation(totalCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes two strings to logAndNextInt, whose int result is the left operand, and prints the
     * product minus the truncated quotient; a zero secondNumber throws ArithmeticException instead
     * of printing.
     */
    public void calculateVideoValue() {
        String identifier = "video";
        String moreData = "duplicate descriptive association humidity confidence dealer shortage fell abstract";
        int userPoints = helpers.ListUtils.logAndNextInt(50, identifier, moreData);
        int secondNumber = OooO00o_2.OooO00o(133);
        int difference = userPoints * secondNumber - userPoints / secondNumber;
        helpers.ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

}
