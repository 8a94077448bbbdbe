/*
 * Runs a set of self-contained demo routines that print to standard output, write Android debug
 * log entries and pass values to the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The
 * recurring steps are a three-way comparison of the wall clock against an earlier reading, a small
 * raw list of strings that is shuffled before one element is picked and printed, a date string
 * built by a nested OooO00o_2 chain over a Calendar, and an int expression printed with a fixed
 * label. The class has no fields, so the methods share no state and can be called in any order.
 * Each method creates its own Calendar, list and Random objects. Several methods finish by
 * throwing an unchecked exception after their output is written.
 */
package com.obsalix.rsplay.demo4;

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
 * With no fields and no constructor logic, every method depends only on its own locals and on what
 * the helper calls return, so static and instance members behave the same apart from needing an
 * instance.
 */
public class RandomListDemo9 {
    /**
     * Prints one of three lines chosen by the clock, logs a formatted date together with fixed
     * strings through ListUtils.logValues, then prints a closing line.
     */
    public static void printDateReport(String[] args) {
        long y = System.currentTimeMillis();
        // Each comparison reads the wall clock again. The first branch runs only if the system
        // clock was set back after y was taken, the second only if the clock reading has not moved
        // past y, and the last branch whenever time has moved on. A reading equal to y in the
        // first test can already be later in the second.
        if (System.currentTimeMillis() < y) {
            System.out.println("sneak frustrate suspicious");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("adjacent inadequate diversion narration refreshing puff imbalance province");
        } else {
            System.out.println("milky barely verse generous cement corrosion threat nun veto inlet ongoing facilitate");
        }
        // A fresh Calendar starts at the current time in the default zone, and the nested calls
        // below act on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs on calendar before OooO0Oo,
        // and OooO0Oo runs before OooOOOO. calendar.getTime() is read only after OooOOOO has
        // returned. The string passed on therefore reflects whatever all three calls did to the
        // shared calendar, laid out by the year-month-day pattern.
        ListUtils.logValues("legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "rapidity",
                "range reveal prescribe subtle ineffective shot commence");
        System.out.println("strange productivity proficiency cater subsequent suppress cubic fragile memo confidential");
    }

    /**
     * Builds prodValue from ListUtils.getPerformanceIndex fed with a formatted date, combines it
     * with a value from OooO00o_2.OooO00o, and prints the result.
     */
    public static void printAgeCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before getPerformanceIndex is entered, so that helper
        // receives the finished string and not the calendar.
        int prodValue = ListUtils.getPerformanceIndex(65, "incompetence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
        int minTicketPrice = OooO00o_2.OooO00o(180);
        // The arithmetic is plain int math: with prodValue 10 and minTicketPrice 3 it gives 30 - 3
        // = 27, because the division truncates toward zero. A minTicketPrice of 0 throws
        // ArithmeticException, and a product beyond the int range wraps without any error.
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        System.out.println("realistic conversion baffle");
    }

