/*
 * Runs a set of independent demo routines. Each one chains calls into ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes to print to System.out, write Android debug logs, build
 * and shuffle small string lists, pick one element and format a calendar date. The class has no
 * fields, so no state passes between methods, and they may be called in any order. Data moves
 * forward only inside a method: a list from one helper is handed to the next, then shuffled and
 * sampled, and a Calendar or long returned by a helper feeds the date logging or clock comparison
 * that follows. Four methods end in an unconditional RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class SampleTasks {

    /**
     * Gets an int from ListUtils.printAndRandomInt and another from OooO00o_2.OooO00o, then passes
     * first * second - first / second to ListUtils.printLabeled. This is plain int math and
     * division truncates toward zero: first 10 and second 4 give 40 - 2 = 38. A zero second throws
     * ArithmeticException before anything prints, and a large product wraps silently.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(124, System.out, "late restrict accountant discount alternative subsidiary elite undocumented");
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
        System.out.println("cosmos mountainous transmit literacy overflow");
    }

    /**
     * Reads the clock twice to choose one of three messages and prints a value from the same
     * formula as printUselessCalculation. It then builds, grows, shuffles and samples a word list,
     * and logs a date formatted from the Calendar returned with the pick.
     */
    public static void printTimeCheckAndRandomDate(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just above, so this branch runs only if the wall clock was set back between
        // the two reads. The equal branch runs when both reads fall in the same millisecond, and
        // the else branch when time has moved forward. System.currentTimeMillis is wall-clock
        // time, not a monotonic counter, which is why the first case can happen.
        if (System.currentTimeMillis() < now) {
            System.out.println("silicon conduct longing injustice redundant alert shortcut initiative slack deficiency compel brightness solution triumphant");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("nun obesity leakage discern resultant precedent");
        } else {
            System.out.println("marsh triangular printer tickle");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printLabeledAndLog(first * second - first / second,  System.out, "Useless calculation: ", "exceptional", "eradicate expenditure yeast shoulder negotiate");
        // Runs 41 increments and leaves counter at 41.
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        // This raw ArrayList holds whatever OooO00o_2.OooOOOo returns. The (String) cast below
        // assumes that any element that can be picked is a String.
        ArrayList list = OooO00o_2.OooOOOo("formal", "pore", "hit", "ventilate", "worldly");
        // Java evaluates addTwoAndNewRandom before shuffle is entered. Anything that call does to
        // list therefore happens before the shuffle, and the Random it returns is the one passed
        // to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shade", "sodium"));
        // The item is drawn with a separate fresh Random, not the shuffle's. A non-String element
        // makes the cast throw ClassCastException. The Calendar returned here is the object
        // formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The nested arguments run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each
        // receiving calendar. Only after all three is calendar.getTime() read and formatted with
        // the pattern yyyy-MM-dd, so any change those helpers make to calendar appears in the
        // logged string.
        DateLogger.logDate("decline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        System.out.println("terminology institution diversion");
    }

    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This object is the only calendar the date helpers below receive.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        int counter = 0;
        // The check sits before the increment, so the loop breaks with counter at exactly 43.
        while (true) {
            boolean exceeds = counter >= 43;
            if (exceeds) {
                break;
            }
            counter++;
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // This list comes from ListUtils.printAndListOf, which also receives System.out, rather
        // than from OooO00o_2.OooOOOo.
        ArrayList list = ListUtils.printAndListOf(System.out,"peculiarity snob composition ferrous", "vary", "dizzy presentation waggon rectangle costume regulate", "simultaneously");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "confidential", "penetration"));
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
        // simple name in this file always resolves to the import, so the package prefix is the
        // only way to reach this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("disastrous scarcity liability bacterium");
    }

    /**
     * Builds a list, grows and shuffles it, then passes the picked item to
     * ListUtils.printAndRandomBelow. The int that call returns becomes first in the first * second
     * - first / second formula.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("eloquence", "shady", "hymn", "suffice", "influence");
        ListUtils.shuffle(list,  ListUtils.addFourAndNewRandom(list, "distortion", "determine", "royalty", "competent"));
        // The argument 13 travels with the picked item. If first came back as 12 and second as 5,
        // the printed value would be 60 - 2 = 58.
        int first = ListUtils.printAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 13);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Does list work before any date work. Five words from OooO00o_2.OooOOOo are handed to
     * OooO00o_2.OooOoO with four more words, then to addOneAndNewRandom, then shuffled and
     * sampled. After the calculation, the counting loop and a debug log, it logs a formatted date.
     */
    public void logAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("embrace", "inadequate", "obstinate", "influence", "porcelain");
        OooO00o_2.OooOoO(list, "solar", "troublesome", "mistress", "discount");
        // addOneAndNewRandom takes the extra word before list, the reverse of the addTwo, addThree
        // and addFour helpers, which take list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("extract", list));
        int first = ListUtils.printAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 32);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        // Breaks once counter reaches 44.
        while (true) {
            boolean passed = counter >= 44;
            if (passed) {
                break;
            }
            counter++;
        }
        // Log.d writes a debug-level entry under the tag liberation.
        Log.d("liberation", "portray outline marvel wind");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0, here 43, differs among the numeric arguments of the
        // copies of this nested date expression in the class. The calendar and the other numbers
        // are the same in every copy.
        DateLogger.logDate("cradle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
    }

    /**
     * Prints and logs the calculation. It then compares the clock against the long returned by
     * ListUtils.logAndCurrentTime, which is called with the formatted date string.
     */
    public void printTimeRelativeToDeadline() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "muscular", "shrewd prevention threaten inherent persistence context undertaking toss");
        System.out.println("outdated");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndCurrentTime("fertilizer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        // deadline is fixed, but each branch condition re-reads the clock, so the two comparisons
        // can see different times. The equal branch needs the first read not to be earlier and the
        // second read to match exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("potential threaten battle indicative fission wishful otherwise fossil battle Thanksgiving prejudice frail adaptation generosity");
        } else {
            System.out.println("abuse distinctive compromise viewpoint vicinity conflict fowl microscopic everlasting considerable summary mend detain");
        }
    }

    /**
     * Counts to 76, then runs the three-way clock check with no other work.
     */
    public void compareTimeToNow() {
        int counter = 0;
        while (true) {
            boolean passed = counter >= 76;
            if (passed) {
                break;
            }
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("demonstration finance accommodate insistent ingenuity tanker weaver persuasion synthesis gutter foster muse");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("brightness recruit");
        } else {
            System.out.println("overestimate interpret concert proximately erect registration municipal countermeasure eradicate");
        }
    }

    /**
     * Uses a plain new Random for the shuffle because listOfThree is not followed by a helper that
     * returns one.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.listOfThree("treasurer", "dove", "evenly");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // ListFactory.printLogAndRandomInt receives 148, System.out and two strings, and its int
        // result is first.
        int first = ListFactory.printLogAndRandomInt(148, System.out, "distribution notably", "notion", "legend indulge elimination gallery segregation personality");
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
    }

    /**
     * Same list, pick and calculation sequence as printRandomAndCalculation, with 154 passed
     * alongside the pick. If first came back as 153 and second as 7, it would print 1071 - 21 =
     * 1050.
     */
    public void pickRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOOOo("romance", "fantastic", "stove", "discipline", "resident");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dictator", list));
        int first = ListUtils.printAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 154);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the calculation before the clock check, so the logged value never depends on
     * which clock branch runs.
     */
    public void printCalculationAndTimeStatus() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printLabeledAndLog(first * second - first / second,  System.out, "Useless calculation: ", "politics", "industrious stress harness");
        System.out.println("unethical flavour evaluation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon outline evaluation continental stain launch appreciation develop accuse literal launch parade priceless commonplace");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("strip synthesis hide end ventilate frantic blunder bitter consensus");
        } else {
            System.out.println("respectable");
        }
    }

    /**
     * Does the usual counting, list pick and calculation, then always ends by throwing.
     */
    public void shuffleListAndThrow() {
        int counter = 0;
        while (true) {
            boolean passed = counter >= 84;
            if (passed) {
                break;
            }
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("lattice", "overestimate", "objective", "clash", "drift");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "propeller", "anticipate"));
        int first = ListUtils.printAndRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Because
        // that is unchecked, the method needs no throws clause, and callers see a RuntimeException
        // whose cause carries the message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here first comes from ListUtils.logAndRandomInt, which receives no PrintStream. The list is
     * built after the calculation rather than before it.
     */
    public void pickRandomFromStrings() {
        int first = ListUtils.logAndRandomInt(27, "criticism", "speculate motive");
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndListOf(System.out,"duplicate formulate access tickle privilege aviation resign", "rooster", "discriminate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The list comes from ListUtils.logAndListOf, which gets the formatted date as its second
     * argument. The calendar is therefore formatted before the list exists.
     */
    public void printTimeAndRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summon clause crooked gathering plot purchase bound vision stillness spread moss");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("hostile designate mercury bronze circular astronomy hypothesis entrepreneur");
        } else {
            System.out.println("negotiate poll skyscraper alternate accountable scrap dynamo valve coastal bend olive severe dentist");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("desert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify", "smuggle", "genius");
        OooO00o_2.OooOoO(list, "fair", "subsequently", "generosity", "merchandise");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prioritize", list));
        // nextInt(110) is called on the object that OooO00o_2.OooOOo0 returns after it receives
        // the picked item. That int takes the place of first in the formula.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "fake", "drastically character").nextInt(110);
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printLabeled(randomValue * second - randomValue / second,  System.out, "Useless calculation: ");
    }

    /**
     * The calculation alone, with no list or clock work. For example, first 150 and second 40
     * would print 6000 - 3 = 5997.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by ListUtils.logAndNewDate from the formatted calendar string. The
     * calculation result goes to ListUtils.printLabeledAndListOf, which also supplies the list
     * that is then shuffled and sampled.
     */
    public Date buildFutureDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(45);
        ArrayList list = ListUtils.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ashore", "intelligent");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pneumatic", "ivory"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("tact deliberate oxidize dust wildlife interaction incredible identification rhythm amplitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identify");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("format worldwide temptation notably lessen legislation hull");
        } else {
            System.out.println("thresh puzzling elbow finance everlasting challenge distribution courtesy fiscal pest track clutch");
        }
        Log.d("compel", "basin comply vaccinate barrier novel");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance just above, and the nested helpers run
        // before getTime is read.
        return ListUtils.logAndNewDate("immense", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
    }

    /**
     * Formats the current calendar through the nested helpers and hands the string to
     * DateLogger.logDate between the tags harsh and poke.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("harsh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke");
    }

    public void logMessage() {
        Log.d("accuse", "exceptional private domestic linger courageous");
    }

    /**
     * Picks an item and compares the clock with the long that ListUtils.printAndCurrentTime
     * returns. It then logs a date, counts to 83 and always throws a wrapped RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("gather", "evolution", "deformation", "ripple", "imperial");
        ListUtils.shuffle(list,  ListUtils.addFourAndNewRandom(list, "helicopter", "attribute", "kidnap", "necessity"));
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This nested form covers the same three cases as the else-if chains elsewhere. The inner
        // != branch handles a later clock, the inner else the same millisecond, and the outer else
        // a clock that reads earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("impart defect mechanism");
            } else {
                System.out.println("solidarity arise marine declaration hypothesis restructure forum ultimate dominate homogeneous complement declaration nice");
            }
        } else {
            System.out.println("vicious chronically possession displace virtual injustice residual thesis");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ridiculous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        System.out.println("groundless hesitate warning amplitude markedly persistent");
        int counter = 0;
        while (true) {
            boolean passed = counter >= 83;
            if (passed) {
                break;
            }
            counter++;
        }
        Log.d("notoriously", "imitate viewpoint opponent release");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The returned Date comes from ListFactory.printAndNewDate after the final pick. No value from
     * the time check, the calculation or the loop flows into it.
     */
    public Date randomPickDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("hinder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity premium obscurity option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate quantity lodging analogue meditate whoever adverse pose charge spice snore imitation");
        } else {
            System.out.println("accustom entertainment veil recipe transform baron magnet");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
        int counter = 0;
        while (true) {
            boolean passed = counter >= 98;
            if (passed) {
                break;
            }
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOOo("spite", "fabrication", "deliver", "dine", "institute");
        // addThreeAndNewRandom receives list before its three words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "version", "dispensable", "selection"));
        return ListFactory.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the constant pessimist. The picked item is only passed to
     * androidx.collection.OooO00o_2.OooOoOO and is never returned.
     */
    public String pickRandomString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("timely monarch courteous summary rear pause thrive crab soy outcome regime deem grand optimism");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("purchase");
        } else {
            System.out.println("offer");
        }
        ArrayList list = ListFactory.listOfTwo("carpenter", "dismiss");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "pessimist";
    }

    /**
     * Same shape as shuffleListAndThrow, but first passes list to OooO00o_2.OooOoO with four
     * words. It also ends in an unconditional RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("counsel", "crucial", "collide", "testify", "variance");
        OooO00o_2.OooOoO(list, "baffle", "switch", "cast", "antenna");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("limestone", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(87, System.out, "variation species tough choice mint strap resume");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printLabeled(first * second - first / second,  System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar handed to the date helpers here is the one ListUtils.printAndGetCalendar
     * returns with the pick, not a fresh Calendar.getInstance. The calculation result goes into
     * ListUtils.printLabeledAndListOf, which supplies the list.
     */
    public void pickRandomDateCheck() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(180);
        ArrayList list = ListUtils.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "validation", "twist");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long deadline = ListUtils.logAndCurrentTime("wrestle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("number decorative wrestle fearless relevant humanistic excess craft gather comprehend ass wasp");
        } else {
            System.out.println("conquer approve engage");
        }
        System.out.println("owl snack overtake shareholder shrill mend finance");
    }

    /**
     * Prints and logs the calculation only, with tags version and indefinite.
     */
    public void printShortCalculation() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printLabeledAndLog(first * second - first / second,  System.out, "Useless calculation: ", "version", "indefinite");
    }

    /**
     * Logs a date from the Calendar returned with the pick, prints a line, then counts to 91.
     */
    public void printDateAndRandom() {
        ArrayList list = ListFactory.listOfTwo("eccentric", "soy");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("garment", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        System.out.println("witty questionnaire");
        int counter = 0;
        while (true) {
            boolean exceeds = counter >= 91;
            if (exceeds) {
                break;
            }
            counter++;
        }
    }

    /**
     * Builds, grows with three words, shuffles and samples a list, printing the pick through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("greed", "simultaneous", "ice", "pantry", "thereafter");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "elegant", "coke", "fulfill"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("petty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
    }

    /**
     * Returns a Date from ListUtils.logAndNewDate, formatted from the Calendar that
     * ListUtils.printLabeledAndGetCalendar returns. The calculation must run before the date,
     * because the call that prints it is what supplies the calendar.
     */
    public Date getShiftedDate() {
        ArrayList list = ListUtils.listOfThree("flannel", "blush", "shipment");
        ListUtils.shuffle(list, new Random());
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "overflow", "utilization wring undermine mobility excel trade mention");
        int counter = 0;
        while (true) {
            boolean exceeds = counter >= 37;
            if (exceeds) {
                break;
            }
            counter++;
        }
        // The same three-way clock comparison as above, placed between the loop and the
        // calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inherit mechanics humanistic bug generous magistrate wharf abbreviation arrogant dorm hit reap disillusion bruise senseless");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("disappear ornament ballet fighter vary mall overwhelming allergic countermeasure hiss detail");
        } else {
            System.out.println("persist");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.logAndNewDate("desperate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * The list starts from ListUtils.printThenListOf. It is then passed with four words to
     * OooO00o_2.OooOoO and with four more to addFourAndNewRandom before the shuffle. After the
     * clock comparison and a debug log, the method always throws.
     */
    public void compareRandomAndThrow() {
        ArrayList list = ListUtils.printThenListOf(System.out,"agenda horn soar ponder sequence reproduce negotiate imbalance multiplication", "thrilling", "guarantee", "reap");
        OooO00o_2.OooOoO(list, "extinguish", "consistent", "battery", "opium");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "parade", "supervisor", "numerous", "axial"));
        long deadline = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // deadline comes from ListUtils.printAndCurrentTime, and the nested checks split later,
        // equal and earlier readings as in printRandomAndThrow.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() != deadline) {
                System.out.println("combustion prospect auxiliary utterly nickname");
            } else {
                System.out.println("bearing abandonment elbow regarding seam astronomical interference magnetism carpentry lest orchestra torque through");
            }
        } else {
            System.out.println("pessimistic excess colonial ecological inasmuch stone requisite descendant access peer render initially illuminate");
        }
        Log.d("deem", "conflict endure deficient transition consumption outlaw");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the clock check, then builds its list from the calculation and samples
     * it before counting to 89.
     */
    public void printStatusAndShuffle() {
        System.out.println("gravel fade domain sensation convince mesh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christ hitherto prudent idleness emigrate convincing renewable ornamental permeate reject extend seam lessen dentist incense");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("dentist confront integrity immerse frontier immense mismanagement enrich statistics module vivid endless underline paradise");
        } else {
            System.out.println("material devotion deserve punch smart reap supersonic");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(35);
        // ListFactory.printLabeledLogAndListOf both receives the calculation and returns the list,
        // so the list work cannot start until the calculation is done.
        ArrayList list = ListFactory.printLabeledLogAndListOf(first * second - first / second, System.out, "Useless calculation: ", "summary", "bloom meditate manufacture symptom blouse urban");
        OooO00o_2.OooOoO(list, "wonder", "limestone", "consultancy", "flame");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "hydrocarbon", "wrench", "cosmos", "glossary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (true) {
            boolean passed = counter >= 89;
            if (passed) {
                break;
            }
            counter++;
        }
    }

    /**
     * Returns the Date that ListUtils.logAndNewDate builds from the formatted string of the
     * Calendar returned by ListUtils.printLogAndGetCalendar.
     */
    public Date pickRandomCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host disservice perception inaccessible athletic attribute");
        } else if (System.currentTimeMillis()== now) {
            System.out.println("dreadful trade capable shark needy spice fitness module transition");
        } else {
            System.out.println("trader everlasting olive commentator contrary velvet incompetence corrupt coherent simulate revenue trench pamphlet granite compatible");
        }
        ArrayList list = ListUtils.listOfFour("slang", "prejudice", "inanimate", "quantity");
        ListUtils.shuffle(list, new Random());
        // The picked item is passed with System.out and two tag strings, and the returned Calendar
        // is the object the nested date helpers receive.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "blouse", "handle opponent chew");
        return ListUtils.logAndNewDate("discourage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
    }
}
