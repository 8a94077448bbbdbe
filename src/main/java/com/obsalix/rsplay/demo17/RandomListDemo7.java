/*
 * Builds small word lists, shuffles them, picks one element at random and prints it, mixes in int
 * arithmetic on values from ListUtils and OooO00o_2, formats the current calendar date as text,
 * and compares fresh clock readings against a stored time. The class has no fields and every
 * method works only on locals, so calls can come in any order and none affects another. A
 * recurring path is: build a list, pass it to a helper whose result becomes the second argument of
 * ListUtils.shuffle, pick an element with ListUtils.randomItem, then hand the element to a print
 * helper. Output goes to System.out, to the Android debug log through Log.d, and to
 * DateLogger.logDate. Six methods end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.rsplay.demo17;

import dates.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * With no fields and no constructor logic, an instance carries no state; the two static methods
 * can be called without an instance and behave the same either way.
 */
public class RandomListDemo7 {
    /**
     * Turns a date-based word into an int, uses it to build a list, extends, shuffles and samples
     * that list, prints how the clock compares with a returned timestamp, and then always throws.
     */
    public void printRandomItemThenFail() {

        // Writes a debug-priority entry to the Android log under the tag brood before any other
        // work.
        Log.d("brood", "sardine disappearance discount");
        for (int i = 0; i < 64; i++) {
            // 垃圾代码
        }
        // Calendar.getInstance returns the current date and time in the default time zone; this
        // one object is handed to every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 receives calendar, its result goes to OooO0Oo,
        // that result goes to OooOOOO, and only after OooOOOO returns is calendar.getTime() read
        // and passed to format, so any change the nested helpers make to calendar shows up in the
        // text. That text is the middle of the three words passed with 131.
        int number = ListUtils.randomIntFromWords(131, "correlate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "fabricate");
        // The factor comes from OooO00o_2 rather than from the clock or the list, so it does not
        // depend on the date computed above.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // All of this is int arithmetic: the product can wrap past Integer.MAX_VALUE and the
        // quotient truncates toward zero. For example, number 10 and factor 3 give 30 - 3 = 27,
        // and number 7 with factor 4 gives 28 - 1 = 27. A factor of 0 throws ArithmeticException
        // before printCalculationAndList runs.
        ArrayList<String> list = ListUtils.printCalculationAndList(number * factor - number / factor, System.out, "Useless calculation: ", "unfold", "resident");
        // The list is passed by reference, so whatever OooOoO does to it with these four words
        // happens before the shuffle below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "submit", "metropolitan", "energize", "disappear");

        // Java evaluates addAndRandom fully before shuffle starts, so any change it makes to list
        // is already in place when shuffling begins; its return value is the second argument to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("widespread", list));
        // A fresh unseeded Random is used for the pick. The cast throws ClassCastException if the
        // element returned is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The prefix is a new StringBuilder on each call, so any text the helper appends does not
        // carry over between calls; the returned long is the reference time for the comparison
        // below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The branch is chosen from two separate clock reads. The first message prints only if the
        // clock is before timestamp. The second prints only if a fresh read equals it. The third
        // prints otherwise, including when the first read equalled timestamp but the millisecond
        // passed before the second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feminine formulation correlation spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate slightly sponsor poultry frontier overlook expectation allied romance foundation coordinate");
        } else {
            System.out.println("twist dominate irony fluently hit enthusiastic sham panic frankly privileged isolate tempt bamboo");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the message Failed; control never reaches the end of
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three fixed words, prints a value computed from printAndRandomInt
     * and OooO00o, and then logs a date derived from the Calendar that the calculation helper
     * returns.
     */
    public static void shuffleAndLogDate(String[] args) {

        ArrayList<String> list = ListUtils.listOfThree("distract", "pulley", "battery");
        // Shuffling and picking use two independent unseeded generators, so the pick is not
        // reproducible even when the shuffle order is known.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The result of OooOoOO, if any, is discarded; the call is made only for what it writes
        // with the prefix, the item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 61; i++) {
            // 垃圾代码
        }
        // The int that is printed and returned here becomes number in the expression two lines
        // down.
        int number = ListUtils.printAndRandomInt(113, System.out, "magician subject whereas fertility ambition harbour extinguish virgin");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // Unlike most methods here, the Calendar comes from printCalculationAndCalendar rather
        // than from Calendar.getInstance, so the logged date depends on what that helper returns.
        // A factor of 0 throws before the helper is called.
        Calendar calendar = ListUtils.printCalculationAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // The middle string is built with the same nested date chain as in
        // printRandomItemThenFail, with 42 as the first argument to OooO0O0; resolute and
        // persistence surround it.
        DateLogger.logDate("resolute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persistence");
        // Prints a fixed word after the date has been logged, so it appears last in this method's
        // console output.
        System.out.println("momentum");
    }

    /**
     * Builds a five-word list whose second element is the formatted date, adds two batches of four
     * words through OooOoO, shuffles it, prints a random element and the clock comparison, and
     * returns a new Date.
     */
    public Date currentDate() {

        // Logs a debug entry and prints a fixed line before any Calendar is read, so both come
        // ahead of the list output.
        Log.d("representation", "formula generosity routine slide rascal");
        System.out.println("impair sweetness");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("postal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "redefine", "forge", "propaganda");
        // The two OooOoO calls run in order on the same list, so the first batch of words is
        // passed in before the second.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "makeup", "glory", "unexpected", "metropolitan");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clap", "closet", "aptly", "transition");
        // addAndRandom receives the list after both batches, so it sees every word that has been
        // placed in it by then.
        ListUtils.shuffle(list, ListUtils.addAndRandom("nucleus", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Same two-read comparison as in printRandomItemThenFail, here against the timestamp
        // returned by printItemAndTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical combat even message composition cater polar untreated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical capture analogue mystery apologize entrepreneur laundry prevalent stimulus windmill merciful perfect induce");
        } else {
            System.out.println("intervene specialize biography simulate wharf domestic treasurer net barely skyrocket contradict loosely enterprise bridegroom");
        }
        for (int i = 0; i < 20; i++) {
            // 垃圾代码
        }

        // The Date is created at the moment of return, so it reflects the clock after all
        // printing, not the time read into calendar at the start.
        return new Date();
    }

    /**
     * Formats the current calendar date through the nested OooO0O0, OooO0Oo and OooOOOO chain,
     * starting with 26, and passes it between enclosure and curly to DateLogger.logDate.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enclosure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curly");
    }

    /**
     * Computes and prints number times factor minus number divided by factor, then prints one of
     * three lines depending on how a later clock read compares with an earlier one.
     */
    public void calculateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromWords(116, "geology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "embrace");
        // A factor of 0 would throw ArithmeticException in the division on the next line.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // 垃圾代码
        }
        // The baseline is read once, and each condition below reads the clock again; the first
        // branch can only run if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else-if chains here, but the three outcomes are the same: each
        // call prints exactly one of the three lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulent fell ruthless mysteriously cornerstone input grasshopper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network glossary grind descendant chronically undertaking rhetorical handy imbalance");
            return;
        }
        System.out.println("violent optimum decimal cling colonial cripple freight extracurricular executive rebellion reproduction conservative");
    }

    /**
     * Prints exactly one of three lines depending on whether a second clock read is earlier than,
     * equal to or later than the first; the later case is the usual one.
     */
    public void compareTime() {

        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this earlier-than case is possible
        // only if the system time is moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential neutron pledge hound module ample respectable casualty box deposit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative erect shed hover novel length evenly transverse genetic jelly segment dioxide");
            return;
        }
        System.out.println("alphabetical sneak manufacture lace longitude");
    }