    /**
     * Builds a list from two OooO00o_2 calls, shuffles it, prints one random element, and then
     * logs a date derived from the Calendar that the print helper returns.
     */
    public static void printRandomListItem(String[] args) {
        for (int k = 0; k < 41; k++) {
        }
        // The list is a raw ArrayList, so elements come back as Object, and the String cast when
        // an item is picked throws ClassCastException if a helper ever stored a non-String value.
        ArrayList list = OooO00o_2.OooOOOo("jug", "sneak", "psychology", "inherent", "tough");
        // OooOoO receives the same list object together with four more strings. Anything it does
        // to the list is visible to the shuffle that follows.
        OooO00o_2.OooOoO(list, "reception", "subtle", "jack", "pilgrim");
        // adjustFilterX runs with the list before shuffleWrapper is entered, so any change it
        // makes to the list happens before the shuffle. Its result sits in the argument position
        // where other methods pass a new Random.
        ListUtils.shuffleWrapper(list, ListUtils.adjustFilterX("consumption", list));
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printItemAndGetCalendar instead of
        // Calendar.getInstance(), so the date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logValues("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "generalization", "therapy accumulate boom bid");
        System.out.println("trifle relieved");
        System.out.println("siren treasurer mention");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o, and passes the result to printAndGetCalendar,
     * whose returned Calendar then feeds the formatted date given to logValues.
     */
    public static void printCalendarCalculation(String[] args) {
        int prodValue = OooO00o_2.OooO00o(57);
        int minTicketPrice = OooO00o_2.OooO00o(191);
        // The computed int is printed inside printAndGetCalendar. The Calendar it returns is the
        // object that the OooO00o_2 chain below acts on.
        Calendar calendar = ListUtils.printAndGetCalendar(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        ListUtils.logValues("compliment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "foster",
                "traverse authorities hatch enrich ecology conclusive butt");
        System.out.println("kilowatt largely harp");
    }

    /**
     * Writes a debug entry through android.util.Log, prints a line, runs the clock comparison and
     * prints a closing line. It has no other effect.
     */
    public static void logTimeComparison(String[] args) {
        // Log.d sends the message under the given tag at debug priority to the Android log,
        // separate from System.out.
        Log.d("sophisticated", "competitor");
        for (int k = 0; k < 33; k++) {
        }
        System.out.println("category snail");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("utterly plump undermine literacy foundation cite baron ideology shrink equation literary handout");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("beetle");
        } else {
            System.out.println("inland emerge expedition define tradesman deliberate immersive metallic specialize rhetorical visa representative habitual");
        }
        System.out.println("initiate peripheral combination melt lubricate abstract howl gender");
    }

    /**
     * Prints, logs and returns the fixed string "vice" whatever branch the clock check takes, so
     * callers get the same value on every call.
     */
    public String describeState() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("drainage absorption blaze");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("particle inescapable quarterly decline leakage comply strife scan");
        } else {
            System.out.println("insufficient paralyse crash untreated beetle denounce vocational shrill gesture");
        }
        for (int k = 0; k < 96; k++) {
        }
        // prodValue here is the int returned by ListUtils.makeExtensiveList for the given number
        // and strings.
        int prodValue = ListUtils.makeExtensiveList(54, "facilitate",
                "fastener halve perpetual hostage noted correspondence malicious greedy confidential");
        int minTicketPrice = OooO00o_2.OooO00o(157);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        System.out.println("flux tension rigor fulfill censor premium mechanism incompetence terrify");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives the formatted date between two fixed strings. Its Calendar
        // is a fresh instance, so the chain starts from the current time.
        DateLogger.logDate("genuine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        return "vice";
    }

    /**
     * Prints a computed int, runs the clock check, then shuffles a five-element list and prints
     * one random element through the androidx helper.
     */
    public void printListAndCalculation() {
        int prodValue = OooO00o_2.OooO00o(120);
        int minTicketPrice = OooO00o_2.OooO00o(186);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        for (int k = 0; k < 77; k++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("violent liability assert magnitude distinctive distortion presume applicant");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("regain achieve dolphin bore pattern ignorance consumption snail roundabout");
        } else {
            System.out.println("confess govern presentation imprison");
        }
        // OooOOOo is given five strings and returns the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOo("signify", "yolk", "stem", "malicious", "virtual");
        ListUtils.shuffleWrapper(list, ListUtils.adjustFilterX("geometrical", list));
        PrintStream out = System.out;
        // The class is written with its full androidx.collection package because the simple name
        // OooO00o_2 is already bound by the import of the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insulator thresh decode");
    }

