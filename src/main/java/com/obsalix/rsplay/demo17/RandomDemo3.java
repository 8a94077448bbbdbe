/*
 * Runs stand-alone demo routines that print to standard output, write Android debug logs, log
 * formatted dates, and shuffle and pick from word lists. The class declares no fields, so methods
 * share no state and can be called in any order. Most methods combine some of four steps: mixing
 * two helper ints into one printed number, formatting a Calendar as yyyy-MM-dd for
 * DateLogger.logDate, shuffling a raw ArrayList and printing one random entry, and choosing among
 * three messages by comparing the clock with a start time. Several methods end by throwing an
 * unchecked RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.PrintHelper;

/**
 * Has no fields or constructors, so an instance only gives access to the instance methods and
 * carries nothing between calls.
 */
public class RandomDemo3 {

    /**
     * Never reads args; it prints a clock-dependent message, logs a date, then prints a derived
     * int and a fixed word.
     */
    public static void runCalendarDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so a first read
        // equal to start can still be followed by a later second read and land in the final
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("vine auxiliary longitude initiative confine transition dwell legislation bound lessen granite"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("flaw magician mourn mansion ingredient seaport puzzle dome handy extraordinarily civilian infinitely precede"); // 正常执行
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all three nested helper calls on
        // calendar finish before calendar.getTime() is read. Whatever they do to calendar is
        // therefore reflected in the formatted yyyy-MM-dd string, a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        DateLogger.logDate("biodiversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        for (int i = 0; i < 2; i++) {

        }
        // Both operands come from the same helper with different arguments, and the pair feeds the
        // arithmetic below.
        int number1 = OooO00o_2.OooO00o(118);
        int number2 = OooO00o_2.OooO00o(121);
        // Integer division truncates, so with number1 = 7 and number2 = 4 the result is 28 - 1 =
        // 27, and with 3 and 5 it is 15 - 0 = 15. A zero number2 would throw ArithmeticException,
        // and a large product wraps silently in int.
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
        String c2 = "parachute";
        System.out.println(c2);

    }

    /**
     * Static like runCalendarDemo and also ignores args; it builds a dated word list, grows and
     * shuffles it, and prints one random entry.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume curly contrast tradesman regarding eligible indifferent net shipment subordinate energize pronoun memorandum favor"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable matter descent liberation breed uproar beam initially"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("disengagement oxidize virus influence graphite amusement unlock"); // 正常执行
        }
        String a = "intonation";
        String b = "divert nutritious fertilizer accountable margin whereby";
        // Android's Log.d writes at debug level with the first argument as tag and the second as
        // message.
        Log.d(a,b);
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in runCalendarDemo and handed over together with
        // three words; the raw ArrayList that comes back is the list the next steps work on.
        ArrayList list = ListFactory.logDateAndListOf("lobby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim", "gnaw", "abstract");
        // The second argument runs before shuffle, so anything it does to list, such as adding
        // entries, happens before the list is reordered with the Random it returns.
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, "tact", "desperate", "bugle", "torque"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the String cast is required; a non-String entry
        // would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        String c2 = "inland hurt fighter intelligent knight forecast coincide questionable intolerant intelligent";
        System.out.println(c2);
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("negotiate abbreviation lack");

    }

    /**
     * Builds a five-word list, shuffles it and prints a randomly picked word; nothing is returned.
     */
    public void shuffleAndPrintWord(){
        ArrayList list = OooO00o_2.OooOOOo("quota","reconcile","dysfunction","comprehensive","position");
        // An unseeded Random is created on each call, so the order and the picked word usually
        // differ from run to run.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Despite doing a random pick, the method returns a fixed string, and the picked word is only
     * printed.
     */
    public String pickRandomWord() {
        int number1 = OooO00o_2.OooO00o(143);
        int number2 = OooO00o_2.OooO00o(189);
        int result = number1 * number2 - number1 / number2;
        // The start time comes from the helper rather than System.currentTimeMillis, so which
        // branch prints depends on the value that helper returns.
        long start = PrintHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        String c2 = "elevate commodity generate operation incompatibility completion tightly marginal fly set abbreviation symposium optimum recruit";
        if (System.currentTimeMillis() < start) {
            System.out.println("multiplication fake evaporate set decidedly"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goodness transform predict ginger simultaneously Automatically"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println(c2); // 正常执行
        }
        String a = "chew";
        String b = "permeate enthusiastic violation elliptical enhance determine institution";
        Log.d(a,b);
        for (int i = 0; i < 10; i++) {

        }
        String brace = "brace";
        String scratch = "scratch";
        String dynamics = "dynamics";
        String counsel = "counsel";
        String overseas = "overseas";
        ArrayList list = OooO00o_2.OooOOOo(brace, scratch, counsel, dynamics, overseas);
        // The helper receives the extra word and the list and returns the Random used for
        // shuffling, and it is evaluated before shuffle begins.
        ListFactory.shuffle(list, ListFactory.addAndRandom("earthenware", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The caller always receives this constant, never a word from the list.
        return "net";
    }

    /**
     * Prints a derived int, builds a two-word list with that helper, adds two more words,
     * shuffles, and prints a random pick.
     */
    public void printRandomChoice() {
        int number1 = OooO00o_2.OooO00o(195);
        int number2 = OooO00o_2.OooO00o(61);
        int result = number1 * number2 - number1 / number2;
        ArrayList list = ListFactory.printCalculationAndListOf(result, System.out, "Useless calculation: ", "cautious",
                "morality");
        String c2 = "suppress";
        // c2 and "deprive" go to the helper together with list before the shuffle runs, so they
        // can be part of what is shuffled.
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, c2, "deprive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("metallurgy literacy");
    }

    /**
     * After printing the derived int, every call that reaches the try ends in an unchecked
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calculateAndFail(){
        int number1 = OooO00o_2.OooO00o(19);
        int number2 = OooO00o_2.OooO00o(79);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a list pick with date logging: the Calendar used for the date comes from the helper
     * that prints the picked word, not from Calendar.getInstance.
     */
    public String showRandomDate() {
        int number1 = OooO00o_2.OooO00o(26);
        int number2 = OooO00o_2.OooO00o(146);
        int result = number1 * number2 - number1 / number2;
        String c2 = "ongoing";
        String circulation = "circulation";
        String impart = "impart";
        String assessment = "assessment";
        String kinetic = "kinetic";
        String destination = "destination";
        ArrayList list = ListFactory.printCalculationAndListOf(result, System.out, "Useless calculation: ", circulation,
                impart);
        OooO00o_2.OooOoO(list, assessment, kinetic, destination, c2);
        // "seasick" and the list are passed before the shuffle starts, in the same way as in
        // pickRandomWord.
        ListFactory.shuffle(list, ListFactory.addAndRandom("seasick", list));
        PrintStream out = System.out;
        // The helper prints the prefix and picked word to out and returns the Calendar that the
        // date formatting below uses.
        Calendar calendar1 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Uses calendar1 both for the helper calls and for getTime, so the logged date reflects
        // whatever state those calls leave it in.
        DateLogger.logDate("target",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "bureaucracy");
        // Returns a fixed string whatever was picked or logged.
        return "athletic";
    }

    /**
     * Prints a derived int and a fixed line, then logs today's calendar through the yyyy-MM-dd
     * formatting chain.
     */
    public void logCurrentDate() {
        int number1 = OooO00o_2.OooO00o(85);
        int number2 = OooO00o_2.OooO00o(110);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
        String c2 = "resident peel enrich biography shady deteriorate spacious amusement";
        System.out.println(c2);
        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("guitar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
    }

    /**
     * Writes one debug log entry and returns a constant; it has no other effects.
     */
    public String logAndReturnMatter() {
        String a = "restrain";
        String b = "jail cautious dedicate senseless drastic alleviate oxide ideally pasture";
        Log.d(a,b);
        return "matter";
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then returns a constant string.
     */
    public String checkTimeOrder() {
        String a = "liability";
        String b = "author slash";
        Log.d(a,b);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outnumber inevitable scout privilege prism cloudy halve symmetrical validity formula hydrocarbon rectangle enrich"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mighty"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("mention ready forthcoming inferior dysfunction upgrade superb trader pious tile fixture regenerative optimism inanimate milestone"); // 正常执行
        }
        for (int i = 0; i < 47; i++) {

        }
        String c2 = "report embarrass distinctive incidentally collective spite maple definite";
        System.out.println(c2);
        return "category";
    }

    /**
     * Only formats a fresh Calendar through the helper chain and passes the result to DateLogger
     * with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mysteriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and returns a constant.
     */
    public String logDateAndReturnShortcut() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foam ingenious shrine partition variation"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("freight pumpkin astonishment magnet affirm hush uphold hop concern scorch uphold exceptional detective accord"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("yoke constrain derive token distinctly perfect donor household"); // 正常执行
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("guard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        return "shortcut";
    }

    /**
     * Logs c2 under the tag "frail", then prints one of three clock messages.
     */
    public void checkClockAndExit() {
        String c2 = "manufacture destination degrade accumulate filth homely thesis";
        for (int i = 0; i < 63; i++) {

        }
        String a = "frail";
        String b = c2;
        Log.d(a,b);

        long start = System.currentTimeMillis();
        // All three branches return, so the method always ends inside this if chain after printing
        // exactly one message.
        if (System.currentTimeMillis() < start) {
            System.out.println("remove adaptation net philosophy arch platform Heaven thermal"); // 异常情况（时间回溯）
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation encourage simultaneously noted sophisticated detain backup expenditure incline expedition flush representation erupt"); // 可能因执行速度太快导致系统时间几乎未变
            return;
        } else {
            System.out.println("minimize propose tangle collaborate rally infinite relay certify infinity composition"); // 正常执行
            return;
        }
    }

    /**
     * Logs, logs a date, prints, shuffles a grown list and picks from it, then returns the Date
     * produced by the final helper.
     */
    public Date logDateAndCreateDate(){
        String successively = "successively";
        String b = "collide insignificant tile pessimist scrap lawn oar";
        Log.d(successively,b);
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("depression",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        System.out.println("knight expenditure fellowship underwear ripple lighter estate");
        for (int i = 0; i < 96; i++) {

        }
        String wither = "wither";
        String prompt = "prompt";
        String enviable = "enviable";
        String geographical = "geographical";
        String panic = "panic";
        ArrayList list = OooO00o_2.OooOOOo(wither,prompt,enviable,geographical,panic);
        ListFactory.shuffle(list, ListFactory.addThreeAndRandom(list, "marshal", "convey", "profitable"));
        PrintStream out = System.out;
        // The helper prints the picked word and returns an int; the 63 argument is passed through
        // to it unchanged.
        int number1 = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 63);
        int number2 = OooO00o_2.OooO00o(48);
        int result = number1 * number2 - number1 / number2;
        // The returned Date is whatever PrintHelper hands back after printing the calculation, so
        // its value depends on that helper.
        return PrintHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints several messages, shuffles and picks from a list, then always throws, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("troop yolk matter phenomenon fade cozy Mars ruthless author shipwreck");


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aspect doom strike doubtless desert prevalence author catalogue coverage interpretation hijack"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bourgeois radiant resort obligation instructor stereo simple fantastic"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("flux submit refreshing symposium commonsense extraordinarily outcome"); // 正常执行
        }
        int number1 = OooO00o_2.OooO00o(176);
        int number2 = OooO00o_2.OooO00o(66);
        int result = number1 * number2 - number1 / number2;
        String vegetarian = "vegetarian";
        String anonymous = "anonymous";
        String cling = "cling";
        String imperative = "imperative";
        ArrayList list = ListFactory.printCalculationAndListOf(result, System.out, "Useless calculation: ", vegetarian,
                anonymous);
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, cling, imperative));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The constant true condition makes the throw unconditional while keeping the method body
        // compilable, and the wrapped exception reaches the caller.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints through the helper, builds a four-entry list that includes the long c2 sentence,
     * grows and shuffles it, and prints a random entry.
     */
    public void pickFromFixedList() {
        String surplus = "surplus";
        String watt = "watt";
        String c2 = "infectious persevere incidence paralyze neighborhood politics versatile arouse warrant";
        String whoever = "whoever";
        // c2 is passed as the first list value, so the long sentence is one of the entries that
        // can be printed as the picked item.
        ArrayList list = ListFactory.printAndListOf(System.out, c2, surplus, watt, whoever);
        ListFactory.shuffle(list, ListFactory.addAndRandom("artificial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and a derived int, and then always throws
     * RuntimeException.
     */
    public void throwAfterLogCheck() {
        String c2 = "electronics unlock ornament token guitar conformity";
        System.out.println(c2);


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drawback correctly scandal avail calculus guilt wonder"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vice resident fascinate minority hurl squeeze typical footnote lofty"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("sample lessen resident pasture luncheon subject stray diverse"); // 正常执行
        }
        int number1 = OooO00o_2.OooO00o(121);
        int number2 = OooO00o_2.OooO00o(196);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * After the clock check it shuffles three words, picks one, derives an int, and logs a date
     * from a Calendar that a helper returns.
     */
    public void shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual apologize applicant pineapple responsible tutor delicate wishful homogeneous"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("champion deviate champion stress approximately fastener patent facilitate potential"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("Buddhism overwhelming simulate therein necessity guarantee"); // 正常执行
        }
        String penetration = "penetration";
        String unqualified = "unqualified";
        String testify = "testify";
        ArrayList list = ListFactory.listOf(penetration, unqualified, testify);
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // 从打乱后的列表中随机选取一个元素并打印
        int number1 = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 137);
        int number2 = OooO00o_2.OooO00o(62);
        int result = number1 * number2 - number1 / number2;
        // The Calendar that gets formatted and logged below is the one this helper returns after
        // printing result.
        Calendar calendar = ListFactory.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("slang",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
    }

    /**
     * Derives an int, gets a Calendar from PrintHelper, builds a dated list, adds words to it,
     * shuffles, and prints one random entry.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 20; i++) {

        }
        int number1 = OooO00o_2.OooO00o(81);
        int number2 = OooO00o_2.OooO00o(19);
        int result = number1 * number2 - number1 / number2;
        String c1 = "disillusion coordinate available neighborhood leaflet prestige distinctive citation flat rigor";
        // The helper prints the calculation and also receives a tag and message, and its returned
        // Calendar feeds the date string inside the list call.
        Calendar calendar = PrintHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "currency",
                c1);
        ArrayList list = ListFactory.logDateAndListOf("interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "replacement", "optimism");
        OooO00o_2.OooOoO(list, "clasp", "sanitation", "expenditure", "recommend");
        String shrill = "shrill";
        String nutritious = "nutritious";
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, shrill, nutritious));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word, prints a derived int, logs a date from a helper-supplied Calendar,
     * and returns a fixed string.
     */
    public String buildCalendarTag() {
        ArrayList list = ListFactory.listOf("density", "fixture", "novel");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        int number1 = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 81);
        int number2 = OooO00o_2.OooO00o(77);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
        // The three strings are given to the helper for output, and the Calendar it returns is the
        // one formatted below.
        Calendar calendar = ListFactory.printAndCalendar(System.out, "clue", "mock", "youngster trick deforestation");
        DateLogger.logDate("agitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        return "tulip";
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logSpreadMessage() {
        String resolute = "resolute";
        String message = "applaud spread";
        Log.d(resolute,message);
    }

    /**
     * Prints the derived int and then always throws an unchecked RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalcCheck() {
        int number1 = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(117);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logHymnMessage() {
        String dove = "dove";
        String message = "hymn industrious";
        Log.d(dove,message);
    }

    /**
     * Builds a dated list, adds and shuffles words, prints a pick, prints a clock message against
     * the helper's start time, and then always throws.
     */
    public void throwAfterListDate() {
        Calendar calendar = Calendar.getInstance();
        String composite = "composite";
        String stroll = "stroll";
        String length = "length";
        String b = "coordination pneumatic ecological gnaw";
        ArrayList list = ListFactory.logAndListOf(composite,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), stroll, length, b);
        String observation = "observation";
        String destination = "destination";
        String ohm = "ohm";
        String arc = "arc";
        OooO00o_2.OooOoO(list, ohm, observation, arc, destination);
        String ascend = "ascend";
        String corrosion = "corrosion";
        String realm = "realm";
        String inferior = "inferior";
        ListFactory.shuffle(list, ListFactory.addFourAndRandom(list, ascend, corrosion, realm, inferior));
        PrintStream out = System.out;
        // The start time is returned by the helper that prints the picked word, so the comparison
        // that follows measures from that helper's reading.
        long start = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit supervisor fertility perimeter degradation sociology expect engage constituent integrity"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle replacement tolerant winding symptom"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("preset stiff obesity positive pious entrepreneurship regularity lack flaw refreshing jewellery"); // 正常执行
        }
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Formats a date into a local first, derives and prints an int, prints a clock-dependent
     * message, logs, and then always throws.
     */
    public void throwAfterTimeLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String smuggle = "smuggle";
        String z = "mitten";
        // The date string is built before this call because the helper takes it as an argument;
        // 113 and the two words are passed along with it.
        int number1 = ListFactory.logDateAndRandomInt(113, z, date, smuggle);
        int number2 = OooO00o_2.OooO00o(37);
        int result = number1 * number2 - number1 / number2;
        long start = PrintHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fury slit deafen insulator alternate sham needy marginal missionary prose gap tackle spiral hack pressure"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("artificial tribute gear counselor receiver summon reef representation pirate threshold profitable turtle evolution mask"); // 正常执行
        }
        String a4 = "regiment";
        String a2 = "wade judicial constraint frail uniformly loosely executive";
        Log.d(a4,a2);
        for (int i = 0; i < 69; i++) {

        }
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Logs a formatted date, prints a derived int and several lines, prints a clock message, and
     * returns the current time.
     */
    public Date currentDateWithChecks() {
        Calendar calendar = Calendar.getInstance();
        String throne = "throne";
        String follow = "follow";
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String c2 = "prediction";
        int number1 = ListFactory.logDateAndRandomInt(146, follow, date, c2);
        int number2 = OooO00o_2.OooO00o(27);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculationAndLog(result, System.out, "Useless calculation: ", throne, "float regenerative soar snap prematurely dismiss resume skyscraper");
        String b = "breed console quote profound alert waitress religion";
        System.out.println(b);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal unqualified assimilate molecular layout chill steal"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria reed knight indifferent cultivate stillness ineffective whisker resident deliberate likeness"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("bed responsive exploit available tough intimate fort brood publicize interference remove"); // 正常执行
        }
        // A new Date is made at return time, so it is slightly later than the formatted calendar
        // and is not derived from it.
        return new Date();
    }
    /**
     * number1 comes from a PrintHelper call that also prints the three strings; the derived int is
     * then printed.
     */
    public void runCalcWithTag() {

        int number1 = PrintHelper.printAndRandomInt(89, System.out, "obesity", "coffin",
                "aptly position breakthrough precision infinity possession impact");
        int number2 = OooO00o_2.OooO00o(186);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * number1 comes from a ListFactory call that also takes a log tag and message; the derived int
     * is then printed.
     */
    public void runCalcWithIntent() {
        int number1 = ListFactory.logAndRandomInt(100, "intent", "offence decree");
        int number2 = OooO00o_2.OooO00o(14);
        int result = number1 * number2 - number1 / number2;
        ListFactory.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * The clock branch is chosen relative to the time returned by the calculation-printing helper,
     * after which a fixed line is printed and logged.
     */
    public void checkTimeAndLog() {

        for (int i = 0; i < 18; i++) {

        }
        int number1 = OooO00o_2.OooO00o(91);
        int number2 = OooO00o_2.OooO00o(49);
        int result = number1 * number2 - number1 / number2;
        long start = PrintHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("skeleton interference integral ginger"); // 异常情况（时间回溯）
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complicated procedure polarity conserve rewarding inlet spiral landscape barren exploration inferior fiscal irrigation divine"); // 可能因执行速度太快导致系统时间几乎未变
        } else {
            System.out.println("qualify consistent antenna"); // 正常执行
        }
        String b3 = "classic ascend garage overestimate obstinate hip kinetic trap severity induce";
        System.out.println(b3);
        String p = "glue";
        String q = "input way cape evenly mighty code";
        Log.d(p,q);
    }

    /**
     * Shuffles a grown list, prints a pick, derives an int from nextInt(150) on the helper result,
     * and logs a date from a helper-supplied Calendar.
     */
    public void randomDateOffset() {
        String neighbouring = "neighbouring";
        String productivity = "productivity";
        String subsidiary = "subsidiary";
        String typical = "typical";
        String datum = "datum";
        ArrayList list = OooO00o_2.OooOOOo(neighbouring, productivity, subsidiary, typical, datum);
        ListFactory.shuffle(list, ListFactory.addTwoAndRandom(list, "qualitative", "hospitality"));
        PrintStream out = System.out;
        // If nextInt here returns 0, result becomes 0 * number2 - 0 / number2 = 0 for any nonzero
        // number2.
        int number1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "awake", "windy cancel").nextInt(150);
        int number2 = OooO00o_2.OooO00o(70);
        int result = number1 * number2 - number1 / number2;
        Calendar calendar = ListFactory.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("systematic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
        for (int i = 0; i < 79; i++) {

        }
    }
}
