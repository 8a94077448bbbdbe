/*
 * Prints and logs a series of messages built from word lists, random picks, small integer formulas
 * and formatted calendar dates. The methods share no fields, so each one builds its own lists,
 * Random objects and Calendar instances, and none needs another to run first. Most repeat a few
 * steps: fill a raw ArrayList of strings, shuffle it, pick one element and print it with a label;
 * combine two ints as year * month - year / month and pass the result to a print helper; format a
 * Calendar with the pattern yyyy-MM-dd and hand the text to DateLogger.logDate; and compare the
 * clock with a timestamp to choose one of three messages. Output goes to System.out, the Android
 * Log and DateLogger. Several methods return a fixed string or a Date, and three end every run
 * that reaches their last line by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Has no fields and no constructor of its own, so the default constructor serves the instance
 * methods and nothing carries over from one call to the next.
 */
public class RandomListDemo3 {
    /**
     * Ignores args. It prints one of three clock messages, then extends, shuffles and samples a
     * word list. Last, it logs a date formatted from the Calendar that the pick helper returns.
     */
    public static void printPickAndDate(String[] args) {
        for (int i = 0; i < 7; i++) {
            // Useless operation
        }
        // Compares the clock against the time returned by the helper
        long timestamp = ListFactory.printLogAndGetTime(System.out, "salute furious skeptical shady hike collide", "whoever", "stockbroker");
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different instants. The first branch runs only when the clock reads earlier than
        // timestamp, and the second only on an exact millisecond match. Any later reading falls to
        // the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior democracy liability rewarding offensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical deformation float propulsion fore reptile currency indefinite decline");
        } else {
            System.out.println("appreciative mature sequence dispatch flannel pumpkin mighty constant spatial rank yield pant biodiversity");
        }

        // The list comes from OooO00o_2.OooOOOo with five words and is used as a raw ArrayList.
        // The picked element is later cast to String, so that cast throws ClassCastException if
        // the element is anything else.
        ArrayList items = OooO00o_2.OooOOOo("ohm", "primitive", "uproar", "prism", "hostage");
        // Java evaluates arguments before the call, so addAllAndNewRandom runs on items first. Any
        // words it adds are already in the list when shuffle runs with the Random it returns.
        helper.ListUtils.shuffle(items, helper.ListUtils.addAllAndNewRandom(items, "confidential", "entail", "rape", "duplicate"));
        PrintStream out = System.out;
        // Prints a random item and gets a calendar for the date below
        Calendar calendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        // Java runs the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, and only then
        // calendar.getTime(). The formatted text therefore reflects the calendar after all three
        // calls have run on it. That calendar is the one returned by printItemAndGetCalendar, not
        // a fresh Calendar.getInstance().
        DateLogger.logDate("contrary",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit");
        System.out.println("degrade oyster minimize selection subtle");
    }

    /**
     * Ignores args. It writes one debug entry under the Log tag "response" and then one fixed line
     * to System.out.
     */
    public static void logResponse(String[] args) {
        Log.d("response", "ultrasonic latitude lack quantity ripple evenly torpedo");
        System.out.println("cultivate conservative exclusive skyrocket cape convince");
    }

    /**
     * Ignores args. It derives two ints, turns them into a printed result and a Calendar, and logs
     * that Calendar's formatted date. Then it builds, extends, shuffles and samples a second list.
     */
    public static void runCalculationAndPick(String[] args) {
        int year = OooO00o_2.OooO00o(118);
        int month = OooO00o_2.OooO00o(99);
        // Integer arithmetic: with year 7 and month 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11,
        // because / truncates toward zero. A month of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(year * month - year / month, System.out, "Useless calculation: ");
        DateLogger.logDate("distract",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "author");
        ArrayList items = helper.ListUtils.printAndNewList(System.out, "start producer Catholic reside frustrate descent reed cement", "alert", "thrilling", "ineffective");
        // OooOoO receives the list and four more words and runs before addAllAndNewRandom and
        // shuffle, so whatever it does to items happens first.
        OooO00o_2.OooOoO(items, "reclaim", "cloudy", "gesture", "rapidity");
        helper.ListUtils.shuffle(items, helper.ListUtils.addAllAndNewRandom(items, "bruise", "adjoin", "sensation", "dynamics"));
        PrintStream out = System.out;
        // The fully qualified name selects OooO00o_2 from androidx.collection. That is a different
        // class from the imported OooO00o_2, even though the simple names match. The picked word
        // is its second argument.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("main graze quota utterly haul slang leaflet");
    }

