/*
 * Prints, logs and returns fixed words through a set of routines that share no fields, so they may
 * be called in any order, and the three static ones need no instance. Many build a date string by
 * passing one Calendar through three nested OooO00o_2 helpers. Many gather words into a raw
 * ArrayList, shuffle it and print one picked item, and many print an integer formed as a*b - a/b.
 * Several choose one of three messages by comparing a stored time with later clock reads. Eight
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no constructor, so the default no-argument constructor is what callers use to reach the
 * instance methods.
 */
public class NoiseReporter {

    /**
     * Writes a debug log line, then formats the date and derives a number from it. It then prints
     * a random item from a shuffled list and ends with a fixed line.
     */
    public static void printRandomDatedItem(String[] stringArray) {
        Log.d("delegate", "subdue");
        // c3 is a fresh Calendar set to the current time. It is the only Calendar handed to all
        // three helpers below, so any change one helper makes to it is seen by the next one.
        Calendar c3 = Calendar.getInstance();

        // The chain runs inside out. OooO0O0 runs first with Calendar.YEAR, and its result goes to
        // OooO0Oo with Calendar.MONTH. That result goes to OooOOOO with Calendar.DAY_OF_MONTH and
        // the pattern "yyyy-MM-dd". Java evaluates the call target before its argument, so
        // c3.getTime() is read only after all three helpers have run.
        String dateString = OooO00o_2.OooOOOO(c3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c3, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, c3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        // len comes from ListUtils.nextIntAfterWords, which receives the formatted date among its
        // words, and feeds straight into the product below.
        int len = ListUtils.nextIntAfterWords(161, "descendant", dateString, "mask");
        int d2 = OooO00o_2.OooO00o(177);
        // Uses int arithmetic. With len = 9 and d2 = 4 the result is 36 - 2 = 34, because 9 / 4
        // truncates to 2. A d2 of 0 makes the division throw ArithmeticException, and a large
        // product wraps around the int range instead of failing.
        int result = len * d2 - len / d2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // ListFactory.printAndList returns a raw ArrayList, so the (String) cast further down is
        // checked only at run time. A non-String element would raise ClassCastException there.
        ArrayList updatedList = ListFactory.printAndList(System.out, "chain spark lounge visualize conception magistrate objective novel", "winding", "recruit");
        Random r = new Random();
        // The shuffle and the pick use two separate unseeded Random objects, so each run can order
        // and choose differently.
        ListUtils.shuffle(updatedList, r);

        Random random = new Random();
        String randomElement = (String) ListUtils.randomItem(updatedList, random);
        // This helper lives in androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2, which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);

        int counter = 0;
        while (counter < 25) {
            counter++;
        }

        System.out.println("bronze seaport uproar pursuit exile frightful suit");
    }

    /**
     * Prints a calculation and a fixed line first, then formats the date and builds a word list
     * from it. It adds two groups of four words and one more, shuffles, and prints a random item.
     */
    public static void buildAndShowList(String[] stringArray) {
        int counter = 0;

        while (counter < 56) {
            counter++;
        }

        int base = OooO00o_2.OooO00o(145);
        int multiplier = OooO00o_2.OooO00o(164);
        // For example, base = 12 and multiplier = 5 give 60 - 2 = 58. A multiplier of 0 would
        // throw ArithmeticException before anything is printed.
        int computedValue = base * multiplier - base / multiplier;
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        System.out.println("moist bump insulate breakthrough undermine");

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed to ListUtils.buildWordList alongside the fixed words.
        ArrayList sampleList = ListUtils.buildWordList("crush", dateString, "format", "calorie", "video subsequent ideological baron ruin awake");

        String tag = "dome";
        // Any value OooOoO returns is discarded, so later steps see only what each of these two
        // calls does to sampleList itself.
        OooO00o_2.OooOoO(sampleList, tag, "perish", "revive", "ambient");

        OooO00o_2.OooOoO(sampleList, "ascend", "dependant", "baffle", "rigid");

        // The Random that drives the shuffle comes back from ListUtils.addAndRandom, which is
        // given "reservation" and the list. That call must run before the shuffle, because its
        // result is the shuffle's source.
        Random rnd = ListUtils.addAndRandom("reservation", sampleList);
        ListUtils.shuffle(sampleList, rnd);

        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.randomItem(sampleList, randomGenerator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("estate trick reproduce");
    }

    /**
     * Builds a five-word list and prints a random item from it. It then draws a bounded number
     * from a Random supplied by a helper and prints a calculation from it. It finishes with a
     * clock-based message and two fixed lines.
     */
    public static void printRandomNumberReport(String[] list) {
        ArrayList itemList = OooO00o_2.OooOOOo("lobbyist", "arrogant", "distinctive", "filter", "fraction");

        Random r = new Random();
        ListUtils.shuffle(itemList, r);

        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        // rand is the Random returned by OooO00o_2.OooOOo0, which also receives the picked item,
        // System.out and two more strings. rand is the source for randomInt below.
        Random rand = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out, "apt", "regime criteria metallurgy");

        // nextInt(138) yields 0 to 137 inclusive. With 137 and a factor of 5 the result is 685 -
        // 27 = 658, while a draw of 0 gives 0 whatever the factor. A factor of 0 makes the
        // division throw ArithmeticException.
        int randomInt = rand.nextInt(138);
        int factor = OooO00o_2.OooO00o(10);

        int result = randomInt * factor - randomInt / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int loopCounter = 0;
        while (loopCounter < 69) {
            loopCounter++;
        }

        // now and the later clock reads are separate calls to System.currentTimeMillis, which
        // follows the wall clock. The first branch can run only if the clock is set back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince wildlife follow transition conceive clarity bandit cornerstone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal client demonstration alternate declaration optimism convert indulge southwards invasive convincing extra compelling complicated");
        } else {
            System.out.println("deny declaration economics misinterpret bipartisan sight adaptation specialize shortcut respectable novel");
        }

        System.out.println("suppress negotiation footpath prejudice refrain sculpture message pal");
        System.out.println("precedent liability irreversible pumpkin burner distinguish spectacle nest rate");
    }

