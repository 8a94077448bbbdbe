/*
 * Groups unrelated routines that print fixed text to standard output, pick a random element from a
 * shuffled list of strings, combine two helper-supplied ints into one value, format the current
 * calendar as yyyy-MM-dd for DateLogger, or compare clock readings. Most methods chain several of
 * these steps, with helpers from ListUtils, ListFactory and OooO00o_2 building the lists,
 * supplying the Random, Calendar or long values the next step consumes, and doing the printing.
 * The class declares no fields, so methods share no state beyond System.out, the Android log and
 * the system clock, and can be called in any order. Three methods always end by throwing a
 * RuntimeException, and each String-returning method returns a fixed word no matter which item was
 * picked.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerTasks5 {

    /**
     * Prints a heading, reports how a later clock reading relates to an earlier one, then combines
     * two helper-supplied ints and passes the result to ListUtils.printCalculation.
     */
    public void printTimeAndCalc() {
        System.out.println("widespread nought");
        long compare = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read the clock separately
        // from compare and from each other. The < branch runs only if the clock went backwards
        // between reads, the == branch if the reads share a millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < compare) {
            System.out.println("exclusive neutron agreeable bugle integral furious spherical strap bait net sanitation slightly magician");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("overlook visualize deserve");
        } else {
            System.out.println("tribute disposal circulation approve platform disgrace grin customary define guilt flake proposition submerge elimination");
        }
        int base = ListUtils.logMessageAndRandomInt(181, "burglar", "homogeneous garage input appreciative");
        int times = OooO00o_2.OooO00o(159);
        // int multiplication wraps around silently on overflow rather than throwing, so a large
        // base and times can give a negative scaled.
        int scaled = base * times;
        // Integer division truncates toward zero and throws ArithmeticException if times is 0.
        // Example: base 10 and times 3 give scaled 30, scaledBy 3, so rawCalc is 27; base -7 and
        // times 2 give scaledBy -3.
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ListUtils.printCalculation(rawCalc, System.out, "Useless calculation: ");
    }

    /**
     * args is never read, and being static the method needs no instance.
     */
    public static void printCurrentDate(String[] args) {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("team identify");
        } else {
            System.out.println("therein subtle thermal novel justified circus skyrocket");
        }
        System.out.println("rip productivity dilute vigorous propagation exotic surpass");
        // The loop body is empty, so its 37 iterations change no state and print nothing.
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so OooO0O0, then OooO0Oo,
        // then OooOOOO all run on this calendar before calendar.getTime() is read; any field
        // changes they make show up in the yyyy-MM-dd text.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("interfere", formatted, "ideally");
        System.out.println("striking signal contaminate faction publicize");
    }

    /**
     * Shuffles a five-item list, then prints the element chosen by randomItem using a second,
     * separate Random.
     */
    public void printRandomFromList() {
        ArrayList arrayList = OooO00o_2.OooOOOo("desolate", "rooster", "sensor", "fragrant", "waver");
        ListUtils.shuffle(arrayList, new Random());
        Random random = new Random();
        // The cast to String holds only because every element placed in the list is a String; any
        // other element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, random), System.out);
    }

    /**
     * Same pick-and-print steps as printRandomFromList, but over three items from listOfThree,
     * followed by an empty loop and a closing line. args is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList arrayList = ListUtils.listOfThree("enterprise", "sway", "foam");
        ListUtils.shuffle(arrayList, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, random), System.out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("imminent contribute thorough ultimate squash offence raisin");
    }

    /**
     * Builds a list, grows it twice, shuffles it, prints a random item, logs a formatted date,
     * compares the clock with a helper-returned time, then prints a computed int and a final line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // printThenListOf writes the given message to System.out and returns the list that is
        // extended below.
        ArrayList arrayList = ListUtils.printThenListOf(System.out, "inference destiny migrate lattice", "deliberate", "craft", "qualification");
        OooO00o_2.OooOoO(arrayList, "lounge", "hurl", "location", "insignificant");
        // arrayList is evaluated first, then addThreeAndGetRandom runs and appends to that same
        // list, so the shuffle covers the appended items; the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "periodic", "collapse", "manipulate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        // The Calendar used for the date text comes from the helper that also prints the picked
        // item, so the date reflects whatever that helper returns.
        Calendar calendar = ListUtils.printItemWithExtrasAndGetCalendar(sb, item, out, "neutrality", "crucial lease");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // compare is whatever logDateAndGetTime returns, so the branch below measures the clock
        // against that value rather than a fresh reading taken here.
        long compare = ListUtils.logDateAndGetTime("adore", formatted, "enchant");
        if (System.currentTimeMillis() < compare) {
            System.out.println("gleam bridle athletics harp prejudice dispensable graphite thrash institution incompetent enrich bug algebra adjacent");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("vital interpret tackle superficial whilst");
        } else {
            System.out.println("misfortune ruthless enroll proficient scandal");
        }
        int base = OooO00o_2.OooO00o(132);
        int times = OooO00o_2.OooO00o(39);
        // Same arithmetic as elsewhere: base 8 and times 4 give scaled 32, scaledBy 2, rawCalc 30;
        // times of 0 would throw ArithmeticException.
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ListUtils.printCalculation(rawCalc, System.out, "Useless calculation: ");
        System.out.println("certainty spectacle rebuke historic minority boiler pronoun");
    }

    /**
     * Builds a list of five items, adds four and then one more, shuffles, prints a random item,
     * and prints one of three lines depending on the clock.
     */
    public void pickItemEarlyExit() {
        ArrayList arrayList = OooO00o_2.OooOOOo("fabrication", "enviable", "forward", "oblige", "elbow");
        OooO00o_2.OooOoO(arrayList, "electrician", "conscientious", "diversion", "outcome");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("satisfactorily", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        // printItemAndGetTime prints the picked item and supplies the time that the branches
        // compare against.
        long compare = ListUtils.printItemAndGetTime(sb, item, out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("muscular fraction vicinity feasible signal butt");
            // No statement follows the if chain, so these returns leave the method exactly as
            // falling off the end would.
            return;
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("courteous bed respectable faction dishonest synthesis biodiversity sneeze trade-off alternate");
            return;
        } else {
            System.out.println("hip impulse initial provoke presidency endanger");
        }
    }

    /**
     * Picks and prints an item, logs today's formatted date, prints a computed int and returns the
     * fixed word tolerant; the picked item never reaches the return value.
     */
    public String pickItemAndLogDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("underwear", "gracious", "prescribe", "prior", "adjustable");
        // addFourAndGetRandom is evaluated before shuffle runs, so the four added items are
        // already in the list when it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "endorsement", "mast", "telex", "sting"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("bump", formatted, "ready");
        // base comes from a helper that first prints the given message, so that text appears
        // before the calculation line.
        int base = ListUtils.printMessageAndRandomInt(128, System.out, "cutter literary bankrupt ambassador can tolerant superiority");
        int times = OooO00o_2.OooO00o(59);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ListUtils.printCalculation(rawCalc, System.out, "Useless calculation: ");
        // Empty loop; it has no effect on output or the returned value.
        for (int i = 0; i < 31; i++) {
        }
        return "tolerant";
    }

    /**
     * Prints a random item from a shuffled five-item list and returns the fixed word suppress.
     */
    public String pickItemReturnText() {
        ArrayList arrayList = OooO00o_2.OooOOOo("individual", "rapidity", "jack", "necessity", "garlic");
        ListUtils.shuffle(arrayList, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, random), System.out);
        return "suppress";
    }

    /**
     * Adds one item to a five-item list before the shuffle, so the pick is drawn from six
     * elements.
     */
    public void pickItemFromList() {
        ArrayList arrayList = OooO00o_2.OooOOOo("cornerstone", "literal", "offence", "extinguish", "extinction");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("convention", arrayList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Prints a heading and one of three clock-dependent lines, runs an empty loop, and returns
     * undecided.
     */
    public String printAndReturnText() {
        System.out.println("stitch hearty inadequate session");
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("mirror vessel robust transcend sneeze nap equator");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("romantic hoist shade receptionist poultry miracle apartment hymn equation tropical carpenter");
        } else {
            System.out.println("neighborhood interaction hindrance melt conception extreme claim watt web receipt pregnant abstract maple distract");
        }
        for (int i = 0; i < 13; i++) {
        }
        return "undecided";
    }

    /**
     * Writes a debug entry to the Android log, which is separate from System.out, then runs the
     * clock comparison, builds and shuffles a list, and prints a calculation based on the picked
     * item.
     */
    public void logAndPickCalc() {
        Log.d("milestone", "utilization pessimist cheat bushel flatter");
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("baffle float idealism cognitive tension");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("fabrication moss oyster signal indoor stroll extent compelling gnaw");
        } else {
            System.out.println("proposition existence perimeter printer detail estate philosophy psychology inadequate overtake commodity respective");
        }
        ArrayList arrayList = ListUtils.printThenListOf(System.out, "urban plague cigar sophisticated straightforward program hound viscous", "scandal", "likeness", "spectrum");
        OooO00o_2.OooOoO(arrayList, "row", "gorilla", "tutor", "excel");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "validation", "orient", "discourage"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        // printItemAndRandomInt prints the chosen item and returns the int used as base, so the
        // item is shown before the calculation line.
        int base = ListUtils.printItemAndRandomInt(sb, item, out, 54);
        int times = OooO00o_2.OooO00o(18);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ListUtils.printCalculation(rawCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs the current date formatted as yyyy-MM-dd, and returns
     * cleanliness.
     */
    public String logTimeAndDate() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("contestant linger");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("stubborn inescapable luncheon imperial");
        } else {
            System.out.println("check reckless mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("engage", formatted, "negotiation");
        return "cleanliness";
    }

    /**
     * Computes an int from two helper values first, then compares the clock with the time returned
     * by the printing helper, and ends by picking from a seven-item list.
     */
    public void compareAndPickItem() {
        int base = OooO00o_2.OooO00o(102);
        int times = OooO00o_2.OooO00o(189);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        // printCalculationAndGetTime prints rawCalc and returns the time value that the following
        // branches compare against.
        long compare = ListFactory.printCalculationAndGetTime(rawCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("detain grasp miracle");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("end windmill popularity freshen readjust content predominant devotion revenue evaporate dove abide twist cutter mechanism");
        } else {
            System.out.println("impose perspective priceless");
        }
        ArrayList arrayList = ListUtils.printThenListOf(System.out, "rigid chronically float negotiate limb consultation tolerant monster detector spectrum", "line", "excess", "settlement");
        // The two extra items are appended by addTwoAndGetRandom before the shuffle starts,
        // because shuffle's arguments are evaluated first.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "whisper", "denote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a random item from a three-item list and then a calculation whose base comes from the
     * same printing helper.
     */
    public void pickAndCalc() {
        ArrayList arrayList = ListUtils.listOfThree("steal", "oyster", "unique");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        int base = ListUtils.printItemAndRandomInt(sb, item, out, 134);
        int times = OooO00o_2.OooO00o(127);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ListUtils.printCalculation(rawCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes an Android debug entry, runs an empty loop, picks and prints an item,
     * logs the formatted date, and prints a clock-dependent line.
     */
    public void logDateAndPickEarly() {
        System.out.println("suburban collapse");
        Log.d("excel", "console aerospace magnify subsidiary");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("directory", "agony", "dust");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        // The Calendar returned after printing the item is the one formatted and logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long compare = ListUtils.logDateAndGetTime("pessimistic", formatted, "extraordinarily");
        if (System.currentTimeMillis() < compare) {
            System.out.println("box consultancy instructor superb democracy exotic counterpart sequence persist restrain composer adoption deficient homogeneous");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("critical memorize");
        } else {
            System.out.println("litter valve flat commentator");
        }
    }

    /**
     * Clock comparison first, then an empty loop, then today's date logged through DateLogger and
     * a closing line.
     */
    public void checkTimeAndLogDate() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("thrilling badge circulation curb mechanism infect undermine conservation memorable");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("muscular directory designate insulator bias monopoly scandal filament potentially expertise donor emigrate");
        } else {
            System.out.println("experimentally assassinate ambassador evolution opponent proper scorch deliberate exploration economics outnumber terrify transaction adversity banker");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("torpedo", formatted, "circular");
        System.out.println("notion overtake conviction strap recognition merciful lease ridiculous");
    }

    /**
     * The computed int is printed by the helper that also starts the list with two items; four and
     * then three more are added before the shuffle.
     */
    public void pickAndPrintItems() {
        int base = OooO00o_2.OooO00o(153);
        int times = OooO00o_2.OooO00o(24);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ArrayList arrayList = ListUtils.printCalculationAndListOf(rawCalc, System.out, "Useless calculation: ", "wasp", "certify");
        OooO00o_2.OooOoO(arrayList, "lever", "framework", "clasp", "torque");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "prolong", "coordination", "fort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Runs an empty loop and a clock comparison, logs the formatted date, then prints a random
     * item from a list grown from three items by two batches of four.
     */
    public void compareTimeLogDateAndPick() {
        for (int i = 0; i < 21; i++) {
        }
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("motive readjust biography trace enrollment sniff documentary preindustrial sympathetic dismay campaign resent woodpecker");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("prestige coke");
        } else {
            System.out.println("standardize program datum everlasting delegate plague majesty nominate initial idealism dealer pneumatic spread tickle slash");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("rattle", formatted, "decay");
        ArrayList arrayList = ListUtils.printThenListOf(System.out, "allegedly ecosystem adventurer incredible agitation formulate", "gallery", "start", "mercury");
        OooO00o_2.OooOoO(arrayList, "flee", "difficult", "integrity", "indispensable");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "thorough", "gigantic", "headquarters", "irritate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndGetDate gives after printing the chosen item; this method
     * adds no check on that value.
     */
    public Date pickItemAndGetDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("guard", "deafen", "ramble", "conservative", "spice");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "stationery", "division", "barren", "battery"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation and formats the Calendar that the same helper returns, logs it, then
     * prints a random item from an extended list and a closing line.
     */
    public void calcLogDateAndPick() {
        int base = OooO00o_2.OooO00o(156);
        int times = OooO00o_2.OooO00o(167);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(rawCalc, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("vigorous", formatted, "viewpoint");
        for (int i = 0; i < 35; i++) {
        }
        // suppress bend enforce is a single element, so the list starts with five entries before
        // four more are added.
        ArrayList arrayList = ListFactory.listOf("confess", "suppress bend enforce", "distinctive", "addict", "liberation");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "migration", "degeneration", "conventional", "pulley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("ideological lobby temptation versatile pattern bewilder");
    }

    /**
     * Picks an item, logs a formatted date while drawing an int, prints a calculation and a
     * clock-dependent line, and always finishes by throwing.
     */
    public void pickCalcAndFail() {
        ArrayList arrayList = ListUtils.listOfWithMessage(System.out, "microwave", "hull", "theorem producer recruit flavour therapy sway prescribe degrade", "deterioration");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "vehicle", "coefficient", "analytical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDateAndRandomInt, which logs it and returns the int
        // used as base.
        int base = ListUtils.logDateAndRandomInt(161, "brace", formatted, "cartoon");
        int times = OooO00o_2.OooO00o(28);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        long compare = ListFactory.printCalculationAndGetTime(rawCalc, System.out, "Useless calculation: ");
        // The tests are nested in reverse order to the other methods but pick the same three
        // outcomes: later, same millisecond, or earlier than compare.
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                System.out.println("scan institute formidable landmark generalize");
            } else {
                System.out.println("boost disgrace forum herd noted criminal thrifty");
            }
        } else {
            System.out.println("requisite detach systematically lever deprive pension bankrupt kidnap even kinetic identical");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends with an unchecked exception whose cause carries the message Failed, and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded by a helper that logs the given message, runs an empty loop,
     * prints definite and returns accountable.
     */
    public String calcAndReturnText() {
        int base = ListUtils.logMessageAndRandomInt(161, "tribute", "suppress legend theme aerial");
        int times = OooO00o_2.OooO00o(36);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ListUtils.printCalculation(rawCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("definite");
        return "accountable";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed; it never returns normally.
     */
    public void printAndFail() {
        System.out.println("rectify diplomatic generalize realistic maintenance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, feeds it to the helper that yields base, prints the calculation
     * and a clock-dependent line, then a closing line.
     */
    public void logDateCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListUtils.logDateAndRandomInt(64, "inspire", formatted, "spice");
        int times = OooO00o_2.OooO00o(19);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        // compare comes from the printing helper rather than from the clock, so which line prints
        // depends on the value that helper returns.
        long compare = ListFactory.printCalculationAndGetTime(rawCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("stiffness slap measure ecology puzzle spiral postal erect stammer distinguish duplication subscription difficult");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("vitamin mixer hinge resident reject");
        } else {
            System.out.println("rascal notably veil overwhelming agony judicial discriminate moderately apathy combat satisfaction comedy");
        }
        System.out.println("innumerable elevate cartridge");
    }

    /**
     * Runs a clock comparison, prints a calculation through the helper that starts a two-item
     * list, adds four items, and prints a random item along with two extra messages.
     */
    public void compareCalcAndPick() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("recurrence foundation");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("lace verse nourishment");
        } else {
            System.out.println("resident");
        }
        int base = OooO00o_2.OooO00o(188);
        int times = OooO00o_2.OooO00o(18);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ArrayList arrayList = ListUtils.printCalculationAndListOf(rawCalc, System.out, "Useless calculation: ", "marvel", "grasshopper");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "stimulate", "thoughtless", "merit", "moor"));
        PrintStream out = System.out;
        // printItemWithMessage prints the picked item together with both given strings.
        ListFactory.printItemWithMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "squalor", "degeneration evil household primitive hull vital infinity compromise");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printMessage() {
        System.out.println("merit trick artificial exceptional");
    }

    /**
     * The formatted date becomes the second list element, so the printed random item can be the
     * date itself; the method still returns reef.
     */
    public String listDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive takes the date string as one of its five items, before four and then one more
        // are added.
        ArrayList arrayList = ListUtils.listOfFive("arm", formatted, "province", "hazard", "overcharge");
        OooO00o_2.OooOoO(arrayList, "randomly", "dispensable", "infinite", "dove");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("enclosure", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "reef";
    }

    /**
     * Logs the formatted date, prints a line chosen by comparing the clock with the returned time,
     * prints another line, then always throws a RuntimeException.
     */
    public void logDateCompareAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long compare = ListUtils.logDateAndGetTime("injustice", formatted, "proper");
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                System.out.println("novel fertility stain workpiece contamination host subconscious drummer enrich disadvantage integral antenna");
            } else {
                System.out.println("shorthand twist decode finance restrict");
            }
        } else {
            System.out.println("rigor degeneration disappear shortage glue indicative orchestra");
        }
        System.out.println("follower chronicle parade skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item and a calculation from the same printing helper, then returns mistress
     * whatever was chosen.
     */
    public String pickCalcAndReturnText() {
        ArrayList arrayList = OooO00o_2.OooOOOo("narrow", "rascal", "elimination", "ingenuity", "apt");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(arrayList, new Random());
        int base = ListUtils.printItemAndRandomInt(sb, item, out, 185);
        int times = OooO00o_2.OooO00o(169);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        ListUtils.printCalculation(rawCalc, System.out, "Useless calculation: ");
        return "mistress";
    }

    /**
     * Prints a random item from a six-item list, prints two lines and a clock-dependent one, runs
     * an empty loop, prints a calculation and logs the date from the Calendar that helper returns.
     */
    public void pickCompareAndLogDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("contaminate", "exceptional", "radical", "Automatically", "countermeasure");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("thoughtless", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("bugle jeopardize consistent");
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("prioritize certify suicide Heaven formula portray hook heighten abbreviation flexible comprehend");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("tap vitamin crisp prioritize twilight lofty impress gear prairie magnify burner marsh");
        } else {
            System.out.println("fragile fragrant hamper");
        }
        for (int i = 0; i < 15; i++) {
        }
        int base = OooO00o_2.OooO00o(173);
        int times = OooO00o_2.OooO00o(118);
        int scaled = base * times;
        int scaledBy = base / times;
        int rawCalc = scaled - scaledBy;
        // The Calendar returned by printCalculationAndGetCalendar is the one whose fields the
        // chained calls below work on before formatting.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(rawCalc, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("overturn", formatted, "rectangle");
    }

}
