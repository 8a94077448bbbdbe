/*
 * Groups independent demo routines that pick a word from a small list, print derived integers,
 * format a calendar date through nested OooO00o_2 calls, compare clock readings, and write to
 * System.out or Android logcat. The class holds no fields, so no method depends on state left by
 * another, and they may be called in any order. Data moves within one method at a time: a list is
 * built and passed to ListUtils.shuffle, an element is drawn and printed, and the numbers, times
 * or calendars that helpers return feed the next step. Seven methods end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.obsalix.rsplay.filler5;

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
 * Has no fields and no constructor, so the implicit no-argument constructor is enough, and
 * instance methods behave the same on any instance.
 */
public class RandomTextDemo {

    /** Пример: веер строк + логирование */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListUtils.newListOfFour("soften", "dynamo", "diversity", "invoice");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix is created, then the
        // element is drawn from the already shuffled list, then out and 12 are passed; the int the
        // helper returns becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 12);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // The value is int arithmetic where division binds tighter than subtraction and truncates
        // toward zero: a = 7, b = 3 gives 21 - 2 = 19. If b is 0, a / b throws ArithmeticException
        // before the helper is entered, and a large product wraps around without error.
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Inner calls run first: OooO0O0 receives calendar, its result goes into OooO0Oo, and that
        // result into OooOOOO with the pattern "yyyy-MM-dd". calendar.getTime() is read only after
        // all three return, so the formatted text reflects the calendar's state after them. The
        // string goes to DateLogger.logDate between "grave" and "redundant".
        DateLogger.logDate("grave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        System.out.println("shepherd wildlife perspective sardine dismiss sideways value flee shareholder");
    }