    /**
     * Reads the clock once into timestamp and compares two later readings with it. The else branch
     * runs once a millisecond has passed and the equality branch when none has. The first branch
     * runs only if the system clock is set back between the reads.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abandonment private inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness confess emerge audience");
        } else {
            System.out.println("forge unfold landmark outnumber");
        }
    }

    /**
     * Takes year from printAndNextInt and month from OooO00o_2.OooO00o. It prints their
     * combination through a helper that also returns a Calendar, then logs that Calendar's
     * formatted date.
     */
    public void logComputedDate() {
        for (int i = 0; i < 78; i++) {
            // Useless operation
        }
        int year = helper.ListUtils.printAndNextInt(144, System.out, "aviation shrewd severe gradient");
        int month = OooO00o_2.OooO00o(98);
        // Same formula as elsewhere. For example, year 12 and month 5 give 60 - 12 / 5 = 60 - 2 =
        // 58.
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(year * month - year / month, System.out, "Useless calculation: ");
        DateLogger.logDate("authority",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternate");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * Unlike the methods that format a helper-returned Calendar, this one logs a date derived from
     * now, as it stands after the three OooO00o_2 calls have run on it.
     */
    public void printToday() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forthcoming",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persecute");
    }

    /**
     * Prints one of three clock messages, then extends, shuffles and samples a list that starts
     * with five words and prints the pick. It returns nothing and keeps no result.
     */
    public void pickFromList() {
        for (int i = 0; i < 50; i++) {
            // Useless operation
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival anode garage statistics defensive homely dreadful whilst ruling author");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity");
        } else {
            System.out.println("algebra fuss detached reunion dine whale mount");
        }

        ArrayList items = OooO00o_2.OooOOOo("reserved", "destructive", "persistent", "inaugurate", "abundance");
        helper.ListUtils.shuffle(items, helper.ListUtils.addAllAndNewRandom(items, "pant", "nickname", "body", "mobilize"));
        PrintStream out = System.out;
        // Two separate Random instances are used. The one from addAllAndNewRandom drives the
        // shuffle, and a new one is passed to pickRandom, so the pick does not reuse the shuffle's
        // generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Follows the same steps as logComputedDate, but both ints come from OooO00o_2.OooO00o. A
     * fixed line is printed after the date is logged.
     */
    public void printCalculatedDate() {
        int year = OooO00o_2.OooO00o(156);
        int month = OooO00o_2.OooO00o(141);
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(year * month - year / month, System.out, "Useless calculation: ");
        DateLogger.logDate("fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "moderately");
        System.out.println("turbulent tangled assault locust enthusiastic distinguish");
    }

    /**
     * The returned Date is created after the clock message prints. It records a moment no earlier
     * than the readings above unless the clock is set back in the meantime.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify guarantee homely axial initiative oblige agreeable dessert barely");
        } else {
            System.out.println("barely perpetual filth");
        }

        return new Date();
    }

    public void printSlightNote() {
        System.out.println("reluctance strain perspective barrier slightly");
    }

    /**
     * Uses addBothAndNewRandom with two words instead of four. It also calls
     * printItemLogAndGetCalendar with two extra strings, and the Calendar that helper returns is
     * the one formatted and logged at the end.
     */
    public void pickAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake interior regarding clap sensor negotiate pious encounter slim barometer caution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate fragile trade-off bridge ruby astronomy inlet expedition administration straightforward");
        } else {
            System.out.println("liability unique abbreviation lounge commerce excess clause roller deform erupt descent retirement embroidery promptly");
        }

