/*
 * Prints fixed lines to standard output and to the Android debug log. Between them it prints small
 * integer calculations, shuffled word lists, picked list items and formatted dates, all produced
 * through helper calls in ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. The
 * methods share no state: each one builds its own locals, Calendar and Random, and none calls
 * another method of this class. A recurring step compares a long returned by a helper with
 * System.currentTimeMillis() and picks one of three messages. Five instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must expect them never to
 * return normally.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields, so every method below works only on its own locals. The instance methods can
 * be called on any instance, in any order, and none affects another.
 */
public class DummyOutput {
    /**
     * Derives an int from two helper results and prints it, getting back a long. That long picks
     * one of three fixed messages, and the method then logs and prints two more lines.
     */
    public static void logClockComparison(String[] args) {
        // The first factor comes from a helper that is also given System.out and a fixed text, so
        // whatever that helper prints appears before the calculation line.
        int first = ListUtils.printAndRandomInt(175, System.out, "slash session whisper pneumatic peel Christ miracle hymn dedicate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // The expression is computed in int arithmetic before the call. With first = 10 and second
        // = 4 it gives 40 - 2 = 38, because integer division truncates toward zero. A second of 0
        // makes first / second throw ArithmeticException, and a large product wraps around
        // silently.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the helper's long with a fresh clock read. Each branch condition calls
        // currentTimeMillis() again, so the two checks may see different instants, but only one of
        // the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly arm oppose genetic premium geometrical confrontational reconcile material mute exploit adaptation marvel prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net deliberately");
        } else {
            System.out.println("ecosystem framework testify garage inland address flatter dynamics endure legislation endow advertise");
        }

        // Goes to the Android log at debug level under the tag paralyze, apart from the
        // standard-output lines printed around it.
        Log.d("paralyze", "introduce revenue advantageous occupation thrash bump prevalent impartial untreated surplus");
        System.out.println("deduction disengagement vector maiden exemplify torque");
    }

