/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus public
 * methods that onCreate does not call and that each run on their own. The class has no fields, so
 * its methods share no state through it: most build a raw ArrayList of words, pass it to helper
 * calls that may change it, shuffle it, and print one randomly picked item. Several then print the
 * integer result of first * second - first / second, branch on fresh System.currentTimeMillis
 * readings, or format a date built from a Calendar through a chain of OooO00o_2 calls. Six methods
 * end by throwing a RuntimeException after their output has been written, so callers must expect
 * them to fail.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Extends the platform Activity directly and declares no fields, so each method starts from its
 * own locals and nothing set in one call is seen by the next through this class.
 */
public class Klblvg6Activity extends Activity {
    /**
     * Builds a list whose second element is a formatted date string, gets the shuffle's Random
     * from addThreeWordsAndCreateRandom, and prints one picked item.
     */
    public void pickRandomDateItem() {
        // The body only continues, so the 54 passes change nothing, and taking the loop out would
        // not change any output.
        for (int i = 0; i < 54; i++) {
            continue;
        }
        // Java evaluates arguments left to right and from the innermost call outward. OooO0O0 runs
        // first, its result goes to OooO0Oo, and that result goes to OooOOOO. calendar.getTime()
        // is read only after OooOOOO returns, because the receiver of format is evaluated before
        // its argument. All three calls get this same Calendar, so whatever they leave on it is
        // what gets formatted with the yyyy-MM-dd pattern.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createFiveWordList("attorney",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "comprehend", "singular");
        // The second argument is evaluated before shuffleList is entered, so any change
        // addThreeWordsAndCreateRandom makes to list is already in place when the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addThreeWordsAndCreateRandom(list, "hack", "pursue", "linger"));
        PrintStream out = System.out;
        // The androidx class is written with its full name because the imported bytedance class
        // has the same simple name. The item is picked with a new Random, separate from the one
        // used for the shuffle. The cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate returns. The list, the picked item and the calculation
     * only produce printed output along the way.
     */
    public Date pickRandomNumberAndDate() {
        ArrayList list = ListFactory.createTwoWordList("promotion", "console");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The object returned by OooOOo0 supplies nextInt(112), and that value is the first
        // operand of the calculation below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "prematurely",
                "significant ingenuity productivity tightly justifiable disarm").nextInt(112);
        int i = OooO00o_2.OooO00o(27);
        // Integer arithmetic: with nextInt = 10 and i = 3, the printed value is 10*3 - 10/3 = 30 -
        // 3 = 27, because the division truncates toward zero. If i is 0, the division throws
        // ArithmeticException before printCalculation is entered. A large product wraps around
        // without any error.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "markedly malice resort perpendicular desert bacon compartment acquaintance requisite");
    }

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void printCalculationList(String[] args) {
        // Log.d writes a debug-level entry under the tag drastic to the Android log, which is
        // separate from the System.out lines printed below.
        Log.d("drastic", "magnet shorten impart badge replacement");
        int first = ListUtils.printAndNextInt(81, System.out, "waggon critical blue");
        int second = OooO00o_2.OooO00o(190);
        // The calculation is finished before printCalculationAndCreateList is entered, and the
        // list it returns is the one the two OooOoO calls below receive.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "handout", "oblige");
        // Both calls get the same list instance, so the second works on whatever the first left in
        // it.
        OooO00o_2.OooOoO(list, "genetic", "option", "bacterium", "twist");
        OooO00o_2.OooOoO(list, "dispensable", "grease", "necessity", "preset");
        // addWordAndCreateRandom takes the word first and the list second, which is the reverse of
        // the add...AndCreateRandom calls elsewhere in the class.
        ListUtils.shuffleList(list, ListUtils.addWordAndCreateRandom("thorough", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
            continue;
        }
        // Three-way clock check: the time is read once here and again inside each condition. The
        // first branch runs only if the wall clock moved backward between reads, as after a clock
        // adjustment. The second runs if both reads land in the same millisecond, and otherwise
        // the third runs. For example, a stored 1000 followed by a read of 1000 prints the middle
        // line, and a read of 1001 in both conditions prints the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny mourn unified association worship transform sexism furnish excel persistent retail author pursuit tape enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering subsidy slack bull oyster arouse bloom goddess");
        } else {
            System.out.println("infectious astonishment magician executive hardy hydraulic notify shrine puzzling installment respective untrustworthy hatch stuff unexpected");
        }
        System.out.println("periodic executive opponent literacy slide");
    }

