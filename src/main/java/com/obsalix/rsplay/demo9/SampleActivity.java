/*
 * Inflates a fixed layout in onCreate; every other public method runs on its own and only produces
 * output or a constant value. Those methods build small string lists, shuffle them and print one
 * randomly picked element to System.out. They also write fixed text through Log.d and System.out,
 * format a date from a Calendar and pass it to logging helpers, and print one of three lines
 * depending on how a time value compares with the current clock. The class declares no fields, so
 * the methods share no state and may be called in any order. Three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Shows a static layout; the other methods only print, log and shuffle sample values.
 */
public class SampleActivity extends Activity {

    /**
     * Builds a five-item list, shuffles it, prints one picked element and then always throws.
     * Callers must expect a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.listOfFive("trench", "trigger glossary inertia", "notable", "warning", "terminal");
        // The shuffle uses the Random returned by randomForPair for this list and two labels.
        // pickRandom on the next line gets its own new Random, so the pick does not share the
        // shuffle's generator.
        ListFactory.shuffle(list, ListFactory.randomForPair(list, "classify", "pronoun"));
        // The (String) cast is checked while the arguments are evaluated, so a non-String element
        // throws ClassCastException before OooO00o_2.OooOoOO is reached.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        // Throwing a checked Exception and wrapping it at once in an unchecked RuntimeException
        // lets the method fail on every call without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, turns a formatted date string into a reference time, then prints
     * one of three lines depending on whether the clock is before, at or after that time.
     */
    public void compareDateWithNow() {
        Log.d("catalogue", "charter identical nightmare granite brutal");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("scare concrete laundry hurricane view veil coincide");
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 chain receives calendar and the "yyyy-MM-dd" pattern and returns an object
        // whose format result for calendar.getTime() becomes the second argument of referenceTime.
        // Java evaluates that receiver before the argument, so any change the helpers make to
        // calendar is already in effect when getTime() is read.
        long reference2 = ListFactory.referenceTime("unfold", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        // Each test calls System.currentTimeMillis() again, so the < and == checks can see
        // different clock values. The final else catches whatever is left, including a clock that
        // moves past reference2 between the two reads.
        if (System.currentTimeMillis() < reference2) {
            System.out.println("snore soothe enterprise embrace skeleton Mars regime cripple adversely questionable");
        } else if (System.currentTimeMillis() == reference2) {
            System.out.println("badge species printer presumably porcelain literally experimentation marshal jail finance interact blueprint");
        } else {
            System.out.println("bewilder generosity determine indicative decent harmonious");
        }
    }

    /**
     * Builds the formatted date the same way as compareDateWithNow, with 45 in place of 14 as the
     * first argument to OooO0O0, and hands it with four fixed strings to ListFactory.logDated.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.logDated("currency", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "periodical", "bloom");
    }

    /**
     * Prints, shuffles, picks and logs a date only for their output. The return value is always
     * the constant "humidity" unless one of the calls throws first.
     */
    public String computeHumidityLabel() {
        int value = ListFactory.valueFor(199, "arm", "slight mechanics thrilling");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // This is int arithmetic: with value 10 and factor 3 the argument is 30 - 3 = 27, because
        // the division truncates. A factor of 0 throws ArithmeticException, and a large product
        // wraps around without warning.
        ArrayList list = ListFactory.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "certainty", "pumpkin");
        // The list that printCalculationAndList returns is shuffled with a fresh unseeded Random,
        // and a second fresh Random drives the pick below.
        ListFactory.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar-and-pattern chain as the other date logs, here with 41 as the
        // first OooO0O0 argument, and hands the result to DateLogger.logDate with two labels.
        DateLogger.logDate("classify", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        return "humidity";
    }

    /**
     * Same formatted-date step as logFormattedDate, with 23 as the first OooO0O0 argument and
     * different labels passed to logDated.
     */
    public void logEnchantDate() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.logDated("enchant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "wrestle", "module resume theft reveal realm representative");
    }

    /**
     * Output comes in a fixed order: the picked element on System.out, then the fixed sentence on
     * System.out, then the Log.d entry. Log.d writes to the Android log, not to standard output.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOfThree("eccentric", "bypass", "inevitable");
        ListFactory.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        System.out.println("automatic philosophy overlap reproduction directory stroll phenomenon");
        Log.d("confess", "tempting winding species detail turbulent soften lattice");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Chains list building, a pick, arithmetic and a time comparison, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Any output printed before
     * the throw has already been written.
     */
    public void pickRandomAndCompareTime() {
        Log.d("decree", "soothe outsource");
        Calendar calendar = Calendar.getInstance();
        // listWithDate builds the list from a label, the formatted date string and three more
        // words. The list is then handed to OooO00o_2.OooOoO with four more strings before
        // shuffling, so whatever that call does to the list is seen by the shuffle and pick.
        ArrayList list = ListFactory.listWithDate("biography", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "stitch", "baron");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "revenue", "confirmation", "stray", "philosophy");
        ListFactory.shuffle(list, ListFactory.randomForTriple(list, "vitamin", "tropical", "undertaking"));
        // printItemAndGetValue prints the picked element and returns an int, given 136 as its last
        // argument. That int becomes value in the expression two lines below.
        int value = ListFactory.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out, 136);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // The time returned here is the only value the branch below compares against the clock.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The equal case is nested inside a >= test instead of an else-if chain, but the three
        // outcomes are the same as elsewhere: not yet reached, equal, or already past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("restrict piston prospect wardrobe session sincerity slap prioritize erupt entrepreneur");
            } else {
                System.out.println("commission diversity energize mount apologize squash documentary");
            }
        } else {
            System.out.println("legislator dismiss thereof obstinate gnaw commonwealth sorrowful infinite presidency vivid spherical requisite tropical exposition");
        }
        // Always reached after the branch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored value is compared with a second clock read taken just after it. The first branch
     * runs only if the wall clock is set back between the two calls, the equal branch when both
     * reads fall in the same millisecond, and the last branch otherwise.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity widen rectify commitment negotiation scout grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate mitten commentator nose tragedy adverse outcome relevant");
        } else {
            System.out.println("bleak resort resign customary jam theorem defy prairie");
        }
        System.out.println("forge inflation heighten stability theorem irritate");
        Calendar calendar = Calendar.getInstance();
        // Formats the date with 30 as the first OooO0O0 argument and logs it through DateLogger
        // under the label "backup".
        DateLogger.logDate("backup", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        for (int i = 0; i < 40; i++) {
        }
        // OooO00o_2.OooOOOo returns an ArrayList built from the five words. That list is shuffled
        // and one element is picked from it.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incompatibility", "slack", "outside", "receptionist", "cooperative");
        ListFactory.shuffle(list, new Random());
        // logWithLabels receives the prefix builder, the picked element, System.out and two extra
        // labels, instead of the plain OooOoOO printer used elsewhere.
        ListUtils.logWithLabels(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out, "trade-off", "appreciation recreation dilute");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The date below is formatted from the Calendar
     * returned by printCalculationAndGetCalendar, not from Calendar.getInstance().
     */
    public void computeAndCompareDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("hoist", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
        // printAndGetTime prints its three strings to System.out and returns the time that the
        // three-way check compares with the clock.
        long time = ListUtils.printAndGetTime(System.out, "toxic prospective distinct void", "capacity", "expedition burden survival crisis terminology overthrow");
        if (System.currentTimeMillis() < time) {
            System.out.println("pants jury aspect pacific stammer wither disengagement recommend tone incalculable interconnect dysfunction flush maple hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition optical authorization hostile obscure furnish monopolize subject equivalent");
        } else {
            System.out.println("hasty equilibrium acutely conqueror cooperative eligible crank extravagant assault superb vocation slang");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Compares a stored clock read with a fresh one, using the same three outcomes as
     * compareTimeAndLogDate.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet seasick commence commend switch submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower obscure shrank barometer entertainment coverage vivid");
        } else {
            System.out.println("essential stray disillusion reimbursement capability automate");
        }
    }

    /**
     * Shuffles a five-word list, prints one picked element, then writes a debug log and a fixed
     * line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prejudice", "favor", "worship", "idealism", "overexcited");
        // randomForLabel takes the label first and the list second, the reverse of the argument
        // order of randomForPair and randomForTriple.
        ListFactory.shuffle(list, ListFactory.randomForLabel("contaminate", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("commodity", "hasty mortality correlate notably erect complicated obedience reel");
        System.out.println("fantastic plough indignation pattern body cruise freight diet");
    }

    /**
     * Prints one of the three clock-comparison lines, then a random pick from a four-word list.
     * The result is always the constant "domestic" unless a call throws.
     */
    public String printRandomItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical mock sew cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle flexible ambient reflect fore axis manufacture pessimistic straightforward ventilate ultimate");
        } else {
            System.out.println("grant habitual practicable overestimate lubricate epidemic main echo inheritance principally");
        }
        // listOfFour returns the list that is shuffled with a fresh Random before the pick.
        ArrayList list = ListFactory.listOfFour("sorrowful", "resignation", "curriculum", "lubricate");
        ListFactory.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        return "domestic";
    }

    /**
     * Picks from a dated list, prints an arithmetic result, and always throws. No value computed
     * here is returned.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listWithDate("jury", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour", "reinforce", "combination");
        ListFactory.shuffle(list, ListFactory.randomForTriple(list, "guitar", "isolate", "applause"));
        // printItemAndGetValue is given 156 here, and its int result feeds the printed expression.
        int value = ListFactory.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out, 156);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // With value 7 and factor 2 the printed argument would be 14 - 3 = 11. A factor of 0 makes
        // the division throw ArithmeticException before printing.
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The wrapped exception always reaches the caller, so code after a call to this method
        // does not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word or line chosen by comparing a stored clock read with a fresh one. The first
     * branch needs the wall clock to move backwards.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap");
        } else {
            System.out.println("exposition criminal bitterness earnings elbow cropland");
        }
    }

    /**
     * The list pick runs before the date log and the clock check, so a ClassCastException from the
     * (String) cast stops the method before the date is logged.
     */
    public void logListAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("controversy", "waggon", "trick", "beam", "cite");
        ListFactory.shuffle(list, ListFactory.randomForPair(list, "reliable", "mute"));
        ListUtils.logWithLabels(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out, "cover", "ferrous lessen dessert accuse contention perimeter confer");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Heaven", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
        System.out.println("warning circulation insight salute server dignity minority neighbouring interview optimistic");
        // Compares this fresh read with another read taken moments later, so normally the equal
        // branch or the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon instructor ecosystem chill qualification grasshopper nose slack fraction cartoon optimism ornamental engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter whereas detective genuine duplicate intellect waggon underlying bewilder impose Venus predecessor rebuke");
        } else {
            System.out.println("terrorist desert subconscious burial quote chronically initially concrete capacitance colonial intelligent convince");
        }
    }

    /**
     * The Date is created last, after the arithmetic print and the comparison, so it reflects the
     * time of return rather than the time the method began.
     */
    public Date currentDateAfterCalc() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // With value 5 and factor 2 the printed argument would be 10 - 2 = 8, because integer
        // division drops the fraction.
        ListFactory.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise restrict convert ideally flask trim descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session spectacle regardless flame preset stainless badge sensor astronomical modify cigar");
        } else {
            System.out.println("affiliate constant athletic rapidity hurl expect formulation bead soar");
        }
        return new Date();
    }

    /**
     * Returns whatever Date printAndGetDate produces after writing its fixed text to System.out.
     */
    public Date fetchDate() {
        return ListFactory.printAndGetDate(System.out, "division overlap ignorance yacht surpass thrilling stairway biochemistry");
    }

    /**
     * The returned Date is whatever dateFrom builds from "usage", the formatted string and the
     * trailing label. The formatted string uses 42 as the first OooO0O0 argument.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFrom("usage", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. No other method of this
     * class is called here, so none of the printing or logging happens on creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_sgbdof5);
    }

    /**
     * Writes a single debug entry under the tag "alongside" and nothing else.
     */
    public void logCollaboration() {
        Log.d("alongside", "collaborate amateur superiority");
    }

    /**
     * The picked element's time only chooses the message printed. The Calendar from the arithmetic
     * step is what feeds the formatted string behind the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("expansion", "reluctance", "dishonest", "rap", "embarrass");
        ListFactory.shuffle(list, new Random());
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor thermal flock soften competent extraction indignation retard corrosion expedition conflict situated descendant measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ proficient cloak erect locomotive pledge sofa ready garage systematic");
        } else {
            System.out.println("cheat aspect predict ambassador episode legislation govern merciful prolonged hush budget");
        }
        for (int i = 0; i < 90; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // value and factor come from OooO00o_2.OooO00o. A factor of 0 would throw
        // ArithmeticException here, before any Date is built.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The chain receives the Calendar returned above, so its formatted date reflects that
        // Calendar and not a new Calendar.getInstance().
        return ListUtils.dateWithLabels("absolutely", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", "whisper", "regiment");
    }

    /**
     * Only prints one of three lines from a pair of back-to-back clock reads. It has no other
     * effect.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer dismay intelligent accommodate indiscriminately promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal ignite complaint literally guitar adopt warfare");
        } else {
            System.out.println("untiring pickle commodity");
        }
    }

    /**
     * value comes from printAndGetValue after it prints its text. With value 9 and factor 4, for
     * example, printCalculationAndList receives 36 - 2 = 34.
     */
    public void logAndShuffle() {
        Log.d("support", "decay refinery comedy pursue striking adjustable applicant moss erosion");
        int value = ListFactory.printAndGetValue(147, System.out, "deviate predict frame enchant unlock prevalence inferior utensil");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        ArrayList list = ListFactory.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "slight", "kilowatt");
        // The shuffle's Random comes from randomForPair for this list, while the pick uses a
        // separate fresh Random.
        ListFactory.shuffle(list, ListFactory.randomForPair(list, "imitate", "deformation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The Log.d entry is written after one of the three comparison lines is printed, whatever
     * branch runs.
     */
    public void compareAndLogTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector fiscal enlighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock rectangle homogeneous adventure peripheral circumstance recreation fabricate quantify elevate conserve installment");
        } else {
            System.out.println("overwhelming polymer warrant bacterium impair mend expenditure symmetry constitute extraordinarily merchandise stove");
        }
        Log.d("decree", "equivalent specification hit portable fabricate visa generalization interfere ambitious");
    }

    /**
     * Logs no date: it prints one of three comparison lines and returns a new Date created after
     * them.
     */
    public Date logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne innovation convince transmit guesstimate residual debris strive milky extreme expel handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken province coffin skip supersonic defy diagnose resign spice magician moor ballet locust");
        } else {
            System.out.println("wrinkle steady handgun hatch Heaven fade drastically refreshing");
        }
        return new Date();
    }

    /**
     * The time compared below comes from logItemAndGetTime, which also receives the picked element
     * and two labels.
     */
    public void shuffleAndCompareTime() {
        int value = ListFactory.printAndGetValue(39, System.out, "physically negotiation scratch alien");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        ArrayList list = ListFactory.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "household", "infect");
        ListFactory.shuffle(list, ListFactory.randomForPair(list, "integral", "generalize"));
        long time = ListUtils.logItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out, "kilowatt", "sandwich violent perimeter rank recurrence dismay overflow");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular lighter province expedition heighten harsh");
        } else {
            System.out.println("junction propagate sift traverse suicide overall liberation tile report surgical illiterate");
        }
    }

    /**
     * Builds a dated list, lets OooO00o_2.OooOoO see it with four more strings, shuffles it with a
     * Random from randomForLabel, then compares the pick's time with the clock and prints a
     * labelled calculation.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listWithDate("abandonment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause", "robbery", "disappear");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "irony", "exert", "oyster", "counterpart");
        ListFactory.shuffle(list, ListFactory.randomForLabel("coastal", list));
        // The cast needs the picked element to be a String. The returned time only chooses which
        // line is printed.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slap microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular prospect pamphlet way");
        } else {
            System.out.println("cast incompetence banquet fascinate prevention enrollment optimistic overturn soothe reverse coffin Christ");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // printCalculationWithLabels receives the same value*factor - value/factor argument as the
        // other calculation prints, plus two labels.
        ListFactory.printCalculationWithLabels(value * factor - value / factor, System.out, "Useless calculation: ", "horn", "paradise");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs a formatted date with three labels and prints a fixed line. It always returns "cable"
     * unless a call throws.
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ListFactory.logDated("preference", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic", "breed", "turbulence identical");
        System.out.println("late prevalent urban fertilizer distinguish jug squalor energize");
        for (int i = 0; i < 30; i++) {
        }
        return "cable";
    }

    /**
     * Prints one labelled calculation and always returns "workpiece". A factor of 0 from
     * OooO00o_2.OooO00o would throw before the return.
     */
    public String logCalcAndLabel() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListFactory.printCalculationWithLabels(value * factor - value / factor, System.out, "Useless calculation: ", "solidarity", "arc ruin feminine Jupiter decay ornamental contamination symptom harp replacement");
        return "workpiece";
    }

    /**
     * The date is formatted from the Calendar that printCalculationAndGetCalendar returns. The
     * final println and Log.d run only if that step and the date log finish without throwing.
     */
    public void logCalendarDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("accountant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("interfere");
        Log.d("unrealistic", "isolate veil nose supersonic preference banker isolation undecided ashore");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads. The equal branch runs when both
     * reads fall in the same millisecond.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame arc repeal astonishment tempting startle sniff merge isolate dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas sniff southwards collide prevalence initial perception thesis telex ecological");
        } else {
            System.out.println("upgrade incompetence visa deliberate casualty specification moss soothe");
        }
    }
}
