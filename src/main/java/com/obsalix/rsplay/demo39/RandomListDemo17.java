/*
 * Runs a set of independent print-and-log routines that write fixed lines to System.out and
 * android.util.Log. Depending on the method, they also build a raw ArrayList of string literals
 * through helper classes, shuffle it and print one randomly chosen item, format a Calendar as
 * yyyy-MM-dd text through three nested OooO00o_2 calls for DateLogger or ListUtils, or combine two
 * helper-supplied ints as product minus quotient. Several routines capture a millisecond
 * timestamp, then print one of three lines by comparing it with fresh clock reads. The class
 * declares no fields, so nothing passes between its methods and they can be called in any order.
 * calculateAndFail, throwAfterReport and calculateListAndFail never return normally; they end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;
import listhelpers.ListUtils;

/**
 * Static methods take an args array and return nothing. Instance methods read no instance state,
 * so any instance behaves the same apart from clock and random results.
 */
public class RandomListDemo17 {
    /**
     * The Calendar goes through the innermost helper first, then the middle one, then OooOOOO.
     * calendar.getTime() is evaluated only after all three return, because Java evaluates the
     * receiver before the argument. So any change the helpers make to this shared Calendar shows
     * in the yyyy-MM-dd text passed to logEntries.
     */
    public static void logDateMessage(String[] args) {
        // Calendar.getInstance reads the current moment in the default time zone and locale; this
        // one object is handed to every helper in the chain.
        Calendar calendar = Calendar.getInstance();

        // the helpers receive the calendar and yield the formatter for the date text
        ListUtils.logEntries("tape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "boiler", "hit maturity tuna");
        System.out.println("influential accustom perpendicular warning");

    }

    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 74; i++) {
            ;
        }

