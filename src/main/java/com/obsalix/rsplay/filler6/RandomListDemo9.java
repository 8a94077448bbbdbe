/*
 * Groups independent routines that write fixed text to System.out and to Android's Log, build and
 * shuffle small String lists, print one randomly picked element, combine two ints in an arithmetic
 * expression, and pass a Calendar through nested OooO00o_2 calls with the "yyyy-MM-dd" pattern
 * before formatting its time. The class has no fields and no method calls another, so they can run
 * in any order and each starts from its own Calendar, list and Random. List building, extending,
 * shuffling and picking go through ListUtils, ListFactory and OooO00o_2, and most picks are
 * printed through androidx.collection.OooO00o_2.OooOoOO. Six methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed". The five describe methods return
 * a fixed word that does not depend on anything they pick or compute.
 */
package com.obsalix.rsplay.filler6;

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
 * Only locals and the static System.out stream are used, so nothing carries over from one call to
 * the next and instances hold no state.
 */
public class RandomListDemo9 {
    /**
     * Prints two fixed lines around a DateLogger.logValues call; the second line appears only
     * after the date string has been built and logged, and an exception from any nested call skips
     * it.
     */
    public static void logConfessDate(String[] ss) {
        System.out.println("courageous hike");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0Oo and OooOOOO have all run on this same calendar instance; any
        // change they make to it shows in the formatted text.
        DateLogger.logValues("confess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        System.out.println("vegetarian blame");
    }

    /**
     * The first operand comes from ListUtils.printAndReturn, which also gets System.out and a
     * message, and the second from OooO00o_2.OooO00o; both are fixed before the expression is
     * evaluated.
     */
    public static void printCalculation(String[] ss) {
        Log.d("prevailing", "gleam vaccinate thesis seaside possibility intervention competent largely legislator");
        int first = ListUtils.printAndReturn(46, System.out, "shipbuilding oath tanker turbulent array irreversible");
        int second = OooO00o_2.OooO00o(70);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, the division
        // truncates toward zero, and a second of 0 would throw ArithmeticException before
        // printResult runs; for example, first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mask sensible resent erosion periodic switch stabilize latent constant welfare");
    }

    /**
     * Returns whatever Date ListUtils.logAndNow produces for the two strings passed to it.
     */
    public Date projectorDate() {
        for (int i = 0; i < 14; i++) {}
        return ListUtils.logAndNow("projector", "province accomplish assessment");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random element, then always
     * throws, so callers never get a normal return and must handle a RuntimeException whose cause
     * has message "Failed".
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("largely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "coin", "mingle layman yearn epidemic");
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "isolate fright violation enhance hazard violent organic bridegroom discriminate", "respective", "fake",
                "forge");
        // Arguments are evaluated before the call, so addFour runs on list before shuffle does,
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFour(list, "troop", "commonwealth", "hide", "theme"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this pick, so the printed item can differ between
        // runs; the prefix builder, the item and System.out all go to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // The throw is caught at once by the matching catch and rewrapped, so the checked
        // Exception never has to appear in the method signature; only the unchecked
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the clock moves between reads, then builds a list from a computed int and
     * extra words and prints a random element of it.
     */
    public void timeCheckAndPick() {
        // System.currentTimeMillis is wall-clock time and is read again in each condition; the
        // less-than branch runs only if the clock was set back between reads, the equal branch
        // when both reads fall in the same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide troublesome Saturn vein violation spokesman indulge obesity cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary destiny underlying coordination deprive defy");
        } else {
            System.out.println("cross implement unbiased overexcited descent literal burial");
        }
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(58);
        // The computed result and two trailing words go to printResultAndListOf, and the list it
        // returns is the one the next calls extend and shuffle.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "casualty", "telex");
        OooO00o_2.OooOoO(list, "elimination", "gangster", "migration", "sniff");
        // addOne takes the word before the list, unlike addFour; as its result is shuffle's
        // argument, it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("polarity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The pick happens before the arithmetic because the helper that prints the picked item also
     * supplies the int used as first.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.logAndListOf("desert", "poke waver pressure consequence panic olive", "hindrance",
                "trench", "basin");
        OooO00o_2.OooOoO(list, "historic", "apartment", "abstract", "obstinate");
        ListUtils.shuffle(list, ListUtils.addFour(list, "dessert", "option", "magician", "wildlife"));
        PrintStream out = System.out;
        // printItemAndReturn receives the picked element and 88; its return value, not the picked
        // string, feeds the calculation below.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = OooO00o_2.OooO00o(182);
        // If OooO00o_2.OooO00o(182) returned 0, the division would throw here and nothing would be
        // printed for this result.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "liberation" whatever item was picked or which clock branch ran; every step before
     * the return only writes output.
     */
    public String describeLiberation() {
        ArrayList list = ListUtils.listOf("foreign", "goodness", "surplus");
        // The list is shuffled with one unseeded Random and picked from with another, so two
        // independent generators act on it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduction testify seam liability outweigh peel delicate banker derive stockbroker");
        for (int i = 0; i < 33; i++) {}
        // Same three-way clock check as in timeCheckAndPick; the branch depends only on how time
        // moves between consecutive reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify inaccessible literal pension decorative settlement ineffective cable granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate circulation historian favor range nightmare alternate fission imperative limp piston energetic overload snail merchandise");
        } else {
            System.out.println("allergic promotion possibility producer lounge sweeten photoelectric diligence proficient approximately hound cozy diagnose");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(84);
        // printResultAndLog gets the computed int along with System.out, the prefix and two extra
        // strings.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "automatic",
                "symmetry meditate fighter intercourse mint compact");
        return "liberation";
    }

    /**
     * Returns "collective" after a clock check, a printed calculation, and a pick from a list
     * built around a date string from a fresh Calendar.
     */
    public String describeCollective() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin apathy undertaking decent provoke keen incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation combustion smash nominate photography shady flush deform uninformed ivory");
        } else {
            System.out.println("controversy bourgeois subdue ideology vaccinate guitar vocation notwithstanding presentation interior massacre boiler superiority optimum dividend");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("displace province emerge whereas ecosystem gap complement");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale; after the
        // nested OooO00o_2 calls, its time is formatted and passed as the second argument to
        // logAndListOf.
        ArrayList list = ListUtils.logAndListOf("suspicious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "dismiss", "freight");
        // addTwo runs before shuffle for the same argument-order reason, so its effect on the list
        // is in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "slide", "fair"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        return "collective";
    }

    /**
     * The Calendar comes from printResultAndCalendar instead of Calendar.getInstance, so the date
     * logged to DateLogger depends on what that helper returns; the arithmetic is printed first.
     */
    public void logSaluteDate() {
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(123);
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logValues("salute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
    }

    /**
     * Writes one debug entry to Android's log with tag "resident" and one line to stdout, changing
     * no state.
     */
    public void logResidentNote() {
        Log.d("resident", "initiative motel commitment duplicate tropical endanger maiden");
        System.out.println("sneak nose coherent sting irrational ferrous criteria grateful inflation pineapple");
    }

    /**
     * Same shape as logResidentNote, with tag "plot" and different text.
     */
    public void logPlotNote() {
        Log.d("plot", "section deny magistrate melt entertainment");
        System.out.println("battle legislator restrict dentist rebellion steak loosely prestige hum perfection");
    }

    /**
     * Builds a list via ListFactory.logAndListOf, extends it through addTwo, prints a random
     * element, then always throws; the printed pick is already on stdout when the exception
     * leaves.
     */
    public void pickDealerAndFail() {
        ArrayList list = ListFactory.logAndListOf("dealer", "gown crush Heaven promotion anxiety whitewash inaccessible",
                "dessert", "impact", "inquire");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "expectation", "cosmos"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndReturn, which also receives a date string formatted from
     * a fresh Calendar, so the date is built and passed before any arithmetic.
     */
    public void calculateAndPick() {
        Log.d("enterprise",
                "dominate distribution scratch section address inject unfold accurate unemployment deduction");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReturn(106, "cock",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        int second = OooO00o_2.OooO00o(178);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "drainage", "rip");
        // Two OooO00o_2.OooOoO calls each receive the list and four more words; they run in order,
        // before addOne and the shuffle.
        OooO00o_2.OooOoO(list, "gesture", "qualitative", "opposition", "memorable");
        OooO00o_2.OooOoO(list, "disarm", "geology", "subscript", "fuss");
        ListUtils.shuffle(list, ListUtils.addOne("yacht", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a two-word list, logs, computes and prints, then always throws; all output
     * written before the throw stays written.
     */
    public void pickCalculateAndFail() {
        ArrayList list = ListFactory.listOf("crank", "debris");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("sheer", "compelling regularity dismay dynamo regime net ponder productivity petty");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested OooO00o_2 calls before its time is formatted, and
        // that string goes to logAndReturn, whose result becomes first.
        int first = ListUtils.logAndReturn(148, "validity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logSaluteDate with other constants: computes, prints, takes a Calendar from
     * printResultAndCalendar and logs its formatted time under "completion".
     */
    public void logCompletionDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(183);
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logValues("completion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
    }

    /**
     * The Calendar comes from printLogAndCalendar, which also gets three strings; its formatted
     * time goes to logAndReturn, whose result becomes first.
     */
    public void calculateWithCalendar() {
        Calendar calendar = ListUtils.printLogAndCalendar(System.out,
                "executive thicken invasive couch press hurrah team prolong settlement", "virtually", "formula");
        int first = ListUtils.logAndReturn(90, "softness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "rebellion" after logging a date, printing a calculation whose helper also returns
     * the long used as the clock reference, and printing a random pick.
     */
    public String describeRebellion() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("ignorance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        int first = ListUtils.printAndReturn(74, System.out,
                "promote opium individual haunt apartment routine demonstration rectangle charcoal feasibility");
        int second = OooO00o_2.OooO00o(55);
        // time comes from printResultAndTime rather than a direct clock read, so the branch below
        // depends on how that long compares with the current millisecond clock; a value later than
        // now takes the first branch.
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget poetry boost resident stagger snap hollow surgical accumulate battery shrewd champion mysteriously fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator remarkable gorgeous anybody initial tone mingle apt undocumented plump trade-off grim bead");
        } else {
            System.out.println("extract engagement fore polarity compatible over solar executive underscore lunar");
        }
        for (int i = 0; i < 82; i++) {}
        // OooOOOo builds the list from five words, and addTwo extends it through shuffle's second
        // argument.
        ArrayList list = OooO00o_2.OooOOOo("customary", "embarrass", "overstate", "category", "infectious");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inferior", "chronic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "rebellion";
    }

    /**
     * Returns "diagnose" after printing a calculation, picking from a list, and logging a date
     * taken from the Calendar that the pick's printing helper returns.
     */
    public String describeDiagnose() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(125);
        ArrayList list = ListFactory.printResultLogAndList(first * second - first / second, System.out, "Useless calculation: ", "frantic",
                "regain warning ambassador target nut number resent");
        ListUtils.shuffle(list, ListUtils.addFour(list, "prolonged", "arouse", "noted", "taper"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and supplies the Calendar, so the pick must
        // happen before the date can be formatted and logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logValues("humidity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
        for (int i = 0; i < 12; i++) {}
        return "diagnose";
    }

    /**
     * Logs, builds a list via ListFactory.printAndListOf, shuffles, prints a pick, then always
     * throws the wrapped "Failed" exception.
     */
    public void pickMartyrAndFail() {
        Log.d("indignation", "massive intonation diminish gravel counsel generate conduct");
        ArrayList list = ListFactory.printAndListOf(System.out, "category inevitable soar finely prematurely", "skyrocket",
                "martyr");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from OooOOOo, three more through addThree before the shuffle, then one random
     * pick printed to stdout.
     */
    public void pickElectronics() {
        ArrayList list = OooO00o_2.OooOOOo("electronics", "signal", "preindustrial", "ignore", "Jesus");
        ListUtils.shuffle(list, ListUtils.addThree(list, "overthrow", "gracious", "sheer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line, then passes the picked item with two strings to
     * ListFactory.printItemAndLog instead of the androidx helper used elsewhere.
     */
    public void calculateAndPickSponsor() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marvel fuss agenda ponder");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("sponsor", "metropolitan", "jewellery", "beetle", "entry");
        ListUtils.shuffle(list, ListUtils.addThree(list, "number", "formal", "glamorous"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "jeopardize",
                "log reproduction layout snail mount");
    }

    /**
     * Only logs a date string under "advantageous", built from its own fresh Calendar.
     */
    public void logAdvantageousDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("advantageous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
    }

    /**
     * Logs a date under "yield" and prints a line, then always throws; the log entry and printed
     * line are written before the exception leaves.
     */
    public void logYieldDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("yield",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        System.out.println("commonplace slack refugee plead corrupt");
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "mourn"; the clock comparison uses the long from printResultAndTime, as in
     * describeRebellion, followed by fixed output and a date logged under "initiative".
     */
    public String describeMourn() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(69);
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("watery quarterly hurt malice mischief tension migration accumulate budget battle dessert discriminate ingenuity viscous attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate provoke sensible wrench likelihood junction ongoing foundation distinct lessen revive");
        } else {
            System.out.println("deflection");
        }
        System.out.println("relevant ample grateful astonishment mansion gorgeous satisfaction");
        for (int i = 0; i < 87; i++) {}
        Log.d("waitress", "vein disposal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("initiative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        return "mourn";
    }

    /**
     * Returns the Date from ListFactory.printItemLogThenNow, which is called only after the list
     * is built, shuffled and picked from.
     */
    public Date pantsDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("pants",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "subordinate", "sweetness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "filament", "manipulate haul bourgeois");
    }

    /**
     * Uses the same comparison against the long from printResultAndTime as describeRebellion, but
     * returns nothing and extends its list through addFour.
     */
    public void timeCheckAndPickBreezy() {
        int first = ListUtils.printAndReturn(178, System.out, "exploration optimistic rattle mortgage undertaking");
        int second = OooO00o_2.OooO00o(99);
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide rally decidedly ethnic inherent monster sway historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose sheriff");
        } else {
            System.out.println("exposition productivity exceptional enlighten romance whereby optimum antenna footnote detail composite inevitable worldly reef peacock");
        }
        ArrayList list = OooO00o_2.OooOOOo("breezy", "modernize", "shameful", "compatible", "unstable");
        ListUtils.shuffle(list, ListUtils.addFour(list, "vulnerable", "competitive", "composite", "specific"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Same flow as pickElectronics, but four words are added through addFour instead of three
     * through addThree.
     */
    public void pickElectrode() {
        ArrayList list = OooO00o_2.OooOOOo("electrode", "between", "tropic", "respectable", "correlation");
        ListUtils.shuffle(list, ListUtils.addFour(list, "biography", "moist", "graphite", "property"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands everything to ListFactory.printLogAndNow and returns its Date unchanged.
     */
    public Date irrigationDate() {
        return ListFactory.printLogAndNow(System.out,
                "irrigation adverse scheme upgrade circular snack server bachelor prescribe isolation", "pacific",
                "stove watchful electronics occur herd");
    }

    /**
     * Logs a date under "thrilling", prints a line, then always throws the wrapped "Failed"
     * exception.
     */
    public void logThrillingDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("thrilling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        System.out.println("lack");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so it is no earlier than any clock read
     * inside the method unless the system clock was set back meanwhile.
     */
    public Date consensusDate() {
        Log.d("situated", "algebra repeal plead available suicide");
        System.out.println("report noted amplitude enhance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle recurrence symphony suicide pirate meditate caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch disturbance overestimate frontier");
        } else {
            System.out.println("private association");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("consensus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack", "literally", "reveal");
        // addFour is applied before the shuffle, so its four words are already part of the list
        // when the shuffle runs and the pick is made.
        ListUtils.shuffle(list, ListUtils.addFour(list, "inasmuch", "counsel", "approximately", "appendix"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }
}
