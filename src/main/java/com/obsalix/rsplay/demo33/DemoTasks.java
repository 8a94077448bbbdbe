/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs
 * and pass formatted dates to DateLogger; some are static and the rest are instance methods, and
 * the class has no fields or shared state. Many routines follow one pattern: build a list of
 * strings, hand it to list helpers that may extend it, shuffle it, pick one element and print it.
 * Others multiply and divide two helper-supplied ints, format a Calendar as yyyy-MM-dd, or read
 * the clock to pick one of three messages. No routine calls another, so none depends on call
 * order. Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Has no fields, so every instance behaves the same and methods can run in any order or
 * concurrently without sharing data through the class itself.
 */
public class DemoTasks {

    /**
     * Writes one Android debug entry and two fixed lines to standard output; the args array is not
     * read, so any value, including null, gives the same output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("sophisticated", "relieved specification pedestrian frail proficient interracial massive");
        System.out.println("extinguish obligation");
        System.out.println("shot limp adaptation trivial victim veil");
    }

    /**
     * Prints one randomly chosen word out of three, then formats a helper-provided Calendar as a
     * yyyy-MM-dd string and hands it to DateLogger.
     */
    public static void printRandomItemAndDate(String[] args) {
        // 随机抽取项目并打印
        ArrayList items = ListUtils.listOfThree("addict",
                "interfere",
                "instantaneous");
        // The shuffle and the later pick each get their own new Random, so the printed word
        // depends on two independent random sources.
        ListUtils.shuffle(items, new Random());
        // The raw ArrayList returns Object, so the cast to String would throw ClassCastException
        // if the list ever held a non-String; every value this method puts into the list is a
        // String literal.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The prefix builder and the picked word go to the helper together with System.out, so the
        // text is assembled and written there rather than here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 记录日期
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "incompetent motel",
                "considerable",
                "interaction evaporate countermeasure generous maintenance spite violation excel decline nut");
        // Java evaluates the nested calls innermost first: OooO0O0 receives cal, then OooO0Oo
        // receives cal and that result, then OooOOOO receives cal, that result and the pattern.
        // cal.getTime() is read only after all three have run, so any change they make to cal
        // shows up in the formatted string. The pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string sits between two fixed strings in the DateLogger call; nothing is
        // returned or kept from it.
        DateLogger.logDate("displace", dateStr, "bizarre");
        for (int i = 0; i < 69; i++) {
            // 空循环
        }
        // This line prints only after the date has been logged, so its position in the output
        // marks the end of the method.
        System.out.println("deserve finite end squalor");
    }

    /**
     * Prints an integer computed from two helper-supplied values and then two fixed lines; args is
     * not read.
     */
    public static void printCalculationMessages(String[] args) {
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // Integer arithmetic: with first = 10 and second = 4 the result is 40 - 2 = 38, and with
        // first = 3 and second = 7 it is 21 - 0 = 21 because division truncates toward zero. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around silently in int.
        int junk = first * second - first / second;
        // The label and the number are handed to the helper together with the stream, so the
        // printed format is decided there.
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("temptation vulnerable visualize hinder margin quarterly episode hazard consul adversely");
        for (int a = 0; a < 46; a++) {
        }
        System.out.println("foreign convince scare survival jail accurate considerable induce");
    }

    /**
     * Uses today's formatted date as one of the list elements, so the printed random item may be
     * that date string instead of a word.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // 随机抽取项目并打印
        Calendar calendar = Calendar.getInstance();
        // 生成日期字符串
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is inserted as the second of five entries before any shuffling, so its starting
        // position has no effect on the final pick.
        ArrayList items = ListUtils.listOfFive("glamorous", dateStr, "untiring", "outcome", "notably");
        // The list is passed on together with four more strings before the shuffle, so anything
        // this helper adds can also be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "interact", "flock", "symptom", "volunteer");
        // Arguments are evaluated left to right, so randomAfterAdding runs with the list, and
        // finishes any change to it, before shuffle starts; its returned generator then drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("offence", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 79; i++) {
            // 空循环
        }
        // 条件判断
        long targetTime = System.currentTimeMillis();
        // targetTime and this comparison come from separate clock reads; the first branch runs
        // only if the clock reads earlier than the captured value.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conclusive replacement");
        } else if (System.currentTimeMillis() == targetTime) {
            // The equality test reads the clock yet again, so if the millisecond changes between
            // the two comparisons the final branch runs even though the first read matched.
            System.out.println("peril spectacle unlimited");
        } else {
            System.out.println("martyr boiler appropriation ambient recommendation standardize disposal");
        }
        // Printed whichever branch ran, after the branch message.
        System.out.println("shabby bachelor absolutely snob numerical stone widen majority printer overturn");
    }

    /**
     * Prints a clock-dependent message, computes and prints a number, logs a formatted date, and
     * then always throws if the earlier calls return normally.
     */
    public void computeDateAndThrow() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        // The nested form picks the same three outcomes as the if/else-if chains elsewhere: equal
        // reading, later reading, or earlier reading, each decided by a fresh clock read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("substantial spite homely ankle net inescapable");
            } else {
                System.out.println("adore thoughtless perspective release cast");
            }
        } else {
            System.out.println("distort manifest frontier maintenance nut battery answer scent selection inference qualification");
        }
        // 模拟没有意义的计算
        int first = ListUtils.logAndRandomInt(90, "enthusiastic",
                "fluctuate enthusiastic pension coffin ineffective upgrade pertinent mess emigrate vital");
        // Paired with the helper-logged value above; the junk formula that follows uses the same
        // truncating division and fails the same way when second is 0.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int junk = first * second - first / second;
        // 获取当前日期
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(junk, System.out, "Useless calculation: ");
        // 生成日期字符串
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date comes from the Calendar that the calculation helper returned, after the
        // three nested helper calls have run on it.
        DateLogger.logDate("aggressive", dateStr, "bridegroom");
        // 模拟异常
        try {
            // The checked Exception is caught at once by the enclosing handler; only the wrapping
            // below leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method throw without declaring a
            // throws clause; callers receive it with the "Failed" exception as its cause.
            throw new RuntimeException(e); // 抛出异常处理
        }
    }

    /**
     * Logs a formatted date, prints one of three messages by comparing the clock with a time the
     * date helper returns, prints a computed number, and returns a Date created at the very end.
     */
    public Date checkTimeAndReturnDate() {
        // 生成日期字符串
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison value comes from the logging helper rather than from the clock, so which
        // of the three messages prints depends on what that helper returns relative to now.
        long targetTime = ListUtils.logDateAndGetTime("precede", dateStr, "bribe");
        // 条件判断
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("artificial standardize biodiversity intervention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recruiter sweep oblige trifle slightly immigrant superficial tightly mint");
        } else {
            System.out.println("cloudy");
        }
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // Same truncating arithmetic: for example first = 9, second = 2 gives 18 - 4 = 14.
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("unlimited cropland unemployment bore bacon length");
        for (int a = 0; a < 77; a++) {
        }
        // The returned Date is made here from the current time; it is not derived from dateStr or
        // targetTime.
        return new Date();
    }

    /**
     * Prints a single computed number; a second value of 0 from the helper throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculationResult() {
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random element and then always throws a
     * RuntimeException wrapping "Failed" if the preceding calls complete.
     */
    public void pickRandomItemAndThrow() {
        ArrayList items = ListFactory.createList("descriptive",
                "lengthen diversion producer undertake appoint hasten",
                "turtle",
                "criteria",
                "specialist");
        // The generator for the shuffle comes from a helper that also receives the list and three
        // extra words; it runs before shuffle, so whatever it adds to the list is shuffled too.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "bearing", "perish", "peril"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Caught immediately by the handler below, which turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then uses the computed number while building a two-word
     * list that is shuffled and sampled.
     */
    public void printTimeCheckAndRandomItem() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("glossary uphold smuggle obstacle sophisticated ruthless can target stray solo geometrical watery inquire prosperity");
        } else {
            System.out.println("convince flavor");
        }
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int junk = first * second - first / second;
        // One helper both prints the computed value and returns the starting list, so the number
        // is printed before any list work begins.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(junk, System.out, "Useless calculation: ", "induction", "sweetness");
        // The word "uninformed" goes to the helper that produces the shuffle generator, together
        // with the list; it runs before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("uninformed", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ultimate baffle quarterly");
        // The last printed line comes after the random item, so output order is message, number,
        // item, closing line.
        for (int a = 0; a < 22; a++) {
        }
    }

    /**
     * Prints a clock-dependent message, samples a nine-plus element list, turns a random int into
     * a computed number and logs a formatted date.
     */
    public void checkTimeAndPrintDate() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subordinate humanistic compromise disservice insufficient earthenware cigar waver inasmuch embrace gathering optimism partition circulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attribute noted rigid enthusiastic appoint shoulder renewable receiver inference blast frontier particle cleanliness attribute provoke");
        } else {
            System.out.println("morality majority utilization jog severity perimeter faultless access grateful cradle hitherto preach");
        }
        // The starting list of five words comes from a helper rather than a list constructor; it
        // is extended below before the shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conform", "dissipate", "infectious", "dispatch", "raisin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "ambition", "subscription", "prick", "irritate");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "trader", "portable"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The helper prints the picked item and returns an object whose nextInt(187) call supplies
        // the int used in place of a second helper value.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                randomItem, System.out, "sensible",
                "responsible murmur mercury fore flexible gender privilege distinguish convention").nextInt(187);
        // 模拟没有意义的计算
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // Same formula as elsewhere with randomValue as the first operand; if randomValue is 0 the
        // result is 0 - 0 = 0.
        int junk = randomValue * second - randomValue / second;
        // 获取当前日期
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(junk, System.out, "Useless calculation: ");
        // 生成日期字符串
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is taken from the Calendar returned by the calculation-printing helper, after
        // the nested helper calls.
        DateLogger.logDate("vine", dateStr, "tranquil");
    }

    /**
     * Builds and samples an extended word list, prints a computed number from a date-logging
     * helper, and then throws if everything before it returns normally.
     */
    public void shuffleItemsAndThrow() {
        // The helper prints its first string and returns a list built from the remaining three.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "formidable mute provoke", "buffalo", "materialize", "fraction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "subsidiary", "imperial", "sanitation", "immerse");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("resign", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 模拟没有意义的计算
        int first = ListUtils.logDateAndRandomInt(190, "institution", dateStr, "metallic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // 模拟异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the "Failed" Exception; nothing is
            // caught or recovered inside the method.
            throw new RuntimeException(e); // 抛出异常处理
        }
    }

    /**
     * Prints a computed number, then shuffles and prints one element of a list that starts with
     * two words and gets three more through the generator helper.
     */
    public void printCalculationAndRandomItem() {
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int junk = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(junk, System.out, "Useless calculation: ", "private", "superstition");
        // 随机抽取项目并打印
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "constant", "liberation", "implement"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed number, a fixed line, a clock-dependent message, one random word of three,
     * and finally logs a formatted date.
     */
    public void printTimeCheckAndDate() {
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("Heaven citation notable confidential");
        for (int a = 0; a < 33; a++) {
        }
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fade ideological forge hurrah instructor Automatically muse pore way suicide generosity extinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("torment physically regarding suitcase publicize appropriation ruling pragmatic");
        } else {
            System.out.println("lunar liable steady rapture defensive inflation massacre entail hypothesis");
        }
        ArrayList items = ListUtils.listOfThree("urban", "tutor", "regardless");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // 获取当前日期
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成日期字符串
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("steal", dateStr, "sardine");
    }

    /**
     * Prints a computed number and logs a formatted date taken from the Calendar that the printing
     * helper returns.
     */
    public void printDateAndGreeting() {
        // 模拟没有意义的计算
        int first = ListUtils.logAndRandomInt(20, "nice", "bronze portion partition simple intrinsic inadequate accommodate nun illuminate designate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int junk = first * second - first / second;
        // 获取当前日期
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(junk, System.out, "Useless calculation: ");
        // 生成日期字符串
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("destine", dateStr, "bureaucracy");
        System.out.println("grim rash");
        for (int a = 0; a < 80; a++) {
        }
    }

    /**
     * Prints one computed number; the same division-by-zero and overflow rules as the other
     * calculations apply.
     */
    public void printSimpleCalculation() {
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list of five words plus two more added through the generator helper, prints a
     * clock-dependent message and logs a formatted date.
     */
    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        // 随机抽取项目并打印
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("worldly", "appreciation", "foster", "selection", "conduct");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "romantic", "ethnic"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The time compared below is returned by the helper that prints the picked item, so which
        // message appears depends on that value rather than on a clock read here.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 条件判断
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inherit resident grateful trick evaluate ornament association fabricate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charcoal solid jail");
        } else {
            System.out.println("revenue observation insight youngster priority incapable");
        }
        // 记录日期
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("plead", dateStr, "emphasize");
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then a fixed closing line.
     */
    public void printTimeCheckMessages() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("isolation category move enlighten kidnap kidney warfare hug sheer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surpass favor shipwreck ankle conservation aerospace capacity");
        } else {
            System.out.println("harsh pressure succession deliberate intercourse intertwine consumer harness indulge graphite crucial tackle intake");
        }
        System.out.println("conclusive interview lodging pirate");
        for (int a = 0; a < 81; a++) {
        }
    }

    /**
     * Prints a clock-dependent message, a computed number and one random list element, then logs a
     * formatted date and a fixed line.
     */
    public void printTimeCheckAndCalculation() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detached Buddhism ideally foster clap specialize layman forward Buddhism");
        } else {
            System.out.println("beetle deepen limb spoil inferior sardine twist wield mercury fragile ware eyewitness fabric incur yield");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int junk = first * second - first / second;
        // The list factory prints the computed number and returns a list started from the two
        // given strings.
        ArrayList items = ListFactory.printCalculationAndList(junk, System.out, "Useless calculation: ", "figure", "inland patrol audience reckon waggon deafen refrain outnumber");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "prevail", "owe"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // 获取当前日期
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成日期字符串
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("contrary", dateStr, "fragrant");
        System.out.println("activate possession cosmos concert slumber rectangle settlement collaborate");
    }

    /**
     * Logs a debug entry and a formatted date, prints a computed number, then samples a list grown
     * by two separate helpers.
     */
    public void logAndPrintRandomItem() {
        Log.d("wishful", "achieve ornament");
        // 记录日期
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("badge", dateStr, "monster");
        System.out.println("emigrate indignation");
        for (int i = 0; i < 45; i++) {
            // 空循环
        }
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int junk = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndListOfTwo(junk, System.out, "Useless calculation: ", "negative", "faculty");
        // 随机抽取项目并打印
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "promptly", "triumphant", "energetic", "duplicate");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "manuscript", "election", "notion", "fascinate"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a five-word list, with one more word passed to the generator helper, and prints one
     * random element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = ListFactory.createList("deserve",
                "balcony",
                "usage",
                "battle",
                "bugle");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("shady", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one fixed Android debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("conceit", "nursery discrimination charter inflation decode bitter bemoan");
    }

    /**
     * Logs a date, prints a clock-dependent message, a random word and a computed number, then
     * returns the same fixed string on every call.
     */
    public String checkTimeAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in checkTimeAndReturnDate, the comparison time is whatever the date-logging helper
        // returns, not a fresh clock read.
        long targetTime = ListUtils.logDateAndGetTime("duplication", dateStr, "bridle");
        // 条件判断
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quartz forge massacre widespread persist singular confidential lofty reclaim ambition moist ritual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shell drift parade hardy frustrate historian correlate existence luminous flee yield");
        } else {
            System.out.println("lawsuit harmonious dividend closet compromise division dominate locust nut workpiece unfold mesh tulip cultivate decay");
        }
        for (int i = 0; i < 41; i++) {
            // 空循环
        }
        // 随机抽取项目并打印
        ArrayList items = ListUtils.listOfFour("cognitive", "abuse", "metropolitan", "reliable");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 模拟没有意义的计算
        int first = ListUtils.printAndRandomInt(159, System.out, "disastrous evil diplomatic emphasize irrigation fossil pierce notorious");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // The returned text is a constant and does not reflect any of the printed or logged
        // values.
        return "cafeteria";
    }

    /**
     * Prints and logs a computed number, prints one random word of three, logs a formatted date,
     * and then throws if all of that returns normally.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int junk = first * second - first / second;
        // This variant hands two extra strings to the helper alongside the number, so the
        // calculation is logged as well as printed.
        ListUtils.printCalculationAndLog(junk, System.out, "Useless calculation: ", "sequence", "accumulate");
        System.out.println("formulate witty monstrous stroll principally");
        for (int a = 0; a < 51; a++) {
        }
        ArrayList items1 = ListUtils.listOfThree("forthcoming", "frustrate", "axial");
        ListUtils.shuffle(items1, new Random());
        String randomItem1 = (String) ListUtils.randomElement(items1, new Random());
        // 获取当前日期
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // 生成日期字符串
        String dateStr1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.logDate("cafeteria", dateStr1, "enchant");
        // 模拟异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwing methods: an unchecked exception with the
            // "Failed" Exception as its cause.
            throw new RuntimeException(e); // 抛出异常处理
        }
    }

    /**
     * Prints a clock-dependent message, samples a list that includes today's formatted date, and
     * prints a computed number last.
     */
    public void printShuffledItemAndCalculate() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("selection underfunded illustrate cross specimen strip conduct bitter sanitation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trench maiden sharply yield cosmos sideways bound suit");
        } else {
            System.out.println("plateau pragmatic bamboo set cosmos expel inlet excess");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of the candidate elements, so the printed item may be the date string.
        ArrayList items = ListUtils.listOfFive("overcharge", dateStr, "owe", "criteria", "reside");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "pursue", "perception", "blunder", "resident");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "intense", "carry"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("applaud hydrocarbon guitar coach");
        for (int a = 0; a < 85; a++) {
        }
        // 模拟没有意义的计算
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("authorization hurl evolution testimony legislation equator conceit dividend trade-off milestone");
    }

    /**
     * Prints a clock-dependent message, samples a word list, and returns the Date produced by the
     * helper that prints the chosen item.
     */
    public Date pickRandomItemAndReturnDate() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indispensable temptation cumulative soar overexcited embrace rhetorical noted eternal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("henceforth spatial deliver doctrine puppy formulate transverse embassy grave dissipate commence panic vow jewellery");
        } else {
            System.out.println("dwell distinctly tower circumstance lipstick assault motive shoulder cereal patrol blacksmith client interactive");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "rectangle blast confine dispensable hazardous laundry shorten apartment", "shatter", "undertaking", "barometer");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("indulge", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // Printing and building the return value happen in one helper call, so the Date returned
        // is whatever that helper creates.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a list that includes today's formatted date, feeds a helper-printed random int into
     * the usual formula, and ends with a clock-dependent message.
     */
    public void printRandomItemAndExit() {
        System.out.println("hug integrity clamp");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("illuminate", dateStr, "vivid", "currently", "expertise");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "philosophy", "fraction", "potential", "anniversary"));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // 模拟没有意义的计算
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 60);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
        // 条件判断
        long targetTime = System.currentTimeMillis();
        // Each branch returns right after printing, so the method ends at the same point whichever
        // message is chosen.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capture mischief");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmission wholesome numerical editorial");
            return;
        } else {
            System.out.println("pineapple constraint proximately quantity accustom kinetic vigorous abide");
            return;
        }
    }

    /**
     * Samples a list built by a helper that also prints and logs, extended by four strings and one
     * more through the generator helper, and returns the Date made by the item-printing helper.
     */
    public Date pickRandomDate() {
        ArrayList items = ListUtils.printLogAndList(System.out, "memorandum rally formal dissolve mend assessment", "justice", "cancel proceeding willow vicious", "ally");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "politics", "sculpture", "dominate", "cover");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("detective", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples an extended list, prints and logs the chosen item, and then always throws if those
     * calls complete.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 97; i++) {
            // 空循环
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("artificial", "bait", "deserve", "pal", "apt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "shorthand", "exceptional", "reside", "stockbroker");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("network", items));
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // This helper receives two extra strings along with the picked item, so the item is
        // printed and logged together.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "critical", "pierce troop");
        // 模拟异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常处理
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then throws an unchecked exception
     * wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        // 条件判断
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shed morality maid operation pessimistic resident fraction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legislator gamble circulation cater insufficient confidential length bead submit");
        } else {
            System.out.println("perpetual extracurricular systematically butt receiver sympathetic impress");
        }
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
        System.out.println("incense trifle principally patent log");
        // 模拟异常
        try {
            // The Exception is thrown only to be caught at once; what leaves the method is the
            // RuntimeException from the handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常处理
        }
    }
}