    /**
     * Same shape as pickRandomDateItem but static, with one OooOoO call on the list before the
     * shuffle and extra fixed output.
     */
    public static void pickRandomDateWord(String[] args) {
        Log.d("merit", "provision mournful positive utensil quarterly conqueror lest sheriff fitness ivory");
        System.out.println("lobby shady reptile prism documentary likelihood restructure provoke trifle denationalize");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in pickRandomDateItem, with 41 as the first OooO0O0
        // argument. The formatted string becomes the second argument to createFiveWordList.
        ArrayList list = ListUtils.createFiveWordList("restrict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat", "foreign", "prototype");
        OooO00o_2.OooOoO(list, "pants", "reluctance", "derail", "indoor");
        // addWordAndCreateRandom runs before the shuffle, so its effect on list comes first.
        ListUtils.shuffleList(list, ListUtils.addWordAndCreateRandom("fuss", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("tasteless raisin accuse bull");
    }

    /**
     * The two OooO00o results feed first * second - first / second. A zero second value throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then runs the same three-way clock check as
     * printCalculationList, and finally writes a debug entry.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sheer answer reckon profound perimeter conviction quarterly violation");
        // The reference time and each comparison come from separate calls, so the message shown
        // depends on whether the clock advanced between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive uneven underwear cable resign retail deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted unified");
        } else {
            System.out.println("infinity gorgeous vein");
        }
        Log.d("consolidate", "responsibility undertake vulnerable constraint hook velocity responsive correlation");
    }

    /**
     * Always returns the constant observe; the calculation, the loop and the log line have no
     * effect on the result.
     */
    public String calculateAndLogObserve() {
        // When first is smaller in magnitude than second, first / second truncates to 0 and the
        // printed value is just the product; for example, 5 and 7 give 35 - 0 = 35.
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            continue;
        }
        Log.d("exploration", "pause abstract");
        return "observe";
    }

    /**
     * Builds a list with OooOOOo, passes it through OooOoO and addWordAndCreateRandom, shuffles
     * it, prints a picked item with extra words, runs the clock check, and ends by logging a
     * formatted date through DateLogger.logWords.
     */
    public void shuffleWordsAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("minimize", "layman", "ordinarily", "legislation", "bump");
        OooO00o_2.OooOoO(list, "religion", "appreciable", "dominant", "skyscraper");
        ListUtils.shuffleList(list, ListUtils.addWordAndCreateRandom("ambient", list));
        PrintStream out = System.out;
        // The picked item is computed before printItemAndWords is entered, so its Random is drawn
        // after the shuffle has finished.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                out, "untie", "specialize deteriorate expel program carpentry radiator strike cling");
        System.out.println("dessert beforehand simple violation clause industrious descent linger dominant tangle");
        for (int i = 0; i < 54; i++) {
            continue;
        }
        // Same three-way check: a backward clock, the same millisecond, or a later millisecond
        // chooses one of the three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood what combat tasteless domestic column sheriff compact release limestone intellect violation practical mischief");
        } else {
            System.out.println("assert elevate exceed tug craft trace propulsion transmit standardize bound lawsuit integrate");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The OooO00o_2 chain then works on it before getTime is read for formatting.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("fracture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
    }

    /**
     * Same calculation as printUselessCalculation with other inputs; for example, values 9 and 4
     * would print 36 - 2 = 34.
     */
    public void printSmallCalculation() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant discern. The clock branch, the list and the printed item affect
     * only the output.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slash hook enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex infant fragrant");
        } else {
            System.out.println("workpiece mirror flight burner");
        }
        ArrayList list = OooO00o_2.OooOOOo("orient", "Roman", "appreciable", "gap", "optical");
        OooO00o_2.OooOoO(list, "subtle", "household", "disappear", "virtually");
        // The list and two words go to addTwoWordsAndCreateRandom, whose result is the Random for
        // the shuffle. The pick below uses its own new Random.
        ListUtils.shuffleList(list, ListUtils.addTwoWordsAndCreateRandom(list, "rigor", "drown"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                out, "ideological", "way");
        return "discern";
    }

