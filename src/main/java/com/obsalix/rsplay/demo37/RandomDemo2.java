/*
 * Runs fixed sequences of console prints, Android debug log entries, list building and shuffling,
 * a pick from the list, date formatting and clock comparisons. The class has no fields, so the
 * methods share no state and can be called in any order. Each method builds its own lists,
 * Calendar and Random objects. Work is handed to ListUtils, ListFactory, DateLogger and OooO00o_2,
 * and each step's result feeds the next one: an int returned by one helper becomes the arithmetic
 * input to the next, and a Calendar or long returned by a print helper becomes the date that is
 * formatted or compared. Exactly two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and on the helper classes.
 */
public class RandomDemo2 {
    /**
     * Three stages run in order. A calculated value is printed and yields a Calendar, that
     * Calendar is formatted into a date string that is passed to the list builder, and the list is
     * shuffled before one element is printed.
     */
    public static void printRandomListItem(String[] args) {
        // 进行不必要的计算
        int a = OooO00o_2.OooO00o(184);
        // a / b is integer division: it truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on int overflow. For example, with a = 7 and b = 2 the
        // value passed on is 14 - 3 = 11.
        int b = OooO00o_2.OooO00o(161);
        // The Calendar returned by this helper is the one formatted in the next statement, so the
        // logged date depends on what printLogAndGetCalendar returns and not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "paradise",
                "flush periodical exceed mask");

        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> list = ListUtils.logDateAndCreateList("obedient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", "individual", "productivity");
        // Java evaluates the Random argument before shuffle runs, so anything
        // addOneAndCreateRandom does to list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("unethical", list));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one used by the shuffle. The
        // cast to String throws ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }

