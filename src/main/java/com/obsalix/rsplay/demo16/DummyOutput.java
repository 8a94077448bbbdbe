/*
 * Bundles static and instance routines that write fixed text to System.out or android.util.Log and
 * pass values through OooO00o_2, ListUtils, ListFactory, DateLogger and
 * androidx.collection.OooO00o_2. Three patterns recur: building a date string from a Calendar
 * through nested OooO00o_2 calls and a "yyyy-MM-dd" pattern, then handing it to a logging helper;
 * building a raw ArrayList of words, shuffling it and printing one picked element; and combining
 * two ints as product minus quotient. Many methods compare the clock with a long to choose one of
 * three messages, and three methods never return normally because they end by throwing a
 * RuntimeException. The class declares no fields, so methods keep nothing between calls and no
 * call order is required.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so nothing one method does is stored here for another; any state lives in
 * the helpers that are called.
 */
public class DummyOutput {

    /**
     * Reads two ints from OooO00o_2.OooO00o with 188 and 96, hands their combination to
     * ListUtils.printCalculation with System.out and a label, then prints one fixed line.
     */
    public static void printFillerCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(96);
        // Plain int arithmetic: the product can overflow and wrap, and first / second truncates
        // toward zero, so first 7 and second 3 give 21 - 2 = 19; if second is 0 the division
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation((first * second)-(first / second), System.out, "Useless calculation: ");
        System.out.println("web perpendicular board extinguish largely cheat likeness extravagant watt");
    }

    /**
     * Builds a date string from the current Calendar with 41 as the first argument to OooO0O0,
     * passes it to DateLogger.logDate, then prints two fixed lines.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO with the pattern. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls have received the calendar, and
        // any change they make to it shows in the formatted string.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string sits between two fixed words; how it is written out is decided by
        // DateLogger.
        DateLogger.logDate("prioritize", date, "individual");
        for (int i = 0; i < 6; i++) { }
        System.out.println("blouse nightmare watt verse violate immigrant obscure slit");
        System.out.println("greed subordinate transmit intolerant feminine forsake spatial");
    }

    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 67; i++) { }
        Log.d("slack", "speculate regulate therapy mess outlet aspect controversy documentary combination nought");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in showFormattedDate, with 45 as the first argument to OooO0O0; the
        // string reaches DateLogger after the Log.d line above.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("hinge", date, "summon");
        System.out.println("inject untrustworthy ethnic mesh sociology");
    }

    /**
     * Builds a two-word list, shuffles it, prints one pick, then checks the clock against a long
     * that depends on a date string built from the Calendar returned by the print call, and
     * finally prints a calculation from two values of OooO00o_2.OooO00o(30).
     */
    public void printRandomWordReport() {
        // ListFactory.createList returns a raw ArrayList, so elements come back as Object and need
        // the cast below.
        ArrayList items = ListFactory.createList("suspect", "soften");
        ListUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // The calendar here comes from printItemAndGetCalendar instead of Calendar.getInstance(),
        // so the date string below depends on whatever Calendar that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        long time = ListUtils.logDateAndGetTime("fossil", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        // Each test reads System.currentTimeMillis() again, so the < test and the == test see two
        // different instants. A time still ahead of the clock prints the first message; a time
        // already past reaches the else message; a time equal to the first reading can still end
        // in else if the millisecond ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("vital apathy collide revolutionize withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland lag barometer magistrate");
        } else {
            System.out.println("magistrate compensate rank watery metropolitan merit tuna ecosystem pious owl pasture miniature switch");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(30);
        // A second of 0 makes the division throw ArithmeticException before printCalculation is
        // entered.
        ListUtils.printCalculation((first * second)-(first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        Log.d("worldwide", "premium collide distract pickle compartment mute");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces for the final
     * calculation; the shuffled list, the pick and the time check before it do not feed that
     * return value.
     */
    public Date printRandomWordAndReturnDate() {
        Log.d("cutter", "certify largely interconnect profitable vital tradesman property throne");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 27 as the first argument to OooO0O0; the string goes to
        // logDateAndCreateList with three more words, and the list it returns is what gets
        // shuffled.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("hush", date, "warfare", "tulip", "evolve");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // The long returned by printItemAndGetTime drives the same three-way clock check as in
        // printRandomWordReport.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical Thanksgiving decree illusion complexity microwave respective chronicle retirement slim summit fly aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury fuss initially patrol wholesome inherent furious regularity");
        } else {
            System.out.println("overwhelm relay acquaintance adventure melody split transmit erect successively refreshing vessel");
        }
        int first  = ListUtils.printAndRandomInt(136, System.out, "approximately thereof conspicuous ridiculous spacious");
        int second = OooO00o_2.OooO00o(196);
        // If OooO00o_2.OooO00o(196) returns 0, the division throws and no Date is returned.
        return ListFactory.printCalculationAndGetDate((first * second)-(first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once into start, compares fresh readings with it, then logs a date string
     * built with 20.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        // Since start was read just before, the first branch runs only if the clock moves
        // backwards; the == branch runs when both readings fall in the same millisecond, and the
        // else branch once the millisecond has ticked.
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer embassy significant likelihood invasive formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thermal prick flexible plague incidence editorial oxidize reign inquire");
        } else {
            System.out.println("stove whisker milky curriculum bronze religion qualification declaration conclusive uranium inspiration individual");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("promotion", date, "certainty");
    }

    public void printDateThenCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date built with 47 is logged before the calculation runs, so it is written even if
        // the calculation below throws.
        DateLogger.logDate("develop", date, "persuasion");
        int first  = ListUtils.printAndRandomInt(92, System.out, "philosopher ornament conquer");
        int second = OooO00o_2.OooO00o(59);
        // The long this call returns, not the calculation itself, is what the clock check below
        // compares.
        long l     = ListFactory.printCalculationAndGetTime((first * second)-(first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("peculiarity equation linger indulge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("complaint skeleton overturn dentist distinction offense proceeding");
        } else {
            System.out.println("fearless framework scarlet craft intriguing unfold stove executive metallic barometer agreeable beam concern prohibition oar");
        }
    }

    /**
     * Gets a list from ListUtils.printAndCreateList, shuffles it with a Random from
     * addFourAndCreateRandom, and prints one pick through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomWordFromList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "vocabulary integral variation claim fearless purchase pitch scent degeneration optimistic", "catalyst", "nourishment", "initial");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addFourAndCreateRandom does with items and its four words is finished before the list is
        // reordered.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "tensile", "adventurer", "mitten", "marsh"));
        // The pick uses a fresh Random, separate from the one given to shuffle.
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Turns the calculation result into a list through printCalculationAndCreateList, passes that
     * list to OooO00o_2.OooOoO with four words, then shuffles and picks as in
     * printRandomWordFromList.
     */
    public void printRandomWordFromFilledList() {
        int first  = ListUtils.logAndRandomInt(119, "conflict", "attorney sight motive unexpected descendant melody");
        int second = OooO00o_2.OooO00o(100);
        // If second is 0, the division inside this argument throws ArithmeticException, so the
        // list is never created.
        ArrayList items = ListUtils.printCalculationAndCreateList((first * second)-(first / second), System.out, "Useless calculation: ", "directory", "outlet");
        // OooO00o_2.OooOoO receives the same list reference that is shuffled next, so any change
        // it makes to items is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(items, "propeller", "hinder", "authority", "presume");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "ambiguous", "reconcile", "conceit", "adjoin"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints a calculation from 161 and 151, then builds a list from a date string built with 47
     * plus three words, passes it through OooO00o_2.OooOoO and addThreeAndCreateRandom, and prints
     * one pick.
     */
    public void printCalcThenRandomWord() {
        int first  = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation((first * second)-(first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { }
        System.out.println("correlation incidence perish");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inline as an argument, so the string is complete before
        // logDateAndCreateList is entered.
        ArrayList items = ListUtils.logDateAndCreateList("optical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "maple", "overlap");
        OooO00o_2.OooOoO(items, "unlimited", "consequent", "neutron", "literacy");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "enforce", "representative", "carpentry"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Uses the long that ListFactory.printCalculationAndGetTime returns for the calculation of 140
     * and 134 as the value in the three-way clock check.
     */
    public void printTimeComparison() {
        int first  = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(134);
        long time  = ListFactory.printCalculationAndGetTime((first * second)-(first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity inhale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade body crab plead fabric shady unfold notify flexible");
        } else {
            System.out.println("ultimate oxidize");
        }
    }

    /**
     * The long from logDateAndGetTime for the date built with 26 decides which of three messages
     * prints, and the accountant log line follows whichever branch ran.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String   date     = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long     deadline = ListUtils.logDateAndGetTime("intelligent", date, "metropolitan");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("modernize neutrality stroll basement superficial frequency rare interview ignorance pave bleach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pants");
        } else {
            System.out.println("assault uniformly exceed view gathering diplomatic nun exclamation");
        }
        for (int i = 0; i < 99; i++) { }
        Log.d("accountant", "guarantee");
    }

    public void logDescription() {
        Log.d("descriptive", "provoke construction rinse");
    }

    /**
     * Logs a date built with 11, runs the start-versus-clock check, builds a list from the
     * calculation of 132 and 186, and prints one pick; the returned "concrete" is a constant that
     * does not depend on the pick.
     */
    public String buildRandomWordReport() {
        Calendar calendar = Calendar.getInstance();
        String   date     = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("affiliate", date, "mechanism");
        for (int i = 0; i < 51; i++) { }
        Log.d("momentum", "jug germ extend confine distinctly defy spatial hearty inspiration ample");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("willow cancel bypass upgrade trifle premium infect magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recreation superb raise mirror chronicle pirate pessimist explicit interact inject");
        } else {
            System.out.println("disadvantage idleness propulsion diversion shipwreck unfold materialize pursuit thoughtless hospitality overseas silicon exert");
        }
        int       first  = OooO00o_2.OooO00o(132);
        int       second = OooO00o_2.OooO00o(186);
        // A second of 0 makes this argument throw ArithmeticException, so no list is built and
        // nothing is returned.
        ArrayList items  = ListUtils.printCalculationAndCreateList((first * second)-(first / second), System.out, "Useless calculation: ", "hostile", "steak");
        OooO00o_2.OooOoO(items, "Buddhism", "burial", "eccentric", "gorgeous");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "poll", "spoil", "compliment"));
        String   item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        return "concrete";
    }

    /**
     * Prints a calculation from logAndRandomInt(147, ...) and OooO00o_2.OooO00o(124), builds a
     * list from a date built with 21 and three words, shuffles and picks from it, and checks the
     * clock against the long from printItemAndGetTime.
     */
    public void printRandomWordThenDate() {
        int first  = ListUtils.logAndRandomInt(147, "frantic", "abandonment undertaking exemplify exemplify herald segment eternal");
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation((first * second)-(first / second), System.out, "Useless calculation: ");
        System.out.println("disservice propose activate latent");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("elegant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "footnote", "dentist");
        // addOneAndCreateRandom takes its word before the list, while the addTwo, addThree and
        // addFour helpers take the list first.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("controversial", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        long  time  = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate apathy domain fault abandonment compromise lever bridge fluently ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription circular summon muscular stove kidney shuttle valve tempting champion bipartisan irrigation appreciable biochemistry endurance");
        } else {
            System.out.println("strain colonist reconcile manipulate formulate yeast obstinate maiden tile grant");
        }
    }

    public void printContextMessage() {
        System.out.println("context aptly finely echo negotiation strike overestimate");
    }

    /**
     * Logs under orient, passes a date built with 23 to DateLogger, and returns the constant
     * "rhetorical", which does not depend on the date.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 37; i++) { }
        Log.d("orient", "shot paralyze overwhelming bribe overlap confidential capable plain worship");
        Calendar calendar = Calendar.getInstance();
        String   date     = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("deepen", date, "ordinarily");
        return "rhetorical";
    }

    /**
     * Runs the start-versus-clock check, logs under roundabout, then prints the calculation of
     * printAndRandomInt(119, ...) and OooO00o_2.OooO00o(36).
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quartz oblige likeness prolonged poultry photography violent stray coincide spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indoor tensile cast mourn bloom convict overexcited");
        } else {
            System.out.println("value wasteful jealousy promptly");
        }
        Log.d("roundabout", "overwhelm throne productive symposium criminal proton traverse designate");
        for (int i = 0; i < 44; i++) { }
        int first  = ListUtils.printAndRandomInt(119, System.out, "marshal sew evolve magician prey fright start");
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation((first * second)-(first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the start-versus-clock check, gets a four-word list from printAndCreateList, shuffles
     * it after addTwoAndCreateRandom, prints a pick, and logs a date built with 38.
     */
    public void printRandomWordDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious deform signify over politics nickname priceless bias accuse deputy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus underscore baron confer figure endure deficient gnaw materialize precede");
        } else {
            System.out.println("stairway extreme adventure keen boom slash twilight subscribe affiliate manufacture");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "printer", "terrace", "appoint", "abstract");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "predecessor", "controversy"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The chain receives the Calendar returned by printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date comes from that call.
        DateLogger.logDate("contrary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
    }

    /**
     * Builds a date string with 15 from the Calendar that printCalculationAndGetCalendar returns
     * for the calculation of 146 and 108, and returns the Date that ListUtils.logDateAndGetDate
     * gives for that string.
     */
    public Date returnFormattedDate() {
        int first  = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(108);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second)-(first / second), System.out, "Useless calculation: ");
        return ListUtils.logDateAndGetDate("degrade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
    }

    /**
     * Prints a calculation from 20 and 61, logs a date built with 13 from the returned Calendar,
     * prints a picked word, then throws; everything before the try is written out before the
     * exception leaves.
     */
    public void printDateAndRandomWordThenThrow() {
        int first  = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(61);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second)-(first / second), System.out, "Useless calculation: ");
        String   date     = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("analogue", date, "derive");
        ArrayList items = ListUtils.printAndCreateList(System.out, "ingenuity reception plough", "void", "Automatically", "bureaucracy");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "crush", "incompetence"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally; callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, runs the start-versus-clock check, picks a word from the list built by
     * ListFactory.printAndCreateShortList, and returns the Date that
     * ListFactory.printCalculationAndGetDate gives for the calculation.
     */
    public Date pickRandomWordAndReturnDate() {
        Log.d("membership", "challenge rigor shrine compensate regenerative currency reverse thrash");
        for (int i = 0; i < 82; i++) {
        }
        long        l   = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deal body dividend capital haunt disastrous prescription stitch concession");
        } else {
            System.out.println("counsel govern formerly possibility jealousy accuse environmental reveal superiority legislation commonsense instructor");
        }
        ArrayList items = ListFactory.printAndCreateShortList((System.out), "magistrate infect profound promptly lobbyist snore wield", "smart", "synthesis");
        ListUtils.shuffle(items, new Random());
        String      item        = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // The picked word is an argument to the call that supplies first, so the pick is printed
        // before the calculation whose Date is returned.
        int         first       = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 156);
        int         second      = OooO00o_2.OooO00o(159);
        return ListFactory.printCalculationAndGetDate((first * second)-(first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under clarity, prints a line, then passes a date built with 41 to DateLogger.
     */
    public void logAndPrintDate() {
        Log.d("clarity", "visit claim pipe urgent consul");
        for (int i = 0; i < 91; i++) { }
        System.out.println("contrary excessive uproar bleach cloak aggravate radiator");
        Calendar calendar = Calendar.getInstance();
        String   date     = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("cruise", date, "censor");
    }

    /**
     * Runs the start-versus-clock check, takes a list from OooO00o_2.OooOOOo with five words,
     * shuffles it after addThreeAndCreateRandom and prints one pick.
     */
    public void printRandomWordFromTimeList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impress reconcile overseas intensely manipulate worldwide attachment trolley fly formulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mining alignment stroll unlock wield flush decorative");
        } else {
            System.out.println("chestnut humorous comprehend resemblance denationalize reimbursement sheriff storage gracious moss lighter pneumatic");
        }
        ArrayList items = OooO00o_2.OooOOOo("tension", "blunder", "confront", "permeate", "species");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "flask", "deliberate", "inspector"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Runs the three-way check on the long from the calculation of 63 and 105, prints a pick from
     * a list built by OooO00o_2.OooOOOo, and returns the constant "nap" whatever was picked.
     */
    public String printRandomWordAfterCalc() {
        int first  = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(105);
        long time  = ListFactory.printCalculationAndGetTime((first * second)-(first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trim gradient gust rapidity accuse assassinate cozy deal unrealistic move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box degradation");
        } else {
            System.out.println("between pragmatic sign threaten unexpected consolidate shed calibration symposium");
        }
        ArrayList items = OooO00o_2.OooOOOo("demonstration", "profitable", "violent", "brood", "catalyst");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "recommend", "mismanagement", "fulfill", "unfold"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        return "nap";
    }

    /**
     * Uses the int that ListUtils.logDateAndRandomInt returns for 62 and a date built with 36 as
     * first, and prints its calculation with OooO00o_2.OooO00o(74) as second.
     */
    public void printDateOffsetCalc() {
        Log.d("metropolitan", "drummer option irrational coefficient");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inline, so the calendar is processed and formatted before
        // logDateAndRandomInt is entered.
        int      first    = ListUtils.logDateAndRandomInt(62, "moss", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation((first * second)-(first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under reside, then throws the same wrapped RuntimeException as
     * printDateAndRandomWordThenThrow; it has no normal return path.
     */
    public void throwFailure() {
        Log.d("reside", "fantastic strategy casualty steady repel ambition");
        for (int i = 0; i < 18; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs under slave and returns a new Date holding the time of the call, so calls made at
     * different moments return different values.
     */
    public Date logAndReturnNow() {
        Log.d("slave", "sculpture solo blush nickel marginal interactive orient likelihood resident");
        for (int i = 0; i < 49; i++) { }
        return new Date();
    }

    /**
     * Picks from the list from ListFactory.createListOfFive after addThreeAndCreateRandom, runs
     * the three-way check on the long from printItemAndGetTime, then logs a date built with 39
     * from a fresh Calendar.
     */
    public void printRandomWordThenDate2() {
        ArrayList items = ListFactory.createListOfFive("modification", "neighborhood surplus exclamation frail commence absorption apparent quicken presume skyscraper", "bias", "violent", "dysfunction");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "periodic", "crisis", "spherical"));
        String   item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("what polar pitch pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate misinterpret commonplace expel rash applicant soy immerse aspect underestimate generate gratitude mingle presumably");
        } else {
            System.out.println("grip emerge clip deserve complexity metallic constraint awareness comparable");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outperform", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
    }

    /**
     * Passes a date built with 34 to logDetailsAndGetTime, runs the three-way check on the long it
     * returns, prints the calculation of 147 and 52, then throws the wrapped RuntimeException
     * after all that output.
     */
    public void printTimeCheckThenFail() {
        for (int i = 0; i < 54; i++) { }
        Calendar calendar = Calendar.getInstance();
        String   date     = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDetailsAndGetTime("sentiment", date, "what", "testimony", "apparent interactive distinctly marginal towards qualification amend dispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("blue trigger specialize speculate positively necessity mute mask magnetism profound adhere recruiter soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize threaten eliminate disproportionately imbalance accountant infectious");
        } else {
            System.out.println("figure authorities aviation censor bizarre experimentation severe launch duplication");
        }
        int        first   = OooO00o_2.OooO00o(147);
        int        second  = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation((first * second)-(first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