    /**
     * Combines two helper-supplied ints, hands the result to printValue with a label, and then
     * prints two fixed lines. No clock check or return value is involved.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 47; i++) {
        }

        // Each OooO00o call gets a different constant and returns an int used as a factor. With
        // first = 7 and second = 3, the printed value would be 21 - 2 = 19.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jerk entry assessment");
        System.out.println("ultrasonic biochemistry carpenter regulate primitive jack");
    }

    /**
     * Builds a five-word list, lets a helper extend it and shuffles it. It then prints one picked
     * item and uses the long returned by that print helper for the three-way clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so items come back as Object and must be cast when read.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tackle", "signal", "expertise", "foster", "rhetorical");
        // Java evaluates arguments first, so addFourAndNewRandom has already run on this same
        // list, with its four extra words, before shuffle receives the list and the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "bandit", "entrepreneurship", "inhale", "optimism"));
        PrintStream out = System.out;
        // The picked item is cast to String before the call. An item that is not a String would
        // throw ClassCastException here, not inside the helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("derail eject recommend particle abstract support infinite restructure clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate avail humanistic fitness");
        } else {
            System.out.println("accumulate smash impact catalogue");
        }

        System.out.println("whereas");
    }

    /**
     * Follows the same flow as logClockComparison with other constants and messages. The first
     * factor comes from a helper, the second from OooO00o, the combined int is printed, and the
     * returned long is compared with the clock. It ends with one fixed line and makes no log call.
     */
    public static void printTimedCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(157, System.out, "overseas mournful trade cite tremendous misfortune position outperform disappear accountable");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // With first = 5 and second = 2, the printed value is 5 * 2 - 5 / 2 = 10 - 2 = 8.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken incur ponder literal instructor democracy nest allegedly misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually");
        } else {
            System.out.println("decay interference spectacle");
        }

        System.out.println("compelling consolidate faction beetle humanity ion illiterate conform");
    }

    /**
     * Formats a date string from a Calendar prepared by three nested helper calls and passes it
     * with two words to listAndRandomInt. The int that comes back becomes the first factor of the
     * printed calculation.
     */
    public static void printDateWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner to outer and left to right. OooO0O0 runs first, its result
        // goes into OooO0Oo, and that result goes into OooOOOO along with the pattern yyyy-MM-dd.
        // Only then is calendar.getTime() read and formatted by the object OooOOOO returns, so any
        // change those calls make to the calendar appears in the string.
        int first = ListUtils.listAndRandomInt(37, "metropolitan",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        // If this returns 0, the division on the next line throws ArithmeticException and the
        // closing println never runs.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("surgical abuse");
    }

    /**
     * Prints a line and compares two back-to-back clock reads. It then builds a five-item list
     * whose second item is a formatted date, grows and shuffles that list, and prints one picked
     * item.
     */
    public static void printRandomDateListItem(String[] args) {
        System.out.println("procedure initially applause");
        // now is taken just before the comparisons. The less-than branch needs the wall clock to
        // step backward between reads, equality needs both reads in the same millisecond, and the
        // else branch covers any later read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness detect visa accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign barren straightforward recreation hesitate enormous axis");
        } else {
            System.out.println("tanker patent team mention interaction marvel arrogant mighty imitation detail consequent");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("sight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion", "hack", "stray");
        // OooOoO receives the list and four words before the shuffle. Whatever it does to the list
        // is already in place when addFourAndNewRandom and shuffle run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "obscurity", "disorder", "refine", "integral");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "coincide", "exposition", "affiliation", "incidence"));
        PrintStream out = System.out;
        // Any value this call returns is not kept; only what it prints reaches the output,
        // together with the two trailing strings it receives.
        ListFactory.printItemAndBuildList(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "revive", "yolk drama optical");
        System.out.println("commitment visa confirmation inflation jungle magistrate cast reckon theory");
    }

    /**
     * Prints a calculation and one of three clock-dependent messages, but always returns the
     * constant vary whichever branch ran. Callers therefore cannot learn from the result which
     * message appeared.
     */
    public String reportClockAndGetLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // With first = 9 and second = 4, the printed value is 36 - 2 = 34.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation thereof compatible optimism conservation explicit whitewash brace viscous inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue lawsuit comparable inadequate theme bushel rank");
        } else {
            System.out.println("evolve coin flake steady undertaking howl accommodate membership");
        }

        return "vary";
    }

    /**
     * Logs a line, builds and grows a list, shuffles it and prints a picked item. The int returned
     * by that print becomes the first factor, and the clock comparison then ends the method
     * through one of three exits.
     */
    public void printShuffledListItemAndCheck() {
        Log.d("thrifty", "aspect desolate stereotype awake prestige column promote battle");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "earnings previous recruiter feminine capability rebuke",
                "insulator", "descriptive", "fly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lace", "allergic", "mortality", "conventional");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "ethnic", "oyster", "sway", "insurer"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the else-if chains elsewhere, each matching branch returns at once. The final
        // println therefore runs only when the clock has already passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial incorporate whisker hose shed longitude convince analytical capital flee nursery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sham");
            return;
        }
        System.out.println("whereby margin ideally religion");
    }

    /**
     * Prints a calculation and gets back a two-word list, which it extends, shuffles and draws one
     * printed item from. It then prints a date-bearing list and finally always throws, so no path
     * returns normally.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 81; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // The helper receives the calculated value, System.out, the label and two words, and
        // returns the list the rest of the method uses. The calculation must therefore be
        // evaluated before any list step.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "oar", "correlation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "facilitate", "ivory", "intolerant", "positively");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deserve", "concession"));
        PrintStream out = System.out;
        // This Calendar comes back from the helper that prints the picked item, not from
        // Calendar.getInstance(). Its time is whatever that helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.buildListAndPrint("firmness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "expansion",
                "dispatch formidable impress hijack controversial shrug superb");

        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException. The method then needs no throws clause yet fails on every call,
        // keeping the original as the cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then throws on every call, in the same way as
     * printDateAndThrow.
     */
    public void checkClockAndThrow() {
        for (int i = 0; i < 3; i++) {
        }

        long now = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test separates clock-not-behind
        // from clock-behind, and the inner test separates the same millisecond from a later one.
        // The result is the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ecological lounge unexpected perspective demonstration evil inertia expenditure confidence province");
            } else {
                System.out.println("stalk sardine assault expenditure");
            }
        } else {
            System.out.println("fake facilitate censor anonymous champion suspicious foster");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("refreshing popularity prototype can periodic gamble poultry tropical response");
    }

    /**
     * Prints a calculation seeded through a date-bearing list and one clock-dependent message. It
     * then shuffles a second list and returns the Date that printItemAndGetDate produces for the
     * picked item, so the result comes entirely from that helper.
     */
    public Date pickDateFromRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.listAndRandomInt(104, "imbalance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate battery freshen jewellery construction obstacle poke roller standardize confine courteous disarm suspect anticipate regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit lag overwhelming documentary granite adoption triumphant nickname wishful ferry whisker distribution");
        } else {
            System.out.println("wishful widely fixture chaos crucial elbow elevate");
        }

        System.out.println("incidentally");

        for (int i = 0; i < 37; i++) {
        }

        // This list is separate from the one built for listAndRandomInt, and the date string never
        // enters it. The item picked below is one of these five words or something
        // addTwoAndNewRandom added.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stubborn", "sniff", "constituent",
                "offense", "currency");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "precedent", "subtle"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock message, then builds a five-item list with a formatted date
     * as its second entry. It shuffles the list, prints one item and returns the constant
     * refreshing regardless of what was printed.
     */
    public String printListWithDateAndReturn() {
        for (int i = 0; i < 15; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification ingenious realistic capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script persevere input diet cautious cartoon stuff promotion tropic inherent prevention wrestle");
        } else {
            System.out.println("rational slack predecessor");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("directory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "consistent", "witty");
        // Here the word comes before the list in addOneAndNewRandom, whereas the add-two,
        // add-three and add-four helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("clatter", list));
        PrintStream out = System.out;
        // The picked item goes to OooOoOO with the label builder and System.out. A new Random is
        // made for each pick, so the pick shares no instance with the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("migrate ornamental bronze forge wildlife");
        return "refreshing";
    }

    /**
     * Runs only the two-read clock comparison and a closing line. No helpers are called, so the
     * output depends only on how the clock moves between reads.
     */
    public void checkClockSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable hazard specification dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism applicant lobbyist mock drama pursue incorporate");
        } else {
            System.out.println("regulation certainty thigh uncertain clip assessment absolutely mourn category");
        }

        System.out.println("jack");
    }

    /**
     * Writes a single debug log entry under the tag coach and nothing to standard output.
     */
    public void logNotice() {
        Log.d("coach", "row politics moor crew controversy bother hide traverse tank");
    }

    /**
     * Has the same three outcomes as checkClockSimple but uses early returns, so the last println
     * is reached only when the clock has moved forward since now was read.
     */
    public void checkClockEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent gathering tolerant reject abolition dioxide continental discriminate productivity milky untreated allied unpaid motel");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("enforce violate dominant");
            return;
        }
        System.out.println("main campaign glamorous henceforth metallic province insistent fade appendix vault");
    }

    /**
     * Prints a clock message, builds and grows a three-item list, shuffles it and prints a picked
     * item. It then hands a formatted date to DateLogger.logEntries and always ends with a wrapped
     * RuntimeException.
     */
    public void printDateAfterShuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("triangular buffalo honorary");
            } else {
                System.out.println("quote projector counsel buck");
            }
        } else {
            System.out.println("insistent authority ecosystem rebuke promotion counsel minor promotion");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "neglect germ timely construction deem rectangle prevention tranquil kit", "poke", "preset", "inaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subsidiary", "anticipate", "steak"));
        PrintStream out = System.out;
        // As in printDateAndThrow, the Calendar comes from the print helper, so the formatted date
        // reflects that helper's calendar after the nested calls run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logEntries receives three strings, with the formatted date between two fixed words.
        DateLogger.logEntries("exposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and builds a five-word list, which it passes through OooOoO and
     * addOneAndNewRandom before shuffling. It prints a picked item and returns buck whatever was
     * printed.
     */
    public String printRandomItemAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troublesome descendant maiden subtle slack incidentally divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically dim furious persist");
        } else {
            System.out.println("jack pregnant overcharge outside detail perception formal Thanksgiving line");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hurl", "lobbyist", "circular",
                "urbanization", "usage");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tackle", "mount", "faculty", "diagnose");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hurricane", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "buck";
    }

    /**
     * Prints a clock message and a labelled calculation, then throws every time. A zero second
     * factor would throw ArithmeticException from the calculation before the wrapped exception is
     * reached.
     */
    public void checkClockAndThrowCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity primitive monopoly propaganda forthcoming descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide emphasize");
        } else {
            System.out.println("purchase legislator flat underline valve redefine novel resolute tradesman alert deserve redundant twist nut legislation");
        }

        for (int i = 0; i < 17; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints a picked item. The int returned by
     * that print call, which is also given 85, becomes the first factor of the calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("skyrocket", "notorious", "theme", "assemble");
        // The shuffle and the pick use two independent Random instances, each created by the
        // no-argument constructor.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under glorify, prints a calculation and chooses a message with early returns. Only one
     * clock message is printed, and the last line runs only when the clock is past time.
     */
    public void logAndCheckCalc() {
        Log.d("glorify", "bore visa robbery goodness successor transition prejudice");

        for (int i = 0; i < 79; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction counsel honorary correctly tightly fantastic attendant hostile bound kidnap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem merchandise prejudice skeptical coastal coin");
            return;
        }
        System.out.println("mention adopt spatial integral intuitive brand fastener");
    }

    /**
     * Gets a Calendar from a helper that also receives System.out and three strings, then logs a
     * date formatted from it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "isolate justifiable shady scholarship hurt axial",
                "massacre", "reel freshen");
        DateLogger.logEntries("spectacle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
    }

    /**
     * Prints a clock message and a picked item, then prints a calculation seeded through a
     * date-bearing list. It returns the Date from printAndGetDate, which has no link to the
     * Calendar used in between.
     */
    public Date pickDateAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware bankrupt scheme subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable deposit worldwide inasmuch deposit reign grin cheat electrode flatter");
        } else {
            System.out.println("sensation pragmatic advantageous flake stammer");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("attorney", "marvel", "range", "action",
                "presume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.listAndRandomInt(195, "reluctance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "confront urban reverse propaganda detect mingle destructive retailer");
    }

    /**
     * Prints a calculation whose first factor comes from a helper that prints its own text first.
     */
    public void printCalculationWithLoop() {
        int first = ListUtils.printAndRandomInt(170, System.out,
                "breezy organic pasture figure waver context view commence preference");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a calculation and gets a Calendar back from the same helper, then logs a date
     * formatted from it. It returns new Date() rather than the time held by that Calendar.
     */
    public Date createCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntries("contrary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");

        for (int i = 0; i < 58; i++) {
        }

        // The Date is created at this point, so it reflects the clock after all the printing and
        // logging above.
        return new Date();
    }

    /**
     * Follows the same flow as checkClockSimple, with different messages and a different closing
     * line.
     */
    public void checkClockFixed() {
        for (int i = 0; i < 61; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove compensate bound prairie resign agenda matter emphasize question edit sneeze monopoly interact impose indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal client calibration chestnut trace cripple deposition administration aspirational bribe outlaw delegate dismay frame lace");
        } else {
            System.out.println("predominant narration strap transverse fighter integrity value sew detach reef curb firmness acquaintance luxurious");
        }

        System.out.println("negotiation");
    }

    /**
     * Builds and prints a list holding a date formatted from a Calendar.getInstance() calendar
     * between fixed words, then always throws.
     */
    public void printDateAndThrowPlain() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.buildListAndPrint("cosmic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "paradox", "clip geology");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and logs a formatted date, then prints a calculation that also yields
     * a two-word list. It adds one word, shuffles, and prints a picked item. No exception is
     * thrown deliberately, but a zero second factor still raises ArithmeticException.
     */
    public void checkClockAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deem extracurricular pessimistic obedient conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted bushel knight");
        } else {
            System.out.println("interference unfold client seasick clamp dominant overwhelming mint insufficient");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntries("encounter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        System.out.println("ohm membership responsibility intrinsic strain decode");

        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "encounter", "vein");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("achieve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag foster and nothing to standard output.
     */
    public void logFosterNotice() {
        Log.d("foster", "dropout foam yacht skip quota practice outline imprison slap column");
    }

    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
