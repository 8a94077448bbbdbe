/*
 * Prints words picked from small hard-coded string lists to standard output, along with integer
 * arithmetic results, clock-comparison messages and Android debug log entries. Many methods use
 * the same pipeline: build a list through helper calls, shuffle it with either a Random returned
 * by a ListUtils or ListFactory helper or a fresh one, pick one element, and pass it with the
 * "Random item from list: " prefix to a print helper. Several methods also pass a Calendar through
 * nested OooO0O0, OooO0Oo and OooOOOO calls, format it as yyyy-MM-dd, and hand the text to a
 * date-logging helper. The class has no fields, so the methods share no state and may be called in
 * any order, but four of them end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that shuffle word lists, print random items, compare timestamps and log fixed messages.
public class RandomWordPrinter {
    /**
     * Shuffles a five-word list, prints one element through ListUtils.printItemAndGetTime, and
     * uses the long that call returns as the reference point for a three-way clock comparison.
     */
    public static void printSentimentChoice(String[] args) {
        for (int aUnused1 = 0; aUnused1 < 21; aUnused1++) {
        }
        ArrayList<String> sentimentList = OooO00o_2.OooOOOo("sentiment", "ridiculous", "tightly", "versatile", "grind");
        // The shuffle runs before pickRandom, so the element picked depends on two independent
        // Random instances: one for the order and one for the pick.
        ListUtils.shuffle(sentimentList, new Random());
        PrintStream firstPrintStream = System.out;
        // The cast to String implies that pickRandom returns a wider type; if the list ever held a
        // non-String element, this line would throw ClassCastException.
        long rubbishCheckTime1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sentimentList, new Random()), firstPrintStream);
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // clock reading than the less-than test. The branch taken depends on whether the wall
        // clock is before, at, or past the returned time at those two moments.
        if (System.currentTimeMillis() < rubbishCheckTime1) {
            System.out.println("reed apathy constrain resign apparent pneumatic drift rebuke imprison");
        } else if (System.currentTimeMillis() == rubbishCheckTime1) {
            System.out.println("martyr doom server random therein");
        } else {
            System.out.println("polymer serpent reckon similarity convention battle memo bronze");
        }
        System.out.println("documentary index incredible certification longitude nickname municipal even");
    }

    /**
     * Builds a list from two helper calls, shuffles it with a Random from
     * ListUtils.addAndCreateRandom, prints a picked word and an arithmetic result, compares the
     * clock, then formats and logs a yyyy-MM-dd date.
     */
    public static void printShuffledWordsWithCalendar(String[] args) {
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("violation", "serpent", "ivory", "shoulder", "simultaneously");
        // OooOoO receives the list built on the line above along with four more words, and it runs
        // before the shuffle, so whatever it does to the list is in place when the list is
        // shuffled.
        OooO00o_2.OooOoO(shuffledList, "incline", "sensor", "unqualified", "indicate");
        String anchorWord = "genetic";
        // Java evaluates the arguments before shuffle runs, so addAndCreateRandom sees the list
        // with "genetic" as its anchor before the shuffle does. Any change that helper makes to
        // the list is therefore in place for both the shuffle and the pick.
        ListUtils.shuffle(shuffledList, ListUtils.addAndCreateRandom(anchorWord, shuffledList));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(shuffledList, new Random());
        // The int returned by printItemAndNextInt, called here with 151, becomes the left operand
        // of the arithmetic below.
        int firstVal = ListUtils.printItemAndNextInt(new StringBuilder(tempStr), selectedItem, firstPrintStream, 151);
        int secondVal = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with firstVal 10 and secondVal 4, the result is 40 - 2 = 38, because
        // the division truncates. A secondVal of 0 throws ArithmeticException, and a large product
        // wraps around silently in int.
        int useless = firstVal * secondVal - firstVal / secondVal;
        // The long returned after the calculation is printed serves as the time reference for the
        // comparison that follows.
        long rubbishCheckTime1 = ListFactory.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rubbishCheckTime1) {
            System.out.println("interpret industrious intrinsic oyster denote set overcharge warning rap judicial mechanism alert theft");
        } else if (System.currentTimeMillis() == rubbishCheckTime1) {
            System.out.println("convert subsidy distinctive disconnect option hurl integrate publicize margin");
        } else {
            System.out.println("viscous sneak citation expansion symmetrical provoke");
        }
        for (int aUnused2 = 0; aUnused2 < 78; aUnused2++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        String logMsg = "memorable";
        int firstDayOfMonth = 1;
        int startHour = 12;
        // The calls are evaluated from the inside out: OooO0O0 first, then OooO0Oo with OooO0O0's
        // result, then OooOOOO, which returns the formatter. Each call receives todayCalendar, and
        // the format call on the next line reads todayCalendar only after all three return, so it
        // formats whatever state they leave the calendar in.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(26, 1970, todayCalendar, firstDayOfMonth, startHour), 28, firstDayOfMonth), "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern the text is a four-digit year, two-digit month and two-digit
        // day separated by hyphens.
        String todayDateStr = dateFormatter.format(todayCalendar.getTime());
        String anchoring = "defensive";
        // Hands the message, the formatted date and the anchor word to DateLogger in that argument
        // order.
        DateLogger.logDate(logMsg, todayDateStr, anchoring);
        System.out.println("episode diversity regime sexism hop velocity valve position brightness");
        System.out.println("kidnap hound");
    }

    /**
     * Prints an arithmetic result, runs a clock comparison against a fresh reading, then prints
     * one word picked from a shuffled four-element list.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        int firstVal = OooO00o_2.OooO00o(77);
        // The divisor in the next line comes from this call; a zero result would make the division
        // throw ArithmeticException.
        int secondVal = OooO00o_2.OooO00o(43);
        int useless = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int aUnused4 = 0; aUnused4 < 73; aUnused4++) {
        }
        // The reference is read immediately before the comparisons, so the less-than branch can
        // run only if the wall clock is stepped backward between the two reads. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs otherwise.
        long rubbishCheckTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime4) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == rubbishCheckTime4) {
            System.out.println("puzzling grasp even pregnant");
        } else {
            System.out.println("testify rhetorical length");
        }
        // The second argument is a single string that contains spaces, so the list holds four
        // elements and the printed pick can be a multi-word phrase.
        ArrayList<String> bothanList = ListFactory.listOfFour("fascinate", "propulsion startle metallic", "fragrant", "bother");
        ListUtils.shuffle(bothanList, new Random());
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(bothanList, new Random());
        // The class is fully qualified because the imported OooO00o_2 is a different class with
        // the same simple name; without the package prefix, this call would resolve to the
        // imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        System.out.println("perpetual ballet offensive ineffective thrive murmur");
        System.out.println("similarity adjustable turtle notably installment counsel misled hike commitment solar");
    }

    /**
     * Compares the clock against a fresh reading, builds and shuffles a word list, prints a picked
     * word and an arithmetic result, and then writes one Android debug log entry.
     */
    public static void logTimeComparison(String[] args) {
        long rubbishCheckTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime5) {
            System.out.println("directory needy diverse subdue start ecological decent volunteer fraction decidedly slack");
        } else if (System.currentTimeMillis() == rubbishCheckTime5) {
            System.out.println("legend insurer locomotive wrestle coward release ideology robust overwhelm twist stern prominent Jesus colonial");
        } else {
            System.out.println("video atom thrifty geology forward discern dictator reflective bleach entrepreneurship strait intensely");
        }
        for (int aUnused5 = 0; aUnused5 < 61; aUnused5++) {
        }
        ArrayList<String> wordsList = OooO00o_2.OooOOOo("quote", "bacon", "prevail", "integrity", "vary");
        OooO00o_2.OooOoO(wordsList, "embassy", "between", "simultaneous", "alternatively");
        String swapTarget = "diminish";
        String newVal = "availability";
        // addTwoAndCreateRandom receives the list and two extra words, and the Random it returns
        // drives the shuffle; it runs before shuffle starts.
        ListUtils.shuffle(wordsList, ListUtils.addTwoAndCreateRandom(wordsList, swapTarget, newVal));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(wordsList, new Random());
        // The bound argument 136 goes to printItemAndNextInt, and the int it returns feeds the
        // calculation below.
        int firstVal = ListUtils.printItemAndNextInt(new StringBuilder(tempStr), selectedItem, firstPrintStream, 136);
        int secondVal = OooO00o_2.OooO00o(157);
        // Same formula as elsewhere: with firstVal 12 and secondVal 5, the result is 60 - 2 = 58.
        int useless = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("datum slavery forsake domestic eloquence transverse approve");
        String logTag = "disillusion";
        String logMsg = "roller";
        // Log.d writes at DEBUG priority under the tag "disillusion".
        Log.d(logTag, logMsg);
        System.out.println("cavity notoriously rash");
    }

    /**
     * Prints words, an arithmetic result and a picked list element, and then always ends by
     * throwing RuntimeException, so no caller ever sees a normal return.
     */
    public void throwAfterPrintingWords() {
        System.out.println("hardship fowl elaborately monk romantic resign denial extreme artificial");
        for (int aUnused6 = 0; aUnused6 < 32; aUnused6++) {
        }
        int firstVal = OooO00o_2.OooO00o(138);
        int secondVal = OooO00o_2.OooO00o(92);
        int useless = firstVal * secondVal - firstVal / secondVal;
        // printCalculationAndListOf both prints the calculation and supplies the list that the
        // following steps extend, shuffle and pick from.
        ArrayList<String> wordList = ListUtils.printCalculationAndListOf(useless, System.out, "Useless calculation: ", "category", "wind");
        OooO00o_2.OooOoO(wordList, "define", "occupation", "massive", "enchant");
        String swapTarget = "awareness";
        String newVal = "gamble";
        ListUtils.shuffle(wordList, ListUtils.addTwoAndCreateRandom(wordList, swapTarget, newVal));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a three-way clock comparison against a fresh reading, and writes one
     * debug log entry; it produces no other result.
     */
    public void compareTimeAndLog() {
        System.out.println("tile snore photography economics dismay regime currency magnify framework windmill");
        long rubbishCheckTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime7) {
            System.out.println("suicide compulsory specimen alignment facilitate constrain");
        } else if (System.currentTimeMillis() == rubbishCheckTime7) {
            System.out.println("censor obstacle melt random");
        } else {
            System.out.println("justice skip plague present shortcut define stiffness commonsense eradicate assumption shady");
        }
        for (int aUnused7 = 0; aUnused7 < 20; aUnused7++) {
        }
        String logTag1 = "impulse";
        String logMsg1 = "constrain overturn dictator relieved guarantee hurl";
        Log.d(logTag1, logMsg1);
    }

    /**
     * Prints a calculation, a log entry, a clock-comparison message and a picked word, and then
     * returns a fixed string that does not depend on any of them.
     */
    public String printAndReturnInherent() {
        int useless8;
        {
            int firstVal = OooO00o_2.OooO00o(74);
            int secondVal = OooO00o_2.OooO00o(52);
            // With firstVal 7 and secondVal 3, useless8 is 21 - 2 = 19.
            useless8 = firstVal * secondVal - firstVal / secondVal;
        }
        ListUtils.printCalculation(useless8, System.out, "Useless calculation: ");
        for (int aUnused8 = 0; aUnused8 < 6; aUnused8++) {
        }
        String logTag1 = "incorporate";
        String logMsg1 = "cylinder cavity analogue streamline prevalent novel regarding generate fascinate";
        Log.d(logTag1, logMsg1);
        System.out.println("interactive appendix subtle unemployment elegant agitation blueprint theory");
        long rubbishCheckTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime8) {
            System.out.println("provision framework mournful shady passport indefinite incompetence energize");
        } else if (System.currentTimeMillis() == rubbishCheckTime8) {
            System.out.println("primitive multiplication elliptical circular fixture marvel doom scarlet assault smuggle facilitate irrigation accord access");
        } else {
            System.out.println("resume pave apt hail cloak quantify dolphin scarlet narration substance reckless rapidity stagger");
        }
        ArrayList<String> dailyWords = ListUtils.listOfThree("notorious", "perspective", "through");
        ListUtils.shuffle(dailyWords, new Random());
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(dailyWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        // The return value is the literal "inherent" on every normal exit, whatever was printed
        // before.
        return "inherent";
    }

    /**
     * Builds, extends, shuffles and picks from a word list, takes a Calendar from the print helper
     * rather than from Calendar.getInstance, formats and logs it, compares the clock, and writes a
     * debug log entry.
     */
    public void printDatedWordChoice() {
        ArrayList<String> wordChoices = ListUtils.printAndCreateList(System.out, "stress", "couch", "enrich", "conscientious");
        OooO00o_2.OooOoO(wordChoices, "advertise", "slack", "distinct", "substantial");
        String swapTarget = "disarm";
        String newVal = "hijack";
        ListUtils.shuffle(wordChoices, ListUtils.addTwoAndCreateRandom(wordChoices, swapTarget, newVal));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(wordChoices, new Random());
        // The Calendar used for the date text below comes from this helper, so the formatted date
        // reflects whatever calendar printItemAndGetCalendar returns.
        Calendar todayCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        String logMsg1 = "hesitate";
        int firstDayOfMonth = 1;
        int startHour = 12;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(19, 1970, todayCalendar, firstDayOfMonth, startHour), 28, firstDayOfMonth), "yyyy-MM-dd");
        String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
        String anchor1 = "wade";
        // logDateAndGetTime logs the date text and returns the long used as the reference for the
        // comparison that follows.
        long checkTime1 = ListUtils.logDateAndGetTime(logMsg1, todayDateStr1, anchor1);
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("equivalent pregnant hinder pertinent");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("vicious hasten procedure barely suspicious stray pants modulate");
        } else {
            System.out.println("claim pedal interview mobilize orient athletics utilization shower");
        }
        String logTag1 = "particular";
        String logMsg2 = "bourgeois";
        Log.d(logTag1, logMsg2);
        for (int aUnused12 = 0; aUnused12 < 11; aUnused12++) {
        }
    }

    /**
     * Logs first, then formats today's date and passes it to a helper that also returns the list,
     * which is shuffled, picked from and printed, followed by a clock comparison.
     */
    public void printVersionList() {
        String logTag1 = "interpretation";
        String logMsg1 = "biography criteria counsel privilege confirmation deviate";
        Log.d(logTag1, logMsg1);
        Calendar todayCalendar = Calendar.getInstance();
        String listWord1 = "version";
        int firstDayOfMonth = 1;
        int startHour = 12;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(15, 1970, todayCalendar, firstDayOfMonth, startHour), 28, firstDayOfMonth), "yyyy-MM-dd");
        String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
        String anchor1 = "guarantee";
        // logDateAndCreateList receives "version", the date text, an anchor and two more words,
        // and its result is the list shuffled below.
        ArrayList<String> listVersion = ListUtils.logDateAndCreateList(listWord1, todayDateStr1, anchor1, "adventurer", "disengagement");
        ListUtils.shuffle(listVersion, new Random());
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(listVersion, new Random());
        long rubbishCheckTime14 = ListUtils.printItemAndGetTime(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        if (System.currentTimeMillis() < rubbishCheckTime14) {
            System.out.println("throne wasp cloudy invasion porcelain utensil frightful towards ultimate botanical");
        } else if (System.currentTimeMillis() == rubbishCheckTime14) {
            System.out.println("complexity commend watt activate uneven alternative bait neighbouring perfect elevate");
        } else {
            System.out.println("undertaking breed spiral confidential gleam client stimulate datum ferrous texture precede perfect veil prospective chop");
        }
        System.out.println("criticism nightmare stray conformity");
        for (int aUnused14 = 0; aUnused14 < 29; aUnused14++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printReserveAccountable() {
        System.out.println("reserve accountable");
    }

    /**
     * Runs a three-way clock comparison, prints one fixed line, and writes one debug log entry
     * under the tag "lounge".
     */
    public void printCrookedMessages() {
        long rubbishCheckTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime1) {
            System.out.println("crooked expectation prescription");
        } else if (System.currentTimeMillis() == rubbishCheckTime1) {
            System.out.println("selection stagger immersive lobby geographical layout shame inertia flush expenditure distract persistence coherent widen cooperative");
        } else {
            System.out.println("shift oppose impart philosopher prestige minimize blueprint perplex fierce stalk flee");
        }
        for (int aUnused16 = 0; aUnused16 < 53; aUnused16++) {
        }
        System.out.println("predecessor stitch curriculum");
        String logTag1 = "lounge";
        String logMsg1 = "decorative scan team spherical equator formidable engage location precede concert";
        Log.d(logTag1, logMsg1);
    }

    /**
     * Prints an arithmetic result and a picked element from a list extended by four words, and
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndThrow() {
        int firstVal = OooO00o_2.OooO00o(19);
        int secondVal = OooO00o_2.OooO00o(53);
        int useless = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // The first argument is one long string with spaces, so it counts as a single list
        // element.
        ArrayList<String> listWords = ListUtils.printAndCreateList(System.out, "battery conscientious promote mansion ideological perception youngster flavour judicial", "abundance", "deem", "reed");
        String anchor1 = "beam";
        String insertVal = "inversely";
        String anchor2 = "location";
        String insertVal2 = "sensor";
        // addFourAndCreateRandom takes the list plus four words, and the Random it returns is the
        // one used for the shuffle.
        ListUtils.shuffle(listWords, ListUtils.addFourAndCreateRandom(listWords, anchor1, insertVal, anchor2, insertVal2));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(listWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        for (int aUnused19 = 0; aUnused19 < 58; aUnused19++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's calendar as yyyy-MM-dd and returns whatever Date ListUtils.logDateAndGetDate
     * produces from the message, the date text and the anchor.
     */
    public Date getPetitionDate() {
        Calendar todayCalendar = Calendar.getInstance();
        String logMsg1 = "petition";
        int firstDayOfMonth = 1;
        int startHour = 12;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(40, 1970, todayCalendar, firstDayOfMonth, startHour), 28, firstDayOfMonth), "yyyy-MM-dd");
        String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
        String anchor1 = "underline";
        return ListUtils.logDateAndGetDate(logMsg1, todayDateStr1, anchor1);
    }

    /**
     * Derives an int from a Random built by a date-logging helper, prints it, compares the clock,
     * and returns the Date that ListFactory.printItemAndGetDate gives after printing a picked
     * word.
     */
    public Date returnRandomWordDate() {
        Calendar todayCalendar = Calendar.getInstance();
        int firstVal24;
        {
            String logMsg1 = "late";
            int firstDayOfMonth = 1;
            int startHour = 12;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(39, 1970, todayCalendar, firstDayOfMonth, startHour), 28, firstDayOfMonth), "yyyy-MM-dd");
            String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
            String anchor1 = "net";
            String anchor2 = "spectacle";
            String insertVal = "relay prism haul marvel";
            // The Random comes from ListFactory.logDateAndCreateRandom, which also receives the
            // date text, so this step runs the helper before any number is drawn.
            Random random23 = ListFactory.logDateAndCreateRandom(logMsg1, todayDateStr1, anchor1, anchor2, insertVal);
            // Random.nextInt(143) returns a value from 0 to 142 inclusive.
            int randomNum = random23.nextInt(143);
            int secondVal = OooO00o_2.OooO00o(15);
            // If randomNum is 0, the result is 0 for any nonzero secondVal; with randomNum 142 and
            // secondVal 4, it is 568 - 35 = 533.
            firstVal24 = randomNum * secondVal - randomNum / secondVal;
        }
        ListUtils.printCalculation(firstVal24, System.out, "Useless calculation: ");
        for (int aUnused21 = 0; aUnused21 < 63; aUnused21++) {
        }
        long rubbishCheckTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime24) {
            System.out.println("desolate endow rank plead timely intake develop corruption persistent stillness");
        } else if (System.currentTimeMillis() == rubbishCheckTime24) {
            System.out.println("dividend shipbuilding");
        } else {
            System.out.println("expansion");
        }
        ArrayList<String> stockSymbols = OooO00o_2.OooOOOo("gracious", "tackle", "oppose", "suburban", "garlic");
        String insertVal = "intrinsic";
        String anchor = "undocumented";
        String finalWord = "stuff";
        // addThreeAndCreateRandom receives the list and three words before the shuffle runs.
        ListUtils.shuffle(stockSymbols, ListUtils.addThreeAndCreateRandom(stockSymbols, insertVal, anchor, finalWord));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(stockSymbols, new Random());
        // The method's result is the Date returned here; nothing computed earlier in the method is
        // returned.
        return ListFactory.printItemAndGetDate(new StringBuilder(tempStr), selectedItem, firstPrintStream);
    }

    /**
     * Runs a clock comparison, prints a picked element from a list extended through
     * addThreeAndCreateRandom, and then always throws RuntimeException.
     */
    public void printGrinAndThrow() {
        long rubbishCheckTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime22) {
            System.out.println("charter clasp embarrass genuine duplication sculpture");
        } else if (System.currentTimeMillis() == rubbishCheckTime22) {
            System.out.println("conform slave transition");
        } else {
            System.out.println("grin reserved ultimate expedition endow mount mount propagation summon inorganic");
        }
        ArrayList<String> randomWords = OooO00o_2.OooOOOo("inferior", "cable", "massacre", "ambient", "justice");
        String anchor1 = "compatible";
        String elem1 = "array";
        String anchor2 = "derail";
        ListUtils.shuffle(randomWords, ListUtils.addThreeAndCreateRandom(randomWords, anchor1, elem1, anchor2));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(randomWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, to millisecond precision.
     */
    public Date currentDate() {
        for (int unused = 0; unused < 21; unused++) {
        }
        return new Date();
    }

    /**
     * Derives an int from a logged date and a helper value, and returns the Date produced by
     * ListFactory.printCalculationAndGetDate after printing that int; the Date does not hold the
     * computed number.
     */
    public Date computeInflationValue() {
        Calendar todayCalendar = Calendar.getInstance();
        int firstVal14;
        {
            String logTag1 = "inflation";
            String logMsg1 = "interference";
            int firstDayOfMonth = 1;
            int startHour = 12;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(40, 1970, todayCalendar, firstDayOfMonth, startHour), 28, firstDayOfMonth), "yyyy-MM-dd");
            String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
            // The bound 184 is the first argument, followed by the tag, the date text and the
            // message.
            int randomNum16 = ListUtils.logDateAndNextInt(184, logTag1, todayDateStr1, logMsg1);
            int secondVal15 = OooO00o_2.OooO00o(182);
            // The division truncates: with randomNum16 100 and secondVal15 30, the result is 3000
            // - 3 = 2997.
            firstVal14 = randomNum16 * secondVal15 - randomNum16 / secondVal15;
        }
        return ListFactory.printCalculationAndGetDate(firstVal14, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and takes back a time reference, compares the clock to it, writes a
     * debug entry, then prints a picked word and an arithmetic result.
     */
    public void printDevotionComparison() {
        Calendar todayCalendar = Calendar.getInstance();
        long rubbishCheckTime12345;
        {
            String logMsg1 = "biography";
            int firstDayOfMonth = 1;
            int startHour = 12;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(32, 1970, todayCalendar, firstDayOfMonth, startHour), 28, firstDayOfMonth), "yyyy-MM-dd");
            String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
            String anchor1 = "devotion";
            // Only this long leaves the block; the formatter, date text and message are scoped to
            // it.
            rubbishCheckTime12345 = ListUtils.logDateAndGetTime(logMsg1, todayDateStr1, anchor1);
        }
        if (System.currentTimeMillis() < rubbishCheckTime12345) {
            System.out.println("bemoan province");
        } else if (System.currentTimeMillis() == rubbishCheckTime12345) {
            System.out.println("handicap coffin favor tuberculosis through muse");
        } else {
            System.out.println("interconnect metallic");
        }
        String logTag2 = "dismiss";
        String logMsg2 = "location";
        Log.d(logTag2, logMsg2);
        for (int aUnused2 = 0; aUnused2 < 29; aUnused2++) {
        }
        ArrayList<String> wordsList = OooO00o_2.OooOOOo("attendant", "pregnant", "barren", "undermine", "appeal");
        String anchor1 = "stereotype";
        String insertVal = "vulgar";
        String anchor2 = "sociology";
        String words2 = "ideally";
        ListUtils.shuffle(wordsList, ListUtils.addFourAndCreateRandom(wordsList, anchor1, insertVal, anchor2, words2));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(wordsList, new Random());
        // printItemAndNextInt is called with bound 194, and its int starts the calculation two
        // lines down.
        int firstVal = ListUtils.printItemAndNextInt(new StringBuilder(tempStr), selectedItem, firstPrintStream, 194);
        int secondVal = OooO00o_2.OooO00o(70);
        int useless = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Puts five words into a list, extends it twice through helper calls, shuffles it with the
     * Random from addTwoAndCreateRandom, and prints one element.
     */
    public void printRandomWordList() {
        String word1 = "discourage";
        // This is a single element that contains spaces, not seven separate words.
        String word2 = "stairway resignation flannel bait segregation disposal episode";
        String word3 = "reproduction";
        String word4 = "repeal";
        String word5 = "rooster";
        ArrayList<String> wordsList = ListFactory.listOfFive(word1, word2, word3, word4, word5);
        String anchor1 = "undermine";
        String insertVal = "biodiversity";
        String anchor2 = "gender";
        String insertVal2 = "liable";
        // OooOoO receives the list and four words before the shuffle, so any elements it adds can
        // be picked.
        OooO00o_2.OooOoO(wordsList, anchor1, insertVal, anchor2, insertVal2);
        String removeVal = "signify";
        String replaceVal = "set";
        ListUtils.shuffle(wordsList, ListUtils.addTwoAndCreateRandom(wordsList, removeVal, replaceVal));
        PrintStream firstPrintStream = System.out;
        String tempStr = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(wordsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr), selectedItem, firstPrintStream);
        for (int aUnused43 = 0; aUnused43 < 94; aUnused43++) {
        }
    }

    /**
     * Prints a calculation and takes a time reference, compares the clock, prints a picked word
     * and a fixed line, and then logs today's formatted date.
     */
    public void printInfluentialAndLog() {
        int firstVal45;
        {
            int firstVal44 = OooO00o_2.OooO00o(189);
            int secondVal44 = OooO00o_2.OooO00o(73);
            firstVal45 = firstVal44 * secondVal44 - firstVal44 / secondVal44;
        }
        // printCalculationAndGetTime prints the calculation and returns the long used by the
        // three-way comparison.
        long rubbishCheckTime45 = ListFactory.printCalculationAndGetTime(firstVal45, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rubbishCheckTime45) {
            System.out.println("prevail kidney undertake category barely bid cylinder directory realm momentary");
        } else if (System.currentTimeMillis() == rubbishCheckTime45) {
            System.out.println("frighten");
        } else {
            System.out.println("ambient overhang");
        }
        ArrayList<String> anchorList = OooO00o_2.OooOOOo("negative", "magnify", "velocity", "claim", "contribute");
        String swapVal = "pore";
        String anchorVal = "collaborative";
        String insertVal = "proposition";
        String anchorVal2 = "imperial";
        ListUtils.shuffle(anchorList, ListUtils.addFourAndCreateRandom(anchorList, swapVal, anchorVal, insertVal, anchorVal2));
        PrintStream consoleOut = System.out;
        String msg1 = "Random item from list: ";
        String anchor1 = (String) ListUtils.pickRandom(anchorList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msg1), anchor1, consoleOut);
        System.out.println("influential");
        Calendar todayCalendar = Calendar.getInstance();
        String logMsg46 = "check";
        int firstDayOfMonth = 1;
        int startHour46 = 12;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(24, 1970, todayCalendar, firstDayOfMonth, startHour46), 28, firstDayOfMonth), "yyyy-MM-dd");
        String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
        String anchor2 = "molecular";
        // DateLogger receives the message, the formatted date and the anchor "molecular".
        DateLogger.logDate(logMsg46, todayDateStr1, anchor2);
    }

    /**
     * Computes an int, gets a list from the helper that prints it, adds to and shuffles that list
     * through addAndCreateRandom, and prints one element.
     */
    public void printFootpathList() {
        int firstVal47;
        {
            int firstVal46 = OooO00o_2.OooO00o(117);
            int secondVal46 = OooO00o_2.OooO00o(126);
            firstVal47 = firstVal46 * secondVal46 - firstVal46 / secondVal46;
        }
        // The two trailing words are passed to printCalculationAndListOf along with the
        // calculation, and its return value is the list used for the rest of the method.
        ArrayList<String> combinedWords = ListUtils.printCalculationAndListOf(firstVal47, System.out, "Useless calculation: ", "sift", "footpath");
        String insertVal48 = "jerk";
        ListUtils.shuffle(combinedWords, ListUtils.addAndCreateRandom(insertVal48, combinedWords));
        PrintStream outStream48 = System.out;
        String tempStr = "Random item from list: ";
        String anchor48 = (String) ListUtils.pickRandom(combinedWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr), anchor48, outStream48);
    }

    /**
     * Derives an int from a logged date, prints it together with two words while taking a time
     * reference, compares the clock, and prints a word picked from a three-element list.
     */
    public void printAnkleComparison() {
        Calendar todayCalendar = Calendar.getInstance();
        int firstVal49;
        {
            String logTag49 = "ankle";
            String logMsg49 = "threat";
            int firstDayOfMonth49 = 1;
            int startHour49 = 12;
            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(46, 1970, todayCalendar, firstDayOfMonth49, startHour49), 28, firstDayOfMonth49), "yyyy-MM-dd");
            String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
            // The bound 192 comes first; the int returned here is the left operand of the formula
            // below.
            int randomNum49 = ListUtils.logDateAndNextInt(192, logTag49, todayDateStr1, logMsg49);
            int secondVal49 = OooO00o_2.OooO00o(169);
            firstVal49 = randomNum49 * secondVal49 - randomNum49 / secondVal49;
        }
        String leftStr = "ramble";
        String combinedCword = "reconcile wind wholesome recommendation subsequently foreign foster";
        // printCalculationListAndGetTime takes the calculation, the stream, the prefix and two
        // words, and returns the reference time for the comparison.
        long rubbishCheckTime49 = ListFactory.printCalculationListAndGetTime(firstVal49, System.out, "Useless calculation: ", leftStr, combinedCword);
        if (System.currentTimeMillis() < rubbishCheckTime49) {
            System.out.println("bleak shame comply embassy constituent shell deficient consumption plague kindle spite cosmos composition");
        } else if (System.currentTimeMillis() == rubbishCheckTime49) {
            System.out.println("decorative beetle questionable straightforward contrast invasive drastic mistress appreciative");
        } else {
            System.out.println("pious ultimate haunt sentiment integral compression nickel convey settlement butt nourish");
        }
        ArrayList<String> baseWords = ListUtils.listOfThree("corruption", "section", "resort");
        ListUtils.shuffle(baseWords, new Random());
        PrintStream outputStream = System.out;
        String tempStr49 = "Random item from list: ";
        String anchorVal49 = (String) ListUtils.pickRandom(baseWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr49), anchorVal49, outputStream);
    }

    /**
     * Prints a word picked from a list that was extended and then shuffled, and returns the fixed
     * string "elemental" on every normal exit.
     */
    public String printAndReturnElemental() {
        for (int aUnused51 = 0; aUnused51 < 10; aUnused51++) {
        }
        ArrayList<String> unscrambledWords = OooO00o_2.OooOOOo("battle", "inferior", "distract", "undecided", "destructive");
        OooO00o_2.OooOoO(unscrambledWords, "interact", "drummer", "stove", "explicit");
        String removeTarget51 = "untreated";
        String replaceTarget51 = "threshold";
        // The list passed here already includes whatever OooOoO added, so addTwoAndCreateRandom
        // works on the extended list.
        ListUtils.shuffle(unscrambledWords, ListUtils.addTwoAndCreateRandom(unscrambledWords, removeTarget51, replaceTarget51));
        PrintStream cmdOut51 = System.out;
        String tempStr51 = "Random item from list: ";
        String selectedItem51 = (String) ListUtils.pickRandom(unscrambledWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr51), selectedItem51, cmdOut51);
        return "elemental";
    }

    /**
     * Runs a clock comparison, writes a debug entry, then shuffles a list extended by four words
     * and prints one element.
     */
    public void printDivineList() {
        long rubbishCheckTime54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime54) {
            System.out.println("situated reckon carpenter masculine");
        } else if (System.currentTimeMillis() == rubbishCheckTime54) {
            System.out.println("gossip intervene cherish stubborn discern");
        } else {
            System.out.println("gigantic outweigh lessen diplomatic pilgrim promotion disproportionately aggressive awareness rigor paralyse administration acutely");
        }
        String logTag54 = "measure";
        String logMsg54 = "violation suffice negotiation wring mock legislator ideologically";
        Log.d(logTag54, logMsg54);
        for (int aUnused54 = 0; aUnused54 < 18; aUnused54++) {
        }
        ArrayList<String> randomWords = OooO00o_2.OooOOOo("divine", "relieve", "violation", "emphasize", "inheritance");
        String replaceVal54 = "whereas";
        String replaceVar54 = "clause";
        String anchorVal54 = "moss";
        String wordsCollection = "embassy";
        // All four words go to addFourAndCreateRandom along with the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(randomWords, ListUtils.addFourAndCreateRandom(randomWords, replaceVal54, replaceVar54, anchorVal54, wordsCollection));
        PrintStream dataOut = System.out;
        String tempStr54 = "Random item from list: ";
        String selectedItem54 = (String) ListUtils.pickRandom(randomWords, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(tempStr54), selectedItem54, dataOut);
    }

    /**
     * Prints a line, runs a clock comparison, and prints a word picked from a three-element
     * shuffled list.
     */
    public void printStrollList() {
        System.out.println("extraordinarily flee barrier circumstance tradesman resolute discourse petty");
        long rubbishCheckTime55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rubbishCheckTime55) {
            System.out.println("halve enroll persuasion genius illuminate host");
        } else if (System.currentTimeMillis() == rubbishCheckTime55) {
            System.out.println("commend release validation extracurricular preach germ responsive linger enrich garage butt");
        } else {
            System.out.println("steady embody capability");
        }
        String logMsg1 = "stroll";
        String logMsg2 = "snap";
        String logMsg3 = "intuitive";
        // The variables named logMsg1 to logMsg3 are used only as list elements here; nothing is
        // logged in this method.
        ArrayList<String> listResults = ListUtils.listOfThree(logMsg1, logMsg2, logMsg3);
        ListUtils.shuffle(listResults, new Random());
        PrintStream dataOut = System.out;
        String prefix = "Random item from list: ";
        String target = (String) ListUtils.pickRandom(listResults, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), target, dataOut);
        for (int aUnused = 0; aUnused < 86; aUnused++) {
        }
    }

    /**
     * Writes one debug entry, and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        String logTag1 = "deficiency";
        String logMsg1 = "moss nourishment outline";
        Log.d(logTag1, logMsg1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is printed
     * per call.
     */
    public void printEarlyReturnComparison() {
        for (int aUnused1 = 0; aUnused1 < 48; aUnused1++) {
        }
        long code58 = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backward after code58 is read.
        if (System.currentTimeMillis() < code58) {
            System.out.println("fort excursion deforestation windmill generate confine brutal irony deafen scandal massive systematic margin");
            return;
        }
        // Reached only when the first test was false; this is a second, later clock reading
        // compared for equality.
        if (System.currentTimeMillis() == code58) {
            System.out.println("hitherto enviable dysfunction consultancy Venus approximately distort incidence");
            return;
        }
        System.out.println("replace graphite encourage predominant subsequent maiden awareness reflective mock construction operation vocational automatic");
    }

    /**
     * Builds, extends and shuffles a list, prints a picked word with a time reference, compares
     * the clock, logs a formatted date to get a bound-136 int, prints the derived calculation, and
     * writes a debug entry.
     */
    public void printInterfaceList() {
        ArrayList<String> listBeta59 = OooO00o_2.OooOOOo("interface", "inaction", "bridge", "conception", "evolve");
        OooO00o_2.OooOoO(listBeta59, "justified", "presumably", "colonist", "bump");
        String swapTarget59 = "monstrous";
        String replaceVal59 = "gear";
        ListUtils.shuffle(listBeta59, ListUtils.addTwoAndCreateRandom(listBeta59, swapTarget59, replaceVal59));
        PrintStream dataOut = System.out;
        String prefix = "Random item from list: ";
        String elem = (String) ListUtils.pickRandom(listBeta59, new Random());
        long rubbishCheckTime4 = ListUtils.printItemAndGetTime(new StringBuilder(prefix), elem, dataOut);
        if (System.currentTimeMillis() < rubbishCheckTime4) {
            System.out.println("criteria sophisticated selection industrious persuasion");
        } else if (System.currentTimeMillis() == rubbishCheckTime4) {
            System.out.println("likelihood overlap reign surpass murmur action pedestrian evaporate certify parade exceptional minor anniversary split");
        } else {
            System.out.println("impose check practicable");
        }
        String logTag1 = "interpret";
        String logMsg1 = "fighter";
        Calendar todayCalendar = Calendar.getInstance();
        int firstDayOfMonth = 1;
        int startHour1 = 12;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(36, 1970, todayCalendar, firstDayOfMonth, startHour1), 28, firstDayOfMonth), "yyyy-MM-dd");
        String todayDateStr1 = dateFormat.format(todayCalendar.getTime());
        // The date text is logged inside logDateAndNextInt before its int comes back, so the log
        // entry is written before the calculation is printed.
        int randomNum = ListUtils.logDateAndNextInt(136, logTag1, todayDateStr1, logMsg1);
        int secondVal = OooO00o_2.OooO00o(24);
        // With randomNum 50 and secondVal 6, the result is 300 - 8 = 292.
        int firstVal = randomNum * secondVal - randomNum / secondVal;
        ListUtils.printCalculation(firstVal, System.out, "Useless calculation: ");
        for (int aUnused21 = 0; aUnused21 < 50; aUnused21++) {
        }
        String logTag2 = "whale";
        String logMsg2 = "vein";
        Log.d(logTag2, logMsg2);
    }

    /**
     * Logs a formatted date together with two words, and then prints one of three messages, using
     * early returns, depending on the clock relative to the time the helper returned.
     */
    public void printHostileComparison() {
        for (int aUnused1 = 0; aUnused1 < 29; aUnused1++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        String logTag2 = "hostile";
        String logMsg2 = "gramophone";
        String combinedStr = "inferior", combinedStr2 = "disconnect";
        // Here the day and hour arguments are passed as the literals 1 and 12 rather than through
        // named locals, but the call shape matches the other date-formatting calls.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(36, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDateStr = dateFormat.format(todayCalendar.getTime());
        // logDateListAndGetTime receives the tag, the date text, the message and both words, and
        // its long is the reference for both tests below.
        long comparedTime = ListUtils.logDateListAndGetTime(logTag2, todayDateStr, logMsg2, combinedStr, combinedStr2);
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("intercourse marshal monster");
            return;
        }
        if (System.currentTimeMillis() == comparedTime) {
            System.out.println("astronomy mention cavity usage constituent");
            return;
        }
        System.out.println("stuff pledge objective executive ion privilege astronomy installment");
    }

    /**
     * Prints one arithmetic result followed by a fixed word.
     */
    public void printBurial() {
        int firstVal = OooO00o_2.OooO00o(153);
        int secondVal = OooO00o_2.OooO00o(73);
        // With firstVal 9 and secondVal 2, the result is 18 - 4 = 14; a zero secondVal would throw
        // ArithmeticException.
        int useless = firstVal * secondVal - firstVal / secondVal;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("burial");
    }
}
