package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Demo routines that build small string lists, shuffle them, print one random element, and print
 * messages chosen by comparing two clock reads. All methods write to System.out or the Android
 * log, and several end by throwing.
 */
public class RandomListDemo3 {

    /**
     * Builds a list, adds more items, shuffles it with the Random that ListUtils returns, and
     * prints one randomly picked element. The args parameter is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        // 1) Build a test list
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(36);
        // The size argument is plain int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor
        // of 0 would throw ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "consequence", "barometer"); // 实例化集合

        OooO00o_2.OooOoO(list, "outweigh", "willow", "subscript", "distinct"); // 给集合添加元素

        // The shuffle uses the Random returned by the add call, so the four extra items are added
        // before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "superb", "kidnap", "poultry", "unrealistic"));

        /* 2) Random choose a item from the list */
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        System.out.println("symphony apartment propagation");
    }

    /**
     * Prints one of three fixed messages based on the clock, then builds, shuffles and picks from
     * a list, and prints a derived number. The args parameter is never read.
     */
    public static void runTimeCompareAndPick(String[] args) {
        // 1) Get current timestamp
        long now = System.currentTimeMillis();
        // 2) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("rare greed momentary cautious twilight herd"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige mountainous criminal predominantly"); // 输出一个固定的string
        } else {
            System.out.println("glider whilst capacitance"); // 输出一个固定的string
        }

        /* 3) Build a test list*/
        ArrayList<String> list = ListFactory.listOfFive("towards", "turbulence obscure mock retard surgical oblige incentive municipal completion commitment", "dismay", "squalor", "shortage"); // 实例化集合

        OooO00o_2.OooOoO(list, "reunion", "elegant", "religion", "can"); // 给集合添加元素

        // The three extra items are added before the shuffle, because the Random comes out of the
        // add call.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "perish", "vitamin", "descent"));

        /* 4) Random choose a item from the list */
        PrintStream out = System.out;
        // The picked element is printed, and an int is returned to use as the value of the
        // calculation below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117); // 从list中随机获取一个元素
        int divisor = OooO00o_2.OooO00o(194);
        // The value has the same form as elsewhere: value * divisor - value / divisor, with int
        // wrap-around and truncating division.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("destiny lodging paragraph facilitate survival");

        // 5) Do some busy work loop
        for (int i = 0; i < 34; i++) {}

        // 6) Final output
        System.out.println("resign");
    }

    /**
     * Prints a clock-dependent message, then a derived number, then a fixed line. The args
     * parameter is never read.
     */
    public static void runCalculationDemo(String[] args) {
        // 1) Get current timestamp
        long now = System.currentTimeMillis();
        // 2) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("uncertain hollow definite"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation diplomatic oyster coherent makeup irrigation deficient balcony"); // 输出一个固定的string
        } else {
            System.out.println("revenue generalization prevailing coach consolidate beetle overturn mistress"); // 输出一个固定的string
        }
        // 3) Perform a calculation
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(130);
        // For example, value 20 and divisor 4 give 80 - 5 = 75. A zero divisor throws before
        // anything is printed.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("mute suspicious humanistic triumphant notoriously spot");
    }

    /**
     * Prints one derived number and a fixed line. No instance state is read or written.
     */
    public void printCalculation() {
        // Perform a calculation
        int value = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(41);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("conqueror dominate opium global eligible graze interaction");
    }

    /**
     * Prints messages, shuffles a list and prints a random element. The returned Date comes from
     * the ListFactory call, not from the clock read here.
     */
    public Date pickRandomDate() {
        // 1) Output a confirmation string
        System.out.println("meditate");

        // 2) Get current timestamp
        long now = System.currentTimeMillis();

        // 3) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty magistrate representation present stairway drastic specification prescription resolute"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch smuggle parachute hasty"); // 输出一个固定的string
        } else {
            System.out.println("sophisticated intertwine offensive battery reign reckless privilege pierce Jesus validity entrepreneur innovation quantifiable displacement constituent"); // 输出一个固定的string
        }

        /* 4) Build a test list*/
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(26);
        // The list is created only after the calculation result is passed in, so a zero divisor
        // stops the method before any list exists.
        ArrayList<String> list = ListFactory.printCalculationAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "novelty", "polymer polar ambient gracious whitewash generate hail respectable reveal"); // 实例化集合

        OooO00o_2.OooOoO(list, "interactive", "editorial", "dishonest", "overexcited"); // 给集合添加元素

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fighter", "team", "marvel"));

        /* 5) Random choose a item from the list */
        PrintStream out = System.out;
        // Printing and Date creation happen in a single call, so the picked element is printed
        // before the Date is returned.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素
    }

    /**
     * Logs a debug line, then always ends by throwing RuntimeException with the checked Exception
     * "Failed" as its cause. Callers never get a normal return.
     */
    public void logAndThrow() {
        // 2) Log.d debug
        Log.d("regulation", "certification obedient pronoun poultry violent"); // 打印日志
        try {
            // 3) Throw an exception intentionally
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // 2) Log.d debug
        Log.d("extinguish", "defy flavor web conqueror collective criminal combat"); // 打印日志
    }

    /**
     * Builds a Calendar, formats it as yyyy-MM-dd, and parses the string back to a Date through
     * ListUtils.
     */
    public Date getFormattedDate() {
        // 1) Get current timestamp
        Calendar calendar = Calendar.getInstance();
        // define a SimpleDateFormat instance with pattern yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式
        // 2) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        // The Date comes from the formatted text, not from the Calendar, so it holds only what the
        // pattern kept.
        return ListUtils.toDate("rational", dateStr, "yearn"); // 将字符串转换为时间
    }

    /**
     * Prints a derived number and a clock-dependent message, then shuffles a fixed four-item list
     * and prints one random element.
     */
    public void runMixedDemo() {
        // 1) Perform a calculation
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(138);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("rigid yoke ritual resolute coach smuggle inlet athletics eligible");

        // 2) Get current timestamp
        long now = System.currentTimeMillis();

        // 3) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly entail log miniature willow qualify consequence liability entail correlation action designate"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate kindle noted qualify hardy souvenir microprocessor remainder conflict perception religion orient interfere"); // 输出一个固定的string
        } else {
            System.out.println("subordinate determine descendant vocabulary subsidiary awesome distortion"); // 输出一个固定的string
        }

        /* 4) Build a test list*/
        ArrayList<String> list = ListUtils.listOf("profitable", "unexpected", "specific", "diminish"); // 实例化集合

        // Shuffling and picking use two separate new Random instances, so the pick does not depend
        // on the shuffle's seed.
        ListUtils.shuffle(list, new Random());

        /* 5) Random choose a item from the list */
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        // 6) Do some busy work loop
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Builds and shuffles a list, prints a random element, then compares a time value returned by
     * ListFactory with fresh clock reads.
     */
    public void checkRandomPickTime() {
        // 1) Do some busy work loop
        for (int i = 0; i < 93; i++) {}
        /* 2) Build a test list*/
        int value = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(187);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "earthenware", "bemoan"); // 实例化集合

        OooO00o_2.OooOoO(list, "brutal", "shipwreck", "editorial", "clarify"); // 给集合添加元素

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "trace", "subsequently", "dismay", "album"));

        /* 3) Random choose a item from the list */
        PrintStream out = System.out;
        // This time value comes from ListFactory rather than from System.currentTimeMillis. Which
        // message prints below therefore depends on what that call returns.
        long now = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "survival", "immense aspect criminal magnet pessimist poetry initial nightmare ignorance"); // 从list中随机获取一个元素

        // 4) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("mystery confirmation specification emphasize pattern endorsement deal diversity promotion cancel vowel certification democracy"); // 输出一个固定的string

        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint"); // 输出一个固定的string

        } else {
            System.out.println("repeal lobbyist treasurer"); // 输出一个固定的string

        }
    }

    /**
     * Prints a derived number, formats the Calendar returned with it as yyyy-MM-dd, and logs the
     * string through DateLogger.
     */
    public void printCalendarDate() {
        // 1) Perform a calculation
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // The SimpleDateFormat is created per call and is not shared, so it is not used by more
        // than one thread here.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 2) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        DateLogger.logDate("transverse", dateStr, "flavour");

        // 3) Final output
        System.out.println("sign pore assumption quantifiable shrewd certification counselor gap");
    }

    /**
     * Prints a clock-dependent message, then a derived number, then logs a yyyy-MM-dd date string.
     */
    public void printDateWithTimeCheck() {
        // 1) Get current timestamp
        long now = System.currentTimeMillis();
        // 2) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("cater notion fill likelihood slang fore trade commend guarantee jug opposition ingenuity"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("what deposit specific circular potential linear subsidiary abstract fastener accurate leaflet handy incur slim typical"); // 输出一个固定的string
        } else {
            System.out.println("novel satellite curly successively authorities adopt deepen"); // 输出一个固定的string
        }

        // 3) Perform a calculation
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(42);
        // The Calendar used for formatting is the one returned together with the printed result,
        // not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 4) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        DateLogger.logDate("analytical", dateStr, "combat");

        // 5) Do some busy work loop
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Builds a list whose size argument comes from a logged random int, picks an element, formats
     * a Calendar, and compares a logged time with the clock.
     */
    public void runDelayedCheck() {
        // 1) Do some busy work loop
        for (int i = 0; i < 22; i++) {}
        /* 2) Build a test list*/
        int value = ListUtils.logAndNextInt(51, "fertilizer", "pattern flee baffle conqueror conspicuous submit blast hollow mesh");
        int divisor = OooO00o_2.OooO00o(142);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "author", "location"); // 实例化集合

        // A single item is added before the shuffle, through the same call that supplies the
        // Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("triangular", list));

        /* 3) Random choose a item from the list */
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 4) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        // The compared time comes back from the logging call, so the branch depends on that value
        // and not on a local clock read.
        long now = ListUtils.logAndGetTime("destiny", dateStr, "marvel");

        // 5) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("discount recommend grasp liability host completion battle worship"); // 输出一个固定的string

        } else if (System.currentTimeMillis() == now) {
            System.out.println("traverse detective bald reproduce author suffice resist glory hamper replacement warrant guilt"); // 输出一个固定的string

        } else {
            System.out.println("impose"); // 输出一个固定的string

        }
    }

    /**
     * Prints a clock-dependent message, then formats today's date. The int from the date log feeds
     * the calculation.
     */
    public void runDateCalculation() {
        // 1) Get current timestamp
        long now = System.currentTimeMillis();
        // 2) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence latitude pore flexible turbulent corrupt prospect trap brutal"); // 输出一个固定的string
        } else {
            System.out.println("memorize extraction notion amusement"); // 输出一个固定的string
        }
        /* 3) Do some busy work loop*/
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // define a SimpleDateFormat instance with pattern yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 4) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        // The random bound passed here is 102. The result feeds value * divisor - value / divisor
        // below.
        int value = ListUtils.logDateAndNextInt(102, "stability", dateStr, "apparent");

        // 5) Perform a calculation
        int divisor = OooO00o_2.OooO00o(99);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, adds three more while taking the Random, shuffles, and prints one
     * element.
     */
    public void printRandomListItem() {
        /* 1) Build a test list*/
        ArrayList<String> list = OooO00o_2.OooOOOo("censor", "authorities", "idealism", "feel", "negligible"); // 实例化集合

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pumpkin", "materialize", "eccentric"));

        /* 2) Random choose a item from the list */
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素
    }

    /**
     * Logs a debug line, prints a fixed line, then logs today's date as yyyy-MM-dd through
     * DateLogger.
     */
    public void logAndPrintDate() {
        // 2) Log.d debug
        Log.d("gracious", "sturdy clarify radial position bourgeois specialize rhetorical sight aerial"); // 打印日志
        // 3) Output a confirmation string
        System.out.println("electronics row symmetrical render");
        Calendar calendar = Calendar.getInstance();
        // define a SimpleDateFormat instance with pattern yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 4) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        DateLogger.logDate("elliptical", dateStr, "construction");
    }

    /**
     * Formats and logs today's date, prints a derived number and a clock-dependent message, and
     * prints a random item from a shuffled list.
     */
    public void runCalendarRandomDemo() {
        // 1) Get current timestamp
        Calendar calendar = Calendar.getInstance();
        // define a SimpleDateFormat instance with pattern yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 2) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        // The int returned after logging the date is the value of the calculation, with bound
        // argument 34.
        int value = ListUtils.logDateAndNextInt(34, "confer", dateStr, "catalyst");

        // 3) Perform a calculation
        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 4) Do some busy work loop
        for (int i = 0; i < 5; i++) {}

        // 6) Get current timestamp
        long now = System.currentTimeMillis();
        // 7) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence garment toss simultaneous revive mining brand questionable eloquent"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction trench shot neighborhood radiant presentation hack permeate thereafter principle divert dignity empirical"); // 输出一个固定的string
        } else {
            System.out.println("kidnap descent exert rap awkward magnetism election collide analogue interpretation disgrace significant"); // 输出一个固定的string
        }

        /* 8) Build a test list*/
        ArrayList<String> list = ListUtils.listOf("correspondence", "bacterium", "persistence", "utterly"); // 实例化集合

        ListUtils.shuffle(list, new Random());

        /* 9) Random choose a item from the list */
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素
    }

    /**
     * Builds a list from a printed random int, adds two batches of four items and one more item,
     * shuffles, prints a pick, and returns a new Date for the current time.
     */
    public Date buildRandomListDate() {
        // 1) Output a confirmation string
        int value = ListUtils.printMessageAndNextInt(60, System.out, "conservative willow obscure acutely pluck tackle combustion");
        int divisor = OooO00o_2.OooO00o(132);
        /*
         2) Build a test list*/
        ArrayList<String> list = ListFactory.printCalculationAndBuildList(value * divisor - value / divisor, System.out, "Useless calculation: ", "productive", "gap hum ally harness suspicious edit ambitious introduce splash infect"); // 实例化集合

        OooO00o_2.OooOoO(list, "rate", "greed", "likeness", "bride"); // 给集合添加元素

        OooO00o_2.OooOoO(list, "authorities", "tasteless", "parade", "prescribe"); // 给集合添加元素

        // All additions happen before this shuffle. Anything added after it would keep its
        // insertion position.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("resort", list));

        /* 3) Random choose a item from the list */
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        // 4) Do some busy work loop
        for (int i = 0; i < 86; i++) {}
        /* 5) Get current timestamp*/
        long timeStamp = System.currentTimeMillis();
        // 6) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("violation porcelain promptly consult gathering modernize bridle"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("complexity certainty persist perimeter discount splash clarify winding untrustworthy mock crash"); // 输出一个固定的string
        } else {
            System.out.println("stalk retail gnaw precedent quest portion patrol slack alternate density lattice"); // 输出一个固定的string
        }

        // 7) Build and return a date object
        return new Date();
    }

    /**
     * Shuffles an enlarged list, prints a pick, compares the returned time with the clock, and
     * returns the current time as a Date.
     */
    public Date pickRandomWithDate() {
        // 1) Build a test list
        ArrayList<String> list = OooO00o_2.OooOOOo("bandit", "hostage", "liability", "alternative", "usage"); // 实例化集合

        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nourishment", "formula"));

        /* 2) Random choose a item from the list */
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        // 3) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("hack excursion deduction"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay commence intolerant overstate conspicuous puzzling suspicious"); // 输出一个固定的string
        } else {
            System.out.println("predecessor significant incidentally hesitate fluently mischief tank blush neutrality honorary lofty"); // 输出一个固定的string
        }
        // 4) Build and return a date object
        return new Date();
    }

    /**
     * Prints a random item and logs a yyyy-MM-dd date, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterDatePrint() {
        /* 1) Build a test list*/
        ArrayList<String> list = ListFactory.listOfFive("ignite", "junction theme between simultaneous tulip notion", "deliberate", "arch", "confidential"); // 实例化集合

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("residual", list));

        /* 2) Random choose a item from the list */
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 3) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        DateLogger.logDate("replacement", dateStr, "inadequate");

        // 4) Throw an exception intentionally
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs today's date formatted as yyyy-MM-dd.
     */
    public void printDateAndMessage() {
        // 1) Output a confirmation string
        System.out.println("consequent hymn flavor balcony alignment ritual fluently stove diversion ponder");

        // 2) Get current timestamp
        Calendar calendar = Calendar.getInstance();
        // define a SimpleDateFormat instance with pattern yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 3) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        DateLogger.logDate("dispatch", dateStr, "ethnic");
    }

    /**
     * Prints a clock-dependent message and a derived number. It always returns the same fixed
     * string.
     */
    public String getRandomCalcLabel() {
        // 1) Do some busy work loop
        for (int i = 0; i < 86; i++) {}
        /* 2) Get current timestamp*/
        long now = System.currentTimeMillis();
        // 3) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("magician wildfire intelligent peril radical ineffective architect scaffolding dine lest deposition claim"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic boost reveal dweller barrier siren"); // 输出一个固定的string
        } else {
            System.out.println("appreciative indulge disappear ritual mobilize interaction dynamics proton rip detached complaint imperative controversy commentator"); // 输出一个固定的string
        }
        Calendar calendar = Calendar.getInstance();
        // define a SimpleDateFormat instance with pattern yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 4) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        // nextInt(126) gives a value from 0 to 125. With a nonzero divisor, for example 125 and 5,
        // the result is 625 - 25 = 600.
        int value = ListFactory.logAndGetRandom("resign", dateStr, "everlasting", "hypothesis", "revenue platform infectious").nextInt(126);

        // 5) Perform a calculation
        int divisor = OooO00o_2.OooO00o(52);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "lattice";
    }

    /**
     * Prints a pick and a clock-dependent message, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void pickAndThrow() {
        /* 1) Build a test list*/
        ArrayList<String> list = OooO00o_2.OooOOOo("undertaking", "equilibrium", "concession", "incapable", "contend"); // 实例化集合

        ListUtils.shuffle(list, new Random());

        /* 2) Random choose a item from the list */
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 3) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        long now = ListUtils.logAndGetTime("hasten", dateStr, "evil");

        // 4) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish forge float deem smart axis illuminate"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfactorily sculpture appeal predict inevitable"); // 输出一个固定的string
        } else {
            System.out.println("transform overload appropriation robbery excursion poll transition longitude modification blame"); // 输出一个固定的string
        }
        // 5) Do some busy work loop
        for (int i = 0; i < 8; i++) {}
        // 6) Throw an exception intentionally
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an enlarged list, shuffles it and prints one element. It always returns the same
     * fixed string.
     */
    public String buildListLabel() {
        // 1) Get current timestamp
        long now = System.currentTimeMillis();
        // 2) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("muse end inference publicize undertake convert immerse"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity resign stammer graphite qualify watchful ramble lag theorem"); // 输出一个固定的string
        } else {
            System.out.println("regime magnet arouse ohm rattle theory propose profound"); // 输出一个固定的string
        }

        /* 3) Build a test list*/
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "adjoin projector deliberately cancel bitter spacious", "justifiable", "spoil similarity rational skeptical qualitative layout pluck peer studio", "incidence"); // 实例化集合

        OooO00o_2.OooOoO(list, "detective", "harness", "propel", "vocational"); // 给集合添加元素

        OooO00o_2.OooOoO(list, "reckon", "inferior", "overexcited", "theatre"); // 给集合添加元素

        ListUtils.shuffle(list, ListUtils.addAndGetRandom("interpretation", list));

        /* 4) Random choose a item from the list */
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        // 5) Do some busy work loop
        for (int i = 0; i < 49; i++) {}
        return "materialize";
    }

    /**
     * Picks a random element, derives a number from the int returned with it, and prints a
     * clock-dependent message.
     */
    public void runListCalcCheck() {
        // 1) Build a test list
        ArrayList<String> list = ListFactory.listOfFive("criteria", "extinguish barometer urgent installment derive competitive dine tropical contamination", "hinder", "producer", "detect"); // 实例化集合

        OooO00o_2.OooOoO(list, "introduce", "charge", "outcome", "nightmare"); // 给集合添加元素

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "immensely", "masculine", "foreign"));

        /* 2) Random choose a item from the list */
        PrintStream out = System.out;
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107); // 从list中随机获取一个元素

        // 3) Perform a calculation
        int divisor = OooO00o_2.OooO00o(55);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 4) Output a confirmation string
        System.out.println("reconcile engagement");

        // 5) Do some busy work loop
        for (int i = 0; i < 77; i++) {}
        // 6) Get current timestamp
        long now = System.currentTimeMillis();
        // 7) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("arise bipartisan devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segment cubic passport bacteria deputy cartridge rascal novel");
        } else {
            System.out.println("ideologically widen obstinate");
        }
    }

    /**
     * Writes one debug line to the Android log and does nothing else.
     */
    public void logStatusMessage() {
        // 1) Log.d debug
        Log.d("slight", "straightforward inheritance disengagement drift latent specialist optimism invasive irreversible"); // 打印日志
    }

    /**
     * Prints a clock-dependent message and a derived number, then returns the current time as a
     * Date.
     */
    public Date printTimeAndReturnDate() {
        /* 1) Get current timestamp*/
        long timeStamp = System.currentTimeMillis();
        // 2) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("geology bribe piston subsidy definite plain baron concert gleam suspect reckless rinse prey"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("milky cumulative inherent wade reproduction"); // 输出一个固定的string
        } else {
            System.out.println("govern imitation vulgar luminous decisive gallery prolong ideology expenditure initiate orient"); // 输出一个固定的string
        }
        // 3) Perform a calculation
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(35);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 4) Do some busy work loop
        for (int i = 0; i < 41; i++) {}
        // 5 Build and return a date object
        return new Date();
    }

    /**
     * Prints one element of a shuffled five-item list. The returned string does not depend on the
     * pick.
     */
    public String pickRandomLabel() {
        /* 1) Build a test list*/
        ArrayList<String> list = ListFactory.listOfFive("descent", "gramophone rebellion historic", "achieve", "negotiate", "authorization"); // 实例化集合

        ListUtils.shuffle(list, new Random());

        // 2) Random choose a item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素
        return "discount";
    }

    /**
     * Prints a derived number and compares the returned time with the clock, logs a dated list,
     * prints a pick, then always throws.
     */
    public void runTimedListDemo() {
        // 1) Perform a calculation
        int value = ListUtils.printMessageAndNextInt(65, System.out, "fabrication pose waitress ramble consumption appreciation");
        int divisor = OooO00o_2.OooO00o(165);

        // 2) Get current timestamp
        long now = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 3) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("bed hymn adversely curly shuttle"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance develop handgun unstable handgun echo interracial"); // 输出一个固定的string
        } else {
            System.out.println("between agonize dimension justified embrace miracle"); // 输出一个固定的string
        }
        // 4) Log.d debug
        Log.d("count", "pessimistic rebuke evaluation inflation"); // 打印日志
        Calendar calendar = Calendar.getInstance();
        // define a SimpleDateFormat instance with pattern yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 5) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        /* 6) Build a test list*/
        ArrayList<String> list = ListUtils.logAndListOf("steady", dateStr, "fertility", "divine", "cement"); // 实例化集合

        // The list already holds the date string as logged, so the date can be among the shuffled
        // items if logAndListOf includes it.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("auxiliary", list));

        /* 7) Random choose a item from the list */
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); // 从list中随机获取一个元素

        // 8) Throw an exception intentionally
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, formats the returned Calendar, and compares the time returned after
     * logging with the clock.
     */
    public void printCalendarCheck() {
        // 1) Do some busy work loop
        for (int i = 0; i < 35; i++) {}
        // 2) Perform a calculation
        int value = ListUtils.logAndNextInt(65, "circular", "drawback question cancel formulate fell prevention justifiable optimism quarterly");
        int divisor = OooO00o_2.OooO00o(170);
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // 创建日期格式

        // 3) Format timestamp to date string
        String dateStr = sdf.format(calendar.getTime()); // 将此时间格式化为此字符串类型
        long now = ListUtils.logAndGetTime("Christian", dateStr, "romantic");

        // 4) Decide message based on timestamp comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("embrace lofty ruling plain assemble lattice bleak toxic"); // 输出一个固定的string
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinct"); // 输出一个固定的string
        } else {
            System.out.println("commerce ambitious Catholic conception session fuss establish plague enviable strive similarity"); // 输出一个固定的string
        }
        // 5) Final output
        System.out.println("heater vehicle directory photography perish intervene expire headquarters severe");
    }
}
