/*
 * Runs a set of independent routines that mix Android debug logging, printing to standard output,
 * clock comparisons, date formatting through OooO00o_2 helpers and a shuffle-then-pick over small
 * word lists. The class has no fields, so the methods share no state and can be called in any
 * order. Each method creates its own Calendar, ArrayList and Random objects locally. Data moves
 * one way inside each routine: a list or number is built, handed to ListUtils or ListFactory
 * helpers together with System.out, and the result is printed, logged, returned or dropped.
 * Several methods end by always throwing a RuntimeException, so callers must expect them never to
 * return normally.
 */
package com.obsalix.rsplay.demo10;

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

/** Filler routines that log, print, date-format and shuffle word lists. */
public class ListPicker {

    /**
     * Static routine. A value computed from a formatted date and OooO00o_2.OooO00o(76) goes to
     * printCalculationAndCreateList. The list it returns then receives two batches of four words
     * through OooO00o_2.OooOoO, followed by a shuffle and a pick. The list must exist before
     * OooOoO and shuffle touch it, so these steps cannot be reordered.
     */
    public static void printCalculatedPick(String[] args) {
        Log.d("discipline", "athletic craft worldwide optimistic surplus enviable drastic Thanksgiving scarlet");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. OooO0O0 runs first, its result
        // feeds OooO0Oo, and that result feeds OooOOOO. Only after OooOOOO returns is
        // calendar.getTime() read as the argument to format. The Date being formatted therefore
        // reflects any change those helpers made to the same calendar object.
        int first = ListUtils.dateToInt(18, "defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        int second = OooO00o_2.OooO00o(76);
        // Integer arithmetic: first=6 and second=4 give 6*4 - 6/4 = 24 - 1 = 23, because int
        // division truncates toward zero. If second is 0, the division throws ArithmeticException.
        // A product beyond Integer.MAX_VALUE wraps around without any error.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reception", "pose");
        OooO00o_2.OooOoO(list, "prediction", "mess", "urban", "extinguish");
        OooO00o_2.OooOoO(list, "boast", "debris", "needy", "presentation");
        // Java evaluates every argument before invoking the method, so randomFromWord receives the
        // list in its pre-shuffle order.
        ListUtils.shuffle(list, ListUtils.randomFromWord("sham", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check. The String cast throws
        // ClassCastException at run time if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("literal perplex lodging");
    }

    /**
     * Follows the same shape as printCalculatedPick, but the list starts from
     * ListFactory.listOfFive. The long returned by printPickAndGetTime decides which of three
     * lines is printed. The closing line is printed on every path.
     */
    public static void pickRandomAfterTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOfFive("descent", "extent bleach bound", "biodiversity", "ballet", "disengagement");
        OooO00o_2.OooOoO(list, "markedly", "resign", "late", "formidable");
        ListUtils.shuffle(list, ListUtils.randomFromThreeWords(list, "embarrass", "disillusion", "circumstance"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so time can advance between the < test and the == test.
        // For example, with timestamp 1000, if the first read returns 1000 and the second returns
        // 1001, both tests fail and the else branch runs. This happens even though the clock
        // equalled timestamp at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent array inheritance quench extinguish roam visualize peculiarity manufacture manuscript landscape hike refinery navigate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse composite utilization slide sponsor softness");
        } else {
            System.out.println("simultaneous throne patrol opposition quartz");
        }
        System.out.println("industrious quench splash dissipate transition robbery hospitality leakage");
    }

    /**
     * Reads no instance state. It runs a clock comparison against a fresh reading, then shuffles
     * and picks from a two-word list.
     */
    public void compareTimeAndPickRandom() {
        Log.d("dynamics", "identify satisfaction");
        long timestamp = System.currentTimeMillis();
        // The timestamp was read just before this test, so the first branch can only run if the
        // wall clock steps backwards between the two reads. The == branch runs when both reads
        // land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative excursion remarkable inherent distinctive requisite conceit penalty balcony convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive duplicate scratch imperial nap executive snail integral prejudice elevate paralyse impact badge");
        } else {
            System.out.println("homely apologize amplitude casualty abstract diminish sharply adopt mirror breakfast");
        }
        ArrayList list = ListFactory.listOfTwo("inferior", "watt");
        // One new unseeded Random is used for the shuffle and another for the pick, so the two
        // draws are independent and the result varies from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed. It never returns normally.
     */
    public void failWithRuntimeException() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring throws Exception. A caller can recover the inner exception and its message
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, compares a date-derived long against the clock and logs under the tag flock.
     * It returns the constant dysfunction on every path, whichever branch ran.
     */
    public String checkDateAndReturnLabel() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("dominate disturbance revenue deform fabricate");
        Calendar calendar = Calendar.getInstance();
        // dateToTime receives the formatted text between two fixed words and returns a long. The
        // comparisons below treat that long as a millisecond timestamp, since they compare it with
        // currentTimeMillis.
        long timestamp = ListUtils.dateToTime("circus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bald elevate incidence combination arrogant tempting expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economically imitation commodity plain opponent sight");
        } else {
            System.out.println("trader steady prohibition resolute romantic editorial slide badge fake ideally induce intriguing troop parachute obedience");
        }
        Log.d("flock", "household potential enrollment bourgeois hijack yield ambassador motive glossary");
        return "dysfunction";
    }

    /**
     * Runs the three-way clock comparison first and only then creates the Calendar. The logged
     * date is therefore taken after the branch output has been printed.
     */
    public void logFormattedDateAfterTimeCheck() {
        for (int i = 0; i < 62; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ginger destructive pregnant variation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish bait simplicity deepen robbery discipline stem descendant mortality");
        } else {
            System.out.println("negotiation further adoption citation prediction occur tone regulation promote monarch refinery stationery timely");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives a leading word, the formatted date text and a trailing word.
        // The nesting matches the other date calls in this class, with 25 as the first argument to
        // OooO0O0.
        DateLogger.logDate("freight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to DateLogger.logDate. Nothing is
     * printed to System.out and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persuasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
    }

    /**
     * Computes and prints a value, builds a list with printAndCreateList and extends it through
     * OooO00o_2.OooOoO. It then shuffles the list with a Random from randomFromFourWords and
     * prints one picked element.
     */
    public void pickRandomFromNewList() {
        // wordsToInt supplies first. If OooO00o_2.OooO00o(112) returns 0, the division on the next
        // expression throws ArithmeticException before printCalculation is called.
        int first = ListUtils.wordsToInt(162, "intervene", "attendant diagnose contamination second symptom");
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "vehicle liberation wholesome certification manuscript tropical elevate", "essential", "vital",
                "marginal");
        OooO00o_2.OooOoO(list, "indicate", "junior", "adhere", "grateful");
        ListUtils.shuffle(list, ListUtils.randomFromFourWords(list, "elevate", "cloudy", "entail", "handbook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a calculation, a timing branch and a random pick, then returns the constant cover.
     * Here the timestamp comes from ListFactory.printCalculationAndGetTime, not from a direct
     * clock read.
     */
    public String printTimedCalculationAndPick() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(150);
        // The expression is reduced to a single int before the helper is called. For example,
        // first=10 and second=3 give 30 - 3 = 27.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "adoption", "sweep velocity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell inquire unlock");
        } else {
            System.out.println("mingle track prick coverage interactive specialist");
        }
        // OooO00o_2.OooOOOo returns the raw ArrayList built from five words. That list is shuffled
        // before the pick reads from it.
        ArrayList list = OooO00o_2.OooOOOo("gather", "closet", "segment", "through", "discern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("justifiable sway mosque embrace");
        return "cover";
    }

    /**
     * Compares a date-derived long with the clock, then shuffles and picks from five words. It
     * returns eyewitness no matter which branch or pick occurred.
     */
    public String checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.dateToTime("puzzle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle ventilate homely enviable suspend purify province mansion entitle boom Christian carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft sculpture underlying assault microprocessor zinc interact miser quarterly neutrality resume satisfactorily significant rigid");
        } else {
            System.out.println("neutron presume oblige liability range");
        }
        ArrayList list = ListFactory.listOfFive("essential",
                "deepen cancel extreme incidentally harmonious stuff agitation alphabetical facility wildlife",
                "elevate", "deliberately", "keen");
        ListUtils.shuffle(list, ListUtils.randomFromThreeWords(list, "Mars", "dissipate", "negotiate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "eyewitness";
    }

    /**
     * first comes from printAndGetInt, which is also given System.out. Any output that helper
     * writes therefore appears before the calculation output from printCalculationWithWords.
     */
    public void printCalculationWithMessage() {
        int first = ListUtils.printAndGetInt(33, System.out, "mistress biodiversity handgun response repel herald");
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "civilian",
                "specific spectacle aggressive complication claim verse analogy utilization fake shortage");
    }

    /**
     * Shuffles and picks from three words first. It then derives an int from the Calendar that
     * printAndGetCalendar returns, rather than from Calendar.getInstance, and prints a calculation
     * built from it.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList list = ListUtils.listOfThree("habitual", "skip", "astonishment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // The calendar here is whatever printAndGetCalendar returns. If it returned null,
        // calendar.getTime() in the format call below would throw NullPointerException.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "passport notable gap scent action fore", "peril",
                "cavity affiliation specialize respectable decimal sweetness remarkable gather finite intimate");
        int first = ListUtils.dateToInt(42, "hospitality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list, shuffles it and prints a pick with two extra words through
     * ListFactory.printPickWithWords. It then always throws a wrapped RuntimeException, so it
     * never completes normally.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "interact", "upgrade", "sofa", "insistent");
        ListUtils.shuffle(list, ListUtils.randomFromFourWords(list, "rate", "consensus", "radiant", "charter"));
        PrintStream out = System.out;
        ListFactory.printPickWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "answer",
                "mast wrinkle irrelevant transform fracture hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("integrity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * The number 124 is passed with the picked word into printPickAndGetInt, and its int result
     * becomes first in the calculation. The method ends in the unconditional wrapped throw.
     */
    public void pickRandomThenFailWithCount() {
        ArrayList list = OooO00o_2.OooOOOo("absorption", "twist", "intervene", "dim", "criminal");
        OooO00o_2.OooOoO(list, "faculty", "gathering", "inherent", "integrate");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "orchard", "assert"));
        PrintStream out = System.out;
        int first = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a timing branch, a list build and pick, date logging and then the
     * unconditional throw. The logged Calendar comes from printPickAndGetCalendar, so it is
     * obtained only after the pick.
     */
    public void timeCheckAndFormatCalendar() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(103);
        // This timestamp comes from ListFactory.printResultAndGetTime, so which branch runs below
        // depends on the long that helper returns.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl fort bridegroom magnetism seam metropolitan puzzle deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide");
        } else {
            System.out.println("magician stairway sophisticated baffle vegetarian permeate combustion outside obscurity mercury commodity assault");
        }
        System.out.println("evaporate initial inhale neutron recognition likelihood embody");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("competitor", "disorder", "pause", "courteous", "sculpture");
        OooO00o_2.OooOoO(list, "wag", "float", "mesh", "adversely");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "desperate", "inhale"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("exploration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, picks one and returns the Date produced by
     * ListFactory.printPickAndGetDate. The caller receives that object as returned.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("analogue", "reptile", "forthcoming", "adjacent", "fascinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, then picks from it to obtain a Calendar. It formats that Calendar
     * and turns the text plus four words into a long through dateToTimeWithWords. That long
     * selects one of three printed lines.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "rare yield host romantic recruit majesty end humanity constant", "pierce", "prevail", "graze");
        OooO00o_2.OooOoO(list, "convert", "circulation", "appreciation", "welfare");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "pave", "productive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.dateToTimeWithWords("numerical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "accord",
                "productivity specialist admiration strain persecute inspector confront stride resident");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraction numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch embrace abandonment spectacle yolk reflect ally worldly regarding capacity unexpected formulate indispensable disconnect deficit");
        } else {
            System.out.println("battery dim pirate potential collide seaside whereby singular soothe declaration exclusive");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The combined value and two words are passed to
     * printCalculationWithWords.
     */
    public void printCalculationWithWords() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "lease",
                "renewable confess impress essential between brutal array");
    }

    /**
     * Logs under the tag bankrupt, prints a line, compares the clock with itself, then shuffles
     * and picks from five words. It finally throws, so the pick output is written before the
     * exception propagates.
     */
    public void logAndFailAfterPick() {
        Log.d("bankrupt", "completion");
        System.out.println("inject everlasting compact vine");
        for (int i = 0; i < 57; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest integrate closet adjacent deviate spherical intake numerical competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant vector antenna album cornerstone gutter hatch insight ridiculous wholesome ignite confidential");
        } else {
            System.out.println("subscription accommodate impair spacious");
        }
        ArrayList list = OooO00o_2.OooOOOo("visualize", "repel", "wind", "tensile", "reconcile");
        ListUtils.shuffle(list, ListUtils.randomFromThreeWords(list, "necessity", "fill", "denial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same clock test as compareTimeAndPickRandom. It then shuffles a five-word list with
     * the Random that randomFromTwoWords returns for that list and two words.
     */
    public void checkTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigour pregnant alphabetical restructure salmon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty deposit discern accommodate violate episode incidentally overestimate oxide ankle suspicious inject smart crew coordinate");
        } else {
            System.out.println("obscurity alien printer");
        }
        ArrayList list = OooO00o_2.OooOOOo("carpentry", "producer", "algebra", "lack", "generate");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "check", "robbery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level Log.d entry with the tag brightness and has no other effect.
     */
    public void logMessage() {
        Log.d("brightness", "symmetry unique commodity responsive accessory dine rustle mention");
    }

    /**
     * Output follows statement order: the calculation built from two OooO00o_2.OooO00o values is
     * printed first, then the fixed line.
     */
    public void printCalculationAndGreeting() {
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gather freshen");
    }

    /**
     * Performs a pick, date logging and a calculation, then returns commodity. The Calendar used
     * for logging is the one printPickAndGetCalendar returns.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("glamorous", "sneak", "skyscraper", "ignite", "kidney");
        ListUtils.shuffle(list, ListUtils.randomFromFourWords(list, "overthrow", "baron", "prophecy", "environmental"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("insignificant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "commodity";
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping Exception("Failed").
     * Callers must catch RuntimeException or let it propagate.
     */
    public void logAndFail() {
        Log.d("net", "industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date-derived int and OooO00o_2.OooO00o(115) form the calculation. The clock comparison
     * runs last, after all other printing.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateToInt(19, "infinitely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("coastal domestic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim distortion evenly affiliate mint hinge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement mining clause leakage");
        } else {
            System.out.println("gallery banquet dropout utterly notify decidedly expenditure house mosque locomotive way virtual intonation");
        }
    }

    /**
     * The number 56 travels with the picked word into printPickAndGetInt, whose result becomes
     * first. A zero returned by OooO00o_2.OooO00o(70) would throw ArithmeticException at the
     * division.
     */
    public void pickRandomAndCalculate() {
        Log.d("kidney", "bound relevant ruby grant");
        System.out.println("criticism kindle");
        for (int i = 0; i < 53; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle compartment consumer forsake fell reproduce circulation conclusive breed rhetorical groundless microwave ultimate nought forsake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate mobility convey preset gossip abide");
        } else {
            System.out.println("gangster proper branch accommodate apparent glorify conservative catalogue association consistent precedent undocumented currency obedience alignment");
        }
        ArrayList list = ListUtils.listOfThree("quarterly", "remarkable", "litter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation, then builds, shuffles and picks from a list. No
     * data passes between these stages; only the order of the output depends on their order.
     */
    public void logDateThenPickRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "souvenir chill practical election craft conventional quota forge kidnap formal", "erupt", "tradesman",
                "moist");
        ListUtils.shuffle(list, ListUtils.randomFromTwoWords(list, "mustard", "distortion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp comes from ListFactory.printAndGetTime with three words, so the branch taken
     * depends on that long rather than on a fresh clock read.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListFactory.printAndGetTime(System.out, "inherent genetic fastener version consul municipal", "partition",
                "neighborhood handgun");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alongside convey consultancy willow sheer hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict catalogue bore radiator synthesis worldly literacy unexpected blacksmith");
        } else {
            System.out.println("abolish elite foam diverse paradox");
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate yields for System.out and the word qualify,
     * and does no other work.
     */
    public Date fetchDate() {
        return ListUtils.printAndGetDate(System.out, "qualify");
    }
}
