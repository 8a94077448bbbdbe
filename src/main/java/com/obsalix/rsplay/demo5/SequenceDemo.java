/*
 * Builds a yyyy-MM-dd date string from a Calendar run through the OooO00o_2 helpers, logs it or
 * mixes it into word lists that are shuffled and sampled, and prints small integer products and
 * fixed console and Logcat messages. The class has no fields, so each static and instance method
 * stands alone and can be called in any order. Many methods take a reference time and then call
 * System.currentTimeMillis again to pick one of three messages, depending on how the clock moved
 * in between. throwAfterTimeCheck, printAndThrow and printAndThrowError end every normal path by
 * throwing a RuntimeException whose cause is a checked Exception with the message Failed.
 */
package com.obsalix.rsplay.demo5;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Every method here works only on local variables and on values returned by ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 helpers, so instance methods read no object state and
 * the class needs no setup before use.
 */
public class SequenceDemo {
    /**
     * Formats a date and logs it with DateLogger, prints one of three clock-dependent messages,
     * then prints an integer product built from two helper-supplied numbers. The args parameter is
     * not read.
     */
    public static void runSequenceReport(String[] args) {
        Calendar c5 = Calendar.getInstance();
        // The calendar is shifted by the helpers and then formatted as yyyy-MM-dd
        String formatted5 = OooO00o_2.OooOOOO(c5, 5,
                OooO00o_2.OooO0Oo(c5, 2, OooO00o_2.OooO0O0(26, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime());
        DateLogger.log("sequence", formatted5, "consultancy");
        System.out.println("noted");
        // This reference read is followed by fresh currentTimeMillis calls in each test, so the
        // two tests compare different instants. Less-than holds only if the wall clock was set
        // back between reads, equality when the reads fall in the same millisecond, and the else
        // branch covers a clock that has moved forward.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("diversion context overlook magnify prevention trait insulate dreadful");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("rape enchant experimentally numerical widespread bull perspective");
        } else {
            System.out.println("definite imperative allegedly exclusive");
        }
        // weight comes back from logAndGetNumber, which is given 28 and two strings; the value it
        // returns feeds the product below.
        int weight = ListUtils.logAndGetNumber(28, "eccentric", "enrich reclaim incidence counterpart dimension exertion bid");
        int age = OooO00o_2.OooO00o(126);
        // Integer arithmetic: with weight 6 and age 4 this gives 6*4 - 6/4 = 24 - 1 = 23, because
        // / truncates toward zero. An age of zero throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int result5 = weight * age - (weight / age);
        ListUtils.printCalculation(result5, System.out, "Useless calculation: ");
        System.out.println("vice stereo coordinate vitamin barley satisfactorily tropical alternate expire bull");
    }

    /**
     * Only formats the current date through the helper chain and hands it to DateLogger with two
     * fixed words, then prints one line.
     */
    public static void printVerseDate(String[] args) {
        Calendar c8 = Calendar.getInstance();
        // Java evaluates the innermost helper call first, then the outer ones, and evaluates the
        // receiver of format before its argument, so c8.getTime() reads the calendar only after
        // all three helpers have run.
        String formatted8 = OooO00o_2.OooOOOO(c8, 5,
                OooO00o_2.OooO0Oo(c8, 2, OooO00o_2.OooO0O0(13, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime());
        DateLogger.log("verse", formatted8, "carry");
        System.out.println("coordinate obscurity corruption roam contrary misfortune");
    }

    /**
     * Prints a clock-dependent message, computes a product, formats a date from the calendar that
     * the print helper returns, and then shuffles a word list that holds that date and prints one
     * random entry.
     */
    public static void compareTimeAndPick(String[] args) {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("coastal stimulate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("porcelain maintenance whale compliment turtle spark forum perfect ice incidentally");
        } else {
            System.out.println("cozy locality detective undertaking thigh collective capacity conform");
        }
        int array6 = OooO00o_2.OooO00o(190);
        int calc6 = OooO00o_2.OooO00o(61);
        int result6 = array6 * calc6 - (array6 / calc6);
        // c9 is the calendar returned by printCalculationAndGetCalendar rather than a fresh
        // Calendar.getInstance, so the date formatted next reflects whatever time that calendar
        // carries.
        Calendar c9 = ListUtils.printCalculationAndGetCalendar(result6, System.out, "Useless calculation: ");
        String formatted9 = OooO00o_2.OooOOOO(c9, 5,
                OooO00o_2.OooO0Oo(c9, 2, OooO00o_2.OooO0O0(40, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime());
        // The formatted date is placed in the list among four words, so the item printed later may
        // be the date string itself.
        ArrayList<String> items6 = ListUtils.createList("nest", formatted9, "validity", "shrank", "bearing");
        // items6 is handed to addAndGetRandom before shuffling, and the Random it returns drives
        // the shuffle, so the shuffle covers the list as that call leaves it.
        Random rand6 = ListUtils.addAndGetRandom("tangled", items6);
        ListUtils.shuffle(items6, rand6);
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of rand6, so the pick does not depend on
        // how the list was shuffled. The String cast holds because items6 is an ArrayList<String>.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items6, new Random()), out);
        System.out.println("overlap windy untiring underwear metallic virus");
    }

    /**
     * Formats today's date, passes it with two fixed words to logDatedAndGetNumber, and prints a
     * product of the returned number and a second helper value.
     */
    public static void computeAndReport(String[] args) {
        for (int q10 = 0; q10 < 56; q10++) ;
        Calendar c10 = Calendar.getInstance();
        String formatted10 = OooO00o_2.OooOOOO(c10, 5,
                OooO00o_2.OooO0Oo(c10, 2, OooO00o_2.OooO0O0(33, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime());
        String format10 = "largely";
        String value10 = "gnaw";
        // The formatted date goes in as the middle string, between format10 and value10, together
        // with the number 195.
        int rows9 = ListUtils.logDatedAndGetNumber(195, format10, formatted10, value10);
        int cols9 = OooO00o_2.OooO00o(137);
        // Same truncating formula as elsewhere: rows9 of 10 and cols9 of 3 give 30 - 3 = 27, and a
        // zero cols9 throws ArithmeticException.
        int result9 = rows9 * cols9 - (rows9 / cols9);
        ListUtils.printCalculation(result9, System.out, "Useless calculation: ");
        System.out.println("formal accumulate imitate innovation representation summon perimeter burglar neighbouring distinction");
        System.out.println("seaport athletic");
    }

    /**
     * Builds a word list, shuffles it, prints one random word, then formats a date taken from the
     * calendar that the print helper returns and logs that date.
     */
    public static void printPickedDate(String[] args) {
        for (int d7 = 0; d7 < 36; d7++) ;
        ArrayList<String> list7 = ListFactory.newListOfFive("thicken", "collaborative incidentally unified undecided survival", "deprive", "refugee", "detach");
        // OooOoO receives the five-word list together with four more words; the shuffle below
        // works on the list in whatever state this call leaves it.
        OooO00o_2.OooOoO(list7, "smart", "barometer", "inquire", "sector");
        // The Random used for the shuffle is the return value of addThreeAndGetRandom, which is
        // called on the same list with three more words before the shuffle runs.
        ListUtils.shuffle(list7, ListUtils.addThreeAndGetRandom(list7, "needy", "scandal", "stroll"));
        PrintStream out = System.out;
        // The printed word and the calendar are coupled: c7 is what printItemAndGetCalendar
        // returns after printing, and it is the calendar formatted next.
        Calendar c7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list7, new Random()), out);
        String formatted7 = OooO00o_2.OooOOOO(c7, 5,
                OooO00o_2.OooO0Oo(c7, 2, OooO00o_2.OooO0O0(11, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime());
        String field7 = "humidity";
        DateLogger.log("practical", formatted7, field7);
        System.out.println("flame unrealistic preside velvet Jesus");
    }

    /**
     * Computes a product, builds and shuffles a list from it, prints a random item, logs a
     * formatted date, and compares the clock against the time that logging call returns.
     */
    public static void reportTimeComparison(String[] args) {
        int arr12 = OooO00o_2.OooO00o(41);
        int mul12 = OooO00o_2.OooO00o(99);
        int calc12 = arr12 * mul12 - (arr12 / mul12);
        // The list starts from what printCalculationAndNewList returns after printing calc12 with
        // the label, followed by two more strings.
        ArrayList<String> list12 = ListFactory.printCalculationAndNewList(calc12, System.out, "Useless calculation: ", "regularity", "lawn aid session");
        Random randList12 = ListUtils.addTwoAndGetRandom(list12, "virus", "oval");
        ListUtils.shuffle(list12, randList12);
        PrintStream out = System.out;
        Calendar c12 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list12, new Random()), out);
        String formatted12 = OooO00o_2.OooOOOO(c12, 5,
                OooO00o_2.OooO0Oo(c12, 2, OooO00o_2.OooO0O0(34, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c12.getTime());
        // result12 is the reference time for the checks below; it comes from logDatedAndGetTime,
        // not from a direct clock read. A value ahead of the current clock selects the first
        // message.
        long result12 = ListUtils.logDatedAndGetTime("invasion", formatted12, "outnumber");
        if (System.currentTimeMillis() < result12) {
            System.out.println("decay specimen flee petition motivation puzzling blouse constraint greed fighter derail deficient");
        } else if (System.currentTimeMillis() == result12) {
            System.out.println("yearn personnel");
        } else {
            System.out.println("symposium optical response resolute coverage whale contend interactive prompt implore territory electrician robust intolerant");
        }
        System.out.println("oppose mysteriously decode muscular cuckoo filter fellowship howl aviation complaint");
    }

    /**
     * Mixes today's formatted date into a list of fixed words, shuffles it, prints one random
     * item, and then prints and logs an integer product.
     */
    public void pickWordsWithDate() {

        for (int i12 = 0; i12 < 30; i12++) ;
        Calendar c12 = Calendar.getInstance();
        String formatted12 = OooO00o_2.OooOOOO(c12, 5,
                OooO00o_2.OooO0Oo(c12, 2, OooO00o_2.OooO0O0(28, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c12.getTime());
        String head12 = "equivalent";
        String tail12 = "gracious";
        String prefix12 = "strange";
        String suffix12 = "disgrace";
        // createList receives the date as its second argument, so the date is one of the five
        // starting entries.
        ArrayList<String> items12 = ListUtils.createList(head12, formatted12, prefix12, suffix12, tail12);
        String first12 = "uneven";
        String extra12 = "rip";
        OooO00o_2.OooOoO(items12, first12, "reject", "illuminate", extra12);
        // The add helper runs as an argument, before shuffle starts, so its two words are in place
        // when the shuffle runs.
        ListUtils.shuffle(items12, ListUtils.addTwoAndGetRandom(items12, "correlation", "crooked"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items12, new Random()), out);
        String note12 = "warfare texture mob jail squeeze affection perception erroneous migration";
        // a12 is the number printAndGetNumber returns after printing note12; 148 is passed along
        // with it.
        int a12 = ListUtils.printAndGetNumber(148, System.out, note12);
        int b12 = OooO00o_2.OooO00o(177);
        int diff12 = a12 * b12 - (a12 / b12);
        String msg12 = "suffice";
        // The product is printed with the label and then logged with two more strings in one
        // helper call.
        ListUtils.printCalculationAndLog(diff12, System.out, "Useless calculation: ", msg12, "press conflict routine");
    }

    /**
     * Logs a fixed Logcat pair, prints a line, formats a date into a list that receives extra
     * words twice, shuffles it, prints a random item, and then prints a product.
     */
    public void logAndCalculate() {
        for (int i1 = 0; i1 < 40; i1++) ;
        String message1 = "mechanics";
        String tag1 = "incur";
        // Log.d takes the tag first, so message1 is the Logcat tag here and tag1 is the logged
        // text.
        Log.d(message1, tag1);
        System.out.println("victim ultrasonic emerge solidarity possession nice valve web severity nickel");
        Calendar c1 = Calendar.getInstance();
        String formatted1 = OooO00o_2.OooOOOO(c1, 5,
                OooO00o_2.OooO0Oo(c1, 2, OooO00o_2.OooO0O0(41, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());
        String p11 = "prolonged";
        String p21 = "satisfaction";
        String p31 = "cross";
        ArrayList<String> tags1 = ListUtils.createList("imitation", formatted1, p31, p11, p21);
        String s11 = "stationery";
        String s21 = "divine";
        String s31 = "shrug";
        // The list passes through OooOoO twice, once here and again with four different words
        // below, before the shuffle.
        OooO00o_2.OooOoO(tags1, s21, s11, "extract", s31);
        String a1 = "productive";
        String b1 = "degeneration";
        String c1str = "hostess";
        String d1 = "sway";
        OooO00o_2.OooOoO(tags1, d1, c1str, a1, b1);
        Random random1 = ListUtils.addAndGetRandom("receiver", tags1);
        ListUtils.shuffle(tags1, random1);
        PrintStream out = System.out;
        // faktor1 is returned by printItemAndGetNumber, which receives the picked item, the output
        // stream and 60.
        int faktor1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tags1, new Random()), out, 60);
        int rad1 = OooO00o_2.OooO00o(168);
        // Example: faktor1 of 9 and rad1 of 2 give 18 - 4 = 14; a zero rad1 throws
        // ArithmeticException.
        int chaos1 = faktor1 * rad1 - (faktor1 / rad1);
        ListUtils.printCalculation(chaos1, System.out, "Useless calculation: ");

    }

    /**
     * Multiplies two helper-supplied numbers, subtracts their truncated quotient, and prints the
     * result with a fixed label and one more line.
     */
    public void printCalculationResult() {
        int i5 = OooO00o_2.OooO00o(130);
        int k5 = OooO00o_2.OooO00o(142);
        int result5 = i5 * k5 - (i5 / k5);
        ListUtils.printCalculation(result5, System.out, "Useless calculation: ");
        System.out.println("resent overflow moss worship moderately territory observe bugle complement keen");
    }

    /**
     * Prints a clock-dependent line, writes a Logcat entry, logs today's formatted date, and
     * returns the constant finance on every normal path, whichever branch ran.
     */
    public String buildStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate regulation grim garlic descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker");
        } else {
            System.out.println("innovation interracial assert sophisticated indiscriminately tuition prejudice optimum view ingenuity coherent utterly pedestrian");
        }
        String tag = "ignorance";
        String message = "bid scholarship shorthand terrace echo commence hazard";
        Log.d(tag, message);
        Calendar c11 = Calendar.getInstance();
        String formatted11 = OooO00o_2.OooOOOO(c11, 5,
                OooO00o_2.OooO0Oo(c11, 2, OooO00o_2.OooO0O0(45, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c11.getTime());
        String tag11 = "harp";
        String info11 = "lubricate";
        DateLogger.log(tag11, formatted11, info11);
        return "finance";
    }

    /**
     * Prints and logs through a helper, logs a formatted date, prints a clock-dependent message,
     * and then always throws; callers must be ready for a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar start7 = ListUtils.printLogAndGetCalendar(System.out, "grocery rinse jury dismiss", "sweetness", "incentive recognition");
        String baseTime7 = OooO00o_2.OooOOOO(start7, 5,
                OooO00o_2.OooO0Oo(start7, 2, OooO00o_2.OooO0O0(21, 1970, start7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start7.getTime());
        String tag7 = "eloquence";
        String label7 = "wholesome";
        // now7 is the reference time for the checks below, and comes from logDatedAndGetTime.
        long now7 = ListUtils.logDatedAndGetTime(tag7, baseTime7, label7);
        if (System.currentTimeMillis() < now7) {
            System.out.println("hail oath liable photography");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("bull competence");
        } else {
            System.out.println("plague crisis fracture geology limp overestimate tug thorough repel correlation battery mechanics nun momentum");
        }
        String job7 = "Failed";
        Exception e7 = new Exception(job7);
        // Wrapping the checked Exception lets it leave a method that declares no throws clause;
        // callers catch a RuntimeException and find the Failed exception through getCause().
        RuntimeException wrap7 = new RuntimeException(e7);
        throw wrap7;
    }

    /**
     * Returns the constant expect; nothing before the return affects the value.
     */
    public String getExpectLabel() {
        for (int i_19 = 0; i_19 < 30; i_19++) ;
        String output19 = "expect";
        return output19;
    }

    /**
     * Logs a fixed Logcat pair, builds and shuffles a word list, prints a random item, prints a
     * product, and returns the constant shady.
     */
    public String pickWordAndCalculate() {
        for (int u3 = 0; u3 < 9; u3++) ;
        String tag3 = "genuine";
        String msg3 = "quicken generosity singular snore impose satellite mystery";
        Log.d(tag3, msg3);

        // The list begins as what printAndCreateList returns after writing to System.out, followed
        // by four words.
        ArrayList<String> set3 = ListUtils.printAndCreateList(System.out, "compelling", "lattice", "peel", "hostility");
        OooO00o_2.OooOoO(set3, "neighborhood", "embroidery", "migrate", "instant");
        // addAndGetRandom runs as an argument, so it has finished with set3 before shuffle begins.
        ListUtils.shuffle(set3, ListUtils.addAndGetRandom("thigh", set3));
        PrintStream out = System.out;
        // a3 is returned by printItemAndGetNumber after it prints the picked item; 101 is passed
        // to it.
        int a3 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(set3, new Random()), out, 101);
        int b3 = OooO00o_2.OooO00o(142);
        int mix3 = a3 * b3 - (a3 / b3);
        ListUtils.printCalculation(mix3, System.out, "Useless calculation: ");
        String label3 = "shady";
        return label3;
    }

    /**
     * Formats a date into a word list, shuffles it, prints a random entry, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Calendar start2 = Calendar.getInstance();
        String baseTime2 = OooO00o_2.OooOOOO(start2, 5,
                OooO00o_2.OooO0Oo(start2, 2, OooO00o_2.OooO0O0(10, 1970, start2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start2.getTime());
        String p12 = "perish";
        String p22 = "polarity";
        String p32 = "engagement";
        // The formatted date is the second of five starting entries, so it may be the item
        // printed.
        ArrayList<String> pool2 = ListUtils.createList("considerable", baseTime2, p22, p12, p32);
        Random random2 = ListUtils.addFourAndGetRandom(pool2, "ingenious", "cradle", "barometer", "representation");
        ListUtils.shuffle(pool2, random2);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool2, new Random()), out);
        for (int z2 = 0; z2 < 48; z2++) ;
        // The returned Date is created at return time, not taken from start2, so it does not carry
        // any change the helpers made to that calendar.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a word list, adds words, shuffles, prints a random
     * item together with a pair of fixed words, and returns petty.
     */
    public String printRandomWordLabel() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println("curb prestige affirm tact conception rip fence row plain systematic panic validation deficient");
        } else if (System.currentTimeMillis() == t23) {
            System.out.println("beetle casualty remove category unemployment filter assert moist");
        } else {
            System.out.println("console cavity cling agreeable opponent discount mechanism marginal corruption vigorous marvel infect competitor");
        }
        ArrayList<String> pool23 = ListUtils.printAndCreateList(System.out, "dizzy yearn utensil competitor trade-off", "urban", "lighter", "overestimate");
        String first23 = "comprehend";
        String second23 = "isolation";
        String third23 = "lever";
        String oth23 = "shell";
        OooO00o_2.OooOoO(pool23, first23, second23, third23, oth23);
        String m23 = "hull";
        String a23 = "innovation";
        String b23 = "notwithstanding";
        // The three words are passed in the order b23, a23, m23, not their declaration order.
        Random rnd23 = ListUtils.addThreeAndGetRandom(pool23, b23, a23, m23);
        ListUtils.shuffle(pool23, rnd23);
        PrintStream out = System.out;
        // printItemAndLogPair receives the picked item, the stream and the two extra words commend
        // and payroll in one call.
        ListFactory.printItemAndLogPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool23, new Random()), out, "commend", "payroll");
        return "petty";
    }

    /**
     * Prints a clock-dependent line, computes a product, builds a list from it, adds words twice,
     * shuffles, and prints one random entry.
     */
    public void reportCalculatedList() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println("void unprecedented rapture dramatically formal defect excuse enterprise minority depression");
        } else if (System.currentTimeMillis() == t24) {
            System.out.println("bump composition veto startle curly shorthand bipartisan session criticism revolutionize virtually frame");
        } else {
            System.out.println("numerical fossil quantify diverge accelerate dysfunction appreciative convey");
        }
        // m24 is returned by logAndGetNumber, which is given 111 and two fixed strings.
        int m24 = ListUtils.logAndGetNumber(111, "lubricate", "negative");
        int n24 = OooO00o_2.OooO00o(66);
        int calc24 = m24 * n24 - (m24 / n24);
        // data24 comes back from the helper that also prints calc24, so the calculation line is
        // written before any list work.
        ArrayList<String> data24 = ListUtils.printCalculationAndCreateList(calc24, System.out, "Useless calculation: ", "missionary", "simulate");
        String first24 = "herald";
        String second24 = "hoist";
        String third24 = "forsake";
        String oth24 = "advantageous";
        OooO00o_2.OooOoO(data24, first24, second24, third24, oth24);
        String a24 = "revive";
        String b24 = "combination";
        String c24 = "brace";
        String d24 = "suppress";
        // The four words go in as the Random is produced, and the same Random then drives the
        // shuffle on the next line.
        Random mix24 = ListUtils.addFourAndGetRandom(data24, a24, b24, c24, d24);
        ListUtils.shuffle(data24, mix24);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data24, new Random()), out);
        System.out.println("tuberculosis absorption novel observe reap");
        for (int i24 = 0; i24 < 95; i24++) ;
    }

