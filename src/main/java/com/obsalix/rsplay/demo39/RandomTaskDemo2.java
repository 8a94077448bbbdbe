/*
 * Groups instance and static methods that each run a fixed sequence of console prints, Android
 * debug logs, date formatting, list shuffling and small integer arithmetic, built on helper calls
 * from ListUtils, ListFactory, DateLogger and OooO00o_2. The class declares no fields, so the
 * methods share no state and can be called in any order. Many of them format a Calendar through
 * nested OooO00o_2 calls with the pattern "yyyy-MM-dd" and hand the string to a logger. Many also
 * compare a captured millisecond value with fresh clock reads to pick one of three messages. Four
 * methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsplay.demo39;

import tools.DateLogger;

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
 * Demo 拼装类，生成模拟片段。
 */
public class RandomTaskDemo2 {

    /* ========================= 示例片段 ========================= */

    public void logDebugMessage() {
        // Log.d sends this tag and text to logcat at debug priority. The method then formats the
        // current date and feeds it to ListUtils.logDateAndRandomInt. It combines that int with an
        // OooO00o_2 value and prints one of three lines, chosen by how the time from ListFactory
        // compares with the clock.
        Log.d("deposit", "bankrupt ripple favor");
        // The loop body is empty, so its 64 passes change no state and only spend time.
        for (int i = 0; i < 64; i++) { /* 空循环占位 */ }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance holds the current moment in the default time zone. The nested
        // OooO00o_2 calls receive it with the YEAR, MONTH and DAY_OF_MONTH constants, and OooOOOO
        // receives the pattern "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // anything those calls do to the calendar is already in place when calendar.getTime() is
        // read for format.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt receives the bound 164 and the formatted date between two label
        // strings. Its int result becomes the left operand of the product below.
        int i = ListUtils.logDateAndRandomInt(164, "incentive", date, "inorganic");
        int j = OooO00o_2.OooO00o(104);
        // Integer division truncates toward zero: with i = 7 and j = 3 this gives 21 - 2 = 19. If
        // j is 0, the division throws ArithmeticException, and a large product wraps around in
        // int.
        int s = i * j - i / j;
        // The long that comes back is treated as a millisecond timestamp by the three-way
        // comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(s, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the two tests can see different values. With time =
        // 1000, a first read of 1000 skips this branch, and a second read of 1001 then fails the
        // equality test too, so the else line prints. This branch runs only when the clock reads
        // earlier than the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude flaw pulley ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile underlying bewilder innovation formidable sophisticated narrow character valve indicative");
        } else {
            System.out.println("fastener overestimate migrate between");
        }
    }

    /**
     * Formats the current date with the same OooO00o_2 chain and passes it to DateLogger.logDate
     * between the labels "crisp" and "spread". Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crisp", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }

    /**
     * Prints a line and logs the formatted date. It then builds a word list, extends it through
     * addTwo, shuffles it and prints one randomly picked element.
     */
    public void showDateAndRandomItem() {
        System.out.println("constituent solid terrace grasshopper");
        Calendar calendar = Calendar.getInstance();
        String time1 = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("fabrication", time1, "therein");
        for (int i = 0; i < 90; i++) { /* 空循环占位 */ }

        // OooOOOo receives five literal words and returns the ArrayList that the following steps
        // extend, shuffle and pick from.
        ArrayList<String> list = OooO00o_2.OooOOOo("destination", "crab", "harsh", "tempting", "situated");
        // addTwo runs before the shuffle, so anything it places in the list takes part in the
        // shuffle and the pick. The Random it returns is the one that drives ListUtils.shuffle.
        Random random = ListUtils.addTwo(list, "dreadful", "lubricate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, even though the simple names match. The cast assumes randomItem yields a
        // String element; any other object would throw ClassCastException. The pick uses a fresh
        // Random, separate from the one that shuffled.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the formatted date and prints one element picked from a list extended by addThree. It
     * then prints one of three lines chosen by the returned time, and ends by printing a product
     * of two OooO00o_2 values.
     */
    public void compareTimeWithRandomItem() {
        System.out.println("responsible deprive matter expectation propeller plague prescription organic cluster");
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("exceed", s, "Venus");
        for (int i = 0; i < 22; i++) { /* 空循环占位 */ }

        // The literal "numerical" is passed twice. If both copies stay in the list, that word has
        // twice the chance of being picked.
        ArrayList<String> list = OooO00o_2.OooOOOo("precedent", "numerical", "numerical", "pasture", "stuff");
        Random random = ListUtils.addThree(list, "bitter", "opposition", "rinse");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked item and the stream. Its
        // long result decides which of the three following lines prints.
        long time1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ultraviolet lofty suffice code flee restructure");
        } else {
            System.out.println("realistic spoil verse stagger");
        }
        int i1 = OooO00o_2.OooO00o(25);
        int i2 = OooO00o_2.OooO00o(139);
        // This uses the same truncating formula: i1 = 10 and i2 = 4 give 40 - 2 = 38, while i2 = 0
        // would throw ArithmeticException.
        int s1 = i1 * i2 - i1 / i2;
        ListUtils.printCalculation(s1, System.out, "Useless calculation: ");
    }

    /**
     * A static method that prints two fixed lines to standard output, in this order.
     */
    public static void printStatusMessages(String[] strArr) {
        System.out.println("scandal cater approve commence mercury publicity");
        System.out.println("scare sensible perception inherit formulate cater tone preference");
    }

    /**
     * Captures the clock, then compares fresh reads against it. The wall clock does not normally
     * run backwards, so the first branch needs a clock adjustment between the reads, and the
     * second needs the reads to fall in the same millisecond. Otherwise the last line prints,
     * after which the method logs, formats the date and prints a product.
     */
    public void logDebugAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener watt accomplish testify theatre tuition persist imitate urge eyewitness latent purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite inanimate initially");
        } else {
            System.out.println("ashore roam genuine inorganic mournful moss expel row desert pore plot repel formulate detach fraction");
        }
        // This empty 40-pass loop changes nothing before the debug log.
        for (int i = 0; i < 40; i++) { /* 空循环占位 */ }

        Log.d("deliberate", "exert pacific theory burglar guard flock defy");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("insignificant", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        // printAndRandomInt receives the bound 189, the stream and a message. Its int result is
        // the left operand of the product below.
        int j = ListUtils.printAndRandomInt(189, System.out, "foundation Jesus immersive sorrowful validation");
        int j1 = OooO00o_2.OooO00o(27);
        int s = j * j1 - j / j1;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element picked from a list that ListFactory.printAndList builds, then prints
     * exactly one of three closing lines. The early returns make the two ifs behave like an
     * if/else chain.
     */
    public void printRandomItemWithEarlyReturn() {
        for (int i = 0; i < 84; i++) { /* 空循环占位 */ }
        Log.d("silicon", "affection");

        ArrayList<String> list = ListFactory.printAndList(System.out, "assimilate unethical pursuit graze thresh", "wield", "distract");
        // Both the shuffle and the pick use their own new Random, so the order and the choice are
        // not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("clutch breakfast vault memorable reconcile handicap chronic donor pledge innumerable repel");
            // Returning here keeps the equality test and the final line from running.
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("paragraph tradesman encourage inadequate abide reside edit traverse tutor fore incidentally tutor feasibility");
            return;
        }

        System.out.println("enclosure gradient grease");
    }

    /**
     * Emits a single debug-priority log line under the tag "mount" and does nothing else.
     */
    public void logDebugGreeting() {
        Log.d("mount", "frighten oyster hesitate watt sew Christ void");
    }

    /**
     * Formats the date and passes it to logDateAndGetTime, then prints one of three lines chosen
     * by the returned time. None of the branches returns, so the final fixed line always prints as
     * well.
     */
    public void logTimeAndGreet() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two label strings. The returned long is compared with two
        // separate clock reads below.
        long time = ListUtils.logDateAndGetTime("hoist", date, "burden");
        if (System.currentTimeMillis() < time) {
            System.out.println("potential network blame raisin testify hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous drift shortage agitation unfold superficial column controversy dissolve interaction");
        } else {
            System.out.println("spiral handbook gathering fighter grateful battery bait");
        }
        System.out.println("redundant skyrocket extreme paper erect worldly prompt");
    }

    /**
     * Prints a product, builds and extends a list, and takes a Calendar from the step that prints
     * the picked item. It then formats and logs that Calendar's date and throws, so no path
     * returns normally.
     */
    public void throwAfterFormattedDate() {
        System.out.println("melt resort overhang transmission laundry consciousness originate haul jungle manuscript");
        for (int i = 0; i < 46; i++) { /* 空循环占位 */ }

        int i = OooO00o_2.OooO00o(160);
        int j = OooO00o_2.OooO00o(162);
        int s = i * j - i / j;
        // The computed s goes to printCalculationAndList together with two words. The list it
        // returns is what addTwo extends next.
        ArrayList<String> list = ListUtils.printCalculationAndList(s, System.out, "Useless calculation: ", "favor", "shrub");
        Random random = ListUtils.addTwo(list, "overcharge", "inadequate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar here comes from the helper rather than from Calendar.getInstance, so the
        // logged date depends on what that helper returns. A null would at the latest fail with
        // NullPointerException at calendar.getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String time = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("preindustrial", time, "satisfaction");
        // The checked Exception "Failed" is wrapped as the cause of an unchecked RuntimeException.
        // The method therefore needs no throws clause, and callers reach the message through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list and prints a random pick. It then formats and logs the date of the
     * Calendar returned by that print step, and prints a closing line.
     */
    public void showRandomDate() {
        for (int i = 0; i < 90; i++) { /* 空循环占位 */ }
        ArrayList<String> list5 = ListUtils.listOf("modesty", "row", "gesture", "eject");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list5, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String time = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("flux", time, "bridle");
        System.out.println("popularity clap propaganda deposit bureaucracy foster through remainder");
    }

    /**
     * A static method that prints a random pick from a list extended by addThree, through
     * ListFactory.printItemAndLog, which also gets a log tag and message. It then prints a
     * product, one of three clock-dependent lines, and a final line.
     */
    public static void runListAndCalculation(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOOo("herd", "cherish", "preserve", "rigid", "memo");
        Random random = ListUtils.addThree(list, "appreciative", "singular", "contribution");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "slave", "trigger maid prairie exert cafeteria orientation");

        for (int i = 0; i < 74; i++) { /* 空循环占位 */ }
        int i1 = OooO00o_2.OooO00o(21);
        int i2 = OooO00o_2.OooO00o(24);
        // With i1 = 3 and i2 = 5, i1 / i2 truncates to 0, so s is 15.
        int s = i1 * i2 - i1 / i2;
        long time2 = ListFactory.printCalculationAndGetTime(s, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("minor flatter coffin regiment perfect amend illusion solar crash cater echo flaw snobbish reservation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("expectation institute subsidiary");
        } else {
            System.out.println("exploit claim reveal countermeasure fantastic repeal catalogue obstinate");
        }
        System.out.println("steal presentation amusement bleach compact everlasting enviable intimate pursue shed");
    }

    /**
     * Runs the three-way clock check, then builds a list that OooOoO and addTwo both receive. It
     * shuffles the list, prints a random pick and always throws.
     */
    public void throwAfterListAndTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("possession prolong convey ornament skyscraper prevail simple strip spoil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic smuggle infect underfunded orchestra experimentally seaside establish pal irrational");
        } else {
            System.out.println("stereo relay steady revenue fence insufficient visa cross");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("heighten", "viewpoint", "sneak", "gender", "vowel");
        // OooOoO is given the same list, with four more words, before addTwo runs, so anything it
        // adds is present for the shuffle and the pick.
        OooO00o_2.OooOoO(list, "facility", "maiden", "invasion", "doctrine");
        Random random = ListUtils.addTwo(list, "olive", "obscure");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and places it among the first five list values, so the printed pick
     * can be the date string itself. It then prints a line and always throws.
     */
    public void runCalculationAndListDate() {
        for (int i = 0; i < 61; i++) { /* 空循环占位 */ }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five values handed to listOfFive.
        ArrayList<String> list = ListUtils.listOfFive("net", time, "storage", "sincerity", "restrain");
        Random random = ListUtils.addTwo(list, "proceeding", "stammer");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("philosopher stall propagation realm length confine");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does only the three-way clock comparison and an empty 64-pass loop, and returns nothing.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam virtually valve vocabulary significant figure immense generalize category pickle replace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex set amend poll opponent lobbyist institute devour variance conceive");
        } else {
            System.out.println("raise garage injustice oppose shady dissipate indicative virtual boom alternative replace define subsequent");
        }
        for (int i = 0; i < 64; i++) { /* 空循环占位 */ }
    }

    /**
     * Formats the current date through the OooO00o_2 chain and logs it between the labels
     * "correlation" and "erosion".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("correlation", time, "erosion");
    }

    /**
     * Prints a product and a clock-dependent line. It then prints a pick from a list extended by
     * addFour, and formats and logs the date of the Calendar returned by that print step.
     */
    public void runListAndCalculationWithNumber() {
        int i = OooO00o_2.OooO00o(149);
        int j = OooO00o_2.OooO00o(31);
        int s = i * j - i / j;
        long time2 = ListFactory.printCalculationAndGetTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("indiscriminately massacre threshold manufacture Heaven govern");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("elevate redundant discipline linear extract lever hop alternative");
        } else {
            System.out.println("evolve");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("irrigation", "denote", "mast", "citation", "assert");
        Random random = ListUtils.addFour(list, "demonstration", "simultaneous", "legend", "transverse");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String time = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hostility", time, "infinity");
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        System.out.println("magnet mob");
    }

    /**
     * Returns whatever Date ListUtils.logDateAndGetDate gives back for the formatted current date.
     * The prints and the log that come first do not feed into the result.
     */
    public Date printMessagesAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative bleak streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft migration battery vocabulary majesty Jupiter snore stray optimum mock conceive");
        } else {
            System.out.println("challenge proper endow crew validity payroll simple random organic");
        }
        System.out.println("unrealistic solidarity punch courageous glory diversion derive disadvantage panic");
        for (int i = 0; i < 92; i++) { /* 空循环占位 */ }
        Log.d("indoor", "flaw block adjoin decimal strategy furious");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logDateAndGetDate("overtake", date, "permanent");
    }

    /**
     * A static method that prints one of three lines chosen by the clock comparison, then always a
     * final fixed line.
     */
    public static void printTimeCheck(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous throne trigger twilight appreciable energize experimentally cover souvenir");
        } else {
            System.out.println("hydraulic hoist plain bias migration intimate vocation combination wrinkle applicable");
        }
        System.out.println("cluster household");
    }

    /**
     * Prints a pick from a list extended by addFour and a line chosen by the returned time. It
     * then prints a product whose left operand comes from logAndRandomInt.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("clinic", "discount", "dove", "recreation", "mechanism");
        Random random = ListUtils.addFour(list, "orientation", "shuttle", "ham", "start");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness motel cooperative access indulge windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate reflect seaport documentary publicity encourage banquet exploit maid");
        } else {
            System.out.println("gap inferior interactive slit simultaneously scheme bridge seaside hinge");
        }
        for (int i = 0; i < 79; i++) { /* 空循环占位 */ }
        // logAndRandomInt receives the bound 195 and two strings, and returns the int used in the
        // product.
        int i = ListUtils.logAndRandomInt(195, "comprehend", "dimension");
        int j = OooO00o_2.OooO00o(131);
        int s = i * j - i / j;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made at the very end. It reflects the moment after all the printing, not
     * the time returned by printItemAndGetTime.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("intervene", "urgent", "breed", "defect", "bend");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        Random random = ListUtils.addOne("obscure", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere survival arise disconnect mismanagement interview mess solar skip battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid denial sorrowful");
        } else {
            System.out.println("switch beforehand invasive awkward concession prompt profitable web slave clamp descriptive compulsory triangular tanker smuggle");
        }
        System.out.println("needle coordination pierce line");
        for (int i = 0; i < 72; i++) { /* 空循环占位 */ }
        return new Date();
    }

    /**
     * Places the formatted date in a list, prints a random pick and a clock-dependent line, then
     * returns a Date created at return time.
     */
    public Date listDateAndGetDate() {
        System.out.println("questionable utilization video consequence lofty vigorous outlaw");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newListOfFive receives the date string as its second value, so the pick below can print
        // the date.
        ArrayList<String> list = ListUtils.newListOfFive("modernize", date, "hook", "dilute", "derive");
        Random random = ListUtils.addTwo(list, "Saturn", "jug");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("partition hound mall symmetrical stimulus even theory strap inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate proper dare wildfire sneak outline");
        } else {
            System.out.println("paralyze prism recommendation frail fabric urban vehicle console diminish");
        }
        return new Date();
    }

    /**
     * A static method that prints a product and a clock-dependent line. It then builds a list with
     * ListFactory.listOf, extends it through OooOoO and addThree, and prints a random pick.
     */
    public static void calculateAndPickRandomItem(String[] ss) {
        int i = OooO00o_2.OooO00o(119);
        int j = OooO00o_2.OooO00o(102);
        int s = i * j - i / j;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) { /* 空循环占位 */ }
        System.out.println("vegetarian interpretation elliptical equivalent thrive theorem variance clamp negligible");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent whitewash injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compression advantageous optimism modification concrete tedious alphabetical bribe cancel discourse rewarding deal inlet abstract offer");
        } else {
            System.out.println("motorway missionary competitive erupt challenge uphold transverse ecological hazard cautious uneven modulate");
        }
        // The second literal is a single multi-word string, and it counts as one element.
        ArrayList<String> list = ListFactory.listOf("spot",
                "instantaneous philosophy occurrence massacre wrinkle potential perpendicular", "membership", "crab",
                "legalize");
        OooO00o_2.OooOoO(list, "enroll", "delegate", "burial", "generate");
        Random random = ListUtils.addThree(list, "reactor", "rewarding", "version");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("excessively charcoal outdated moderately chronicle henceforth intrinsic");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. Its input s comes from
     * printAndRandomInt's result combined with OooO00o_2.OooO00o(15), after a pick, a date log and
     * a clock branch.
     */
    public Date buildListAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("telex", "affection", "fitting", "passport", "interact");
        OooO00o_2.OooOoO(list, "supervisor", "category", "deficit", "embody");
        Random random = ListUtils.addTwo(list, "martyr", "combat");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("confine", date, "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady collapse reserve implore chaos flush predominantly drought industrious uniformly soothe undertake notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent bribe transition");
        } else {
            System.out.println("virgin sideways");
        }
        int i = ListFactory.printAndRandomInt(54, System.out,
                "terrorist enclosure limestone obstacle excuse remove intervention polymer dust", "habitual", "abolish");
        int j = OooO00o_2.OooO00o(15);
        // If j is 0, the division throws ArithmeticException before any Date is produced.
        int s = i * j - i / j;
        return ListFactory.printCalculationAndGetDate(s, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then the three-way clock check. The early returns mean exactly one of
     * the three lines prints.
     */
    public void printTimeCheckWithReturn() {
        for (int i = 0; i < 40; i++) { /* 空循环占位 */ }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable immigrant diagnose capacitance perspective versatile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("section undertaking solidarity apparent paralyse shatter ignore disadvantage speculate float formulate deposit proficient cubic couch");
            return;
        }
        System.out.println("magnify torpedo grave enrollment further counsel experimentation oath lodging derivation");
    }

    /**
     * Prints a product and a clock-dependent line. It then formats the date of the Calendar from
     * printAndGetCalendar and returns the Date that logDateAndGetDate gives back.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(190);
        int j = OooO00o_2.OooO00o(92);
        int s = i * j - i / j;
        long time = ListFactory.printCalculationAndGetTime(s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon facility capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless fuss silicon thrash stationery initial descendant exile grunt wildfire successor cigar destine commodity");
        } else {
            System.out.println("criteria dominate ruin clutch");
        }
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the
        // formatted date follows whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "criticism finite", "battle", "deprivation prudent");
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.logDateAndGetDate("transmission", date, "colonial");
    }

    /**
     * Writes one debug log and then runs an empty 78-pass loop. It has no other effect.
     */
    public void logDebugAndLoop() {
        Log.d("extinguish", "drawback between web authorization");
        for (int i = 0; i < 78; i++) { /* 空循环占位 */ }
    }

    /**
     * Prints a random pick from a list extended by addOne, runs an empty loop and always throws
     * the wrapped "Failed" exception.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("magnetism", "perish", "sandwich", "indulge", "outweigh");
        Random random = ListUtils.addOne("shadowy", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) { /* 空循环占位 */ }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line and prints a pick from a list extended by OooOoO and
     * addTwo. It then formats and logs the date of the Calendar returned by that print step.
     */
    public void logAndPickRandomItemWithDate() {
        Log.d("skeptical", "petty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller enrich detail ice");
        } else {
            System.out.println("subordinate dove howl program composer closet pattern unpaid biodiversity jack");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("documentary", "deficiency", "defy", "emerge", "mismanagement");
        OooO00o_2.OooOoO(list, "prematurely", "indulge", "remainder", "suppress");
        Random random = ListUtils.addTwo(list, "property", "intervene");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("obscurity", date, "innumerable");
    }
}
