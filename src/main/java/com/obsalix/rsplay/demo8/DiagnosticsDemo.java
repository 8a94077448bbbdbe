/*
 * Apart from two empty-loop methods, the methods chain calls into FillerOps, ListFactory,
 * DateLogger and OooO00o_2. Along the way they write lines to System.out and Android debug logs,
 * shuffle small word lists, pick random items, format a calendar and compare the wall clock with
 * earlier readings. The class has no fields and no method calls another, so the methods can run in
 * any order, and state lives only in locals and in whatever the helpers keep. Several methods
 * return constant strings or helper-supplied Date values, and five always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerOps;
import filler.ListFactory;

/**
 * Declares no fields, so every method works only on its locals and arguments, and instances carry
 * nothing from one call to the next.
 */
public class DiagnosticsDemo {

    /**
     * Runs a loop with an empty body 99 times; it touches no fields, prints nothing and returns
     * with no state changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Prints a random word, formats the calendar returned by that step, turns it into a number and
     * prints an arithmetic line. It then prints one of three messages by comparing the clock with
     * the millisecond value the arithmetic step returned; the constant author is returned on every
     * path.
     */
    public String printSortedAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("negotiation", "lounge", "muscular", "slave", "inland");
        // The list is first passed to addTwoAndGetRandom with two more words, and that call's
        // result becomes shuffle's second argument, so the helper runs before the shuffle does.
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "Christian", "toss"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item differs between runs;
        // the String cast holds because every value this method supplies is a String literal.
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // Java evaluates the nested helpers innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // all on the same calendar. calendar.getTime() is read only after OooOOOO returns, so the
        // formatted text reflects the calendar as those three calls leave it.
        int first = FillerOps.logThreeAndGetNumber(29, "immerse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        int second = OooO00o_2.OooO00o(62);
        // The arithmetic is int-only: the product wraps on overflow, the quotient truncates toward
        // zero, and a second operand of 0 would throw ArithmeticException. For example, first = 7
        // and second = 3 gives 21 - 7/3 = 21 - 2 = 19.
        long millis = ListFactory.printCalculationAndGetTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the clock afresh. The first branch runs only if the clock reads
        // earlier than millis, and the second only if a later read lands exactly on millis. The
        // third runs otherwise, including when time has moved on between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("athletics settlement alien impose supervisor bacon mask boom biochemistry corrupt beetle undertaking Jesus desert accessory");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("monster shareholder cooperative bias mesh fowl liability");
        } else {
            System.out.println("prudent abnormally concrete piston instrumental distinctive hijack prioritize patrol sneak integral quantifiable butt");
        }
        System.out.println("undertake obstacle virtual walnut");