    /**
     * Prints through printAndCreateList, shuffles, prints a picked item, and then always throws,
     * so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "extend slack conversion", "institute",
                "anybody exaggerate outcome define dissolve", "isolation");
        ListUtils.shuffleList(list, ListUtils.addThreeWordsAndCreateRandom(list, "memorable", "density", "extraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        // RuntimeException is unchecked, so the method needs no throws clause. Calling getCause()
        // on the caught exception returns the inner Exception, whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printCalculationList, except that randomIntWithWords supplies the first operand and the
     * list comes from printCalculationAndCreateList.
     */
    public void shuffleMilkyList() {
        for (int i = 0; i < 64; i++) {
            continue;
        }
        int first = ListUtils.randomIntWithWords(62, "innumerable", "neighborhood uneven console initiative");
        int second = OooO00o_2.OooO00o(42);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "milky", "bushel");
        // The two words and the list are handled by addTwoWordsAndCreateRandom before shuffleList
        // is entered.
        ListUtils.shuffleList(list, ListUtils.addTwoWordsAndCreateRandom(list, "visualize", "shrewd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("compelling commodity");
    }

    /**
     * Compares the clock with the long returned by collectWordsAndGetTime rather than with an
     * earlier currentTimeMillis read, then prints a calculation through printCalculationAndWords.
     */
    public void printTimeComparison() {
        // The loop body is empty, so the ten passes have no effect.
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before collectWordsAndGetTime is entered, using the
        // same argument-order rules as pickRandomDateItem.
        long millis = ListUtils.collectWordsAndGetTime("entail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");

        // Each condition reads the clock again: a millis later than the first read prints the
        // first line, a millis equal to the second read prints the middle line, and anything else
        // prints the last.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rival cutter virus brood affirm trifle outsource ritual");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shabby");
        } else {
            System.out.println("censor nutritious courageous prism threshold cosmic organic organic misled algebra milestone replacement postdoctoral underscore consensus");
        }

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(91);
        // The calculation is done before printCalculationAndWords is entered, and that call
        // receives the result together with the two fixed strings.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "expedition", "appendix thermal dominate abstract bribe conspicuous");
    }