        ArrayList items = OooO00o_2.OooOOOo("fade", "undertaking", "gleam", "destine", "undertake");
        helper.ListUtils.shuffle(items, helper.ListUtils.addBothAndNewRandom(items, "encourage", "ornament"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out, "mast", "barley");
        // The logged date needs the Calendar from the pick step, so this line must stay after that
        // step.
        DateLogger.logDate("representative",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excursion");
    }

    /**
     * Returns the literal "refrain" whenever it completes. The list, the pick, the clock test and
     * the printed result matter only for the output they produce.
     */
    public String pickAndReport() {
        ArrayList itemList = helper.ListUtils.printAndNewList(System.out, "conform Heaven", "stimulate", "grip", "postdoctoral");
        // OooOoO and then addAllAndNewRandom both run on itemList before shuffle, in that order.
        OooO00o_2.OooOoO(itemList, "calibration", "potential", "narrow", "radial");
        helper.ListUtils.shuffle(itemList, helper.ListUtils.addAllAndNewRandom(itemList, "garage", "clarity", "outsource", "replace"));
        PrintStream out = System.out;

        // Random pick
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(itemList, new Random()), out, "paper",
                "cafeteria brightness geometrical correlation lawn flavour");
        // Here timestamp comes from ListFactory.printItemLogAndGetTime rather than from the clock.
        // Which message prints depends on that value compared with fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart descent lessen domain registration uproar stainless extraordinarily snore metallic endanger superb plea producer");
        } else {
            System.out.println("compromise bypass penetration satisfaction strife client reconcile prick nut recyclable momentum");
        }
        for (int i = 0; i < 60; i++) {
            // Useless operation
        }
        // Neither year, month nor the printed result is stored; only the printed text remains.
        int year = OooO00o_2.OooO00o(66);
        int month = OooO00o_2.OooO00o(55);
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
        return "refrain";
    }

    /**
     * Builds its list with logDateAndNewList from a formatted date and four strings, shuffles it
     * with a fresh Random and prints one pick. It then writes a fixed line to System.out and one
     * debug Log entry.
     */
    public void logRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helper.ListUtils.logDateAndNewList("nickel",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Christian", "strive", "rate");
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tease sardine prompt switch hail craft");
        Log.d("pants", "sofa erroneous slash");
    }

    /**
     * Every run that reaches the last line ends in a RuntimeException. Before that it prints a
     * result, a fixed line and a clock message and logs a date. Callers that want to continue must
     * catch the exception; its getCause() is the Exception with message "Failed".
     */
    public void throwAfterReport() {
        int year = OooO00o_2.OooO00o(45);
        int month = OooO00o_2.OooO00o(149);
        helper.ListUtils.printResultAndLog(year * month - year / month, System.out, "Useless calculation: ", "raise",
                "illiterate evolution rewarding derail inferior awesome hardship wield density");
        System.out.println("contaminate sheriff plump embassy cater");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compelling vessel range productive sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cylinder descent mixer occupation numerous controversy lighter unintentionally fabrication biodiversity destiny decent preference enhance terrorist");
        } else {
            System.out.println("flock shrewd missionary log imminent suspend bleach stiff vary startle");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mirror",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literal");
        // The checked Exception is thrown and caught on the same line and then rethrown wrapped.
        // This lets the method fail on each call without a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Works like throwAfterReport but logs no date. It prints a computed result, a fixed line and
     * a clock message, then fails the same wrapped way.
     */
    public void throwAfterCheck() {
        int year = OooO00o_2.OooO00o(189);
        int month = OooO00o_2.OooO00o(143);
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
        System.out.println("head release hull whale handicap entertainment");
        for (int i = 0; i < 52; i++) {
            // Useless operation
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife haul denounce conservation odds petty diminish valuable overwhelm counselor");
        } else {
            System.out.println("vitamin segregation poultry tragedy orchard");
        }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list starts from logDateAndNewList, so a date is logged before any word is picked.
     * OooOoO and then addBothAndNewRandom run on the list before shuffle.
     */
    public Date pickAndGetDate() {
        System.out.println("precedent shoulder aerial complication profitable enclosure dynamo motel acquaint illiterate");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helper.ListUtils.logDateAndNewList("Christ",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revenue", "woodpecker", "module");
        OooO00o_2.OooOoO(items, "allegedly", "dispensable", "stove", "currency");
        helper.ListUtils.shuffle(items, helper.ListUtils.addBothAndNewRandom(items, "cover", "prescription"));
        PrintStream out = System.out;
        // The pick helper itself produces year, with 169 as its last argument, so the formula
        // below depends on the pick step finishing first.
        int year = helper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out, 169);
        int month = OooO00o_2.OooO00o(108);
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
        for (int i = 0; i < 67; i++) {
            // Useless operation
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw decorative deficient spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor capacitance obstinate peculiar inaugurate commerce sentiment activate luminous inherent");
        } else {
            System.out.println("electrician domain forsake intensely clash threat");
        }
        // The returned Date is taken at the end, after all printing, and has no link to the
        // Calendar used above.
        return new Date();
    }

    /**
     * Writes a debug entry and prints one clock message. It then logs today's date as formatted
     * after the OooO00o_2 calls and prints a final fixed line.
     */
    public void logAndFormatDate() {
        Log.d("imperative", "accountable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy bridge fatal lunar stew collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spice nucleus puzzling disappear electronics monk uneven association refugee affiliation silicon representative unfold");
        } else {
            System.out.println("stem carpentry occurrence");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("similarity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hail");
        for (int i = 0; i < 24; i++) {
            // Useless operation
        }
        System.out.println("ponder needle lest caution");
    }

    /**
     * Prints one line and returns the literal "inclination" whenever it completes.
     */
    public String returnLabel() {
        for (int i = 0; i < 82; i++) {
            // Useless operation
        }
        System.out.println("originate ankle define");
        return "inclination";
    }

    /**
     * Chains three helpers. logDateAndNextInt logs the formatted date and yields year; year and
     * month feed printResultAndGetTime; and the time that call returns drives the three-way clock
     * test.
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListUtils.logDateAndNextInt(75, "frustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity");
        int month = OooO00o_2.OooO00o(137);
        // With year 9 and month 4, for instance, the helper receives 36 - 2 = 34. The message
        // chosen below depends on the returned timestamp and the clock, not on that number.
        long timestamp = ListFactory.printResultAndGetTime(year * month - year / month, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate sideways insufficient justified ignorance lessen brood obesity ambition Buddhism shove recipe routine composition reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrub excuse practice cultivate");
        } else {
            System.out.println("gangster postulate");
        }
        for (int i = 0; i < 75; i++) {
            // Useless operation
        }
        System.out.println("barometer operation prestige mismanagement motive pronoun combustion expel evolution equation");
        return "successively";
    }

    /**
     * Logs today's formatted date and samples a list that starts with four words. It then computes
     * and prints a result from logAndNextInt and OooO00o_2.OooO00o, and returns nothing.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appoint");
        ArrayList items = helper.ListUtils.printAndNewList(System.out, "conversion applicant", "embody", "industrious", "periodic");
        helper.ListUtils.shuffle(items, helper.ListUtils.addAllAndNewRandom(items, "poll", "expenditure", "coach", "mortgage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
            // Useless operation
        }
        int year = helper.ListUtils.logAndNextInt(61, "inanimate", "foster tulip redefine");
        int month = OooO00o_2.OooO00o(150);
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
    }

    /**
     * Formats the Calendar returned by the pick helper and passes it to logDateAndGetTime. The
     * time that call returns decides which clock message prints.
     */
    public Date pickAndCheckDate() {
        Log.d("eyewitness", "drummer follow incapable even imbalance");
        System.out.println("burglar sardine invoice representative mechanics pressure electrode");
        for (int i = 0; i < 57; i++) {
            // Useless operation
        }
        ArrayList items = OooO00o_2.OooOOOo("lawsuit", "appreciative", "bridge", "accrue", "margin");
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        // Depends on calendar from the pick line, so the pick must come first. Its result, not a
        // fresh clock reading, is what the tests below compare against.
        long timestamp = helper.ListUtils.logDateAndGetTime("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intuitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical jerk thrash mirror controversy cubic threat motorway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microwave");
        } else {
            System.out.println("assumption cognitive resolute eternal seaside realm");
        }

        return new Date();
    }

    /**
     * Starts from a list made by ListFactory.logAndNewList with two strings and picks one. It then
     * reuses the pick helper's Calendar to derive year through logDateAndNextInt.
     */
    public void calculateFromPick() {
        ArrayList items = ListFactory.logAndNewList("unlock", "dictator");
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        int year = helper.ListUtils.logDateAndNextInt(73, "shady",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deposit");
        int month = OooO00o_2.OooO00o(90);
        // For example, year 20 and month 6 give 120 - 3 = 117.
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
    }

    /**
     * Logs a formatted date and prints one clock message. It then returns the Date produced by
     * ListFactory.printResultAndNewDate from the computed int.
     */
    public Date calculateDate() {
        System.out.println("mixer prolong contradict plain doom stern dispatch");
        Calendar calendar = Calendar.getInstance();
        helper.ListUtils.logDateAndLog("casualty",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enhance", "needle", "inaugurate desolate");
        for (int i = 0; i < 26; i++) {
            // Useless operation
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage intrinsic harp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incur merchandise crucial romance charter");
        } else {
            System.out.println("indicative passport desert tile consul impart reckless");
        }

        int year = OooO00o_2.OooO00o(53);
        int month = OooO00o_2.OooO00o(150);
        // The formula is evaluated before the call, so a month of 0 throws ArithmeticException
        // here and no Date is returned.
        return ListFactory.printResultAndNewDate(year * month - year / month, System.out, "Useless calculation: ");
    }

    /**
     * The pick helper returns a time that the clock is compared against. After that, an int result
     * is printed and a Date created at the end is returned.
     */
    public Date pickAndCheck() {
        ArrayList items = OooO00o_2.OooOOOo("faculty", "metropolitan", "testimony", "considerable", "massacre");
        helper.ListUtils.shuffle(items, helper.ListUtils.addAllAndNewRandom(items, "polymer", "preset", "lag", "row"));
        PrintStream out = System.out;
        // Random pick
        long selectedTimestamp = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("rigor enroll discern bamboo pamphlet spectacle association locality derive perpetual chronically morality magnitude commitment purify");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("optimistic");
        } else {
            System.out.println("regulation vulgar mint novelty virtually veil");
        }

        int year = OooO00o_2.OooO00o(124);
        int month = OooO00o_2.OooO00o(46);
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
        for (int i = 0; i < 44; i++) {
            // Useless operation
        }
        return new Date();
    }

    /**
     * Logs a formatted date through a helper whose returned time drives the clock test, then
     * samples a three-word list. It returns whatever Date logAndNewDate gives back.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = helper.ListUtils.logDateAndGetTime("prophecy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adaptation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith coherent sensible pierce ambiguous duplicate superb uncertain presidency hiss possibility bid affiliate dignity cutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter neighborhood luxurious gradient trick corrosion blaze materialize vocation neighbouring innovation");
        } else {
            System.out.println("resemblance block suspect theorem clamp overhear bazaar immigration ventilate prairie");
        }

        // newList gets exactly three words, and nothing is added before shuffle, unlike the lists
        // passed through addAllAndNewRandom.
        ArrayList items = helper.ListUtils.newList("dictator", "cosmic", "evolution");
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
            // Useless operation
        }
        return helper.ListUtils.logAndNewDate("viscous", "accessory pantry bed flee");
    }

    /**
     * Prints a computed result and a fixed line. It then formats today's date after the OooO00o_2
     * calls and passes it to logDateAndLog with three more strings.
     */
    public void formatAndPrint() {
        int year = OooO00o_2.OooO00o(149);
        int month = OooO00o_2.OooO00o(130);
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
        System.out.println("cross pal sweep row Catholic graphite agitation infinity interact pneumatic");
        Calendar calendar = Calendar.getInstance();
        helper.ListUtils.logDateAndLog("utilization",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eradicate", "bacon",
                "module barrier irritate migrate neutron bronze reclaim deal");
    }

    /**
     * Writes one debug entry and returns the Date from printAndNewDate, which also receives
     * System.out and a fixed message.
     */
    public Date logAndGetDate() {
        Log.d("corrupt", "pasture ideology bugle illuminate preindustrial extent hazard drainage achieve");
        return helper.ListUtils.printAndNewDate(System.out, "switch intervene shrink momentary botanical goddess enchant");
    }

    /**
     * The Calendar returned with the printed result is the one that gets formatted, and the time
     * from logDateAndGetTime decides the clock message. It returns "arc" whenever it completes.
     */
    public String checkDateAndLog() {
        int year = OooO00o_2.OooO00o(188);
        int month = OooO00o_2.OooO00o(98);
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(year * month - year / month, System.out, "Useless calculation: ");
        long timestamp = helper.ListUtils.logDateAndGetTime("gown",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "horn");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight rustle allied rectangle tutor puff bait survival conscientious environmental municipal vigorous enroll check cloak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance utilization submit Jupiter significant grin frontier requisite modification fixture");
        } else {
            System.out.println("toss presume satisfactorily poke hike block");
        }

        Log.d("impose", "buck cutter summary cancel displacement symmetrical turbulent laundry prophet");
        return "arc";
    }

    /**
     * Prints a computed result, a fixed line and a clock message, then returns "customary". For
     * example, year 3 and month 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    public String calculateAndReport() {
        int year = OooO00o_2.OooO00o(90);
        int month = OooO00o_2.OooO00o(123);
        helper.ListUtils.printResult(year * month - year / month, System.out, "Useless calculation: "); // Useless computation
        System.out.println("accrue mature forsake hook commitment ethnic resident prevalent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption meditate summit resignation mast rigid incense intent deposit chain");
        } else {
            System.out.println("violent amusement pantry distort vicinity");
        }

        return "customary";
    }

    /**
     * Writes one debug entry, then fails on every call with a RuntimeException whose cause is an
     * Exception carrying the message "Failed".
     */
    public void logAndThrow() {
        Log.d("flank", "flame warfare stereo idealism entail erect velvet randomly aspect");
        for (int i = 0; i < 81; i++) {
            // Useless operation
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
