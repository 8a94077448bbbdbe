/*
 * Holds a set of independent routines that mix console output, Android debug logging, date
 * building and list shuffling; the class has no fields, so no state is shared and the methods can
 * be called in any order. A recurring step builds a Calendar through nested OooO00o_2 calls using
 * 1970, the numbers 1, 2, 5, 12 and 28 and the pattern yyyy-MM-dd, then formats calendar.getTime()
 * into a string that feeds a logger, a list, a number or a timestamp. Another recurring step
 * compares System.currentTimeMillis() with either an earlier reading or a helper-supplied value to
 * choose one of three printed lines. Four methods end by throwing a RuntimeException, and others
 * return a Date or a literal string.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on the static helpers it calls,
 * and the three static methods run without an instance.
 */
public class RandomTimeDemo {

    /**
     * Turns a date string from a fresh Calendar into a timestamp through ListUtils.toTimestamp and
     * prints one of three lines according to where the clock falls against it. It then shuffles a
     * three-word list, prints one pick and prints an int derived from the pick step.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 16, 1970, the calendar, 1 and 12; its result, with 2, 28 and 1,
        // goes to OooO0Oo, and that result, with 5 and the pattern, goes to OooOOOO. Java
        // evaluates that receiver before calendar.getTime(), so the time is read after all three
        // calls have seen the same Calendar.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long newTimeInMillis = ListUtils.toTimestamp("rapidity", formattedDate, "fake");
        // The clock is read anew for each test, so the two tests use different instants; if the
        // first fails and the clock ticks before the second, the else branch runs even when the
        // first reading matched the timestamp.
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("compel volunteer embrace mosque worldwide bridegroom formal whisker indefinite cater ballet identify fertilizer track residual");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("shipwreck uphold evolution ornamental abolish melt integral objective woodpecker datum govern");
        } else {
            System.out.println("extraordinarily gorilla sodium generalization goodness immensely");
        }
        ArrayList list = ListUtils.listOfThree("massive", "gangster", "profound");
        // Two separate Random instances are created, one for the shuffle and one for the pick
        // below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the picked element cast to String, System.out and
        // two more strings, and its return value supplies nextInt(19); the cast throws
        // ClassCastException if the element is not a String.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "spherical", "manipulate extreme gear")
                .nextInt(19);
        int result2 = OooO00o_2.OooO00o(192);
        // The argument is value*result2 - value/result2 in int arithmetic: with value 7 and
        // result2 3 it is 21 - 2 = 19. A result2 of 0 makes the division throw
        // ArithmeticException, and a large product wraps around without error.
        ListUtils.printValue(value * result2 - value / result2, System.out, "Useless calculation: ");
        System.out.println("opponent invasive scarcity");
        System.out.println("champion preset survival Jesus layout observation charcoal humanity substantial tank");
    }

    /**
     * Combines two OooO00o results, hands the number to printValueAndGetCalendar, and uses the
     * Calendar that comes back, not a fresh one, as the base of the date string passed to
     * DateLogger.log.
     */
    public static void printRandomDate(String[] args) {
        int result1 = OooO00o_2.OooO00o(182);
        int result2 = OooO00o_2.OooO00o(98);
        // With result1 6 and result2 4 the argument is 24 - 1 = 23; the integer division truncates
        // toward zero.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        // Same chain as elsewhere with 50 as the first argument; because the calendar came from
        // the helper, the formatted date also depends on the state that helper left in it.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("membership", formattedDate, "productive");
        System.out.println("entail moist stereo generalize imperative psychology cornerstone govern");
    }

