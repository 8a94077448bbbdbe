/*
 * Runs a set of independent console and log routines. Each one builds a small list of strings
 * through the ListUtils, ListFactory or OooO00o_2 helpers, shuffles it, prints one element picked
 * at random, or prints an integer worked out from two helper-supplied ints, and often passes a
 * date string to DateLogger or Android's Log. The class has no fields, so no state is shared:
 * every method makes its own Calendar, Random and list, and the methods can be called in any
 * order. Four methods always end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * 示例类：演示随机列表打印
 */
public class RandomListDemo10 {
    /**
     * Gets a Calendar from ListUtils.printLinesAndGetCalendar, which is also handed System.out and
     * three lines of text. It then logs a date string built from that Calendar under the tags
     * "beforehand" and "claim", and prints one closing line.
     */
    public static void printDate(String[] args) {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "peculiar lever", "fascinate",
                "grind strip index linger elite relieve"); // 初始化日期
        // The nested calls run from the inside out. First the YEAR call (OooO0O0) runs, its result
        // goes into the MONTH call (OooO0Oo), and that result goes into the DATE call (OooOOOO)
        // along with the "yyyy-MM-dd" pattern. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls. Whatever state they leave the
        // shared calendar in is what gets formatted. The formatted string is the middle argument
        // to logDate.
        DateLogger.logDate("beforehand", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        System.out.println("reverse ideally bore fade correspondence disturbance resign");
    }