    /**
     * Prints a line, builds a list through buildListWithLog using a formatted date, extends and
     * shuffles it, prints a random element and ends with the int calculation.
     */
    public void printDatedListItem() {
        System.out.println("observation mismanagement willow porcelain phenomenon stitch optimum");
        Calendar calendar = Calendar.getInstance();
        // buildListWithLog receives the finished date string and returns the list that the later
        // steps work on.
        ArrayList list = ListUtils.buildListWithLog("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize", "devotion", "suspend derivation blame");
        OooO00o_2.OooOoO(list, "waggon", "operation", "traverse", "gown");
        // addTwoAndGetRandom is given the list and two strings, and it runs before the shuffle
        // starts. Its return value takes the place of the randomness argument.
        ListUtils.shuffleWrapper(list, ListUtils.addTwoAndGetRandom(list, "glue", "radiator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 61; k++) {
        }
        // Both operands come from separate OooO00o_2.OooO00o calls, with 199 and 35 as inputs.
        int prodValue = OooO00o_2.OooO00o(199);
        int minTicketPrice = OooO00o_2.OooO00o(35);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element, then prints one of three
     * clock-dependent lines and writes a debug log entry.
     */
    public void printListWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("intrinsic", "migration", "endow", "domestic", "reactor");
        OooO00o_2.OooOoO(list, "fringe", "prevail", "disadvantage", "undermine");
        ListUtils.shuffleWrapper(list, ListUtils.addTwoAndGetRandom(list, "controversy", "over"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int k = 0; k < 65; k++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("exotic contrary deteriorate quantity alleviate deteriorate distinction clasp concession harmonious disappear quota mint");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("classic target metallic winding modification religion pedestrian theatre predominantly romance hypothesis outlet frail");
        } else {
            System.out.println("lobby peril underestimate reliable coastal");
        }
        Log.d("nickel", "migrate outperform Jupiter");
    }

    /**
     * Prints the clock-dependent line, picks a random element from a shuffled list, and derives
     * prodValue from the object that OooOOo0 returns.
     */
    public void printRandomItemCalculation() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("confidence ready");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("wither presume coverage detain reinforce temptation");
        } else {
            System.out.println("temptation projector dust pension");
        }
        ArrayList list = OooO00o_2.OooOOOo("amateur", "board", "fatal", "refrain", "stimulate");
        ListUtils.shuffleWrapper(list, ListUtils.adjustFilterX("shell", list));
        PrintStream out = System.out;
        // OooOOo0 prints the chosen element along with the two extra strings. prodValue is
        // whatever nextInt(40) yields on the object OooOOo0 returns.
        int prodValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "second", "restrain reproduction")
                .nextInt(40);
        // minTicketPrice comes from OooO00o_2.OooO00o(61), and the combined value is printed with
        // the fixed label.
        int minTicketPrice = OooO00o_2.OooO00o(61);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through accumulateSelect with a formatted date, shuffles it, prints one random
     * element and a closing line.
     */
    public void printStandardizedList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes, including getTime() and format, before accumulateSelect is
        // called, and the list it returns is what gets shuffled.
        ArrayList list = ListUtils.accumulateSelect("standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt", "auxiliary", "soar");
        ListUtils.shuffleWrapper(list, ListUtils.addTwoAndGetRandom(list, "enthusiastic", "combat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abandonment pursuit frighten boom extract network excel");
        for (int k = 0; k < 11; k++) {
        }
    }