    /**
     * Logs a debug line, runs a clock check, then builds a date string from a helper-supplied
     * Calendar, places it in a five-word list that two further helper calls receive, shuffles the
     * list and prints one element.
     */
    public static void printRandomPick(String[] args) {
        Log.d("cigar", "perfection reveal practicable worship trolley sensation cautious reckless finance");
        long newTimeInMillis1 = System.currentTimeMillis();
        // newTimeInMillis1 is read just before the comparison, so the later reading is normally
        // equal or greater; the first branch runs only when the wall clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < newTimeInMillis1) {
            System.out.println("shipbuilding melt sovereign energize projector assumption integral perspective revive workshop vulgar defy flame");
        } else if (System.currentTimeMillis() == newTimeInMillis1) {
            System.out.println("directory widely adjacent athletics dominate format distribution");
        } else {
            System.out.println("quantifiable axis authorization regulation sympathetic corrupt descent idealism eyewitness notwithstanding coach inflation");
        }
        for (int i = 0; i < 16; i++) {
        }
        int result1 = OooO00o_2.OooO00o(45);
        int result2 = OooO00o_2.OooO00o(184);
        // Here 45 and 184 feed OooO00o, and the resulting Calendar replaces Calendar.getInstance
        // as the base for the date below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate becomes the second element, so the date string itself can be the item
        // printed below.
        ArrayList list = ListUtils.listOfFive("inland", formattedDate, "discern", "summit", "grasp");
        OooO00o_2.OooOoO(list, "adventurer", "guesstimate", "embarrass", "indiscriminately");
        // The argument is evaluated first, so whatever addFourAndGetRandom does to the list
        // happens before the shuffle, which then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "genetic", "stone", "genetic", "ally"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported one of the same
        // simple name, so it is written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("capital");
    }

    /**
     * Prints and builds a four-word list, shuffles it, prints one pick, runs a clock check and
     * logs a date string, then never returns normally.
     */
    public void logAndThrowAfterPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "monk intermediate monster grateful", "transverse", "arm", "guitar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        long newTimeInMillis2 = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere: not earlier
        // and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= newTimeInMillis2) {
            if (System.currentTimeMillis() == newTimeInMillis2) {
                System.out.println("Roman attendant interference illiterate skip reside descent defect prescription formulate sandwich block");
            } else {
                System.out.println("authorization radical untiring defy elbow leakage");
            }
        } else {
            System.out.println("utensil bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("obligation", formattedDate, "conclusive");
        // A checked Exception with message Failed is thrown, caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause; callers get the
        // RuntimeException, whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, prints a label, builds a dated five-word list that two helper
     * calls receive, shuffles it and prints one element; it returns nothing.
     */
    public void checkTimeAndPick() {
        long newTimeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeInMillis2) {
            System.out.println("rapture originate modification radical guard");
        } else if (System.currentTimeMillis() == newTimeInMillis2) {
            System.out.println("streamline formal terrace cozy offer intolerant unprecedented calculus convict rally makeup late hospitality unlimited");
        } else {
            System.out.println("cooperative");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("forecast widely");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("ferrous", formattedDate, "appropriate", "fiscal", "detective");
        OooO00o_2.OooOoO(list, "indispensable", "prominent", "pamphlet", "hinder");
        // addThreeAndGetRandom takes the list first and three words after it; its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "proverb", "category", "apparent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list through OooOOOo, passes it to two helpers, shuffles it, prints a
     * pick while getting back a timestamp, compares that with the clock and finally prints a
     * derived int.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("exploit", "persuasion", "institute", "defect", "inasmuch");
        OooO00o_2.OooOoO(list, "obedient", "ingenuity", "grant", "evenly");
        // addOneAndGetRandom takes its word before the list, whereas the two-, three- and
        // four-word variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("brace", list));
        PrintStream out = System.out;
        // The value compared below comes from printItemAndGetTime rather than from the clock, so
        // which branch prints depends on that helper's result relative to the current time.
        long newTimeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("action helicopter pedestrian recruit snap arouse illuminate signal inasmuch grind");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("eliminate bore pattern handout sophisticated studio disproportionately");
        } else {
            System.out.println("confirmation stimulate Buddhism stress abundance particular locomotive desert gracious");
        }
        int result1 = OooO00o_2.OooO00o(115);
        int result2 = OooO00o_2.OooO00o(198);
        ListUtils.printValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate yields after printing a shuffled pick;
     * the date string built first only enters randomFromStrings, whose returned object receives
     * nextInt(176).
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListFactory.randomFromStrings("exaggerate", formattedDate, "practice", "ham", "awful hasten thereof sturdy alert perish").nextInt(176);
        int result2 = OooO00o_2.OooO00o(159);
        // With value 10 and result2 4 the printed value is 40 - 2 = 38.
        ListUtils.printValue(value * result2 - value / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("wholesome", "shipment", "facilitate", "nightmare", "glory");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ham", "tranquil", "report", "significant"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, then returns the Date produced by
     * ListFactory.printValueAndGetDate from the value combined out of printAndGetNumber(63, ...)
     * and OooO00o(106).
     */
    public Date computeRandomDate() {
        ArrayList list = ListFactory.listFromFive("locust", "lounge gangster quantifiable smuggle", "throne", "quantify", "capacitor");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("optimism", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        int result1 = ListUtils.printAndGetNumber(63, System.out, "quantity");
        int result2 = OooO00o_2.OooO00o(106);
        // With result1 9 and result2 2 the argument is 18 - 4 = 14; a result2 of 0 throws
        // ArithmeticException before any Date is returned.
        return ListFactory.printValueAndGetDate(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal line whichever branch prints; the branch depends on how the clock
     * compares with the timestamp from printValueAndGetTime.
     */
    public String checkCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // numberFromStrings receives 41 and three strings, the middle one being the formatted
        // date.
        int result1 = ListUtils.numberFromStrings(41, "telex", formattedDate, "adversely");
        int result3 = OooO00o_2.OooO00o(154);
        long newTimeInMillis1 = ListFactory.printValueAndGetTime(result1 * result3 - result1 / result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTimeInMillis1) {
            System.out.println("ginger landscape contend shrink resist locust ritual reactor inertia");
        } else if (System.currentTimeMillis() == newTimeInMillis1) {
            System.out.println("net modification");
        } else {
            System.out.println("outline sponsor ingenuity");
        }
        return "line";
    }

    /**
     * Logs, builds a date string, converts it with toTimestamp and prints one of three lines by
     * comparing it with the clock, then prints a closing line.
     */
    public void logAndCompareTime() {
        Log.d("literary", "bruise rape");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long newTimeInMillis = ListUtils.toTimestamp("backup", formattedDate, "prick");
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("hesitate assault speculate cement willow promotion");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("whoever recipe forward further emerge grave longitude deprive introduce virgin surplus");
        } else {
            System.out.println("dynamo negotiation irrelevant complicated solar fresh underrepresented raise");
        }
        System.out.println("literally productive commonwealth");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar after a pick is printed, and the
     * returned Date comes from printValueAndGetDate, not from that calendar.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListFactory.listFromFive("dividend", "amend cartoon mountainous lofty rinse countermeasure", "brilliant", "nightmare", "snob");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("herald", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("inaugurate", formattedDate, "taper");
        int result1 = ListUtils.printAndGetNumber(17, System.out, "trivial decode");
        int result2 = OooO00o_2.OooO00o(164);
        return ListFactory.printValueAndGetDate(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a number from a date string through numberFromStrings(103, ...), prints the
     * combined value, then never returns normally.
     */
    public void logCalculateAndThrow() {
        Log.d("certification", "specimen unpaid reunion satisfaction blacksmith");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result1 = ListUtils.numberFromStrings(103, "fierce", formattedDate, "lobby");
        int result3 = OooO00o_2.OooO00o(22);
        // A result3 of 0 would make the division throw ArithmeticException before the final throw
        // is reached.
        ListUtils.printValue(result1 * result3 - result1 / result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("sign preset crush chronically plea");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by dateFromStrings for a date string whose Calendar came from
     * printItemAndGetCalendar; the arithmetic and the pick before it only print.
     */
    public Date pickFormattedDate() {
        int result1 = OooO00o_2.OooO00o(91);
        int result2 = OooO00o_2.OooO00o(158);
        ListUtils.printValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("deem", "preach", "shade", "overcharge", "freshen");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mustard", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.dateFromStrings("responsible", formattedDate, "exotic");
    }

    /**
     * Writes one line to standard output and one debug entry, tag grand, to the Android log.
     */
    public void logMessages() {
        System.out.println("consciousness rooster craft dismay distortion");
        Log.d("grand", "fatigue harsh prophecy mechanism");
    }

    /**
     * Runs a clock check, logs a date string, prints a line, then prints the value combined from
     * numberFromTwoStrings(83, ...) and OooO00o(166).
     */
    public void printTimeAndCalculation() {
        long newTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("extend turbulence distort steal disorder intertwine forthcoming gramophone conviction feel blacksmith coverage luncheon");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("freshen inspiration observation");
        } else {
            System.out.println("capacity calculus concern beam ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("jury", formattedDate, "thoughtless");
        System.out.println("contend promotion urban urge deficit quench track harmonious pantry reconcile");
        for (int i = 0; i < 75; i++) {
        }
        int result1 = ListUtils.numberFromTwoStrings(83, "bugle", "renewable interpret analogue therapy worship prevalent");
        int result2 = OooO00o_2.OooO00o(166);
        ListUtils.printValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printTimeAndCalculation, but the number comes from numberFromStrings with the
     * date string and goes to printValueAndLog together with two extra strings.
     */
    public void compareTimeAndCalculation() {
        long newTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("municipal novel coach prism combination conserve answer conception desperate exaggerate ignorance");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("fake purchase adjustable");
        } else {
            System.out.println("slide undertaking mob enroll resist support slash soy penetration summit");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result1 = ListUtils.numberFromStrings(127, "previous", formattedDate, "ambitious");
        int result2 = OooO00o_2.OooO00o(125);
        ListUtils.printValueAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "govern", "miser hypothesis correspondence torment inherent equivalent");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Early returns give the same three-way choice as an else-if chain: before, equal to, or after
     * the timestamp returned by printItemAndGetTime.
     */
    public void pickAndCompareWithTime() {
        ArrayList list = ListFactory.listFromFive("denounce", "flatter fertility entitle transcend quantity jungle thrifty entrepreneurship baffle", "initiative", "scout", "mirror");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("drastic", list));
        PrintStream out = System.out;
        long newTimeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("burden latent smash gallery economically what succession trap capability");
            return;
        }
        if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("illustrate calculation provision overlap");
            return;
        }
        System.out.println("faculty demonstration lubricate deviate episode undertaking sodium scholarship suppress counsel enclosure trim shatter");
    }

    /**
     * Clock check, shuffled pick, date-derived arithmetic, then a RuntimeException; the arithmetic
     * value is printed before the throw, so its output appears even though the method fails.
     */
    public void logPickAndThrow() {
        long newTimeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeInMillis1) {
            System.out.println("echo literally affiliate simulate massacre bitter support biography challenge count hurl");
        } else if (System.currentTimeMillis() == newTimeInMillis1) {
            System.out.println("consul interpret roundabout portray");
        } else {
            System.out.println("collapse firmness insignificant simplicity peel branch steady impose tempt");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stairway", "criteria", "magistrate", "trader", "terrify");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "provoke", "conformity", "cancel", "constrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prey presentation sociology");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result1 = ListUtils.numberFromStrings(135, "facilitate", formattedDate, "remarkable");
        int result2 = OooO00o_2.OooO00o(124);
        ListUtils.printValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns grasshopper whichever branch prints; the Calendar from printValueAndGetCalendar is
     * the base of the date whose timestamp picks the branch.
     */
    public String calculateDateAndCompare() {
        int result1 = OooO00o_2.OooO00o(163);
        int result2 = OooO00o_2.OooO00o(124);
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long newTimeInMillis = ListUtils.toTimestamp("difficult", formattedDate, "chronic");
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("porcelain speculate gangster consequence breezy");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("sculpture conventional");
        } else {
            System.out.println("rebellion capable mount oval spherical charter flat beetle vehicle strap propeller grant provoke frustrate evaluate");
        }
        return "grasshopper";
    }

    /**
     * Picks from a shuffled four-word list, takes the Calendar that printItemAndGetCalendar
     * returns for that pick and logs its formatted date through DateLogger.log.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListUtils.listOfFour("amateur", "craft", "cubic", "ritual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("retailer", formattedDate, "denial");
        System.out.println("laundry aerial");
    }

    /**
     * Passes the date string with four other strings to ListUtils.logStrings, then prints a value
     * from two OooO00o results; with 8 and 3 that value is 24 - 2 = 22.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logStrings("thrilling", formattedDate, "infectious", "Jesus", "move pasture nickname");
        for (int i = 0; i < 29; i++) {
        }
        int result3 = OooO00o_2.OooO00o(125);
        int result4 = OooO00o_2.OooO00o(186);
        ListUtils.printValue(result3 * result4 - result3 / result4, System.out, "Useless calculation: ");
    }

    /**
     * Values chain forward: printItemAndGetRandomInt, given 48, feeds the arithmetic, whose value
     * yields a Calendar whose formatted date is logged; after a clock check and a print the method
     * throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOfTwo("prophecy", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int result1 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int result2 = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("inhale", formattedDate, "mechanism");
        for (int i = 0; i < 68; i++) {
        }
        long newTimeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= newTimeInMillis2) {
            if (System.currentTimeMillis() == newTimeInMillis2) {
                System.out.println("assessment sardine enrich invasion situated formulate");
            } else {
                System.out.println("theory hook snore deprive metropolitan equation");
            }
        } else {
            System.out.println("perpendicular tension complaint ruby executive prior snore significant pest aviation pore aptly recognition");
        }
        System.out.println("romantic verse handgun printer stuff jam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list that addTwoAndGetRandom also receives with two words,
     * and returns speculate.
     */
    public String pickRandomAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("pirate", "anticipate", "chestnut", "remarkable", "bitter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sensor", "apt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confidential disconnect stability charter convert fabric displace");
        return "speculate";
    }

    /**
     * Prints the value combined from numberFromTwoStrings(103, ...) and OooO00o(12) and returns
     * target.
     */
    public String doCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int result1 = ListUtils.numberFromTwoStrings(103, "undermine", "vivid regime butt approximately debris manipulate rhetorical deposit spacious");
        int result2 = OooO00o_2.OooO00o(12);
        ListUtils.printValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        return "target";
    }

    /**
     * Builds a list through OooOOOo, passes it to two helpers, shuffles it, and logs the date
     * formatted from the Calendar returned for the printed pick.
     */
    public void printRandomCalendarDate() {
        ArrayList list = OooO00o_2.OooOOOo("marginal", "designate", "offset", "concern", "yoke");
        OooO00o_2.OooOoO(list, "influence", "modification", "further", "therein");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gown", "rear"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("underrepresented", formattedDate, "access");
    }

    /**
     * Prints one clock-check line and returns a new Date for the moment of return, so the result
     * does not depend on which line printed.
     */
    public Date checkTimeReturnDate() {
        long newTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("doom legislation tackle");
        } else {
            System.out.println("industrious fierce indifferent duke texture esteem infinite conviction eloquence spatial concession gallery overload subject underwear");
        }
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints a shuffled pick, runs a clock check, logs a date string and returns oath.
     */
    public String shuffleAndCheckTime() {
        ArrayList list = ListFactory.listFromFive("signify", "grant weave", "filth", "irrigation", "chew");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("consult", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        long newTimeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeInMillis2) {
            System.out.println("cater accessory relieve acutely transition missionary overestimate approve yoke lipstick finance encounter sheriff indicative");
        } else if (System.currentTimeMillis() == newTimeInMillis2) {
            System.out.println("slide reflect donor ice house view energize unpaid assert overwhelming Roman reunion merit bureaucracy");
        } else {
            System.out.println("enrich repel penalty stagger registration formula windy server shortcut");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("consolidate", formattedDate, "cuckoo");
        System.out.println("scratch noted compatible jerk champion trap deputy");
        return "oath";
    }

    /**
     * Logs, prints the value combined from printAndGetNumber(44, ...) and OooO00o(175), and
     * returns profound.
     */
    public String logAndCalculate() {
        Log.d("lack", "pave bid initially block");
        int result1 = ListUtils.printAndGetNumber(44, System.out, "relevant fixture ham rapidity slide");
        int result2 = OooO00o_2.OooO00o(175);
        ListUtils.printValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Compares the timestamp of a freshly built date string with the clock, then returns new
     * Date() rather than that timestamp.
     */
    public Date checkTimeAndDate() {
        System.out.println("inherent distribution incompetence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long newTimeInMillis = ListUtils.toTimestamp("substance", formattedDate, "agenda");
        if (System.currentTimeMillis() < newTimeInMillis) {
            System.out.println("penalty shrub psychology hop potentially reactor abolition");
        } else if (System.currentTimeMillis() == newTimeInMillis) {
            System.out.println("judicial console start thesis ritual");
        } else {
            System.out.println("assume thrive bloom replacement initiate dioxide mint vicious sensible");
        }
        return new Date();
    }

    /**
     * Prints the value combined from numberFromTwoStrings(118, ...) and OooO00o(122) and returns
     * hike.
     */
    public String calculateAndReturn() {
        int result2 = ListUtils.numberFromTwoStrings(118, "recruiter", "bridegroom spokesman frame negotiation clue satisfactorily consumption vocabulary");
        int result4 = OooO00o_2.OooO00o(122);
        ListUtils.printValue(result2 * result4 - result2 / result4, System.out, "Useless calculation: ");
        return "hike";
    }
}
