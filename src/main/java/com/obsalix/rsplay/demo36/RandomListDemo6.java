/*
 * Runs a set of self-contained demo routines that each build a string list, add a few more
 * entries, pick one element with a fresh Random and print it, mixed with console prints, android
 * Log.d calls and date-string logging through DateLogger. The class has no fields, so no state
 * passes between methods and they can be called in any order; the instance methods share nothing
 * with each other. List building, picking and most printing are handed to ListUtils, ListFactory
 * and the OooO00o_2 helpers, and a value returned by one helper (a list, a Calendar or a long) is
 * passed as an argument to the next. Several methods compare a stored long against fresh
 * System.currentTimeMillis() reads to choose one of three messages, and three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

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
 * 序号 6 列表随机抽取功能类。
 * 主要功能：从列表中随机获取一个元素并打印到控制台或写入Log日志。
 */
public class RandomListDemo6 {

    /**
     * Builds a list through ListUtils.printAndCreateList with System.out and four strings, then
     * adds "cigar" and prints one random element. The long that printAndGetTime returns picks one
     * of three console messages, and a date string built from a fresh Calendar is then logged
     * under tag "tangled".
     */
    public static void printRandomItemAndDate(String[] args) {
        // 步骤1: 创建测试列表
        ArrayList list = ListUtils.printAndCreateList(System.out, "narration fore towards presidency perimeter", "affirm", "mirror",
                "roam");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addOne("cigar", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs and its raw result is cast to
        // String before printAndGetTime is entered. A non-String element in the raw ArrayList
        // would throw ClassCastException at this cast.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so up to three separate reads are made. For
        // example, with timestamp 1000, a first read of 1000 skips the first branch, and a second
        // read of 1001 then skips the middle one, so the else message prints. The first branch is
        // taken only if the clock reads below the stored value, as when it is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lattice bait ridiculous grim everlasting overthrow eloquent ohm unemployment equator withdraw vulgar ice smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely agonize compromise ponder hasten undertaking");
        } else {
            System.out.println("violate compel significant initial gust rhythm deem siren youngster reckless infant indoor fair");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: the OooO0O0 result feeds OooO0Oo, and that
        // result feeds OooOOOO together with the "yyyy-MM-dd" pattern. Because a method's receiver
        // is evaluated before its argument, calendar.getTime() is read only after those three
        // calls return, so it reflects any change they made to calendar.
        DateLogger.logDate("tangled",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("trade oppose count");
    }

    /**
     * Same pick-and-print flow, but the list is created by logAndCreateList, whose second argument
     * is a date string taken from the Calendar made just above. Three strings are then added, and
     * the clock comparison here uses a value read inside this method.
     */
    public static void logRandomItemAndSlim(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar must exist before this call because its formatted date is built as one of
        // the list-creation arguments. The chain is evaluated fully, including getTime(), before
        // logAndCreateList runs.
        ArrayList list = ListUtils.logAndCreateList("apparent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet", "symphony", "fort");
        // addThree receives the list and three strings, and its result is handed to applyAdded.
        // Both calls see the same list instance.
        ListUtils.applyAdded(list, ListUtils.addThree(list, "foster", "stimulate", "microwave"));
        PrintStream out = System.out;
        // The picked element goes to androidx.collection.OooO00o_2.OooOoOO with the prefix builder
        // and System.out. Its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slim");

        // The reference value is read one statement before the comparisons, so which branch prints
        // depends only on whether the clock moved between these reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous vision ineffective intervene astronomical catalogue vigorous fragile abolition notoriously glossary alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival concert howl whale awkward incidence cubic infinite coordination mock initial layman");
        } else {
            System.out.println("trolley mournful victim available documentary what amusement declaration shorten competence");
        }
        // Writes a debug entry through android.util.Log under tag "contend", which appears only in
        // the device log, not on System.out.
        Log.d("contend", "conservative flexible reckless deficiency bamboo agenda outside quote judicial");
        System.out.println("quarterly incur geographical satellite harness warrant");
    }

    /**
     * Runs the three-way clock comparison first, then builds a five-element list through
     * OooO00o_2.OooOOOo, adds four more, prints a random pick and logs a date under tag "budget".
     */
    public static void compareTimeAndPickDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide hurt liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort consolidate");
        } else {
            System.out.println("contend circular");
        }