    /**
     * Runs the clock check, prints a calculation, grows and shuffles a list, prints a picked item,
     * and logs a formatted date.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc lighter litter manual theft yield charge bitter repeal neglect spectrum utilization oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate indulge bitterness reciprocal");
        } else {
            System.out.println("perspective scorch skyscraper geographical deepen attendant jack pessimistic squalor feasibility burglar fro courteous");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(32);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "decline", "diversion");
        OooO00o_2.OooOoO(list, "hijack", "fitness", "reception", "capacity");
        // addFourWordsAndCreateRandom receives the list after the OooOoO call above, so it sees
        // whatever that call left in it.
        ListUtils.shuffleList(list, ListUtils.addFourWordsAndCreateRandom(list, "malicious", "respective", "profitable", "solo"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                out, "positive", "adverse doom makeup masculine reproduction ambition identification deficiency accurate elliptical");
        System.out.println("lipstick inanimate deficient compliment tank stability seaside dismiss deposit homogeneous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("bleak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
    }

    /**
     * Shuffles with a plain new Random and prints a picked item while taking an int from
     * printItemAndNextInt. It uses that int in the calculation and compares the clock with the
     * long that printCalculationAndGetTime returns. It then formats a date from the Calendar that
     * printAndGetCalendar returns, and finally throws.
     */
    public void pickRandomIndexAndDate() {
        ArrayList list = ListUtils.createFourWordList("refine", "thrive", "overturn", "assault");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int r = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(87);
        // r is the first operand. A zero second value still makes r / second throw before
        // printCalculationAndGetTime is called.
        long longValue = ListFactory.printCalculationAndGetTime(r * second - r / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("crush threat overwhelm");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("apt sneak");
        } else {
            System.out.println("capacitor manipulate sensation uproar Catholic bureaucracy absolutely specification cock strife prejudice tuberculosis mature");
        }
        // This Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and the
        // date chain below works on that returned instance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "approximately warrant attachment wardrobe bump immense restrict incline perish bronze", "vivid",
                "correspondence sincerity notion motivation groundless");
        DateLogger.logWords("deliberately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");

        // This is reached only if every earlier call returned normally, so the date is logged
        // before the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * logWords finishes before the throw, so its output is written even though the method always
     * ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("foster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");

        for (int i = 0; i < 44; i++) {
            continue;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, writes a debug entry, logs a date whose OooO0O0 call gets 30, prints a
     * line, and finishes with a loop that has no effect.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow charter deal fission tribute prudent jack grunt compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush calculus end hull");
        } else {
            System.out.println("sneeze interact");
        }
        Log.d("facilitate", "net vocation primitive incompetent late slight conviction");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("resume",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        System.out.println("masculine cropland submerge");
        for (int i = 0; i < 81; i++) {
            continue;
        }
    }