    /**
     * Prints an opening line, then exactly one of three lines chosen by how the clock moved, then
     * the fixed line "notion".
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("illustrate pierce helicopter species ecosystem dynamics fracture spite radical entrepreneurship");
        // System.currentTimeMillis is wall-clock time in milliseconds. A later reading can be
        // lower than startTime only if the system clock is set back in between. It equals
        // startTime while still in the same millisecond, and is higher once the clock has ticked.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate accidentally scare client subsequent clinic balcony orbit flush contamination directory corruption morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicable badge peel adopt track usage");
        } else {
            System.out.println("prediction");
        }
        System.out.println("notion");
    }

    /**
     * Prints a random int, combines it with a second int, builds and shuffles a list, prints one
     * element chosen at random, and then logs a date taken from the Calendar returned by the print
     * helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // printAndRandomInt is given 147, System.out and a line of text, and its int result is the
        // left operand below.
        int i = ListUtils.printAndRandomInt(147, System.out, "modify alleviate pension compensate gorgeous faculty vigorous harness tackle");
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // Integer division truncates toward zero. With i = 10 and j = 3 the result is 30 - 3 = 27.
        // If j is 0 the division throws ArithmeticException, and the method stops before any list
        // is built.
        int calculation = i * j - i / j;
        // The computed value goes to the print helper, which returns the list that the rest of the
        // method shuffles and draws from.
        ArrayList list = ListUtils.printValueAndListOfTwo(calculation, System.out, "Useless calculation: ", "propeller", "equator");
        // The second argument is evaluated before shuffle runs. So whatever addThreeAndNewRandom
        // does to list happens first, and the value it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "compromise", "industrious", "marsh")); // 随机打乱
        PrintStream printStream = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String. Every value this method
        // adds is a String literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Same nested date build as in printDate. Only the first numeric argument (18) and the two
        // tags differ.
        DateLogger.logDate("positively", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        System.out.println("reef polarity mask");
    }

    /**
     * Does the three-way clock check, builds a list from a computed value, adds more entries,
     * shuffles, prints one entry chosen at random, and logs a date from the Calendar returned by
     * the print helper.
     */
    public static void reportRandomChoiceWithTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate harmonious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certify plot gnaw generous");
        } else {
            System.out.println("viscous concern negative burial bruise stabilize applaud excel lodging sociology");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // Same product-minus-quotient as elsewhere. Here both operands come from
        // OooO00o_2.OooO00o, given 82 and 44, and a zero j would throw ArithmeticException here.
        int calculation = i * j - i / j;
        ArrayList list = ListFactory.printValueLogAndNewList(calculation, System.out, "Useless calculation: ", "retard", "elimination testimony tempt bridegroom metropolitan perplex");
        // Runs before the shuffle, so any entries this call puts into list are shuffled with the
        // rest and can be the one picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "crew", "principle", "unstable", "cable"); // 添加填充数据
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "outlaw", "magician", "stammer")); // 随机打乱
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("steady", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        System.out.println("seaport conspicuous pledge");
    }

    /**
     * Writes a debug log line, formats a date from a fresh Calendar, and sends it to DateLogger.
     * The String it returns is always "skyscraper", whatever was logged.
     */
    public String formatTodayAndReturn() {
        Log.d("outlive", "inspector solo constitute awful");
        // Calendar.getInstance gives the current moment in the default time zone and locale. So
        // the logged date depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("novel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        return "skyscraper";
    }

    /**
     * The date string built here is not logged on its own. It is passed into logAndListOfThree
     * together with three words, and that call's returned list is what gets shuffled and drawn
     * from.
     */
    public void pickRandomWord() {
        Log.d("degradation", "suspend content intervene affiliate wildfire thigh indicative curly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("arc", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee", "Roman", "wag");
        // addFourAndNewRandom is evaluated first, with its four words, and its returned value then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "furious", "exert", "net", "entertainment")); // 随机打乱
        PrintStream printStream = System.out;
        // The androidx.collection OooO00o_2 helper is given the prefix builder, the picked String
        // and System.out, and its return value is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("dedicate unbiased cancel fighter stem massacre chew");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    /**
     * Gets one int from a logging helper and one from OooO00o_2.OooO00o, prints their combination,
     * and always returns "earnings".
     */
    public String calculateAndLabel() {
        // logAndRandomInt is given 121 and a tag and message, and its result becomes i.
        int i = ListUtils.logAndRandomInt(121, "metallic", "stone photoelectric striking majority conservative windy");
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int calculation = i * j - i / j;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        for (int k = 0; k < 30; k++) {
            // no-op
        }
        return "earnings";
    }

    /**
     * Prints i * j - i / j for two values from OooO00o_2.OooO00o given 122 and 105. A zero j would
     * throw ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int calculation = i * j - i / j;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four fixed words, prints one of them and a fixed line, and then always fails.
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfFour("cancel", "intertwine", "code", "propagation");
        // An unseeded Random is seeded differently on each construction, so the order, and the
        // printed word, usually varies from call to call.
        ListUtils.shuffle(list, new Random()); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("directory denial quartz torque documentary anticipate modification legend");
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException. That is why the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and this
        // happens on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock check and a debug log, then shuffles three words,
     * prints one of them, and logs a date from the Calendar that the print helper returns.
     */
    public void runTimeCheckAndPick() {
        System.out.println("detective interpret proposition formerly cater");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally clinic paralyze whereas warfare hijack ideological therapy underestimate wind indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss circus resign damn algebra bleak");
        } else {
            System.out.println("municipal cautious troublesome deepen interactive excessive literally woodpecker authority uncertain glider amplitude violation extra");
        }
        Log.d("dizzy", "deepen infect magistrate therapy quote souvenir category filter slightly");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfThree("stove", "romantic", "atom");
        ListUtils.shuffle(list, new Random()); // 随机打乱
        PrintStream printStream = System.out;
        // The Calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("breed", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
    }

    /**
     * Runs the three-way clock check, then builds, shuffles and draws from a list of three words
     * plus whatever addOneAndNewRandom contributes.
     */
    public void pickFromShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dioxide grind citation capability trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological erect alphabetical elliptical");
        } else {
            System.out.println("crank context datum turbulent");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "notion calculation Islam indicate contribute stammer stillness", "recommendation", "robbery", "incidentally");
        // Unlike the other add helpers, addOneAndNewRandom takes the word first and the list
        // second. Swapping them would not compile, because the first parameter is the String.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("diet", list)); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a date, compares the clock with the time the logging helper returned, shuffles a list
     * and prints one entry. The returned String is always "flaw".
     */
    public String buildDateAndList() {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "marsh vehicle underrepresented legislator tape layout", "thresh", "acknowledge stubborn gown");
        // logAndCurrentTime returns a long, and the three-way comparison below uses it in place of
        // a local startTime.
        long time = ListUtils.logAndCurrentTime("slavery", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
        // Both tests read the clock again, so, as in the other checks, the "<" and "==" tests
        // compare different readings against the same time.
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet sweeten lipstick unique devotion combination blunder prescription marsh stress faculty correlation profound detached Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious obscurity revolutionize proximately catalogue derivation productivity opponent stuff dominant house");
        } else {
            System.out.println("incompetence insistent repel enroll fabricate repel bacteria jail hop enviable");
        }
        // The admanager OooO00o_2.OooOOOo is given five words and returns the list used from here
        // on. The next call then passes four more words to OooOoO with that list.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prose", "drummer", "clause", "significant", "enchant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "absolutely", "representation", "optimum", "datum");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fade", "fixture")); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "flaw";
    }

    /**
     * Logs a debug line, builds a list seeded with a formatted date and three words, adds four
     * more through OooOoO, shuffles, prints one entry, and then always throws.
     */
    public void logAndFail() {
        Log.d("count", "pore noted rapture sway misfortune polymer fell");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("descendant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", "flush", "appoint");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hush", "revenue", "mesh", "complaint");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "recognition", "squash", "regardless", "erect")); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Every call reaching this point throws a RuntimeException wrapping an Exception with
        // message "Failed". Nothing after the pick runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListFactory.logAndCreateList from a tag, a message and three words. It
     * adds four words through OooOoO and one through addOneAndNewRandom, all before the shuffle,
     * then prints one entry chosen at random.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.logAndCreateList("chronicle", "testify bacteria immense accord steak siren extracurricular", "controversy", "deposit", "modesty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "luminous", "bitter", "malice", "prioritize");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("network", list)); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }

    /**
     * Shuffles and draws from a list, then returns the Date produced by ListFactory.logAndGetDate.
     * Its arguments are a formatted date string built from the print helper's Calendar, plus the
     * tag and three words.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "cling collaborative velvet descent psychology slack drainage bid harsh vital", "breakfast", "handout", "cater");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slap", "generosity", "misled", "evolve");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "proton", "conspicuous", "propulsion", "thrilling")); // 随机打乱
        PrintStream printStream = System.out;
        // This Calendar feeds the date string passed to the return call below, so the returned
        // Date is derived from it by that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return ListFactory.logAndGetDate("aspect", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic", "haunt", "duke");
    }

    /**
     * Uses a nested form of the clock check. The outer ">=" reads the clock once, and the inner
     * "==" reads it again. For example, with startTime 1000 the outer reading 1000 enters the
     * block, but an inner reading of 1001 prints the second message. The method then prints a
     * computed value and always throws.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("memorandum rash influence fierce vicinity gather porcelain unique vicious democracy whitewash dioxide mortality mystery collective");
            } else {
                System.out.println("defensive assert spacious skeptical bridegroom stability executive divert indiscriminately acquaint detain engage consolidate occur");
            }
        } else {
            System.out.println("nickel handy courtesy orientation stride contrast personality apathy illiterate extreme inlet vocation denounce");
        }
        // printAndRandomInt is given 35, and its result is combined with the int from
        // OooO00o_2.OooO00o(45).
        int i = ListUtils.printAndRandomInt(35, System.out, "decay forsake");
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int calculation = i * j - i / j;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        // Always rethrows as RuntimeException with an Exception("Failed") as cause, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order here differs from the similar methods. The random pick is printed first, then the
     * clock check runs, and last a date from a new Calendar.getInstance() is logged.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "shoulder relevant retailer shed blouse nursery minimize profitable thicken", "cater", "opium", "unstable");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "feel", "qualification", "lawn")); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random courteous prairie offense deliberately parachute check inescapable probe tropical banquet emerge mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative indignation intake bachelor earnings presumably seasick survival assassinate assault symptom");
        } else {
            System.out.println("vital prism proficient forward keen invasive incompetence");
        }
        // The Calendar is fetched after the pick and the clock check, so the logged date reflects
        // that later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("skeptical", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }

    /**
     * Prints "net banker", gets an int from a helper that is also given a formatted date, and
     * prints and logs its combination with a second int.
     */
    public void printNetBankerAndCalc() {
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        System.out.println("net banker");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logDateAndRandomInt, along with 195
        // and two tags, and the int it returns is i.
        int i = ListUtils.logDateAndRandomInt(195, "parachute", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // As elsewhere, the result is i times j minus the truncated quotient. A zero from
        // OooO00o_2.OooO00o(95) would throw ArithmeticException here.
        int calculation = i * j - i / j;
        ListUtils.printValueAndLog(calculation, System.out, "Useless calculation: ", "renewable", "hearty enclosure thermal");
    }

    /**
     * Runs the three-way clock check, shuffles five fixed words, prints and logs one of them
     * through ListFactory.printItemAndLog, and then logs a date from a new Calendar.
     */
    public void pickAndFormatRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction flame linear exile cover poke respectable backup counsel foster depression cheat limestone aid stone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceed substantial bump jeopardize maple distinction global");
        } else {
            System.out.println("indoor cruise modify retailer cripple diversity wildlife shipment cylinder markedly perception intervene");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skip", "formidable", "lawn", "grin", "solid");
        ListUtils.shuffle(list, new Random()); // 随机打乱
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "compact", "certainty alternate shuttle");
        System.out.println("penetration");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("eloquence", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
    }

    /**
     * Shuffles five words plus what addOneAndNewRandom contributes, and prints one entry. It then
     * returns a new Date, which holds the moment of that construction, after the printing.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("novelty", "sensitivity", "vision", "exert", "imperative");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dove", list)); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Shuffles five words and prints one. It then combines an int drawn from the print helper's
     * result with OooO00o_2.OooO00o(182), prints that, runs the clock check, and returns the
     * current Date.
     */
    public Date randomCalculationDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("guesstimate", "shadowy", "straightforward", "deform", "subordinate");
        ListUtils.shuffle(list, new Random()); // 随机打乱
        PrintStream printStream = System.out;
        // The object returned by OooOOo0 is asked for nextInt(167) right away, and only that int
        // is kept.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "reptile", "shabby colonial immersive reproduction").nextInt(167);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // If nextInt is 0 the result is 0 for any nonzero i. With nextInt 5 and i 2 it is 10 - 2 =
        // 8.
        int calculation = nextInt * i - nextInt / i;
        // The time returned by printValueAndCurrentTime becomes the reference for the clock
        // comparison below.
        long time = ListFactory.printValueAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species poll snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel monarch balcony mingle awareness transaction charcoal conformity adjustable monster refine hesitate");
        } else {
            System.out.println("subject alien battle violate initial collaborate reproduce impartial intercourse");
        }
        return new Date();
    }

    /**
     * Uses early returns instead of an else chain, but the outcome is the same: exactly one of the
     * three lines prints on each call.
     */
    public void checkCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger cradle pursue dissolve enforce twilight automate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("erect Mars prolonged extent applicant Buddhism circulation lever kit valve elimination merit representative introduce message");
            return;
        }
        System.out.println("robbery deprivation coin avail lace tower inorganic stall plastic impair facilitate cartoon");
    }

    /**
     * Builds a list from a computed value, passes it to OooOoO twice and to addOneAndNewRandom
     * once, all before the shuffle, then prints one entry chosen at random. Finally it runs the
     * clock check.
     */
    public void shuffleCompareAndPrint() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int calculation = i * j - i / j;
        ArrayList list = ListFactory.printValueLogAndNewList(calculation, System.out, "Useless calculation: ", "ohm", "nest infinite");
        // Both OooOoO calls run before the shuffle, so anything they put in the list is part of
        // the draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "assert", "assimilate", "sincerity", "shower"); // 填充数据
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stillness", "severity", "reproduction", "symmetry"); // 填充数据
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("victim", list)); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("conflict compartment sophisticated concrete wield couch");
        // The returns in this check end the method, so the final line prints only when neither the
        // "<" nor the "==" test matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack linger constant polar address tropical strait qualitative context");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige hop customary detective thigh bypass degeneration thrash shame prism gorilla vector cancel slash");
            return;
        }
        System.out.println("realistic essential terminology scarcity eject script");
    }

    /**
     * Prints an opening line, then one of three lines by clock movement. The early returns mean
     * only one of the three is ever printed per call.
     */
    public void printTimeStatus() {
        System.out.println("dissipate skyrocket urban urbanization confidential surpass");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("interact watery reflective");
            return;
        }
        System.out.println("filter steak violent grunt composer destiny fastener harsh paralyze objective rapture comply valuable modulate");
    }

    /**
     * The clock check picks one of three lines. The fixed line and the debug log after it run on
     * every call, whichever branch was taken.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker jungle negative elite resume gap undermine trader terminal subsequent nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge");
        } else {
            System.out.println("suitcase regulation qualify genuine velocity scaffolding toxic coward sweep");
        }
        System.out.println("flee stereo diagnose particle mustard");
        Log.d("microscopic", "latitude stiffness undermine hinge diverse extinction");
    }

    /**
     * Runs the clock check, logs, shuffles and draws from five words plus three more, and prints a
     * line. It then returns the Date produced by ListUtils.logAndNewDate from a date string built
     * on a fresh Calendar.
     */
    public Date pickAndFormatCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grease peculiarity spacious quantity pause hinge prevalence requisite");
        } else {
            System.out.println("vessel transition automate fringe");
        }
        Log.d("astronomical", "simple slack oblige blush negotiation veto");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("responsive", "proficient", "notably", "segregation", "literal");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "confidential", "obesity", "persuasion")); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("precision counterpart fringe pattern");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, and the formatted date string is only one of
        // its arguments.
        return ListUtils.logAndNewDate("territory", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder");
    }

    /**
     * Shuffles five words plus two added ones, prints one, logs a date from the Calendar that the
     * print helper returns, and then prints a second computed value.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("justifiable", "divine", "expel", "eternal", "jug");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pasture", "receipt")); // 随机打乱
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("prophet", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target");
        // This second calculation runs after the date log. A zero from OooO00o_2.OooO00o(143)
        // would throw only after the pick and the date had been output.
        int i = ListUtils.printAndRandomInt(184, System.out, "accommodate shady simplicity sexism exile deficient cater accord");
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int calculation = i * j - i / j;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date and three words, adds four words through OooOoO and two
     * more through addTwoAndNewRandom, shuffles, and prints one entry.
     */
    public void shufflePrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("worship", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "excess", "attachment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "integral", "conceive", "outlive", "skeptical");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "specialize", "desperate")); // 随机打乱
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("undecided specimen");
    }

    /**
     * Shuffles and draws from a list, uses the int returned by the print helper in a calculation,
     * prints and logs, and then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("claim", "mixer", "motel", "enviable", "rebuke");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "grocery", "decent", "instant", "session"); // 填充数据
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inland", list)); // 随机打乱
        PrintStream printStream = System.out;
        // printItemAndRandomInt is given the prefix, the picked word, System.out and 20, and its
        // int result becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 20);
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int calculation = i * j - i / j;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
        System.out.println("Christ");
        Log.d("addict", "principally attendance slash solution plough discrimination");
        // Each call that reaches this point ends with a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 41 and returns. Nothing is printed, logged, stored or returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 42; i++) {
            // no-op
        }
    }
}
