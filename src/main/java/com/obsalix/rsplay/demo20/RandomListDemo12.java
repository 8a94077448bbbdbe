/*
 * Shuffles small lists of string literals and prints a randomly picked element, interleaving this
 * with integer arithmetic, formatted-date logging through DateLogger and ListUtils, wall-clock
 * comparisons and Android debug logs. The class declares no fields, so each method works only on
 * locals it creates and on the helper classes ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. Values flow forward inside a method: a helper's return value, such as an int,
 * a long, a Calendar or a Random, is fed into the next step. Output goes to System.out and Log.d,
 * and four of the methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Has no state and no explicit constructor, so the instance methods behave the same on any new
 * instance; only the first three methods are static.
 */
public class RandomListDemo12 {

    /**
     * Builds a four-word list, shuffles it, prints one random element, prints a derived int, then
     * logs today's date formatted as yyyy-MM-dd.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("govern", "scarcity", "complement", "prohibition");
        // The shuffle and the pick on the next statements use two separate Random objects, so the
        // picked element depends on both generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The int returned by printItemAndNextInt, given 156, becomes the
        // first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // Java int division truncates toward zero, so when first is smaller in magnitude than
        // second the subtraction removes nothing: first 3 and second 7 give 21 - 0 = 21, while
        // first 10 and second 3 give 30 - 3 = 27. A zero second throws ArithmeticException, and a
        // large product wraps silently past Integer.MAX_VALUE.
        int calculation = first * second - first / second;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted on
        // the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. Only then is calendar.getTime() evaluated, so the formatted text reflects
        // whatever state those three calls leave in calendar.
        DateLogger.logDate("intercourse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        System.out.println("accommodate furious");
        System.out.println("urge lobby litter capacitance");
    }

    /**
     * Picks and prints one word from a list of five literals plus whatever addFourAndGetRandom
     * contributes.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overflow", "hit", "detector", "eliminate", "skyscraper");
        // Java evaluates arguments left to right, so addFourAndGetRandom finishes before shuffle
        // starts. Anything it adds to list is therefore part of the shuffle, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "vowel", "buffalo", "poke", "invoice"));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out are handed to
        // androidx.collection.OooO00o_2.OooOoOO; the cast to String has the same
        // ClassCastException risk as in the other methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("porcelain sponsor deprive literal popularity waver goddess");
    }

    /**
     * Logs a formatted date, compares the long it gets back with the clock, then builds, shuffles
     * and prints from a list.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("counsel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // Each test reads the clock again. The first message is printed when time is later than
        // the first read, the second only when time equals the second read to the millisecond, and
        // the third otherwise. For example, a time 5000 ms in the past fails both tests and
        // selects the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("clip pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend notion sturdy concern molecular diversity glory violation herald suburban disservice");
        } else {
            System.out.println("alert cater grateful occur quantify simulate untrustworthy hardship sofa superiority literal slide transform instinctively");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments, and the same
        // divide-by-zero and overflow rules as elsewhere apply to the line after next.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;
        // The calculation is passed together with two words, and the returned list is what gets
        // extended, shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "spice", "hardy");
        // Receives the list and four more words before the shuffle, so it must be called while
        // list is still the list returned on the line above.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hostile", "humorous", "consensus", "row");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "reef", "claim", "doctrine", "lathe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bearing denial sociology surplus trader frail ohm relay outside resort");
    }

    /**
     * Logs the formatted date first, then shuffles a three-word list and prints a random pick; the
     * date step does not affect the pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("assassinate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.listOfThree("paralyze", "literal", "proceeding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that ListUtils.parseLoggedDate produces from the formatted date string and
     * two words; the Calendar serves only to build that string.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseLoggedDate("metallurgy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
    }

    /**
     * Chains four stages: a date-derived int, the calculation, a time comparison, and a shuffled
     * list whose pick is printed and logged.
     */
    public void compareTimeAndPrintWithList() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is the int returned by logDateAndGetInt, given 98 and the formatted
        // date text.
        int first = ListUtils.logDateAndGetInt(98, "realistic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int calculation = first * second - first / second;
        // The long returned for the printed calculation is the value the clock is tested against
        // below.
        long time = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce jelly essential measure unpaid propagate mistress strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective trap dizzy reed alternate brand subsidy commence bore narrow aggressive eyewitness recurrence");
        } else {
            System.out.println("interpret grateful vital bandit accommodate intertwine possession aggravate theory injustice hesitate");
        }
        // The list comes back from printAndListOf, which also receives System.out and a phrase.
        // OooOoO and addFourAndGetRandom on the next two lines then receive the same list object.
        ArrayList list = ListUtils.printAndListOf(System.out, "overseas vivid outnumber coherent deepen", "symmetrical", "justifiable", "contrary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "enroll", "workload", "radical", "conduct");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "lobby", "breezy", "wasteful", "manual"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the same prefix, pick and stream as the other print
        // helpers, plus a tag word and a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "streamline", "abundance stone applaud violate threaten groundless observation assessment");
    }