    /**
     * Starts the list from four fixed words around the formatted date, lets addFourAndRandom act
     * on it with four more words before shuffling, prints a random pick and then the clock
     * comparison.
     */
    public void printItemAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("optimistic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "character", "haunt", "foster");
        // addFourAndRandom is evaluated before shuffle starts, so any words it adds are included
        // in the shuffle and in the pick that follows.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "mobility", "shipwreck", "ready", "rhythm"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 48; i++) {
            // 垃圾代码
        }
        // The baseline is read after the item is printed, so printing time does not count toward
        // the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ scrap offset originate magnify imperative personnel circus sovereign likelihood cable refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake documentary tank surgical reproduction satisfaction subsequent descriptive miniature descriptive provoke terminology");
        } else {
            System.out.println("garlic generalization resign trader regardless odds hurl");
        }
        // The debug entry and the final word are written after the comparison, so they always come
        // last.
        Log.d("prejudice", "construction grim rebuke agreeable regardless");
        System.out.println("locomotive");
    }

    /**
     * Samples and prints one element from a five-word list that addTwoAndRandom may extend, prints
     * the clock comparison, and then prints a value derived from a date-based word.
     */
    public void printItemThenCalculate() {

        // The five words go to OooOOOo, and its returned list is used from here on.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("qualify", "breed", "vector", "consumption", "hesitate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subsidiary", "doctrine"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The timestamp is taken as the item is printed, so the comparison below measures from
        // that point.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative incapable manipulate degradation calculation jack equilibrium construction ginger panic orchestra ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness");
        } else {
            System.out.println("material weaver present reserved uranium opponent positively sensor loosely regulation integrity");
        }
        System.out.println("exert novel distract preindustrial virtual");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read here, after the item has been printed, so the date text reflects
        // this later moment.
        int number = ListUtils.randomIntFromWords(171, "antenna",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "persevere");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The same int expression as elsewhere: for number 20 and factor 6 it gives 120 - 3 = 117.
        // The two trailing strings go to printCalculationAndWords along with it.
        ListUtils.printCalculationAndWords(number * factor - number / factor, System.out, "Useless calculation: ", "atmosphere", "criteria tug");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed;
     * it has no path that returns normally.
     */
    public void fail() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date-based word, hands the combined value to
     * ListFactory.printCalculationAndTime, and compares fresh clock reads with the long it
     * returns.
     */
    public void compareCalculatedTime() {

        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromWords(69, "formulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "graze");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // The timestamp comes from the calculation helper, not from the clock directly, so the
        // branch chosen below depends on what that helper returns.
        long timestamp = ListFactory.printCalculationAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness corruption gleam alongside guilt headquarters");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement strike infect approach hospitality decode propaganda potentially wildfire hum opium soften");
        } else {
            System.out.println("deafen cartridge slap dwell cosmic exposition inadequate successively coordination kidnap");
        }
        // Logged after the comparison, so the debug entry always comes after one of the three
        // lines.
        Log.d("legislation", "consequence");
        for (int i = 0; i < 5; i++) {
            // 垃圾代码
        }
        System.out.println("imitation cereal confront stereotype attendant");
    }

    /**
     * Builds a list with buildList, adds four words through OooOoO, lets addFourAndRandom act
     * before shuffling, prints a pick, prints a derived value, and then always throws.
     */
    public void buildListThenFail() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("sensible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scope", "scandal", "margin retirement dizzy analogue carpentry prolong transcend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "incidence", "aerial", "evaluation", "fuss");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "rhythm", "bewilder", "hardship", "imminent"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The 65 is passed along with the printed item, and the returned int becomes number for
        // the calculation that follows.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 65);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        // Reached only if nothing above threw; wrapping turns the checked failure into an
        // unchecked one for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing two clock reads, then prints a fixed line and writes a
     * debug entry under the tag motel.
     */
    public void compareTimeAndLog() {

        // As in compareTime, the earlier-than branch needs the system clock to move backward
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail gorgeous execution generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp criticism disarm");
        } else {
            System.out.println("legislation enlighten ultraviolet shatter hose petty campaign halve bitter sneak invasive profitable");
        }
        System.out.println("qualification grip hurt slim motel indulge necessity burden quench forum");
        Log.d("motel", "noted intensely undertake fuss impart qualify extraordinarily");
    }

    /**
     * Prints three words through printAndListOfThree, shuffles, samples and prints the list, and
     * returns the Date that printCalculationAndDate produces from the combined int.
     */
    public Date randomItemDate() {

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ignorance isolate rear", "historian", "mirror", "net");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "slang", "outlive", "drainage", "layout"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The 18 goes to printItemAndRandomInt together with the printed item; the int it returns
        // drives the Date returned below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 18);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The returned Date is whatever ListFactory builds; a factor of 0 throws
        // ArithmeticException first, and no Date is returned.
        return ListFactory.printCalculationAndDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void checkTimeThenFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter fixture minimize quantifiable seaside follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin");
        } else {
            System.out.println("energize enroll");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from printCalculationAndCalendar, logs a date string built from it, and
     * returns the fixed string bachelor.
     */
    public String calculateAndLogDate() {

        // Both operands come from OooO00o with different arguments, so the expression below needs
        // no clock or list input.
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        // The logged date comes from the Calendar returned here rather than from the current time.
        Calendar calendar = ListUtils.printCalculationAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("pertinent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circus");
        // The return value is the same constant on every call and does not depend on the work
        // above.
        return "bachelor";
    }

    /**
     * Derives an int from a date-based word, uses printCalculationAndList to get a list, extends
     * and shuffles it, and prints a random element followed by a fixed line and a debug entry.
     */
    public void calculateListAndPrintItem() {

        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromWords(55, "option",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "attribute");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        ArrayList<String> list = ListUtils.printCalculationAndList(number * factor - number / factor, System.out, "Useless calculation: ", "worship", "fault");
        // Four words are passed in through OooOoO before addTwoAndRandom sees the list, so the
        // order of these two steps decides what each one receives.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "satellite", "productivity", "elbow", "monetary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "soften", "linear"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("isolate mortgage what apologize dismiss");
        Log.d("what", "materialize mosque evaluate bias gorilla narrow bride");
    }

    /**
     * Prints one line from the clock comparison, then builds a date-stamped list, adds two batches
     * of words, shuffles, prints a pick and prints a derived value.
     */
    public void compareTimeThenPrintItem() {

        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical exceptional agreeable ideologically facilitate hack recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal modernize affiliation supersonic transition");
        } else {
            System.out.println(
                    "cubic address overtake balcony pedestrian breed amplitude speculate lengthen perish hound troop");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives five strings, the second being the formatted date; the later helpers
        // work on the list it returns.
        ArrayList<String> list = ListUtils.buildList("trivial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "couch", "dominant", "colonial Heaven gangster cuckoo");
        // The two OooOoO calls run in order on the same list before addThreeAndRandom runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "majesty", "crisp", "availability", "ally");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "thrifty", "whereas", "manufacture", "disproportionately");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hazardous", "tropic", "proverb"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The 91 and the printed item go to printItemAndRandomInt; its result is number below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 91);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and returns the Date produced by ListUtils.printAndDate after it prints
     * its text.
     */
    public Date printedDate() {

        Log.d("sanitation", "ample");
        for (int i = 0; i < 12; i++) {
        }
        return ListUtils.printAndDate(System.out, "quantity degrade");
    }

    /**
     * Prints a random pick from four words, takes the Calendar returned by printItemAndCalendar to
     * build a date word, prints a derived value, and returns the constant matter.
     */
    public String shuffleAndCalculate() {

        ArrayList<String> list = ListUtils.listOfFour("input", "agitation", "ritual", "Heaven");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The calendar used for the date word is whatever printItemAndCalendar returns, so the
        // nested date chain below works on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int number = ListUtils.randomIntFromWords(51, "athletic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "desperate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("frankly prospective awesome agonize");
        // The return value is fixed and unrelated to the list, the date or the calculation.
        return "matter";
    }

    /**
     * Static: builds a five-word list around the formatted date, adds two batches of words,
     * shuffles, prints a pick and the clock comparison, then prints fixed lines and a debug entry.
     */
    public static void compareTimeWithRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("fulfill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrinkle", "controversy", "episode");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "qualitative", "urbanization", "interface", "entail");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "species", "oath", "disorder", "glossary");
        // addAndRandom sees the list after both OooOoO batches, since Java evaluates it before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("suffice", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The comparison uses the timestamp returned by printItemAndTime and reads the clock again
        // in each condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify expectation sexism handicap flannel grasshopper fatal tropic shorthand turtle interact terrify untiring derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scorch version irreversible privilege trade-off inhale arise avail over aerospace handicap solidarity");
        } else {
            System.out.println("correlate lubricate crooked");
        }
        System.out.println("inject detain flank thereafter");
        Log.d("cloak", "construction granite erroneous migration misinterpret support");
        for (int i = 0; i < 63; i++) {
            // 垃圾代码
        }
        System.out.println("counselor endow nut stain hardy testify preset");
    }

    /**
     * Prints a derived value first, then samples and prints one element from a five-word list that
     * addFourAndRandom may extend before shuffling.
     */
    public void calculateThenPrintRandomItem() {

        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromWords(119, "deprive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "standardize");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // printCalculationAndWords receives the combined int, the prefix and two further strings;
        // its result is not kept.
        ListUtils.printCalculationAndWords(number * factor - number / factor, System.out, "Useless calculation: ", "germ", "thrifty server knight commonwealth precedent garlic bump initial comedy orient");
        for (int i = 0; i < 59; i++) {
            // 垃圾代码
        }
        // The list is built after the calculation, so nothing here depends on the number printed
        // above.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("standardize", "admiration", "triangular", "torpedo", "permeate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "comedy", "deficient", "tuition", "rinse"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random pick from a date-stamped five-word list, then prints a value computed only
     * from OooO00o results.
     */
    public void printRandomItemAndCalculate() {

        Log.d("proposition", "flame industrious miniature imminent");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("erroneous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relieve", "mismanagement", "achieve");
        // addTwoAndRandom receives the list with its two words before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subscribe", "incidentally"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 28; i++) {
            // 垃圾代码
        }
        // Neither operand depends on the list or the date; a factor of 0 would throw on the
        // division.
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("proximately multiplication shady hush closet consciousness initial weaver snobbish makeup");
    }

    /**
     * Computes a value, takes the Calendar returned by printCalculationAndCalendar, and builds a
     * five-word list around a date from that Calendar, which it then extends, shuffles, samples
     * and prints.
     */
    public void calculateAndPrintDatedItem() {

        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // This Calendar supplies the date word below, so the list's second element depends on what
        // the helper returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("flee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refrain", "overestimate", "prevention");
        // Two four-word batches go to OooOoO in order, and then addAndRandom acts on the result.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "retailer", "questionnaire", "compatible", "violate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "existence", "censor", "spot", "mesh");
        ListUtils.shuffle(list, ListUtils.addAndRandom("Christian", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 75; i++) {
            // 垃圾代码
        }
        System.out.println("formulate laundry destination");
        Log.d("previous", "aid");
    }

    /**
     * Gets a long from timeFromWords using a formatted date word, prints the clock comparison
     * against it, and prints a value computed from OooO00o results.
     */
    public void compareWordTime() {

        for (int i = 0; i < 78; i++) {
            // 垃圾代码
        }
        Calendar calendar = Calendar.getInstance();
        // The timestamp is derived from these five strings rather than read from the clock, so
        // which branch runs depends entirely on what timeFromWords returns.
        long timestamp = ListUtils.timeFromWords("breezy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expenditure", "extinct", "loosely fill muscular desolate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degrade species personnel outdated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible toxic");
        } else {
            System.out.println("overflow gracious glossary soothe fierce prohibition linger gap donor kidnap circumstance election requisite exemplify consultancy");
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("whereas pierce whereby allergic snob underwear follow rational");
    }

    /**
     * Prints a computed value, writes a debug entry, prints the clock comparison, and finally
     * samples and prints one element from a five-word list.
     */
    public void calculateAndPrintRandomItem() {

        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // 垃圾代码
        }
        Log.d("coward",
                "waggon appropriate capable assessment thrifty shipwreck drastic substantial extinct continental");
        // The baseline is read after the log entry, and each branch condition takes a fresh read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime divert disturbance yoke blunder pant tickle ferrous keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater disorder executive contaminate toss sexism stuff ecosystem consistent necessity underlying settlement");
        } else {
            System.out.println("curb negotiate");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ambitious", "marvel", "crisis", "approve", "recruit");
        // addAndRandom is evaluated before shuffle starts, so any change it makes to list is
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("fence", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("capacity domain");
    }

    /**
     * Formats the current calendar date through the nested chain, starting with 22, logs it
     * between nominate and dishonest, and prints one fixed word.
     */
    public void loopAndLogDate() {

        for (int i = 0; i < 9; i++) {
            // 垃圾代码
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dishonest");
        System.out.println("reciprocal");
    }

    /**
     * Prints one line from the clock comparison, samples and prints a shuffled list, prints a
     * derived value, and then always throws.
     */
    public void compareTimeThenFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate sweetness junction considerable ponder disproportionately lodging ingenious forum bride hop systematically grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion dispatch pressure partition designate ice generalize raise prevailing threshold");
        } else {
            System.out.println("pursue figure harness recall polar correspondence addict cereal producer reactor statistics neutrality");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decent", "underscore", "privilege", "misinterpret", "lease");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "unethical", "opposition", "bugle", "wade"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The 136 and the printed item go to printItemAndRandomInt, and its int becomes number.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 136);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        // The throw comes after all printing, so every output line above appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of two words, then logs a date string built from the Calendar that
     * printItemAndCalendar returns.
     */
    public void printItemAndLogDate() {

        ArrayList<String> list = ListFactory.listOfTwo("adjustable", "impose");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // With only two elements, the shuffle and the pick each have two possible outcomes; the
        // Calendar returned here is the one the date chain below reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateLogger.logDate("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preference");
        System.out.println("watchful extinguish comparable accidentally species complexity limp");
    }

    /**
     * Formats the current date through the nested chain, turns it with two other words into an
     * int, and prints number times factor minus number divided by factor.
     */
    public void calculateFromDate() {

        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromWords(191, "ass",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "knight");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // For number 9 and factor 2 this prints 18 - 4 = 14; a factor of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then always throws a RuntimeException
     * wrapping a checked Exception with the message Failed.
     */
    public void printTimeStateThenFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect cloudy tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus arch outlive moor successively induction disturbance devour attribute");
        } else {
            System.out.println("sociology usage reciprocal satisfactorily prevalent geographical ordinarily essential adventurer intrinsic wardrobe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
