package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Static and instance routines that print, log, shuffle and pick list words. Each one builds what
 * it needs locally, so calls share no state and can run in any order.
 */
public class FillerRoutines_5 {
    /**
     * The reasons argument is never read. The method prints a computed value, three fixed lines
     * and one word picked from a shuffled two-word list.
     */
    public static void pickRandomItem(String[] reasons) {
        int base = ListUtils.calcWordValue(174, "puppy", "evolve frontier grove immerse slim peculiarity hound scaffolding glue encourage");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // Integer arithmetic. For example, base 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // makes the division throw ArithmeticException. A large product wraps silently within int
        // range.
        int total = base * factor - base / factor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("yield passport flame cling way doctrine hurrah layout selection");
        long now = System.currentTimeMillis();
        // Both reads use the wall clock. This branch runs only if the clock is set back between
        // the two calls. The equal branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("strip dove endanger incur dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast devour literary ass hull fitness momentum sentiment profitable tangle spectacle assessment wither intonation");
        } else {
            System.out.println("regiment strategy stone thrilling tuberculosis");
        }
        for (int i = 0; i < 86; i++) {

        }
        ArrayList<String> list = ListFactory.makeWordList("affiliation", "collide");
        // The shuffle uses its own new Random, and the pick on the next line draws from another
        // new Random, so the pick does not depend on the shuffle's seed.
        ListUtils.shuffleList(list, new Random());
        // The cast assumes the helper returns the element as an Object that is a String; any other
        // type would throw ClassCastException here.
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("sideways guarantee proposition attachment");
    }

    /**
     * The reasons argument is never read. The date string passed to buildDateList is formatted as
     * yyyy-MM-dd from calendarA after the nested helper calls have run on it. The result therefore
     * depends on how those calls leave the calendar.
     */
    public static void pickDateItem(String[] reasons) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read equals now, the middle test
        // reads once more and may already see a later millisecond, so that case can still fall
        // through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("scare finite odds");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solidarity uphold");
        } else {
            System.out.println("dizzy intense oyster hoist limestone minority exert positively suffice");
        }
        System.out.println("ideology squalor claim");
        // calendarA starts at the current time in the default zone and locale, and is passed to
        // the helpers, which may change it before the format call reads getTime().
        Calendar calendarA = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildDateList("decline",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "shell", "hug", "enlighten");
        // Runs after buildDateList, so the four words are given the list that already holds the
        // date entry.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hose", "formidable", "postulate", "tackle");
        // The Random here is derived from the list's current contents. That is why it is created
        // after the list is fully filled and before the shuffle.
        Random rand = ListUtils.randomFor("guard", list);
        ListUtils.shuffleList(list, rand);
        // The seeded rand only fixes the order. This pick draws from a new unseeded Random, so two
        // calls with identical list contents and seed words can still return different words.
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 69; i++) {

        }
        // Log.d writes at debug level. System.out lines go to logcat at info level under the tag
        // System.out, so a filter that hides debug output keeps the prints and drops this line.
        Log.d("fracture", "kilowatt");
        System.out.println("herd cutter notable magician");
    }

    /**
     * Writes one debug line under a fixed tag and returns nothing.
     */
    public void logMessage() {
        Log.d("regiment", "prescription projector fabricate offset heater unethical entrepreneur immensely");
    }

    /**
     * Always returns the same literal. The clock check only chooses which line is printed first.
     */
    public String getRandomLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induce sociology answer illuminate portray denationalize stall insignificant mansion sincerity significant charter assumption hazard Roman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition symposium");
        } else {
            System.out.println("magnet linear widely testify perplex");
        }
        for (int i = 0; i < 29; i++) {

        }
        return "indiscriminately";
    }

    /**
     * Compares the millis returned by dateMillisOf with the current clock. The first branch runs
     * when that value lies in the future, the middle one only on an exact millisecond match.
     */
    public void logDateAndTotal() {
        Calendar calendarC = Calendar.getInstance();
        // The formatted string is complete before dateMillisOf runs, so d follows calendarC as the
        // helper chain left it. d is computed once and then reused for both comparisons.
        long d = ListUtils.dateMillisOf("admiration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarC, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarC, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarC.getTime()), "endless");
        // d is read once, but each test takes a new clock reading. The middle branch needs the
        // first reading to be at or past d and the second to equal d exactly.
        if (System.currentTimeMillis() < d) {
            System.out.println("boiler markedly fighter religion notwithstanding fellowship ruby bleach furious utilization endanger solidarity questionable");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("awesome forthcoming bias perfect");
        } else {
            System.out.println("alongside predominantly submerge herd");
        }
        int base = ListUtils.calcWordValue(66, "corruption", "spoil dependant outdated emerge soothe");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // Same formula as elsewhere: base * factor - base / factor. It throws on a zero factor and
        // wraps on int overflow.
        int total = base * factor - base / factor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate yields for the picked word. The shuffle seed comes
     * from the list plus three words, but the pick itself uses a fresh Random.
     */
    public Date pickRandomDate() {
        // A new Calendar per call means whatever the helper chain does to it never reaches another
        // call or another method.
        Calendar calendarA = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, and nested calls from the
        // innermost outward. So OooO0O0, then OooO0Oo, then OooOOOO all run on calendarA before
        // calendarA.getTime() is read for the string.
        ArrayList<String> list = ListUtils.buildDateList("spot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "ready", "indispensable", "harp");
        // These four words are added after buildDateList returns, so they follow its entries. They
        // are also part of the list that randomWith reads on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sodium", "enterprise", "legislation", "flat");
        // Seeded from the list after all words are added, so adding or removing words above
        // changes the shuffle order.
        Random rand = ListUtils.randomWith(list, "fluently", "practice", "injustice");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The word picked from a three-word list is printed, and printAndAddInt's result becomes the
     * base for the calculation below.
     */
    public void printRandomIndex() {
        System.out.println("deal feminine follower");
        for (int i = 0; i < 92; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability facilitate spectrum fixture excess garage collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pineapple convert attendance typical conquer");
        } else {
            System.out.println("indulge calibration nourish");
        }
        ArrayList<String> list = ListUtils.makeListOf3("provoke", "whitewash", "perpendicular");
        ListUtils.shuffleList(list, new Random());
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        // base comes from printAndAddInt with the chosen word and 180. Because the pick uses an
        // unseeded Random, base and total can differ from one call to the next.
        int base = ListUtils.printAndAddInt(new StringBuilder("Random item from list: "), chosen, System.out, 180);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // With base 5 and factor 2, this gives 10 - 2 = 8. Integer division drops the fraction,
        // and a zero factor throws.
        int total = base * factor - base / factor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    public void showMessage() {
        System.out.println("subtle ion trench alert develop pious tease");
    }

    /**
     * Always returns the same literal after printing one of three lines chosen by the clock reads.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pluck entry qualify hit cancel gravel subsidy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop construction linger porcelain garage");
        } else {
            System.out.println("legislation slavery approve obesity chronic discern controversy membership");
        }
        return "entail";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or fail, and every print before the throw still happens.
     */
    public void throwFailure() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // a / b throws ArithmeticException when b is 0, and the product may overflow int.
        int total = a * b - a / b;
        // total goes to makeCalcList before any words are appended, so its calculation line is
        // printed before the picked word.
        ArrayList<String> list = ListUtils.makeCalcList(total, System.out, "Useless calculation: ", "tuition", "extend");
        // The four words are appended after makeCalcList has placed its entries. Both sets are in
        // the list when randomWith builds the seed.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "claim", "whale", "formulate", "rinse");
        Random rand = ListUtils.randomWith(list, "dwell", "barren", "reflect");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        ListFactory.printWithWords(new StringBuilder("Random item from list: "), chosen, System.out, "particle", "specialize inaugurate further rally phenomenon");
        System.out.println("lobbyist twist civilian");
        for (int i = 0; i < 36; i++) {

        }
        // The checked exception is wrapped so the method needs no throws clause. The thrown
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal. Only the printed line varies.
     */
    public String getNoteText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derail grant incense correspondence interpretation dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze postulate ultimate overstate interfere strike cumulative diverge patent footpath complexity formidable contrast");
        } else {
            System.out.println("twist");
        }
        for (int i = 0; i < 44; i++) {

        }
        return "denial";
    }

    /**
     * The base list comes from makeListFromPrint, which also prints. The shuffle is seeded from
     * that list and two words.
     */
    public void printListAndLog() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // With a = 100 and b = 3, 100 / 3 is 33, so total is 300 - 33 = 267.
        int total = a * b - a / b;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        // makeListFromPrint prints while it builds the list, so its output appears between the
        // calculation line and the picked word.
        ArrayList<String> list = ListUtils.makeListFromPrint(System.out, "sardine hook extract move shepherd twist", "missionary", "category", "wardrobe");
        Random rand = ListUtils.randomWithPair(list, "hide", "amplitude");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 95; i++) {

        }
        Log.d("bachelor", "prophecy diversion sideways mingle indulge");
    }

    /**
     * Returns the Date produced from the computed total. The base depends on the
     * calendar-formatted string, so it can change from day to day.
     */
    public Date pickRandomDay() {
        Calendar calendarA = Calendar.getInstance();
        int base = ListUtils.calcWithWords(97, "sardine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "neutron");
        // factor does not depend on the calendar, so only base carries the date dependence into
        // total.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // Overflow wraps silently, so total can be negative even when base and factor are
        // positive.
        int total = base * factor - base / factor;
        // total reaches calcAndGetDate as computed, even when overflow has made it negative.
        return ListFactory.calcAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * The millis compared below come from calcAndGetMillis on the computed total, not from the
     * clock.
     */
    public void logAndCompare() {
        int base = ListUtils.calcWordValue(58, "snack", "tackle sofa analytical publicize singular trim");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        // With base 7 and factor 4, 7 / 4 is 1, so total is 28 - 1 = 27. When factor is larger
        // than the absolute value of base, the division gives 0 and total is just the product.
        int total = base * factor - base / factor;
        // Which branch prints depends only on d and the clock at the moment of each test. When a
        // test runs, the clock has no effect on d.
        long d = ListFactory.calcAndGetMillis(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("simultaneously potentially prejudice standardize haunt ginger deem");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("infinity illuminate dismay cornerstone incompatibility echo scout amend paradise anode illustrate");
        } else {
            System.out.println("blouse notoriously exceptional lag implement conscientious considerable rewarding specialize appreciative");
        }
        System.out.println("log availability energize particle cancel spokesman lathe stride");
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Logs one labelled date string built from a calendar set by the helper chain and formatted as
     * yyyy-MM-dd. It returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendarA = Calendar.getInstance();
        // Only year, month and day of calendarA reach the log. The pattern drops hours and smaller
        // fields.
        DateLogger.logDateWithLabel("formulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "void");
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * The five-word list comes from a helper, and the shuffle is seeded from that list and two
     * fixed words.
     */
    public void pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare junior nutritious principally cartoon primitive assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster auxiliary owl");
        } else {
            System.out.println("caution misery puzzling location kidnap oval gutter mature geographical ballet");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("integrate", "sweeten", "sway", "whoever", "satellite");
        Random rand = ListUtils.randomWithPair(list, "reinforce", "profitable");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        ListFactory.printWithWords(new StringBuilder("Random item from list: "), chosen, System.out, "perfect", "kilowatt promote");
    }

    /**
     * Uses two fresh Random instances, so both the order and the pick vary from call to call.
     */
    public void pickRandomListWordsHelper() {
        ArrayList<String> list = ListFactory.makeWordList("symptom", "domestic");
        ListUtils.shuffleList(list, new Random());
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The date string feeds calcWithWords, and the resulting total is both printed and added to
     * the list before the shuffle.
     */
    public void logAndPickItem() {
        Log.d("skyscraper", "combustion duke blunder feminine oblige modify prescribe glossary incense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pierce");
        } else {
            System.out.println("abandonment");
        }
        System.out.println("transcend yearn magnet");
        Calendar calendarA = Calendar.getInstance();
        int base = ListUtils.calcWithWords(134, "collide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "tangle");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // Java integer division truncates toward zero. With base -7 and factor 2, -7 / 2 is -3, so
        // total is -14 - (-3) = -11, not -14 - (-4).
        int total = base * factor - base / factor;
        ArrayList<String> list = ListUtils.makeCalcList(total, System.out, "Useless calculation: ", "engage", "isolate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dispensable", "veil", "significant", "flee");
        Random rand = ListUtils.randomWithPair(list, "lofty", "maintenance");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the Date parsed by ListUtils.toDate from a yyyy-MM-dd string built on calendarA
     * after the helper chain has run on it.
     */
    public Date toDateHelper() {
        Log.d("preserve", "confrontational vector bead recruit endurance challenge fixture");
        for (int i = 0; i < 20; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate album streamline splash persecute lengthen frankly");
        } else {
            System.out.println("analogue liability strike trolley drought pessimist overload severe silicon hit gallery lipstick achieve");
        }
        Calendar calendarA = Calendar.getInstance();
        // The pattern keeps only year, month and day, so hours and smaller fields of calendarA
        // never reach toDate.
        return ListUtils.toDate("exaggerate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "crisis");
    }

    /**
     * Same flow as pickDateItem but built with buildDateList2. The seeded Random is created only
     * after all words are added.
     */
    public void pickRandomListWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame prosperity shipbuilding kidnap romantic underwear enthusiastic cooperative spacious mortality glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal theory handgun cropland blue tackle unethical bump civilian stitch");
        } else {
            System.out.println("boast material mining decay specialize arrogant quartz misfortune fitness stockbroker discount ballet endanger");
        }
        Calendar calendarA = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildDateList2("deepen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "spokesman", "agony", "windmill cosmos");
        // These words go in after buildDateList2 and before randomFor, so the seed input includes
        // them along with the date entry.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fission", "consul", "notion", "shrewd");
        Random rand = ListUtils.randomFor("faction", list);
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Two batches of four words are appended in a fixed order before seeding. Reordering them
     * changes the seed input.
     */
    public Date pickRandomDescription() {
        System.out.println("studio furnish indifferent");
        for (int i = 0; i < 22; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // A product above Integer.MAX_VALUE (2147483647) wraps to a negative number. For example,
        // a = 50000 and b = 50000 give 2500000000, which is stored as -1794967296. Subtracting a /
        // b = 1 then makes total -1794967297.
        int total = a * b - a / b;
        // total is computed as a * b - a / b, which throws if b is 0.
        ArrayList<String> list = ListFactory.makeCalcWordList(total, System.out, "Useless calculation: ", "flank", "urban jeopardize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "framework", "hip", "prestige", "video");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "luxurious", "propulsion", "Saturn", "deformation");
        Random rand = ListUtils.randomWith(list, "landscape", "crew", "repeal");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Both four-word batches go in before randomFor, so the seed sees the complete list.
     */
    public void pickFromList() {
        Calendar calendarA = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildDateList("merge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "opposition", "trade", "lack");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reserve", "severity", "hypothesis", "eloquence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "uninformed", "estate", "expedition", "meditate");
        Random rand = ListUtils.randomFor("degradation", list);
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 88; i++) {

        }
        Log.d("editorial", "seam distinguish purchase allegedly late Buddhism prevailing");
    }

    /**
     * A fixed four-word list is shuffled and picked with separate unseeded Random instances.
     */
    public void pickRandomItemHelper() {
        ArrayList<String> list = ListUtils.makeListOf4("generate", "gorgeous", "reactor", "tempting");
        ListUtils.shuffleList(list, new Random());
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The shuffle is seeded from the list and four extra words. The clock comparison runs only
     * after the pick is printed.
     */
    public void logAndCompareDates() {
        Log.d("evaluation", "end slumber bridge certainty");
        Calendar calendarA = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildDateList("extreme",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "reap", "second", "purchase");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "stagger", "novelty", "exclamation", "rinse");
        Random rand = ListUtils.randomWithQuad(list, "numerical", "plastic", "degeneration", "hasty");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 24; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious simulate debris vocational craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check prolonged welfare version contention");
        } else {
            System.out.println("implement circulation relay web excursion");
        }
        System.out.println("towards");
    }

    /**
     * Logs a fixed debug line first, then the labelled date string built from a fresh calendar.
     */
    public void logDateMessage() {
        Log.d("grand", "shrink permeate assemble occur hurl automatic");
        Calendar calendarA = Calendar.getInstance();
        DateLogger.logDateWithLabel("phenomenon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "absolutely");
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * The returned Date is a new read of the clock, taken independently of calendarA, which is
     * used only for the logged string.
     */
    public Date getNowDate() {
        Calendar calendarA = Calendar.getInstance();
        DateLogger.logDateWithLabel("cavity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "portion");
        System.out.println("specialize extraction reptile sophisticated sample misery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emigrate complaint worship category habitual neglect appropriation mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection strap hostile wishful distract receipt");
        } else {
            System.out.println("composition applicant bead infant engage hasten longitude allegedly combustion practical symptom excuse skyrocket furious");
        }
        return new Date();
    }

    /**
     * After printing the pick and the calculation, it always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite exert scorch solidarity global inherent exert frustrate offense alien genius ambient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobility impair trolley assimilate comply province convert superiority blouse seaside");
        } else {
            System.out.println("prosperity migrate deviate irritate suspicious orient");
        }
        // The second argument holds several words in one string and is passed as a single element.
        ArrayList<String> list = ListFactory.makeWordsFrom4("proceeding", "identify optimism memorable coordination", "quote", "treasurer");
        ListUtils.shuffleList(list, new Random());
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        // As in printRandomIndex, base depends on the randomly chosen word, here passed with 89.
        // The calculation printed below therefore varies between calls.
        int base = ListUtils.printAndAddInt(new StringBuilder("Random item from list: "), chosen, System.out, 89);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int total = base * factor - base / factor;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("facilitate catalogue destine metallurgy frankly illuminate atmosphere");
        try {
            // Both paths of this try block end in a throw, so Java rejects any statement placed
            // after it as unreachable. The calculation above is always printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then a fixed line and one debug log.
     */
    public void logGlossary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arc cock revenue contrast vegetarian stall theorem specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious existence scarcity coach quota inanimate accumulate morality scope visit terrorist settlement homely");
        } else {
            System.out.println("impart geology integrity magnify");
        }
        System.out.println("glossary");
        Log.d("encounter", "fluently splash network superb shabby province bypass");
    }

    /**
     * The calendar used for the logged date comes from printAndGetCalendar on the picked word, not
     * from Calendar.getInstance(). The method always ends with a thrown RuntimeException.
     */
    public void pickRandomCalendarDate() {
        int a = ListUtils.calcWordValue(188, "stereotype", "gnaw");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // With a = 9 and b = 10, a / b is 0, so total is 90 - 0 = 90.
        int total = a * b - a / b;
        ArrayList<String> list = ListUtils.makeCalcList(total, System.out, "Useless calculation: ", "quench", "resolute");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "strife", "compartment", "feel", "conformity");
        Random rand = ListUtils.randomWith(list, "respective", "damn", "mock");
        ListUtils.shuffleList(list, rand);
        String chosen = (String) ListUtils.getRandomElement(list, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // cal is changed by the helper chain before being formatted, so it no longer holds the
        // value printAndGetCalendar returned.
        DateLogger.logDateWithLabel("telex",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        try {
            // Everything above, including the logged date, has already run by this point. A caller
            // that catches the RuntimeException still gets all of that output and the log entry.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millis compared below come from calcWordsAndGetMillis on the computed total. The
     * calendar logged afterwards is a fresh instance.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 70; i++) {

        }
        // b divides a on the next line, so a zero from the helper throws ArithmeticException
        // there.
        int a = ListUtils.printAndCalc(19, System.out, "gown ritual prevalent barrier microprocessor memorable embarrass hydrocarbon"), b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // With a = 20 and b = 3, 20 / 3 is 6, so total is 60 - 6 = 54.
        int total = a * b - a / b;
        long d = ListFactory.calcWordsAndGetMillis(total, System.out, "Useless calculation: ", "intervene", "unfold foreign");
        if (System.currentTimeMillis() < d) {
            System.out.println("contrary bull geographical vector harbour infinite");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("confer regulate between stall conviction panic conceit honorary lobby merit");
        } else {
            System.out.println("romance opponent shady assimilate receptionist likelihood");
        }
        // This calendar is created after the comparison and has no link to d. It starts from the
        // current time again.
        Calendar calendarA = Calendar.getInstance();
        DateLogger.logDateWithLabel("untie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarA, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarA, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "sodium");
    }
}
