/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Many
 * of them build a small word list, pass it to ListUtils, ListFactory or OooO00o_2 helpers, shuffle
 * it, and hand one element picked with a fresh Random to a helper along with System.out and the
 * prefix "Random item from list: ". Many then compare a new System.currentTimeMillis() reading
 * with a captured or helper-returned time to choose one of three fixed messages, and many print
 * the integer value first * second - first / second. Date routines pass a Calendar through a
 * nested chain of OooO00o_2 calls that ends by formatting with the pattern yyyy-MM-dd. The class
 * has no fields, so the methods share no state and need no call order, and four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Each method works only on locals it creates and on values the helpers return. Calling the
 * methods in any order, or repeatedly, gives each call a fresh list, fresh Random objects and
 * fresh clock readings.
 */
public class RandomListDemo {

    /**
     * Static, so it can be called without an instance. Picks from a five-word list, reports how a
     * later clock reading relates to the time returned by the picking helper, then prints the
     * arithmetic value and a closing line.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("concession", "tuberculosis", "adopt", "advertise", "waver");
        // The list argument is evaluated first, then addAndCreateRandom runs to completion, and
        // only then does shuffle start. So whatever that helper does to list is already in place
        // when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wholesome", list));
        PrintStream out = System.out;
        // The picked element is cast to String. All literals passed into this list are strings; a
        // non-String element would raise ClassCastException at the cast.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "echo",
                "consistent flat aggressive magnify underestimate thrifty shuttle");
        // Each test reads the clock anew, so the else-if uses a later reading than the first test.
        // For time = 1000, a first read of 999 prints the first message. A first read of 1000 or
        // more moves on to a second read, and the middle message prints only if that read is still
        // 1000.
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize hurt haul rate rectify perfect untrustworthy mixer message plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify sophisticated extent shove hostile shatter stiffness literally sympathetic cornerstone forthcoming enlighten taper mask");
        } else {
            System.out.println("ponder urbanization apt repeal imitation outperform set deepen institution chaos scarcity inherent dwell");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(139);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charge fragrant statistics alien waggon certification fabricate predominantly occur materialize");
    }

    /**
     * Returns the constant "prey" whatever the printing and logging calls produce.
     */
    public String buildCalendarLabel() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(38);
        // The Calendar used for the date string comes from the helper that also prints the
        // arithmetic value, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. OooO0O0 runs with 23, 1970 and
        // calendar, and its result feeds OooO0Oo. That result feeds OooOOOO together with the
        // pattern yyyy-MM-dd. Only after that is calendar.getTime() read and formatted, so any
        // change those calls make to calendar shows in the logged string.
        DateLogger.logDate("mighty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        return "prey";
    }

    /**
     * Prints the arithmetic value and a fixed line, then ends abruptly. Every path out of the
     * method is a throw, so callers never get a normal return and must be ready for an unchecked
     * exception.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("echo identification extreme disarm comprehend impart selection");
        // The checked Exception with message "Failed" is thrown and caught at once, then wrapped
        // as the cause of a RuntimeException. This keeps the method free of a throws clause, and
        // the cause chain still carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate yields for the tag "displacement" and the given message;
     * no other work happens here.
     */
    public Date getDisplacementDate() {
        return ListUtils.logAndGetDate("displacement", "prey replace frankly criminal Jesus magnet uproar");
    }

