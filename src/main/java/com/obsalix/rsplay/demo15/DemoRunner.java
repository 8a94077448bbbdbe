/*
 * Groups independent routines that write fixed messages to System.out or the Android log, built
 * from three recurring steps. In the first, two ints are combined as base * factor - base / factor
 * and printed. In the second, a small raw ArrayList of strings goes through shuffleList, and one
 * element is drawn with a fresh Random and printed. In the third, a Calendar passes through nested
 * OooO00o_2 calls, and the format method of the result is applied to the calendar's time; the
 * string goes to DateLogger.logDate or another helper. Several routines also read the clock twice
 * and print one of three messages. The class holds no fields, so the routines share no state of
 * their own.
 */
package com.obsalix.rsplay.demo15;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so it gets the implicit no-argument constructor. The static
 * routines need no instance, and no instance routine depends on another having run first.
 */
public class DemoRunner {
    /**
     * Runs four steps in order: a clock comparison, an int calculation from two OooO00o_2.OooO00o
     * results, a Calendar obtained from a printing helper, and a date string logged through
     * DateLogger.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 60; i++) {

        }
        // The clock is read again after this, so the later reading is normally equal or greater.
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the system time is set back between reads.
        long anyLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyLong) {
            System.out.println("subdue maintenance forecast");
        } else if (System.currentTimeMillis() == anyLong) {
            System.out.println("scope incompetence nickname");
        } else {
            System.out.println("underline convict craft vivid");
        }
        int base = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(192);
        // Evaluated in int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. For example, base 7 and factor 2 give 14 - 3 = 11. A zero factor makes the
        // division throw ArithmeticException before anything is printed.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        // The date chain below uses this Calendar, not a fresh Calendar.getInstance(), so any
        // state printAndGetCalendar leaves in it shapes the logged text.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "ignore displacement discern rate bruise",
                "biodiversity", "impose particle");
        // Evaluated innermost first. OooO0O0 gets 28, 1970, cal, 1 and 12; its result goes to
        // OooO0Oo with cal, 2, 28 and 1; that result goes to OooOOOO with cal, 5 and the pattern.
        // Because Java evaluates the receiver before the argument, cal.getTime() runs after all
        // three calls and sees any change they made to cal.
        DateLogger.logDate("abandonment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        System.out.println("excess simplicity elaborately erupt magnify");
    }

    /**
     * Builds a five-string list, passes it to shuffleList, prints a drawn item and gets an int
     * from that print. It then runs the calculation and lets the time returned by that helper pick
     * one of three messages.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // drawn.
        ArrayList itemList = OooO00o_2.OooOOOo("instantaneous", "nutritious", "elemental", "intriguing", "uncertain");
        // Arguments are evaluated left to right, so randomForList runs with itemList before
        // shuffleList receives both the list and the generator.
        ListUtils.shuffleList(itemList, ListUtils.randomForList("ambassador", itemList));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the generator used by shuffleList. The
        // cast throws ClassCastException if the drawn element is not a String. The 50 goes only to
        // printItemAndGetInt, whose int result becomes base.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 50);
        int factor = OooO00o_2.OooO00o(30);
        // The comparison below uses the time returned by this printing helper rather than a direct
        // clock read. Which message prints therefore depends on that returned value against the
        // current clock.
        long anyLong = ListFactory.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anyLong) {
            System.out.println("whisker beetle layout ultrasonic flaw boiler accord pacific frightful code calibration flight");
        } else if (System.currentTimeMillis() == anyLong) {
            System.out.println("compartment insight turtle earnings grateful critical resolute");
        } else {
            System.out.println("slavery stain foresee");
        }
        // Log.d writes to the Android log at debug level under the given tag, not to the
        // System.out stream used by the surrounding prints.
        Log.d("disproportionately", "herald submit testimony");
        System.out.println("category necessity displace erroneous derive");
        System.out.println("closet rigorous wholesome fitness question lattice popularity romance");
    }

    public static void printFormattedDate(String[] args) {
        Log.d("chronic", "generate handgun drama");
        System.out.println("shrink stimulus intimate portray ohm");
        // Calendar.getInstance gives the current moment in the default time zone and locale. No
        // helper touches this calendar before the date chain, so only the chain's own calls can
        // change it.
        Calendar cal = Calendar.getInstance();
        // Across the file this chain differs only in the first argument to OooO0O0, here 18. The
        // values 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same at every call site.
        DateLogger.logDate("reimbursement",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monstrous");
        System.out.println("brace suspend squash wildfire monk paradise biodiversity bugle peacock distinctive");
    }

    /**
     * Logs a date string first, then draws from a five-string list and uses the time returned by
     * the print for a three-way message choice.
     */
    public static void showDateAndRandomItem(String[] args) {
        System.out.println("testify toxic pension symphony bacterium hike host accurate");
        Calendar mCalendar = Calendar.getInstance();
        DateLogger.logDate("executive",
                OooO00o_2.OooOOOO(mCalendar, 5,
                OooO00o_2.OooO0Oo(mCalendar, 2, OooO00o_2.OooO0O0(25, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "confidential");
        for (int i = 0; i < 59; i++) {

        }
        // One element holds several words; it is a single list entry, so if drawn it is printed
        // whole, spaces included.
        ArrayList itemList = ListFactory.listOfFive(
                "fluently",
                "input pamphlet coach disproportionately filth",
                "polymer",
                "plough",
                "encounter"
        );
        // An unseeded Random is created for this call, so the order differs between runs and
        // cannot be reproduced.
        ListUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The time returned here is the comparison baseline, so it is captured after the item has
        // been printed.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("coach integral intrinsic consult echo subconscious youngster urbanization remainder abstract genuine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extend decline carry precede vital suburban phenomenon compartment consistent normalization idleness hydraulic yoke subdue");
        } else {
            System.out.println("institution shoulder circulation trim helicopter vehicle terminology abolition yolk vitamin");
        }
        System.out.println("token confess primitive notoriously tutor reign complaint grateful appropriate");
    }

    /**
     * Chains four helpers. The date string helps produce base, the calculation print returns the
     * list, OooOoO and addThreeAndGetRandom receive the list with more strings, and the shuffled
     * list yields the printed item.
     */
    public static void buildAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the strings given to intFromStrings together with 143, and
        // that call's int result is used as base.
        int base = ListUtils.intFromStrings(143, "accountant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trigger");
        int factor = OooO00o_2.OooO00o(64);
        // The list is obtained from the same call that prints the calculation, so a zero factor
        // throws before any list exists.
        ArrayList itemList = ListUtils.printValueAndGetList(base * factor - base / factor, System.out,
                "Useless calculation: ", "amateur", "ecology");
        OooO00o_2.OooOoO(itemList, "coordination", "insulate", "identical", "longing");
        // addThreeAndGetRandom is evaluated before shuffleList runs, so whatever it does with
        // itemList happens ahead of the shuffle, and the shuffle uses the Random it returns.
        ListUtils.shuffleList(itemList, ListUtils.addThreeAndGetRandom(itemList, "calculus", "symmetry", "poke"));
        PrintStream out = System.out;
        // Any result of printItemWithExtras is discarded; the two extra strings are passed only to
        // this helper.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "overlook", "approach");
        System.out.println("thrifty decisive supervisor array concert endurance infect stammer precision");
    }

    public static void printRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the date string feeds randomFromStrings instead of a logger. nextInt(179) is then
        // called on the returned object, and that value takes the place of base.
        int randomInt = ListFactory.randomFromStrings("universally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "toxic", "blush antique bruise rectify").nextInt(179);
        int factor = OooO00o_2.OooO00o(128);
        // Integer division truncates: randomInt 100 with factor 3 gives 300 - 33 = 267.
        ListUtils.printValue(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

        }
        System.out.println("metropolitan majority thrive datum fuss mining");
    }

    /**
     * Prints a drawn item, lets the time returned by that print choose one of three messages, then
     * prints a calculation from two OooO00o_2.OooO00o values.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList inputList = OooO00o_2.OooOOOo("datum", "telex", "biochemistry", "decode", "ecology");
        ListUtils.shuffleList(inputList, ListUtils.randomForList("courageous", inputList));
        PrintStream out = System.out;
        // The list was handed to randomForList before being shuffled, the same order as in
        // pickRandomItem, so the shuffle generator is obtained from the list's current contents.
        long anyLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);
        if (System.currentTimeMillis() < anyLong) {
            System.out.println("magnify strait dramatically bitter shorten severe virgin");
        } else if (System.currentTimeMillis() == anyLong) {
            System.out.println("bacterium host subsequent thrilling utilization latent steady punch carpentry ponder squash");
        } else {
            System.out.println("shift overexcited proton hypothesis anode adjoin bump applaud indiscriminately tone bride");
        }
        int base = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(57);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("projector summit shameful contestant treasurer transverse discriminate");
    }

    public static void printCalendarCalc(String[] args) {
        for (int i = 0; i < 37; i++) {

        }
        // printAndGetInt receives 34 and a label, and its int result becomes base, so the label is
        // printed before the calculation.
        int base = ListUtils.printAndGetInt(34, System.out, "exert");
        int factor = OooO00o_2.OooO00o(26);
        // The Calendar comes from the helper that prints the calculation. If factor is zero the
        // division throws first, and no date is logged.
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("perpetual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gear");
        System.out.println("legislation immense ecological scarcity entrepreneur ultimate reptile compatible materialize");
    }

    public void printTimeCompareAndDate() {
        System.out.println("simultaneously spite");
        // Baseline read taken just before the three-way comparison; each branch test below reads
        // the clock again.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("outlet documentary");
        } else {
            System.out.println("pacific indicate exceptional rebellion treasurer existence sequence estate elimination torpedo discourage infinite");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain with 11 as its first number, applied to a fresh calendar made just
        // above.
        DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furnish");
        for (int i = 0; i < 93; i++) {

        }
    }

    public void printListAndLogPlaceholder() {
        Calendar mCal = Calendar.getInstance();
        // The formatted date is the second of five strings given to newListOfFive, so it can
        // itself be the item drawn and printed below.
        ArrayList inputArray = ListUtils.newListOfFive("outside",
                OooO00o_2.OooOOOO(mCal, 5,
                OooO00o_2.OooO0Oo(mCal, 2, OooO00o_2.OooO0O0(20, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "election", "dispatch", "torpedo");
        // Four more literals are passed to OooOoO along with inputArray before
        // addThreeAndGetRandom and the shuffle see it.
        OooO00o_2.OooOoO(inputArray, "stuff", "tanker", "intake", "sensitivity");
        ListUtils.shuffleList(inputArray, ListUtils.addThreeAndGetRandom(inputArray, "mighty", "suburban", "unique"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // one. The fully qualified name is needed because both share the simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputArray, new Random()), out);
    }

    public void printCalculationAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date string contributes to base through intFromStrings, here with 16 and the date
        // chain's first number 18.
        int base = ListUtils.intFromStrings(16, "threshold",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper");
        int factor = OooO00o_2.OooO00o(155);
        // Prints the calculation with two extra strings; any return value of printValueWithExtras
        // is discarded.
        ListUtils.printValueWithExtras(base * factor - base / factor, System.out, "Useless calculation: ", "theory",
                "wharf acquaint stem exile blaze hurl fighter pressure persecute bureaucracy");
        for (int i = 0; i < 68; i++) {

        }
        ArrayList items = OooO00o_2.OooOOOo("contrast", "relay", "brutal", "ginger", "desolate");
        // addThreeAndGetRandom receives items before shuffleList does, so its three literals are
        // handled ahead of the shuffle.
        ListUtils.shuffleList(items, ListUtils.addThreeAndGetRandom(items, "vault", "flavor", "replacement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("propose manufacture accommodate engagement");
    }

    public void compareTimeAndCalculate() {
        // Taken as the first statement, so the comparison below measures almost no elapsed time
        // and the two later branches are the usual outcomes.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("stagger specification scope satisfaction oyster subject tower superb collide reckless bend plague capture");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("confront physically eyewitness severe practicable eyewitness endless");
        } else {
            System.out.println("propulsion deficit poke renewable graphite torque habitual laundry evil torque interference orchestra assassinate frustrate");
        }
        Log.d("decorative", "forthcoming marginal intertwine sophisticated");
        // The long label and 24 go to printAndGetInt, and its result becomes base for the
        // calculation that follows.
        int base = ListUtils.printAndGetInt(24, System.out,
                "perception deflection prospective capacitance classify discount");
        int factor = OooO00o_2.OooO00o(94);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 76; i++) {

        }
        // The int from printAndGetInt(119, ...) is base; with factor from OooO00o_2.OooO00o(26)
        // the result is base * factor - base / factor.
        int base = ListUtils.printAndGetInt(119, System.out,
                "theme misinterpret dismay restructure principle dissolve circulation");
        int factor = OooO00o_2.OooO00o(26);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logCalculationDate() {
        int base = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(71);
        // The Calendar for the date chain comes from the calculation print, so both steps share
        // that one object.
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // Sends the date string to ListUtils.logStrings with four other strings, instead of
        // DateLogger.logDate as used elsewhere.
        ListUtils.logStrings("mischief",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor", "inorganic", "evolution immense mute content guarantee empirical");
    }

    public void printItemDateAndTime() {
        ArrayList items = ListFactory.listOfFour("colonist",
                "consequent adhere branch ultimate ascend headquarters intonation vow", "spherical", "what");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int returned after printing the drawn item, with 158 passed in, serves as base. The
        // calculation therefore depends on that print.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 158);
        int factor = OooO00o_2.OooO00o(123);
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("fluctuate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "respective");
        for (int i = 0; i < 70; i++) {

        }
        // Read only after the calculation, the date log and the loop, so it reflects the time
        // after those steps.
        long compareTime = System.currentTimeMillis();
        // Each of the first two branches returns, so the last message prints only when the clock
        // has moved past compareTime. The effect matches an if/else-if/else chain.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("brood fitness novel territory comprehend sector grasshopper generalization reveal appropriation");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("formerly slim restrict thresh testify subsequent degradation skyrocket vitamin commitment");
            return;
        }
        System.out.println("flatter peculiar");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("sympathetic vowel cigar circus weaver interface luminous dismay reserve priority");
    }

    public void printCalculationAndTimedItem() {
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(89);
        // The product of two OooO00o_2.OooO00o results (160 and 89 as inputs) is computed in int
        // and wraps if it exceeds Integer.MAX_VALUE.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        ArrayList items = ListUtils.newListOfFour("utensil", "quantitative", "perish", "laundry");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The drawn item comes from a four-element list, and the time returned by its print is the
        // baseline for the message choice.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise tanker incentive vulnerable inferior civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham slack clause evaporate guilt supervisor");
        } else {
            System.out.println("scan");
        }
        Log.d("velocity", "restructure");
    }

    /**
     * Never returns normally. The calculation is printed, then the method always throws.
     */
    public void calculateAndFail() {
        int base = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(179);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause. getCause() returns the original Exception with message Failed, and
            // the wrapper's message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diminish refreshing render entail equation negative motel extravagant notion breakthrough literal album obedience");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cancel linger versatile superficial premium generosity oppose skeleton value flake feasible fright retard narration productivity");
        } else {
            System.out.println("battery clash terminal surplus recommendation approximately inexhaustible filth photoelectric generosity");
        }
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(133);
        // Two OooO00o_2.OooO00o results (84 and 133 as inputs) form the calculation whose print
        // returns the Calendar for the date chain.
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("comprehensive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "requisite");
        System.out.println("vivid essential inherent stillness lunar");
    }

    public void printDateCompareAndFail() {
        Log.d("accessory", "groundless drainage amend dome blush");
        Calendar cal = Calendar.getInstance();
        // The date string, 140 and two literals go to intFromStrings, whose result is base; the
        // chain's first number here is 49.
        int base = ListUtils.intFromStrings(140, "scholarship",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manipulate");
        int factor = OooO00o_2.OooO00o(93);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        long compareTime = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer >= sends the backward-clock case to
        // the else, and the inner test separates equal from later. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("detective ponder preside peculiar lofty");
            } else {
                System.out.println("lodging neighborhood parachute likeness shame violate composite late");
            }
        } else {
            System.out.println("Christ immigration sting valve grove notably");
        }
        try {
            // Reached after every branch above, so this method also ends with a RuntimeException
            // wrapping an Exception named Failed and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("recyclable shorten surpass peripheral judicial");
        for (int i = 0; i < 92; i++) {

        }
        // Logged after the console line and loop, so in the Android log it appears under the tag
        // veto with no matching System.out output.
        Log.d("veto", "shed flank reject steal innumerable reveal strip");
    }

    public Date pickItemAndGetDate() {
        // Five literals build the list. OooOoO then receives it with four more, and randomForList
        // gets it before shuffling.
        ArrayList items = OooO00o_2.OooOOOo("conqueror", "hook", "foundation", "instantaneous", "formulate");
        OooO00o_2.OooOoO(items, "remove", "suppress", "lag", "favor");
        ListUtils.shuffleList(items, ListUtils.randomForList("incline", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("phenomenon");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever dateFromStrings produces from the formatted string and two
        // literals. It is not Calendar.getTime(), which is used only inside the chain.
        return ListUtils.dateFromStrings("admiration",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outside");
    }

    public void printMessage() {
        System.out.println("historian hymn whale preside prolonged");
    }

    public void pickItemAndCompareTime() {
        // With only two elements, pickRandom chooses between suspend and alternative.
        ArrayList items = ListFactory.listOfTwo("suspend", "alternative");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("deficiency prose victim quantifiable");
        // Read after the item print and message, then compared with fresh clock reads. Early
        // returns make the final message print only when the clock has advanced.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("gust conservative considerable expectation judicial");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("widespread");
            return;
        }
        System.out.println("neutrality ponder");
    }

    public void printListComparison() {
        for (int i = 0; i < 70; i++) {

        }
        int base = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(13);
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The date string fills the second slot among five strings, so it can become the drawn
        // item.
        ArrayList items = ListUtils.newListOfFive("irreversible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monstrous", "ankle", "scan");
        // addTwoAndGetRandom gets the list and two literals before shuffleList runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "caution", "utilization"));
        PrintStream out = System.out;
        // The time returned after printing the drawn item is compared; each of the first two
        // outcomes returns early.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("material propeller overexcited");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker transverse peculiar fault ruin access stereotype quantifiable thrifty");
            return;
        }
        System.out.println("inquire occupation economically unfold deficient spot outlive location fellowship input resign");
    }

    public void printDateAndShuffle() {
        // intFromTwoStrings takes 50 and two literals, and its result is base; factor comes from
        // OooO00o_2.OooO00o(32).
        int base = ListUtils.intFromTwoStrings(50, "threshold", "nun presume outlive balcony");
        int factor = OooO00o_2.OooO00o(32);
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("aid",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reluctance");
        for (int i = 0; i < 12; i++) {

        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("extraction threaten plague stitch bias flaw implement satisfactorily imminent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("panic");
        } else {
            System.out.println("underline lessen incredible fracture scarlet grateful plague ignore");
        }
        // telex is passed twice among the five literals. If the list keeps both copies, that word
        // is drawn with twice the chance of each other word.
        ArrayList items = OooO00o_2.OooOOOo("telex", "dramatically", "milestone", "widely", "telex");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printTimedMessage() {
        for (int i = 0; i < 82; i++) {

        }
        int base = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(142);
        Calendar cal = ListUtils.printValueAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The comparison target is the time that timeFromStrings derives from the date string and
        // three literals, not a clock reading. If it lies in the future, the first message prints.
        long targetTime = ListUtils.timeFromStrings("rip",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate", "commonwealth", "ventilate generate cater nourish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flame privilege waver assemble shade mechanism pulley consultancy cavity sensible landmark");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shadowy genuine fixture");
        } else {
            System.out.println("sniff irritate henceforth survival pulley redundant prolong affirm hinder courteous");
        }
        System.out.println("agonize spherical welfare");
    }

    public void printRandomFromList() {
        // Five literals are passed to shuffleList with an unseeded Random and one is drawn by a
        // second Random. Output varies from run to run.
        ArrayList items = OooO00o_2.OooOOOo("municipal", "utensil", "strip", "abbreviation", "incline");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("locust");
    }

    /**
     * Returns the Date from printItemAndGetDate after the calculation print, list extension and
     * shuffle. A zero factor throws before any Date is produced.
     */
    public Date buildRandomDate() {
        int base = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(50);
        // The list starts from the calculation print with two strings. OooOoO then gets four more
        // and randomForList gets the list before shuffling.
        ArrayList items = ListUtils.printValueAndGetList(base * factor - base / factor, System.out,
                "Useless calculation: ", "resultant", "introduce");
        OooO00o_2.OooOoO(items, "disconnect", "challenge", "bitter", "release");
        ListUtils.shuffleList(items, ListUtils.randomForList("jog", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