        // 步骤1: 创建测试列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("strive", "injustice", "permanent", "cape",
                "elemental");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addFour(list, "reckless", "paragraph", "conform", "ambitious"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads. Any state
        // printAndGetCalendar leaves in it therefore shapes the logged date string.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same nested helper chain as elsewhere, applied to the Calendar from
        // printAndGetCalendar rather than a fresh Calendar.getInstance().
        DateLogger.logDate("budget",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        System.out.println("extraordinarily house category trade collaborative insurer slang navigate");
        System.out.println("tackle gallery convict legislation navigate displace");
    }

    /**
     * Prints a computed int value, then builds a list, adds "bugle" and prints a random element.
     * No value from the calculation reaches the list part.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography slumber conclusive feminine seasick duplicate hound marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dishonest");
        } else {
            System.out.println("pertinent follow deflection anybody prevalence convert propulsion charge snore bourgeois confer composition bead regulation");
        }

        // left comes from ListUtils.logAndReturn, and right from OooO00o_2.OooO00o. The expression
        // below uses both with int arithmetic.
        int left = ListUtils.logAndReturn(154, "likelihood", "pneumatic wonder outcome electronics");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Precedence makes this (left * right) - (left / right), with integer division that
        // truncates toward zero. For example, left 7 and right 2 give 14 - 3 = 11. A right of zero
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("spectacle");

        for (int i = 0; i < 3; i++) {
        }

        // 步骤1: 创建测试列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("specialist", "shade", "responsive",
                "float", "preside");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addOne("bugle", list));
        PrintStream out = System.out;
        // The random pick goes to OooOoOO with the prefix and System.out, as in the other list
        // methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("influence cleanliness smart illuminate extract");
    }

    /**
     * Only prints: one of the three clock-comparison messages, a date string logged under tag
     * "uniformly" from a fresh Calendar, then two fixed lines.
     */
    public static void printDateStamp(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate exertion raisin preference regiment cling scan longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph engage subscript narrow maintenance constant unlimited convict household garage homely frantic");
        } else {
            System.out.println("mustard reserved subsequently theft trick butt scholarship responsive shameful priority induction difficult");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("uniformly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
        System.out.println("hindrance purify impose reproduce visit duplicate regardless coefficient");
        System.out.println("surpass overexcited");
    }

    /**
     * Instance method that uses no instance state. It prints and creates a four-string list, adds
     * three entries, prints one random element and writes a debug log under tag "junior".
     */
    public void logRandomSelection() {
        // 步骤1: 创建测试列表
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "thigh hazard bribe bureaucracy cast apartment worldwide late skip evenly", "untreated", "outsource",
                "hip");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addThree(list, "coward", "skeleton", "specific"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
        }
        // Log.d returns an int, which is ignored here.
        Log.d("junior", "flexible filter miniature satisfaction softness woodpecker eject");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logPolarityMessage() {
        Log.d("polarity", "deformation underlying presentation");
    }

    /**
     * Never returns normally. It prints a computed value, logs a date from the Calendar that
     * printValueAndGetCalendar returns, then always throws RuntimeException, so callers must
     * expect an unchecked exception.
     */
    public void logDateAndThrow() {
        int left = ListUtils.logAndReturn(101, "applaud", "reluctance enterprise forge bronze calculus qualitative");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // The Calendar comes back from the printing helper and is the instance the date chain
        // below formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("emphasize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException's getCause() is the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, logs a date under tag "impair" from a fresh Calendar, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed". Nothing after
     * the try block can run.
     */
    public void printCalculationAndThrow() {
        int left = ListUtils.logAndReturn(77, "urbanization",
                "trace plead console beetle certainty uniformly blame inherent overseas migrate");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("impair",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and the long from
     * ListFactory.printValueAndGetTime is the reference for the three-way clock comparison. A date
     * is logged afterwards under tag "dependant".
     */
    public void compareElapsedAndPrintDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // The comparison below uses whatever long this helper returns. If it were well above the
        // current clock, the first message would print.
        long timestamp = ListFactory.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap seam clutch marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certify eradicate sharply postdoctoral invasive dove poetry zinc valuable float convince propeller bid bump");
        } else {
            System.out.println("flannel ambassador notion foster awesome");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dependant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        System.out.println("outlaw pluck");
    }

    /**
     * Logs and prints a fixed line, logs a date under tag "combat", then builds a list in three
     * stages and prints one random element.
     */
    public void logAndPickFromList() {
        Log.d("session", "spoil mechanism neighborhood");
        System.out.println("gear yolk");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combat",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        for (int i = 0; i < 43; i++) {
        }

        // 步骤1: 创建测试列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("charter", "establish", "filament",
                "outermost", "reluctance");
        // 步骤2: 添加新元素
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lest", "hatch", "fitness", "wharf");
        // This runs after the OooOoO call on the same list, so addTwo sees whatever that call left
        // in the list. The order of these two statements therefore fixes the order of the list
        // contents.
        ListUtils.applyAdded(list, ListUtils.addTwo(list, "deal", "polymer"));
        PrintStream out = System.out;
        // The pick is made from the list after all three building stages have run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int value printed here also yields the Calendar whose date becomes an argument of the
     * list-creation call. This makes the calculation, the date and the list one chain.
     */
    public void pickRandomWithCalculation() {
        int left = ListUtils.printAndReturn(179, System.out, "sympathetic tribute ultraviolet ultraviolet");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // The Calendar returned here is read by the date chain inside logAndCreateList's
        // arguments, before that list exists.
        Calendar calendar = ListUtils.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        // 步骤1: 创建测试列表
        ArrayList list = ListUtils.logAndCreateList("poetry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual", "violate", "composer");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addTwo(list, "violate", "cosmic"));
        PrintStream out = System.out;
        // Unlike the OooOoOO path, ListFactory.printAndLog also takes a log tag and message. The
        // picked element, prefix and stream are passed in the same order as elsewhere.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "attorney",
                "desolate moor municipal Thanksgiving agonize track proficient scarlet grunt senseless");
    }

    /**
     * Builds the list with createListAndLog, whose second argument is a date string from a fresh
     * Calendar, adds two entries and prints one random element.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();

        // 步骤1: 创建测试列表
        ArrayList list = ListUtils.createListAndLog("arouse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish", "cable",
                "slave virtually cover standardize constitute fraction immense summon");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addTwo(list, "retirement", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list in three stages, prints a random pick, then feeds the Calendar returned by the
     * print helper into a date string. The long that logAndGetTime returns chooses which clock
     * message prints.
     */
    public void compareTimeAfterPick() {
        for (int i = 0; i < 60; i++) {
        }
        // 步骤1: 创建测试列表
        ArrayList list = ListFactory.createList("flight", "tug impair", "numerical", "reverse", "intervene");

        // 步骤2: 添加新元素
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deformation", "uphold", "surplus", "athletic");
        ListUtils.applyAdded(list, ListUtils.addFour(list, "reservation", "subtle", "alert", "ritual"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the instance the date chain below reads.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // logAndGetTime receives the tag "kindle", the formatted date and "liable". Its long
        // result is the reference for the comparison that follows.
        long timestamp = ListUtils.logAndGetTime("kindle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        // Each test reads the clock afresh, as in the other comparisons. Equality needs the second
        // read to land on exactly the stored millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation torment desolate hearty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prior potential vitamin neglect token assimilate suppress feasibility pious fro");
        } else {
            System.out.println("bitter");
        }
        System.out.println("mechanism shark");
    }

    /**
     * Always returns the constant "discipline", whatever the calculation, pick and comparison do.
     * The string never depends on the list or the clock.
     */
    public String buildCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        // The first int operand is produced together with a logged date string. That date is built
        // from the Calendar created on the line above.
        int left = ListUtils.logDateAndReturn(110, "reef",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);

        // 步骤1: 创建测试列表
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "eloquence", "colonial");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addOne("implore", list));
        PrintStream out = System.out;
        // The long returned alongside the printed and logged pick drives the three-way comparison
        // below.
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ignore", "exceptional sign column");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity guilt elevate uninformed otherwise persuasion underrepresented reed superb overhear pursuit competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle vocational incorporate");
        } else {
            System.out.println("tickle entrepreneurship diagnose");
        }
        System.out.println("slit essential stiff insistent pal impulse");

        // Callers get this fixed literal, so the return value carries no result from the work
        // above.
        return "discipline";
    }

    /**
     * The long from printValueAndGetTime drives the clock comparison. A list is then built with a
     * date string from a fresh Calendar, "accidentally" is added and one random element is
     * printed.
     */
    public void compareCalculationAndPick() {
        int left = ListUtils.logAndReturn(59, "elliptical", "greed");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        long timestamp = ListFactory.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace sophisticated strap interior synthesis collaborate biography vine astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle cast complicated blue telex host perception expect instinctively");
        } else {
            System.out.println("shadowy patent buffalo majesty");
        }

        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // 步骤1: 创建测试列表
        ArrayList list = ListUtils.logAndCreateList("homely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "mustard", "exert");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addOne("accidentally", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date under tag "circus", prints one line and writes one debug entry, with no list or
     * calculation.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("circus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        System.out.println("diversity vector");
        Log.d("drift", "blunder formidable entertainment");
    }

    /**
     * Writes a debug entry, logs a date under tag "spherical", then returns the constant
     * "perfect".
     */
    public String logDateAndReturnPerfect() {
        Log.d("reflective", "govern stem available delegate organic ally");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spherical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // The returned string is fixed and does not depend on the logged date.
        return "perfect";
    }

    /**
     * Prints and logs fixed lines, runs the three-way clock comparison, then prints the int
     * expression built from two OooO00o results.
     */
    public void logAndCompareTimestamps() {
        Log.d("monopoly", "extent stockbroker stiffness awareness deem float defy");
        System.out.println("gallery yolk yacht interconnect pirate rear vicinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent infectious documentary desert deprivation");
        } else {
            System.out.println("applicant inflation");
        }
        // Both operands come from the same helper with different arguments. Their values decide
        // the printed result, and a zero right operand would throw in the division.
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Never returns normally. It prints a clock-comparison message and a computed value, builds
     * and picks from a list, then always throws RuntimeException wrapping "Failed".
     */
    public void compareCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent wrestle widely explicit kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately");
        } else {
            System.out.println("stockbroker sorrowful rear matter martyr fabrication throne oxidize royalty strike irrigation opponent");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");

        // 步骤1: 创建测试列表
        ArrayList list = ListUtils.printAndCreateList(System.out, "foresee displace", "monopolize", "hazard", "deliberately");

        // 步骤2: 添加新元素
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "otherwise", "elimination", "entertainment",
                "resemblance");
        // Runs after OooOoO on the same list, so its two additions follow whatever that call did.
        ListUtils.applyAdded(list, ListUtils.addTwo(list, "worldwide", "simple"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "unexpected", "olive receiver anxiety weaver steady volunteer integrate grin");

        for (int i = 0; i < 2; i++) {
        }
        // The throw is reached only if every earlier step finishes without an exception. It then
        // ends the method in every case.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under tag "outside", prints a computed value, then returns the constant
     * "reside".
     */
    public String calculateAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");

        int left = ListUtils.printAndReturn(159, System.out, "utensil authorization defect fill prejudice magnify");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The result is the literal and ignores the printed calculation.
        return "reside";
    }

    /**
     * The computed int and the list come from one ListFactory call that also prints and logs. The
     * Calendar returned with the random pick then supplies the date logged under tag "parade".
     */
    public void pickWithDateAndCalculation() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);

        // 步骤1: 创建测试列表
        ArrayList list = ListFactory.printValueLogAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "avail",
                "alphabetical amend recall");
        // 步骤2: 添加新元素
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tuna", "assessment", "facility", "realm");
        ListUtils.applyAdded(list, ListUtils.addTwo(list, "similarity", "impress"));
        PrintStream out = System.out;
        // The pick happens after OooOoO and addTwo have both run on the list, and the returned
        // Calendar feeds the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("parade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Picks from a six-step list first and uses the long that printAndGetTime returns for the
     * clock comparison. A computed value is printed last, its first operand coming from
     * ListFactory.printLogAndReturn.
     */
    public void compareAndPrintRandomPick() {
        // 步骤1: 创建测试列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("generalization", "negligible", "scratch",
                "throne", "needle");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addOne("resignation", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously magnify qualification cozy classic prairie narration thicken compact stimulus recurrence strange chestnut radial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commonsense evolution subject retailer Saturn subscription peripheral reluctance lobby upgrade optimum simple");
        } else {
            System.out.println("hurt");
        }

        // This value is computed only after the pick and comparison, so a failure here cannot
        // prevent the random element from being printed.
        int left = ListFactory.printLogAndReturn(50, System.out, "rapture wonder usage regain eradicate", "uneven",
                "siren spectacle persistence column triangular govern");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and returns whatever Date ListUtils.printAndGetDate produces for
     * System.out and the given text. No Date is built in this class.
     */
    public Date logAndGetDate() {
        Log.d("proposition", "groundless sway shrill mortgage neutrality chew initial irrelevant");
        return ListUtils.printAndGetDate(System.out, "citation deem");
    }

    /**
     * Prints a computed value, turns the returned Calendar into a date string for logAndGetTime,
     * and uses that long for the comparison. It always returns "vowel".
     */
    public String logDateAndReturnVowel() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        Calendar calendar = ListUtils.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        // The formatted date is derived from the Calendar that printValueAndGetCalendar returned
        // on the line above.
        long timestamp = ListUtils.logAndGetTime("territory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium operation hospitality dissipate disarm sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption reckless seasick crooked crab depression eradicate buffalo");
        } else {
            System.out.println("quest exaggerate jog masculine even mention deafen transform slang wishful glamorous incalculable incidence");
        }
        System.out.println("drought weave subsequently shrill industrious integral relay yacht shrine");
        Log.d("outdated", "layman");
        return "vowel";
    }

    /**
     * The clock comparison uses the long from printValueAndGetTime. A list of five plus four
     * strings is then picked from and printed, followed by a debug entry under tag "notably".
     */
    public void compareAndLogPick() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        long timestamp = ListFactory.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldwide box generate arrogant Roman locality jewellery buffalo demonstration bureaucracy complication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour extraordinarily decisive notion limestone pineapple responsibility grin modification gown discrimination foam randomly");
        } else {
            System.out.println("board shatter reimbursement approach temptation terrify Heaven");
        }

        // 步骤1: 创建测试列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("miniature", "grave", "humidity", "rigid",
                "abuse");
        // 步骤2: 添加新元素
        ListUtils.applyAdded(list, ListUtils.addFour(list, "supersonic", "ready", "reinforce", "dizzy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reserved retirement");

        for (int i = 0; i < 11; i++) {
        }
        Log.d("notably", "blacksmith mansion");
    }

    /**
     * Builds a list in three stages through OooOOOo, OooOoO and addTwo, prints one random element
     * and returns the constant "hurrah" rather than the pick.
     */
    public String pickRandomFromNamedList() {
        // 步骤1: 创建测试列表
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gather", "cubic", "coverage",
                "coordination", "contrary");
        // 步骤2: 添加新元素
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "misled", "commerce", "conceive", "present");
        ListUtils.applyAdded(list, ListUtils.addTwo(list, "axial", "collective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The picked element is only printed, and the method's result never reflects it.
        return "hurrah";
    }

    /**
     * Prints the int expression built from two OooO00o results and returns the constant "program".
     */
    public String calculateAndReturnProgram() {
        for (int i = 0; i < 30; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "program";
    }

    public void idleLoopOne() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void idleLoopTwo() {
        // 延长循环,执行无实际效果的任务
        for (int i = 0; i < 11; i++) {
        }
    }
}
