/*
 * Builds small word lists, reorders them with ListUtils.shuffleList, picks one element with
 * ListUtils.pickItem and prints it, mixed with int arithmetic, clock comparisons, Android debug
 * logging and date strings built from a Calendar. Many methods follow the same pipeline: a list
 * comes from a helper, an optional OooO00o_2.OooOoO call receives the list with four more words, a
 * Random is obtained, the list is shuffled, and a separate new Random drives the pick. The class
 * has no fields, so the methods share no state and can be called in any order. Two methods,
 * shuffleCalculateAndFail and calculateShuffleAndFail, end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo2;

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
 * Declares no fields and no constructor, so every instance behaves the same and each method
 * depends only on the helpers it calls and on the clock.
 */
public class ListShuffleDemo {

    /**
     * Writes one debug-level entry to the Android log under the tag "inversely" and then returns a
     * fixed literal, so the returned word never depends on the log call.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 4; i++) {
        }
        String tag13 = "inversely";
        String msg13 = "alignment";
        android.util.Log.d(tag13, msg13);
        return "possibility";
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then shuffles a five-word list
     * with a Random derived from that list and prints one picked element.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        // The clock is read again and compared with startTime. Because currentTimeMillis follows
        // the wall clock, this branch runs only if the clock was set back between the reads. The
        // next test reads the clock a third time and matches when that read falls in the same
        // millisecond, otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("value integrate fertility untrustworthy cater exceptional flee arise clap appropriation trade-off knight");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("chill");
        } else {
            out.println("gnaw finance exemplify violent pumpkin experimentation thrash destructive vine budget assumption ambient declaration");
        }
        // OooOOOo receives the five words and its result is used as an ArrayList<String> for the
        // rest of the method.
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "urge", "attachment", "literally", "propaganda", "widespread");

        // randomForList receives the list and four more words and returns the Random that drives
        // the shuffle below.
        java.util.Random randomG = ListUtils.randomForList(list, "flux", "cumulative", "irritate", "datum");

        // The list is shuffled before the pick, so the element picked depends on both randomG and
        // the separate Random passed to pickItem.
        ListUtils.shuffleList(list, randomG);

        String message = "Random item from list: ";
        // The pick uses its own new Random, independent of randomG. The cast throws
        // ClassCastException if the returned element is not a String.
        String item = (String) ListUtils.pickItem(list, new java.util.Random());
        out = System.out;
        // OooOoOO receives a builder that already holds the prefix, together with the picked item
        // and the stream, and the printed line goes through that call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), item, out);
    }

    /**
     * Runs an int formula on values from ListUtils and OooO00o, compares a long derived from the
     * result with the clock, then shuffles an extended list and prints one picked element.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 71; i++) {
        }
        String message = "arm";
        // computeWithOutput receives 108, System.out and the word "arm" and returns the int used
        // as the left operand of the formula below.
        int value = ListUtils.computeWithOutput(108, System.out, message);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Java int division truncates and the product wraps on overflow. For example, value 10 and
        // y 4 give 10*4 - 10/4 = 40 - 2 = 38. If OooO00o returns 0, the division throws
        // ArithmeticException before anything else runs.
        int result = value * y - value / y;
        // The long returned here, not a fresh clock read, is the value that the following
        // three-way comparison tests against currentTimeMillis.
        long endTime = ListFactory.timeFromCalc(result, System.out, "Useless calculation: ");
        java.io.PrintStream out = System.out;
        // Each test reads the clock again. The first branch runs when the clock is still below
        // endTime, the second on an exact millisecond match, and otherwise the last branch prints.
        if (System.currentTimeMillis() < endTime) {
            out.println("conservative occur undecided grocery grove abstract breezy proton vice suspicious");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sheer symmetrical neglect location turtle polarity ascend");
        } else {
            out.println("reef damn");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
            "panic", "chill", "wrestle", "launch", "late");
        // OooOoO is called on the list with four more words before the Random is derived, so
        // whatever it does to the list happens before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tropical", "bride", "strap", "merciful");

        // randomForString takes a word and the list, so the Random is derived after the OooOoO
        // call above.
        java.util.Random random = ListUtils.randomForString("author", list);

        ListUtils.shuffleList(list, random);

        message = "Random item from list: ";
        // The pick uses a new unseeded Random, separate from the one that shuffled the list.
        String randomItem = (String) ListUtils.pickItem(list, new java.util.Random());
        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);
    }

    /**
     * Shuffles a five-word list, prints a picked element, prints the result of an int formula, and
     * then always ends by throwing, so callers never get a normal return.
     */
    public void shuffleCalculateAndFail() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo
            ("blunder", "privileged", "clue", "alert", "undertake");