    /**
     * Compares the clock with itself. The first read is stored, and each test takes a fresh read,
     * so the second message appears when both reads fall in the same millisecond and the third
     * when the clock has advanced. The first message needs the system clock to move backwards
     * between reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale erosion automate alternative consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance inspiration convict category earthenware regiment intense perimeter reptile specialize maintenance preset symmetry alien publicize");
        } else {
            System.out.println("appreciation hostile feasible metallic sneeze tempting position clutch counsel territory reveal mount vegetarian sandwich oblige");
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then derives a calculation from a
     * date-based int and prints one random element of a list extended twice.
     */
    public void printTimeAndListItems() {
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("censor grasp successively sweeten extra thrifty formerly cutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate exotic dizzy duke yield rectangle virtually");
        } else {
            System.out.println("fatal glue");
        }
        System.out.println("quarterly junction");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(31, "validity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "divine", "orient");
        // The two OooOoO calls each receive four words, so they run on the same list before
        // addOneAndGetRandom sees it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "promotion", "irony", "foam", "crew");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "consequent", "prevalent", "tightly", "mount");
        // The argument order here is word first, list second, the reverse of addFourAndGetRandom;
        // the returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("undertaking", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the date the same way as the other methods and passes it to
     * ListUtils.logDateWithExtras with three extra strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("motel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist", "extreme", "irrigation disarm fresh shameful deflection succession polar");
    }

    /**
     * Emits a debug log, prints one of three clock-comparison messages, then prints a calculation
     * made from two OooO00o results.
     */
    public void printTimeCompareAndCalc() {
        for (int i = 0; i < 69; i++) {
        }
        // Android debug log with tag "aspirational"; it may be filtered out by log level and does
        // not reach System.out.
        Log.d("aspirational", "pipe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equivalent outperform jerk interconnect code conviction conquer bid mute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross surplus rape judicial grin notwithstanding pedestrian rascal destructive decisive redundant");
        } else {
            System.out.println("uncertain compliment uranium hinge fill formulate mysteriously fierce consolidate reconcile dynamo Thanksgiving");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived calculation and returns the current time.
     */
    public Date computeAndReturnNow() {
        // The first operand is the int returned by printAndGetInt, given 173, after it prints the
        // phrase to System.out.
        int first = ListUtils.printAndGetInt(173, System.out, "entitle drift wildfire obscure impose ferrous");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // The Date is created last, so it records the moment after the printing finishes, not the
        // moment the method was entered.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, builds and shuffles a list, prints a random element, then
     * logs a formatted date.
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable bother specification stubborn donor apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awful prairie goddess deform constitute circular");
        } else {
            System.out.println("raisin discourage indispensable");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "accommodate", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("descriptive", list));
        PrintStream out = System.out;
        // The Calendar to format comes back from printItemAndGetCalendar, so it is tied to the
        // print step and not created with Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithExtras("transition", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "duplication", "damn decline aviation fatal manual overhear deficient formerly");
        for (int i2 = 0; i2 < 23; i2++) {
        }
    }