    /**
     * Shuffles a word list, prints a random word, feeds a date formatted from the returned
     * calendar into a number helper, prints a product and a clock-dependent line, and returns a
     * Date from a print helper.
     */
    public Date pickWordsAndReturnDate() {
        // poolA comes from OooOOOo given five words; it is an ArrayList<String> that receives two
        // more words before the shuffle.
        ArrayList<String> poolA = OooO00o_2.OooOOOo("fault", "commonwealth", "catalyst", "publicity", "bull");
        Random random = ListUtils.addTwoAndGetRandom(poolA, "discipline", "masculine");
        ListUtils.shuffle(poolA, random);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(poolA, new Random()), out);
        String dateStr = "overseas";
        String extra = "fair";
        // The date string is built inline as the middle argument, from the calendar that
        // printItemAndGetCalendar returned.
        int w = ListUtils.logDatedAndGetNumber(165, dateStr,
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), extra);
        int h = OooO00o_2.OooO00o(57);
        // Example: w of 8 and h of 3 give 24 - 2 = 22; a zero h throws ArithmeticException.
        int noise = w * h - (w / h);
        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");
        for (int u = 0; u < 68; u++) ;
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("continental owe prophet quota respectable hip spectrum intervene merge sexism outcome");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("recognition dividend");
        } else {
            System.out.println("determine promote individual");
        }
        // The returned Date is whatever printAndGetDate gives back after printing the fixed text.
        return ListUtils.printAndGetDate(System.out, "trait craft sham tough thigh");
    }

    /**
     * Writes a Logcat entry, prints a clock-dependent line, then passes today's formatted date to
     * a number helper and prints a product built from its result.
     */
    public void logTimeAndCalculate() {
        String tagx = "Automatically";
        String msgx = "instrumental finely publicity contradict bitterness dove eloquence";
        Log.d(tagx, msgx);

        long beforex = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforex) {
            System.out.println("summon estate convert devour affection descendant idealism overturn adoption resign wharf unintentionally");
        } else if (System.currentTimeMillis() == beforex) {
            System.out.println("nun geometrical significant sponsor maiden stuff datum owl postulate");
        } else {
            System.out.println("neighborhood slim uneven accountant dependant address embroidery");
        }
        Calendar cx = Calendar.getInstance();
        String baseTimex = OooO00o_2.OooOOOO(cx, 5,
                OooO00o_2.OooO0Oo(cx, 2, OooO00o_2.OooO0O0(45, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cx.getTime());
        // The formatted date sits between validity and vice, and 30 is passed alongside.
        int xx = ListUtils.logDatedAndGetNumber(30, "validity", baseTimex, "vice");
        int yx = OooO00o_2.OooO00o(107);
        int resultx = xx * yx - (xx / yx);
        ListUtils.printCalculation(resultx, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, uses the time returned by that print to choose a message, builds and
     * shuffles a word list, prints an item, and returns a Date from a logging helper fed with a
     * formatted date.
     */
    public Date reportTimeAndBuildDate() {
        int y = OooO00o_2.OooO00o(129);
        int z = OooO00o_2.OooO00o(125);
        int mash = y * z - (y / z);
        // begin is returned by the helper that prints mash, so the checks below measure against a
        // time that helper supplies.
        long begin = ListFactory.printCalculationAndGetTime(mash, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("quota deterioration video fake fell siren hostility elevate encounter duplication");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("overestimate mustard hose soften mortgage prediction rectify spacious definite redefine overwhelm entitle postulate liberation fabricate");
        } else {
            System.out.println("ingredient gender");
        }
        for (int j2 = 0; j2 < 33; j2++) ;
        ArrayList<String> pool2 = ListUtils.printAndCreateList(System.out,
                "productivity surpass turtle dispatch claim inaugurate cartoon troop", "orchard", "vegetarian",
                "theorem");
        String t2 = "gleam";
        String u2 = "compel";
        String xx2 = "geographical";
        String yy2 = "grand";
        // The words go in as u2, xx2, yy2, t2, which is not their declaration order.
        Random shuffled2 = ListUtils.addFourAndGetRandom(pool2, u2, xx2, yy2, t2);
        ListUtils.shuffle(pool2, shuffled2);
        PrintStream out = System.out;
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool2, new Random()), out);
        String dateStr2 = OooO00o_2.OooOOOO(c2, 5,
                OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        // The result is the Date that logDatedAndGetDate returns for the formatted string, not c2
        // itself.
        Date dateOut2 = ListUtils.logDatedAndGetDate("memorize", dateStr2, "pursue");
        return dateOut2;
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        String first = "oar flatter develop foster cropland row blacksmith";
        System.out.println(first);
        String errCode = "Failed";
        Exception base = new Exception(errCode);
        RuntimeException finalException = new RuntimeException(base);
        throw finalException;
    }

    /**
     * Prints a clock-dependent line, writes a Logcat entry, passes today's formatted date to a
     * number helper, and prints a product.
     */
    public void compareAndCalculate() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("regiment peer expedition violation motive bruise sophisticated variance grease opponent flat strike treasurer");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("outlive chop outcome locust");
        } else {
            System.out.println("consistent fighter mount suffice");
        }
        String text = "number workshop proficient handy bloom prevail cutter baron workload suit";
        String category = "alphabetical";
        // category is the Logcat tag and text the message, because Log.d takes the tag first.
        Log.d(category, text);
        Calendar c = Calendar.getInstance();
        String base = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String s1 = "drummer";
        // p1 is the same String as base; it is passed as the middle argument below.
        String p1 = base;
        String x1 = "identical";
        int left = ListUtils.logDatedAndGetNumber(55, x1, p1, s1);
        int right = OooO00o_2.OooO00o(141);
        int resStep = left * right - (left / right);
        ListUtils.printCalculation(resStep, System.out, "Useless calculation: ");
        for (int m = 0; m < 97; m++) ;
    }

    /**
     * Logs, mixes today's formatted date into a shuffled list, prints a random item, prints a
     * product, and prints one of three clock-dependent lines.
     */
    public void pickAndExitEarly() {
        String tagA = "legend";
        String msgA = "currency cater wag";
        Log.d(tagA, msgA);

        Calendar cA = Calendar.getInstance();
        String baseA = OooO00o_2.OooOOOO(cA, 5,
                OooO00o_2.OooO0Oo(cA, 2, OooO00o_2.OooO0O0(32, 1970, cA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cA.getTime());
        String a1 = "overflow";
        String a2 = "institution";
        String a4 = "promotion";
        String a5 = "cartridge";
        String a6 = "metallic";
        String a7 = "outperform";
        ArrayList<String> listA = ListUtils.createList(a4, baseA, a5, a6, a7);
        Random resultA = ListUtils.addTwoAndGetRandom(listA, a1, a2);
        ListUtils.shuffle(listA, resultA);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listA, new Random()), out);
        String noteA = "rip violation muse surplus coke scaffolding";
        int aA = ListUtils.printAndGetNumber(156, System.out, noteA);
        int bA = OooO00o_2.OooO00o(118);
        int mixA = aA * bA - (aA / bA);
        // beforeA is the time that printCalculationAndGetTime returns after printing mixA; the
        // checks below compare fresh clock reads with it.
        long beforeA = ListFactory.printCalculationAndGetTime(mixA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeA) {
            System.out.println("intimate approve insurer immersive mechanics resort consistent particular");
            // Both returns end the method at the same point the else branch reaches, so each path
            // prints exactly one line here.
            return;
        } else if (System.currentTimeMillis() == beforeA) {
            System.out.println("puzzling");
            return;
        } else {
            System.out.println("coach predominant gown deforestation interior comedy odds goddess monetary deserve");
        }
    }

    /**
     * Prints a clock-dependent line, then prints and logs the product of two helper-supplied
     * numbers in one helper call.
     */
    public void printCalcMessage() {
        long aB = System.currentTimeMillis();
        if (System.currentTimeMillis() < aB) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == aB) {
            System.out.println("conventional kidney incur coastal accessory wink assimilate");
        } else {
            System.out.println("ultrasonic pronoun vocation measure transform pumpkin inevitable disturbance currently numerical miser");
        }
        int xB = OooO00o_2.OooO00o(78);
        int yB = OooO00o_2.OooO00o(40);
        // Example: xB of 5 and yB of 2 give 10 - 2 = 8; a zero yB throws ArithmeticException.
        int calcB = xB * yB - (xB / yB);
        String notesB = "prominent";
        String infoB = "majesty location enroll overturn propeller grateful ferry";
        ListUtils.printCalculationAndLog(calcB, System.out, "Useless calculation: ", notesB, infoB);
    }

    /**
     * Prints a product of two helper-supplied numbers and returns the constant underwear.
     */
    public String getUnderwearLabel() {
        for (int i = 0; i < 80; i++) ;
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(68);
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "underwear";
    }

    /**
     * Prints a product, shuffles a word list, prints a random word, then prints a line that
     * depends on the time returned by the print call.
     */
    public void shuffleAndCompareWords() {
        int first = OooO00o_2.OooO00o(45), second = OooO00o_2.OooO00o(61);
        // Without parentheses the expression is the same as the others in this class, because *
        // and / bind tighter than -, so 7 and 2 give 14 - 3 = 11.
        int res = first * second - first / second;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int z = 0; z < 80; z++) ;
        ArrayList<String> items = ListFactory.newListOfFive("gesture", "unbiased consultation consistent supervisor rigorous report stall", "hull", "satisfaction", "rate");
        Random random = ListUtils.addThreeAndGetRandom(items, "convict", "frail", "collaborate");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // before is the time printItemAndGetTime returns after printing the picked item, and it is
        // the reference for the checks below.
        long before = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("siren ohm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pattern redefine ultraviolet tanker measure squalor clasp ignite antenna affiliation");
        } else {
            System.out.println("peer conviction thrive authorization esteem microscopic illuminate float");
        }
        String result = "resist peculiar vein awesome regulation rooster shot";
        System.out.println(result);
    }

    /**
     * Logs today's formatted date, prints a product and a line chosen by comparing the clock with
     * the print helper's returned time, then shuffles a word list and prints one entry.
     */
    public void scheduleAndPick() {
        Calendar calc = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calc, 5,
                OooO00o_2.OooO0Oo(calc, 2, OooO00o_2.OooO0O0(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());
        String topic = "initial";
        String context = "engage";
        DateLogger.log(topic, dateStr, context);
        for (int idx = 0; idx < 72; idx++) ;
        int x1 = OooO00o_2.OooO00o(167), x2 = OooO00o_2.OooO00o(14);
        int mpy = x1 * x2 - (x1 / x2);
        // t0 comes from the helper that prints mpy; the message below depends on how the clock
        // compares with it.
        long t0 = ListFactory.printCalculationAndGetTime(mpy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("courtesy henceforth pore denounce thrifty shell");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bachelor raisin optimism console construction coordination hostile contention acknowledge crush unfold commission optimism nucleus");
        } else {
            System.out.println("infant render");
        }
        // words is the ArrayList<String> returned by OooOOOo for five words; four more are added
        // before the shuffle.
        ArrayList<String> words = OooO00o_2.OooOOOo("worldly", "woodpecker", "fro", "battle", "hiss");
        Random elem = ListUtils.addFourAndGetRandom(words, "spatial", "isolate", "studio", "geometrical");
        ListUtils.shuffle(words, elem);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one word, prints a clock-dependent
     * line, logs, and returns a Date from a logging helper fed with today's formatted date.
     */
    public Date pickAndReturnDateStamp() {
        ArrayList<String> sequence = ListFactory.newListOfTwo("inference", "modify");
        Random rng = new Random();
        // With only two entries the shuffle leaves either order, and the pick below uses a
        // separate Random, so either word can be printed.
        ListUtils.shuffle(sequence, rng);
        PrintStream out = System.out;
        long early = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sequence, new Random()), out);
        if (System.currentTimeMillis() < early) {
            System.out.println("longitude calculus classic detain opponent wasteful");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("cropland satisfaction interview");
        } else {
            System.out.println("representation bemoan magnitude vigorous whilst youngster considerable principally conservative");
        }
        String note1 = "interference";
        String note2 = "disservice";
        Log.d(note1, note2);
        String tip1 = "pursue initial";
        System.out.println(tip1);
        for (int mm = 0; mm < 31; mm++) ;
        Calendar kal = Calendar.getInstance();
        String robust = OooO00o_2.OooOOOO(kal, 5,
                OooO00o_2.OooO0Oo(kal, 2, OooO00o_2.OooO0O0(20, 1970, kal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kal.getTime());
        String keyword = "abuse";
        String local = "fraction";
        // result2 is the Date logDatedAndGetDate returns for the keyword, the formatted date and
        // the extra word.
        Date result2 = ListUtils.logDatedAndGetDate(keyword, robust, local);
        return result2;
    }

    /**
     * Prints a product, prints a line chosen against the returned time, logs today's formatted
     * date, and returns a Date from a logging helper.
     */
    public Date computeAndReturnDate() {

        int qq = OooO00o_2.OooO00o(81), rr = OooO00o_2.OooO00o(141);
        int carved = qq * rr - (qq / rr);
        long early = ListFactory.printCalculationAndGetTime(carved, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < early) {
            System.out.println("torment firmness");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("offence purify hostage facilitate siren enthusiastic");
        } else {
            System.out.println("hindrance sharply indiscriminately underrepresented inescapable vow feminine sight");
        }
        System.out.println("conduct faction discourse snail civilian thrive liable tropic entrepreneur");
        Calendar setter = Calendar.getInstance();
        String incoming = OooO00o_2.OooOOOO(setter, 5,
                OooO00o_2.OooO0Oo(setter, 2, OooO00o_2.OooO0O0(45, 1970, setter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setter.getTime());
        String slot1 = "concert";
        String slot2 = "locust";
        DateLogger.log(slot1, incoming, slot2);
        for (int kx = 0; kx < 70; kx++) ;
        // The returned Date comes from logAndGetDate and is not derived from setter, the calendar
        // formatted above.
        Date dt = ListUtils.logAndGetDate("harmonious", "roam launch immersive consumption waver gorgeous");
        return dt;
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed; nothing after the throw runs.
     */
    public void printAndThrowError() {
        String notice1 = "divine optical rigor";
        System.out.println(notice1);
        String failMsg = "Failed";
        Exception raw = new Exception(failMsg);
        RuntimeException wrapped = new RuntimeException(raw);
        throw wrapped;
    }

    /**
     * Prints the product of two helper-supplied numbers minus their truncated quotient; p of 3 and
     * q of 5 would give 15 - 0 = 15.
     */
    public void runCalculationLoop() {
        int p = OooO00o_2.OooO00o(18);
        int q = OooO00o_2.OooO00o(107);
        int res = p * q - (p / q);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) ;
    }
}
