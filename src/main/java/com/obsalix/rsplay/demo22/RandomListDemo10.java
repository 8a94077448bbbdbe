/*
 * Builds small lists of words, sometimes with a date string, shuffles them and prints a randomly
 * picked entry to standard output. Between these steps it writes Android debug logs, prints
 * integer arithmetic results and compares wall-clock readings to choose one of several messages.
 * The class has no fields, so each method works only on its own locals and on the static helpers
 * in ListFactory, ConsoleSteps, DateLogger and the OooO00o_2 classes. Several methods return a
 * constant string or a Date instead of the picked item. Several others always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ConsoleSteps;
import tools.ListFactory;

/**
 * Has no fields, so the methods share no state and can be called in any order; none reads anything
 * another method leaves behind.
 */
public class RandomListDemo10 {

    /**
     * Returns the fixed text "appreciative" whatever item is picked; the chosen item is only
     * printed, never returned.
     */
    public String pickAndReturnText() {
        for (int i = 0; i < 57; i++) {}
        // The word qualification is passed twice, so the list this helper builds may hold the same
        // word more than once, and nothing below removes duplicates.
        ArrayList list = OooO00o_2.OooOOOo("qualification", "intrinsic", "cancel", "qualification", "spectacle");
        // Java evaluates arguments before the call, so randomAfterFour runs with the list and four
        // extra words before shuffle starts; shuffle then uses the Random it returns.
        ListFactory.shuffle(list, ListFactory.randomAfterFour(list, "barley", "quest", "dismiss", "glorify"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "appreciative";
    }


    /**
     * Builds a list with a date entry, shuffles it, prints one item, then prints exactly one of
     * three closing messages; the early returns keep more than one from printing.
     */
    public void shuffleAndFailEarly() {
        for (int i = 0; i < 68; i++) {}
        Log.d("longitude", "compulsory fringe capture ankle fly flux bait slightly procedure");
        System.out.println("hypothesis anxiety conqueror compact contend frighten property");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar; calendar.getTime() is read only after OooOOOO returns, so any change
        // those calls make to the calendar shows in the formatted text.
        ArrayList list = ListFactory.listOf("justifiable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "thesis", "resultant");
        // Receives the finished list and four more words after the list is built and before it is
        // shuffled, so anything this helper changes in the list is part of the shuffle and the
        // pick.
        OooO00o_2.OooOoO(list, "foster", "howl", "wishful", "barley");
        ListFactory.shuffle(list, ListFactory.randomAfterThree(list, "prophecy", "opium", "constituent"));
        PrintStream out = System.out;
        // The long that printAndNow returns is kept only for the comparisons below; the picked
        // string itself is not kept.
        long timestamp = ListFactory.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Taken only when the current wall-clock reading is below the returned value; the method
        // returns here without printing the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("softness memorandum needy stiff metropolitan bruise poetry miracle numerous consistent feasibility pertinent bankrupt prevailing");
            return;
        }
        // The final message prints only when the clock reading is strictly greater than timestamp,
        // because both other cases return first.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous delicate therein dust dizzy");
            return;
        }
        System.out.println("displacement");
    }


    public void doNothing() {
        for (int i = 0; i < 15; i++) {}
    }


    /**
     * Prints a message picked by a clock comparison, then builds a dated list, shuffles it and
     * prints one random item.
     */
    public void logAndShuffleCalendar() {
        Log.d("jury", "astronomy ass neutrality contrary fake yacht herald defy legislation");
        System.out.println("feasible corruption suburban salute diversion");
        // start is read just before the comparisons, so a later reading is normally equal or
        // greater; the less-than branch runs only if the system clock is set back between the two
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh tropical deliberate suppress antique cluster gramophone storage refrain");
        } else {
            System.out.println("cosmos convert formula convey lunar noted conception offspring violation tangled graphite bias");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date expression as elsewhere, differing only in its first number; the
        // formatted date becomes the second of five entries.
        ArrayList list = ListFactory.listOf("butt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "pilgrim", "uneven");
        OooO00o_2.OooOoO(list, "conduct", "detached", "retirement", "mute");
        // randomAfterTwo takes the list and two words and supplies the Random used for this
        // shuffle.
        ListFactory.shuffle(list, ListFactory.randomAfterTwo(list, "severe", "bacon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }


    /**
     * Prints text and an integer result, prints one of three messages by clock comparison, then
     * shuffles a two-word list and prints one of its words.
     */
    public void checkCalcAndPickRandom() {
        for (int i = 0; i < 76; i++) {}
        // base comes from printAllThenRandomInt, which receives 23, System.out and three texts
        // before returning the int used below.
        int base = ConsoleSteps.printAllThenRandomInt(23, System.out, "consultation specific virus", "gorilla",
                "switch thermal experimentally intensely toxic charm novel disengagement unpaid strange");
        int factor = OooO00o_2.OooO00o(121);
        // Integer division truncates, so base 10 and factor 3 give 30 minus 3, which is 27; a
        // factor of 0 makes base / factor throw ArithmeticException, and a large product wraps
        // around silently.
        long timestamp = ConsoleSteps.printCalcThenNow(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump discern dimension urban drama corruption lofty specific Christian negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession intent");
        } else {
            System.out.println("overhang");
        }
        // A list of two words; shuffling it with a fresh Random only changes their order before
        // pickRandom chooses one.
        ArrayList list = ConsoleSteps.listOfTwo("contrary", "quest");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }


    /**
     * Declared void, this method never returns normally: after the printing steps it always throws
     * a RuntimeException.
     */
    public void pickAndReturnDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and passed with switch and badge, and
        // tagsThenRandomInt returns the int used as base.
        int base = ListFactory.tagsThenRandomInt(191, "switch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int factor = OooO00o_2.OooO00o(153);
        // printCalcThenList receives the computed number and the label, and returns the list
        // holding overestimate and thresh that is shuffled next.
        ArrayList list = ListFactory.printCalcThenList(base * factor - base / factor, System.out, "Useless calculation: ",
                "overestimate", "thresh");
        ListFactory.shuffle(list,
                ListFactory.randomAfterFour(list, "diverge", "monopolize", "unprecedented", "perception"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped at once, so callers get a RuntimeException whose cause
        // carries the message Failed, after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a Date created as the last step, after all lists, logs and calculations, not one
     * taken from any calendar used earlier.
     */
    public Date shuffleCalendarAndReturnDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("walnut", "majesty", "hospitality", "conformity", "philosophy");
        OooO00o_2.OooOoO(list, "dessert", "fill", "controversy", "systematically");
        ListFactory.shuffle(list, ListFactory.randomAfterTwo(list, "jeopardize", "appreciative"));
        PrintStream out = System.out;
        // The calendar here comes back from printAndCalendar, not from Calendar.getInstance, and
        // the date expression below reads and formats that calendar.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.logDate("induction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        // printThenRandomInt prints the sentence and returns the int used as base.
        int base = ListFactory.printThenRandomInt(108, System.out,
                "poll hydraulic distract seaport offense establish innumerable inversely");
        // factor comes from OooO00o(27); if it returns 0, the division in the next line throws
        // before anything is printed.
        int factor = OooO00o_2.OooO00o(27);
        long timestamp = ConsoleSteps.printCalcThenNow(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution deliver composer immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hose simple client occur appoint potentially complaint legislation version cosmic subject");
        } else {
            System.out.println("stalk refine puzzling instinctively oval pose scheme bamboo contradict hit vicious excessive summon infant");
        }
        // A new Date holds the clock reading at this point, just before the return.
        return new Date();
    }

    /**
     * Prints a picked item and a clock-dependent message, prints a calculation, and returns the
     * Date produced by ConsoleSteps.logThenDate.
     */
    public Date calendarPickReturn() {
        ArrayList list = OooO00o_2.OooOOOo("curriculum", "quantity", "answer", "qualify", "herd");
        ListFactory.shuffle(list, ListFactory.randomAfterThree(list, "illustrate", "slim", "objective"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne lever drastically ambassador qualitative domain integral equation pickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul immersive migrate Mars quota antique");
        } else {
            System.out.println("erect acquaint detector prompt decisive");
        }
        int base = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(22);
        // The computed number goes only to printCalc; base and factor are not used again.
        ListFactory.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logThenDate gives back after it receives the formatted
        // date string and four other texts.
        return ConsoleSteps.logThenDate("steak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "petty", "circulation hostility");
    }

    /**
     * Logs, prints a dated entry and a clock-dependent message, then returns the Date from
     * printCalcThenDate after it prints the calculation.
     */
    public Date logCalendarReturnCalc() {
        Log.d("revenue", "cling longitude motive blush shove");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("harp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        System.out.println("crooked");

        long start = System.currentTimeMillis();
        // start was just read, so this branch runs only if the clock moves backwards; the equal
        // and greater branches are the usual paths.
        if (System.currentTimeMillis() < start) {
            System.out.println("shark economics squash forecast vigour crab deny flexible sociology whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour rap stern cross veil row calculus horn tackle through extraction entrepreneur reactor");
        } else {
            System.out.println("inherit");
        }
        int base = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(130);
        // The expression is evaluated before the call, so an ArithmeticException from a zero
        // factor happens before the label is printed.
        return ConsoleSteps.printCalcThenDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets OooOoO take four more words, shuffles it and prints one item.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("stray", "receptionist", "microscopic", "context", "exposition");
        OooO00o_2.OooOoO(list, "principle", "random", "agreeable", "feasible");
        // Unlike the other randomAfter helpers, randomAfterOne takes the extra word before the
        // list.
        ListFactory.shuffle(list, ListFactory.randomAfterOne("insurer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent message, then shuffles a printed four-word list
     * and returns the Date from appendPrintThenDate.
     */
    public Date calcPickReturnDate() {
        int base = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(37);
        long timestamp = ConsoleSteps.printCalcThenNow(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlive character waggon prescribe shower dedicate maintenance diverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial bypass particle needy consensus ponder complexity");
        } else {
            System.out.println("manifest garlic gramophone prejudice softness");
        }
        // printThenList writes to System.out and returns the list of the four words that is
        // shuffled next.
        ArrayList list = ListFactory.printThenList(System.out, "luxurious", "hydrocarbon", "qualitative", "reservation");
        ListFactory.shuffle(list, ListFactory.randomAfterThree(list, "notoriously", "row", "generalize"));
        PrintStream out = System.out;
        // The picked item goes into the StringBuilder and is printed; the method's result is the
        // Date the helper returns, not the item.
        return ConsoleSteps.appendPrintThenDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log under the tag virtual and returns the constant text consequent.
     */
    public String logReturnText() {
        for (int i = 0; i < 8; i++) {}
        Log.d("virtual", "plough start alleviate battle");
        return "consequent";
    }


    /**
     * Prints a clock-dependent message and a calculation with two extra words, then returns a new
     * Date made at the end.
     */
    public Date calcAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfect overtake diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff prospective commerce microwave author relay pave recruiter undermine conservation exile streamline follower");
        } else {
            System.out.println("liberation faultless hindrance conservative consensus misfortune");
        }
        int base = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(186);
        // Example: base 7 and factor 20 give 140 minus 0, which is 140, since 7 / 20 truncates to
        // 0.
        ListFactory.printCalcWithTwo(base * factor - base / factor, System.out, "Useless calculation: ", "basement", "allied");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * A static entry point that prints a clock-dependent message, shuffles a dated five-entry
     * list, prints one item and a closing sentence.
     */
    public static void printDatedRandomItem(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trench forthcoming neighbouring symphony solidarity elevate crisis quota spectacle contamination privileged puzzling throne mend private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite undecided glamorous assault hasten satisfaction late decline monopoly deem handgun unpaid expel nap injustice");
        } else {
            System.out.println("ashore");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("resume",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance", "hardy", "integrate");
        // The shuffle comes after the list is built, so the dated entry can land at any position
        // before the pick.
        ListFactory.shuffle(list, ListFactory.randomAfterTwo(list, "basement", "penalty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("hike mansion beetle awful bald pilgrim conviction contestant defy");
    }

    /**
     * Logs a formatted date, prints two texts, builds a two-word list from a calculation, and
     * prints one random word and a closing line.
     */
    public static void logDateAndRandomItem(String[] ss) {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        // printThenRandomInt receives 89 and faculty and returns the int used as base.
        int base = ListFactory.printThenRandomInt(89, System.out, "faculty");
        int factor = OooO00o_2.OooO00o(55);
        ArrayList list = ListFactory.printCalcThenList(base * factor - base / factor, System.out, "Useless calculation: ",
                "practicable", "ideology");
        // A fresh Random is used here instead of a randomAfter helper, so no extra words are
        // passed before the shuffle.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("wardrobe descent");
    }

    /**
     * Prints a clock-dependent message and fixed text, prints a calculation through a helper that
     * returns a calendar, then logs a date formatted from that calendar.
     */
    public static void printCalcAndLogDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instant recruiter shade robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("premium urge homely cigar oyster sideways collaborate cable diminish delicate stability recognition");
        } else {
            System.out.println("incompetence quarterly terrify fore excessively studio polar extreme");
        }
        System.out.println("patent jail gracious");
        for (int i = 0; i < 38; i++) {}
        int base = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(149);
        // The calendar that printCalcThenCalendar returns is the one the date expression below
        // reads, so the logged date depends on it.
        Calendar calendar = ConsoleSteps.printCalcThenCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "baffle", "practicable");
        DateLogger.logDate("recommendation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        System.out.println("enthusiastic");
    }

    /**
     * Prints a clock-dependent message, a calculation with two extra texts, and a closing line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 29; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy domain ferrous hitherto capacitance dependant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness notable obesity trade-off arm Jesus inferior");
        } else {
            System.out.println("mute mobilize modulate");
        }
        int base = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(111);
        // Example with negative input: base -7 and factor 2 give -14 minus -3, which is -11,
        // because Java division truncates toward zero.
        ListFactory.printCalcWithTwo(base * factor - base / factor, System.out, "Useless calculation: ", "citation",
                "rigid ingenuity halve token owe obstacle fascinate ascend materialize determine");
        System.out.println("emerge costume physically abnormally");
    }

    /**
     * Prints a clock-dependent message, writes a debug log, then always throws a RuntimeException.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();
        // The outer greater-or-equal test with the inner equality test picks the same three cases
        // as the chained form used elsewhere, with the less-than case last.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("incredible deliberate outline tackle cement");
            } else {
                System.out.println("intake monopolize stairway anticipate barely recyclable orientation warning notion perpetual");
            }
        } else {
            System.out.println("initially welfare tranquil overlap tickle split dove");
        }
        Log.d("legislation", "casualty glossary publicity luncheon navigate capture");
        // Throwing and catching in place turns a checked Exception into an unchecked one, so this
        // void method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from randomAfterOne and prints one word.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("authority", "neighbouring", "cautious", "awesome", "neglect");
        ListFactory.shuffle(list, ListFactory.randomAfterOne("inaugurate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then logs a date built from a fresh calendar with two
     * fixed words.
     */
    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("typical subordinate session spectacle grunt dine mention destructive subscribe doubtless encourage purify feel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicious comply induce carry flush abstract rapture dwell distinguish manipulate infect govern report threshold");
        } else {
            System.out.println("catalyst mend illusion enhance bead extravagant accuse publicize reveal");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sofa",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
    }

    /**
     * Builds a list through arrayListOf rather than listOf, adds four words, shuffles it, prints
     * one item and a clock-dependent message, and returns a new Date.
     */
    public Date pickDatedItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.arrayListOf("immigrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "circular", "systematically latent emerge report");
        OooO00o_2.OooOoO(list, "context", "strife", "conspicuous", "gossip");
        ListFactory.shuffle(list, ListFactory.randomAfterThree(list, "regardless", "ashore", "dominate"));
        PrintStream out = System.out;
        // The timestamp from printAndNow drives only the three-way message below; the returned
        // Date is made separately at the end.
        long timestamp = ListFactory.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove perfect pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentary interview garage summon alien perish brace kit infinitely supersonic pickle magnet disadvantage");
        } else {
            System.out.println("peculiar reed hurt initial elliptical battery divert");
        }
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Logs a date, prints and shuffles a four-entry list, prints one item and a clock-dependent
     * message, and ends with a printed calculation.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("crush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        // The first entry is one long sentence, so a whole sentence can be the item that gets
        // picked and printed.
        ArrayList list = ListFactory.printThenList(System.out,
                "incompetence regulation portion handy thresh owe hip endanger ignorance productive", "initiative",
                "alternative", "tanker");
        ListFactory.shuffle(list, ListFactory.randomAfterThree(list, "peel", "profitable", "prejudice"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity horn sight peer soar shipment opposition explicit oppose seam ware optimism narration solar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach nursery Christian undertaking Jesus prolong visa hum lofty fixture agenda household misinterpret");
        } else {
            System.out.println("makeup affection blue regiment fascinate towards");
        }
        int base = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(76);
        ListFactory.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a printed list, prints one item, then prints a
     * calculation based on a value drawn after the pick.
     */
    public void pickItemAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dust vector contention dome jelly sharply alert flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency");
        } else {
            System.out.println("necessity association mountainous nice relieve awake vocabulary");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.printThenList(System.out, "combat", "hose", "consumption", "straightforward");
        ListFactory.shuffle(list, ListFactory.randomAfterTwo(list, "orchard", "anode"));
        PrintStream out = System.out;
        // OooOOo0 takes the picked item with two extra texts, and nextInt(200) is called on what
        // it returns; that int, not the item, feeds the calculation.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "surgical",
                "snap audience suspend fuss prejudice stereo").nextInt(200);
        int factor = OooO00o_2.OooO00o(169);
        // Example: randomValue 150 and factor 4 give 600 minus 37, which is 563.
        ListFactory.printCalc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one item from a shuffled dated list and a calculation, then exactly one of three
     * messages, with early returns keeping them exclusive.
     */
    public void pickDatedItemAndCompare() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOf("dust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective", "hiss", "bald");
        ListFactory.shuffle(list, ListFactory.randomAfterThree(list, "hazard", "contrast", "radiator"));
        PrintStream out = System.out;
        // The picked item is appended and printed, and the helper, given 16, returns the int used
        // as base.
        int base = ListFactory.appendPrintThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 16);
        int factor = OooO00o_2.OooO00o(10);
        // printCalcThenNow prints the result and returns the long compared below, so the branch
        // depends on that value against later clock reads.
        long timestamp = ConsoleSteps.printCalcThenNow(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hum intertwine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench");
            return;
        }
        System.out.println("deputy slang peer stability baby suit architect fertility brutal prolong hatch intuitive subtle foster seam");
    }

    /**
     * Prints one item from a shuffled nine-word source, then always throws a RuntimeException, so
     * no caller sees a normal return.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("combination", "deem", "needle", "institute", "explicit");
        OooO00o_2.OooOoO(list, "specific", "lipstick", "cozy", "tackle");
        ListFactory.shuffle(list, ListFactory.randomAfterTwo(list, "monk", "confine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation made from two ints that OooO00o returns for 77 and 124.
     */
    public void printUselessCalc() {
        int base = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(124);
        ListFactory.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one word, then returns the constant text pant whichever
     * word was chosen.
     */
    public String pickItemAndReturnText() {
        ArrayList list = ConsoleSteps.listOfTwo("drummer", "insurer");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "pant";
    }

    /**
     * Same steps as printUselessCalc with inputs 171 and 20; a zero factor would throw before
     * printing.
     */
    public void printSecondCalc() {
        int base = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(20);
        ListFactory.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a random item and a calculation, then returns the Date
     * from printAndDate after it prints one more sentence.
     */
    public Date pickItemCalcAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire input optimism main freight orient accountant depression affiliation entitle reluctance extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin markedly cautious satellite deepen composition");
        } else {
            System.out.println("radiant administration foster bed prosperity tap towards contribution resign server attendance legislation dysfunction");
        }
        ArrayList list = OooO00o_2.OooOOOo("whisper", "salmon", "plot", "wield", "rectify");
        ListFactory.shuffle(list, ListFactory.randomAfterTwo(list, "platform", "perimeter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        int base = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(166);
        ListFactory.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
        // printAndDate prints the sentence to System.out and its Date becomes this method's
        // result.
        return ListFactory.printAndDate(System.out,
                "extreme brood awake ferry sanitation grip territory periodical fault");
    }

    /**
     * Prints one clock-dependent message and then always throws, so the message is the only output
     * before the RuntimeException reaches the caller.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mystery sandwich cleanliness dessert guitar row circulation end constraint foreign affirm incentive slavery preset");
            } else {
                System.out.println("confer recurrence monopolize ruby malice monk regarding stockbroker");
            }
        } else {
            System.out.println("yeast lathe twist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
