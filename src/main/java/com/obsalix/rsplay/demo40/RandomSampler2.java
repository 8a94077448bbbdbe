/*
 * Runs short, independent demo sequences that mix console output, Android debug logging, list
 * shuffling with a random pick, an integer calculation and wall-clock comparisons. The class has
 * no fields, so methods share no state and can be called in any order. Each method that needs a
 * Calendar, list or Random creates its own, fills it through helpers in ListUtils, ListFactory,
 * OooO00o_2 and DateLogger, and passes the helper results on. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed". Results are a constant
 * string, a new Date, or whatever a helper returns.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No constructor is declared, so callers use the implicit no-argument one to reach the instance
 * methods; the three static methods need no instance.
 */
public class RandomSampler2  {

    /**
     * Draws one int from a logging helper and one from OooO00o_2.OooO00o, turns their combination
     * into a printed value that also starts a list, shuffles that list, prints one element, then
     * prints a line chosen by how two clock reads compare.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooO00o_2 call chain before calendar.getTime(), so any change
        // those calls make to calendar shows up in the text that format produces, and that text is
        // the second argument to logDateAndNextInt.
        int first = ListUtils.logDateAndNextInt(197, "affirm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        int second = OooO00o_2.OooO00o(197);
        // The value is int arithmetic. For first 10 and second 4 it is 40 - 2 = 38, because
        // integer division truncates toward zero. A second of 0 would throw ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "assimilate", "lobby");
        // OooO00o_2.OooOoO receives the same list object, so anything it does to the list is in
        // place before the shuffle below.
        OooO00o_2.OooOoO(list, "industrious", "thermal", "disarm", "freight");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addTwoItemsAndCreateRandom does to list happens first, and the object it returns
        // supplies the randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "tanker", "flame"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time, and an
        // element of another type would throw ClassCastException here. The pick uses a new Random,
        // separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("smash grateful contrast redefine");
        // currentTimeMillis is wall-clock time. The later read is smaller only if the system clock
        // is set back between reads, and equal only when both reads fall in the same millisecond.
        // Otherwise the last branch prints. The two tests read the clock separately, so a read
        // that was equal in the first test can already be larger in the second.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hover shift introduce sheriff chop utilization troop stove neighbouring prejudice vehicle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host through");
        } else {
            System.out.println("evaporate");
        }
        System.out.println("ginger porcelain compromise implement trivial");
    }

    /**
     * Prints a calculation from a logged random draw and OooO00o_2.OooO00o(57), prints a
     * clock-comparison message, then logs calendar-derived text between the words "locality" and
     * "formidable".
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = ListUtils.logAndNextInt(135, "shove", "destine ruthless payroll scarcity");
        int second = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("consul wildlife assault typical endure stroll tropical mingle virtually fertility");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widely doctrine whisker abbreviation arc instant fresh fluctuate cater assumption slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted shipwreck depression identify reproduction neutrality");
        } else {
            System.out.println("generalization");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers below work on this instance.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("locality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        System.out.println("institution emphasize throne uniformly solid influence track crew summary");
    }

    /**
     * Logs calendar-derived text between "sodium" and "reap" before printing two fixed lines.
     */
    public static void logDateAndPrintMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sodium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        System.out.println("denote qualitative intellect viewpoint bug");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("likelihood regenerative");
    }

    // 工具方法：组合处理 Date 和 Random
    public Date shuffleAndGetDate() {
        // The three-word list is shuffled with a new Random, and then one item is printed using a
        // second Random.
        ArrayList list = ListUtils.createList("herald", "scarcity", "destiny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned int is the first operand. The third OooO00o_2 argument in other methods
        // corresponds to 11 on the next line.
        int first = ListFactory.printAndNextInt(161, System.out, "kidnap youngster", "distinguish",
                "breed evolution category brutal");
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The Date is created after all printing, so it holds the moment the method finishes
        // rather than the moment it started.
        return new Date();
    }

    // 复合方法：包含所有类型的操作
    public Date compareTimeAndGetDate() {
        // The list comes from OooO00o_2.OooOOOo with five words. addItemAndCreateRandom below is
        // given that same list before the shuffle uses its result.
        ArrayList list = OooO00o_2.OooOOOo("intermediate", "redefine", "suspicious", "historian", "access");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("destiny", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked element and the bound 141, and its int result
        // becomes the first operand of the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(12);
        // The long returned with the printed calculation is the value compared against fresh clock
        // reads below. Which message prints depends on whether that long is ahead of, equal to, or
        // behind the clock at each test.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding linger blame submit optimum unlimited whereas address brace ritual vault supersonic inferior sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge portray humorous spectacle drastic urge margin formal carpentry legend baby troop underestimate mixer vivid");
        } else {
            System.out.println("decline blue concession vigorous overstate eloquent welfare fowl genuine hug cloak wonder chronicle impart start");
        }
        System.out.println("layout desert");
        for (int i = 0; i < 71; i++) {
        }
        // Returns a new Date taken at the end of the method.
        return new Date();
    }

    /**
     * Prints one fixed line. The loop after it has no body, so printing is the method's only
     * effect.
     */
    public void printMessage() {
        System.out.println("exert pattern liability refinery fracture landscape flavor proverb hasty missionary");
        for (int i = 0; i < 83; i++) {
        }
    }

    // 工具方法：只处理日志，不含 Date
    public void logSessionMessage() {
        // Log.d writes a debug-priority entry with tag "session" to the Android log.
        Log.d("session", "dioxide impose convert signify intellect reside");
    }

    /**
     * Logs calendar-derived text and prints a line. The return value is always the constant
     * "solo", independent of the logged date.
     */
    public String logDateAndGetString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        System.out.println("alternate sharply interact contamination cable rare ferry rate correspondence temptation");
        return "solo";
    }

    // 快速测试方法：只处理计算
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(101);
        // Both operands come from OooO00o_2.OooO00o, with 124 and 101 as arguments, and the result
        // is printed and then logged with "start" and "storage".
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "start", "storage");
        System.out.println("favor unlock endanger violent");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a calculation, shuffles a two-item list, prints a random item, and prints a
     * time-comparison message, always finishing with a thrown RuntimeException.
     */
    public void shuffleCompareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.createList("strive", "virtually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test holds when the clock is at or past time. The inner test reads the clock
        // again, so it can find the clock already past time even though it was equal a moment
        // earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commonsense municipal panic");
            } else {
                System.out.println("plump athletics");
            }
        } else {
            System.out.println("practical");
        }
        // The Exception is thrown and immediately caught, so this method never returns normally.
        // Callers always get a RuntimeException whose getCause() is an Exception with message
        // "Failed", and any output above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 复合方法：包含所有类型的操作
    public void runMixedDemo() {
        // Prints a clock-comparison message, shuffles a five-word list whose Random comes from a
        // helper that first receives the list, prints a picked item with extra log words, and
        // prints a calculation seeded by a date-logging draw.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus indulge flee prophet fade fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault bribe sheriff dynamo alternatively circular indulge guilt blueprint coach transition disproportionately");
        } else {
            System.out.println("scarcity fascinate oblige indifferent ponder waver allegedly consciousness regime rectify compromise audience");
        }
        ArrayList list = OooO00o_2.OooOOOo("cite", "avail", "deficient", "overall", "ventilate");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "radiator", "enrich"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked String, the output stream and two further words, in
        // that order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "singular",
                "divert resemblance reception urban lofty filter romantic confer");
        System.out.println("adverse Buddhism shameful bother summary cancel");
        Calendar calendar = Calendar.getInstance();
        // The chain is fully evaluated before calendar.getTime(), so the formatted text reflects
        // the calendar after the OooO00o_2 calls, and logDateAndNextInt gets 65 as its first
        // argument.
        int first = ListUtils.logDateAndNextInt(65, "govern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs calendar-derived text first, then prints and logs a calculation from
     * OooO00o_2.OooO00o(93) and OooO00o_2.OooO00o(164), then prints a fixed line.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conviction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "perspective", "valuable duke");
        System.out.println("notion geometrical novel triumphant section accommodate forecast coach overthrow");
    }

    // 工具方法：专门输出 Random 随机抽取结果
    public void printRandomItemFromList() {
        // printAndCreateList is given System.out and four strings, and its list is handed to
        // addItemAndCreateRandom before the shuffle uses the returned Random.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "hack faculty fission assault salute proficiency deteriorate", "ponder", "sector", "evil");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dominant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Shuffles a list whose Random comes from a helper given three extra words, prints a picked
     * item, prints a message from comparing the helper's long with the clock, and returns the Date
     * that logDateAndCreateDate builds from calendar-derived text.
     */
    public Date compareTimeAndGetFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("sovereign", "cloudy", "pierce", "guilt", "regulation");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "substance", "eloquent", "ecology"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite switch assume chronic exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight trolley habitual");
        } else {
            System.out.println("moor dispatch unlimited dome mingle");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes only from this helper call. Nothing computed earlier in the
        // method is passed into it.
        return ListFactory.logDateAndCreateDate("ramble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity", "outnumber",
                "majesty thrive noted outside extra underlying complexity");
    }

    /**
     * Returns whatever ListUtils.logAndCreateDate gives for the two strings, after a loop with an
     * empty body.
     */
    public Date getDistortedDate() {
        for (int i = 0; i < 13; i++) {
        }
        return ListUtils.logAndCreateDate("distort", "gust prolonged");
    }

    /**
     * Prints a random item and a calculation, then always ends by throwing a RuntimeException that
     * wraps "Failed", as described above.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("strife", "overstate", "mischief", "tutor", "cozy");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "gathering", "overwhelm", "agitation"));
        PrintStream out = System.out;
        // The picked item and the bound 56 go to printItemAndNextInt, whose int is multiplied with
        // OooO00o_2.OooO00o(133) below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "thesis", shuffles and prints from a five-word list, then formats and logs
     * text from the calendar that printItemAndGetCalendar returned, not from Calendar.getInstance.
     */
    public Date logAndGetCalendarDate() {
        Log.d("thesis", "distinctly");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("pineapple", "confess", "affection", "forward", "perception");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "undertaking", "govern", "quarterly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar here is the helper's result, so the logged text depends on that calendar's
        // state after the OooO00o_2 calls have run on it.
        DateLogger.logDate("conservative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        // The returned Date is the one printAndCreateDate produces after printing the given words.
        return ListUtils.printAndCreateDate(System.out, "consciousness indifferent succession");
    }

    // 填充方法
    public void printRandomNextInt() {
        System.out.println("cling shorten log sequence ass shift receiver literally abnormally indicative");
        Calendar calendar = Calendar.getInstance();
        // nextInt(155) is called on the object that logDateAndCreateRandom returns, after it has
        // received the formatted calendar text and three words.
        int randomValue = ListFactory.logDateAndCreateRandom("blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "prevailing", "decline").nextInt(155);
        int second = OooO00o_2.OooO00o(110);
        // For randomValue 20 and second 3 the printed value is 60 - 6 = 54. A second of 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    // 快速测试方法：只处理 Random
    public void printShuffledItem() {
        // Same shuffle-and-pick pattern with one extra word given to the Random-producing helper.
        // The method returns nothing.
        ArrayList list = OooO00o_2.OooOOOo("further", "harness", "hurrah", "flame", "mount");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sophisticated", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs calendar-derived text and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deliberately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 填充方法
    public String printTimeStatusAndGetMute() {
        // Prints, computes from OooO00o_2.OooO00o(163) and OooO00o_2.OooO00o(156), compares the
        // returned long with the clock, and always returns "mute".
        System.out.println("prior indulge notwithstanding tangle likeness");
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(156);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift conserve plague watt indulge slack ignore generosity butt distract deficiency superb sculpture innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity romantic mask defy gradient notably porcelain mall entrepreneur immigrant");
        } else {
            System.out.println("execution pursue slim");
        }
        return "mute";
    }

    /**
     * Chains a logged draw into a calculation whose helper returns the calendar used for date
     * logging, then builds a list from printed words, passes it through OooO00o_2.OooOoO and a
     * Random helper, shuffles it, prints one item, and returns "desert".
     */
    public String formatCalendarAndGetDesert() {
        int first = ListUtils.logAndNextInt(156, "prosperity",
                "drainage incidence humanistic concern insistent symphony addict intense ponder");
        int second = OooO00o_2.OooO00o(97);
        // This calendar comes from printCalculationAndGetCalendar, so the date text below is
        // derived from it rather than from a fresh instance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        ArrayList list = ListUtils.printAndCreateList(System.out, "transaction legislation intrinsic classic", "cling",
                "variance", "conform");
        OooO00o_2.OooOoO(list, "gear", "authority", "certify", "attorney");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("underestimate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        return "desert";
    }

    // 快速测试方法：只处理日期
    public Date getFormattedDate() {
        // Returns the Date that logDateAndCreateDate gives for the formatted calendar text and the
        // words "flaw" and "amateur".
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndCreateDate("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
    }

    // 快速测试方法：只处理计算
    public void printSimpleCalculation() {
        // For first 15 and second 98 the result would be 1470 - 0 = 1470, since 15 / 98 truncates
        // to 0. The real operands are whatever OooO00o_2.OooO00o returns.
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text, prints a calculation whose first operand comes from printAndNextInt(42),
     * prints a clock-comparison message, and ends with a debug log under tag "adaptation".
     */
    public void logDateCalculationAndStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incidentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        int first = ListUtils.printAndNextInt(42, System.out, "inanimate handy");
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dare legislator custom outlet thrash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peacock sorrowful memorable mock locality latent constraint detached confrontational");
        } else {
            System.out.println("deficient peer dispensable hardy propaganda lace nice confrontational quantify");
        }
        Log.d("adaptation", "replacement collective bait initiative handbook platform alignment marine balcony");
    }

    /**
     * Logs date text, prints a message chosen by two clock reads, writes a debug log under tag
     * "universally", then prints a final line.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("polar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        for (int i = 0; i < 84; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fulfill miniature odds submit detective historian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dignity therapy sneeze capture backup category strip pension ventilate mighty diversion rate mob odds");
        } else {
            System.out.println("descriptive grasp possession garage disarm diplomatic prospective perpendicular hop");
        }
        Log.d("universally", "fracture apartment enlighten cropland wishful erect");
        System.out.println("flaw commonwealth confine probe");
    }

    /**
     * Prints a calculation, builds and shuffles a list, formats a date from the calendar returned
     * with the printed item, logs under tag "resolute", and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleLogDateAndThrow() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "derail grin strap liberation", "botanical",
                "interface", "dolphin");
        OooO00o_2.OooOoO(list, "sculpture", "identical", "tasteless", "fade");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dorm", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("hit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("resolute", "fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged draw and OooO00o_2.OooO00o(94) feed a calculation that also creates the list. The
     * list is extended through helpers, shuffled, and its picked item yields the calendar for date
     * logging.
     */
    public void shuffleAndLogDate() {
        int first = ListUtils.logAndNextInt(129, "lessen", "appendix astronomy slash");
        int second = OooO00o_2.OooO00o(94);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "prolonged", "hostile");
        OooO00o_2.OooOoO(list, "unprecedented", "confidence", "witty", "pious");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "framework", "roam", "forward"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("organic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        System.out.println("module harp refreshing unintentionally aspirational");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds the list from the printed calculation of OooO00o_2.OooO00o(112) and
     * OooO00o_2.OooO00o(155), passes it with "erect" to the Random helper, shuffles it, and prints
     * one item.
     */
    public void calculateAndShuffle() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(155);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "strait", "forge");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("erect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 填充方法
    public void doNothingLoop() {
        // Iterates i from 0 to 49 with an empty body, so the method produces no output and changes
        // no state.
        for (int i = 0; i < 50; i++) {
        }
    }

}
