/*
 * Prints and logs text through a set of independent routines. Most build a small word list,
 * shuffle it, print one random element, and fold an int through value * divisor - value / divisor.
 * Many also format a date string through a chain of helper calls on a Calendar. The class has no
 * fields, so the methods share no state and can run in any order; each creates its own lists,
 * Random instances and Calendar. Several routines compare the clock with a saved time and print
 * one of three messages, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomDemo {
    /**
     * The int returned by the print helper becomes the left operand of the calculation, and the
     * Calendar returned by the calculation helper is the one the date chain later reads and
     * formats.
     */
    public static void showRandomItem(String[] args) {
        // The helper returns a raw ArrayList; later code casts the picked element to String, so
        // every element must be a String or the cast throws ClassCastException.
        ArrayList items = OooO00o_2.OooOOOo("trolley", "freshen", "revenue", "knight", "maturity");
        // Java evaluates arguments before the call, so the helper receives the list and finishes
        // with it before shuffle runs with the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "coin", "session", "breakfast"));
        PrintStream out = System.out;
        // The picked element is cast and passed with the PrintStream and 136; the int result is
        // kept for the calculation below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 136);
        int divisor = OooO00o_2.OooO00o(24);
        // Int arithmetic truncates the division toward zero, and the product can wrap on overflow;
        // for example, value 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38. A zero divisor
        // throws ArithmeticException before the helper is called.
        Calendar cal = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO, and
        // only afterwards is cal.getTime() read for format. Any change those calls make to cal
        // therefore appears in the formatted text.
        ListUtils.logDateWithExtras("allied",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevail", "dissolve",
                "rebellion clatter impart ingenious buck margin species cling sentiment");
        System.out.println("Heaven presentation nutritious pest consent");
        // Each condition reads the clock again, so the branches compare fresh readings against the
        // saved one; the first branch is reached only if the wall clock moves backwards between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filth neighbouring transmit incidentally exertion reclaim graphite gradient filter distinguish landmark vocational residual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicious outlive vigour govern adhere radical prism");
        } else {
            System.out.println("mournful irrigation tease agenda kinetic paper scare symphony compact strip intellect atmosphere wring stuff");
        }
        System.out.println("commitment herd adjustable optimism fatal recall replacement code penalty pedal");
    }

    /**
     * Unlike showRandomItem, the shuffle here uses a plain new Random, the calculation result goes
     * to a helper that returns nothing, and the date chain runs on a fresh Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("widespread", "steady", "usage", "courtesy", "present");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned here, produced with the argument 25, is the left operand of the
        // expression two lines below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 25);
        int divisor = OooO00o_2.OooO00o(91);
        // Same truncating formula: value 9 and divisor 2 give 18 - 4 = 14. A divisor of 0 from
        // OooO00o would throw ArithmeticException.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("interact cosmic merit advantageous convey headquarters");
        for (int idx = 0; idx < 69; idx++) {
        }
        // The saved time and the two later reads decide which of the three messages prints;
        // equality is likely when less than a millisecond has passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dignity primitive snore watchful applause overestimate decisive diversion likeness torque pessimist overseas whale end extract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stability immigration rooster block imitation uninformed frame harp filter");
        } else {
            System.out.println("dispatch potentially flaw dismiss dust cylinder apt facilitate thrifty romance");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is produced before logDate is called, because it is one of the
        // call's arguments.
        DateLogger.logDate("perplex",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "advantageous");
        System.out.println("judicial infect fabric destructive section germ reserved");
    }

    /**
     * The clock comparison runs first, then an Android debug log entry, then a date-driven int
     * that feeds the calculation.
     */
    public static void logAndCompareTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter aerospace overwhelm prudent ice exclusive bazaar lag subsequent indicative dispatch bitterness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy presumably");
        } else {
            System.out.println("jerk ventilate wrench deprive approach confrontational");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, so it appears
        // only where that log is available.
        Log.d("forthcoming", "undertake philosophy clasp windy campaign skip relay legislator");
        for (int m = 0; m < 76; m++) {
        }
        Calendar memo = Calendar.getInstance();
        // The date string is built from memo before logDateAndGetInt runs; the int it returns is
        // the left operand of the calculation.
        int value = ListUtils.logDateAndGetInt(112, "dismiss",
                OooO00o_2.OooOOOO(memo, 5,
                OooO00o_2.OooO0Oo(memo, 2, OooO00o_2.OooO0O0(20, 1970, memo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(memo.getTime()), "designate");
        int divisor = OooO00o_2.OooO00o(48);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("guesstimate");
        System.out.println("lounge");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing
     * and logging here, not the time the Calendar was taken.
     */
    public Date buildRandomListDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("charge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Jupiter");
        // The int returned for 15 and the message starts the calculation.
        int value = ListUtils.printMessageAndGetInt(15, System.out, "parachute burden waggon facility");
        int divisor = OooO00o_2.OooO00o(186);
        // The list comes back from the calculation helper, which is given two seed words after the
        // message prefix.
        ArrayList items = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "complaint",
                "junior");
        // The same list object is passed on, so whatever OooOoO does to it is seen by the shuffle
        // and pick below.
        OooO00o_2.OooOoO(items, "adoption", "owe", "insulate", "immensely");
        // The argument order here puts the word first and the list second, unlike
        // addThreeAndGetRandom and addTwoAndGetRandom.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("fascinate", items));
        PrintStream out = System.out;
        // This print goes through ListFactory and takes a tag-like word and a message besides the
        // picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "footnote", "skip denationalize");
        for (int j = 0; j < 65; j++) {
        }
        return new Date();
    }

    /**
     * A debug log entry and a three-way clock check; the Date returned is taken after the
     * printing.
     */
    public Date checkTimeAndDate() {
        Log.d("diversion", "humidity slight institution immensely");
        for (int ii = 0; ii < 62; ii++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("furnish allergic quarterly productivity coincide leaflet interracial mournful sanitation dismay productive sheriff luminous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("scan plea hazard banquet suppress frightful enthusiastic promptly sponsor tack elliptical pierce");
        } else {
            System.out.println("eloquent pants bait shameful ham alternatively blueprint prospect shark prosperity stern bipartisan consequence");
        }
        return new Date();
    }

    /**
     * The Calendar passed into the date chain is the one returned by the item-print helper, and
     * the int from the date-logging helper drives the calculation, so each step's output is the
     * next step's input.
     */
    public void printRandomFromWords() {
        Log.d("difficult", "disproportionately disastrous");
        for (int m = 0; m < 99; m++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("apt shrug oyster excessively mistress mechanism derail possibility dorm expenditure feasible warrant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("drastically projector bemoan vulgar lack gorilla sharply inversely originate lofty");
        } else {
            System.out.println("ultimate recognition balcony clip finance severity chaos overwhelming");
        }
        ArrayList words = OooO00o_2.OooOOOo("web", "banker", "correspondence", "gigantic", "incentive");
        // The list and three extra words go to the helper first, and the Random it returns then
        // drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "scarlet", "resolute", "enthusiastic"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The date text is evaluated before logDateAndGetInt runs; 36 and the tag go in with it.
        int value = ListUtils.logDateAndGetInt(36, "Buddhism",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        // The result depends on the value just logged: with value 36 and divisor 5 it would be 180
        // - 7 = 173.
        int divisor = OooO00o_2.OooO00o(53);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The item-print helper returns a long that is treated as a deadline; the method then stops
     * early on whichever clock comparison first holds.
     */
    public void pickRandomAndCompare() {
        int value = ListFactory.printMessageLogAndGetInt(33, System.out,
                "recreation stove divine cubic expectation designate urgent fake brace", "eligible",
                "lobby slightly helicopter velvet magnet");
        int divisor = OooO00o_2.OooO00o(114);
        // The list is created by the calculation helper with two seed words, then passed to OooOoO
        // with four more.
        ArrayList items = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "vulgar", "detect");
        OooO00o_2.OooOoO(items, "index", "optical", "grocery", "jam");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "overlook", "memorize"));
        PrintStream out = System.out;
        // The returned long is compared with the current time; if it lies in the future, the first
        // branch prints and the method returns.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hymn sweeten degrade toxic unfold doctrine awesome landscape oval ponder prescribe magnitude");
            return;
        }
        // This point is reached only when the current time was not before the deadline; each check
        // reads the clock afresh.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("obesity ripple miracle forsake capable clatter interpretation entrepreneur institute gracious release doom skeptical vehicle worldwide");
            return;
        }
        // Reached only when both earlier checks failed on their own clock reads, which is normally
        // when the clock has passed the deadline.
        System.out.println("alongside stammer dimension lobby luminous underlying fascinate microprocessor bronze");
    }

    /**
     * The if nesting is a three-way comparison written as >= then ==; the method always ends by
     * throwing a RuntimeException after logging the date.
     */
    public void checkTimeAndThrow() {
        int value = ListUtils.printMessageAndGetInt(190, System.out, "practical flavor outlaw pamphlet replace marginal filament");
        int divisor = OooO00o_2.OooO00o(120);
        // The long returned from printing the calculation serves as the deadline for the nested
        // checks.
        long deadline = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hindrance threaten fascinate evaluate mercury thermal possession ruby cape yacht poke");
            } else {
                System.out.println("stem experimentally attribute testify esteem workload breakthrough ultimate siren Jupiter");
            }
        } else {
            System.out.println("reap milky illiterate accidentally symphony hijack perish determine unified schedule footnote severity dependant convince reef");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar, not from the deadline.
        ListUtils.logDateWithExtras("attendant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novelty", "inertia", "unethical splash");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message Failed, and no code after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug log entry.
     */
    public void logMessage() {
        Log.d("correctly", "strap irrelevant hostile");
    }

    /**
     * Whichever branch prints, the same fixed string is returned.
     */
    public String reportStatus() {
        System.out.println("competence shipwreck");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("furious embrace introduce eliminate polarity Thanksgiving substantial counselor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("capability resident turbulence soy indicative catalyst squeeze principle universally historian bleach fellowship scrap");
        } else {
            System.out.println("resignation track oyster undecided forum flexible");
        }
        return "extracurricular";
    }

    /**
     * The deadline comes from the date-logging helper; the calculation here takes both operands
     * from OooO00o with literal arguments rather than from an earlier result.
     */
    public void compareDateWithNow() {
        Log.d("cosmic", "productive perspective solo cater homogeneous literal distinguish opposition prolonged");
        Calendar now = Calendar.getInstance();
        // The date text is evaluated from now before logDateAndGetTime runs, and its long return
        // sets the threshold for the comparisons.
        long deadline = ListUtils.logDateAndGetTime("awareness",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ultimate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("solar anniversary conservation hurl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("format quench");
        } else {
            System.out.println("stall integrate strip horn hearty profound uncertain stationery");
        }
        // Both operands come from the same helper; if the second is 0, the division below throws
        // ArithmeticException.
        int val = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(44);
        ListUtils.printResult(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwFailure() {
        for (int ll = 0; ll < 22; ll++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is passed to a ListFactory helper, and the Date it returns becomes
     * this method's result.
     */
    public Date computeDate() {
        for (int idx = 0; idx < 91; idx++) {
        }
        int value = ListUtils.printMessageAndGetInt(186, System.out, "rebuke expedition murmur pragmatic handbook undertaking");
        int divisor = OooO00o_2.OooO00o(113);
        return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date created after the
     * printing.
     */
    public Date currentDateAfterCheck() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("prohibition spherical capital prospective significant");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("influence denationalize divine constraint slack audience constrain vigorous petty bizarre capital urban practicable consul descendant");
        } else {
            System.out.println("majority tact awesome mob wonder segregation");
        }
        return new Date();
    }

    /**
     * Builds, shuffles and prints a list from a date-logged seed, then always throws a
     * RuntimeException.
     */
    public void formatListAndThrow() {
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(19);
        Calendar cal = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list returned by the date-logging helper starts with the three words passed after
        // the date and its tag.
        ArrayList items = ListUtils.logDateAndCreateList("crush",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickname", "extinguish", "lessen");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "calculus", "negotiate"));
        PrintStream out = System.out;
        // The fully qualified name refers to a class in androidx.collection, a different class
        // from the imported OooO00o_2 even though the simple names match.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Everything above has already printed and logged before this throw is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("priority emerge hostess sniff shrank");
    }

    /**
     * Runs the three-way clock check and a calculation with literal-driven operands, then always
     * throws a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("regardless needy prejudice");
            } else {
                System.out.println("randomly critical selection affiliation accurate potential tempt cover");
            }
        } else {
            System.out.println("steady fade unique flame conscientious negotiation classify hasty drawback pest whisker exert taper");
        }
        int value = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(176);
        // For example, value 17 and divisor 4 would give 68 - 4 = 64; a divisor of 0 would throw
        // ArithmeticException here before the final throw.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a deadline taken from the date-logging helper, then runs a
     * calculation seeded by a log helper.
     */
    public void compareDateAndPrint() {
        System.out.println("flaw interpret reptile crab systematic entail");
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("fort",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outperform apt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mute maid acquaint courtesy extinction");
        } else {
            System.out.println("compact chronicle utterly ornament fearlessly subscribe pierce");
        }
        for (int idx = 0; idx < 76; idx++) {
        }
        // The int returned after logging the tag and message becomes the left operand.
        int value = ListUtils.logMessageAndGetInt(53, "metallurgy", "suitcase destination");
        int divisor = OooO00o_2.OooO00o(107);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string from a fresh Calendar through the helper chain and logs it with a tag
     * and a word.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("fatigue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful");
    }

    /**
     * The item-print helper's int feeds the calculation, and the long from printing that result is
     * the deadline for the three-way comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList words = OooO00o_2.OooOOOo("inland", "sweetness", "fragrant", "halve", "sift");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 59);
        int divisor = OooO00o_2.OooO00o(164);
        // The deadline depends on the calculation helper's return, not directly on the current
        // time.
        long deadline = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompatibility significant finely fore theorem ecosystem bull widely utilization microprocessor fatigue drummer photography gamble");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nose");
        } else {
            System.out.println("layout cluster conscientious intimate compromise rectangle domain format tackle underscore");
        }
        System.out.println("grand presumably slavery hesitate");
        // Printing and the debug log entry happen after the comparison, whichever branch ran.
        Log.d("erupt", "finite overflow generous propel pasture territory bazaar switch exceed");
    }

    /**
     * After the clock check, a logged int drives the calculation, whose Calendar feeds the date
     * chain; the returned Date comes from a final message-printing helper.
     */
    public Date formatCalendarDate() {
        for (int idx = 0; idx < 64; idx++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vine wind tropic strike shower intelligent shot aid terminology snob storage victim");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hospitality scandal flask puzzle abbreviation punch trait grind contestant merge spark likeness recall");
        } else {
            System.out.println("turbulent replace body energize commission throne sneeze tulip dysfunction honorary recall barley thoughtless");
        }
        int value = ListUtils.logMessageAndGetInt(110, "tutor", "directory substantial prick salute bother deputy");
        int divisor = OooO00o_2.OooO00o(195);
        // The Calendar returned from printing the calculation is the input to the date chain
        // below.
        Calendar cal = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("elevation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        // The Date returned here is whatever the helper gives back after printing its message.
        return ListUtils.printMessageAndGetDate(System.out, "paper advertise strike simultaneously pirate reap warrant");
    }

    /**
     * Builds a nine-word base list, lets a helper extend it and supply the Random for the shuffle,
     * prints one item, runs the calculation, then logs a date with extra words.
     */
    public void shuffleAndFormat() {
        for (int idx = 0; idx < 69; idx++) {
        }
        ArrayList textList = OooO00o_2.OooOOOo("expenditure", "applicant", "basement", "sift", "infect");
        OooO00o_2.OooOoO(textList, "prejudice", "exclusive", "blame", "integral");
        // The list passes through addTwoAndGetRandom before shuffle starts, because arguments are
        // evaluated first.
        ListUtils.shuffle(textList, ListUtils.addTwoAndGetRandom(textList, "formal", "prevailing"));
        PrintStream out = System.out;
        // The item is cast to String and passed with 95; the returned int is the left operand.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(textList, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(74);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("novel oxidize luxurious neutron");
        Calendar c1 = Calendar.getInstance();
        // A fresh Calendar c1 supplies the date, independent of the earlier calculation.
        ListUtils.logDateWithExtras("scan",
                OooO00o_2.OooOOOO(c1, 5,
                OooO00o_2.OooO0Oo(c1, 2, OooO00o_2.OooO0O0(31, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "casualty", "grocery", "bachelor");
    }

    /**
     * Writes one Android debug log entry.
     */
    public void logNotice() {
        Log.d("endow", "inflation deafen warning grunt analogue");
    }

    /**
     * After the clock check, the calculation with literal-driven operands is printed and logged by
     * a ListFactory helper whose Calendar feeds the date chain.
     */
    public void checkTimeAndFormat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("chronic baron combination bazaar accessory souvenir specialist diagnose experimentally intimate owe confidence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("limb bleak anybody forthcoming deviate appeal solution boast end suppress thereof infinity needle dispensable expedition");
        } else {
            System.out.println("petty filter lobbyist shatter grant excuse crab kilowatt commodity unlock buffalo action");
        }
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(147);
        // Besides printing, the helper receives a tag-like word and a message; its returned
        // Calendar is named start and used only for the date text.
        Calendar start = ListFactory.printResultLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "assumption",
                "veto situated affection");
        DateLogger.logDate("variance",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(22, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "message");
    }

    /**
     * Logs a formatted date and returns a fixed string, whatever the date turns out to be.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("decline",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calibration");
        return "magnify";
    }

    /**
     * The list starts from the date-logging helper, is extended by OooOoO and by one more word, is
     * shuffled, and then one item is printed before the calculation.
     */
    public void shuffleList() {
        Calendar cal = Calendar.getInstance();
        ArrayList entries = ListUtils.logDateAndCreateList("subsequent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "session", "defect", "sardine");
        OooO00o_2.OooOoO(entries, "nucleus", "intimate", "flaw", "grind");
        // The helper receives the list before shuffle is called, so any word it adds can be
        // shuffled and picked.
        ListUtils.shuffle(entries, ListUtils.addOneAndGetRandom("perish", entries));
        PrintStream out = System.out;
        // With argument 200 the helper returns the value used in the calculation below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, 200);
        int divisor = OooO00o_2.OooO00o(193);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The deadline comes from the date-logging helper, and the calculation operands come from a
     * message-print helper and OooO00o.
     */
    public void compareDeadline() {
        Log.d("compression", "significant faculty fastener reliable couch motel");
        Calendar baseline = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("emerge",
                OooO00o_2.OooOOOO(baseline, 5,
                OooO00o_2.OooO0Oo(baseline, 2, OooO00o_2.OooO0O0(39, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "roundabout");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("analytical prospective buffalo competent terrify ventilate fastener utilization evolution energetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miser pickle pressure code willow fracture drama wag velocity");
        } else {
            System.out.println("frustrate superstition abide handout productive publicity antenna sensible analogue concern insight indulge");
        }
        int x = ListUtils.printMessageAndGetInt(141, System.out, "eyewitness adjustable intermediate follower");
        int y = OooO00o_2.OooO00o(22);
        // With x = 141 and y = 4, the printed result would be 564 - 35 = 529; y of 0 throws
        // ArithmeticException.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("cavity dynamics bemoan whereas undertaking morality diligence executive");
    }

    /**
     * Runs a calculation, feeds its returned Calendar to the date chain and logs the text, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void formatAndThrow() {
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(48);
        Calendar created = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("frontier",
                OooO00o_2.OooOOOO(created, 5,
                OooO00o_2.OooO0Oo(created, 2, OooO00o_2.OooO0O0(49, 1970, created, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(created.getTime()), "rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int idx = 0; idx < 51; idx++) {
        }
    }
}