    /** Пример: веер + useless + календарь */
    public static void printRandomItemWithCalendar(String[] args) {
        // a and b both come from OooO00o, each with its own argument; nothing here checks their
        // range.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ArrayList items = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "portray", "apparent");
        // addOneAndNewRandom is an argument, so it runs with "curriculum" and items before shuffle
        // starts, and anything it does to items is done by the time shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("curriculum", items));
        PrintStream out = System.out;
        // OooOoOO gets the prefix, the drawn element and out; any value it returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("raise terrorist burglar");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and it is then passed by reference into the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in printRandomItemAndDate, but with 42 as OooO0O0's first
        // argument; the formatted string is the second of five strings handed to printDateEntries.
        ListUtils.printDateEntries("ventilate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "mechanics",
                "violent deposit possibility tropical soy unprecedented notably specification maple dilute");
        System.out.println("pant innumerable hit hiss shortage");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then a closing line.
     */
    public static void printTimeComparisonOne(String[] args) {
        // System.currentTimeMillis is wall-clock time in milliseconds, which can be stepped back
        // or forward by the system, so the later reads below are not guaranteed to be larger.
        long weirdFutureTime = System.currentTimeMillis();
        // This branch runs only if the clock moved backward between the first read and this second
        // one, for example after a time adjustment.
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("unintentionally competitive consistent grin assassinate systematically reproduction implore hop memo fellowship basin dispatch");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("certification abnormally calculus soy miracle consult trigger robust bound detach pension kinetic southwards deliver");
        } else {
            // Reached when the clock has advanced by at least one millisecond, or when the second
            // read was earlier and the third later than the first.
            System.out.println("engage greedy define expect nickel vine intervention extracurricular brightness likeness occupation enroll input detective");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("maiden atmosphere");
    }

    /**
     * Combines the three-way clock comparison with a logged date and a printed integer
     * calculation; the steps run strictly in source order.
     */
    public static void printTimeComparisonTwo(String[] args) {
        long weirdFutureTime = System.currentTimeMillis();
        // Same comparison as printTimeComparisonOne: later reads are compared with the first, so
        // this branch needs a backward clock step.
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("stereo scout reserve torque eyewitness propagation maturity tempting marsh maintenance");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("hike synthesis sentiment chain blacksmith prediction entry minority panic");
        } else {
            System.out.println("currently premium wade volunteer");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain starts from OooO0O0 with 13; the formatted date is logged between
        // "expertise" and "dissipate".
        DateLogger.logDate("expertise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        System.out.println("orchard thoughtless qualify mournful eternal mercury harmonious maturity flux");
        for (int i = 0; i < 75; i++) {
            // empty
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // With a = 4 and b = 9, a / b truncates to 0, so the value is 36; the helper also receives
        // the label and two more strings.
        ListUtils.printValueAndMessages(a * b - a / b, System.out, "Useless calculation: ", "hydraulic",
                "penalty flatter lunar subtle reinforce exert judicial support");
        System.out.println("conceit astronomical classify rate feel");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {
            // empty
        }
        System.out.println("blast");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five initial entries, between "spiral"
        // and "entrepreneurship".
        ArrayList items = ListUtils.newListOfFive("spiral",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "glamorous", "option");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "uncertain", "prism", "hydraulic", "scare");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "overflow", "triangular", "harness", "outlet");
        // addOneAndNewRandom runs on items with "formula" before shuffle is entered, so the
        // shuffle acts on the list after all three calls.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("formula", items));
        PrintStream out = System.out;
        // The element is drawn after the shuffle; a non-String element fails at the cast.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns "collide" when it completes, whatever branch printed.
     */
    public String compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        // seedFromEntries receives 152, the label "indignation", the formatted date and "guilt";
        // its int result is a.
        int a = ListUtils.seedFromEntries(152, "indignation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ArrayList items = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "reactor", "uneven");
        // The four extra strings are handed to addFourAndNewRandom together with items before
        // shuffle begins.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "destiny", "approach", "estate", "whoever"));
        PrintStream out = System.out;
        // Unlike the other comparisons, the compared time comes from printItemAndGetTime, so all
        // three branches are possible, depending on that value and on two later clock reads.
        long weirdFutureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // A returned time ahead of the current clock selects this branch.
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("eliminate illusion notwithstanding predominant Jupiter detective challenge sector scope intriguing");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("vehicle bewilder overhear coastal deafen");
        } else {
            System.out.println("bushel input enviable endurance stove applause lobbyist");
        }
        return "collide";
    }

    /** Пример: случайная проверка таймстампа вручную через System.currentTimeMillis */
    public String logRandomItemTiming() {
        // Writes a debug-level logcat entry under the tag "vocabulary" before any list work.
        Log.d("vocabulary", "echo postulate bronze startle relieve vocational deputy");
        for (int i = 0; i < 7; i++) {
            // empty
        }
        // OooOOOo receives five words, and what it returns is used as the list for the shuffle and
        // the draw.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("misery", "gramophone", "intercourse",
                "owe", "mining");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long, not a direct clock read, is what the branches below compare.
        long weirdFutureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("recurrence");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("overseas compact eccentric");
        } else {
            System.out.println("baffle ambient grin costume athletics questionable evil resent warning fabric breakthrough goodness ordinarily polarity");
        }
        System.out.println("stability content");
        // Returns the fixed "gramophone" regardless of the drawn item, which need not be that
        // word.
        return "gramophone";
    }

    /** Пример: кастом-ошибка с оберткой в RuntimeException */
    public void throwWrappedException() {
        // The debug entry is logged before the exception, so it appears even though the method
        // never returns normally.
        Log.d("expertise", "row assault remove reckless");
        for (int i = 0; i < 58; i++) {
            // empty
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /** Пример: бессмысленное вычисление */
    public void printUselessCalculation() {
        // Printed first, before the operands are computed.
        System.out.println("barely proper shipbuilding genius rash desolate dizzy wharf");
        for (int i = 0; i < 82; i++) {
            // empty
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // With a = 10 and b = 4 the value is 40 - 2 = 38; only the value, System.out and the label
        // reach printValue.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** Пример: System.currentTimeMillis + useless + year/month */
    public void printTimeAndDateReport() {
        // First of three clock reads; the branch choice follows the same rules as in
        // printTimeComparisonOne.
        long weirdFutureTime = System.currentTimeMillis();
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("count dorm interpret dizzy habitual disconnect disturbance shrank dimension acquaintance");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("regarding vigorous stability humanistic enrich");
        } else {
            System.out.println("esteem facilitate threaten rinse halve shark dioxide unintentionally virtually index bypass stillness");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // The integer is printed with the label, then "stiff" and the longer message follow as
        // separate arguments.
        ListUtils.printValueAndMessages(a * b - a / b, System.out, "Useless calculation: ", "stiff",
                "commonwealth magician tuberculosis deepen");
        System.out.println("enrich");
        for (int i = 0; i < 5; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        // The chain begins with 25 in OooO0O0; the formatted date is logged under "expect" with
        // "pamphlet".
        DateLogger.logDate("expect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
    }

    /** Пример: бессмысленное вычисление и сразу после — кидание исключения */
    public void throwAfterCalculation() {
        // a is the int printMessageAndRandomInt returns for the bound 100 after handling "frame
        // balcony".
        int a = ListUtils.printMessageAndRandomInt(100, System.out, "frame balcony");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // Printing happens before the throw below, so the output is written even though the method
        // ends abnormally.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Always ends with a RuntimeException wrapping an Exception with message "Failed"; no
        // return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /** Пример: долгая бессмысленная строка-действие */
    public void printFussMessage() {
        System.out.println("fuss cozy diversity fill row lounge remove");
    }

    /** Пример: дата, проверка времени, логирование */
    public void logGliderAndTiming() {
        Calendar calendar = Calendar.getInstance();
        // seedFromEntries gets 121, "refugee", the formatted date and "opposition", and its result
        // is a.
        int a = ListUtils.seedFromEntries(121, "refugee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // printValueAndGetTime prints the computed value and returns the long that the branches
        // below compare with fresh clock reads.
        long weirdFutureTime = ListFactory.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("grasshopper needy kidney");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("rinse hiss combination publicity vitamin municipal");
        } else {
            System.out.println("surpass taper");
        }
        for (int i = 0; i < 77; i++) {
            // empty
        }
        System.out.println("consequent antenna monopoly conceive paragraph");
        // Logged at debug level under "glider" as the final step, after all printing.
        Log.d("glider", "flatter polymer thrash persevere homely frightful liability feasible bridge comedy");
    }

    /**
     * Returns the fixed "germ" once the date has been logged.
     */
    public String printRandomItemAndDateReport() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disservice", "decisive", "indulge",
                "bridle", "inherent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The drawn element, out and two extra strings go to printItemWithEntriesAndGetTime; its
        // returned long drives the comparison below.
        long weirdFutureTime = ListFactory.printItemWithEntriesAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "detail",
                "elliptical instrumental formulate particular irrelevant");
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("chaos primitive float bump");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("infinite retirement scout");
        } else {
            System.out.println("jealousy initial composition complaint flavor memorandum alternatively designate thereof perspective trait cereal casualty circumstance");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is new, created after the comparison; 32 starts the nested chain.
        DateLogger.logDate("diagnose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        System.out.println("oval jungle abstract astronomical souvenir intrinsic simultaneous whereby lobby global");
        return "germ";
    }

    /** Пример: проверка текущего времени + кастом-ошибка */
    public void printTimeAndThrow() {
        // Three-way clock comparison as in printTimeComparisonOne, before any list work.
        long weirdFutureTime = System.currentTimeMillis();
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("pious normalization controversial index tolerant circulation historic trap mint sardine romantic");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("consensus void desert thrive competitor shareholder conscientious breakfast steady qualification landmark owl");
        } else {
            System.out.println("alongside vocabulary");
        }
        System.out.println("chain kidney tangle even rapidity endless");
        for (int i = 0; i < 86; i++) {
            // empty
        }
        // The five-word list from OooOOOo goes to OooOoO with four more words before shuffle.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("personnel", "trap", "attribute", "crank",
                "stillness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "bearing", "prose", "smart", "activate");
        // addOneAndNewRandom with "testify" runs before shuffle, as an argument.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("testify", items));
        PrintStream out = System.out;
        // The item is drawn after the shuffle; 193 is passed with it, and the returned int is a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 193);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // With a = 9 and b = 2: 18 - 4 = 14 is printed with "shrink" and the longer message.
        ListUtils.printValueAndMessages(a * b - a / b, System.out, "Useless calculation: ", "shrink",
                "magnet instructor tape flannel violation exposition indulge");
        // The method always ends here with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /** Пример: сначала проверка времени, потом перемешивание списка */
    public void printRandomItemAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // recordFiveAndGetTime receives "contend", the formatted date and three more strings; its
        // long feeds the comparison.
        long weirdFutureTime = ListUtils.recordFiveAndGetTime("contend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "irreversible", "windy paralyze interracial");
        // Compares the returned time, not a local clock read, against a fresh
        // System.currentTimeMillis.
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("ignorance remarkable fabrication");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("infect tease");
        } else {
            System.out.println("versatile scandal hound dismiss stroll detective basement deflection mast confidence");
        }
        System.out.println("conceive detain monarch domestic linear correctly");
        for (int i = 0; i < 9; i++) {
            // empty
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maid", "handgun", "humanity", "hush",
                "persuasion");
        // addOneAndNewRandom with "through" runs before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("through", items));
        PrintStream out = System.out;
        // OooOoOO's result, if any, is ignored; the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printCalculationWithLists() {
        // a comes from printMessagesAndRandomInt with bound 186 and three strings.
        int a = ListFactory.printMessagesAndRandomInt(186, System.out, "recognition cautious cylinder", "chronicle",
                "pirate sympathetic flee extent oar");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** Пример: скучные вычисления + exception */
    public void printTimeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // recordThreeAndGetTime gets "govern", the date string from the chain started with 12, and
        // "hospitality".
        long weirdFutureTime = ListUtils.recordThreeAndGetTime("govern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("continental systematic spatial existence catalyst");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("outperform disastrous priceless eloquence obedient threshold commonsense second impress crucial ultimate valuable absorption ruby");
        } else {
            System.out.println("randomly squash lobby quota infinite mute dolphin terrace ultrasonic prism outside threat cosmos");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // Printed before the throw, so it appears in output even though the method fails.
        ListUtils.printValueAndMessages(a * b - a / b, System.out, "Useless calculation: ", "decidedly",
                "foam perfection persevere hop ruthless unrealistic ferry appoint");
        System.out.println("provoke multiplication executive mustard awkward mystery stalk");
        // Always throws; callers must handle a RuntimeException with an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /**
     * Returns "statistics" after printing a drawn item, a clock comparison branch and date
     * entries.
     */
    public String printRandomItemAndTimeCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poke", "derail", "corrosion", "abstract",
                "support");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("appreciation hound crucial yearn glamorous exclamation");
        for (int i = 0; i < 79; i++) {
            // empty
        }
        // This clock read happens only after the list work and printing above.
        long weirdFutureTime = System.currentTimeMillis();
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("expectation noted plateau bull simultaneous exceptional");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("tutor finance individual enterprise household awkward oxide gnaw monster");
        } else {
            System.out.println("ornamental Buddhism author instructor cherish volunteer justifiable value detect segregation speculate reveal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, from the chain started with 38, is passed between "curly" and three
        // more strings.
        ListUtils.printDateEntries("curly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "underfunded",
                "approach qualify sequence sofa harsh blacksmith");
        return "statistics";
    }

    public void printDateReportClash() {
        Calendar calendar = Calendar.getInstance();
        // Single step: the chain started with 16 is logged under "preside" with "clash".
        DateLogger.logDate("preside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
    }

    /** Пример: логирование + exception */
    public void printLogAndThrow() {
        // Logged under the tag "Islam" at debug level before the unconditional throw.
        Log.d("Islam", "entertainment mend sardine interfere promotion legalize mortality variation deficient");
        // No return path; the wrapped exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /** Пример: случайный элемент + useless + random позиция */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 85; i++) {
            // empty
        }
        long weirdFutureTime = System.currentTimeMillis();
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("productivity contaminate distinct dynamo frightful isolation inquire scorch hydrocarbon stillness");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("cartridge custom address priority freshen hollow fair ready philosopher initiate amend");
        } else {
            System.out.println("aggressive suit");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five entries, after "infinitely".
        ArrayList items = ListUtils.newListOfFive("infinitely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming", "adopt", "amateur");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "bed", "subtle", "temptation", "disarm");
        // addTwoAndNewRandom receives items and two words, and runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "compel", "unintentionally"));
        PrintStream out = System.out;
        // OooOOo0 is given the prefix, the drawn item, out and two strings; nextInt(163) is then
        // called on its result to produce a.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "target", "architect senseless").nextInt(163);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /** Пример: проверка времени + дата */
    public void printTimeAndDateCourtesy() {
        for (int i = 0; i < 81; i++) {
            // empty
        }
        long weirdFutureTime = System.currentTimeMillis();
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("whale pertinent session withdraw modification restrict reproduce compact cater satellite gorgeous");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("alien graphite priority anybody qualify literacy compel chill excess flee laundry deformation appropriate analogy message");
        } else {
            System.out.println("propagation baffle greedy answer furnish liability privilege ruling attendance");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain also starts with 16, so the values passed in match printDateReportClash, but
        // the calendar is read at a different moment.
        DateLogger.logDate("courtesy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        System.out.println("evaluation formula polar dividend seaport vein ritual personnel");
    }

    public String printRandomItemWithDateCheck() {
        // A two-element list; after shuffle, randomItem draws one of these two words.
        ArrayList items = ListFactory.newListOfTwo("shortage", "frequency");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar's returned calendar, not Calendar.getInstance, is what the
        // nested date chain below reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // recordThreeAndGetTime gets "justice", the formatted date and "raisin"; its long drives
        // the comparison.
        long weirdFutureTime = ListUtils.recordThreeAndGetTime("justice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("charm surgical frail diversion bridge convert");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("diagnose magistrate barely inference Thanksgiving bid prototype wither humorous rally jewellery");
        } else {
            System.out.println("outnumber consolidate strike validation compel postdoctoral rascal orient");
        }
        // Returns the fixed "strip".
        return "strip";
    }

    public String printCalculationWithShuffledList() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("widely", "irrelevant", "reclaim",
                "underscore", "illustrate");
        // addThreeAndNewRandom receives items and three words before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "immensely", "inheritance", "track"));
        PrintStream out = System.out;
        // The item is drawn from the shuffled list, and 51 is passed alongside; the returned int
        // becomes a.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 51);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // Example: a = 3, b = 8: 24 - 0 = 24, since 3 / 8 truncates to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // empty
        }
        // Returns the fixed "innovation".
        return "innovation";
    }

    /**
     * Returns the time at the final statement, after every print above.
     */
    public Date pickRandomItemAndDate() {
        ArrayList items = ListFactory.newListOfTwo("rigid", "successor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The drawn word is printed through OooOoOO; nothing from it feeds the returned Date.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("battle cartridge profitable pluck authority");
        long weirdFutureTime = System.currentTimeMillis();
        if (weirdFutureTime > System.currentTimeMillis()) {
            System.out.println("lawsuit");
        } else if (weirdFutureTime == System.currentTimeMillis()) {
            System.out.println("mixer aviation substantial grind inspire initially thoughtless solution merciful pregnant fringe immigration shade applicant");
        } else {
            System.out.println("defy");
        }
        // new Date() captures the clock at this point, so it is no earlier than any read above
        // unless the clock was stepped back.
        return new Date();
    }

    public void printCalculationAndThrow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        Calendar calendar = ListUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain started with 34 is logged under "questionnaire" with "monk" before the throw.
        DateLogger.logDate("questionnaire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        // Always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /** Пример: вывод в logcat */
    public String logIdeologicalMessage() {
        for (int i = 0; i < 55; i++) {
            // empty
        }
        // Logged at debug level under "ideological" before returning the fixed "accustom".
        Log.d("ideological", "dynamics relevant evil mighty triumphant deficient");
        return "accustom";
    }

    public void printWardrobeAndThrow() {
        // a is what randomIntFromEntries returns for 83, "wardrobe" and the longer string.
        int a = ListUtils.randomIntFromEntries(83, "wardrobe",
                "smuggle follower wedge rare inject attorney paralyse luxurious preside");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // With a = 31 and b = 31: 961 - 1 = 960.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Always throws the wrapped "Failed" exception after the print.
        try {
            throw new Exception("Failed");
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    /** Пустой цикл без логики */
    public void emptyLoop() {
        for (int i = 0; i < 82; i++) {
            // empty
        }
    }
}