        // The Random is derived from the word "rinse" and the five-word list before the shuffle.
        java.util.Random myRandom = ListUtils.randomForString("rinse", list);

        ListUtils.shuffleList(list, myRandom);

        String message = "Random item from list: ";
        String item = (String) ListUtils.pickItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), item, out);

        int number = 54;
        // computeWithStrings receives 54, the stream and three strings and returns the int that
        // becomes the formula's left operand.
        int first = ListFactory.computeWithStrings(number, out, "burner genuine awake acknowledge", "certify", "amend prey storage finite inferior baffle oppose specialize timely");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // The formula is split across three variables. For example, first 9 and second 2 give
        // product 18, remainder 4 and finalResult 14. A zero second throws ArithmeticException at
        // the division.
        int product = first * second;
        int remainder = first / second;
        int finalResult = product - remainder;
        ListUtils.printCalcResult(finalResult, out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so every call ends with an unchecked exception whose cause has the
            // message "Failed", after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pipeline as extendShuffleAndPrint's neighbours: a five-word list receives four more
     * words through OooOoO, is shuffled with a Random derived from "disarm" and the list, and one
     * element is printed.
     */
    public void extendShuffleAndPrint() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo
            ("liable", "misery", "beetle", "agitation", "inevitable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "host", "overcharge", "excess", "guard");

        // The Random is derived after OooOoO has been called, so it sees the list as OooOoO left
        // it.
        java.util.Random myRandom = ListUtils.randomForString("disarm", list);

        ListUtils.shuffleList(list, myRandom);

        String message = "Random item from list: ";
        String randomItem = (String) ListUtils.pickItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);
    }

    /**
     * Shuffles a five-word list with a Random derived from the word "aggressive" and the list,
     * then prints one element. There is no OooOoO step.
     */
    public void shuffleFiveAndPrint() {
        java.util.ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo
            ("spokesman", "handy", "retard", "excess", "malicious");

        java.util.Random myRandom = ListUtils.randomForString("aggressive", myList);

        ListUtils.shuffleList(myList, myRandom);

        String item = (String) ListUtils.pickItem(myList, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Uses a plain new Random for the shuffle, so unlike its neighbours no words feed the Random.
     */
    public void shuffleAndPrintRandom() {
        // buildListFour receives the four words and returns the list that is shuffled.
        java.util.ArrayList<String> myList = ListUtils.buildListFour("intake", "deficiency", "sweeten", "surgical");

        java.util.Random myRandom = new java.util.Random();

        ListUtils.shuffleList(myList, myRandom);

        String message = "Random item from list: ";
        String item = (String) ListUtils.pickItem(myList, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message), item, out);
    }

    /**
     * Computes an int from two OooO00o values, builds a list from it, extends, shuffles and prints
     * one element, and then always ends by throwing.
     */
    public void calculateShuffleAndFail() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int product = a * b;
        int quotient = a / b;
        // For example, a 6 and b 4 give 24 - 1 = 23. b equal to 0 throws ArithmeticException
        // before the list is built.
        int result = product - quotient;
        // createListWithCalc receives the computed int, the stream, the prefix and two words and
        // returns the list used for the rest of the method.
        ArrayList<String> list = ListUtils.createListWithCalc(result, System.out, "Useless calculation: ", "symmetrical", "persevere");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "thigh", "discount", "destructive", "bleach");
        // randomForTriple is called after OooOoO, with the list and three words.
        java.util.Random rand = ListUtils.randomForTriple(list, "quicken", "constrain", "layman");
        ListUtils.shuffleList(list, rand);

        String item = (String) ListUtils.pickItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        try{
            // The checked Exception is wrapped in a RuntimeException, so this method never returns
            // normally. The output above is produced before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element from a shuffled five-word list, logs a date string built from the
     * current Calendar through DateLogger, and returns a fixed word.
     */
    public String shuffleAndLogDate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trifle", "context", "inquire", "occurrence", "indignation");
        java.util.Random myRandom = new java.util.Random();
        ListUtils.shuffleList(list, myRandom);
        // A second new Random is used only for the pick, separate from myRandom.
        java.util.Random myItem = new java.util.Random();
        String item = (String) ListUtils.pickItem(list, myItem);
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 87; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: OooO0O0's result feeds OooO0Oo, whose result feeds
        // OooOOOO. The same calendar goes to all three, and calendar.getTime() is evaluated only
        // after OooOOOO returns, because Java evaluates the receiver before the argument. Any
        // change the three calls make to calendar therefore shows in the formatted string.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to DateLogger between two fixed words. The return value below
        // does not depend on it.
        DateLogger.logFormattedDate("fitness", date, "outlaw");
        return "frankly";
    }

    /**
     * For example, value 7 and divisor 3 give 21 - 2 = 19 before printing. A zero divisor throws
     * ArithmeticException.
     */
    public void calculateAndPrint() {
        // computeWithOutput receives 10, System.out and a phrase and returns the int used in the
        // formula.
        int value = ListUtils.computeWithOutput(10, System.out, "flavor ambiguous systematic");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by clock reads, then writes one debug entry to the
     * Android log.
     */
    public void compareTimeAndLog() {
        long currTime = System.currentTimeMillis();
        java.io.PrintStream out = System.out;
        // The clock is read again for each test. The first branch needs the wall clock to move
        // backwards and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currTime) {
            out.println("minimal metallurgy trifle mighty instructor undertake");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("redefine incidentally assume hurl chronically fringe persistence incapable combination tank underlying desert");
        } else {
            out.println("view gutter monetary willow elegant");
        }
        String tag23 = "metropolitan";
        String msg23 = "indoor infant";
        android.util.Log.d(tag23, msg23);
    }

    /**
     * Prints a line, picks a message by clock comparison, logs a Calendar-derived date string,
     * then prints an int formula result together with two notes.
     */
    public void logDateAndCalculate() {
        java.io.PrintStream out = System.out;
        out.println("between guard");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            out.println("probe impulse mitten deflection hurl ripple marshal second ideological suburban agony interface");
        } else if (System.currentTimeMillis() == currTime) {
            out.println("duplication cheat germ competence");
        } else {
            out.println("mirror negative prohibition negligible");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in shuffleAndLogDate, with 24 as OooO0O0's first argument.
        // getTime() is read after all three calls have seen the calendar.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logFormattedDate("passport", date, "overseas");
        for (int i = 0; i < 53; i++) {
        }
        /* calculate and print result */
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int product = first * second;
        int quotient = first / second;
        // For example, first 5 and second 3 give 15 - 1 = 14. A zero second throws
        // ArithmeticException.
        int result = product - quotient;
        // printCalcResultWithNotes receives the result and prefix plus two extra strings.
        ListUtils.printCalcResultWithNotes(result, System.out, "Useless calculation: ", "discourse", "margin severity tanker kidney exploit");
    }

    /**
     * Computes an int, builds a list from it, shuffles and prints one element, then compares the
     * long returned by the print helper with the clock.
     */
    public void calculateShuffleAndPrint() {
        int randomOne = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int randomTwo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int multiplied = randomOne * randomTwo;
        int divided = randomOne / randomTwo;
        // For example, randomOne 8 and randomTwo 3 give 24 - 2 = 22. randomTwo equal to 0 throws
        // ArithmeticException.
        int finalResult = multiplied - divided;
        String prefix = "Useless calculation: ";
        java.util.ArrayList<String> myList = ListUtils.createListWithCalc(finalResult, System.out, prefix, "overwhelm", "private");

        // A new unseeded Random drives the shuffle, so no words or list contents feed it.
        ListUtils.shuffleList(myList, new java.util.Random());

        String item = (String) ListUtils.pickItem(myList, new java.util.Random());
        java.io.PrintStream out = System.out;
        // printItemAndTime both receives the picked item for output and returns the long that the
        // following comparison uses as its reference.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        // The clock is read again for each test. The first branch runs only while the clock is
        // below startTime, and the second only on an exact millisecond match.
        if (System.currentTimeMillis() < startTime) {
            out.println("regarding deteriorate massacre domestic cable scrap dolphin raisin privileged energize tact");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overwhelm decisive cling shorthand lengthen adjacent flux dare dealer commend spot compromise whoever initiative");
        } else {
            out.println("testify echo");
        }
    }

    /**
     * Prints a line, derives a long from a Calendar-based date string and compares it with the
     * clock, prints an int formula result, then shuffles a two-word list and prints one element.
     */
    public void logDateCalculateAndShuffle() {
        java.io.PrintStream out = System.out;
        out.println("violent pattern regime lobbyist");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFromString receives the formatted date between two fixed words and returns the long
        // compared with currentTimeMillis below.
        long endTime = ListUtils.timeFromString("throne", date, "spread");
        if (System.currentTimeMillis() < endTime) {
            out.println("dysfunction specific uninformed undermine discern deem cuckoo distinct clatter solution suppress shadowy coach overhear");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("compression contamination fulfill cereal hostage adjustable therapy everlasting");
        } else {
            out.println("priceless resent");
        }
        /* calculate and print result */
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int product = number * divisor;
        int quotient = number / divisor;
        // For example, number 7 and divisor 2 give 14 - 3 = 11. A zero divisor throws
        // ArithmeticException.
        int result = product - quotient;
        String message = "Useless calculation: ";
        ListUtils.printCalcResult(result, System.out, message);
        for (int i = 0; i < 31; i++) {
        }
        // buildTwoList receives two words, so the pick below chooses between at most those two
        // entries unless the helper adds more.
        java.util.ArrayList<String> itemList = ListFactory.buildTwoList("domestic", "cigar");
        ListUtils.shuffleList(itemList, new java.util.Random());
        out = System.out;
        // The arguments run left to right: the builder is created, then pickItem runs with a new
        // Random, and then the cast is applied. Only after that is OooOoOO called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(itemList, new java.util.Random()), out);
    }

    /**
     * Compares a long derived from an int formula with the clock, then builds a five-element list
     * whose second entry is a date string from a logged Calendar, extends it, shuffles it and
     * prints one element.
     */
    public void computeAndPrintValue() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int product = a * b;
        int remainder = a / b;
        // For example, a 4 and b 5 give 20 - 0 = 20, since 4/5 truncates to 0. b equal to 0 throws
        // ArithmeticException.
        int result = product - remainder;
        java.io.PrintStream out = System.out;
        // The long returned by timeFromCalc is the reference for the three-way clock comparison
        // that follows.
        long value = ListFactory.timeFromCalc(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out.println("blacksmith devour ponder maple paralyze theme elevate check discern resign");
        } else if (System.currentTimeMillis() == value) {
            out.println("classify instinctively numerical");
        } else {
            out.println("confine ordinarily infinity regenerative merit colonist greedy reactor workpiece capture Saturn deduction");
        }

        // calendarWithLog receives the stream and three strings and returns the Calendar that the
        // date chain below reads.
        java.util.Calendar cal = ListUtils.calendarWithLog(System.out, "mortgage","undertaking","correlation courteous abstract extravagant frequency discern");

        // The second element is the formatted date from cal, so after the shuffle the printed
        // element can be that date string as well as one of the fixed words.
        java.util.ArrayList<String> dataList = ListUtils.buildListFive(
                "theft",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10,
                                        1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "melt",
                "undertaking",
                "stuff"
        );
        // OooOoO is called on the list with four more words before the Random is derived from it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dataList, "perish", "settlement", "agenda", "comply");

        // randomForString receives "notably" and the list as it stands after the OooOoO call.
        java.util.Random random = ListUtils.randomForString("notably", dataList);

        ListUtils.shuffleList(dataList, random);

        out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(dataList, new java.util.Random()),
                out);
    }

    /**
     * Prints one message chosen by clock comparison and returns a Date for the current moment.
     */
    public Date currentDate() {
        long currTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch needs the wall clock to have moved
        // back since currTime was taken.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("reproduce association spark workload heighten reimbursement proton precedent deal clatter ruling immerse originate goodness");
        } else {
            System.out.println("distort ambition stockbroker psychology confidential religion segment controversy");
        }
        for (int i = 0; i < 46; i++) {
        }
        // The Date is created after the prints, so it reflects the time at the end of the method,
        // not currTime.
        Date now = new Date();
        return now;
    }

    /**
     * Extends a five-word list, shuffles it with a Random derived from the list and two words,
     * prints one element, and compares the long returned by the print with the clock.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("youngster", "breakfast", "plastic", "extract", "inaction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stiffness", "whereas", "unpaid", "basin");

        // randomForPair is called after OooOoO, so it receives the list as OooOoO left it.
        java.util.Random myRandom = ListUtils.randomForPair(list, "bacterium", "framework");
        ListUtils.shuffleList(list, myRandom);

        String item = (String) ListUtils.pickItem(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        String message = "Random item from list: ";
        // The long returned by printItemAndTime is the reference for the following clock tests.
        long startTime = ListUtils.printItemAndTime(new StringBuilder(message), item, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("dry insufficient capable incidence puppy unethical materialize");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("strike number format rigorous representation interactive pressure trade-off doubtless jeopardize facilitate eliminate");
        } else {
            out.println("certainty frantic");
        }
    }

    /**
     * Builds a date string from the current Calendar, derives a long from it for a clock
     * comparison, prints an int formula result and a line, and writes one Android debug log entry.
     */
    public void compareDateAndLog() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        // Nested chain with 12 as OooO0O0's first argument. nowCal goes to all three calls, and
        // its getTime() is read after they return.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());

        // timeFromString receives the date string between two fixed words and returns the long
        // used in the comparison below.
        long startTime = ListUtils.timeFromString("peel", formattedDate, "inference");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("void apathy attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible propose overestimate motivation composition duplicate ecological intensely attendant authorities enormous bribe");
        } else {
            System.out.println("nap ham correlation Thanksgiving resign prescribe novel expectation minimal");
        }

        int a1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int a2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int product = a1 * a2;
        int division = a1 / a2;
        // For example, a1 17 and a2 11 would give 187 - 1 = 186. The actual operands are whatever
        // OooO00o returns, and a zero a2 throws ArithmeticException.
        int calcResult = product - division;
        ListUtils.printCalcResult(calcResult, System.out, "Useless calculation: ");

        System.out.println("disgrace perpetual workload late");
        for (int i = 0; i < 2; i++) {
        }
        String tag27 = "proficiency";
        String msg27 = "relay quartz ankle economically anniversary fright disengagement signify";
        // Uses the imported Log class. It has the same effect as the fully qualified
        // android.util.Log.d calls elsewhere in this class.
        Log.d(tag27, msg27);
    }

    /**
     * Builds a list from an int formula, shuffles it, prints one element through a helper that
     * returns a Calendar, and returns the Date that getDateFromString produces from that
     * calendar's formatted date.
     */
    public Date shuffleAndParseDate() {
        for (int i = 0; i < 67; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int product = num1 * num2;
        int division = num1 / num2;
        // For example, num1 12 and num2 5 give 60 - 2 = 58. num2 equal to 0 throws
        // ArithmeticException.
        int operationResult = product - division;
        ArrayList<String> list = ListUtils.createListWithCalc(operationResult, System.out, "Useless calculation: ", "cafeteria", "testify");
        java.util.Random rand = new java.util.Random();
        ListUtils.shuffleList(list, rand);
        java.util.Random randomObj = new java.util.Random();
        String item = (String) ListUtils.pickItem(list, randomObj);

        // printItemAsCalendar prints the picked item and returns the Calendar that the date chain
        // on the next lines reads, instead of Calendar.getInstance.
        Calendar cal = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String f1 = "yyyy-MM-dd";
        // The chain uses 19 as OooO0O0's first argument and the pattern held in f1. Its formatted
        // string is passed between two fixed words to getDateFromString, whose Date is what the
        // method returns.
        Date customDate = ListUtils.getDateFromString("intervene", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), f1).format(cal.getTime()), "profitable");
        return customDate;
    }

    /**
     * Delegates entirely to getDateAndPrint with System.out and a phrase, and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return ListUtils.getDateAndPrint(System.out, "roundabout inasmuch cuckoo stimulus monk roam");
    }

    /**
     * Static, so it can be called without an instance. It builds a list from an int formula,
     * shuffles it, prints one element, then prints lines chosen by a clock comparison.
     */
    public static void calculateShuffleAndCompare(String[] args) {
        // computeFromWords receives 139 and two strings and returns the int used as the formula's
        // left operand.
        int value = ListUtils.computeFromWords(139, "glider", "wrestle vital ultimate bend");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // The formula value * divisor - value / divisor is evaluated inline before
        // createListWithCalc runs. A zero divisor throws ArithmeticException there.
        ArrayList<String> list = ListUtils.createListWithCalc(value * divisor - value / divisor, System.out, "Useless calculation: ", "magician", "memorable");
        // randomForList is evaluated as an argument, so it sees the list before shuffleList
        // reorders it.
        ListUtils.shuffleList(list, ListUtils.randomForList(list, "irritate", "disorder", "ingredient", "vaccinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("decisive shortcut widely echo strait judicial shoulder scholarship misery concern");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense confront affiliate wring acutely surplus endanger haunt laundry resident purify peculiar mechanism shade simple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval offset burden qualitative melody pressure");
        } else {
            System.out.println("eject bug incorporate enrich jug fatal necessity subtle depression drought preference drummer triumphant");
        }
        System.out.println("layman surplus evenly ecology");
    }

    /**
     * Static. It prints an int formula result built from computeFromWords and OooO00o, followed by
     * two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int value = ListUtils.computeFromWords(45, "realistic",
                "flavour variance glider epidemic simplicity waggon enrich principle reluctance");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // For example, value 9 and divisor 4 give 36 - 2 = 34 before printing.
        ListUtils.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flush");
        System.out.println("reef cape trade-off");
    }

    /**
     * Prints a line, compares a long derived from a Calendar date string with the clock, then
     * prints an int formula result with two notes.
     */
    public void compareDateAndCalculate() {
        System.out.println("message receiver capacitance rap widespread profound trifle");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from timeFromString, derived from the date string, is the reference for the
        // three clock tests that follow.
        long endTime = ListUtils.timeFromString("ankle", date, "apartment");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("scrap ecological interview orientation hum barley executive uproar shortage earthenware pedal consumer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("evenly intervene induction reproduce infect relay flavor tape symposium miser");
        } else {
            System.out.println("pickle warning");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // For example, first 10 and second 3 give 30 - 3 = 27. A zero second throws
        // ArithmeticException.
        ListUtils.printCalcResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "sneeze", "banquet rap division");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, logs a date string with notes, shuffles a three-word list,
     * and returns the Date that printItemAsDate produces from the picked element.
     */
    public Date logDateAndShuffle() {
        System.out.println("wholesome outperform indefinite release undecided genuine");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("regain introduce imprison comparable ecology");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("finely shrank inasmuch accurate basin appropriate subordinate valve frequency range promotion surpass reluctance mask");
        } else {
            System.out.println("whereas desert warrant marvel earthenware bride derive installment fellowship energize accountable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the nested chain, with 47 as OooO0O0's first argument, is passed
        // to logDateWithNotes between "snob" and three more strings.
        ListUtils.logDateWithNotes("snob",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion", "anybody", "classify comprehend dropout delicate modulate");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = ListUtils.buildListThree("coefficient", "reject", "impart");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAsDate prints the picked item after the prefix and supplies the method's return
        // value.
        return ListFactory.printItemAsDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Compares a long from a date string with the clock, shuffles a three-word list, and uses the
     * object returned by the print helper OooOOo0 to produce an int for the final formula.
     */
    public void compareDateShuffleAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endTime = ListUtils.timeFromString("outsource", date, "desert");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("redefine frightful poll heater deserve");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sniff milestone predict fort bushel overstate brood sham quantifiable proceeding liable brood justified politics testify");
        } else {
            System.out.println("endorsement substantial vitamin intercourse sodium consumption duplication fracture objective destine");
        }
        ArrayList<String> list = ListUtils.buildListThree("strap", "occupation", "desperate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 prints the picked item and returns an object whose nextInt(41) supplies
        // randomValue, so the pick and print happen before the number is drawn.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, "bourgeois",
                "gigantic conspicuous gradient democracy classic").nextInt(41);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // If randomValue is 0, the result is 0 - 0 = 0 for any nonzero divisor. A zero divisor
        // throws ArithmeticException.
        ListUtils.printCalcResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an int formula with notes, extends and shuffles it, prints one element
     * through a helper that returns a Calendar, and logs a date string from that Calendar.
     */
    public void calculateShuffleAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // The formula is evaluated inline before createListWithNotes runs. For example, first 6
        // and second 4 give 24 - 1 = 23.
        ArrayList<String> list = ListFactory.createListWithNotes(first * second - first / second, System.out, "Useless calculation: ", "unique",
                "magnify neutrality pneumatic legislation prose retailer shady house reliable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "torment", "generate", "desperate", "Venus");
        ListUtils.shuffleList(list, ListUtils.randomForPair(list, "isolate", "civilian"));
        PrintStream out = System.out;
        // The returned Calendar, not Calendar.getInstance, is what the date chain below formats.
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // The chain uses 12 as OooO0O0's first argument on the calendar from printItemAsCalendar,
        // and the formatted string is logged between two fixed words.
        DateLogger.logFormattedDate("construction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        System.out.println("coach preset latent crisp sensation");
    }

    /**
     * Compares a long derived from an int formula with the clock, logs a Calendar date string,
     * then builds, shuffles and prints from a list made by printAndBuildList.
     */
    public void calculateLogDateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The formula is evaluated inline. For example, first 7 and second 2 give 14 - 3 = 11, and
        // the long returned here drives the comparison below.
        long endTime = ListFactory.timeFromCalcWithNotes(first * second - first / second, System.out, "Useless calculation: ", "province",
                "observe distortion otherwise photoelectric harmonious follower propagate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("catalyst forthcoming contrary branch experimentation domain necessity material");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grin hail homogeneous compromise start species plea fluctuate row");
        } else {
            System.out.println("questionnaire frequency quest assault brightness implore relieved previous purchase engagement miracle locality");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logFormattedDate("oblige",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // printAndBuildList receives the stream, a phrase and three words and returns the list
        // that is shuffled.
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,
                "generate nun ancient ideally sweeten boom applause consultation outlive graphite", "violation",
                "currency", "diplomatic");
        // randomForPair is evaluated before shuffleList, so it sees the unshuffled list.
        ListUtils.shuffleList(list, ListUtils.randomForPair(list, "vivid", "presume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints, chosen
     * by comparing fresh clock reads with the long from timeFromCalc.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // For example, first 5 and second 2 give 10 - 2 = 8. A zero second throws
        // ArithmeticException before any message prints.
        long endTime = ListFactory.timeFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("critical instructor sheer pitch definite inexhaustible dorm pitch endow verse unlimited vulgar woodpecker pest");
            return;
        }
        // This test runs only when the first test failed, and it reads the clock again, so a later
        // read may already have passed endTime.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("guarantee irreversible trigger enhance contend magnify ignore prevail expel");
            return;
        }
        System.out.println("brightness destiny");
    }

    /**
     * Prints exactly one message. The returns stop after the first matching case, and the final
     * print covers a clock that has moved past currTime.
     */
    public void compareTime() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("exploration drown negotiation flexible mighty");
            return;
        }
        // Reads the clock again. It equals currTime only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() == currTime) {
            System.out.println("propagation diminish widespread commonsense extreme way deprive compact sharply nutritious systematic variation hurt head");
            return;
        }
        System.out.println("concession spice spherical consistent extent");
    }

    /**
     * Prints a clock-chosen message, shuffles a five-word list with a Random derived from the list
     * and three words, prints one element and a line, and logs a Calendar date string with notes.
     */
    public void compareTimeShuffleAndLogDate() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("streamline material curly generous assault hiss predominantly strain untrustworthy admiration kilowatt orient");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("loosely merge ruling defy irreversible");
        } else {
            System.out.println("representative puzzling harmonious cooperative ultraviolet garage migrate favor gradient permanent bias mention reveal preset");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("initial", "confrontational", "numerical",
                "keen", "cognitive");
        // randomForTriple is evaluated before shuffleList runs, so it receives the list in its
        // built order.
        ListUtils.shuffleList(list, ListUtils.randomForTriple(list, "bug", "miracle", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("kindle collide");
        Calendar calendar = Calendar.getInstance();
        // The nested chain uses 35 as OooO0O0's first argument, and its formatted string goes to
        // logDateWithNotes between "bald" and three more strings.
        ListUtils.logDateWithNotes("bald",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation", "simple",
                "hearty propaganda chestnut gender coach pursue determine excessive category commend");
    }
}