    /**
     * Prints a calculation and logs the formatted date, then prints one of three clock-dependent
     * lines. Every call that gets past those steps ends in a RuntimeException, so callers must be
     * prepared to catch it.
     */
    public void failAfterReport() {
        String initialMessage = "valuable";
        String extraInfo = "privilege sector drastic deafen presentation emission mustard minimal confess";

        // baseValue comes from ListUtils.nextIntAfterTwoWords, given 10 and the two strings above.
        int baseValue = ListUtils.nextIntAfterTwoWords(10, initialMessage, extraInfo);
        int multiplier = OooO00o_2.OooO00o(72);

        // For example, baseValue = 6 and multiplier = 4 give 24 - 1 = 23.
        int result = baseValue * multiplier - baseValue / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("prospect attendance elite undertake convict");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "dizzy";
        String infoText = "tutor";

        // DateLogger.logDate takes the tag first, the date second and the extra text third. Every
        // call in this class passes its arguments in that order.
        DateLogger.logDate(tag, formattedDate, infoText);

        int idx = 0;
        while (idx < 72) {
            idx++;
        }

        long time = System.currentTimeMillis();
        // Expresses the same three-way split in nested form. The outer >= covers equal and later
        // times, the inner == separates those two, and the else handles a clock that moved
        // backwards. Each comparison makes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("neglect gown measure puppy destructive membership arm reconcile nun incapable radiator owl");
            } else {
                System.out.println("scent diet allied herald wrench physically accustom decorative awake periodical vice restrict elemental tedious");
            }
        } else {
            System.out.println("granite foreign figure boast worldwide quantifiable follow");
        }

        // The checked Exception is created, thrown and caught at once, then wrapped in an
        // unchecked RuntimeException. This lets the method fail without declaring throws, and it
        // keeps the original, with message "Failed", as the cause.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs the date, then shuffles five words and prints a random pick. It
     * prints a clock-dependent line and a debug log, and returns a constant.
     */
    public String printLogAndReturnText() {
        System.out.println("index stroll deliver");

        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String tag = "resign";
        String message = "conscientious";
        DateLogger.logDate(tag, currentDate, message);

        int i = 0;
        while (i < 17) {
            i++;
        }

        ArrayList dataList = OooO00o_2.OooOOOo("untrustworthy", "territory", "deflection", "persistence", "address");

        Random rnd = new Random();
        ListUtils.shuffle(dataList, rnd);

        String randomItem = (String) ListUtils.randomItem(dataList, new Random());
        // referenceTime is the long that ListUtils.printItemAndTime returns after receiving the
        // picked item. The later clock reads are compared against it, so which line prints depends
        // on that returned value.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("receptionist prevailing wag confer fright orbit warrant neighborhood identical slavery adaptation net category manual");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obedience");
        } else {
            System.out.println("mend isolation peacock hitherto");
        }

        Log.d("evil", "jewellery superficial enviable spice notion whilst");
        // The returned text is fixed and does not depend on the random pick or the clock branch
        // taken.
        return "wasteful";
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndDate produces for the computed number.
     * No Calendar is built here.
     */
    public Date computeDate() {
        int idx = 0;
        while (idx < 80) {
            idx++;
        }

        String message = "magnify combustion imbalance existence smart recruiter refrain impact underestimate furnish";
        // a comes from ListUtils.printAndNextInt, given 54, System.out and the message.
        int a = ListUtils.printAndNextInt(54, System.out, message);
        int b = OooO00o_2.OooO00o(113);

        // For example, a = 20 and b = 7 give 140 - 2 = 138.
        int result = a * b - a / b;
        Date resultDate = ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a calculation, builds and extends a list, and prints a random item and two texts. It
     * then makes a clock comparison against a helper's returned time and ends by throwing.
     */
    public void buildListAndFail() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(17);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. The result is computed before any list
        // exists, because the list is created by the call that prints it.
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        String[] initialElements = {"sector", "harbour"};

        ArrayList list = ListUtils.printCalculationAndList(result, System.out, prefix, initialElements[0], initialElements[1]);

        String target = "novel";
        String replacement = "flavor";

        // Both strings are passed with the list to ListUtils.addTwoAndRandom, and the Random it
        // returns drives the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndRandom(list, target, replacement);
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(list, random);

        String message = "Random item from list: ";
        String filter = "urge";
        String details = "category jealousy inland diversion whilst prophecy";

        // ListFactory.printItemAndWords gets a fresh builder holding the prefix, along with the
        // picked item, System.out and two more strings.
        ListFactory.printItemAndWords(new StringBuilder(message), randomItem, System.out, filter, details);
        String extra = "illustrate evenly insistent private boast experimentation";
        System.out.println(extra);

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String label = "certainty";
        String text = "comedy";

        // referenceTime is the long from ListUtils.wordsAndTime, which receives the formatted date
        // between its two words. It becomes the baseline for the clock test that follows.
        long referenceTime = ListUtils.wordsAndTime(label, dateString, text);
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("evolution martyr strife enrich");
            } else {
                System.out.println("offer motive excess tribute perfect gangster harsh shrewd segment");
            }
        } else {
            System.out.println("household workload decisive impress ingenious mast switch magnify");
        }

        // As in failAfterReport, the method ends in a RuntimeException whose cause carries the
        // message "Failed".
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words and adds four more, then shuffles and prints a random item. It
     * returns a fixed string.
     */
    public String shuffleListText() {
        String tag = "identify";
        String key = "value";
        String label = "grip";
        String data = "fabrication";
        String extra = "constant";

        ArrayList items = OooO00o_2.OooOOOo(tag, key, label, data, extra);

        String item1 = "rattle";
        String item2 = "initial";
        String item3 = "whale";
        String item4 = "intermediate";

        // The Random from ListUtils.addFourAndRandom is used only for the shuffle. The pick uses
        // its own new Random.
        Random shuffleRandom = ListUtils.addFourAndRandom(items, item1, item2, item3, item4);

        ListUtils.shuffle(items, shuffleRandom);

        Random random = new Random();

        String selected = (String) ListUtils.randomItem(items, random);

        String prefix = "Random item from list: ";
        String result = "version";

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), selected, System.out);

        // result was fixed at "version" before the pick, so the return value never depends on
        // which item was chosen.
        return result;
    }

    /**
     * Makes the clock comparison first, then prints a calculation and a fixed word. It always ends
     * by throwing if it reaches the last block.
     */
    public void checkTimeAndFail() {
        int counter = 0;
        while (counter < 74) {
            counter++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("puzzling sympathetic spokesman qualify steal vital");
            } else {
                System.out.println("suit vegetarian formidable craft impose scarlet delegate wonder abstract contention grave locust testimony experimentally");
            }
        } else {
            System.out.println("stew prose ohm Christ fantastic reinforce");
        }

        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(105);
        // For example, a = 11 and b = 11 give 121 - 1 = 120. Equal operands always subtract
        // exactly 1, as long as they are nonzero.
        int result = a * b - a / b;
        String debugMsg = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, debugMsg);

        System.out.println("stroll");

        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the least of the failing methods. It prints one line, then throws the wrapped "Failed"
     * exception with no other work.
     */
    public void throwAfterPrint() {
        String message = "main conspicuous";
        System.out.println(message);

        Exception ex = new Exception("Failed");

        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation. It then builds an eight-word list, shuffles
     * it and prints a random item.
     */
    public void printListSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess hose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mature predecessor hostage yearn unintentionally competitor split");
        } else {
            System.out.println("terrify");
        }

        // a comes from ListFactory.printWordsAndNextInt, given 156, System.out and three strings.
        int a = ListFactory.printWordsAndNextInt(156, System.out, "threaten outweigh grasp baffle recipe descent reverse illusion dispatch doubtless", "transmission", "ascend");
        int b = OooO00o_2.OooO00o(65);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // empty loop
        }

        String today = "sorrowful";
        String yesterday = "collaborate";
        String dayBefore = "aggressive";
        String weekend = "bazaar";
        String holiday = "interactive";
        // The variable names aside, the five values are fixed words, passed in this order to
        // OooO00o_2.OooOOOo, which yields the list.
        ArrayList daysList = OooO00o_2.OooOOOo(today, yesterday, dayBefore, weekend, holiday);

        String extraDay1 = "overwhelming";
        String extraDay2 = "frankly";
        String extraDay3 = "fort";
        // Three more words go to ListUtils.addThreeAndRandom with the list, and the Random it
        // returns drives the shuffle.
        Random shuffleRandom = ListUtils.addThreeAndRandom(daysList, extraDay1, extraDay2, extraDay3);
        ListUtils.shuffle(daysList, shuffleRandom);

        Random randomGen = new Random();
        String message = "Random item from list: ";
        String chosenDay = (String) ListUtils.randomItem(daysList, randomGen);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), chosenDay, System.out);
    }

    /**
     * Prints a clock-dependent line and derives a number from the formatted date. It prints the
     * calculation while creating a list, adds eight more words, shuffles, prints a pick and
     * returns a constant.
     */
    public String printRandomWithDate() {
        int loopCount = 0;
        while (loopCount < 23) {
            loopCount++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shift dismiss randomly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula scheme assassinate conceive");
        } else {
            System.out.println("psychology enforce halve photography pasture grateful commence Roman capture reliable");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // years comes from ListUtils.nextIntAfterWords, given 70 and the formatted date between
        // two words.
        int years = ListUtils.nextIntAfterWords(70, "enchant", dateString, "capacitor");
        int base = OooO00o_2.OooO00o(158);
        // For example, years = 5 and base = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        int value = years * base - years / base;

        // A single call prints value and creates the list, which starts from "ferry" and
        // "triumphant".
        ArrayList dayList = ListUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "ferry", "triumphant");

        String addend = "repel";
        String addend2 = "fragrant";
        String addbase = "trick";
        String addNumber = "bead";
        OooO00o_2.OooOoO(dayList, addend, addend2, addbase, addNumber);

        String moreWords = "prioritize";
        String anotherWord = "flavor";
        String wordX = "extreme";
        String wordY = "operation";
        // The argument is evaluated first. addFourAndRandom receives the four words before the
        // shuffle starts, and the Random it returns goes straight into the shuffle.
        ListUtils.shuffle(dayList, ListUtils.addFourAndRandom(dayList, moreWords, anotherWord, wordX, wordY));

        Random rand = new Random();
        String selectedItem = (String) ListUtils.randomItem(dayList, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("implore grand unpaid ice closet apologize quarterly sneak mechanism displacement");

        return "beam";
    }

    /**
     * Only formats the date and passes it, among fixed words, to ListUtils.printWords. No list,
     * calculation or clock test is involved.
     */
    public void logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.printWords("destine", formattedDate, "infect", "range", "generate particle guilt lawn maple");
    }

    /**
     * Logs the formatted date and prints a clock-dependent line. It then prints a calculation, a
     * fixed line and a debug log entry.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("shady", dateStr, "deepen");

        int i = 0;
        while (i < 68) {
            i++;
        }

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("potential gesture rapture reactor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("private romantic devotion moist shoulder liability sneak embroidery magnitude");
        } else {
            System.out.println("species distort skip discount commonsense coach quantifiable incompetence comedy");
        }

        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(88);
        // For example, a = -9 and b = 4 give -36 - (-2) = -34, because Java integer division
        // truncates toward zero.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("imminent interact lobby footpath confine barely");

        Log.d("deform", "discern reef authorities contradict twist hook outperform wring reel senseless");

    }

    /**
     * Prints a random pick from three words and a calculation. It compares the clock with the time
     * the calculation helper returns, logs, and then throws.
     */
    public void printRandomAndFail() {
        ArrayList itemList = ListUtils.listOfThree("longing", "jury", "frail");
        Random rand = new Random();
        ListUtils.shuffle(itemList, rand);

        String randomItem = (String) ListUtils.randomItem(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        int value = ListUtils.printAndNextInt(117, System.out, "squash threaten prestige specialize console organic utilization linear enrich");
        int another = OooO00o_2.OooO00o(95);
        int result = value * another - value / another;

        // ListFactory.printCalculationAndTime prints result after the prefix, and its returned
        // long is the baseline for the comparison below.
        long referenceTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("frame defect ambiguous");
            } else {
                System.out.println("tangled ecology fair momentary lack subscript manual gnaw handout cornerstone impartial paradise");
            }
        } else {
            System.out.println("priceless biography predominantly hospitality signify provision discipline overturn hindrance plump");
        }

        Log.d("howl", "plastic hostility hostess Heaven olive");

        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then compares the clock with the long derived from the formatted date. It
     * builds an extended list from a calculation, shuffles, and prints a pick.
     */
    public void printDatedList() {
        Log.d("expel", "mighty squalor theft advertise sweeten reluctance uranium outcome migrate maple");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // If dateMillis is later than the clock reading, the first branch runs. The other two need
        // a re-read equal to or past it.
        long dateMillis = ListUtils.wordsAndTime("abuse", dateStr, "illustrate");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("soothe integral");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("scout virtual hitherto expansion impart irrigation");
        } else {
            System.out.println("scout underfunded transcend");
        }

        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(173);
        int calculation = a * b - a / b;

        ArrayList items = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "exceptional", "modulate");
        // The list starts with "exceptional" and "modulate", then takes two groups of four words
        // here and "radiant" in the next call, before it is shuffled.
        OooO00o_2.OooOoO(items, "needle", "signify", "distort", "hostile");
        OooO00o_2.OooOoO(items, "decimal", "sample", "delicate", "tempting");

        Random shuffleRandom = ListUtils.addAndRandom("radiant", items);
        ListUtils.shuffle(items, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(items, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("windmill inexhaustible convincing edit propose fighter economically expectation membership unemployment");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a constant.
     */
    public String timeCheckAndCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particle slightly expectation solo bribe feminine decisive sharply obscurity establish incorporate outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plead affiliation flaw grunt sample mall stalk slim defy");
        } else {
            System.out.println("subscription economics minority willow specialize masculine fitness violate");
        }

        int base = OooO00o_2.OooO00o(165);
        int multiplier = OooO00o_2.OooO00o(68);
        // For example, base = 30 and multiplier = 10 give 300 - 3 = 297.
        int result = base * multiplier - base / multiplier;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, message);

        return "vulnerable";
    }

    /**
     * Logs and prints, then collects the formatted date with four words into a list. It shuffles
     * the list, prints a pick and returns a constant.
     */
    public String shuffleAndPrint() {
        Log.d("consumer", "burglar excursion nursery anticipate handle paralyze nut");

        int i = 0;
        while (i < 23) {
            i++;
        }

        System.out.println("baffle wasp minimize estate pacific infinity electrode lounge");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // ListUtils.collectWords receives the formatted date as its second argument, among four
        // fixed words.
        ArrayList dataList = ListUtils.collectWords("meditate", formattedDate, "subsequent", "float", "garage");

        Random rand = new Random();
        ListUtils.shuffle(dataList, rand);

        Random anotherRand = new Random();
        String randomElement = (String) ListUtils.randomItem(dataList, anotherRand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);

        return "dynamics";
    }

    /**
     * Prints a line and compares the clock with the long derived from the formatted date. It then
     * prints a calculation and returns a constant.
     */
    public String printTimedChoice() {
        System.out.println("sandwich pertinent luncheon resort");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long referenceTime = ListUtils.wordsAndTime("freshen", formattedDate, "repeal");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inclination recommend frame uranium feasibility");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("allied freight deprivation");
        } else {
            System.out.println("identify deformation systematic foam");
        }

        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 9) {
            i++;
        }

        return "embody";
    }

    /**
     * Prints a calculation, then compares the clock with the long returned while printing. It logs
     * a line and throws.
     */
    public void checkAndFail() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;

        // dateValue is the long from ListFactory.printCalculationAndTime. The nested test below
        // reads the clock twice against it.
        long dateValue = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= dateValue) {
            if (System.currentTimeMillis() == dateValue) {
                System.out.println("forsake slavery filter consultation ally consul irritate wither distinctive");
            } else {
                System.out.println("spiral miniature appreciable ongoing generate visa domain malicious hesitate rectangle worship");
            }
        } else {
            System.out.println("rapture ruin noted junior dishonest irrigation Christ modernize incompetent defy craft apologize fearless theory blush");
        }

        Log.d("jog", "infectious fresh");

        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and prints a line, then makes a three-way clock comparison before
     * throwing.
     */
    public void throwAfterCalendarPrint() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("vice", formattedDate, "multiplication");
        System.out.println("currently maiden conservation massacre ecology particular pose vow biodiversity");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("institution");
            } else {
                System.out.println("sofa infinite");
            }
        } else {
            System.out.println("outline");
        }

        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, a = 26 and b = 13 give 338 - 2 = 336. The fixed line is printed after the
     * calculation.
     */
    public void printCalculationAndKidnap() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("kidnap propagate");
    }

    /**
     * Prints a clock-dependent line, shuffles five fixed words and prints one of them. It returns
     * a constant.
     */
    public String printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line mint pedal gathering domestic collaborate geographical rectangle emphasize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("present landmark Jesus earnings");
        } else {
            System.out.println("lobbyist suspicious");
        }

        ArrayList list = OooO00o_2.OooOOOo(
            "nun", 
            "hypothesis", 
            "mirror", 
            "extinguish", 
            "raisin"
        );

        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        return "fault";
    }

    /**
     * Formats the date, logs it with DateLogger.logDate and returns a fixed string.
     */
    public String logCalendarText() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("predominantly", formattedDate, "skyscraper");
        return "assessment";
    }

    /**
     * Builds a list from the formatted date and four words, then adds two groups of four and two
     * more. It shuffles the list and prints one item.
     */
    public void printAugmentedList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList initialItems = ListUtils.buildWordList("landscape", dateStr, "olive", "assumption", "carpenter distract consumption superb collide");
        OooO00o_2.OooOoO(initialItems, "agonize", "cutter", "symptom", "diversion");
        OooO00o_2.OooOoO(initialItems, "poll", "hum", "Christ", "unintentionally");

        // The Random from ListUtils.addTwoAndRandom, which receives "sorrowful" and "inspire", is
        // the shuffle's source.
        Random shuffleRandom = ListUtils.addTwoAndRandom(initialItems, "sorrowful", "inspire");
        ListUtils.shuffle(initialItems, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(initialItems, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a two-item list and prints one of the two entries.
     */
    public void printShuffledPair() {
        ArrayList initialItems = ListFactory.listOfTwo("election", "evil");

        Random random1 = new Random();
        ListUtils.shuffle(initialItems, random1);

        Random random2 = new Random();
        String randomItem = (String) ListUtils.randomItem(initialItems, random2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        int loopCounter = 0;
        while (loopCounter < 81) {
            loopCounter++;
        }
    }

    /**
     * Builds and extends a list, prints a random item, and derives a number from that printing
     * step. It formats the date from a Calendar returned by a helper, logs it, prints a
     * clock-dependent line and returns a constant.
     */
    public String shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("conqueror", "rip", "extinguish", "grateful", "extraction");
        OooO00o_2.OooOoO(list, "magnet", "mortgage", "derive", "clip");

        Random shuffleRandom = ListUtils.addTwoAndRandom(list, "transform", "plague");
        ListUtils.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListUtils.randomItem(list, random);
        // selected comes from ListUtils.printItemAndNextInt, given the builder, the picked item,
        // System.out and 156.
        int selected = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 156);

        int x = OooO00o_2.OooO00o(127);
        // The Calendar here is returned by ListUtils.printCalculationAndCalendar, not by
        // Calendar.getInstance, so the formatted date reflects whatever that helper returns. The
        // inline product with selected = 12 and x = 5 is 60 - 2 = 58.
        Calendar cal = ListUtils.printCalculationAndCalendar(selected * x - selected / x, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("biochemistry", dateStr, "discourse");

        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        Log.d("wither", "responsible reciprocal pitch disorder eligible mechanism probe");

        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("opposition gangster threshold trader solid mitten reflect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("peripheral disorder offspring terrify prism proposition vigorous applicable bug weave underestimate numerical");
        } else {
            System.out.println("stairway trolley inaugurate replace worship species election trap garage");
        }

        return "filament";
    }

    /**
     * Logs, prints a line and logs the formatted date, then prints a calculation. It ends with
     * exactly one of three clock-dependent lines.
     */
    public void printTimedReturn() {
        Log.d("initial", "nun mobility");
        System.out.println("persist reef stabilize reliable classic");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("subject", formattedDate, "ambient");

        for (int i = 0; i < 77; i++) {
            // no operation
        }

        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(168);
        int product = x * y - x / y;

        String message = "Useless calculation: ";
        long timeValue = ListFactory.printCalculationAndTime(product, System.out, message);

        // The early returns make this an if/else-if chain in effect, so only one of the three
        // lines prints. The final line runs only when both re-reads come after timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("extraction probe reckon prevalent grasp hydraulic paradox");
            return;
        }

        if (System.currentTimeMillis() == timeValue) {
            System.out.println("shot view junction");
            return;
        }

        System.out.println("prism ingenuity incredible rapture individual furnish");
    }

    /**
     * Logs a line and prints a clock-dependent message. It then collects the formatted date with
     * four words, shuffles, prints a pick and returns a constant.
     */
    public String printShuffledCalendarItem() {
        Log.d("watchful", "innovation unintentionally violation");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("selection restrict rewarding qualification defect virus incorporate evaporate rinse boom visit bipartisan customary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gratitude harsh readjust contention genetic pause dedicate dealer catalogue Jupiter commodity stain qualify location");
        } else {
            System.out.println("tuna convincing colonial seam");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.collectWords("catalogue", formattedDate, "fatal", "misfortune", "election");

        Random rand = new Random();
        ListUtils.shuffle(items, rand);

        Random newRand = new Random();
        String randomItem = (String) ListUtils.randomItem(items, newRand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "wade";
    }

    /**
     * Shuffles four entries, prints a pick and compares the clock with the returned time. It logs
     * a date from a helper-returned Calendar, then throws.
     */
    public void printDatedCalculation() {
        // The second argument is one long phrase, so it counts as a single list entry.
        ArrayList items = ListFactory.listOfFour("grocery", "alternatively overexcited spokesman violation incidence misinterpret token", "monk", "geology");

        Random rand = new Random();
        ListUtils.shuffle(items, rand);

        Random rand2 = new Random();
        // The pick and its (String) cast happen inline as an argument, before printItemAndTime
        // runs.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand2), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial stammer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insistent currently availability apathy paragraph justice cavity");
        } else {
            System.out.println("diverge assumption leakage rational reproduction allegedly column");
        }

        for (int i = 0; i < 18; i++) {
            // do nothing
        }

        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(116);
        // As in shuffleAndLogDate, the Calendar comes from ListUtils.printCalculationAndCalendar.
        // For example, x = 67 and y = 116 would give 7772 - 0 = 7772.
        Calendar cal = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("over",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");

        // Every call that reaches this block ends in a RuntimeException wrapping the "Failed"
        // exception.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
