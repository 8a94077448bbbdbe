/*
 * Groups public methods that print fixed text to System.out, write Android debug logs, and pass
 * numbers, calendar values and word lists to helper classes, returning nothing, a Date, or a fixed
 * String. The class has no fields, so no method depends on another having run, and callers may
 * invoke them in any order. All methods but printStatus use one or more recurring steps: the
 * formula first * second - first / second, a branch that compares a timestamp with a fresh clock
 * reading, a nested chain that formats a date from a Calendar, and a shuffle followed by a pick
 * over a word list. Three methods end by throwing a RuntimeException, so their callers never get a
 * normal return.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * 注意：此类包含一些毫无意义的代码
 */
public class DummyTaskRunner {

    /**
     * Prints one of three messages depending on how the clock moved between two readings. It then
     * combines a word-based number with a helper number and prints the result under the "Useless
     * calculation: " prefix.
     */
    public void printTimeAndCalculation() {
        // The loop body is empty, so the loop only advances i to 57 and leaves nothing that later
        // steps use.
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken before this call reads the clock again. The fresh value can
        // be smaller only if the wall clock was set back in between, because
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified kidnap late index displace aid paralyze irony extracurricular liability module versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling desert nut dwell");
        } else {
            System.out.println("elimination particular projector can intercourse collaborative merit aggressive impartial momentary perpendicular prioritize bridge gracious garlic");
        }
        int first = ListUtils.calculateFromWords(172, "float", "whoever interview uranium politics rigid question");
        int second = OooO00o_2.OooO00o(52);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27. If second is
        // 0 the division throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line. It then formats a date from the current Calendar,
     * passes it between two fixed labels to ListUtils.dateFromLabels, and returns that helper's
     * Date unchanged.
     */
    public Date buildBaseDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(48);
        // The division truncates, so first = 20 and second = 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printValueWithLog(result, System.out, "Useless calculation: ", "exert", "immersive pirate genius vein");
        System.out.println("greedy formulate plump throne hurl finance");
        for (int i = 0; i < 42; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. The YEAR helper gets calendar first, its result goes
        // to the MONTH helper, and that result goes to the DAY_OF_MONTH helper together with the
        // pattern "yyyy-MM-dd". calendar.getTime() is read only after all three calls return, so
        // any change they make to calendar appears in the formatted string.
        return ListUtils.dateFromLabels("refinery", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
    }

    /**
     * Prints one clock-dependent message and one fixed line, then writes a debug entry under the
     * tag "harbour". It returns nothing and changes no state.
     */
    public void logDebugMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shadowy flame inaction subsidiary alert implement propose exploit present hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo corruption fluctuate filament");
        } else {
            System.out.println("nose surpass significant");
        }
        System.out.println("gender jewellery conviction evolution howl vulnerable impose");
        // Log.d writes to Android's logcat, not System.out, so this entry appears only in the
        // device log.
        Log.d("harbour", "bugle contend shortage interaction circulation custom unexpected dome civilian ferry");
    }

    /**
     * Formats a date from the current Calendar and passes it to DateLogger.logDate between the
     * labels "coverage" and "theme". It then runs an empty loop and prints a clock-dependent
     * message.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to the YEAR helper varies between methods: 17 here and 35 in
        // buildBaseDate. The values 1970, 12, 28 and 1 are the same in every call of this chain in
        // the class.
        DateLogger.logDate("coverage", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable abuse prior shortage abnormally commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist clarity romantic sanitation verse shame derivation confidential hypothesis fresh freight");
        } else {
            System.out.println("prematurely sew assassinate extract barren fragile interior");
        }
    }

    /**
     * Builds a five-word list and passes four more words to a helper. It shuffles the list, prints
     * one picked word, and logs a date taken from the Calendar that the print helper returns.
     */
    public void pickRandomItem() {
        ArrayList words = OooO00o_2.OooOOOo("haul", "balcony", "deposit", "author", "objective");
        OooO00o_2.OooOoO(words, "corruption", "implement", "hollow", "hug");
        // addAndNewRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // words is already done when the shuffle happens.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("quote", words));
        // The raw ArrayList yields Object, hence the cast, and a non-String element would throw
        // ClassCastException here. The Calendar used on the next line comes from this print helper
        // rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        DateLogger.logDate("mechanism", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
    }

    /**
     * Prints a computed value and then throws on every path, so it never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one input to calculateFromDateLabel, so the first operand
        // can depend on the calendar's contents at call time.
        int first = ListUtils.calculateFromDateLabel(29, "sheer", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers get an unchecked RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper numbers with the shared formula, prints the result, and then prints one
     * fixed line.
     */
    public void calculateAndPrint() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(199);
        // When first is smaller than second, the division truncates to 0. For example, first = 7
        // and second = 9 give 63 - 0 = 63.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("thigh defy poultry");
    }

    /**
     * Chains four steps. It prints a computed value and keeps the timestamp that ListFactory
     * returns, branches on that timestamp, logs a formatted date, and finally prints a word picked
     * from a shuffled list.
     */
    public void runMixedReport() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        // time comes from the helper rather than a direct clock read, so the branch below depends
        // on what that helper returns.
        long time = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        // The first branch runs only if time is later than the fresh reading. The second runs only
        // if both match to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful glorify intercourse triumphant seasick derivation stockbroker mournful fraction comply tack tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable shed critical");
        } else {
            System.out.println("novel explicit permanent Christian mirror atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dealer", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        // The loop body is empty, so its four passes have no effect on the steps around it.
        for (int i = 0; i < 4; i++) {
        }
        ArrayList words = ListFactory.newListOfFive("dissolve", "markedly outline", "negotiation", "clamp", "irrigation");
        OooO00o_2.OooOoO(words, "subsequently", "ingredient", "minimize", "amend");
        // addAllAndNewRandom is evaluated before shuffle, so anything it adds to words is shuffled
        // together with the earlier entries.
        ListUtils.shuffle(words, ListUtils.addAllAndNewRandom(words, "erect", "buffalo", "overseas", "specimen"));
        // The pick uses its own new Random, separate from the one used for shuffling, and the
        // chosen word goes to a helper in the androidx.collection package path.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the Date that ListFactory.printValueAndGetDate produces from the computed value. The
     * date string built from the current Calendar feeds only the first operand.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.calculateFromDateLabel(86, "jerk", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        int second = OooO00o_2.OooO00o(70);
        // With first = 5 and second = 7, 5 / 7 is 0, so the result is 35.
        int result = first * second - first / second;
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a date formatted from a fresh
     * Calendar under the labels "gathering" and "earthenware".
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable stiff isolate dispatch unstable remarkable microprocessor delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code scarcity flush magician hurricane thereof cosmos concession flavour");
        } else {
            System.out.println("distort recyclable pessimistic eloquent accurate terrify diminish");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gathering", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns whatever Date the ListFactory
     * helper builds from the computed value.
     */
    public Date buildInfinityDateUnused() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adventure", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        System.out.println("assert content further interracial mount presentation underscore");
        // Twenty passes with an empty body; the computation below does not depend on it.
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date under "frankly" and "treasurer".
     * The trailing loop runs 87 times with an empty body and does not change the outcome.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical sheer portion association malice dynamo integral geology remainder idealism propel grateful ultrasonic literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard potential ass persuasion amateur overload disappearance conqueror sample expel dominate");
        } else {
            System.out.println("Thanksgiving certification session epidemic kidnap infant sculpture taper");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("frankly", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Writes a logcat entry under "terrorist", runs an empty loop, and logs a date formatted from
     * a fresh Calendar.
     */
    public void logBoastDate() {
        Log.d("terrorist", "robust moor meditate incur incidence coordination household lattice");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("masculine", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
    }

    /**
     * Returns "nice" on every call. The picked word is only printed and plays no part in the
     * return value.
     */
    public String pickRandomAndReturn() {
        System.out.println("define graze");
        Calendar calendar = Calendar.getInstance();
        // time comes from timestampFromLabels, which is given the formatted date. The branch below
        // therefore compares that helper's value, not a direct clock reading, with the current
        // time.
        long time = ListUtils.timestampFromLabels("henceforth", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan approximately impart flaw manufacture critical trait category ecosystem fitness alternate convey rear criticism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate trade fowl frantic instinctively precedent apartment lawsuit hop routine dealer solar suppress");
        } else {
            System.out.println("mention inland");
        }
        ArrayList words = OooO00o_2.OooOOOo("straightforward", "forthcoming", "torment", "move", "gorgeous");
        // The helper that returns the Random runs before shuffle, so the words it is given are
        // handled before the list is reordered.
        ListUtils.shuffle(words, ListUtils.addAllAndNewRandom(words, "adverse", "view", "adjacent", "dynamics"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "nice";
    }

    /**
     * Shuffles a list and prints a picked word, branches on the timestamp the print step returns,
     * prints a computed value, and logs a formatted date.
     */
    public void shuffleAndPickRandom() {
        ArrayList words = ListFactory.newListOfFive("dizzy", "lobbyist", "elemental", "perish", "pattern");
        ListUtils.shuffle(words, ListUtils.addAllAndNewRandom(words, "dizzy", "stairway", "enormous", "systematically"));
        // printAndGetTime prints the picked word and returns the timestamp that drives the branch
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect pluck formal passport innumerable expect nominate damn allegedly dominant garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex intervention territory");
        } else {
            System.out.println("abbreviation economics perspective intimate");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(120);
        // For example, first = 12 and second = 4 give 48 - 3 = 45.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("oblige deficiency bypass spokesman filament");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reinforce", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolve");
    }

    /**
     * Logs a date and prints a line before throwing, so both outputs appear even though the call
     * never returns normally.
     */
    public void failAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("clarity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("stray propaganda descendant press rip inaction");
        for (int i = 0; i < 88; i++) {
        }
        // The wrapped exception reaches the caller as a RuntimeException with the cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one picked word, branches on the timestamp returned by
     * the print helper, and logs a formatted date.
     */
    public void shuffleAndLogRandom() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList words = ListUtils.listOfThree("signal", "tranquil", "landmark");
        // new Random() without a seed gives a different order from run to run.
        ListUtils.shuffle(words, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive destructive perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content denationalize");
        } else {
            System.out.println("furious expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("challenge", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
    }

    /**
     * The returned Date is created after the message prints, so it reflects the moment just before
     * return, not the saved reading.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board divine attorney lattice steal undermine liable inference abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck displacement indulge");
        } else {
            System.out.println("arise humanistic regiment elite currency physically extract");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints one picked word. It then branches on the timestamp the
     * print helper returns and writes a logcat entry under "watt".
     */
    public void shuffleTwoAndLog() {
        ArrayList words = ListFactory.newListOfTwo("grocery", "division");
        ListUtils.shuffle(words, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately flexible pursue institute latent regulate present underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit utilization muscular howl integrity assessment soar aerial groundless reel endow compensate flavour");
        } else {
            System.out.println("coin firmness composer integrate what harness solar tedious");
        }
        Log.d("watt", "interpret majesty redefine");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() {
        System.out.println("orient specification hollow continental mechanics");
    }

    /**
     * Returns "stereotype" on every call. The log entry, the empty loop and the clock branch
     * before it do not affect that value.
     */
    public String logAndReturnLabel() {
        Log.d("quantifiable", "maid germ toxic maid");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous reed ongoing scan streamline network nose distinct strife refrain certify succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper agenda viscous location snobbish forum parade velvet");
        } else {
            System.out.println("erect even ingenious nightmare insulator commodity reciprocal outlive awake insurer convert");
        }
        System.out.println("suspect tangled void cover tap extinct track shabby");
        return "stereotype";
    }

    /**
     * Same shape as shuffleAndLogRandom: shuffle, pick and print, a branch on the returned
     * timestamp, and a logcat entry under "generate".
     */
    public void shuffleAndLogVictims() {
        ArrayList words = ListUtils.listOfThree("literary", "victim", "honorary");
        ListUtils.shuffle(words, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel obstacle appropriation defect extend terrify stress slim");
        } else {
            System.out.println("aspirational finely notwithstanding resignation tack graphite rectify decisive applicant veto forecast snob regain");
        }
        Log.d("generate", "option productive biochemistry irrigation suspect punch discount target integrity bazaar");
    }

    /**
     * Logs a date, prints a number and a computed value, runs an empty 13-step loop, and prints a
     * clock-dependent message. It returns normally and does not stop the process.
     */
    public void runCountdownAndExit() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("quantifiable", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        // printAndGetNumber supplies first, so 30 reaches the formula only through what that
        // helper returns.
        int first = ListUtils.printAndGetNumber(30, System.out, "grocery");
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate automatic incidentally instructor designate sign vocation weaver instructor slavery exert detach paradise courtesy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum obscurity materialize accountant option");
        } else {
            System.out.println("furious confidence alien facility");
        }
    }

    /**
     * Prints a clock-dependent message, then prints a computed value through a helper that also
     * receives a word and a message.
     */
    public void printCalcWithFormulate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty wink deprive sensor documentary clatter commerce anxiety prestige");
        } else {
            System.out.println("eloquence shameful bridge reckless necessity reveal");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        // printValueWithLog gets the value, the output stream, the prefix and two more strings,
        // the same argument shape used in buildBaseDate.
        ListUtils.printValueWithLog(result, System.out, "Useless calculation: ", "formulate", "adventurer deposit attachment inorganic ventilate unbiased initial glider");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then returns the Date built by
     * ListFactory.dateFromWords from the formatted current date and four fixed strings.
     */
    public Date buildInfinityDate() {
        System.out.println("private body obedient brilliant gramophone");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture indefinite industrious transaction endorsement hinge regardless prompt thorough house peripheral lessen hypothesis ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless multiplication intercourse number reservation gather collaborate cuckoo rattle abandonment lag");
        } else {
            System.out.println("tribute misinterpret interaction spectacle vessel subsequently agitation even");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromWords("infinity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "prism", "garment honorary manufacture rattle incapable vivid");
    }

    /**
     * Prints a computed value and gets a Calendar back, builds a word list from it, shuffles the
     * list, prints one picked word, and prints a fixed line.
     */
    public void pickFromCalendarList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        // The Calendar here comes from printValueLogAndGetCalendar. Its formatted date becomes the
        // second argument to listOfFiveWords, so that date string can be the picked item.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "biochemistry", "over appeal shrug reconcile");
        ArrayList words = ListUtils.listOfFiveWords("slack", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver", "retard", "commence");
        OooO00o_2.OooOoO(words, "mistress", "promote", "burglar", "vaccinate");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "detach", "nominate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("diversion");
    }

    /**
     * Builds and shuffles a word list and prints one picked word. It then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleSnackList() {
        // The list builder also receives System.out, so it can print while the list is built.
        ArrayList words = ListUtils.listOfFourWithOutput(System.out, "complication muse", "sequence", "appeal", "snack");
        OooO00o_2.OooOoO(words, "slit", "slumber", "perpetual", "brightness");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "endanger", "interior"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a shuffled list, then a number and a computed value. Finally it
     * logs a date derived from the Calendar returned by the print step.
     */
    public void pickAndReportBattle() {
        ArrayList words = OooO00o_2.OooOOOo("stairway", "prior", "cropland", "scarcity", "certification");
        OooO00o_2.OooOoO(words, "division", "Heaven", "arch", "thesis");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "ice", "duke"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        int first = ListUtils.printAndGetNumber(65, System.out, "derivation streamline compact maturity household granite");
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        // The logged date is derived from the Calendar that printValueAndGetCalendar returns, not
        // from a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("battle", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    /**
     * Shuffles a five-word list after handing it and two more words to addTwoAndNewRandom, then
     * prints one picked word.
     */
    public void shuffleAndPickYacht() {
        ArrayList words = OooO00o_2.OooOOOo("foster", "deepen", "marginal", "bug", "fright");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "yacht", "uniformly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a computed value and returns "way" on every call. The result of the calculation does
     * not reach the caller.
     */
    public String calculateAndReturnWord() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "way";
    }
}
