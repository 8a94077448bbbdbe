/*
 * Groups routines that print fixed text to standard output or the Android debug log, shuffle small
 * lists of string literals and print one picked element, print an int made as a*b - a/b, or format
 * a date from a Calendar and log it or turn it into a timestamp. The class declares no fields, so
 * every method works only on locals, System.out and the helper classes, and calls may come in any
 * order. The date work follows one pattern: a Calendar goes through three nested helper calls, and
 * the outermost result's format is then applied to that calendar's time. logAndFail and
 * throwFailure end by throwing.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo6 {
    /**
     * 重新排列、读取并显示列表中的内容。
     */
    public static void showRandomItem(String[] args) {
        // The three-way test compares a second clock read with this first one. The first branch
        // runs only if the wall clock is set back between the reads. The second runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initially atmosphere simultaneous mingle regulate integrity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("punch recommendation astronomical obedience tile certify everlasting unfold");
        } else {
            System.out.println("contradict monster fragile architect energetic persist video systematically");
        }
        // The helpers return a raw ArrayList, so the picked element below needs a String cast, and
        // a non-String element would throw ClassCastException at that cast.
        ArrayList itemList = ListUtils.newList("noted", "utilization", "fantastic", "analytical");
        // The shuffle runs before the pick, so pickRandom sees the shuffled order; each of the two
        // calls gets its own new Random.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before this helper is entered, so the prefix builder, the chosen
        // string and the stream are all ready when it runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("squeeze romance stationery earthenware mock nest tutor fulfill witty index");
    }

    public static void logDateNote(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("calibration radical episode negotiation barometer infect ripple isolation objective vision");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obscure plateau chronic deformation needle idealism reservation");
        } else {
            System.out.println("hum");
        }
        for (int i = 0; i < 96; i++) {}
        // A fresh Calendar at the current time in the default zone goes through three nested
        // helpers. Java evaluates the outermost call before instance.getTime(), so the formatted
        // date reflects any change those calls made to the calendar.
        Calendar instance = Calendar.getInstance();
        // DateLogger.log receives the tag, the formatted date string and the trailing note, in
        // that order.
        DateLogger.log("junior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "royalty");
        System.out.println("strife practice symphony attachment addict impair summary inspire");
    }

    public static void printDensityLog(String[] args) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("gamble ivory crash infinity kilowatt crisp fascinate");
        // Log.d writes to the Android log under the tag density, apart from the System.out lines
        // on either side.
        Log.d("density", "hound cavity glue uninformed victim pursuit basement tranquil");
        System.out.println("spacious extract mountainous chew immersive ivory dispatch set occurrence ambition");
    }

    /**
     * Derives a timestamp from a formatted date, prints how the clock compares with it, then
     * shuffles a list and prints a tagged random pick.
     */
    public static void printDeadlineAndItem(String[] args) {
        System.out.println("encounter web luminous generate superb");
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between two tags, and the long that toTimestamp returns is the
        // value compared with System.currentTimeMillis() below.
        long deadline = ListUtils.toTimestamp("deficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        // Each test reads the clock again, so time passing between the two reads can move the
        // outcome from equal to later.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coin track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clasp charter aspect clip yolk episode disengagement pest constant oxide");
        } else {
            System.out.println("exert advertise interpret cylinder");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consequent", "establish", "walnut",
                "consequent", "abuse");
        // addFourAndRandom is evaluated before shuffle starts, so anything it does to list happens
        // before the reorder, and the object it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "steady", "presume", "wildlife", "evenly"));
        PrintStream out = System.out;
        // printItemWithTag takes the prefix, the pick and the stream, like the androidx helper
        // used elsewhere, plus two more strings.
        ListFactory.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "precede", "devotion shatter bribe conversion format ware membership manual");
        for (int i = 0; i < 54; i++) {}
        System.out.println("tough illuminate coach");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string built from a fresh Calendar goes to randomFor with three more strings;
        // nextInt(66) bounds the draw, which is 0 through 65 for a java.util.Random.
        int nextInt = ListFactory.randomFor("craft",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literal", "alien", "dispensable experimentally miser").nextInt(66);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // This is int arithmetic: the product wraps on overflow, the quotient truncates toward
        // zero, and a divisor of 0 throws ArithmeticException. For example, nextInt 10 and divisor
        // 3 print 30 - 3 = 27.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("convention enrich");
    }

    /**
     * Both operands come from the same helper with different arguments; for instance, values 7 and
     * 2 would print 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCautionItem() {
        // The raw list returned here is the one that is shuffled and sampled below, so whatever
        // the call puts in it decides the possible picks.
        ArrayList list = ListUtils.printAndList(System.out, "caution presentation", "bachelor", "perfect", "claim");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "snobbish", "qualify", "regarding", "velocity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * 记录格式化后的日期并附带信息。
     */
    public void printDateInfo() {
        System.out.println("bore dedicate dwell");
        for (int i = 0; i < 77; i++) {}
        // Uses the same clock-read comparison as showRandomItem: exactly one of the three lines
        // prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("negative locust deduction burden memorable jail anode fatigue unethical incidentally lobbyist conqueror tropical cater tightly");
        } else {
            System.out.println("sophisticated");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date pipeline as logDateNote, with 17 as the leading helper
        // argument and different tag strings around the date.
        DateLogger.log("impress",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortgage");
    }

    /**
     * Prints a random pick first and runs the deadline test after it. Unlike the if/else-if forms
     * elsewhere, each matched outcome returns early.
     */
    public void checkListAndDeadline() {
        for (int i = 0; i < 96; i++) {}
        ArrayList items = ListFactory.newList("deliver", "treasurer unemployment grove circulation clamp", "latitude",
                "theatre");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("quote enthusiastic resident classic demonstration");
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.toTimestamp("offer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portray");
        // The last println runs only when neither test matches at its own clock read, for example
        // when the clock is past the deadline at both reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ivory immigration refrain circumstance blueprint superiority youngster evaluate perfection regulation");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("nourishment therapy");
            return;
        }
        System.out.println("govern whilst executive jelly conduct neighbouring generous spokesman censor");
    }

    public void printListCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flame salute peer breakfast vehicle humidity strain prompt late popularity certify assessment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinctive exposition deteriorate banker plea portray applause destiny Roman hum slide mountainous");
        } else {
            System.out.println("dreadful refrain breakthrough overhear release");
        }
        ArrayList dataList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("baby", "firmness", "prestige",
                "countermeasure", "snap");
        // addThreeAndRandom is evaluated before the shuffle begins, so its effect on dataList
        // comes first.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndRandom(dataList, "doctrine", "snap", "vivid"));
        PrintStream out = System.out;
        // The int returned by the call that prints the pick becomes the first operand of the
        // calculation, which ties the number to this step rather than to a fresh helper value.
        int first = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 28);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // A second operand of 0 would throw ArithmeticException at the division, after the pick
        // has already been printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains one step into the next: the tagged int and a helper int form the printed calculation,
     * that same call yields the list that is shuffled and sampled, and a final helper prints a
     * line and supplies the returned Date.
     */
    public java.util.Date fetchDateReport() {
        Log.d("battle", "fulfill proton lobbyist publicity assassinate horn intonation annually");
        Calendar instance = Calendar.getInstance();
        // tagToInt gets 73, the formatted date and two tags; its result is the first operand
        // below.
        int initialCount = ListUtils.tagToInt(73, "legend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        int increment = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // printValueAndList prints the calculation and returns the raw list used for the rest of
        // the method, so the two steps must run in this order.
        ArrayList randomListExample = ListUtils.printValueAndList(initialCount * increment - initialCount / increment,
                System.out, "Useless calculation: ", "drama", "owl");
        ListUtils.shuffle(randomListExample,
                ListUtils.addFourAndRandom(randomListExample, "turtle", "unpaid", "nought", "remove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomListExample, new Random()), out);
        // The returned Date comes from printAndDate, not from the calendar used earlier in the
        // method.
        java.util.Date currentDate = ListUtils.printAndDate(System.out, "frame knight symptom baffle pension aptly glamorous frequency hymn pursue");
        return currentDate;
    }

    /**
     * Returns the literal texture on every normal exit; the work before that is printing a
     * calculation, building a timestamp and printing one of three lines based on it.
     */
    public String computeTexture() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // The calendar used in the date pipeline is the one this helper returns, so its starting
        // time depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // toTimestampWithNote takes one more trailing string than toTimestamp; its long result is
        // compared with the clock below.
        long deadline = ListUtils.toTimestampWithNote("guard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "muscular", "unique sweep");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("preindustrial flaw count intent magnet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulate filament infect incidence magnet biodiversity void steady suitcase lessen infinite rinse moss");
        } else {
            System.out.println("nightmare malice dismiss endure propose recommend splash jug kindle nought conventional summon");
        }
        System.out.println("dorm snore initially counterpart ultrasonic stray forum feminine");
        return "texture";
    }

    /**
     * 显示随机列表内容。
     */
    public void printRandomItemFromList() {
        ArrayList list = ListUtils.buildList("auxiliary", "outcome", "leaflet");
        // The shuffle and the pick each get a new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // The operands come from the helper for 106 and 112; int overflow in the product wraps
        // silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表、显示随机项并返回当前日期。
     */
    public Date shuffleAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to listOfFive among plain words, so the list can hold a
        // date-shaped string.
        ArrayList exampleArrayList = ListUtils.listOfFive("confidential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctive", "consumer", "owl");
        ListUtils.shuffle(exampleArrayList,
                ListUtils.addThreeAndRandom(exampleArrayList, "overstate", "threshold", "pierce"));
        PrintStream out = System.out;
        ListFactory.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleArrayList, new Random()),
                out, "spectacle", "entrepreneurship destructive");
        for (int i = 0; i < 30; i++) {}
        // The Date is created at return time, after the printing, and is independent of the
        // calendar above.
        return new Date();
    }

    public void logCalculationDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evolve pious alternate junior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likelihood discipline trigger shady guarantee response outdated");
        } else {
            System.out.println("catalogue realistic");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // Here the calendar comes from printValueAndCalendar, so the logged date starts from that
        // calendar rather than from a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("plough",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
    }

    public void printExecutiveDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // The calculation prints before the date is logged, and the two steps share no values.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("executive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
        System.out.println("sensible athletic concession geology exposition awkward worship");
    }

    public void printCalculationLoop() {
        int initialValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // Only the printed result leaves the method; a multiplier of 0 would throw at the
        // division.
        ListUtils.printValue(initialValue * multiplier - initialValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public String getNotice() {
        System.out.println("obligation reluctance oblige perspective prematurely");
        for (int i = 0; i < 7; i++) {}
        // Returns the constant decidedly after one printed line.
        return "decidedly";
    }

    public void printPickedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alert", "admiration", "conviction",
                "polar", "derail");
        // addTwoAndRandom runs before the shuffle, so its effect on list comes before the reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "elemental", "seasick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * One list flows from printValueAndList through the OooOoO call, the shuffle and the pick. The
     * calendar that printItemAndCalendar then returns feeds the timestamp that decides the final
     * message.
     */
    public void printListDeadline() {
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int multiplicand = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ArrayList list = ListUtils.printValueAndList(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ", "particle", "rational");
        // Runs on the list after it is created and before it is shuffled, passing four more words.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "intake", "maple", "fertility", "optimistic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "craft", "peripheral", "likeness"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "carry", "distinction");
        long targetTimestamp = ListUtils.toTimestamp("jeopardize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        // The early returns mean exactly one message prints; the last one prints only when neither
        // test matches at its own clock read.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("propeller destine ancient catalogue pant ballet paper even incur number remove reservation forward");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("capability lofty weaver pedal aptly transcend splash bridle clasp charter entrepreneurship repeal lofty");
            return;
        }
        System.out.println("shady ultimate");
    }

    public void printTorpedoList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // The list comes from ListFactory's printValueAndList, which also takes the stream and the
        // prefix and prints the calculation before the list is shuffled.
        ArrayList inspect = ListFactory.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "harsh", "torpedo offense traverse wind");
        ListUtils.shuffle(inspect, ListUtils.addTwoAndRandom(inspect, "stew", "citation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inspect, new Random()), out);
    }

    public void logDateAfterCalculation() {
        for (int i = 0; i < 45; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // Uses the same calendar-from-calculation flow as logCalculationDate, with different
        // operands and tags.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("mismanagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");
        System.out.println("drastic sheer indoor cropland replacement extent tropic consumer");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, after the log entry and the print. Callers see only the unchecked exception, and
     * getCause() reaches the inner one.
     */
    public void logAndFail() {
        Log.d("virgin", "fission mystery");
        System.out.println("engage subsidiary probe cancel dynamics layout simple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果。
     */
    public void printSimpleCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // With 24 and 191 as helper arguments, a zero num2 would throw ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("circular alongside");
    }

    public void checkCalculationTime() {
        Log.d("tower", "freight");
        // printAndInt prints its string to the stream and supplies the first operand.
        int first = ListUtils.printAndInt(135, System.out, "optimum trait cosmos linger attendance democracy extraction");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // The deadline comes from printValueAndTimestamp, which also prints the calculation, not
        // from a formatted date as in the other deadline methods.
        long deadline = ListFactory.printValueAndTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test returns early, so only one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lease overhang thicken");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("equivalent diagnose availability fascinate capacitance fabric adjoin");
            return;
        }
        System.out.println("extinguish");
    }

    /**
     * Prints one of three timing lines and a fixed line, then always throws a RuntimeException
     * wrapping a new Exception with message Failed, so no call returns normally.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically pledge privileged crab troublesome inversely statistics lubricate resolute gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete peculiarity positively global inquire");
        } else {
            System.out.println("stereotype inferior tranquil fitness industrious stereotype motorway presentation harsh cutter deviate tranquil commerce");
        }
        System.out.println("superb authorization vocational");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logNovelMessage() {
        Log.d("novel", "underfunded sniff scaffolding");
    }

    public Date buildDateReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        // The calendar from ListFactory's printValueAndCalendar feeds the date string that goes
        // into diffItems.
        Calendar calendar = ListFactory.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "pattern",
                "magnify jelly propel pest modulate flame passport qualify harmonious");
        ArrayList diffItems = ListUtils.listOfFive("literal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "denote", "refrain");
        ListUtils.shuffle(diffItems, ListUtils.addThreeAndRandom(diffItems, "skyrocket", "steak", "deposition"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the pick and returns the long that the clock is compared
        // with below.
        long deadline = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(diffItems, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaction claim scope shell instinctively mount orientation trigger imperative variation astronomical unpaid incompatibility predict Automatically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultation constituent reckon costume accurate jug litter");
        } else {
            System.out.println("inject poll frail carry ecology qualitative ankle prevalent ready plead formerly awesome");
        }
        for (int i = 0; i < 17; i++) {}
        // The returned Date is new at return time and unrelated to the calendar or the deadline
        // above.
        return new Date();
    }
}