    /**
     * The returned Date comes from printAndGetDate, which runs last: after the pick, the timing
     * message and the debug log line.
     */
    public Date pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("tuition", "dust", "tangled", "terminology", "smart");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hip", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The comparison is against the long returned by printItemAndGetTime. As in the other
        // routines, the else-if reads the clock a second time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery tap");
        } else {
            System.out.println("degradation scent shady ventilate intense filth evil classic foreign junior motivation overseas imminent");
        }
        // Log.d writes at debug level to the Android log under the tag "echo". This output is
        // separate from the System.out lines around it.
        Log.d("echo", "infinitely global precision");
        return ListUtils.printAndGetDate(System.out, "coincide surpass ashore finite Roman");
    }

    /**
     * Returns the Date from logAndGetDate for the tag "countermeasure".
     */
    public Date getCountermeasureDate() {
        for (int i = 0; i < 70; i++) {}
        return ListUtils.logAndGetDate("countermeasure", "overall coffin sign throne commonwealth");
    }

    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock and can be set back. The first branch runs only if
        // the clock moved backwards between the capture and this test. The middle branch runs when
        // the rereads still fall in the captured millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative program hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough frustrate ginger spectacle");
        } else {
            System.out.println("directory nutritious luncheon breezy faction quest engage badge prolong dispatch stone critical sheriff specialize preside");
        }
        // The two-element list from ListFactory is shuffled with one fresh Random, and a second
        // fresh Random then picks from it.
        ArrayList list = ListFactory.listOfTwo("instantaneous", "jog");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 179 is passed to printItemAndNextInt, and its returned int becomes first. So first here
        // depends on that helper, not on OooO00o_2.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(127);
        // Same expression as elsewhere: for first = 10 and second = 4 it gives 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateNow() {
        System.out.println("consul");
        // Starts from Calendar.getInstance(), the current time in the default zone and locale. It
        // then runs the same nested formatting chain, with 14 as the first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("therapy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Returns the constant "notify" after handing over a pick from four words and writing a debug
     * entry under the tag "roller".
     */
    public String shuffleAndLog() {
        ArrayList list = ListUtils.listOfFour("salmon", "constraint", "composite", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick goes to OooOoOO in androidx.collection.OooO00o_2, a different class from the
        // imported com.bytedance one. Its full name must be written out because both classes share
        // the simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snore division gallery regarding raisin synthesis dentist");
        Log.d("roller", "duplicate dolphin code renewable regenerative proximately feasible");
        return "notify";
    }

    /**
     * Starts the list from a formatted date plus three words. The list is passed on to OooOoO and
     * addFourAndCreateRandom, shuffled, and picked from. The method then prints a timing message
     * and the arithmetic value before throwing.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("marshal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "row", "walnut");
        // OooOoO receives the same list reference, so anything it adds is part of the list that is
        // later shuffled and picked from.
        OooO00o_2.OooOoO(list, "strange", "corrupt", "equator", "maturity");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "imprison", "inversely", "graphite", "evolution"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // A nested form of the three-way test. The >= check first splits off the earlier-than
        // case, and a fresh read then decides between equal and later. Because the inner test
        // rereads the clock, passing the outer test at equality can still print the later message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("makeup royalty");
            } else {
                System.out.println("emerge minor confidential value Christ romance debris hasty tulip pal transmission");
            }
        } else {
            System.out.println("moor initial appoint alphabetical embody expire whitewash accessory vault inflation fragile innumerable mortgage rectangle consultancy");
        }
        // first comes from logAndNextInt with 111 and the tag "limb", so its value is set only
        // after the list work.
        int first = ListUtils.logAndNextInt(111, "limb",
                "excess convert humanistic contrary infinitely adventure prospective merge");
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrapped throw as in failWithException. If the earlier calls complete, control
        // always leaves through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "sweeten" and runs the three-way clock test on a just-captured time. It then picks
     * from a five-word list that was passed with four more words to addFourAndCreateRandom before
     * the shuffle.
     */
    public void compareTimeAndPick() {
        System.out.println("sweeten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle annually peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose gutter can deliberately projector distinctly stride mobilize manual exaggerate moor contamination torment disappear");
        } else {
            System.out.println("litter prophecy decay");
        }
        ArrayList list = OooO00o_2.OooOOOo("conservation", "emigrate", "carpentry", "homogeneous", "athletics");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "material", "measure", "inject", "innumerable"));
        PrintStream out = System.out;
        // 30 is passed to printItemAndNextInt, and its returned int is the first operand of the
        // expression below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The output order is: the pick, then one of three timing messages, then "knight".
     */
    public void printTimeStatus() {
        ArrayList list = ListFactory.listOfTwo("snobbish", "shrub");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent utilization utilization assert detector spokesman discrimination late hazard attorney estate elevate regardless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire quartz view bribe persevere console realistic");
        } else {
            System.out.println("submit subscribe replacement instantaneous target target cozy proposition fabricate generate");
        }
        System.out.println("knight");
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after the printing,
     * not a value from any helper.
     */
    public Date pickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("nourishment", "publicity", "decent", "circumstance", "oblige");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "literacy", "drainage", "specimen", "productive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "convict". The list it builds is dropped once one element has been
     * handed over.
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("grin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle", "slim", "prey");
        // The two OooOoO calls run in order on the same list, each with four words, before
        // addAndCreateRandom and the shuffle.
        OooO00o_2.OooOoO(list, "representation", "wildlife", "spherical", "systematically");
        OooO00o_2.OooOoO(list, "snob", "jungle", "pave", "destructive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("uranium", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "convict";
    }

    /**
     * Logs a formatted date and compares the clock with the time that logDateAndGetTime returns.
     * It then returns the Date from printCalculationLogAndGetDate after that helper gets the
     * arithmetic value.
     */
    public Date computeStampedDate() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("senseless excess stray");
        Calendar calendar = Calendar.getInstance();
        // Here the chain's formatted string feeds logDateAndGetTime, and the long it returns
        // drives the three-way test below.
        long time = ListUtils.logDateAndGetTime("render",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative reign deprivation novelty cafeteria replacement can snap electronics presentation count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate tutor legislation conflict coffin");
        } else {
            System.out.println("watchful pickle intrinsic");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(52);
        // For first = 5 and second = 2 the value passed is 10 - 2 = 8.
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "revenue",
                "massive charm formula poetry");
    }

    /**
     * Uses the same capture-and-compare pattern as compareTimeAndCalc, then prints the arithmetic
     * value and returns the Date from printAndGetDate.
     */
    public Date computeLateDate() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void petty cognitive hollow hazard subtle vine transaction insulate regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely cartridge opposition fowl");
        } else {
            System.out.println("neutron sift mobilize strain mask");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "dissolve ingenuity measure late initially recruit");
    }

    public void printTexture() {
        System.out.println("texture latitude bourgeois illiterate accessory");
    }

    public void formatDateLog() {
        for (int i = 0; i < 50; i++) {}
        // A fresh Calendar is formatted through the chain, with 43 as the first argument of
        // OooO0O0. The result is logged under "layman" with the extra string "edit".
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("layman",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
    }

    public void buildAndLogList() {
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(106);
        // The arithmetic value is computed before printCalculationAndCreateList runs. The list it
        // returns, given "dramatically" and "bearing", is the one that gets shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dramatically",
                "bearing");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emphasize", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss worship considerable expenditure spiral compliment originate isolate contamination criteria reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding layman colonial publicize dominate gleam clarity authorities conservation affiliation accountable");
        } else {
            System.out.println("remainder");
        }
        // The debug entry under the tag "even" is written after the timing message, whichever
        // branch ran.
        Log.d("even", "feminine spiral representative");
    }

    public Date buildDateFromList() {
        // first comes from printMessageAndNextInt with 160. For first = 9 and second = 35 the
        // expression is 315 - 0 = 315, because 9 / 35 truncates to 0.
        int first = ListUtils.printMessageAndNextInt(160, System.out,
                "bushel accidentally refugee strive rhythm cautious deafen turtle glory");
        int second = OooO00o_2.OooO00o(35);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prohibition",
                "fake");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "neutron", "prolong"));
        PrintStream out = System.out;
        // Returns the Date produced by printItemLogAndGetDate, after that helper receives the
        // pick.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "clarify",
                "shorthand geographical intolerant impact");
    }

    public void pickAndFormatDate() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("immense", "seam", "scandal", "overwhelming", "authorization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printMessageAndNextInt(93, System.out,
                "analogy prick facility rear skyscraper house pregnant poll action");
        int second = OooO00o_2.OooO00o(122);
        // The Calendar comes from printCalculationLogAndGetCalendar. So the date in the final log
        // line is whatever that helper returns, not a fresh instance.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "elite",
                "barely motorway displace resume executive consequence");
        DateLogger.logDate("acutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
    }

    public void pickWithEarlyReturn() {
        ArrayList list = ListFactory.listOfTwo("global", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lofty impartial scan");
        for (int i = 0; i < 11; i++) {}
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(37);
        long threshold = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "membership",
                "graze opium intercourse plain immense virtual prophecy inanimate");
        // The early returns stand in for an else-if chain but give the same three outcomes.
        // Exactly one message prints, and the last one only when both clock reads are past
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertaking generalize");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("overhear photoelectric authorization");
            return;
        }
        System.out.println("diligence needy devour main bizarre monopoly prism modesty manual Thanksgiving");
    }

    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateWithTags with two tags and a message. This happens
        // before the clock test and the arithmetic, and the method returns the constant "species".
        ListUtils.logDateWithTags("notify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "mistress", "masculine kindle salmon squalor counterpart");
        System.out.println("homely editorial preindustrial lunar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian cross consequent hush tank siren annually vision regulate mop courteous imbalance turbulence subsequently innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate consul");
        } else {
            System.out.println("multitude");
        }
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "species";
    }

    public void pickAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard stabilize metropolitan resident intonation stereotype nickel fission bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering sniff thereafter formidable compliment satisfactorily expel subscription extent contradict");
        } else {
            System.out.println("hurt fragrant detect pierce blacksmith");
        }
        ArrayList list = ListUtils.listOfFour("designate", "longing", "inspector", "impress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the formatted date comes from printItemAndGetCalendar. So the date
        // depends on the picking helper rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string and 65 go to logDateAndNextInt, whose returned int becomes first
        // for the expression below.
        int first = ListUtils.logDateAndNextInt(65, "slack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndFormatCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("hearty", "legend", "elevate", "currency", "sponsor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in pickAndLogCalendar, the Calendar is the one returned after the pick. Here the
        // formatted date is only logged under "intervene".
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("intervene",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 27; i++) {}
    }

    public void pickAndFail() {
        ArrayList list = ListUtils.listOfThree("correspondence", "prescription", "intolerant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the pick, the tag "quantifiable" and a message. The method then
        // prints one more line and ends with the same wrapped RuntimeException as
        // failWithException.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quantifiable", "innovation uproar");
        System.out.println("constrain foster automatic extinguish cornerstone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndReturn() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(30);
        // The list comes from printCalculationLogAndCreateList. It is passed to OooOoO with four
        // words and to addThreeAndCreateRandom with three more before the shuffle.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cock",
                "stainless questionnaire plain snob haunt reverse indispensable excessively");
        OooO00o_2.OooOoO(list, "disservice", "handle", "commission", "exclusive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bead", "elevate", "psychology"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each early return leaves exactly one timing message printed. The final line runs only
        // when both reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("essential previous formula ultimate miracle willow feminine contrast rival regulation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subsidy flavor bleach destiny cartridge campaign hum noted prolong tickle integrate citation portion plea quota");
            return;
        }
        System.out.println("irony shipbuilding confidence wedge maiden harbour persevere marshal rectangle prick");
    }

    public void compareAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from logDateAndGetTime, not from a direct clock read.
        long time = ListUtils.logDateAndGetTime("innovation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion harsh lubricate literal flux admiration sanitation column inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse overwhelm degradation hide console doubtless theme hydraulic");
        } else {
            System.out.println("conception");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("encourage", "collaborative", "jury", "tug", "equator");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "significant", "target", "energetic", "malicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scarcity mountainous stagger pursue");
        Log.d("charter", "flight eloquent console feasibility inasmuch strait dismiss ankle hostile");
        // Reached after the pick, a fixed line and the debug entry under the tag "charter"; from
        // here the method always leaves by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleList() {
        ArrayList list = OooO00o_2.OooOOOo("grin", "stimulate", "roller", "sincerity", "nickel");
        OooO00o_2.OooOoO(list, "inquire", "radial", "clarity", "lessen");
        // The steps run in this order: OooOoO, then addAndCreateRandom as the shuffle's argument,
        // then shuffle, then the pick. The list is local and is dropped after the pick is handed
        // over.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("facilitate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs the clock test with no other work. Exactly one of three messages prints, chosen as
        // in compareTimeAndCalc, and the early returns keep the later tests from running.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation competent applause elevation virus analogy ham seam violation dweller stitch indulge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental intervene");
            return;
        }
        System.out.println("jury standardize sniff peril attendant");
    }
}
