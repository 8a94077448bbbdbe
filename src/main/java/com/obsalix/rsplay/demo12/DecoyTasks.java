/*
 * Each method chains calls to static helpers on AdUtils, ListUtils, ListFactory, ItemPrinter and
 * DateLogger, and prints fixed text to System.out and, in some methods, to Android's debug log. A
 * common chain starts from a Calendar and passes it through setRandomYear, setMonthAndRandomDay
 * and setDayAndGetFormat. Each step's int result becomes an argument of the next, and the text
 * formatted from the calendar's time goes to a logging helper. Other chains build a string list,
 * shuffle it and print one randomly picked entry, or combine two random ints arithmetically. No
 * fields are shared, so all state is local to each call and the methods may run in any order,
 * though several always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor serves the
 * instance methods. The three static methods take a String array they never read.
 */
public class DecoyTasks {

    /**
     * Formats a date through the calendar chain and passes it to logAndGetTime, whose long result
     * is compared with the clock. It then combines two random ints, builds a list from the result,
     * shuffles the list and prints one entry from it. The args array is ignored.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is an argument to setMonthAndRandomDay, and that call's
        // result is an argument to setDayAndGetFormat. The three calls therefore have to run in
        // this order.
        int month = AdUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver setDayAndGetFormat(...) before its argument
        // calendar.getTime(). The formatted instant is therefore read only after all three helpers
        // have been given the calendar.
        long time = ListUtils.logAndGetTime("ripple", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        // The clock is read again in each condition, so the two tests can see different values.
        // For example, with time 1000, a first read of 1000 fails the < test, and a second read of
        // 1000 prints the middle line while 1001 falls through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation malicious capture stone profitable marginal shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender forthcoming intake occurrence provoke notion option disposal");
        } else {
            System.out.println("trifle extracurricular campaign margin hesitate empirical");
        }
        int first = AdUtils.randomInt(146);
        int second = AdUtils.randomInt(189);
        // This is integer arithmetic with truncating division. With first 7 and second 3 the
        // result is 21 - 2 = 19. A zero second would make the division throw ArithmeticException.
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "caution", "bleak");
        // The shuffle uses one fresh Random and the pick on the print line uses another, so the
        // order and the chosen index come from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, and the cast is checked at run time before
        // printItem receives the text.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oxidize environmental bureaucracy nucleus compelling");

    }

    /**
     * Five literals start the list, and four more go in through addItems. addAndGetRandom then
     * takes a further word and the list, and the Random it returns drives the shuffle. One entry
     * is printed, and the calendar that the print helper returns feeds the date chain.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList<String> list = AdUtils.listOf("interior", "representation", "rapture", "extra", "howl");
        AdUtils.addItems(list, "overlap", "homely", "retard", "cultivate");
        Random random = ListUtils.addAndGetRandom("beforehand", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the chain works on whatever instance that helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = AdUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The formatted date text sits between two fixed tag words in the call to
        // DateLogger.logDate.
        DateLogger.logDate("urge", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "tap");
        System.out.println("fitting usage deserve electrician maid perish subsidy entertainment bankrupt");

    }

    /**
     * Has the same shape as printItemAndLogDate, with a five-word list, one word given to
     * addAndGetRandom, and a print helper that also takes a tag and a message before returning the
     * calendar used for the date text.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = AdUtils.listOf("miracle", "solo", "adventure", "irrelevant", "herd");
        Random random = ListUtils.addAndGetRandom("enterprise", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the picked item, the stream, a tag and a message in
        // one call, and its Calendar result is the one the next three lines change and format.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "transmission", "fiscal classic prioritize induction presidency jog criteria bed valve");
        int month = AdUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("concern", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        System.out.println("intimate violent");

    }

    /**
     * The loop only raises a local counter from 0 to 60 and produces no value or output. The
     * method then prints one line and writes one debug entry under the tag "pressure".
     */
    public void logBusyLoopMessage() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        System.out.println("trifle municipal executive facilitate peacock expenditure petty paradox dove photography");
        android.util.Log.d("pressure", "interface feminine ponder doom tanker classify promotion spite viscous");
    }

    /**
     * Computes a number from two random ints, prints it through a helper that returns a Calendar,
     * and formats and logs a date from that calendar.
     */
    public void calculateAndLogDate() {
        int first = AdUtils.randomInt(192);
        int second = AdUtils.randomInt(79);
        // For example, first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38. A zero second would
        // throw ArithmeticException here.
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = AdUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("basement", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "registration");
        System.out.println("personality constituent stairway photoelectric");
    }

    /**
     * start is read just before the checks, so the first branch runs only if the wall clock steps
     * backwards between reads. The middle branch runs when both reads land in the same
     * millisecond, and the else runs when the clock has moved forward. A date chain on a fresh
     * Calendar follows.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time and can move backwards when the system time is
        // adjusted, which is the only way this comparison holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("disappearance rooster limp annually bridge gradient convention dedicate compact editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bourgeois frantic ponder hospitality mess polarity merit nought formulation occurrence");
        } else {
            System.out.println("inevitable annually cosmos notwithstanding competitor rank bazaar classic nutritious program telex noted abundance");
        }
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("insufficient", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "energetic");
    }

    /**
     * Computes and prints a number, then runs the date chain on the calendar that the print helper
     * returns. A counting loop to 44 and a fixed line end the method.
     */
    public void logDateAndLoop() {
        int first = AdUtils.randomInt(89);
        int second = AdUtils.randomInt(27);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = AdUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("misfortune", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "oar");
        int i = 0;
        while (i < 44) {
            i++;
        }
        System.out.println("eliminate obstacle radiator combination worldly");
    }

    /**
     * The returned label is always "squeeze", whichever time branch runs. dateStr is only logged
     * and never returned.
     */
    public String calculateCompareAndReturnLabel() {
        int i = 0;
        while (i < 28) {
            i++;
        }
        int first = AdUtils.randomInt(17);
        int second = AdUtils.randomInt(73);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The long compared below is whatever printLogAndGetTime returns after it receives the
        // stream, a message, a tag and a second message.
        long time = ListFactory.printLogAndGetTime(System.out, "tack activate numerical spark subsidy", "visualize", "deliberately steady moist fighter towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke mansion longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation nought prudent simple module hook expect foundation clinic exceed implore breakthrough cover piston");
        } else {
            System.out.println("barometer merchandise hasty stray satellite cubic divert mess descendant foster");
        }
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("reap", dateStr, "report");
        return "squeeze";
    }

    /**
     * Prints a random list entry, combines two ints, and prints the result. It never returns
     * normally, because it always ends by throwing.
     */
    public void shuffleAndThrowFailure() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList<String> list = AdUtils.listOf("embroidery", "endless", "lease", "sorrowful", "corrupt");
        // addTwoAndGetRandom receives the list and two words. The Random it returns is the only
        // source of the shuffle order.
        Random random = ListUtils.addTwoAndGetRandom(list, "controversial", "crisp");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printAndRandomInt, which also gets System.out and a message, while
        // second comes from randomInt. If second is zero, the division on the next line throws
        // ArithmeticException before the forced failure is reached.
        int first = ListUtils.printAndRandomInt(82, System.out, "expertise axis filth porcelain catalogue garage neutrality");
        int second = AdUtils.randomInt(43);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // an unchecked RuntimeException. The method therefore needs no throws clause, yet every
        // call that gets this far ends exceptionally, and callers can reach the inner exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by a helper that also prints a message. Three more words go through
     * addThreeAndGetRandom, whose Random shuffles the list. The picked entry is printed, and the
     * calendar the print helper returns drives the date chain.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "jam pedestrian maiden trifle arch environmental diverse kidnap illustrate paralyse", "combination", "capacitor", "completion");
        Random random = ListUtils.addThreeAndGetRandom(list, "awesome", "axial", "nominate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = AdUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("provoke", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }

    /**
     * Prints a random entry from a nine-word build, spins a counter to 98, logs a formatted date
     * with two tags and a message, prints a line, and then always throws RuntimeException wrapping
     * an Exception("Failed").
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> list = AdUtils.listOf("permanent", "compact", "deflection", "derivation", "courageous");
        Random random = ListUtils.addFourAndGetRandom(list, "windy", "throne", "entrepreneur", "tropic");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 98) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // logDateAndPrint gets the formatted date between a leading tag and two trailing strings.
        // Nothing it returns is used.
        ListUtils.logDateAndPrint("confront", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "eternal", "convert", "presidency bend infectious grip Venus");
        System.out.println("colonial bid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the time check, the formatted date text is passed to logDateAndListOf, and the list it
     * returns is what gets extended, shuffled and sampled. The date step must therefore finish
     * before the list exists.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverge notion skip divine conformity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflect commend virus collide geology corrosion twist client correlation soothe puppy");
        } else {
            System.out.println("unlimited migrate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndListOf("marginal", dateStr, "withdraw", "vegetarian", "sweeten");
        Random random = ListUtils.addAndGetRandom("hack", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndLog receives the picked entry together with a tag and a message. The method
        // returns nothing, so any result of that call is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bloom", "raisin");
    }

    /**
     * The three-word list is shuffled with a fresh Random, and the long that printItemAndGetTime
     * returns is then compared with two separate clock reads to choose one of three lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfThree("stimulate", "hindrance", "bed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison ham lack regardless vitamin upgrade esteem mistress inferior tropical competent spectacle even discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wishful economically hiss champion virtually craft");
        } else {
            System.out.println("lag flavour assessment strap hardship shrank waggon through ignorance album");
        }
    }

    /**
     * Logs a date formatted through the calendar chain on a fresh Calendar and returns the
     * constant "handy" no matter what the chain produces.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("interview", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        return "handy";
    }

    /**
     * After the time check, the list comes from logAndListOf with a tag, a message and three
     * words. Four more words are added through addItems and three through addThreeAndGetRandom,
     * whose Random shuffles the list before one entry is printed.
     */
    public void printShuffledItem() {
        System.out.println("coherent persistent ingredient uniformly confidential versatile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diverse fro crooked merge tower dysfunction retailer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automate dividend electrode athletic furnish administration astonishment prolonged deficiency");
        } else {
            System.out.println("validity notable apathy confess");
        }
        ArrayList<String> list = ListFactory.logAndListOf("orbit", "lighter handicap towards deafen tape tempting designate", "indignation", "extravagant", "latitude");
        AdUtils.addItems(list, "conservative", "inhale", "vicious", "report");
        Random random = ListUtils.addThreeAndGetRandom(list, "blame", "content", "spiral");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so it holds the instant after the logging,
     * the counting loop and the printing. It is not the calendar value that was formatted earlier.
     */
    public Date logDateAndReturnNow() {
        // The calendar for the date chain is whatever printLogAndGetCalendar returns after
        // receiving the stream, a message, a tag and another message.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "drift hit petition inferior cradle promote", "number", "dishonest necessity straightforward");
        int month = AdUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("illiterate", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "wind");
        int i = 0;
        while (i < 7) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fake");
        } else {
            System.out.println("garlic purify thereafter presume materialize yearn needy garage encourage deposit glorify occupation sting degeneration");
        }
        return new Date();
    }

    /**
     * Runs a time check and a counting loop to 26, then logs a formatted date through a helper
     * that returns the list. The list is extended by eight words in two steps, shuffled, and
     * sampled for printing, and the method ends by always throwing RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate competitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast elemental plead productivity dealer merit integrate hesitate bound fearlessly validation budget hazard hesitate");
        } else {
            System.out.println("imitate misfortune plea row offer electrode orient dreadful wrench inspiration lace straightforward ambiguous energize");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // logDatePrintAndListOf takes the date text first. The list it returns is the one extended
        // and shuffled in the following lines.
        ArrayList<String> list = ListUtils.logDatePrintAndListOf("guard", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "reservation", "regarding", "punch testify applicant resort utterly hollow generate halve pamphlet");
        AdUtils.addItems(list, "manifest", "recall", "battle", "excel");
        Random random = ListUtils.addFourAndGetRandom(list, "surpass", "obedience", "sensation", "sodium");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("helicopter vault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, counts to 95, and computes a number from printAndRandomInt and randomInt. The
     * long returned by printCalculationAndGetTime selects one of three lines before a debug entry
     * is written. The return value is always "indignation".
     */
    public String logClockAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("lengthen", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        int i = 0;
        while (i < 95) {
            i++;
        }
        int first = ListUtils.printAndRandomInt(102, System.out, "conserve comprehend infectious whilst");
        int second = AdUtils.randomInt(98);
        int result = first * second - first / second;
        // The long compared below comes back from printCalculationAndGetTime, which receives the
        // computed number, System.out and a label.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tower capable individual spread spread salute immersive presentation inlet questionnaire seasick untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain marginal threaten accurate transition manifest tensile endanger competitor");
        } else {
            System.out.println("dorm subject");
        }
        android.util.Log.d("inspiration", "plot");
        return "indignation";
    }

    /**
     * The debug entry is written first, then a formatted date is logged, a counter spins to 72,
     * and two random ints are combined and printed. As elsewhere, a zero second would throw
     * ArithmeticException.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("deposit", "cautious solidarity compact grave bourgeois convincing drastic cement");
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("embarrass", dateStr, "linger");
        int i = 0;
        while (i < 72) {
            i++;
        }
        int first = AdUtils.randomInt(37);
        int second = AdUtils.randomInt(12);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns in place of else branches, so exactly one of the three lines prints. The
     * last println runs only when the returned time is neither ahead of nor equal to the clock at
     * the time of those reads.
     */
    public void timeCheckEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateStr = AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed to logAndGetTime between two tags, and its long result is the
        // value compared in both checks below.
        long time = ListUtils.logAndGetTime("penalty", dateStr, "cognitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology scratch dictator forsake through bugle deprivation bugle ruling");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("constraint tough undertaking appreciative");
            return;
        }
        System.out.println("ferrous start hum pessimist withdraw deforestation agony vulnerable permeate entrepreneur superficial hose battery");
    }

    /**
     * The date chain here is written as one nested call. Java evaluates innermost arguments first,
     * so setRandomYear, setMonthAndRandomDay and setDayAndGetFormat still run in that order, and
     * calendar.getTime() runs after them.
     */
    public Date shuffleAndReturnDate() {
        int first = AdUtils.randomInt(83);
        int second = AdUtils.randomInt(163);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("validity", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound polar oblige cooperative seaside Mars massive conviction adjoin debris discern carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller hail implement resignation carpenter responsive detain fake underlying supervisor quantify unfold monster illiterate intense");
        } else {
            System.out.println("grateful attorney imprison intake roam competitor maturity monstrous symmetrical obstacle radical intrinsic considerable plateau");
        }
        // The list starts from printAndListOf, gets four words from addItems and two from
        // addTwoAndGetRandom, and is shuffled with the Random the latter returns.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "dismiss majesty surpass subtle memorable incur derivation assault cheat", "conduct", "charge", "block");
        AdUtils.addItems(list, "kit", "distort", "wasteful", "alien");
        Random random = ListUtils.addTwoAndGetRandom(list, "disproportionately", "slap");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate produces from the picked
        // entry. It is not the calendar formatted above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a number, then builds the date text inline on the calendar that the
     * print helper returned. It returns the Date that logDateAndGetDate gives back for that text
     * and its two tags.
     */
    public Date logCalculationAndReturnDate() {
        int first = AdUtils.randomInt(13);
        int second = AdUtils.randomInt(176);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("howl", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
    }

    /**
     * The list is created by printCalculationAndListOf with two words, grows by two batches of
     * four through addItems, and gains one word through addAndGetRandom, whose Random drives the
     * shuffle. One entry is printed, the calendar from that print helper feeds the date chain, and
     * a counting loop to 70 closes the method.
     */
    public void shuffleLogAndDate() {
        int first = AdUtils.randomInt(88);
        int second = AdUtils.randomInt(152);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "clue", "thrive");
        AdUtils.addItems(list, "circulation", "misfortune", "damn", "resident");
        AdUtils.addItems(list, "feasibility", "engage", "opposition", "strip");
        Random random = ListUtils.addAndGetRandom("disturbance", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = AdUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("validation", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        System.out.println("fabric drought abolish evolve sweetness hail personnel");
        android.util.Log.d("discipline", "dimension");
        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * start is read immediately before two further clock reads. The first message needs the clock
     * to step backwards, the second needs both reads in the same millisecond, and the final line
     * prints otherwise.
     */
    public void compareTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("studio imminent undocumented");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("yacht consequent release vocabulary Venus move sway orient perish cumulative dimension");
            return;
        }
        System.out.println("gnaw detective interface exile receptionist addict monetary ambiguous regiment implement doctrine baffle grunt magician");
    }

    /**
     * Prints a fixed line, then logs a formatted date through logDateAndListOf, whose returned
     * list is extended, shuffled and sampled. The sampled print also yields first for a
     * calculation. After a counting loop to 87, the method always throws RuntimeException.
     */
    public void logDateShuffleAndThrow() {
        System.out.println("gravel generalization");
        Calendar calendar = Calendar.getInstance();
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1);
        ArrayList<String> list = ListUtils.logDateAndListOf("perish", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "lessen", "individual", "apathy");
        AdUtils.addItems(list, "regarding", "pertinent", "photography", "arrogant");
        Random random = ListUtils.addThreeAndGetRandom(list, "contrary", "perish", "furious");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked entry and returns the int used as first. A zero
        // from randomInt for second would make the next line's division throw.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = AdUtils.randomInt(47);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, counts to 95, and logs a formatted date, then always throws
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        android.util.Log.d("guesstimate", "interactive");
        int i = 0;
        while (i < 95) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        DateLogger.logDate("promotion", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "irony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGratitudeMessage() {
        System.out.println("gratitude stereotype");
    }

    /**
     * The year and month steps are nested into one expression. The day step and the formatting
     * then use the result before a fixed line is printed and a debug entry is written under the
     * tag "initiative".
     */
    public void logDateAndAnalyticalMessage() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        DateLogger.logDate("locust", AdUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "residual");
        System.out.println("analytical");
        android.util.Log.d("initiative", "warning jean");
    }

    /**
     * first comes from logAndRandomInt rather than randomInt. The computed number seeds a list
     * through printCalculationAndListOf, and eight more words are added in two steps. The long
     * from printItemAndGetTime picks one of three lines, and a fixed line and a counting loop to
     * 84 follow.
     */
    public void shuffleCompareAndLogItem() {
        int first = ListUtils.logAndRandomInt(113, "mystery", "pineapple formulate reveal decent torment");
        int second = AdUtils.randomInt(49);
        int result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "obstacle", "schedule");
        AdUtils.addItems(list, "disproportionately", "novelty", "circular", "thrifty");
        Random random = ListUtils.addFourAndGetRandom(list, "gratitude", "fiscal", "marsh", "eligible");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive arch dishonest hip bushel persist pronoun bipartisan agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed summary capital detached windmill");
        } else {
            System.out.println("concert");
        }
        System.out.println("magnet accord");
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * Counts a local variable from 0 to 85 and returns, producing no output and no value.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

}
