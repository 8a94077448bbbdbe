/*
 * Shows one layout when the activity is created, and otherwise holds independent public methods
 * that print, log, shuffle and pick from word lists, or build a date, through ListUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes. The class has no fields, so its methods
 * keep no state of their own; what they share is System.out, the system clock and the helpers they
 * call. Many follow one path: build a raw ArrayList of strings, pass it more words, shuffle it,
 * pick one element and print it after the prefix "Random item from list: ". Others combine two
 * ints as value * divisor - value / divisor and print the result, or format a Calendar with the
 * pattern string yyyy-MM-dd and hand the text to a logging helper. onCreate calls none of them,
 * and two of them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo17;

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

import helpers.ListFactory;
import helpers.ListUtils;

public class ContentActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; prints two fixed lines to System.out in
     * this order.
     */
    public static void printWords(String[] args) {
        System.out.println("shark entry exclamation");
        System.out.println("plead margin vessel vault shortcut conflict worship insulator regiment");
    }

    /**
     * Static; builds date text from a fresh Calendar, gives it with 151 and two labels to
     * ListUtils.logDateReturnInt, and feeds the returned int into the shared formula before
     * printing the result and a closing line.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of .format, the whole OooO00o_2 chain that is given
        // calendar, before calendar.getTime() is read, so any change those calls make to calendar
        // is already in place when its time is taken and formatted with the pattern string
        // yyyy-MM-dd.
        int value = ListUtils.logDateReturnInt(151, "bleach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        // If divisor is 0, the value / divisor term on the next line throws ArithmeticException;
        // int multiplication wraps silently on overflow.
        int divisor = OooO00o_2.OooO00o(69);
        // The formula multiplies, then subtracts the truncated quotient: value 10 and divisor 4
        // give 40 - 2 = 38, and value -7 with divisor 2 gives -14 - (-3) = -11, because int
        // division rounds toward zero.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("incense misfortune resume counsel puzzling mighty estate");
    }

    /**
     * Returns the Date that ListUtils.logDateReturnDate builds from two labels and the yyyy-MM-dd
     * text of a fresh Calendar; the int printed first has no part in that date.
     */
    public Date calculateDate() {
        int value = ListUtils.printAndReturnInt(76, System.out,
                "ecology erosion capital persuasion smash what plateau convert bipartisan");
        int divisor = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The Calendar is created after the printing, so its time is the moment this line runs,
        // not method entry.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateReturnDate("overlook",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Logs today's formatted date through DateLogger, then shuffles a word list, prints one random
     * word, and prints the formula result together with a tag and message.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("maturity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        for (int i = 0; i < 83; i++) {}
        // Raw ArrayList: elements are only cast to String when picked, so a non-String element
        // would fail at that cast with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("house", "awkward", "recommend", "bug", "excuse");
        // addItemAndCreateRandom receives the word reproduce and the list, and runs as an argument
        // before shuffleList starts, so anything it does to list is done before the shuffle; its
        // result takes the place other methods fill with new Random().
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("reproduce", list));
        PrintStream out = System.out;
        // A second, separate new Random() drives the pick, independent of the shuffle's
        // randomness; printItemReturnInt gets the prefix, the picked word, the stream and 94, and
        // its int becomes value.
        int value = ListUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int divisor = OooO00o_2.OooO00o(46);
        // Unlike printCalculation, this helper also receives a tag and a message after the label.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "receiver",
                "allegedly grunt initiative lawn flaw follower lathe");
    }

    /**
     * Shuffles a five-word list after passing it four more words, then prints one random word with
     * a tag and message through ListFactory.printItemAndLog.
     */
    public void pickItemAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("decorative", "priceless", "dissolve", "literal", "experimentally");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "optical", "confidence", "resign", "corrosion"));
        PrintStream out = System.out;
        // pickRandom returns Object, so the cast to String is what lets the word go to
        // printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cluster", "row flee refine pore reject");
        System.out.println("combustion clasp incalculable economics reciprocal validity");
    }

    /**
     * Shuffles and picks from a two-word list, then chooses one of three messages by comparing the
     * clock with the long returned by printItemReturnTime.
     */
    public void pickItemAndCompareTime() {
        System.out.println("manual dolphin hike");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.listOfTwo("orchard", "thesis");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock afresh, so the two tests may see different milliseconds: the
        // first message prints if the clock is below time, the second if a later read equals it,
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony overtake vocabulary fellowship detect undertaking penalty message widely sensible net manual endanger optimism fluently");
        } else {
            System.out.println("genius torpedo forge prospective pattern concern seaside institution proton calculation");
        }
        // Both operands come from OooO00o_2.OooO00o, so the formula's inputs do not depend on the
        // word picked above.
        int value = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(79);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "deform",
                "spectacle kinetic nutritious adhere pressure luncheon");
    }

    /**
     * Builds a list from five words plus those passed through OooO00o_2.OooOoO and
     * addTwoAndCreateRandom, prints a random pick, then prints one of three messages chosen by the
     * clock.
     */
    public void pickItemFromExtendedList() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("continental", "routine", "minority", "restructure", "generate");
        // OooO00o_2.OooOoO gets the list and four words before the shuffle, so any words it adds
        // take part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "mingle", "rebellion", "hook", "can");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "personnel", "startle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three-way choice as an if-else chain: exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("positive dysfunction bruise shell");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hug ripple velocity eject strain");
            return;
        }
        System.out.println("spiral extract uncertain stroll vigorous visualize enchant unlock peer fluctuate question mint rank");
    }

    /**
     * Combines two OooO00o_2.OooO00o results with the shared formula and prints the result after
     * its label.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Records the clock, compares a second read against it to choose one of three messages, then
     * shuffles an extended list and prints a random word.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so this branch is taken only if the clock reads
        // lower; the equal branch covers reads within the same millisecond and the else branch a
        // later one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna tension tone distinguish bemoan web priceless novelty seasick cater neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine");
        } else {
            System.out.println("colonial pledge infinity glider");
        }
        // The second argument is a single string holding several words, so it counts as one list
        // element when picked.
        ArrayList list = ListFactory.listOfFive("unbiased", "microprocessor construction troublesome distract optimism",
                "summon", "shell", "horn");
        OooO00o_2.OooOoO(list, "inference", "paragraph", "stroll", "expire");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "breed", "apartment"));
        PrintStream out = System.out;
        // The pick is printed through androidx.collection.OooO00o_2.OooOoOO, a different class
        // from the OooO00o_2 imported above; the fully qualified name keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a clock-based message, logs the formatted date with extra strings, then prints the
     * formula result and picks a random word from the list that helper returns.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate refreshing deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap prominent");
        } else {
            System.out.println("puppy");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes two more strings after the trailing label, unlike
        // DateLogger.logDate.
        ListUtils.logDateWithExtras("gratitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", "tensile", "robust symptom ritual distinction otherwise dim");
        int value = ListUtils.printAndReturnInt(54, System.out,
                "Automatically transform justified urbanization solid fixture crew gracious validity wardrobe");
        int divisor = OooO00o_2.OooO00o(12);
        // printCalculationReturnList prints the result and returns the list that is shuffled and
        // picked from; mop and donor are passed to it, but what the list holds is decided by the
        // helper.
        ArrayList list = ListUtils.printCalculationReturnList(value * divisor - value / divisor, System.out, "Useless calculation: ", "mop", "donor");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant purify, whatever is picked or logged.
     */
    public String pickItemAndLogDate() {
        ArrayList list = ListUtils.listOfFour("shipwreck", "certify", "beforehand", "enclosure");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar behind the date text is the one printItemReturnCalendar returns, not a
        // fresh getInstance(), so the logged date depends on that helper.
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("accurate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        return "purify";
    }

    /**
     * Same pattern as pickItemAndLogDate on a larger list, but with no return value and the date
     * logged under the assimilate label.
     */
    public void pickExtendedItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("commitment", "empirical", "flee", "migrate", "wield");
        OooO00o_2.OooOoO(list, "rebuke", "analytical", "prevalent", "category");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("consistent", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("assimilate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    /**
     * Logs the formatted date, compares the clock with the long that logDateReturnTime returns to
     * choose one of three messages, then writes a debug log entry.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateReturnTime("pause",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness harness support solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw moss stall rebuke body prevention predecessor glamorous exceptional formal ornamental sniff initial uniformly");
        } else {
            System.out.println("thrash analogue responsibility shower suitcase");
        }
        // Log.d writes a debug-level entry under the tag adventure to the Android log, after the
        // printed message.
        Log.d("adventure", "vary mirror sting sneeze tuition");
    }

    /**
     * Prints a clock-based message, then the formula result built from printAndReturnInt and
     * OooO00o_2.OooO00o.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency idealism overestimate furious tragedy subscribe remarkable portable maintenance mortgage sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery rustle graze diverge trigger wink calibration bead gather geographical exploration luncheon mask handle multiplication");
        } else {
            System.out.println("underlying toss noted metallic conventional priority assemble constraint virgin contaminate pirate validity expenditure blueprint");
        }
        // printAndReturnInt gets 188, the stream and a message; its return, not 188 itself,
        // becomes value.
        int value = ListUtils.printAndReturnInt(188, System.out, "interference liable coffin originate demonstration");
        int divisor = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with extras, prints the formula result, then chooses one of three
     * messages by comparing the clock with the time that helper returns.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("immigrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "habitual", "relieved");
        System.out.println("plain recreation composer inescapable vegetarian forum detach province bitter");
        for (int i = 0; i < 80; i++) {}
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(117);
        // printCalculationReturnTime prints the result and returns the long the next tests compare
        // against.
        long time = ListFactory.printCalculationReturnTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("finite trade forthcoming");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spherical defect feasible mismanagement specialize absorption distinction rival lessen jungle between pension simultaneous");
            return;
        }
        System.out.println("philosophy uninformed fitting excess passport summon jam");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the base class is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view; nothing else runs at creation.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_kghthb1);
    }

    /**
     * Returns a constant word.
     */
    public String getWord() {
        return "convey";
    }

    /**
     * Shuffles a five-word list after passing it four more words, then prints one random word.
     */
    public void pickItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("late", "goodness", "inclination", "morality", "vocabulary");
        ListUtils.shuffleList(list,
                ListUtils.addFourAndCreateRandom(list, "deteriorate", "liable", "compatible", "contribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock-based messages, then returns the Date that logDateReturnDate builds from a
     * Calendar supplied by a ListFactory helper.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("vigour present conflict interact flank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breakthrough shatter hazardous oyster steal array barely evaluation subscript subscription shabby qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide unlimited quarterly line dropout");
        } else {
            System.out.println("number troublesome wildfire towards sharply combination periodical uniformly negotiation reserve Christian subscribe prose");
        }
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(111);
        // The returned Calendar, not a fresh one, is what the date chain below formats.
        Calendar calendar = ListFactory.printCalculationAndLogReturnCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "inaccessible",
                "entail defensive compartment disappear kit elbow accumulate");
        return ListUtils.logDateReturnDate("capacity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    /**
     * Gets a Calendar from printTextReturnCalendar, logs its formatted date to obtain value,
     * prints the formula result, and picks from the list that call returns.
     */
    public void printTextAndPickItem() {
        Calendar calendar = ListUtils.printTextReturnCalendar(System.out, "hinge mob dependant theatre", "neighborhood",
                "bribe turbulence frequency lattice inversely victim");
        int value = ListUtils.logDateReturnInt(58, "outperform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        int divisor = OooO00o_2.OooO00o(101);
        ArrayList list = ListUtils.printCalculationReturnList(value * divisor - value / divisor, System.out, "Useless calculation: ", "legislation",
                "overtake");
        // The word dignity is passed in before the shuffle, so anything the helper adds can be
        // picked.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("dignity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs and picks like the other methods, then always ends by throwing
     * RuntimeException, so it never returns normally.
     */
    public void pickDatedItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check splits off a lower clock read,
        // and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monetary");
            } else {
                System.out.println("poke hypothesis permeate marsh");
            }
        } else {
            System.out.println("longitude scope irritate");
        }
        int value = ListUtils.printAndReturnInt(199, System.out, "inaccessible ideological ballet detached");
        int divisor = OooO00o_2.OooO00o(65);
        // printCalculationReturnCalendar prints the result and supplies the Calendar whose date is
        // logged next.
        Calendar calendar = ListUtils.printCalculationReturnCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateReturnList("agreeable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "contrast", "shady");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("recall", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "greedy", "predominantly");
        // The checked Exception with message Failed is caught at once and wrapped, so no throws
        // clause is needed; callers get a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock-based message, logs the date, shuffles and picks from an extended list, then
     * always throws RuntimeException after the last println.
     */
    public void logDatePickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard pneumatic scarcity clarity prevention puzzling snap gathering fence inspire incorporate uncertain alleviate tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem");
        } else {
            System.out.println("grind grand");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("refinery", "govern", "entrepreneurship", "herald", "glorify");
        OooO00o_2.OooOoO(list, "distract", "bug", "triangular", "democracy");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "distort", "geographical"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ingenious",
                "handle significant linger absolutely");
        System.out.println("interview bureaucracy vision");
        // As in pickDatedItemAndFail, the wrapped Exception reaches the caller as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndLogReturnDate after it prints and logs a random
     * word from the shuffled list.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("end", "immigrant", "energetic", "resident", "assassinate");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "slightly", "pedestrian", "permanent"));
        PrintStream out = System.out;
        return ListFactory.printItemAndLogReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stove",
                "arrogant divert specialist dolphin authorization laundry interpret vocational house impart");
    }

    /**
     * Prints the formula result and a clock-based message, then returns a new Date.
     */
    public Date printCalculationAndGetDate() {
        int value = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(176);
        long time = ListFactory.printCalculationReturnTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate elliptical barely reserve fatal rational overwhelm summary counsel distort overwhelming");
        } else {
            System.out.println("tutor notable profitable consultancy mount implore foam denationalize catalogue balcony overload profitable obscure");
        }
        // new Date() holds the time this line runs, independent of the time compared above.
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationReturnDate gives back after printing the formula
     * result.
     */
    public Date getCalculatedDate() {
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(184);
        return ListFactory.printCalculationReturnDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after passing it four more words, then prints one random word.
     */
    public void pickItemFromWords() {
        ArrayList list = OooO00o_2.OooOOOo("guesstimate", "tiresome", "unqualified", "tackle", "confidential");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "electrode", "commence", "disservice", "dilute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the formula result and a clock-based message, then shuffles and prints a random word
     * and a closing line.
     */
    public void printCalculationAndPickItem() {
        for (int i = 0; i < 65; i++) {}
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(129);
        long time = ListFactory.printCalculationReturnTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach ornament proverb inertia hover alien spot affirm excursion challenge gallery slavery diminish crisp peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess spark shrug commodity declaration practice worship scholarship inspiration flux terminology historian sturdy");
        } else {
            System.out.println("network flock proposition affirm bump refugee irrelevant nut proficiency stabilize disconnect fracture monetary shed");
        }
        ArrayList list = OooO00o_2.OooOOOo("unexpected", "valve", "jail", "shipment", "assessment");
        // Here a plain new Random() drives the shuffle, so only the five given words can be
        // picked.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("linger propulsion crash");
    }

    /**
     * Prints a random word and a clock-based message, then always returns the constant elliptical.
     */
    public String pickItemAndCompareTimeForWord() {
        ArrayList list = OooO00o_2.OooOOOo("confidence", "rear", "productive", "inflation", "forge");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "mount", "commerce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration occurrence scarlet preserve sensible ventilate legislation membership subsidy tact embarrass satisfactorily chaos quote panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality coordination skip accumulate outlive presentation overtake wharf compulsory tease outcome markedly genuine revenue destructive");
        } else {
            System.out.println("assassinate arc scout theft definite deliver contribution");
        }
        return "elliptical";
    }

    /**
     * Prints the formula result and a line, then always returns the constant desolate.
     */
    public String printCalculationForWord() {
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("misinterpret board botanical vary entry");
        return "desolate";
    }

    /**
     * printTextReturnList prints text and supplies the list; versatile is passed in before the
     * shuffle and the random pick.
     */
    public void printTextAndPickItemFromList() {
        ArrayList list = ListUtils.printTextReturnList(System.out, "rapidity addict bitterness pulley unlimited relieved",
                "arch", "intense", "epidemic");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("versatile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logTextReturnInt supplies value from 158 and two strings; the formula result is then printed
     * with its label.
     */
    public void logTextAndPrintCalculation() {
        int value = ListUtils.logTextReturnInt(158, "rigor", "wag answer virtually reside resident");
        int divisor = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