        // 打印无用的消息
        System.out.println("hesitate uranium global intimate");
    }

    /**
     * Builds and shuffles a list, prints one element, then checks the long returned by the print
     * helper against the current clock. Exactly one of the three comparison messages is printed
     * before the final line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> list = ListFactory.logAndCreateList("clause",
                "revenue miracle athletic formal confrontational civilian depression pierce", "indispensable",
                "formidable", "monopolize");
        // The Random is created by a call that also receives list, and it runs before shuffle
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("discount", list));
        PrintStream out = System.out;
        // The comparison below reads System.currentTimeMillis() afresh in each test. The less-than
        // test and the equality test can therefore compare time against two different clock
        // readings, one millisecond apart or more.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 打印时间比较结果
        if (System.currentTimeMillis() < time) {
            // Reached only when time is still ahead of the clock at the first read.
            System.out.println("terrorist cafeteria mechanics salmon skyscraper indulge amend");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second clock read equals time exactly to the millisecond.
            System.out.println("ingenious contention track immersive triumphant cruise authority vitamin");
        } else {
            System.out.println("recreation trick skip wither regulate forsake statistics");
        }

        // 打印无用的消息
        System.out.println("outermost banquet dominate outline");
    }

    /**
     * Prints one of three clock-comparison messages, then calculates a value that yields a list,
     * fills and shuffles that list, and prints one element followed by a closing line.
     */
    public static void checkTimeAndPrintItem(String[] args) {
        // 打印时间比较的结果
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line just before, so this branch runs only if the wall
        // clock was set back between the two reads. The equal branch runs when the reads fall in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce civilian realm needle recurrence gust singular underlying inhale abide hardy privilege analytical flavor degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor persecute stress ruthless oblige immersive incline shipwreck displacement simple mint");
        } else {
            System.out.println("oath toxic courageous originate regiment poetry pedal applicable fellowship questionnaire");
        }

        // 进行无用的计算
        int c = ListUtils.printMessageAndNextInt(166, System.out, "inescapable baby grasshopper pattern specification");
        // d is the divisor of c / d in the next statement; a zero value throws ArithmeticException
        // there before any list exists.
        int d = OooO00o_2.OooO00o(55);
        // Uses c as returned by printMessageAndNextInt. For example, c = 10 and d = 3 give 30 - 3
        // = 27. The returned list is the one filled and shuffled below.
        ArrayList<String> list = ListFactory.printLogAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "alert",
                "senseless versatile cater basement dweller latitude refugee pessimist demonstration distribution");

        // 将项添加到 ArrayList 并打印随机项
        OooO00o_2.OooOoO(list, "desert", "mischief", "drama", "stray");
        // Both OooO00o_2.OooOoO calls receive the same list before the shuffle, so whatever they
        // put into it is part of the pool the element is drawn from.
        OooO00o_2.OooOoO(list, "offset", "coach", "monopoly", "superiority");
        // addTwoAndCreateRandom is passed the list and two more strings and is evaluated before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nickel", "sociology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // 打印最后一条消息
        System.out.println("module");
    }

    /**
     * Writes one Android debug entry under a fixed tag, then two fixed lines to standard output,
     * always in that order and with no branching.
     */
    public static void logAndPrintMessages(String[] args) {
        // Log 打印消息
        Log.d("monetary", "partition sincerity oath");

        // 打印消息
        System.out.println("turbulence branch regulation nightmare decline novel ideological");

        // 打印最后一条消息
        System.out.println("badge consistent");
    }

    /**
     * Chains steps through return values. The printed pick returns an int e, e drives the
     * calculation that returns a Calendar, and that Calendar is formatted and handed to
     * DateLogger.logDate.
     */
    public static void logFormattedDate(String[] args) {
        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> list = ListFactory.logAndCreateList("deputy",
                "irritate certainty balcony decent indefinite virus pragmatic fringe", "thrifty", "whale",
                "forthcoming");
        // Whatever this call puts into list comes before the Random argument is built and the
        // shuffle runs.
        OooO00o_2.OooOoO(list, "grocery", "fault", "notion", "withdraw");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("split", list));
        PrintStream out = System.out;
        // The integer 42 is passed as the last argument, and the int that comes back becomes e in
        // the calculation below.
        int e = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 42);

        // 不必要的计算
        int f = OooO00o_2.OooO00o(104);
        // For example, e = 9 and f = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2. If f is 0,
        // ArithmeticException stops the method before anything is logged.
        Calendar calendar = ListUtils.printAndGetCalendar(e * f - e / f, System.out, "Useless calculation: ");

        // Log 打印日期
        DateLogger.logDate("henceforth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");

        // 打印最后一条消息
        System.out.println("facility jog flannel ponder elimination soothe perpetual annually");
    }

    /**
     * Turns a calculated value into a Calendar, formats that Calendar as a yyyy-MM-dd string for
     * logDateAndGetTime, and compares the long it returns with the clock.
     */
    public static void compareNowWithCalendar(String[] args) {
        // 不必要的计算
        int g = OooO00o_2.OooO00o(83);
        int h = OooO00o_2.OooO00o(183);
        // Both g and h must be set before this call, and h must be nonzero for g / h.
        Calendar calendar = ListFactory.printLogAndGetCalendar(g * h - g / h, System.out, "Useless calculation: ", "scheme", "infect");

        // The OooO00o_2 chain is evaluated before calendar.getTime() is read for format, so any
        // change those calls make to calendar is reflected in the formatted string.
        long currentDateMillis = ListUtils.logDateAndGetTime("divine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");

        // 比较当前时间和存储的时间
        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("regulation distract diverse merciful purchase proton resignation press handbook merit");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("inspiration rooster backup trace lubricate govern opponent client wrestle coach overwhelming occurrence fighter drought position");
        } else {
            System.out.println("shrug immigrant accelerate reveal what devotion appreciative pantry slave stain");
        }

        // 打印最后一条消息
        System.out.println("ready warning architect conventional inaction morality reserve");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. That Calendar is passed through the OooO00o_2 chain before it is formatted and
     * logged.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Log 打印日期
        DateLogger.logDate("signal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");

        // 打印最后一条消息
        System.out.println("clash inherit intelligent clarify fertilizer stove pause migration jail");
    }

    /**
     * Prints a shuffled pick and a fixed line, then prints one of three messages depending on how
     * two clock reads compare.
     */
    public void printRandomItemAndCompareTime() {
        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> list = ListFactory.logAndCreateList("commitment", "transmission", "burden", "value", "cover");
        // addOneAndCreateRandom receives list and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prevalent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Printed unconditionally between the pick and the clock check.
        System.out.println("filament partition ultrasonic linear exposition baffle slap confrontational rectify distinctly");

        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较并打印比较结果
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant electronics discourse association response casualty boost mournful maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory dweller entrepreneur repeal pineapple");
        } else {
            System.out.println("expect regulation yolk mustard over degradation executive reunion");
        }
    }

    /**
     * Never returns normally. After the log entry, the date step, the calculation and the clock
     * comparison, it always throws RuntimeException, so callers see all earlier output before the
     * exception reaches them.
     */
    public void logDateAndThrow() {
        // Log 打印消息
        Log.d("immigrant", "settlement bald pneumatic crisp visit stimulus");

        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 21 plus the date string formatted from a fresh Calendar, and its
        // int result becomes k.
        int k = ListUtils.logDateAndNextInt(21, "fatal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");

        // 不必要的计算
        int l = OooO00o_2.OooO00o(119);
        // The long used below comes from printAndGetTime, not from a direct clock read. For
        // example, k = 5 and l = 3 give 15 - 1 = 14 as the printed value.
        long time = ListFactory.printAndGetTime(k * l - k / l, System.out, "Useless calculation: ");

        // 比较当前时间和返回的时间
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy irreversible pension panic corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability qualitative grunt inadequate purify latitude symmetrical chaos constitute");
        } else {
            System.out.println("romantic suspect ambitious bald scholarship undecided workpiece fascinate reconcile eradicate handy quote intervention furious");
        }

        // 抛出异常
        try {
            // The checked Exception is caught at once by the catch below, so no throws clause is
            // needed. It survives as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows wrapped, so getCause() on what callers catch returns the Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only observable effect is the single line written to standard output.
     */
    public void printLoopMessage() {
        // 打印消息
        System.out.println("lace infect indulge infect");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages, then returns a Date created at return time.
     * That Date is never earlier than the first clock read unless the clock was set back.
     */
    public Date reportTimeAndGetDate() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 报告当前系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock relay assault acutely tough prolong hip miniature whereby hostile grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby mob wonder hound soothe controversial clap stationery metallurgy twist tuberculosis flaw");
        } else {
            System.out.println("overwhelming pave confrontational suppress distinction discourage");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison message, writes a debug log entry, then logs the
     * current date formatted from a fresh Calendar.
     */
    public void logDateAndReport() {
        // 打印消息
        System.out.println("guilt notion boost");

        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 报告当前系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction automate ferry hose vulgar predominantly multiplication aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe hush magistrate definite heater deny striking torpedo antenna desert pumpkin hostility");
        } else {
            System.out.println("dysfunction lack energize float balcony identical");
        }

        // Log 打印消息
        Log.d("dessert", "recyclable outcome undermine");

        // Created after the clock comparison, so its time is at or after the millisecond compared
        // above unless the clock moves back.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one clock-comparison message and then always throws RuntimeException wrapping a
     * checked Exception with the message Failed; it has no normal return.
     */
    public void throwAfterTimeCheck() {
        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查当前系统时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent furious delegate fastener innumerable bump unfold outdated proposition nightmare serpent bacon qualify ineffective");
        } else {
            System.out.println("suppress specialize notion cafeteria wrestle negligible customary extraction perimeter");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooO00o_2.OooOOOo, three more strings go to addThreeAndCreateRandom, and
     * a single element of the shuffled list is printed.
     */
    public void printRandomWordFromList() {
        for (int m = 0; m < 11; m++) {
        }

        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> wordList = OooO00o_2.OooOOOo("workload", "accustom", "existence", "late", "cylinder");
        // The three strings and wordList reach the helper before the shuffle begins, because
        // argument evaluation precedes the call.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "fowl", "towards", "distinct"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs the current date after the OooO00o_2 chain has been applied
     * to a fresh Calendar.
     */
    public void printDateMessage() {
        // 打印消息
        System.out.println("ponder incompetent");

        for (int n = 0; n < 6; n++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("chop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
    }

    /**
     * Logs a debug entry, turns a formatted current date into an int through logDateAndNextInt,
     * and prints a value calculated from that int.
     */
    public void logAndPrintCalculation() {
        // Log 打印消息
        Log.d("wade", "message firmness drown ventilate expenditure serpent mustard");

        Calendar calendar = Calendar.getInstance();
        int dateInt = ListUtils.logDateAndNextInt(153, "net",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");

        // 不必要的计算
        int o = OooO00o_2.OooO00o(149);
        // For example, dateInt = 12 and o = 5 give 60 - 2 = 58. A zero o throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(dateInt * o - dateInt / o, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, shuffles a list, prints one element, compares the returned long with
     * the clock, then prints a calculated value.
     */
    public void printListAndCalculate() {
        // 打印消息
        System.out.println("restrain inflation degradation");

        for (int p = 0; p < 69; p++) {
        }

        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> wordList = OooO00o_2.OooOOOo("pedestrian", "column", "minor", "commonplace", "deepen");
        // addThreeAndCreateRandom is given wordList and three strings, and its Random drives this
        // shuffle.
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "collide", "bait", "endless"));
        PrintStream out = System.out;
        // The long returned alongside the print is the value compared below, with each test taking
        // its own clock reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);

        // 比较系统时间
        if (System.currentTimeMillis() < time) {
            System.out.println("division furnish baffle thereafter propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock moist distinctly puppy");
        } else {
            System.out.println("set conserve microwave barren barely reel diplomatic signal vigour extinguish currency hasty hazardous ultraviolet agitation");
        }

        // 不必要的计算
        int q = OooO00o_2.OooO00o(29);
        // r divides q in the next statement, so a zero value throws before printAndLog is reached.
        int r = OooO00o_2.OooO00o(11);
        // For example, q = 8 and r = 3 give 24 - 2 = 22, which printAndLog receives together with
        // two strings.
        ListUtils.printAndLog(q * r - q / r, System.out, "Useless calculation: ", "govern", "chestnut");
    }

    /**
     * Prints and logs fixed text and compares two clock reads. It then shuffles a list, and the
     * Calendar returned by the pick's print helper is formatted and turned into the returned Date.
     */
    public Date getRandomCalendarDate() {
        // 打印消息
        System.out.println("instrumental");

        // Log 打印消息
        Log.d("cancel", "erroneous resign ally bruise");

        for (int s = 0; s < 94; s++) {
        }

        // 比较系统时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation gather disgrace foster mechanics membership cater notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly carry alleviate propulsion cancel worship pursuit ingenuity formerly recommend what conqueror conformity");
        } else {
            System.out.println("dwell deputy proficient insurer handbook extreme diverge decode");
        }

        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> wordList = OooO00o_2.OooOOOo("narration", "video", "quartz", "crush", "rattle");
        // addFourAndCreateRandom receives wordList and four strings before shuffle runs.
        ListUtils.shuffle(wordList, ListUtils.addFourAndCreateRandom(wordList, "defect", "simplicity", "impact", "predominant"));
        PrintStream out = System.out;
        // This Calendar, not a fresh one, is the date that is formatted and passed to
        // logDateAndGetDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);

        // The Date returned is whatever logDateAndGetDate produces from the formatted string; the
        // method adds no step after it.
        return ListUtils.logDateAndGetDate("aggressive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
    }

    /**
     * Formats a fresh Calendar, gets an int t back from logging it, and returns the Date that
     * printAndGetDate produces from a value calculated from t.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The int 18 and the formatted date both go into logDateAndNextInt, and its result becomes
        // t.
        int t = ListUtils.logDateAndNextInt(18, "registration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");

        // 不必要的计算
        int u = OooO00o_2.OooO00o(15);
        // For example, t = 4 and u = 7 give 28 - 0 = 28, because 4 / 7 truncates to 0. A zero u
        // throws ArithmeticException, so no Date is returned.
        return ListFactory.printAndGetDate(t * u - t / u, System.out, "Useless calculation: ");
    }

    /**
     * Calculates one value from two OooO00o_2.OooO00o results and passes it to printAndLog
     * together with two strings.
     */
    public void printCalculation() {
        // 进行不必要的计算
        int v = OooO00o_2.OooO00o(18);
        int w = OooO00o_2.OooO00o(114);
        // For example, v = 6 and w = 4 give 24 - 1 = 23; v * w can wrap on int overflow.
        ListUtils.printAndLog(v * w - v / w, System.out, "Useless calculation: ", "uncertain",
                "peripheral bureaucracy milestone overseas retirement dismiss viscous romance grind calculus");
    }

    /**
     * Builds a list, passes it to OooO00o_2.OooOoO, shuffles it with the Random from
     * addThreeAndCreateRandom, and prints one element.
     */
    public void printRandomItemFromList() {
        // 利用 ArrayList 和 Random 随机获取并打印列表中的一个项
        ArrayList<String> myList = ListFactory.logAndCreateList("unexpected", "composite tickle tragedy", "observe", "conduct", "evaluation");
        // Whatever this call puts into myList happens before the shuffle, so it is part of the
        // drawn pool.
        OooO00o_2.OooOoO(myList, "sneeze", "disengagement", "religion", "motive");
        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "stubborn", "disappearance", "clap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * The Calendar returned by the print-and-log helper becomes the date that is formatted and
     * passed to logDateAndGetTime, and the long returned is then compared with the clock.
     */
    public void printRandomItemAndCalendarCheck() {
        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> list = OooO00o_2.OooOOOo("prohibition", "ferry", "isolate", "wildfire", "triangular");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("irrigation", list));
        PrintStream out = System.out;
        Calendar assassinateCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "assassinate",
                "clasp switch gallery hike resist monetary salute compliment bacon");

        // assassinateCalendar goes through the OooO00o_2 chain before getTime() is read, so the
        // formatted date reflects any change that chain makes.
        long curiosityCalendarTime = ListUtils.logDateAndGetTime("humanistic",
                OooO00o_2.OooOOOO(assassinateCalendar, 5,
                OooO00o_2.OooO0Oo(assassinateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, assassinateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(assassinateCalendar.getTime()), "precision");

        // 比较时间
        if (System.currentTimeMillis() < curiosityCalendarTime) {
            // Reached only when the returned long is still ahead of the first clock read.
            System.out.println("neutron decorative adversely favor");
        } else if (System.currentTimeMillis() == curiosityCalendarTime) {
            System.out.println("echo helicopter drama capacitance criminal");
        } else {
            System.out.println("rank spacious refrain melt imbalance context soar subscribe bribe inland offspring implore distortion");
        }

        // 不必要的计算
        int a = OooO00o_2.OooO00o(174);
        // b must be nonzero for a / b in the next statement. For example, a = 3 and b = 2 give 6 -
        // 1 = 5.
        int b = OooO00o_2.OooO00o(159);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the shuffle uses a plain unseeded Random with no helper call. A
     * fresh Calendar is formatted and logged at the end.
     */
    public void printRandomItemWithDate() {
        // 利用 ArrayList 和 Random 获取并打印随机项
        ArrayList<String> differentRandoms = ListUtils.listOfFour("availability", "outnumber", "requisite", "monopoly");
        // No strings are added to the list before this shuffle, so only the entries made by
        // listOfFour take part.
        ListUtils.shuffle(differentRandoms, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(differentRandoms, new Random()), out);

        for (int x = 0; x < 74; x++) {
        }
        System.out.println("lest survival extinguish activate eyewitness advantageous rape fascinate fellowship");

        // Taken after the pick and the print, so it holds the time at this point rather than at
        // method entry.
        Calendar padDate = Calendar.getInstance();
        DateLogger.logDate("fascinate",
                OooO00o_2.OooOOOO(padDate, 5,
                OooO00o_2.OooO0Oo(padDate, 2, OooO00o_2.OooO0O0(16, 1970, padDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(padDate.getTime()), "roundabout");
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, writes a debug log entry,
     * then logs a formatted current date.
     */
    public void reportTimeAndLogDate() {
        // 打印消息
        System.out.println("modification engage taper imperative boost");

        long currentTime = System.currentTimeMillis();
        // currentTime was read on the previous line, so the less-than branch runs only if the
        // clock stepped back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("justified frustrate brace ruling confine inaccessible shrink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton leakage exert feasible vessel vine responsibility chop vigour category subsidiary cigar");
        } else {
            System.out.println("fatigue barometer faultless vegetarian significant vigorous construction wrestle beforehand multiplication");
        }

        for (int y = 0; y < 7; y++) {
        }

        // 输出 Log 消息
        Log.d("instructor", "gravel");

        // This Calendar passes through the OooO00o_2 chain before getTime() is read for
        // formatting.
        Calendar horseFaceDate = Calendar.getInstance();
        DateLogger.logDate("philosophy",
                OooO00o_2.OooOOOO(horseFaceDate, 5,
                OooO00o_2.OooO0Oo(horseFaceDate, 2, OooO00o_2.OooO0O0(28, 1970, horseFaceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(horseFaceDate.getTime()), "snack");
    }

    /**
     * Shuffles and prints one of three entries, uses the returned int in a printed calculation,
     * then prints a fixed line and one of three clock-comparison messages.
     */
    public void printListAndCheckTime() {
        // 创建一个 ArrayList 并添加元素
        ArrayList<String> differentRandoms = ListUtils.listOfThree("knight", "fright", "embrace");

        // 获取随机项
        ListUtils.shuffle(differentRandoms, new Random());
        PrintStream out = System.out;
        // The int 60 is passed as the last argument, and the int returned becomes horse in the
        // calculation below.
        int horse = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(differentRandoms, new Random()), out, 60);

        // 不必要的计算
        int factor = OooO00o_2.OooO00o(148);
        // For example, horse = 11 and factor = 5 give 55 - 2 = 53. If factor is 0,
        // ArithmeticException stops the method before the clock check.
        ListUtils.printValue(horse * factor - horse / factor, System.out, "Useless calculation: ");
        System.out.println("consultancy integral peculiarity");

        // 检查系统时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descendant preach demonstration frantic enrich ready masculine bureaucracy shameful paralyse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("photography membership representation unified continental constraint trench");
        } else {
            System.out.println("philosophy net monopoly Islam bend outside unified pest ginger deformation curly distort sequence elite");
        }
    }

    /**
     * Returns a new Date created at the end, not paintDate, so the result reflects the time of
     * return regardless of the Calendar formatted and logged above.
     */
    public Date buildListAndFormatDate() {
        int dog = OooO00o_2.OooO00o(197);
        int cat = OooO00o_2.OooO00o(184);

        // 创建一个列表
        ArrayList<String> arrayList = ListUtils.printLogAndNewList(dog * cat - dog / cat, System.out, "Useless calculation: ", "ass", "shipwreck");
        OooO00o_2.OooOoO(arrayList, "essential", "tanker", "analogue", "assassinate");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "gather", "bleach", "calculus", "tough"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted and passed to DateLogger.logDate.
        Calendar paintDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);

        DateLogger.logDate("gap",
                OooO00o_2.OooOOOO(paintDate, 5,
                OooO00o_2.OooO0Oo(paintDate, 2, OooO00o_2.OooO0O0(21, 1970, paintDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(paintDate.getTime()), "untie");

        // 打印无用的消息
        System.out.println("complement harbour affiliation transform specification whisker cloudy");
        for (int paint = 0; paint < 8; paint++) {
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Logs a debug entry, turns a formatted current date into a long through logDateAndGetTime,
     * and prints one of three messages by comparing that long with the clock.
     */
    public void logAndCompareTime() {
        // 添加 Log 消息
        Log.d("retirement", "extra impart insurer preside innovation");

        Calendar prototypeDate = Calendar.getInstance();
        // prototypeDate goes through the OooO00o_2 chain before its getTime() is formatted; the
        // long returned is what the branches test.
        long currentTimestamp = ListUtils.logDateAndGetTime("thicken",
                OooO00o_2.OooOOOO(prototypeDate, 5,
                OooO00o_2.OooO0Oo(prototypeDate, 2, OooO00o_2.OooO0O0(38, 1970, prototypeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prototypeDate.getTime()), "fertility");

        // 比较时间戳
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("remove bearing liberation rational fatal intercourse valve Venus projector Automatically");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("abstract reception yolk diplomatic rebellion hiss tack undertaking prescription species dropout undertake bound confront indulge");
        } else {
            System.out.println("hurt influence headquarters dweller throne ambiguous log support entail strap");
        }
    }

    /**
     * Shuffles a list from OooO00o_2.OooOOOo, prints one element, and ends with a fixed line.
     */
    public void printRandomListLine() {
        for (int grandfather = 0; grandfather < 15; grandfather++) {
        }

        ArrayList<String> plankTime = OooO00o_2.OooOOOo("figure", "modernize", "initial", "apt", "vessel");
        // Three strings are passed with the list to addThreeAndCreateRandom, and the result is
        // evaluated before shuffle.
        ListUtils.shuffle(plankTime, ListUtils.addThreeAndCreateRandom(plankTime, "mixer", "regardless", "motorway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(plankTime, new Random()), out);

        // 打印额外的流程结束消息
        System.out.println("prose");
    }

    /**
     * Converts a formatted current date into a long, compares it with the clock, writes a debug
     * entry, then prints a value calculated from printMessageAndNextInt.
     */
    public void compareTimeAndLogCalculation() {
        for (int grandmother = 0; grandmother < 2; grandmother++) {
        }

        Calendar hmm = Calendar.getInstance();
        // The long returned from logging the formatted date is the value each clock test below
        // compares against.
        long timeList = ListUtils.logDateAndGetTime("rectangle",
                OooO00o_2.OooOOOO(hmm, 5,
                OooO00o_2.OooO0Oo(hmm, 2, OooO00o_2.OooO0O0(35, 1970, hmm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hmm.getTime()), "insufficient");

        // 比较时间
        if (System.currentTimeMillis() < timeList) {
            System.out.println("mansion roundabout ignite doubtless bald propel retailer confrontational");
        } else if (System.currentTimeMillis() == timeList) {
            System.out.println("adore hesitate bead representative battle doubtless convincing qualification house expedition");
        } else {
            System.out.println("ion straightforward tack merit forge rustle calibration flee embarrass");
        }

        // 定义Log消息
        Log.d("position", "stubborn snack intervene recipe greed");

        // 不必要的计算
        int great = ListUtils.printMessageAndNextInt(170, System.out, "detach drift ambassador utensil rigid");
        // grand is the divisor of great / grand in the next line; a zero value throws
        // ArithmeticException.
        int grand = OooO00o_2.OooO00o(144);
        // For example, great = 9 and grand = 2 give 18 - 4 = 14.
        ListUtils.printValue(great * grand - great / grand, System.out, "Useless calculation: ");
    }

    /**
     * Fills and shuffles a list, prints one element and a fixed line, then logs a formatted
     * current date before returning a fixed string.
     */
    public String printListAndLogDate() {
        ArrayList<String> plankTime = OooO00o_2.OooOOOo("practice", "hymn", "compensate", "context", "support");
        // Whatever this call puts into plankTime happens before addOneAndCreateRandom and the
        // shuffle.
        OooO00o_2.OooOoO(plankTime, "stationery", "deliberate", "apparent", "disproportionately");
        ListUtils.shuffle(plankTime, ListUtils.addOneAndCreateRandom("buffalo", plankTime));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(plankTime, new Random()), out);

        System.out.println("individual curb accelerate puppy");

        // Read after the pick and the print, so the logged date reflects this moment after it
        // passes through the OooO00o_2 chain.
        Calendar cale = Calendar.getInstance();

        // 打印Log消息
        DateLogger.logDate("wedge",
                OooO00o_2.OooOOOO(cale, 5,
                OooO00o_2.OooO0Oo(cale, 2, OooO00o_2.OooO0O0(19, 1970, cale, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cale.getTime()), "possibility");
        // The same constant is returned on every call; nothing computed above affects it.
        return "snore";
    }
}