    /**
     * Logs, prints a clock-comparison message, prints a random list element and a fixed line, then
     * always fails.
     */
    public void printAndThrow() {
        Log.d("ethnic", "reptile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cigar fertilizer preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust producer prematurely concession even proverb jam decisive overestimate underestimate ramble flake rapidity filament junction");
        } else {
            System.out.println("rash wring incorporate diplomatic attendance content specimen ignorance body interfere");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("divine", "avail", "wade", "practicable", "permanent");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "blame", "prick", "attendance", "deformation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("stillness sample sensor correlation intervention sneak nightmare donor adopt");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". Callers need not declare a
        // checked exception, but all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and then logs the current date under the "diminish" tag.
     */
    public void printDateWithLog() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("misinterpret", "weaver capacity shrine momentary material torment");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("diminish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    }

    /**
     * Logs the date, derives a calculation from printAndGetInt(139) and OooO00o(107), then prints
     * and logs a random element of the resulting list.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("energize", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
        int first = ListUtils.printAndGetInt(139, System.out, "shed overestimate assert symposium");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "accurate", "drawback");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "quartz", "inherent", "corrosion", "wield"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "delicate", "novel barley sensation gradient preindustrial decline");
    }

    /**
     * Prints a clock-comparison message, then a calculation whose helper returns the Calendar that
     * is formatted and logged.
     */
    public void printTimeCompareAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality");
        } else {
            System.out.println("detached deal underestimate quench embody extinguish mortgage frighten inflation mitten overestimate guard conceive insulator");
        }
        int first = ListUtils.printAndGetInt(63, System.out, "tasteless cosmic collide stove cropland elevate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int calculation = first * second - first / second;
        // Same flow as printRandomItemAndDate: the Calendar returned with the printed calculation
        // is the one formatted on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        DateLogger.logDate("predominant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * Prints a calculation whose first operand comes from logAndGetInt(122), then a fixed line,
     * then logs the date.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = ListUtils.logAndGetInt(122, "challenge", "vein butt mobilize persistent pose intercourse skyrocket catalyst");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("clinic superiority mournful viewpoint sociology yeast mint destination constraint");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("patrol", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }

    /**
     * Logs the date, but the returned label is always the constant "merge", whatever the date.
     */
    public String formatCurrentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("massive", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        return "merge";
    }

    /**
     * Logs, prints "verse" and a clock-comparison message, then prints one element of a five-word
     * list extended through addThreeAndGetRandom.
     */
    public void printRandomFromList() {
        Log.d("interpretation", "plough coordinate circumstance bearing charter hook fastener generate");
        System.out.println("verse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("routine eyewitness provision notion contend flake implore likeness competent shed gorgeous peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detector incline pants cater grasp crash");
        } else {
            System.out.println("handout towards urge pipe exposition resignation personnel markedly chop network numerous track");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("program", "nightmare", "disposal", "receiver", "prosperity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "potential", "motorway", "forward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock with the long returned for it, and always ends by
     * throwing.
     */
    public void compareCalcAndThrow() {
        int first = ListUtils.printAndGetInt(135, System.out, "drainage frightful consult strife tensile blast");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int calculation = first * second - first / second;
        // Besides printing the calculation, this ListFactory helper receives a tag word and a
        // message, and its long result decides which message prints below.
        long time = ListFactory.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "slumber", "gradient strange hazardous intervene deafen emerge locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident chronic specialize lighter message extreme elliptical visit trap herd quantify capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency prose garage desolate preference worldwide navigate concern row barely unique bore");
        } else {
            System.out.println("stuff systematic controversy presidency bandit institute abandonment owe impose domestic tightly locality milestone encounter magnify");
        }
        for (int i = 0; i < 3; i++) {
        }
        // Wraps the checked Exception the same way as printAndThrow, so the messages above print
        // before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that logDateAndGetTimeWithExtras returns for the formatted
     * date; a past value selects the last message.
     */
    public void printTimeStatusWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTimeWithExtras("charcoal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics", "finite", "frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("convict rear abnormally viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape thrive immerse dessert handicap Heaven receipt mechanism attorney treasurer resolute");
        } else {
            System.out.println("soften reluctance");
        }
    }

    /**
     * Prints a line, writes a debug log, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printAndThrowError() {
        System.out.println("rectify latent indoor hostess experimentation deafen");
        Log.d("define", "generalization acknowledge mobilize vicious vector resultant handout pronoun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so each call leaves a log entry even though it never
     * returns normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("qualitative", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under the "dramatically" tag and returns nothing.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dramatically", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");
    }

    /**
     * Picks from nine words added by OooOOOo and OooOoO, plus whatever addTwoAndGetRandom adds,
     * and prints the pick. The return value is always "tuition", not the picked element.
     */
    public String shuffleListAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scaffolding", "breakthrough", "contend", "extinct", "puff");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dealer", "exaggerate", "serpent", "locust");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pitch", "prophet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "tuition";
    }

    /**
     * Logs the formatted current date under the "position" tag.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("position", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Writes one fixed debug message under the tag "imitate".
     */
    public void logMessage() {
        Log.d("imitate", "bridge temptation insulate");
    }

    /**
     * Writes one fixed debug message under the tag "membership".
     */
    public void logMembership() {
        Log.d("membership", "mock likelihood fitting massacre presume discern formulation bacterium");
    }

    /**
     * Prints first * second - first / second for two OooO00o results. If first is 12 and second is
     * 5, this gives 60 - 2 = 58; a zero second throws ArithmeticException.
     */
    public void computeAndPrintCalc() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }

}
