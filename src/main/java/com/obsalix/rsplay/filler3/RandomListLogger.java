/*
 * Groups routines that each build a small string list, shuffle it and print one randomly picked
 * item, or print an integer computed from two helper results, or compare a timestamp against a
 * fresh clock reading to choose one of three console lines, or format a calendar as yyyy-MM-dd and
 * pass the text to DateLogger. The class declares no fields, so its methods share no state and can
 * be called in any order. Output goes to System.out, android.util.Log or the imported helpers.
 * Three methods return a Date, one returns a fixed string, and comparePickAndThrow ends by
 * throwing.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields, so an instance carries no data and the static and instance
 * methods behave the same on any object.
 */
public class RandomListLogger {

    /**
     * Ignores its argument and writes one debug entry under the tag "soften" before printing a
     * single console line.
     */
    public static void printStartupLog(String[] args) {
        Log.d("soften", "spice warrant cater modify accountable pitch manuscript house prohibition");
        System.out.println("prevalent");
    }


    /**
     * Builds a list through ListFactory, shuffles it and prints a picked item, then uses the
     * returned timestamp to choose a console line. It ends by formatting the current calendar and
     * logging the text.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList list = ListFactory.logAndCreateList("specialize", "imitate Christ entrepreneurship fly flame summon deprive stride revolutionize", "slit", "handbook", "malice");
        // Java evaluates arguments left to right, so the helper receives the same list and
        // finishes before shuffle runs. Anything it does to the list therefore happens before the
        // shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "subject", "questionable", "mast", "slack"));
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. The pick uses its own new Random, not the one that shuffled the
        // list.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again for each test, so the first branch runs only if the system clock
        // moved backwards after the helper captured its time. The middle branch runs only when
        // both readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo tasteless tap utterly germ nickel void upgrade rate tile adhere vehicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount yield fearlessly hatch capital");
        } else {
            System.out.println("flake overestimate shepherd");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("heighten tolerant territory bacteria engage substantial");
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain: each receives the calendar plus the previous call's
        // result, so they must stay in this order. Any change they make to the calendar shows up
        // in the text formatted from calendar.getTime afterwards.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The returned SimpleDateFormat is expected to use the yyyy-MM-dd pattern passed in, so a
        // date of March 5 in 2024 would print as 2024-03-05.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("haul", dateFormat.format(calendar.getTime()), "irrigation");
        System.out.println("insistent retard");
    }


    /**
     * Prints a computed integer, uses the returned time for a three-way clock check, then shuffles
     * three words, prints one and logs a formatted date.
     */
    public void logCalculationAndPick() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // Integer arithmetic, so first / second truncates. For example, first = 7 and second = 3
        // gives 21 - 2 = 19. If second is zero the division throws ArithmeticException, and a
        // large product can overflow and wrap around.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("present deteriorate Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous liability");
        } else {
            System.out.println("microprocessor yolk furious humanistic quantifiable introduce hostage deserve");
        }
        // A fresh Random shuffles the list, and a second fresh Random then picks from it, so the
        // two steps do not share a seed.
        ArrayList list = ListUtils.listOfThree("velocity", "worldwide", "cognitive");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Receives the prefix builder, the picked item and the stream to print to, and its result
        // is not used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("operation pave plead quantifiable judicial");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("insurer", dateFormat.format(calendar.getTime()), "predominantly");
    }


    // Pick random + date
    public void pickRandomAndDate() {
        // Computes the same kind of integer expression and prints it, then runs a list shuffle and
        // pick whose print helper also supplies the calendar for the date chain.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "second overlap brace notion engage provoke", "cautious", "reel", "scout");
        // The helper gets the list before shuffle runs, so any items it adds take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "harsh", "unstable"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from the print helper rather than Calendar.getInstance, so the date
        // logged below depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        DateLogger.logDate("cruise", dateFormat.format(calendar.getTime()), "badge");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("flush", "hindrance terrace Heaven underrepresented delicate");
    }


    /**
     * Prints a computed integer and then returns a new Date. That Date holds the moment of the
     * return, not the moment of the calculation.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }


    /**
     * Prints a computed integer, runs a clock comparison against its own fresh reading, logs a
     * debug line, then builds a list from the formatted date and prints one shuffled pick.
     */
    public void comparePickAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // Because now is captured just before the comparisons, the first branch needs the clock to
        // step backwards. The equal branch is taken when no millisecond has passed, and the last
        // branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conflict parachute lack vehicle consistent deformation alleviate perception editorial complexity appeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil intake");
        } else {
            System.out.println("perish eject owl intonation hush incidentally lace");
        }
        Log.d("ordinarily", "attachment species check seaside");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date text is formatted first, because this helper receives it as an argument along
        // with the other words.
        ArrayList list = ListUtils.logDateAndCreateList("feasible", date, "over", "frame", "approve");
        // Receives the list and four more words before the shuffle, so anything it adds is
        // shuffled and can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stereotype", "trader", "decimal", "initially");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slack", "prototype"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    // Pick from calendar list
    public void pickFromCalendarList() {
        // The first operand comes from a helper that also prints a message. The second operand
        // comes from a separate call.
        int first = ListUtils.printAndRandomInt(149, System.out, "offset handy turbulent modification prolong lease elite originate reel");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // This helper prints the computed value and also returns the calendar that the date chain
        // below reads.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "sanitation", "thereafter amplitude");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("practical", date, "tropical", "qualification", "craft");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reproduce", "watt", "wrinkle"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Builds a list through ListFactory and passes it through two more helpers, each with four
     * extra words, before shuffling and printing one item.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.logAndCreateList("distort", "mast earthenware relieved exotic wildfire", "competence", "illiterate", "probe");
        // Must run before the shuffle on the next line so that its changes to the list are
        // shuffled along with the rest.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "southwards", "suitcase", "collaborative", "endorsement");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "entrepreneur", "capability", "brand", "welfare"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Formats the current calendar through the helper chain, logs the date text under fixed
     * labels, then prints one console line.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        DateLogger.logDate("sign", date, "distort");
        System.out.println("estate romantic deserve abundance metallurgy dine");
    }


    /**
     * Prints a line and formats today's date first, because the date text is an argument to the
     * helper that yields the first operand.
     */
    public void compareTimeAfterCalc() {
        System.out.println("thesis installment between keen counselor gorgeous interfere");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Passes the formatted date to the helper that returns the first operand, so the date must
        // be computed before it.
        int first = ListUtils.logDateAndRandomInt(50, "feasibility", date, "segment");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle territory hypothesis violent pledge privileged needy obesity magnet tuberculosis breed dissipate moor windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation citation grim coward competitive publicize");
        } else {
            System.out.println("bemoan worship");
        }
    }


    /**
     * Prints and creates a four-word list, shuffles it with one Random and picks with another
     * before printing the pick.
     */
    public void shufflePickList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "needy boast superb grasshopper novel", "address", "sanitation", "battle");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Shuffles and prints a pick from a list built by a helper, then formats today's date, feeds
     * it into the first operand and prints the computed result along with a log message.
     */
    public void pickAndOutputCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ritual", "acknowledge", "algebra", "conclusive", "sign");
        // Runs before shuffle, so the Random it returns and any items it adds are in place before
        // the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "recruiter", "slash"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("otherwise banquet propagation ingredient conform Christ gust crew perpetual bridge");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(164, "dedicate", date, "irritate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // Combines printing the computed value with a logged message under fixed labels.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "relay", "enviable melt vulnerable transform justice qualitative expect defy wind reflect");
        for (int i = 0; i < 19; i++) {
        }
    }


    /**
     * Shuffles a four-word list with one Random, picks with another and prints the chosen word.
     */
    public void shufflePickWords() {
        ArrayList list = ListUtils.listOfFour("toss", "waver", "disorder", "romantic");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 44; i++) {
        }
    }


    // Check time + log
    public void checkTimeAndLog() {
        // Compares a timestamp with later clock readings. Only a backward clock step reaches the
        // first branch, and the same millisecond reaches the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notably qualification publicity chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity");
        } else {
            System.out.println("uphold fell cigar worldly incidence");
        }
        Log.d("guarantee", "authorization deprive discern probe");
        for (int i = 0; i < 15; i++) {
        }
    }


    /**
     * Prints a computed integer, builds a list from it plus two words, adds one more word through
     * the random helper, picks and prints an item, then checks the clock against the time that
     * print returned.
     */
    public void calcPickCompareLog() {
        for (int i = 0; i < 70; i++) {
        }
        int first = ListUtils.printAndRandomInt(79, System.out, "formulate nominate encourage Venus cancel");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "uniformly", "flake");
        // The word comes before the list in this helper's arguments, unlike the other add helpers,
        // and it runs before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("assumption", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The time returned by the print helper serves as the reference for the three-way clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic overthrow restrain subscription grip scout mighty preference divine priority peril circular badge memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl shell jail bewilder diplomatic obscure walnut engage forward possibility extreme pattern");
        } else {
            System.out.println("relieved sturdy displace unique dolphin largely pedal dominant brilliant contaminate");
        }
        Log.d("imprison", "poll frequency overhear cancel exceed enthusiastic identification fake composer generate");
    }


    // Pick + calc + date
    public void pickCalcAndDate() {
        // Shuffles and prints one of four words, prints a line, then computes an integer whose
        // print helper supplies the calendar for the date chain and logging.
        ArrayList list = ListUtils.listOfFour("irritate", "attendance", "validation", "correctly");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("campaign reckon terrorist bug");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // The calendar comes back from the calculation helper, so the formatted date depends on
        // what it returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "sculpture", "uranium");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        DateLogger.logDate("election", date, "embody");
    }


    /**
     * Runs a clock comparison, prints a shuffled pick and a computed integer, then always throws.
     * Callers must catch RuntimeException or the call ends their flow.
     */
    public void comparePickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture successively lobby stabilize immersive reckless rustle resolute portray terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer float available shame chronic mobilize yield experimentation occupation mobility terminal");
        } else {
            System.out.println("sincerity offensive adversity unique veil input deform");
        }
        ArrayList list = ListUtils.listOfFour("spatial", "boom", "flush", "pasture");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("symmetry slap deprivation skeptical likelihood workshop nominate cluster");
        // The RuntimeException wraps a checked Exception with the message "Failed", so getCause on
        // the thrown object returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a pick from a list built by a helper and extended through the one-word random helper,
     * then prints a line and runs a clock comparison.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consistent", "encourage", "flaw", "currency", "rate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("footnote", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("conceit extraction coke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically scarcity outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble bitter decline antique outermost slave luxurious champion stationery observe ambition");
        } else {
            System.out.println("cubic institute thoughtless");
        }
    }


    // Date format + log
    public void printDateLine() {
        // Formats today's date through the helper chain and logs it under fixed labels.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        DateLogger.logDate("lunar", date, "piston");
        for (int i = 0; i < 8; i++) {
        }
    }


    /**
     * Returns whatever Date the print helper gives back after it writes its message to System.out.
     */
    public Date fetchDateMessage() {
        for (int i = 0; i < 55; i++) {
        }
        Date date = ListUtils.printAndGetDate(System.out, "utensil disappearance thrash");
        return date;
    }


    // Log time + date part
    public void logTimeAndDate() {
        // Runs a clock comparison and then formats and logs today's date. The two parts share no
        // values.
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail scrap offence dishonest nominate idleness editorial existence arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mast resign spectacle basin phenomenon thrive consistent satisfactorily miniature widen yacht quota");
        } else {
            System.out.println("preside decent forecast hostess grateful tanker toxic misinterpret exposition");
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        DateLogger.logDate("assessment", date, "linger");
    }


    /**
     * Gets the first operand from a printing helper and the second from a separate call, then
     * prints first * second - first / second. A zero second operand throws ArithmeticException.
     */
    public void outputCalculation() {
        int first = ListUtils.printAndRandomInt(82, System.out, "closet vision remainder wade accountant");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug entry, runs a clock comparison, prints a computed integer and returns the
     * Date from the print helper.
     */
    public Date logTimeCalcReturnDate() {
        Log.d("dome", "interference");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theatre stiffness perception optimism pertinent position emerge handy incidence merge interpret carpenter productive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conviction optical pierce acutely fantastic mint waggon");
        } else {
            System.out.println("finance composer vary household neutron tact complement");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Date date = ListUtils.printAndGetDate(System.out, "prestige ongoing peer");
        return date;
    }


    /**
     * Uses an early return instead of else after the first branch. The result matches an
     * if/else-if chain, since exactly one of the three lines prints.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical substantial aggravate bias proximately fitting");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("accrue sofa");
        } else {
            System.out.println("interconnect sector harness foster coefficient");
        }
    }


    /**
     * Formats today's date and passes it to a helper whose returned time drives the clock
     * comparison, then prints a computed integer.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The reference time comes from the logging helper, so the comparison measures from inside
        // that call.
        long time = ListUtils.logDateAndGetTime("evolve", date, "prejudice");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare hostage arrogant fixture pirate");
        } else {
            System.out.println("unemployment fascinate squalor dentist perplex vine transmit persecute obstinate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Runs a clock comparison, prints a shuffled pick whose print helper supplies the calendar,
     * and logs the formatted date. It then returns the constant "bribe" whatever was picked or
     * logged.
     */
    public String pickDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lattice Mars epidemic adoption minimal lobby doubtless composite yolk entitle finite overwhelm agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor analogue idleness drawback");
        } else {
            System.out.println("view purify jack reptile productive consciousness atmosphere situated coach cloak defect");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("version", "opium", "experimentally", "mobility", "prediction");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("magnitude", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage("whilst", date, "horn", "flight", "apt worldwide cancel");
        return "bribe";
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("refugee boiler extinct tasteless");
    }


    // Pick + date + compare
    public void pickAndDateCheck() {
        // Shuffles three words and picks one, and a helper prints it, logs fixed labels and
        // returns the time that the clock comparison uses. Today's date is then formatted and
        // logged.
        ArrayList list = ListUtils.listOfThree("motel", "remove", "penetration");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Printing, logging and timestamp capture happen in one helper, so its returned time is
        // the reference for the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "crab", "shift quota honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo monopoly foundation wrestle situated frankly lodging splash baffle grand pant displace hazard monetary adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal");
        } else {
            System.out.println("crisis impair");
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        DateLogger.logDate("identical", date, "motel");
    }


    /**
     * Gets the first operand from a logging helper, prints the computed value and compares the
     * time it returns with fresh clock readings.
     */
    public void calcAndCheckTime() {
        int first = ListUtils.logAndRandomInt(56, "descent", "historian");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer impact underrepresented economics hazardous consistent disposal miniature stammer indicate bandit irrational transmit punch majority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late shrewd fill negligible");
        } else {
            System.out.println("innumerable attendant peer arise thermal qualify excel arise backup cornerstone courtesy wholesome mast confer");
        }
    }


    /**
     * Same three-way clock check as checkTimeOrder, with an early return in the backward-clock
     * branch, so exactly one line prints.
     */
    public void checkTimeQuietly() {
        for (int i = 0; i < 53; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive clutch membership keen illiterate marshal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("inertia hardy row grind infinite maple hesitate");
        } else {
            System.out.println("outline tropical puzzle charter piston overlap");
        }
    }
}
