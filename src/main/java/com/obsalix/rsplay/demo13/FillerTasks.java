/*
 * Builds small string lists, passes them with a fresh Random to the list helpers, picks one
 * element and prints it after the prefix "Random item from list: ". Other steps read the wall
 * clock and print one of three messages, combine two ints as a*b - a/b and print the result, or
 * format a Calendar with the pattern yyyy-MM-dd for DateLogger or ListUtils.toMillis. The class
 * declares no fields, so the methods share no state through the class and may be called in any
 * order. Six of the methods end by throwing a RuntimeException that wraps a checked Exception with
 * the message "Failed". Output goes to System.out and, in a few places, to android.util.Log.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no constructor, so the implicit no-argument constructor is the only way to get an instance
 * for the non-static methods below.
 */
public class FillerTasks {

    
    /**
     * Static, with a main-style String[] parameter that is never read, so callers may pass null or
     * an empty array.
     */
    public static void pickRandomItem(String[] unusedParameters) {
        // A raw ArrayList, so element types are not checked until the String cast when the pick is
        // printed.
        ArrayList animalsList = ListUtils.listOfFour("squash", "colonist", "crab", "detach");
        // A new unseeded Random is created for each call, so the resulting order is not
        // reproducible between runs.
        ListUtils.shuffle(animalsList, new Random());
        PrintStream output1 = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs,
        // and its result is cast to String. A non-String element would throw ClassCastException
        // before printItemAndLog is reached.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animalsList, new Random()),
                output1, "agonize", "pacific");
        // Runs only after printItemAndLog returns normally.
        System.out.println("defy barren extraordinarily");
    }

    
    /**
     * The String[] parameter is never read.
     */
    public static void checkDateAgainstNow(String[] unusedParameters) {
        // The empty loop changes no state that anything reads, so removing it would not change the
        // printed output.
        for (int fill = 0; fill < 68; fill++) {
            // no op
        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar3 = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0Oo, then OooOOOO. The
        // calendar.getTime() argument to format is evaluated only after OooOOOO returns, so the
        // formatted date shows the calendar as it stands after those calls. The resulting
        // yyyy-MM-dd string goes to toMillis.
        long comparisonTime = ListUtils.toMillis("innovation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar3, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar3, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "productivity");
        // Each branch reads the clock again, so the else-if compares a later reading than the
        // first test. For example, with comparisonTime 1000 a first read of 999 takes the first
        // branch, but a first read of 1001 followed by a second read of 1002 falls through to the
        // last branch.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("permeate drawback arch coin pursue catalyst cafeteria");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("consequent dome slack contradict outlive deem microprocessor universally minor");
        } else {
            System.out.println("otherwise pattern derivation hydrocarbon slave panic oath transition harsh extraordinarily embassy deliver hop ankle untie");
        }
        // Printed whichever of the three branches ran.
        System.out.println("mustard preach paralyse");
    }

    
    /**
     * The String[] parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] unusedParameters) {
        Calendar timestampDate = Calendar.getInstance();
        // The int from deriveValue becomes the left operand of the calculation on the next lines.
        // Its inputs include the formatted date string, which is built the same way as in
        // checkDateAgainstNow.
        int yearSeed = ListUtils.deriveValue(191, "exceptional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(timestampDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(timestampDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, timestampDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestampDate.getTime()), "margin");
        // This value is used as a divisor below. If the helper returns 0, the integer division
        // throws ArithmeticException.
        int arbitraryNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // Integer arithmetic with truncating division. For example, yearSeed 5 and arbitraryNumber
        // 3 give 15 - 1 = 14. Overflow in the product wraps silently.
        ArrayList itemsList = ListUtils.printCalculationAndList(yearSeed * arbitraryNumber - yearSeed / arbitraryNumber, System.out, "Useless calculation: ", "spiral", "conclusive");
        // addFourWithRandom is evaluated before shuffle starts. It receives itemsList, so anything
        // it does to the list happens first, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(itemsList, ListUtils.addFourWithRandom(itemsList, "commerce", "spectrum", "convict", "charm"));
        PrintStream output2 = System.out;
        // Takes the prefix builder, the picked element cast to String, and the stream. The cast
        // throws if the element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), output2);
        System.out.println("migration hurrah wardrobe slim eyewitness integrate");
    }

    
    /**
     * Instance method that uses no instance state.
     */
    public void compareClockTicks() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is built and evaluated in the same order as in checkDateAgainstNow, then
        // handed to DateLogger between the two labels.
        DateLogger.logDate("motive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "overstate");
        // An empty counting loop that has no effect on the comparison that follows.
        for (int sleepCounter = 0; sleepCounter < 9; sleepCounter++) {
            // no op
        }
        // Reads the clock once as the reference for the tests below.
        long currentTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock stepped backwards between the two
        // reads. The second is taken when both reads fall in the same millisecond, and the last is
        // taken otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amend glider snail endanger enroll axial inlet irrigation repeal applicant commonwealth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fierce nickel entail irreversible respectable indiscriminately paralyse assert willow optimism delegate objective curb coach");
        } else {
            System.out.println("judicial otherwise entail firmness kidnap facilitate modesty rigor viewpoint");
        }
        // Both helper results feed a*b - a/b.
        int factorA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int factorB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int primaryResult = factorA * factorB;
        // Division truncates toward zero, for example 10 / 4 = 2 and -7 / 2 = -3. A factorB of 0
        // throws ArithmeticException.
        int secondaryResult = factorA / factorB;
        // For example, factorA 10 and factorB 4 give 40 - 2 = 38.
        int totalValue = primaryResult - secondaryResult;
        ListUtils.printCalculation(totalValue, System.out, "Useless calculation: ");
        System.out.println("historian notably thigh endless");
    }

    
    /**
     * Always returns the constant "pious". The value does not depend on the logged date, and
     * nothing is returned if the logging call throws.
     */
    public String formatDateAndReturnString() {
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.logDate("flannel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "intercourse");
        return "pious";
    }

    
    /**
     * Builds a five-item list, passes it with four more strings to OooOoO and with two more to
     * addTwoWithRandom, then prints one random element.
     */
    public void pickItemFromNamedList() {
        ArrayList itemsList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("watchful", "flame", "atmosphere",
                "expect", "symposium");
        // Any return value of OooOoO is discarded, so the call matters only through what it does
        // with itemsList.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemsList, "inherent", "prevalent", "commission", "gigantic");
        // As elsewhere, addTwoWithRandom runs before shuffle, and its return value is the second
        // argument.
        ListUtils.shuffle(itemsList, ListUtils.addTwoWithRandom(itemsList, "endanger", "violation"));
        PrintStream outputStream = System.out;
        String randomValue = (String) ListUtils.pickRandom(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomValue, outputStream);
    }

    
    /**
     * Picks and prints a random element, then compares the long returned by the print helper
     * against the clock.
     */
    public void printOrderedComparison() {
        Calendar threadCalendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is the second of the five arguments to listOfFive, so
        // the date can end up among the candidates for the pick.
        ArrayList collection = ListUtils.listOfFive("overestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(threadCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(threadCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, threadCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(threadCalendar.getTime()), "representative", "adjoin", "realm");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "ecology", "rattle", "postal", "mining");
        // Unlike the other add helpers, addOneWithRandom takes the string first and the list
        // second.
        ListUtils.shuffle(collection, ListUtils.addOneWithRandom("inspector", collection));
        PrintStream stream = System.out;
        String labelText = "Random item from list: ";
        StringBuilder sb = new StringBuilder(labelText);
        String randomItem = (String) ListUtils.pickRandom(collection, new Random());
        // The long that the helper returns is the reference for the three-way clock comparison.
        long deadline = ListUtils.printItemAndGetTime(sb, randomItem, stream);
        // The clock is read again in the else-if, so the equality test uses a later reading than
        // the first test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantitative printer dentist whereas Buddhism frighten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snail torque obstacle repel designate");
        } else {
            System.out.println("density battery interference decisive gradient cosmos architect succession misery flexible");
        }
    }

    
    /**
     * Returns new Date() made at the end of the method, so the result is the time of return, not
     * the calendar built below.
     */
    public Date computeCalendarDate() {
        // k is the left operand and factor the divisor of k * factor - k / factor. A factor of 0
        // throws ArithmeticException.
        int k = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The Calendar comes from the helper rather than Calendar.getInstance, and its state at
        // that point is what gets formatted in the next statement.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(k * factor - k / factor, System.out, "Useless calculation: ");
        ArrayList collection = ListUtils.listOfFive("subtle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization", "feasible", "abstract");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(collection, "squash", "existence", "intelligent", "reimbursement");
        // addFourWithRandom adds the last batch of candidates before shuffle runs.
        ListUtils.shuffle(collection, ListUtils.addFourWithRandom(collection, "merchandise", "combination", "weave", "preach"));
        PrintStream output = System.out;
        String prefixLabel = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefixLabel);
        String chosen = (String) ListUtils.pickRandom(collection, new Random());
        // Printed with two log labels, the second a multi-word phrase.
        ListFactory.printItemAndLog(builder, chosen, output, "clasp", "miniature flaw algebra spice gap extreme subtle");
        System.out.println("conviction contrast flexible furious amateur ripple");
        // An empty loop. The returned Date is taken after it completes.
        for (int counter = 0; counter < 64; counter++) {
        }

        return new Date();
    }

    
    /**
     * Prints a pick from a two-element list, then logs the formatted current date.
     */
    public void shuffleTwoItems() {
        ArrayList itemGroup = ListFactory.listOfTwo("spread", "response");
        ListUtils.shuffle(itemGroup, new Random());
        PrintStream output = System.out;
        String startingPhrase = "Random item from list: ";
        StringBuilder builder = new StringBuilder(startingPhrase);
        // With two elements, either one can be returned. The cast requires that it is a String.
        String randomItem = (String) ListUtils.pickRandom(itemGroup, new Random());
        ListFactory.printItemAndLog(builder, randomItem, output, "quest", "conformity compensate rapture");
        System.out.println("evolve target locality offensive");

        // A separate Calendar, created after the print and not tied to the picked item.
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("hose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "utilization");
        // An empty loop with no observable effect. The method returns nothing.
        for (int pauseCount = 0; pauseCount < 83; pauseCount++) {
        }

    }

    
    /**
     * Prints a*b - a/b for two helper values and returns the current time.
     */
    public Date calculateAndReturnDate() {
        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int multiplyResult = firstNumber * secondNumber;
        // A secondNumber of 0 throws ArithmeticException here.
        int divideResult = firstNumber / secondNumber;
        int difference = multiplyResult - divideResult;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int pauseCount = 0; pauseCount < 23; pauseCount++) {
        }

        // A fresh Date for the moment of return. It is unrelated to the printed calculation.
        return new Date();
    }

    
    /**
     * Runs a clock comparison, a list pick and a calculation, then always ends by throwing.
     * Callers must expect a RuntimeException on every call that gets this far.
     */
    public void compareTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // Nested form of the same three-way test. A later reading at or after the reference goes
        // to the inner test, and only a clock that moved backwards reaches the outer else.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("subsidiary shift");
            } else {
                System.out.println("inferior undocumented diversion decay whereby encounter attendant fitness continental surplus");
            }
        } else {
            System.out.println("competitor destructive firmness bend supervisor resort");
        }
        PrintStream output = System.out;
        // The stream and a phrase come first, followed by the three initial items.
        ArrayList sample = ListUtils.printAndListOfThree(output, "transmit chronicle main enrich", "nose", "athletics", "boost");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sample, "proficiency", "consul", "slim", "obscurity");
        String skipLabel = "likeness";
        // skipLabel is only the second string handed to addTwoWithRandom. It has no other use.
        ListUtils.shuffle(sample, ListUtils.addTwoWithRandom(sample, "couch", skipLabel));
        PrintStream stream = System.out;
        int hour = 96;
        String bucket = "Random item from list: ";
        StringBuilder label = new StringBuilder(bucket);
        String selected = (String) ListUtils.pickRandom(sample, new Random());
        // The int from printItemAndGetInt, given 96 as its last argument, becomes the left operand
        // of the calculation.
        int months = ListUtils.printItemAndGetInt(label, selected, stream, hour);
        int div = 75;
        int factor1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(div);
        // A factor1 of 0 throws ArithmeticException. Otherwise the quotient truncates toward zero.
        int dividend = months / factor1;
        int product = months * factor1;
        // For example, months 12 and factor1 5 give 60 - 2 = 58.
        int label2 = product - dividend;
        ListUtils.printCalculationAndLog(label2, System.out, "Useless calculation: ", "view", "installment lathe neighborhood bed nose gorilla");
        // Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit
        // a throws clause. The RuntimeException's message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints a*b - a/b, then compares the long returned by the print helper with the clock.
     */
    public void compareMillisWithCalc() {
        int step1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int step2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int multiplied = step1 * step2;
        // Despite its name this is a truncating quotient. A step2 of 0 throws ArithmeticException.
        int subtracted = step1 / step2;
        int elapsed = multiplied - subtracted;
        String prefix = "Useless calculation: ";
        // The value returned by ListFactory is the reference for the three branches below.
        long target = ListFactory.printCalculationAndGetTime(elapsed, System.out, prefix);
        if (System.currentTimeMillis() < target) {
            System.out.println("cripple accelerate marsh opponent nucleus migrate humidity predecessor conquer microprocessor bridegroom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underline notable portable sheriff postal ignorance endorsement ignore evolution freshen physically budget vigour violation");
        } else {
            System.out.println("loosely battery tact team pitch summary narration microprocessor enrich");
        }
    }

    
    /**
     * Prints a calculation and returns the time at exit.
     */
    public Date computeUsingDate() {
        // The helper receives 125 and a phrase, and its int result is the left operand.
        int firstNumber = ListUtils.printAndGetInt(125, System.out, "fore adversely nightmare dismiss");
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // For example, 6 and 4 give 24 - 1 = 23. A secondNumber of 0 throws ArithmeticException.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int pauseCount = 0; pauseCount < 6; pauseCount++) {
        }

        // The Date is unrelated to the printed number.
        return new Date();
    }

    
    /**
     * Shortest pick path: a three-item list, shuffle with a fresh Random, then print one element.
     */
    public void pickRandomStringFromList() {
        ArrayList terms = ListUtils.listOfThree("ice", "slave", "inanimate");
        ListUtils.shuffle(terms, new Random());
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String selectedTerm = (String) ListUtils.pickRandom(terms, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, selectedTerm, output);
    }

    
    /**
     * Prints a calculation and a random pick, then always throws a wrapped "Failed" exception.
     */
    public void buildListAndThrow() {
        int initValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int factorValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // The helper gets the computed int and two strings and returns the list that the rest of
        // the method extends and picks from.
        ArrayList collectedItems = ListUtils.printCalculationAndList(initValue * factorValue - initValue / factorValue, System.out, "Useless calculation: ", "cast", "sculpture");
        String marker = "simplicity";
        String skipToken = "lease";
        // marker and skipToken are only the two strings passed to addTwoWithRandom.
        ListUtils.shuffle(collectedItems, ListUtils.addTwoWithRandom(collectedItems, marker, skipToken));
        PrintStream output = System.out;
        String label = "Random item from list: ";
        StringBuilder builder = new StringBuilder(label);
        String chosenItem = (String) ListUtils.pickRandom(collectedItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, chosenItem, output);
        // Control never leaves this method normally. Each call that reaches here ends with a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    /**
     * Computes an int, gets a Calendar from the print helper, and logs that calendar formatted as
     * yyyy-MM-dd.
     */
    public void formatCalendarDate() {
        String populationStrategy = "wholesome undertake membership oval commission wasteful landscape parade versatile";
        // populationStrategy is only the third argument here, and the returned int is the left
        // operand below.
        int populationScale = ListUtils.valueFrom(80, "dome", populationStrategy);
        int firstInput = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // A firstInput of 0 throws ArithmeticException before the Calendar is obtained.
        Calendar calendarInstance = ListUtils.printCalculationAndGetCalendar(populationScale * firstInput - populationScale / firstInput, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by the helper, read after the nested
        // OooO calls have received it.
        DateLogger.logDate("propagate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "layout");
    }

    
    /**
     * Prints a line, writes a debug log entry, then always throws.
     */
    public void logAndThrow() {
        System.out.println("client ecology hospitality ambient impartial baffle thrifty set action displacement");

        String eventLabel = "revenue";
        String detailLabel = "mirror";
        String furtherDetail = "odds deprive notable";
        // Logs with the tag "revenue" and the message "mirror odds deprive notable", because the
        // concatenation inserts one space.
        Log.d(eventLabel, detailLabel + " " + furtherDetail);

        // Always throws. The RuntimeException carries the "Failed" Exception as its cause.
        try {
            Exception standardException = new Exception("Failed");
            throw standardException;
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    
    /**
     * Combines a calculation, a pick, a clock test and a date log, and always ends with a thrown
     * RuntimeException.
     */
    public void comparePickedTime() {
        int seed = ListUtils.printAndGetInt(94, System.out, "inaction deliberate divert waggon fixture ridiculous lunar");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // The list helper receives the value seed*factor - seed/factor. A factor of 0 throws
        // ArithmeticException before any list exists.
        ArrayList terms = ListUtils.printCalculationAndList(seed * factor - seed / factor, System.out, "Useless calculation: ", "agenda", "surpass");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(terms, "prohibition", "oxidize", "owe", "descent");
        String filterKeep = "illuminate";
        // filterKeep is only one of the three strings passed to addThreeWithRandom.
        ListUtils.shuffle(terms, ListUtils.addThreeWithRandom(terms, filterKeep, "validity", "seasick"));
        PrintStream printer = System.out;
        // The pick is made and printed inside the argument list. The long returned is the
        // reference for the comparison below.
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), printer);
        // The same nested three-way test as in compareTimeAndThrow, using fresh clock reads.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("elimination overstate barometer plump noted merchandise ambient stubborn rigorous Christ appropriate character jealousy exert");
            } else {
                System.out.println("outside attribute expectation challenge arise sharply transmit dwell slumber initiative melody");
            }
        } else {
            System.out.println("recognition frail");
        }

        // A new Calendar for the current moment, independent of the reference time above.
        Calendar scheduleCalendar = Calendar.getInstance();
        String eventLabel = "dissolve";
        String yearLabel = "intensely";
        DateLogger.logDate(eventLabel,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(scheduleCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(scheduleCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, scheduleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduleCalendar.getTime()), yearLabel);

        // Reached on every path that gets this far, so the method never returns normally.
        try {
            Exception operationFailure = new Exception("Failed");
            throw operationFailure;
        } catch (Exception operationFailure) {
            throw new RuntimeException(operationFailure);
        }
    }

    
    /**
     * Prints a clock comparison against a date-derived time, then returns the Date produced by
     * ListFactory from a calculation.
     */
    public Date compareDateAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        // toMillis receives the yyyy-MM-dd string built from the calendar after the nested helper
        // calls.
        long targetTime = ListUtils.toMillis("welfare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mortality antique follower outcome grim flaw migrate interact minority dysfunction underwear modernize greed scholarship regularity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unique regulate gnaw bandit conclusive shot toss bump domain deposition degrade prohibition");
        } else {
            System.out.println("legalize honorary eternal dramatically");
        }
        // The helper receives 191, a phrase and two labels, and its int becomes m.
        int m = ListFactory.printAndGetValue(191, System.out,
                "countermeasure fly literacy monopolize exotic circular cross impart", "promotion", "lounge");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // For example, m 8 and factor 3 give 24 - 2 = 22, which is printed and passed on. A factor
        // of 0 throws ArithmeticException before any Date is made.
        return ListFactory.printCalculationAndGetDate(m * factor - m / factor, System.out, "Useless calculation: ");
    }

    
    /**
     * Picks and prints an element, logs the formatted date from the Calendar that the print helper
     * returns, then prints a line and writes a debug log entry.
     */
    public void logCalendarFormat() {
        ArrayList terms = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reject", "elbow", "handy", "deficient",
                "realm");
        ListUtils.shuffle(terms, ListUtils.addTwoWithRandom(terms, "bizarre", "strip"));
        PrintStream output = System.out;
        String prompt = "Random item from list: ";
        // The random pick is made as an argument, so it happens before the print helper runs, and
        // the Calendar it returns is formatted next.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder(prompt), (String) ListUtils.pickRandom(terms, new Random()), output);
        DateLogger.logDate("previous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "subscript");
        System.out.println("disturbance literary quantify");
        // Writes a debug entry tagged "variation". It runs only if the earlier calls did not
        // throw.
        Log.d("variation", "conduct plague competence ideally hearty follow workload distort");
    }

    
    /**
     * Runs the three-way clock test, then formats the Calendar returned by the calculation print
     * helper.
     */
    public void compareTimeAndPrint() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("extinction stimulus glider awful monstrous oblige ferry impose barren preference inherent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("bizarre hover property harbour wardrobe willow vine");
        } else {
            System.out.println("cripple passport propaganda drastic inquire slim");
        }
        int modResult1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int modResult2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // For example, 9 and 4 give 36 - 2 = 34. A modResult2 of 0 throws ArithmeticException.
        int differenceResult = modResult1 * modResult2 - modResult1 / modResult2;
        // The Calendar comes from the helper, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(differenceResult, System.out, "Useless calculation: ");

        String referenceText = "reside";
        String referenceLabel = "miniature";
        DateLogger.logDate(referenceText,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), referenceLabel);
    }

    
    /**
     * Logs the formatted current date, then writes a debug entry.
     */
    public void formatInstanceDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        String term = "scrap";
        String variation = "astronomy";
        // The variable named variation is passed first and term last.
        DateLogger.logDate(variation,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), term);
        // An empty loop between the two log calls. It has no effect on either.
        for (int i = 0; i < 21; i++) {}

        Log.d("deliberate", "magnet rebellion windmill client petty revive");
    }

    
    /**
     * The only observable effect is the single println after the loop.
     */
    public void spinAndPrint() {
        for (int i = 0; i < 87; i++) {
            // spin
        }
        System.out.println("subsequently stereo excessively enthusiastic sheer essential construction");
    }

    
    /**
     * Logs the date, runs the clock test, then picks and prints from a list extended by two
     * helpers.
     */
    public void formatDateThenPick() {
        Calendar calendar = Calendar.getInstance();
        String domainLabel = "metallurgy";
        String descriptor = "respective";
        DateLogger.logDate(domainLabel,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), descriptor);
        for (int i = 0; i < 27; i++) {}
        System.out.println("difficult magistrate endurance rebellion confess transverse stiff embassy superiority");
        // Reference read for the three-way test. The first branch needs a clock that moved
        // backwards.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("oath harsh needle ignore whisper resign ethnic tremendous productive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("memo expel ultimate modernize gleam species snob overestimate flock supersonic insistent between");
        } else {
            System.out.println("mob");
        }
        ArrayList elementList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsequently", "stone", "imminent",
                "shatter", "perfect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(elementList, "dependant", "echo", "tempting", "bearing");
        String secondElement = "through";
        // addTwoWithRandom adds "maid" and "through" before shuffle runs.
        ListUtils.shuffle(elementList, ListUtils.addTwoWithRandom(elementList, "maid", secondElement));
        PrintStream output = System.out;
        String label = "Random item from list: ";
        StringBuilder labeled = new StringBuilder(label);
        String randomElement = (String) ListUtils.pickRandom(elementList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(labeled, randomElement, output);
    }

    
    /**
     * Compares two clock reads and prints one message, then always prints a closing line.
     */
    public void printTimeComparison() {
        long systemTimestamp = System.currentTimeMillis();
        // A plain copy, so the comparison is against the first read.
        long targetTimestamp = systemTimestamp;
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sociology introduce concession");
        } else {
            System.out.println("integrity spectacle reservation multitude bourgeois charge cock cover motive integral crash pursuit");
        }
        System.out.println("disservice regardless mercury");
    }

    
    /**
     * Picks, compares the clock to a date-derived time, prints a calculation, then always throws.
     */
    public void pickAndCompareDate() {
        // Print and pick from list
        ArrayList objects = ListUtils.printAndListOfThree(System.out, "reveal mount reign emigrate", "plot", "inspector", "geology");
        ListUtils.shuffle(objects, ListUtils.addFourWithRandom(objects, "cleanliness", "esteem", "budget", "mall"));
        PrintStream output = System.out;
        String randomLabel = "Random item from list: ";
        StringBuilder builder = new StringBuilder(randomLabel);
        String selectedItem = (String) ListUtils.pickRandom(objects, new Random());
        // The Calendar used for the date string below comes from this print helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder, selectedItem, output);

        // The deadline is derived from the yyyy-MM-dd text, so it depends on the state the
        // calendar is in when the nested helpers hand it back.
        long deadline = ListUtils.toMillis("distract",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("loosely satisfactorily flannel chronic battle neutron supervisor tuberculosis lack overcharge mount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orient lessen deforestation apartment charcoal hostile limestone gesture skip bugle");
        } else {
            System.out.println("humidity authority generosity shove faultless bankrupt interaction unstable bridge aerial modernize endurance abide strap irritate");
        }

        int useless1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int useless2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // For example, 7 and 2 give 14 - 3 = 11. A useless2 of 0 throws ArithmeticException.
        int calculated = useless1 * useless2 - (useless1 / useless2);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // Always throws, so any caller of pickAndCompareDate must handle or propagate
        // RuntimeException.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    
    /**
     * Runs the clock test, then prints stepA*stepB - stepA/stepB.
     */
    public void compareTimeAndCalc() {
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("frighten pension minimal invasion implore incidence woodpecker framework scratch sympathetic facility tranquil");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("wrestle manipulate fracture immigration patrol");
        } else {
            System.out.println("module quest untreated execution access endorsement between publicize appreciation mystery move indulge hatch exploit");
        }

        int stepA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int stepB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int product = stepA * stepB;
        // A stepB of 0 throws ArithmeticException.
        int divided = stepA / stepB;
        int calculated = product - divided;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a phrase, compares the clock with a date-derived time, prints a pick and a
     * calculation, then always throws.
     */
    public void printAndPickAndCompare() {
        String prefix = "hurricane board ultimate abnormally bureaucracy partition adhere singular";
        PrintStream out = System.out;
        out.println(prefix);

        Calendar c = Calendar.getInstance();
        // A fresh Calendar goes through the same nested formatting chain before toMillis.
        long deadline = ListUtils.toMillis("widely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "session");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conflict administration clause paralyze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marvel tanker beforehand submit scarcity mechanics pamphlet indoor");
        } else {
            System.out.println("sentiment portion adaptation shove soar");
        }

        // Pick and print code
        String anyelement = "Random item from list: ";
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("irritate", "debris", "denial", "scope",
                "incredible");
        String stuff = "expertise";
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, stuff, "diverge", "snack", "dove");
        String prefixTerm = "perplex";
        // addOneWithRandom takes the string before the list and is evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom(prefixTerm, items));
        PrintStream pickPrintOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(anyelement),
                (String) ListUtils.pickRandom(items, new Random()), pickPrintOut);

        // An empty loop. It does not affect the calculation that follows.
        for (int anotherDay = 0; anotherDay < 43; anotherDay++) {
            // no operation
        }
        int shift = 56;
        int denominator = 47;
        // shift and denominator are only arguments to OooO00o. The divisor in the calculation is
        // minVal.
        int maxVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(shift);
        int minVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(denominator);
        // For example, maxVal 10 and minVal 3 give 30 - 3 = 27. A minVal of 0 throws
        // ArithmeticException.
        int remainder = maxVal * minVal - maxVal / minVal;
        ListUtils.printCalculation(remainder, System.out, "Useless calculation: ");

        // Reached on every path that gets this far, so the method ends with a RuntimeException
        // caused by the "Failed" Exception.
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    
    /**
     * Computes action*d - action/d, gets a Calendar from the print helper and logs it formatted as
     * yyyy-MM-dd.
     */
    public void calcAndFormatDate() {
        int x = 43;
        int action = ListUtils.printAndGetInt(x, System.out, "chronicle pension residual preserve");
        int c = 18;
        // d is the divisor at the next steps. If it is 0, ArithmeticException is thrown before the
        // Calendar is obtained.
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(c);
        int result = action * d;
        int divisionResult = action / d;
        int delta = result - divisionResult;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(delta, System.out, "Useless calculation: ");

        DateLogger.logDate("biochemistry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
    }

    
    /**
     * count ends at 53 and is then discarded, so the method has no effect beyond the time the loop
     * takes.
     */
    public void spinLoop() {
        int count = 0;
        while (count < 53) {
            count++;
        }
    }
}