    /**
     * The 25-pass loop does nothing, so only the printed calculation is observable.
     */
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 25; i++) {
            continue;
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation; for example, operands 8 and 3 would give 24 - 2 = 22.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds the list, extends it, shuffles it, and prints a picked
     * item together with two extra strings.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view attendance texture mention pineapple shatter mournful reactor degradation baffle variation clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition experimentally suspect necessity prestige violation descent revenue incur alien hide outcome inference");
        } else {
            System.out.println("haunt achieve deprive chestnut Saturn");
        }

        ArrayList list = OooO00o_2.OooOOOo("feasibility", "capable", "miniature", "dysfunction", "layman");
        OooO00o_2.OooOoO(list, "countermeasure", "microprocessor", "notwithstanding", "warrant");
        ListUtils.shuffleList(list, ListUtils.addTwoWordsAndCreateRandom(list, "reciprocal", "mend"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                out, "romantic", "disappear switch immerse garage contribute addict desert concert scrap enforce");
        for (int i = 0; i < 34; i++) {
            continue;
        }
    }

    /**
     * Has no observable effect: it returns after 62 passes that do nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 62; i++) {
            continue;
        }
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, prints a picked item, and then
     * runs the clock check.
     */
    public void shuffleDateWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createFiveWordList("detective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "shove", "facility");
        OooO00o_2.OooOoO(list, "deepen", "observe", "deduction", "editorial");
        // The three words and the list reach addThreeWordsAndCreateRandom only after OooOoO has
        // run on the same list.
        ListUtils.shuffleList(list, ListUtils.addThreeWordsAndCreateRandom(list, "locust", "traverse", "degradation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid untiring trench acutely complaint assumption trend token fastener attendant handout fantastic gramophone trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous slide insufficient initiative pressure compel breed abandonment");
        } else {
            System.out.println("initially exploration customary watery sofa reckon gangster segregation gorilla breezy brutal valuable favor superficial torque");
        }
        System.out.println("whereas hatch inherit particular discern descendant immigrant");
    }

    /**
     * The Calendar that the date chain works on is the one returned by
     * printItemWordsAndGetCalendar, the call that also receives the picked item.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("follower", "appreciable", "energize", "episode", "plead");
        ListUtils.shuffleList(list, ListUtils.addTwoWordsAndCreateRandom(list, "shade", "legislation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out, "displace",
                "carpenter expel relay triumphant correspondence minimize architect mitten pose inference");
        DateLogger.logWords("outnumber",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        for (int i = 0; i < 34; i++) {
            continue;
        }
        // printAndNextInt supplies the first operand; for example, 12 and 5 would print 60 - 2 =
        // 58.
        int first = ListUtils.printAndNextInt(125, System.out, "awful verse censor detain fierce adoption reel turtle fell");
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant consolidate. The object from createRandomFromWords only provides
     * the nextInt(14) value used as the first operand.
     */
    public String calculateFromDateWords() {
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.createRandomFromWords("oxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder", "detective",
                "deepen stray significant visa transform spread obscurity").nextInt(14);
        int i = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(value * i - value / i, System.out, "Useless calculation: ");
        return "consolidate";
    }

    /**
     * The date chain formats the Calendar returned by printCalculationAndGetCalendar rather than a
     * new instance, and the method throws after logging.
     */
    public void logCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(167);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logWords("perfect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line, writes a debug entry, builds and shuffles a list, and
     * compares the clock with the long that printItemAndGetTime returns.
     */
    public void printCalcAndCompare() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("brand way");
        Log.d("dome", "stem prediction crew availability desperate smuggle terrify exceptional");
        for (int i = 0; i < 57; i++) {
            continue;
        }
        ArrayList list = OooO00o_2.OooOOOo("endanger", "troublesome", "crisp", "conservation", "clarify");
        ListUtils.shuffleList(list, ListUtils.addWordAndCreateRandom("grave", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful deposit bugle dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row jelly plea flat degradation commonsense transform chill sophisticated prevalence underline");
        } else {
            System.out.println("nourishment attendant similarity continental pickle limp dim geometrical glossary outline needy fixture deliberately instant religion");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call super.onCreate, and it throws
        // SuperNotCalledException if the call is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content; this is the only setup
        // the Activity does.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_klblvg6);
    }

    /**
     * The Calendar from printItemAndGetCalendar feeds the date chain. The value returned by
     * buildWordList is not kept, and the method then throws.
     */
    public void printDateWordsAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("subscription", "humanistic", "massive", "undertake", "preindustrial");
        ListUtils.shuffleList(list, ListUtils.addFourWordsAndCreateRandom(list, "infinitely", "qualitative", "console", "shorten"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        ListUtils.buildWordList("conservative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge", "confidence", "similarity interface Saturn");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a plain list with a new Random, prints a picked item, and ends with a loop that
     * does nothing.
     */
    public void shuffleThreeWords() {
        ArrayList list = ListUtils.createThreeWordList("possibility", "longing", "resign");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            continue;
        }
    }

    /**
     * The nested form selects its line differently from the else-if chains: the first line needs
     * the clock to equal time, the second needs a later clock, and the outer else runs when the
     * clock is earlier. The two conditions read the clock separately, so a tick between them can
     * send a read that passed >= into the second line. The method always throws afterwards.
     */
    public void compareDateTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.collectWordsAndGetTime("strange",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("brightness revenue bug consistent deprive assert cruise strive duplication shrink vice perfection expansion whereas");
            } else {
                System.out.println("position exotic composer vulgar character integral siren apt calorie monarch priceless miracle exploration residual");
            }
        } else {
            System.out.println("currency evil sneak prairie milky through luncheon harsh perish soar household lessen generosity troublesome jug");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level entry under the tag sift and returns.
     */
    public void logSiftMessage() {
        Log.d("sift", "context collaborate cartridge fresh badge atom germ rigor incense");
    }
}