        // start is the reference point, and each condition below calls currentTimeMillis again.
        // The equality test therefore compares a third reading, not the one the less-than test
        // saw. Example: start 1000, then reads of 1000 and 1001; less-than fails, equality fails,
        // and the last line prints even though the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        // Less-than can hold only if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("inspector dispensable printer fore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imprison");
        } else {
            System.out.println("trench breezy readjust paralyse hesitate assimilate cast accurate budget poll trolley barely modesty submerge");
        }
        System.out.println("untreated approximately");
    }

    /**
     * Prints one of three clock lines, picks a random item from a shuffled list, then logs a date.
     * That date comes from a Calendar returned by a helper rather than from the current moment
     * taken here.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 71; i++) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine consultancy hum overlap ripple contrary visit insulate grunt inspire flatter specific coward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness bias greed");
        } else {
            System.out.println("apathy");
        }

        // The list is a raw ArrayList. The item randomItem returns is later cast to String, so if
        // that item is not a String the cast throws ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("harp", "melt", "classify", "fuss", "formulate");
        OooO00o_2.OooOoO(list, "fright", "margin", "concession", "appreciative");
        // Java evaluates shuffle's second argument first, so whatever addPairThenRandom does with
        // list is done before shuffle receives it. Its result fills the role a fresh Random plays
        // in randomChoiceReport.
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "alternative", "collaborate"));
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, written out in full because the import
        // already binds that simple name to the other class. Each call creates a new unseeded
        // Random for randomItem, so the chosen item varies from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar formatted below is the one printThenCalendar returns after printing its
        // three strings, not one taken with Calendar.getInstance.
        Calendar calendar = ListUtils.printThenCalendar(System.out,
                "conceit insulate terminology algebra prevention range fresh", "purchase", "evil way influence chew specification delegate accustom fantastic descent prematurely");

        // Same three-call date chain as logDateMessage. Only the first number of the innermost
        // call (46 here, 15 there), the tag and the trailing word differ.
        DateLogger.logDate("wade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary");

        System.out.println("second squalor reconcile sensitivity economically instructor exploit conception");
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar, with 14 as the innermost call's first number,
     * then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("ornament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");

        System.out.println("rap lobby lack Thanksgiving impose wring predominantly pragmatic predominant marshal");
    }

    /**
     * Builds a list around the formatted date text and shuffles it. The randomly chosen item goes
     * to ListFactory.printItemAndLog together with two extra strings.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.buildList("transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant", "resign", "incline");
        // OooOoO receives the list returned by buildList. The shuffle and the random pick below
        // see the list as it stands after this call.
        OooO00o_2.OooOoO(list, "domestic", "shorten", "originate", "triumphant");
        // addOneThenRandom takes the word before the list, the reverse of addPairThenRandom's
        // order. It runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("motivation", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "grant", "horn");
        System.out.println("perpetual orchestra uniformly beforehand attachment majesty");
    }


    /**
     * The result is the constant "municipal", whatever the clock, list or arithmetic produce;
     * printing is the only other effect.
     */
    public String randomChoiceReport() {

        long pickedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedTime)
            System.out.println("municipal slumber fission fitness harmonious fuss maple nose impartial rascal");
        else if (System.currentTimeMillis() == pickedTime)
            System.out.println("Venus refugee expel extinction consequence cement toxic instantaneous");
        else
            System.out.println("testify pious patent hike conservation consumption fro nought outlet skyscraper miracle hinder disillusion");
        ArrayList list = ListUtils.listOfThree("colonist", "interior", "perplex");

        // A fresh unseeded Random, so the shuffle order changes between runs. A seeded Random
        // would make it repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(102);
        // int arithmetic: the product can overflow and wrap, the quotient truncates toward zero,
        // and a zero second value throws ArithmeticException before anything prints. Example:
        // first 7 and second 3 give product 21, quotient 2, difference 19.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Logs a debug line, gets first from a helper that also receives the date text, and prints
     * product minus quotient. It returns the constant "magnitude".
     */
    public String computeDateCalculation() {
        Log.d("vitamin", "respectable bias stew");
        Calendar calendar = Calendar.getInstance();
        // first is whatever logAndRandomInt returns after it receives 164, a tag, the formatted
        // date and one more word. Its value feeds both the product and the quotient.
        int first = ListUtils.logAndRandomInt(164, "explicit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        int second = OooO00o_2.OooO00o(39);
        int product = first * second;
        // second is the divisor, so a zero from OooO00o(39) throws ArithmeticException here and
        // nothing below runs.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "magnitude";
    }

    /**
     * Prints the calculation and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed, and callers reach the "Failed" message
     * through getCause().
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a line, shuffles a list and prints a random item. It then compares the time
     * printItemAndTime returns with fresh clock reads.
     */
    public void pickRandomItem() {

        System.out.println("subordinate procedure cape specific hike reproduction transmission coffin can adopt");
        for (int i = 0; i < 9; i++) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOOo("confidential", "clap", "support", "tackle", "ideology");

        OooO00o_2.OooOoO(list, "erect", "casualty", "float", "cancel");

        ListUtils.shuffle(list, ListUtils.addOneThenRandom("cleanliness", list));
        PrintStream out = System.out;
        // time comes from the helper, not from a clock read here. If that value lies ahead of the
        // clock, the first branch prints.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particular lathe circular henceforth agenda snail limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel coke plastic tile prejudice agitation uneven flux");
        } else {
            System.out.println("bed apologize misery tanker environmental passport compact rank pious incorporate");
        }

        Log.d("detached", "foster typical propel handicap coincide agonize diminish present");
    }

    /**
     * Same date chain as printRandomItemAndDate, with 46 as the innermost number, but on a fresh
     * Calendar and with different tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("implore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");

    }

    /**
     * Log.d writes at debug priority under the tag "signal".
     */
    public void logNotice() {
        Log.d("signal", "number forge complement interpretation jam forsake threshold underlying");
    }

    /**
     * The calculation prints before any list work starts. So an ArithmeticException from a zero
     * divisor skips all list output and the random item.
     */
    public void shuffleAndPrint() {

        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(66);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("extinguish formidable bypass frail dividend deposit inquire accountable quartz raise");
        Calendar calendar = Calendar.getInstance();

        // buildList receives the tag, the formatted date and three words. The list it returns is
        // then extended by OooOoO and the helper in shuffle's second argument, in that order.
        ArrayList list = ListUtils.buildList("convince",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "obesity", "probe");
        OooO00o_2.OooOoO(list, "manual", "strap", "magician", "carpenter");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("waver", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock line, computes product minus quotient, and formats the Calendar that
     * printCalculationAndCalendar returns as a date for DateLogger.
     */
    public void printCalendarCalc() {
        long pickedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickedTime)
            System.out.println("industrious entrepreneur plough assumption bid botanical incline tack mountainous program impact embody incorporate");
        else if (System.currentTimeMillis() == pickedTime)
            System.out.println("embody mountainous surpass jog consequent flight consolidate");
        else
            System.out.println("attachment denounce quantity optimism mechanism disillusion ponder");
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The Calendar used below is this helper's return value after it takes difference, the
        // stream and the label. The date text depends on that Calendar, not on a fresh one.
        Calendar calendar = ListUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");

        DateLogger.logDate("footpath",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
    }

    /**
     * Formats the date, gets a timestamp back from logAndTime, prints the line matching its
     * relation to fresh clock reads, then prints one more fixed line.
     */
    public void reportTimeRelation() {
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.logAndTime("deficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        if (System.currentTimeMillis() < time)
            System.out.println("circulation mess marginal mess hazard peer lessen");
        else if (System.currentTimeMillis() == time)
            System.out.println("extent flaw invasive halve trick appreciable fracture disconnect");
        else
            System.out.println("shadowy motel fertilizer");
        System.out.println("critical complexity linger vigorous tulip insignificant illuminate");
    }

    /**
     * Shuffles a five-word list, prints a random item, prints a clock line, logs a date and a
     * debug line, and then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwAfterReport() {
        ArrayList list = OooO00o_2.OooOOOo("gap", "ass", "tuberculosis", "wag",
                "annually");

        // addPairThenRandom runs before shuffle because it is shuffle's argument, so it sees the
        // list exactly as OooOOOo returned it.
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "ascend", "innovation"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gown practicable editorial inherit thrifty cultivate mortality tower consciousness garage slide distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluctuate lessen");
        } else {
            System.out.println("presentation visa symmetry rectify interpret identical quantify stationery");
        }
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        for (int i = 0; i < 83; i++) {
            ;
        }
        Log.d("vulnerable", "redefine shady disengagement memorize extreme over");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Early returns replace else-if, so exactly one of the three lines prints.
     */
    public void reportClockState() {
        for (int i = 0; i < 49; i++) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard jungle hip stalk analytical jungle client");
            return;
        }

        // Reached only when the earlier re-read was not below start. This condition reads the
        // clock yet again.
        if (System.currentTimeMillis() == start) {
            System.out.println("flask distinguish explicit implore expectation circular photoelectric piston emphasize ginger bull ambitious hurricane");
            return;
        }

        System.out.println("neutrality sector reptile interpret mansion confer message press enchant intervene");
    }

    /**
     * Logs a debug line first, then uses the timestamp from logAndTime. It returns after whichever
     * of the first two lines prints, and falls through to the last line otherwise.
     */
    public void reportDateStatus() {
        Log.d("routine", "tensile optimum lace energetic coach ingredient deprive");
        Calendar calendar = Calendar.getInstance();

        long time = ListUtils.logAndTime("distribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination forsake substantial unpaid perfect conception innovation colonist");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("threat precision wag worship particle formerly barely capability chaos worldwide pneumatic bend threat molecular historian");
            return;
        }
        System.out.println("corrupt propaganda accumulate extreme mystery softness infectious plea literary taper");
    }

    /**
     * Prints, builds and shuffles a list, turns the random pick into first through a helper,
     * prints a calculation and a clock line, and returns a new Date.
     */
    public Date createTimestamp() {
        System.out.println("overwhelm");
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.prepareList("mansion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate", "attribute",
                "watchful eccentric sensor automatic modulate reimbursement materialize confess kinetic indicate");

        OooO00o_2.OooOoO(list, "assert", "henceforth", "outcome", "melt");
        // addThreeThenRandom receives the list after OooOoO has been applied, and runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "optimism", "contention", "amplitude"));
        PrintStream out = System.out;
        // first is the int printItemAndRandomInt returns after it receives the chosen item, the
        // stream and 27. It becomes the dividend below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(73);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = ListFactory.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription trifle claim exploration symptom shorten formulation utilization desert southwards division hook energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex dweller");
        } else {
            System.out.println("charcoal reimbursement goddess recruit studio");
        }
        // This Date is created after all the printing above. Its time is therefore at or after the
        // Calendar formatted earlier, unless the system clock was set back.
        return new Date();
    }

    /**
     * Prints a clock line, then a calculation, then a random item from a shuffled list built by
     * ListFactory.listOfFive.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("intervene consumption documentary subordinate gnaw shrewd badge");
        else if (System.currentTimeMillis() == start)
            System.out.println("consensus remainder skyrocket");
        else

            System.out.println("geology unethical discern repel filth sharply disorder hurricane romantic fore terrify");
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(178);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("waitress intercourse float magnify uninformed dramatically stride workload classic");
        for (int i = 0; i < 7; i++) {
            ;
        }

        ArrayList list = ListFactory.listOfFive("worship",
                "conservative clause embroidery possibility deformation gathering arise recreation", "shepherd", "idleness", "frightful");
        // The list from listOfFive goes to OooOoO before addPairThenRandom and the shuffle see it.
        OooO00o_2.OooOoO(list, "fault", "inferior", "fossil", "watery");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "lobbyist", "content"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random item. The Calendar printItemAndCalendar returns then
     * supplies the date text, with 31 as the innermost number.
     */
    public void printDateOfItem() {
        for (int i = 0; i < 56; i++) {
            ;
        }

        ArrayList list = ListFactory.listOfFive("replacement", "softness float disastrous memorable severe election", "hostile", "fixture", "equilibrium");
        OooO00o_2.OooOoO(list, "irreversible", "entrepreneur", "tuition", "institution");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "assassinate", "freshen"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("bruise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
    }

    /**
     * Builds a list while printing, shuffles it, logs a date from the Calendar the pick helper
     * returns, then prints a clock line and a calculation.
     */
    public void printListWithClock() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "tile apparent", "bump", "quota", "phenomenon");

        OooO00o_2.OooOoO(list, "alien", "appreciative", "extinguish", "ingredient");

        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "unprecedented", "mount", "complaint"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("mask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 72; i++) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("clue sentiment initial drought spite fixture exotic reliable");
        else if (System.currentTimeMillis() == start)
            System.out.println("payroll");
        else
            System.out.println("overtake spectacle influential quantity predominant attorney notify tradesman comprehend pursuit hush hindrance tolerant dispatch hurl");
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(159);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date with logAndTime, prints a clock line, and returns the Date from
     * ListFactory.printAndDate rather than the Calendar's time.
     */
    public Date returnStampedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("prey",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        if (System.currentTimeMillis() < time)
            System.out.println("position lest philosopher bridge reed jelly tensile");
        else if (System.currentTimeMillis() == time)
            System.out.println("lease");
        else
            System.out.println("conviction appreciation");
        // ListFactory.printAndDate takes three strings. The ListUtils method of the same name in
        // pickListDate takes one.
        return ListFactory.printAndDate(System.out, "whisper civilian", "fertilizer", "steady");
    }

    /**
     * Prints a random item from a shuffled five-word list, then returns the Date given by
     * ListUtils.printAndDate.
     */
    public Date pickListDate() {
        ArrayList list = OooO00o_2.OooOOOo("interview", "costume", "induce", "ashore", "distort");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("conservative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return ListUtils.printAndDate(System.out, "inorganic bother cradle physically cripple bridegroom barley regardless switch");
    }

    /**
     * The Calendar for the date text comes from printItemLogAndCalendar, which also receives the
     * random item and two strings.
     */
    public void printListDate() {

        ArrayList list = ListUtils.printAndBuildList(System.out, "duplication sensitivity over hum degrade", "program", "incidentally", "discourage");

        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "foam", "filter"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "indicate",
                "ventilate diminish admiration indefinite calorie ridiculous coordination idealism hostile alert");
        DateLogger.logDate("ideological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
    }

    /**
     * Uses the timestamp from logAllAndTime, which receives the tag, the date text and three more
     * strings. It then prints a clock line and a calculation.
     */
    public void reportDateCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAllAndTime("boiler",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect", "mute", "observe sample displacement burden editorial");
        if (System.currentTimeMillis() < time)
            System.out.println("dome charm designate receipt erect polarity paper collide sandwich jungle oblige basement");
        else if (System.currentTimeMillis() == time)
            System.out.println("indicative mechanism artificial merciful layman experimentally composition questionnaire lofty diligence dedicate persevere masculine");
        else
            System.out.println("classic check avail perimeter rustle troop nightmare pragmatic shove wardrobe");
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(99);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and extends a list, logs a date from the Calendar returned with
     * the random item, and always ends by throwing a RuntimeException.
     */
    public void calculateListAndFail() {

        for (int i = 0; i < 75; i++) {
            ;
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(182);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndPrepareList(System.out, "insight agony crab reflective reckless currency radiant tension splash", "antique", "global", "perception");
        // OooOoO is applied twice, with different words, before shuffle runs.
        OooO00o_2.OooOoO(list, "slack", "tuition", "can", "possibility");
        OooO00o_2.OooOoO(list, "conqueror", "gear", "consolidate", "stereo");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("decline", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("hike",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs only the yyyy-MM-dd text of a fresh Calendar, with 31 as the innermost number, under
     * the tag "arch".
     */
    public void printSupervisorDate() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("arch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");

    }

    /**
     * Compares logAndTime's timestamp with fresh clock reads, prints two lines, and then prints a
     * calculation whose first value comes from randomIntAfterLog.
     */
    public void reportTimeAndCalc() {

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("insight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive thoughtless destructive monopolize cement mournful prey target landscape fixture reunion attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty dominate");
        } else {
            System.out.println("descriptive deliberately detail composition utterly hurl overflow dry milky pregnant outcome henceforth untreated");
        }
        System.out.println("flame branch consequence");
        for (int i = 0; i < 21; i++) {
            ;
        }

        // first is randomIntAfterLog's return value after it receives 196 and two strings. A zero
        // second value below still throws ArithmeticException.
        int first = ListUtils.randomIntAfterLog(196, "beforehand", "sift bride microscopic theft wedge");
        int second = OooO00o_2.OooO00o(93);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock line, then product minus quotient of OooO00o(98) and OooO00o(53).
     */
    public void printClockCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh scheme oval hum");
        } else {
            System.out.println("subsequently distinction proverb");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(53);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