        return "author";
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after it prints a random pick.
     * The list starts from the two words given with the arithmetic result and goes through OooOoO
     * and addThreeAndGetRandom before the shuffle.
     */
    public Date shuffleAndPickDate() {
        int first = FillerOps.logTwoAndGetNumber(142, "calculation",
                "exert comply dismay convert twilight muse puzzle rapture severity");
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = FillerOps.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "retard", "furious");
        OooO00o_2.OooOoO(list, "summon", "subscription", "extend", "maple");
        FillerOps.shuffle(list, FillerOps.addThreeAndGetRandom(list, "merit", "reap", "alternate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word and logs the formatted calendar under the diligence tag. It then
     * compares the clock with a value read just before and prints an arithmetic line; the constant
     * distinguish is returned on every path.
     */
    public String logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("satellite", "elite", "optical", "disengagement", "eccentric");
        FillerOps.shuffle(list, FillerOps.addOneAndGetRandom("hijack", list));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        DateLogger.logDate("diligence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        // The loop body is empty, so it only counts to 12 and changes no state.
        for (int j = 0; j < 12; j++) {
        }

        // The value is captured here, and each condition below reads the clock again. The first
        // branch therefore needs the system clock to step backwards between reads, and the second
        // needs both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship jeopardize vocation counsel dictator steal catalogue luminous fade motel recipe cater inject measure honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue drift composer mortgage continental dealer extend peer jeopardize accord expansion executive persist conventional ingenious");
        } else {
            System.out.println("check admiration colonist soothe ambassador hypothesis severe pitch colonial criminal inaction skyscraper descendant potential affiliation");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(97);
        // Both operands come from OooO00o_2.OooO00o, and the printed value is their product minus
        // their truncated quotient; for example, 10 and 4 give 40 - 2 = 38.
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "distinguish";
    }

    /**
     * Writes a debug log line, then passes the formatted calendar to DateLogger.logDate between
     * the tack and ohm strings. Calendar.getInstance starts from the current time in the default
     * time zone and locale.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("numerous", "drift hostile");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
    }

    /**
     * Builds a five-word list and passes it to OooOoO with four more words and to
     * addTwoAndGetRandom with two more. It then shuffles the list and prints one random item
     * through the androidx OooOoOO call; nothing is returned.
     */
    public void printShuffledList() {
        ArrayList modes = OooO00o_2.OooOOOo("memo", "boost", "capability", "tribute", "clarity");
        OooO00o_2.OooOoO(modes, "proposition", "prototype", "precedent", "insignificant");
        FillerOps.shuffle(modes, FillerOps.addTwoAndGetRandom(modes, "capable", "backup"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(modes, new Random()), out);
    }

    /**
     * Static, so it runs without an instance; it logs the formatted current calendar between the
     * confidential and needy strings, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("confidential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        System.out.println("bureaucracy ware persist adventure");
    }

    /**
     * Prints a time-comparison message, writes a debug log and prints an arithmetic line, then
     * always throws. No call returns normally, so callers get a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury algebra grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel urban rate battle successively inorganic towards rap absolutely wasp exert version fabrication puppy conduct");
        } else {
            System.out.println("coverage odds blunder obedience clash vital chronicle mend composite generalize shipment");
        }
        Log.d("realistic", "indoor shipment battery refrain");
        for (int i = 0; i < 20; i++) {
        }
        int first = FillerOps.printAndGetNumber(67, System.out, "conception disappear judicial memorize inertia");
        int second = OooO00o_2.OooO00o(141);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. This lets the method end
        // in an unchecked RuntimeException, carrying the original as its cause, without declaring
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes it, with three more strings, to logFiveAndGetMillis.
     * The millisecond value returned drives a clock check; the method then prints an arithmetic
     * line and a random list item, and always throws at the end.
     */
    public void printTimeAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        long millis = FillerOps.logFiveAndGetMillis("emission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "distort",
                "disarm lawsuit outlet straightforward subsequently nice");

        // The nesting differs from the other clock checks: the outer test reads the clock for >=
        // millis and the inner test reads it again for equality. So fowl prints when the first
        // read is not earlier than millis but the second read differs from it.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stress whereas overwhelming gender ventilate widely oblige widespread quicken refrain maid sophisticated boiler");
            } else {
                System.out.println("fowl");
            }
        } else {
            System.out.println("enormous competent coastal section bleach");
        }
        int first = FillerOps.printAndGetNumber(75, System.out, "bleach bizarre transcend tutor hike particle");
        int second = OooO00o_2.OooO00o(185);
        ArrayList list = FillerOps.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "assassinate", "dropout");
        OooO00o_2.OooOoO(list, "summit", "intriguing", "platform", "alternatively");
        FillerOps.shuffle(list, FillerOps.addTwoAndGetRandom(list, "justifiable", "calculus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // Always reached after the print above, so this method, too, never returns normally and
        // always surfaces a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds and shuffles a word list from the arithmetic result, then prints a
     * random pick. It logs the calendar returned by that pick under the plain tag and finally
     * always throws.
     */
    public void printListAndDate() {
        Log.d("opposition", "originate");
        System.out.println("proficiency initial inaccessible rally unlock");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(158);
        ArrayList list2 = FillerOps.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "incompetent", "untreated");
        OooO00o_2.OooOoO(list2, "filth", "overflow", "pilgrim", "initiate");
        FillerOps.shuffle(list2, FillerOps.addOneAndGetRandom("convert", list2));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list2, new Random()), out);
        // The calendar formatted here comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so its contents depend on what that helper returned.
        DateLogger.logDate("plain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a calendar from printCalculationAndGetCalendar and logs it formatted under the
     * extracurricular tag, then always throws the wrapped Failed exception.
     */
    public void printDateAndFail() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("extracurricular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and builds a list through printAndListOfThree and
     * addFourAndGetRandom. It shuffles the list, picks an item and sends the formatted calendar to
     * printFiveFields, then always throws.
     */
    public void printOrderedListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit workpiece locust cylinder blouse confidential miniature inquire deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent practice claim magnify appropriation calculus");
        } else {
            System.out.println("ultimate");
        }
        for (int i = 0; i < 28; i++) {
        }

        // printAndListOfThree receives the stream, a sentence and three words, and its returned
        // list is used for the rest of the method.
        ArrayList list3 = FillerOps.printAndListOfThree(System.out,
                "sponsor genetic bandit exclusive molecular moor ultimate nominate", "echo", "denote", "revive");
        FillerOps.shuffle(list3, FillerOps.addFourAndGetRandom(list3, "novel", "accelerate", "launch", "sovereign"));
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list3, new Random()), out);
        // The formatted date goes to printFiveFields as the second of five strings, instead of to
        // DateLogger.logDate as in most other methods.
        FillerOps.printFiveFields("fitness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra", "furnish", "tact seasick whereas catalyst reluctance hurl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line, then prints at most one more
     * message, chosen by the clock check.
     */
    public void printListWithEarlyReturn() {
        ArrayList list = OooO00o_2.OooOOOo("misled", "summit", "visa", "extend", "odds");
        // misled is passed both to OooOOOo and to addFourAndGetRandom, and nothing in this method
        // removes repeats.
        FillerOps.shuffle(list, FillerOps.addFourAndGetRandom(list, "assemble", "resemblance", "misled", "perfection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("propeller systematic barely infect recruit adopt prevention champion");
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns skip the final println. That line therefore prints only when
        // neither the earlier-than test nor the equality test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak pregnant guarantee sandwich purchase");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column adaptation");
            return;
        }

        System.out.println("execution resident troop consumption ferrous dessert embassy fertilizer ingenuity criminal line");
    }

    /**
     * Prints an arithmetic line and a fixed line, then returns the constant pierce; the return
     * value depends on nothing computed here.
     */
    public String printCalculationResult() {
        int first = FillerOps.logTwoAndGetNumber(61, "prose",
                "quicken vulnerable compression gravel similarity foresee bankrupt endorsement hurt shame");
        int second = OooO00o_2.OooO00o(158);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dove allegedly estate");
        return "pierce";
    }

    /**
     * Compares the clock with the millisecond value that logThreeAndGetMillis returns after it
     * receives the formatted date. It then prints the arithmetic line together with two extra
     * strings through printCalculationAndNotes, and returns nothing.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long millis = FillerOps.logThreeAndGetMillis("margin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");

        if (System.currentTimeMillis() < millis) {
            System.out.println("subsidy collaborate deficiency tribute conformity tutor qualify category awesome flock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("domestic quest jug interior undertake caution assessment migration hymn calculus beam");
        } else {
            System.out.println("legend threaten section initiative substance inclination mighty");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(196);
        FillerOps.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "cite",
                "designate quarterly hiss respective stew view dedicate segregation surpass shade");
        // Empty body; the loop only counts to 21 before the closing println.
        for (int l = 0; l < 21; l++) {
        }
        System.out.println("propeller finely ingenuity perfection terrace tower");
    }

    /**
     * Static; reads the clock, prints one of three messages by re-reading it, then prints an
     * arithmetic line with two notes and two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration Venus overwhelm basin awkward thereafter ornament convert exaggerate elite hound relevant refine occupation propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside ambassador handicap");
        } else {
            System.out.println("decimal enchant fault aerospace pest endless");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(119);
        FillerOps.printCalculationAndNotes(first * second - first / second, System.out, "Useless calculation: ", "grove",
                "deem inspector harsh expertise generate perish torment");
        System.out.println("fulfill stubborn transform troublesome derive unbiased mercury");
        System.out.println("waggon");
    }

    /**
     * Unlike most methods here, shuffle gets a fresh Random directly rather than one returned by a
     * helper, and listOfFour supplies all four words.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list2 = FillerOps.listOfFour("arouse", "violent", "hail", "subsequently");
        FillerOps.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list2, new Random()), out);
        int first = FillerOps.printAndGetNumber(109, System.out, "nominate qualify");
        int second = OooO00o_2.OooO00o(33);
        // The calendar logged below comes from this helper, after it receives the arithmetic
        // result.
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        for (int m = 0; m < 99; m++) {
        }
        System.out.println("misled plastic waitress barley");
    }

    /**
     * The millisecond value compared against the clock comes from printCalculationAndGetMillis,
     * which also receives the arithmetic result and two extra strings.
     */
    public void printTimeCheck() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(98);
        long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "toss", "obedience uproar successor prejudice outperform");
        if (System.currentTimeMillis() < millis) {
            System.out.println("press romantic poetry treasurer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("squash astronomy enrich fence mosque dissipate statistics web notion perception lodging overlap");
        } else {
            System.out.println("portion jungle intolerant offensive beam initially ripple stubborn vigour foresee ion flexible magician evaporate");
        }
        System.out.println("tanker achieve principally memorize crash");
        for (int k = 0; k < 77; k++) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the arithmetic result; only the
     * two operands are kept locally.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(127);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "counselor", "extend dissipate spark linger steak stove inversely");
    }

    /**
     * Runs an empty loop 12 times and returns without output or side effects.
     */
    public void idleWait() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a ten-word input from two calls, passes one more word to addOneAndGetRandom, shuffles
     * and prints one random item; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("heater", "diverge", "rigorous", "dysfunction", "accuse");
        OooO00o_2.OooOoO(items, "resign", "biodiversity", "persistent", "linger");
        FillerOps.shuffle(items, FillerOps.addOneAndGetRandom("manipulate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug log line, then logs the formatted current calendar between the supervisor
     * and inaction strings.
     */
    public void logDateWithTag() {
        Log.d("slap", "jean upgrade subtle peril");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("supervisor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
    }

    /**
     * Delegates entirely to FillerOps.logTwoAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date parseDate() {
        return FillerOps.logTwoAndGetDate("grove", "reveal workpiece tropical quantifiable drawback glory freshen discount");
    }

    /**
     * Compares the clock with the millisecond value from logThreeAndGetMillis, prints a random
     * pick from a freshly shuffled four-word list, then prints an arithmetic line.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long millis = FillerOps.logThreeAndGetMillis("thesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");

        if (System.currentTimeMillis() < millis) {
            System.out.println("confine welfare bend composition contamination presentation urgent straightforward stability scandal fright");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("probe simulate materialize overlook prolong urge violent eccentric fort battle constant seaside");
        } else {
            System.out.println("counsel develop");
        }
        ArrayList shuffledList = FillerOps.listOfFour("gear", "jam", "underscore", "microprocessor");
        FillerOps.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(shuffledList, new Random()), out);
        int first = FillerOps.printAndGetNumber(65, System.out, "excess prohibition scorch bull significant insulator");
        int second = OooO00o_2.OooO00o(170);
        FillerOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. The first operand comes from printNotesAndGetNumber and the arithmetic result builds
     * the starting list, which OooOoO and addOneAndGetRandom extend before the shuffle and pick.
     */
    public static void printShuffledCalculationList(String[] args) {
        int first = ListFactory.printNotesAndGetNumber(197, System.out, "grave responsible", "consequence",
                "indoor terminology tribute prism reservation kidnap receipt fake excessive");
        int second = OooO00o_2.OooO00o(97);
        ArrayList list = FillerOps.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "grove", "equation");
        OooO00o_2.OooOoO(list, "echo", "eccentric", "bridge", "drummer");
        FillerOps.shuffle(list, FillerOps.addOneAndGetRandom("ultraviolet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("unprecedented senseless upgrade");
    }

    /**
     * Static; the calendar it logs under the immerse tag is the one printCalculationAndGetCalendar
     * returns for the arithmetic result, not the current time directly.
     */
    public static void logCalculatedDate(String[] args) {
        Log.d("metallic", "fitting glory conserve simplicity slang");
        int first = FillerOps.printAndGetNumber(24, System.out, "disengagement");
        int second = OooO00o_2.OooO00o(62);
        Calendar calendar = FillerOps.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("immerse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("therein qualification milestone hydraulic reed decent calculus jealousy material");
    }

    /**
     * Static; logs the formatted current calendar, prints a clock-comparison message, then
     * shuffles a two-word list with a fresh Random and prints one random item.
     */
    public static void printDateTimeAndList(String[] args) {
        System.out.println("acquaint");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("consequence", "perfection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect automate tutor pension penalty standardize insight murmur granite deliver extract innumerable monopoly reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc censor provoke massive composition");
        } else {
            System.out.println("line customary malice ginger convince expect abnormally alien tradesman thrash adore prairie");
        }
        ArrayList list = ListFactory.listOfTwo("quartz", "phenomenon");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("overlook extract sheer overestimate exceptional threaten alert sovereign evil");
    }

    /**
     * Prints one of three clock-comparison messages, writes a debug log line, then logs the
     * formatted current calendar under the garage tag.
     */
    public void logDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription maturity calculus sofa scandal jail preference damn majesty composition fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive rebuke scratch vital controversy");
        } else {
            System.out.println("kindle relay block regulation disposal rash cloak");
        }
        Log.d("sovereign", "maintenance trap");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate after picking from a list that starts
     * with the arithmetic result's two words and passes through addFourAndGetRandom.
     */
    public Date pickItemAndGetDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(43);
        ArrayList list = FillerOps.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "hypothesis", "charcoal");
        FillerOps.shuffle(list, FillerOps.addFourAndGetRandom(list, "amplitude", "proposition", "specific", "impart"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    public void logDateAndShuffle() {
        Log.d("unified", "stain track dome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay overexcited shrewd Mars cripple slack coke property colonist whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit tone pulley incidence");
        } else {
            System.out.println("Buddhism beforehand flat commentator tickle accrue ruthless blue sheer accuse propulsion willow deprive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted current calendar goes to logThreeAndGetNumber, and its int becomes the
        // first operand. For example, if it returned 20 and OooO00o returned 3, the arithmetic
        // gives 60 - 6 = 54.
        int first = FillerOps.logThreeAndGetNumber(17, "leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        int second = OooO00o_2.OooO00o(174);
        // The arithmetic result and two words go to printCalculationAndListOfTwo, whose returned
        // list is extended, shuffled and sampled by the steps below.
        ArrayList list = FillerOps.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "obstinate", "requisite");
        OooO00o_2.OooOoO(list, "follow", "specialist", "traverse", "transverse");
        FillerOps.shuffle(list, FillerOps.addOneAndGetRandom("stiff", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }
}