    /**
     * Prints one line to standard output and writes one debug log entry. It computes nothing and
     * returns nothing.
     */
    public void logParagraph() {
        System.out.println("cleanliness bandit severity abstract plastic considerable hack formulation");
        Log.d("lubricate", "paragraph agenda beetle fore compact stabilize curb");
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the current clock with the long
     * that logAndGetTime returns, then returns the Date produced while printing a random element.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // x is the long returned by logAndGetTime after it receives the formatted date. The
        // comparison below treats it like a clock reading in milliseconds.
        long x = ListUtils.logAndGetTime("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        // Which message prints depends on how x relates to each fresh clock read, just as in the
        // other three-way checks.
        if (System.currentTimeMillis() < x) {
            System.out.println("concession rascal gear grip property latent inflation motel lattice beforehand overexcited");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("silicon longitude mistress bleach stainless pacific goddess");
        } else {
            System.out.println("encourage oath corruption cheat impress reciprocal reside surpass predominantly hike mournful subconscious volunteer validity");
        }
        // listOfFour returns the four given strings as the raw list used below.
        ArrayList list = ListUtils.listOfFour("capture", "violent", "literary", "evaluation");
        // The shuffle gets its own new Random, distinct from the one given to randomItem.
        ListUtils.shuffleWrapper(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndGetDate, which also receives the
        // builder, the chosen element and the output stream.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the clock-dependent line and a fixed line, then ends by throwing.
     */
    public void failAfterTimeCheck() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("feasible exclamation memorable innovation conserve practical olive");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("inspiration portable tropical bushel carpentry directory courteous complaint composition notwithstanding linger");
        } else {
            System.out.println("buck accidentally harness");
        }
        System.out.println("declaration gender reside shameful offer burial headquarters tranquil");
        for (int k = 0; k < 27; k++) {
        }
        try {
            // The checked Exception is thrown and caught at once and rethrown wrapped. Each call
            // that gets this far ends in a RuntimeException whose cause carries the message
            // "Failed", so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two OooO00o_2.OooO00o values, builds a list from it, prints a random
     * element and a line, then throws.
     */
    public void failAfterRandomItem() {
        int prodValue = OooO00o_2.OooO00o(37);
        int minTicketPrice = OooO00o_2.OooO00o(73);
        // printAndCreateList receives the computed int, the stream, the label and two strings, and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ", "essential",
                "humanity");
        ListUtils.shuffleWrapper(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This line prints before the exception below, so its output always appears when the
        // method fails here.
        System.out.println("fowl hook storage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a formatted date, builds and shuffles a list, prints a random
     * element with extra logging, then ends with a wrapped exception.
     */
    public void failAfterListDemo() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("ramble theory goddess disarm");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("jealousy certification lease");
        } else {
            System.out.println("lack torque ideally erupt competitive");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vein",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        // listAfterPrint gets System.out together with the strings and returns the list used
        // below.
        ArrayList list = ListUtils.listAfterPrint(System.out,
                "needle reserve dome radiator tremendous turtle unqualified yoke host oath", "concrete", "narrow",
                "conform");
        // addThreeAndGetRandom sees the list with three more strings before the shuffle runs. Its
        // result is the second argument to shuffleWrapper.
        ListUtils.shuffleWrapper(list, ListUtils.addThreeAndGetRandom(list, "construction", "guilt", "unbiased"));
        PrintStream out = System.out;
        // printItemAndLog prints the chosen element and also receives two more strings. Its return
        // value is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sturdy",
                "compel flame sharply commonsense indulge cover");
        for (int k = 0; k < 79; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes a value from a date-fed helper, compares the clock with the long
     * returned while printing it, prints a random element, then throws.
     */
    public void failAfterCalculation() {
        System.out.println("offset substance compatible");
        for (int k = 0; k < 77; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        int prodValue = ListUtils.getPerformanceIndex(42, "orient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        int minTicketPrice = OooO00o_2.OooO00o(179);
        // printAndGetTime prints the computed int with the label and returns the long that is
        // compared with the clock below.
        long x = ListFactory.printAndGetTime(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than x. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("gown pasture fossil priceless scandal plastic");
            } else {
                System.out.println("tuition maid cubic jail gradient faction conclusive outcome poultry");
            }
        } else {
            System.out.println("outcome immense polar pedestrian inspire shove judicial expertise deprive incalculable interpret deposit guitar drainage descent");
        }
        // Five strings form the list, which is shuffled with a new Random before one element is
        // printed.
        ArrayList list = OooO00o_2.OooOOOo("exotic", "derivation", "second", "bore", "memo");
        ListUtils.shuffleWrapper(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, passes it to ListFactory.beamQuery, and logs a date derived from the
     * Calendar that beamQuery returns.
     */
    public void printCalendarBarrier() {
        int prodValue = OooO00o_2.OooO00o(152);
        int minTicketPrice = OooO00o_2.OooO00o(142);
        // beamQuery receives the computed value, the stream, the label and two strings. The
        // Calendar it returns is the one the OooO00o_2 chain acts on.
        Calendar calendar = ListFactory.beamQuery(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ", "receiver",
                "cartoon impose gather motel positively guitar axis telex pantry pressure");
        DateLogger.logDate("barrier",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
    }

    /**
     * Prints a computed int, then builds a list in three steps, shuffles it and prints one random
     * element.
     */
    public void printExtendedListItem() {
        int prodValue = OooO00o_2.OooO00o(42);
        int minTicketPrice = OooO00o_2.OooO00o(171);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        // listAfterPrint supplies the first part of the list, OooOoO then receives four more
        // strings, and addFourAndGetRandom receives four more before the shuffle.
        ArrayList list = ListUtils.listAfterPrint(System.out, "way", "rate", "Roman", "martyr");
        OooO00o_2.OooOoO(list, "simultaneous", "mercury", "Islam", "hypothesis");
        ListUtils.shuffleWrapper(list, ListUtils.addFourAndGetRandom(list, "kidney", "fence", "avail", "oxide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes the int expression from two OooO00o_2.OooO00o values and prints it with the fixed
     * label. It does nothing else.
     */
    public void printSimpleCalculation() {
        int prodValue = OooO00o_2.OooO00o(116);
        int minTicketPrice = OooO00o_2.OooO00o(100);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, prints a line chosen by comparing the clock with the returned long,
     * logs a formatted date and prints a closing line.
     */
    public void printTimeAndDate() {
        int prodValue = OooO00o_2.OooO00o(63);
        int minTicketPrice = OooO00o_2.OooO00o(163);
        // printAndGetTime both prints the value and supplies x for the comparison that follows.
        long x = ListFactory.printAndGetTime(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("alien reed wedge plead sociology miniature");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mint specific fascinate inlet visa veto mend romantic");
        } else {
            System.out.println("champion penetration testify trolley urge relieve steal standardize rebuke introduce athletic");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        System.out.println("abolition promotion presumably cereal relay nickel mop atmosphere");
    }

    /**
     * Runs the clock check, builds a list in stages, shuffles it and prints a random element
     * through printItemAndLog.
     */
    public void printListWithSequence() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("submerge develop custom diligence quarterly start concert surpass quote imprison institution coke anniversary");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("ion jewellery oblige flaw illiterate collide");
        } else {
            System.out.println("assert utilization formidable loosely");
        }
        // The list starts with the strings given to listAfterPrint, then OooOoO and
        // addTwoAndGetRandom receive more strings before the shuffle.
        ArrayList list = ListUtils.listAfterPrint(System.out, "bacon", "shabby", "lever", "slap");
        OooO00o_2.OooOoO(list, "dependant", "array", "algebra", "originate");
        ListUtils.shuffleWrapper(list, ListUtils.addTwoAndGetRandom(list, "ambient", "troop"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "resident",
                "concession troublesome conscientious prototype");
        for (int k = 0; k < 52; k++) {
        }
    }

    /**
     * Prints a date-derived calculation and a random list element, then prints a final line chosen
     * by the clock and returns early from the first two branches.
     */
    public void printListAndExit() {
        Calendar calendar = Calendar.getInstance();
        // getPerformanceIndex receives 171, the strings and the formatted date, and its int
        // becomes prodValue.
        int prodValue = ListUtils.getPerformanceIndex(171, "bankrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        int minTicketPrice = OooO00o_2.OooO00o(190);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        for (int k = 0; k < 8; k++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("miniature", "unpaid", "shrill", "pants", "diplomatic");
        OooO00o_2.OooOoO(list, "distort", "impair", "dweller", "bleak");
        ListUtils.shuffleWrapper(list, ListUtils.addTwoAndGetRandom(list, "induction", "malicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slide");
        long y = System.currentTimeMillis();
        // The early returns make "cater" print only when both clock reads are later than y. This
        // has the same effect as the else branch used elsewhere.
        if (System.currentTimeMillis() < y) {
            System.out.println("ancient memorize accumulate kidney specific");
            return;
        }
        if (System.currentTimeMillis() == y) {
            System.out.println("sideways shot dine thereafter straightforward affiliate precede underfunded imitation bull Saturn rapidity ignorance gap undertaking");
            return;
        }
        System.out.println("cater");
    }

    /**
     * Builds a list from strings, prints a random element, gets prodValue from that print helper,
     * computes the int expression, and logs a date from the Calendar returned while printing it.
     */
    public void printDateFromCalculation() {
        ArrayList list = ListUtils.listAfterMessage(System.out,
                "drought abolish reign bribe homely script stationery stairway periodic sham", "untrustworthy",
                "drift approach", "impart");
        ListUtils.shuffleWrapper(list, ListUtils.adjustFilterX("tuna", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element, and the int it returns for the argument
        // 19 becomes prodValue.
        int prodValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 19);
        int minTicketPrice = OooO00o_2.OooO00o(177);
        // The Calendar used for the date string comes from printAndGetCalendar, so the chain acts
        // on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
        DateLogger.logDate("gust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    /**
     * Prints a clock-dependent line and returns a new Date.
     */
    public Date currentDate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("head submerge charter workshop visit revenue lace complication allegedly engagement dismay accuse comprehend spoil");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("regularity consent biography merge stereo surgical submerge disappear boast server vessel traverse");
        } else {
            System.out.println("cape evaporate odds subscription index");
        }
        // new Date() reads the clock once more, so the returned instant can be later than y and
        // than the reads used in the comparison.
        return new Date();
    }

    /**
     * Builds a list from a date-fed helper, extends and shuffles it, prints a random element, and
     * prints a final line chosen by comparing the clock with the returned long.
     */
    public void printListWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.accumulateSelect("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt", "deficit", "irrelevant");
        OooO00o_2.OooOoO(list, "displace", "turbulent", "executive", "cancel");
        ListUtils.shuffleWrapper(list, ListUtils.addThreeAndGetRandom(list, "accessory", "comparable", "render"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and returns the long x that the
        // early-return checks compare with the clock.
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("reserve elegant overlook sympathetic nought resident solidarity net sample senseless memorable motive systematic descriptive humanity");
            return;
        }
        // Each return ends the method after one message, so exactly one of the three final lines
        // is printed.
        if (System.currentTimeMillis() == x) {
            System.out.println("subsequent desolate fade decimal set hydraulic questionnaire brutal attendant sheer astronomy craft fascinate thigh melody");
            return;
        }
        System.out.println("constant deprive triumphant polymer sign revolutionize alert hinder interior breakfast terminology boost theatre");
    }

    /**
     * Writes a debug log entry, runs the clock check, logs a formatted date, then shuffles a list
     * and prints one random element.
     */
    public void logAndPrintList() {
        Log.d("rash", "influential intriguing");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("lag bacteria poll lipstick lever");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("budget vector immigrant battle");
        } else {
            System.out.println("specimen");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        for (int k = 0; k < 90; k++) {
        }
        // listAfterPrint receives the stream and four strings, and adjustFilterX then receives the
        // returned list before the shuffle.
        ArrayList list = ListUtils.listAfterPrint(System.out, "matter mansion underestimate", "unlimited", "extraction",
                "radical");
        ListUtils.shuffleWrapper(list, ListUtils.adjustFilterX("blacksmith", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a random element, takes the Calendar returned by that print step for
     * a date string, compares the clock with the long from logAndGetTime, and prints a
     * calculation.
     */
    public void printCalendarListItem() {
        ArrayList list = OooO00o_2.OooOOOo("fighter", "suppress", "drummer", "identical", "overwhelming");
        ListUtils.shuffleWrapper(list, ListUtils.adjustFilterX("peacock", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, so the date chain below acts on
        // the object that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives the formatted date and returns x for the three-way clock
        // comparison.
        long x = ListUtils.logAndGetTime("sensitivity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        if (System.currentTimeMillis() < x) {
            System.out.println("minority target yacht elevate alongside segment stockbroker");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("authority");
        } else {
            System.out.println("endure nickel column enthusiastic mitten rapture");
        }
        for (int k = 0; k < 33; k++) {
        }
        // The final calculation uses OooO00o_2.OooO00o(40) and OooO00o_2.OooO00o(42) as its
        // operands.
        int prodValue = OooO00o_2.OooO00o(40);
        int minTicketPrice = OooO00o_2.OooO00o(42);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through DateLogger and then always throws the wrapped exception, so
     * the log entry is written before the failure.
     */
    public void failAfterDateFormat() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wind",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, prints one element, takes prodValue from that print helper, and
     * prints the int expression.
     */
    public void printRandomListCalculation() {
        // With two elements, the element printed is whichever one randomItem selects after the
        // shuffle.
        ArrayList list = ListFactory.listOfTwo("complaint", "baron");
        ListUtils.shuffleWrapper(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 88 along with the chosen element, and its int result
        // becomes prodValue.
        int prodValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 88);
        int minTicketPrice = OooO00o_2.OooO00o(153);
        ListUtils.printWithDefaultLabel(prodValue * minTicketPrice - prodValue / minTicketPrice, System.out, "Useless calculation: ");
    }
}
