/*
 * Each method builds small string lists, dates and integers through the ListUtils, ListFactory,
 * DateLogger and OooO00o_2 helpers, prints the results to standard output, and returns a fixed
 * string, a Date, or nothing. Data moves in a chain inside each method. A list is built and
 * extended, and the Random returned by the last extending helper shuffles it. A separate new
 * Random picks one element, which is printed. The class keeps no fields, so no method leaves state
 * behind and the methods can run in any order. Five of the instance methods end by throwing
 * RuntimeException, so a sequence of calls stops at whichever of them runs first.
 */
package com.obsalix.rsplay.demo10;

import listhelper.ListFactory;
import listhelper.ListUtils;
import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its locals and on what the helper calls return; one
 * call leaves nothing here for the next call to see.
 */
public class DemoTasks {

    /**
     * Takes one clock reading, then a fresh reading in each condition. The first branch runs only
     * if the wall clock stepped backwards between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. The last line prints whichever branch ran.
     */
    public static void compareClockAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strike homely confidential sandwich verse diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim responsibility fatigue typical");
        } else {
            System.out.println("sting conservation whale initiate engagement scandal");
        }
        System.out.println("coach extra hollow amend");
    }

    public void runRandomPickDemo() {
        // Both operands come from OooO00o_2.OooO00o. In a * b - a / b the division is integer
        // division in int arithmetic, so b equal to zero throws ArithmeticException and large
        // products wrap. With a = 7 and b = 3 the value is 21 - 2 = 19.
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(98);
        // The computed value, System.out and the prefix go to ListUtils.createListWithCalculation.
        // The raw ArrayList it returns is the one list that the append, shuffle and pick steps
        // below all receive.
        ArrayList itemListB = ListUtils.createListWithCalculation(a * b - a / b, System.out, "Useless calculation: ", "excessive", "handbook");
        // The Random returned after the four words are appended is the one passed to shuffle, so
        // the list's final order depends on that object. The pick on the next lines uses a
        // separate new Random.
        Random shuffleRandom = ListUtils.appendFourGetRandom(itemListB, "simplicity", "underwear", "composition", "nought");
        ListUtils.shuffle(itemListB, shuffleRandom);
        PrintStream out = System.out;
        // The cast assumes that every element the helpers put in the raw list is a String; any
        // other element type throws ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(itemListB, new Random());
        // The long returned after the pick is printed becomes the reference for the three-way
        // comparison below, in place of a System.currentTimeMillis reading taken here.
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility combination log royalty mortality resign ankle motel requisite twist arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second integrity charge crisis workshop obscure expect finance turbulent trait inescapable linger");
        } else {
            System.out.println("roam exploration initial unrealistic obligation defy strip pension breezy");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("choice drainage aptly slide romantic Christ optimistic prescribe");
        // Always ends with an unchecked failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception must be caught or declared. Wrapping it lets it propagate
            // without a throws clause, and callers get a RuntimeException whose getCause is the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line, a derived value and a random pick, then returns the Date from
     * ListUtils.printGetDate. The pick is only printed and has no bearing on the returned Date.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row perpetual tower enchant circus tap subscribe plateau complaint Christian tasteless requisite underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic superb");
        } else {
            System.out.println("minority composer counsel intent potential relay quota");
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(172);
        // The derived value is only printed and not kept. As in every a * b - a / b here, a zero b
        // throws before the helper is called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // OooO00o_2.OooOOOo returns the raw ArrayList that the next three calls share. They all
        // get the same object, so any element an append helper adds is a candidate for pickRandom.
        ArrayList items = OooO00o_2.OooOOOo("carpenter", "coordination", "indoor", "revive", "flux");
        Random shuffleRandom = ListUtils.appendFourGetRandom(items, "deliver", "foam", "peril", "coward");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The pick is printed through androidx.collection.OooO00o_2.OooOoOO with the same prefix
        // that other methods pass to the ListUtils printing helpers.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        // The Date from this helper is the method's result, so callers get whatever
        // ListUtils.printGetDate produces after it prints its message.
        Date currentDate = ListUtils.printGetDate(System.out, "presidency observe expire successor proper initiative row bemoan retard");
        return currentDate;
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar that a ListUtils helper supplies, prints it with
     * other values, runs a clock branch and a random pick, and returns the fixed string cable
     * whatever those steps produce.
     */
    public String logFormattedDate() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(55);
        // Unlike most methods here, the Calendar comes from ListUtils.printCalculationGetCalendar
        // rather than Calendar.getInstance, so its starting time is whatever that helper sets.
        Calendar calendar = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // maxDay from OooO0O0 feeds OooO0Oo, whose result day feeds OooOOOO. Each of the three
        // calls also receives the same calendar, so the data passed along fixes this order.
        int maxDay = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        // Java evaluates OooOOOO before its argument calendar.getTime(), so the formatted instant
        // reflects any change OooOOOO makes to calendar. The pattern gives ten characters: four
        // year digits, a dash, two month digits, a dash and two day digits.
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "undertaking";
        // The formatted date is only printed among the other strings; the returned value does not
        // depend on it.
        ListUtils.printValues(label, result, "convert", "mismanagement", "row decidedly profound scarlet shift energize ion formerly");
        System.out.println("multitude rebuke ultimate perpetual insulator sophisticated shade milky");
        long now = System.currentTimeMillis();
        // This is the same three-way clock check as compareClockAndPrint, and only its printed
        // line differs by outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println("species hospitality fission appoint priority typical assessment transaction successively hose ambitious rare brilliant through politics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear remove subordinate sneak gamble");
        } else {
            System.out.println("desperate sexism rate disengagement usage cradle reckon imbalance readjust incorporate mountainous length lengthen");
        }
        // This second list is built after the date work and takes no input from it, so the pick
        // printed below does not depend on the formatted date.
        ArrayList items = OooO00o_2.OooOOOo("exceptional", "valuable", "howl", "identical", "overflow");
        Random shuffleRandom = ListUtils.appendFourGetRandom(items, "defect", "collaborate", "instant", "tone");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        return "cable";
    }

    /**
     * Prints a header, builds a formatted date, and uses the date only as input to
     * ListFactory.randomFromValues. The Random returned from that call provides the first operand
     * of the printed calculation.
     */
    public void printRandomCalcResult() {
        System.out.println("console southwards circulation anybody commence");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "immense";
        Random rand = ListFactory.randomFromValues(label, result, "weaver", "herd", "ruby through combination criteria baron environmental cereal prioritize");
        // nextInt(18) returns a value from 0 to 17 inclusive, so x is never negative and never
        // above 17.
        int x = rand.nextInt(18);
        int multiplier = OooO00o_2.OooO00o(199);
        // With x = 10 and multiplier = 4 the printed value is 40 - 2 = 38. With x = 0 it is 0, as
        // long as multiplier is not zero.
        ListUtils.printCalculation(x * multiplier - x / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through ListUtils.computeFromValues, derives a value from
     * that int and prints it, then compares the clock with the long that
     * ListFactory.printCalculationGetTime returns.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "amplitude";
        int value = ListUtils.computeFromValues(29, label, result, "substantial");
        int multiplier = OooO00o_2.OooO00o(132);
        // endTime is this helper's result, not a clock reading taken here. The branch therefore
        // depends on that value: a value later than the next currentTimeMillis call takes the
        // first branch, an equal one the second, and an earlier one the third.
        long endTime = ListFactory.printCalculationGetTime(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("restrain interface range environmental consistent extinguish profitable detect rigorous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("concern vitamin hostile simultaneous jail likelihood introduce breed splash liable bribe snail net");
        } else {
            System.out.println("eternal mechanics wag rascal twist reap");
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, shuffles it, and prints a pick. It then
     * turns the printed pick into an int through printItemGetInt and prints one more calculation
     * before a clock branch.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "lodging";
        // The formatted date string result is passed into the list builder together with label and
        // three more words.
        ArrayList itemListB = ListUtils.createListOfFive(label, result, "rip", "administration", "contestant");
        // OooO00o_2.OooOoO gets itemListB and four words, and its return value is not used. Any
        // effect it has is therefore on the list passed in, which the later steps share.
        OooO00o_2.OooOoO(itemListB, "fiscal", "atmosphere", "institution", "flight");
        // The Random returned after three more words are appended is the one that drives the
        // shuffle on the next line.
        Random shuffleRandom = ListUtils.appendThreeGetRandom(itemListB, "through", "novel", "refugee");
        ListUtils.shuffle(itemListB, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(itemListB, new Random());
        // val is the helper's int result and feeds the next calculation. With val = 20 and
        // multiplier = 3 the printed value is 60 - 6 = 54.
        int val = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), picked, out, 87);
        int multiplier = OooO00o_2.OooO00o(39);
        ListUtils.printCalculationWithValues(val * multiplier - val / multiplier, System.out, "Useless calculation: ", "platform", "repel emerge");
        System.out.println("opium glamorous motel motive applicable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly flexible validation ideology overlap quantitative alongside expire smart proper offer contradict caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon frustrate assault arc furnish individual violate deflection merge champion noted");
        } else {
            System.out.println("console weave convict competent contrary pedestrian");
        }
    }

    /**
     * Builds and shuffles a list seeded with a formatted date and prints a pick with extra values
     * through ListFactory.printItemWithValues. It then throws, so it never returns normally.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "disgrace";
        ArrayList itemListB = ListUtils.createListOfFive(label, result, "elbow", "metallurgy", "graphite");
        OooO00o_2.OooOoO(itemListB, "inclination", "receipt", "untie", "helicopter");
        Random shuffleRandom = ListUtils.appendTwoGetRandom(itemListB, "mechanics", "paradox");
        ListUtils.shuffle(itemListB, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(itemListB, new Random());
        ListFactory.printItemWithValues(new StringBuilder("Random item from list: "), picked, out, "counsel", "discriminate fuss input overseas thicken jean insurer severe obscurity");
        for (int i = 0; i < 51; i++) {
        }
        try {
            // Everything above has already printed by the time callers receive the
            // RuntimeException wrapping an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks between two fixed words and prints the pick. It then derives a formatted date from the
     * Calendar returned by the printing helper, turns that date into a time, branches on the time
     * against the clock, prints a calculation, and returns sneak whatever the branch.
     */
    public String pickRandomAndCompareDate() {
        ArrayList itemList = ListFactory.createListOfTwo("theme", "dare");
        // No append helper runs on this two-word list, so a new Random drives the shuffle instead
        // of one returned by a helper.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(itemList, new Random());
        // The Calendar comes from the printing helper, so the date steps below start from whatever
        // time it holds.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        int maxDay = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "reel";
        // time is derived from label, the formatted date and a word. A value later than the next
        // clock reading selects the first branch, an equal value the second, and an earlier value
        // the third.
        long time = ListUtils.computeTime(label, result, "unethical");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless skeleton otherwise glue inclination video resume pursuit furious whisker finite ingredient wrestle");
        } else {
            System.out.println("mystery implore clash sharply jelly polarity yoke graze version bend existence blunder instinctively outermost coincide");
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "sneak";
    }

    /**
     * Picks and prints an item and branches on the time the printing helper returns. It then
     * returns the Date that ListUtils.computeDate derives from a formatted date string.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOo("endure", "can", "subordinate", "conspicuous", "supervisor");
        Random shuffleRandom = ListUtils.appendThreeGetRandom(items, "adventure", "cling", "fro");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("premium tact ferry terrace conqueror vocation judicial pumpkin ecosystem rinse shortage butt murmur elite fragrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warning");
        } else {
            System.out.println("roam");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, and calendar reaches it only through the
        // formatted string result.
        Date info = ListUtils.computeDate("arch", result, "stroll");
        return info;
    }

    /**
     * Prints a pick from two words, runs the clock check in nested if form and prints fly, then
     * throws RuntimeException, so callers never get a normal return.
     */
    public void logRandomPickAndTime() {
        ArrayList listA = ListFactory.createListOfTwo("redefine", "everlasting");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(listA, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        // The nested else-if gives the same three outcomes as the flat chains elsewhere: the clock
        // went back, both reads fell in the same millisecond, or time moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("heighten waitress gutter foster formerly message transverse fluently eliminate variation incorporate tragedy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("distort fearlessly dioxide receptionist outsource ruin formerly");
            } else {
                System.out.println("dominate cater eligible shrine thermal qualification outnumber");
            }
        }
        System.out.println("fly");
        try {
            // This throw is reached only after every print above has run, so output always
            // precedes the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two more clock readings taken after now. It
     * returns nothing and changes nothing outside itself.
     */
    public void checkClockState() {
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke religion jewellery");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("authorization");
            } else {
                System.out.println("bushel sheer lobby govern sentiment circulation lessen prolong enviable undermine engagement");
            }
        }
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag, then prints a value derived
     * from two OooO00o results.
     */
    public void logAndPrintCalc() {
        Log.d("rape", "ecology disorder specification tropical");
        for (int i = 0; i < 44; i++) {
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(133);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58. Integer division drops the
        // remainder of 12 / 5.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date through ListUtils.computeFromValues and prints a
     * calculation from it. It then prints a pick from a list that ListUtils.printCreateList
     * returns.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "authority";
        int value = ListUtils.computeFromValues(104, label, result, "versatile");
        int multiplier = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // printCreateList gets System.out and four strings and returns the list that the append,
        // shuffle and pick steps below share.
        ArrayList itemList = ListUtils.printCreateList(System.out, "idleness emerge ultimate sardine mournful", "synthesis", "instrumental", "geometrical");
        Random shuffleRandom = ListUtils.appendFourGetRandom(itemList, "liability", "complaint", "segment", "elevation");
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Builds one list from a formatted date and three words and extends it twice through
     * OooO00o_2.OooOoO. It then passes the list to addOneGetRandom, shuffles with the Random that
     * call returns, and prints a pick.
     */
    public void printCombinedList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "theorem";
        ArrayList listA = ListUtils.createListOfFive(label, result, "notoriously", "alien", "neutron");
        // Both OooOoO calls receive the same listA, so anything they add builds up before the
        // final helper and the shuffle.
        OooO00o_2.OooOoO(listA, "prolong", "battle", "casualty", "architect");
        OooO00o_2.OooOoO(listA, "present", "landscape", "radiator", "subsequent");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order that the append helpers use.
        Random shuffleRandom = ListUtils.addOneGetRandom("ignore", listA);
        ListUtils.shuffle(listA, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(listA, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Runs a clock branch and prints a value derived from computeFromTwo. It then hands a
     * formatted date to DateLogger.logValues and returns equilibrium whatever happened before.
     */
    public String printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("positively notably zinc electronics validation shade regime remove mechanism Venus prototype");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("windy largely shrub acutely expedition deviate undocumented novel migrate inlet craft");
        } else {
            System.out.println("innumerable crush desert periodic imbalance transmit decent consultation novel astronomical mature crush");
        }
        int val = ListUtils.computeFromTwo(123, "bald", "mention correlation plough release proposition defy");
        int multiplier = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "nice";
        // The formatted date goes only to the logger and is not returned.
        DateLogger.logValues(label, result, "reside");
        return "equilibrium";
    }

    /**
     * Shuffles a list extended by two words and prints a pick. It then compares the clock with the
     * time that ListFactory.printGetTime returns after printing its strings.
     */
    public void printRandomListWithCompare() {
        ArrayList listA = OooO00o_2.OooOOOo("vocational", "expectation", "attribute", "web", "postdoctoral");
        Random shuffleRandom = ListUtils.appendTwoGetRandom(listA, "vow", "urge");
        ListUtils.shuffle(listA, shuffleRandom);
        PrintStream out = System.out;
        String random = (String) ListUtils.pickRandom(listA, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, out);
        String label = "bride vaccinate enhance wrinkle fission upgrade adhere";
        // ts is the helper's value, so the middle branch runs only when a later currentTimeMillis
        // call matches it to the millisecond.
        long ts = ListFactory.printGetTime(System.out, label, "massacre", "fabrication");
        if (System.currentTimeMillis() < ts) {
            System.out.println("uneven roller superstition fulfill endless proper prediction harsh champion integral adjustable shorten fluctuate specialize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rectify expect emerge positive difficult detect cement");
        } else {
            System.out.println("herd conformity subsequently roam");
        }
    }

    /**
     * Derives an int from a formatted date, combines it with an OooO00o result, and returns the
     * Date that ListFactory.printCalculationGetDate gives after printing the combined value.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "oblige";
        int value = ListUtils.computeFromValues(70, label, result, "reconcile");
        int multiplier = OooO00o_2.OooO00o(34);
        // With value = 9 and multiplier = 2 the argument is 18 - 4 = 14. A zero multiplier throws
        // ArithmeticException before the helper runs.
        return ListFactory.printCalculationGetDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and prints a line, then prints one of three lines chosen by comparing
     * two later clock readings with now.
     */
    public void logAndCheckClock() {
        Log.d("executive", "heighten particle constituent unfold mob elemental influential insulator insistent momentum");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("charge incline superiority count cite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant critical urban pronoun seam cubic guitar comprehend version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater intake spiral blue souvenir peer");
        } else {
            System.out.println("outnumber limb overlap coordinate emission infectious visualize sample conserve exemplify strap overlap");
        }
    }

    /**
     * Logs a formatted date through DateLogger and runs a clock branch. It returns a new Date for
     * the moment of return, not the time held in calendar.
     */
    public Date formatNowAndReturnDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "untiring";
        DateLogger.logValues(label, result, "hack");
        System.out.println("association oblige lighter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate justifiable prestige compliment flush ware urban classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate printer essential commodity elimination shipbuilding patrol sharply");
        } else {
            System.out.println("dominate sneak");
        }
        return new Date();
    }

    /**
     * Prints one clock-branch line and then always throws RuntimeException. That printed line is
     * the method's only effect before the exception.
     */
    public void checkClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chill incline objective untie incorporate superstition gramophone split");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("silicon spacious systematic question maintenance");
            } else {
                System.out.println("henceforth deformation length gorilla cable constrain cherish sector script treasurer rustle admiration walnut");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list and prints a pick with extra values. It then turns a
     * formatted date into a time for a clock branch and prints one more calculation.
     */
    public void shuffleAndCompareList() {
        ArrayList itemListA = OooO00o_2.OooOOOo("defect", "scarlet", "press", "doubtless", "reciprocal");
        OooO00o_2.OooOoO(itemListA, "administration", "designate", "rapture", "suspend");
        Random shuffleRandom = ListUtils.appendTwoGetRandom(itemListA, "cavity", "stove");
        ListUtils.shuffle(itemListA, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemListA, new Random());
        ListFactory.printItemWithValues(new StringBuilder("Random item from list: "), randomItem, out, "purify", "mercury jewellery startle");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "uneven";
        // This is the same three-way comparison as in pickRandomAndCompareDate, fed with a
        // different word and different calendar arguments.
        long time = ListUtils.computeTime(label, result, "sharply");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle mystery artificial outside complaint vitamin mount tranquil footpath");
        } else {
            System.out.println("net indiscriminately tuberculosis mourn fowl confess extinct ivory");
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list extended by one word and takes the Calendar the printing helper
     * returns. It then logs a date formatted from that Calendar and throws RuntimeException.
     */
    public void printTowerDate() {
        ArrayList itemList = OooO00o_2.OooOOOo("position", "emerge", "beforehand", "majority", "torque");
        Random shuffleRandom = ListUtils.addOneGetRandom("gap", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(itemList, new Random());
        // The date steps below start from this returned Calendar, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        int maxDay = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, maxDay, 28, 1);
        String result = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "vegetarian";
        DateLogger.logValues(label, result, "tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry. It returns nothing.
     */
    public void printPlainMessage() {
        System.out.println("sensible episode applause desperate conclusive organic amateur difficult tack datum");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("layout", "influential ideologically");
    }

    /**
     * Builds, extends and shuffles a word list and prints a pick. The pick is not returned; the
     * fixed string expectation is.
     */
    public String shuffleListAndReturn() {
        ArrayList itemList = OooO00o_2.OooOOOo("straightforward", "initiative", "stairway", "worship", "incidence");
        OooO00o_2.OooOoO(itemList, "immersive", "precision", "raisin", "repeal");
        Random shuffleRandom = ListUtils.addOneGetRandom("capability", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        return "expectation";
    }

    /**
     * Prints a value derived from computeFromTwo and runs a clock branch. It then prints a pick
     * from a shuffled, extended list and ends with a fixed line.
     */
    public void printCalcAndList() {
        String label = "primitive";
        int val = ListUtils.computeFromTwo(164, label, "inversely surgical geographical Jesus viewpoint number harmonious chaos");
        int multiplier = OooO00o_2.OooO00o(147);
        // With val = 30 and multiplier = 7 the printed value is 210 - 4 = 206. A very large
        // product wraps in int arithmetic before the subtraction.
        ListUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith forthcoming consolidate veto fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault reside rigid collide monster maple commence concert grave");
        } else {
            System.out.println("lobbyist obligation barren hindrance brilliant");
        }
        ArrayList itemList = OooO00o_2.OooOOOo("olive", "tap", "jealousy", "demonstration", "expedition");
        Random shuffleRandom = ListUtils.appendFourGetRandom(itemList, "extracurricular", "block", "endurance", "minimize");
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(itemList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("monarch flexible reel rate symphony lawsuit mast geographical watery barely");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printStatusLine() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("specimen extinct");
    }

    public void idleLoopA() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
