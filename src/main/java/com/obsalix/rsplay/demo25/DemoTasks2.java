/*
 * Groups self-contained routines that print randomly picked words from small shuffled lists,
 * integer arithmetic results, clock-comparison messages and date-derived notes through the
 * ListSteps, OutputSteps and DateNotes helpers. The class declares no fields, so the routines
 * share no state and can be called in any order. A common pattern builds a list, gets a Random
 * (either new or from a ListSteps.randomAfter helper), shuffles the list, then picks an element
 * with a second Random and prints it after a StringBuilder prefix. Another pattern passes one
 * Calendar through three nested OooO00o_2 calls and formats that Calendar's time with the
 * yyyy-MM-dd pattern. The resulting string is then noted, listed, turned into millis or a Date, or
 * turned into an int.
 */
package com.obsalix.rsplay.demo25;

import dates.DateNotes;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import steps.ListSteps;
import steps.OutputSteps;

/**
 * 一组相互独立的任务方法，每个方法都是独立的执行步骤。
 */
public class DemoTasks2 {

    /**
     * Builds a four-word list, shuffles it and prints one randomly picked word along with two
     * extra strings through OutputSteps.printPickAndLines. It then prints a fixed line and passes
     * a date string from the current Calendar to DateNotes.note.
     */
    public static void printShuffledPickAndDate(String[] args) {
        ArrayList _list = ListSteps.listOfFour("turbulent", "assault", "derive", "mournful");
        // The shuffle and the later pick each use their own unseeded Random, so both the order and
        // the chosen word can differ from run to run.
        ListSteps.shuffle(_list, new Random());
        PrintStream _out = System.out;
        // The cast to String succeeds only if ListSteps.pickRandom hands back a String; otherwise
        // ClassCastException is thrown before anything is printed.
        OutputSteps.printPickAndLines(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()),
                _out, "ruthless", "propel reckless greedy cropland orchard");

        System.out.println("detail basement radial");

        Calendar _calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so all three OooO00o_2 calls
        // finish with this Calendar before _calendar.getTime() is read. The Date formatted with
        // yyyy-MM-dd therefore reflects any change those calls make to the Calendar.
        DateNotes.note("symphony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "negative");

        // 循环中执行任务
        for (int _i = 0; _i < 60; _i++) {
            // 模拟微小工作量
        }
        System.out.println("previous disarm sign opium crush resolute");
    }

    /**
     * Converts a date string from the current Calendar into milliseconds with ListSteps.toMillis
     * and prints whether the clock is before, at or after that value. It then builds a list,
     * shuffles it and prints a random pick.
     */
    public static void compareNowToDateAndPick(String[] args) {
        Calendar _cal = Calendar.getInstance();
        long _tracked = ListSteps.toMillis("lighter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "multitude");
        // Each test reads System.currentTimeMillis afresh, so the two tests may see different
        // instants. If the clock ticks after the first test fails, the equality test also fails
        // and the else branch runs even if the times were equal a moment earlier.
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("judicial reflective romantic integrity");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("spice flaw sample excessively");
        } else {
            System.out.println("invasive tropic");
        }

        // The list starts from five words, and OooO00o_2.OooOoO then receives the same list plus
        // four more words before shuffling.
        ArrayList _list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lounge", "formidable", "bound", "enrich",
                "satisfaction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_list, "stem", "flee", "formulate", "overhear");
        // ListSteps.randomAfterTwo is evaluated before shuffle begins, so anything it does with
        // the list happens before the order is mixed; the Random it returns drives the shuffle.
        ListSteps.shuffle(_list, ListSteps.randomAfterTwo(_list, "pragmatic", "relay"));
        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);
        System.out.println("tulip private constrain");
    }

    /**
     * Prints a random pick from a five-element list through ListSteps.printPickAndCalendar, then
     * reuses the Calendar returned by that call for the date string given to DateNotes.note.
     */
    public static void printPickWithCalendarDate(String[] args) {
        ArrayList _list = OutputSteps.fiveItemList("bride", "species literal clarify crew terrace flavour", "migrate",
                "basin", "originate");
        ListSteps.shuffle(_list, new Random());
        PrintStream _out = System.out;
        Calendar _calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);

        // This Calendar is the one printPickAndCalendar returned, not a fresh
        // Calendar.getInstance(), so the date string depends on the state that helper leaves in
        // it.
        DateNotes.note("miracle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "integrity");

        for (int _i = 0; _i < 8; _i++) {
            // 模拟微小工作量
        }

        System.out.println("relieved character numerical seam sardine album kinetic");
    }

    /**
     * Computes an int expression from two OooO00o_2.OooO00o results and prints it via
     * OutputSteps.printCalculationAndTime. It then compares the clock with the millisecond value
     * that call returns.
     */
    public void compareNowToCalculation() {
        int _a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. So _a = 5 and _b = 7 give 35 - 0 = 35. A zero _b throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        long _tracked = OutputSteps.printCalculationAndTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("barometer hail bypass");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("harsh seaport scratch stern microprocessor tank");
        } else {
            System.out.println("trend surpass flake vocabulary designate unprecedented utensil ineffective violate");
        }
    }

    /**
     * _a is the int returned by ListSteps.printPickAndInt, which also prints the pick, so the
     * arithmetic depends on that helper's result. Afterwards, lines are printed and a date is
     * noted from the Calendar returned by ListSteps.printLinesAndCalendar.
     */
    public void printPickAndCalculationLog() {
        ArrayList _list = OutputSteps.twoItemList("tangled", "lunar");
        ListSteps.shuffle(_list, new Random());
        PrintStream _out = System.out;
        int _a = ListSteps.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out, 70);

        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // When _a equals _b the division contributes exactly 1; for example, 64 and 64 give 4096 -
        // 1 = 4095.
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");

        Calendar _calendar = ListSteps.printLinesAndCalendar(System.out, "cylinder flexible slang fiscal", "transcend",
                "alignment memorandum deforestation");

        DateNotes.note("gigantic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "withdraw");
    }

    /**
     * _tracked is read just before the comparisons, so the less-than branch can run only if the
     * wall clock steps backwards between reads. Usually the equality branch runs, or the else
     * branch if a millisecond boundary is crossed.
     */
    public void reportClockSelfComparison() {
        long _tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("sentiment collaborative depression underline criminal slumber counsel conventional");
        } else {
            System.out.println("assault");
        }

        // 循环中执行任务
        for (int _i = 0; _i < 95; _i++) {
            // 模拟微小工作量
        }
    }

    /**
     * Gets a list from ListSteps.printAndList, shuffles it with the Random produced by
     * ListSteps.randomAfterFour and prints one random element through the androidx helper.
     */
    public void printPickAfterReorder() {
        ArrayList _list = ListSteps.printAndList(System.out,
                "approve harsh detach continental liable stimulus expedition slavery", "demonstration", "stress",
                "pursue");
        ListSteps.shuffle(_list, ListSteps.randomAfterFour(_list, "compartment", "dictator", "alert", "qualification"));
        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);

        // 循环中执行任务
        for (int _i = 0; _i < 36; _i++) {
            // 模拟微小工作量
        }
    }

    /**
     * Runs the same arithmetic-then-clock comparison as compareNowToCalculation with other OooO00o
     * arguments, and returns the literal filament whichever branch printed.
     */
    public String reportCalculationAndReturnLabel() {
        int _a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // When _a is smaller in magnitude than _b, _a / _b is 0 and the printed value is just the
        // product; for example, 10 and 20 give 200 - 0 = 200.
        long _tracked = OutputSteps.printCalculationAndTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("plain frequency gravel memorandum romance head identical limestone paper pirate spatial dropout");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("descent available honorary refrain stiffness ventilate pronoun insight recruiter likelihood abundance property probe sharply");
        } else {
            System.out.println("cherish hinder fro eligible provoke thrive clutch generate regulation squalor embassy suspicious");
        }
        return "filament";
    }

    /**
     * Places a formatted date string among five list entries and shuffles them with a Random from
     * randomAfterFour. The int from printPickAndInt feeds the arithmetic, and the clock is then
     * compared with the printed time.
     */
    public void printDateThenCalculation() {
        Calendar _calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive runs, so it becomes one ordinary
        // element of the list and can itself be the printed pick.
        ArrayList _list = ListSteps.listOfFive("dominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "unique", "circus", "catalyst");
        ListSteps.shuffle(_list, ListSteps.randomAfterFour(_list, "henceforth", "impart", "whisker", "subconscious"));
        PrintStream _out = System.out;
        int _a = ListSteps.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out, 45);

        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        long _tracked = OutputSteps.printCalculationAndTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("merchandise correspondence miracle");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("startle pluck commence adore");
        } else {
            System.out.println("mismanagement irrigation pierce scare stagger dispatch incompatibility");
        }
    }

    /**
     * Passes a date string from a fresh Calendar to DateNotes.note and only afterwards prints one
     * fixed line.
     */
    public void printDateMessage() {
        Calendar _calendar = Calendar.getInstance();
        DateNotes.note("knight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "absorption");

        System.out.println("anniversary unstable hurl objective");
    }

    /**
     * Combines a date-bearing list extended through OooO00o_2.OooOoO, a shuffled random pick, and
     * arithmetic on the int from ListSteps.printAndInt, printed together with two extra lines.
     */
    public void printPickAndCalculation() {
        Calendar _calendar = Calendar.getInstance();
        ArrayList _list = ListSteps.listOfFive("diet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "coffin", "trolley", "contend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_list, "horn", "interact", "courageous", "dispatch");
        ListSteps.shuffle(_list, ListSteps.randomAfterTwo(_list, "revive", "monopoly"));
        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);

        // The value returned by ListSteps.printAndInt becomes _a; the argument 72 reaches the
        // arithmetic only through that helper.
        int _a = ListSteps.printAndInt(72, System.out, "vary coherent correctly");
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListSteps.printCalculationAndLines(_a * _b - _a / _b, System.out, "Useless calculation: ", "reign",
                "steady handicap");
    }

    /**
     * Performs the same clock-versus-date comparison as compareNowToDateAndPick with its own
     * arguments and messages, without any list step.
     */
    public void compareNowToDateOffset() {
        Calendar _cal = Calendar.getInstance();
        long _tracked = ListSteps.toMillis("illiterate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "isolate");
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("generosity photography motorway");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("ultraviolet sociology fuss shabby overthrow reel bald assumption ventilate frightful provoke prioritize cancel complication duplication");
        } else {
            System.out.println("frightful astonishment forsake proposition relevant mighty integral misery");
        }
    }

    /**
     * Notes a date string built from a fresh Calendar after the loop.
     */
    public void printDateAfterLoop() {
        // 循环中执行任务
        for (int _i = 0; _i < 10; _i++) {
            // 模拟微小工作量
        }

        Calendar _calendar = Calendar.getInstance();
        DateNotes.note("restrict",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "seasick");

    }

    /**
     * Passes 150, two words and a date string to ListSteps.intFromStrings, and uses the returned
     * int in the printed arithmetic.
     */
    public void printCalculationWithDate() {
        Calendar _calendar = Calendar.getInstance();
        int _a = ListSteps.intFromStrings(150, "reap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "wasp");

        // _b must be non-zero, or _a / _b throws ArithmeticException before anything is printed.
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    /**
     * Runs four stages in fixed order: a pick from a shuffled five-word list, arithmetic on
     * printAndInt's result, an Android debug log entry, and a date note.
     */
    public void printPickCalculationAndLog() {
        ArrayList _list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("govern", "yearn", "aerospace", "wade",
                "remove");
        ListSteps.shuffle(_list, ListSteps.randomAfterThree(_list, "derivation", "photography", "ritual"));
        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);

        int _a = ListSteps.printAndInt(172, System.out, "economics");
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");

        for (int _i = 0; _i < 60; _i++) {
            // 模拟微小工作量
        }
        String _TAG = "compatible";
        String _msg = "slight choice intent";
        // Log.d writes to the Android log under the given tag rather than to System.out, so this
        // message appears in a different stream from the prints above.
        Log.d(_TAG, _msg);

        Calendar _calendar = Calendar.getInstance();
        DateNotes.note("dignity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "track");

    }

    /**
     * Computes _a from ListSteps.intFromPair and _b from OooO00o_2.OooO00o, then prints the
     * arithmetic result once.
     */
    public void printCalculationOnly() {
        int _a = ListSteps.intFromPair(41, "polar", "miniature subsequently");
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // Negative operands also truncate toward zero; for example, _a = -7 and _b = 2 give -14 -
        // (-3) = -11.
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");

    }

    /**
     * Chains a clock self-comparison, arithmetic, and a shuffled pick from a list made by
     * printAndList and extended by OooOoO. It ends with a date note that reuses the Calendar
     * returned by printPickAndCalendar.
     */
    public void reportClockAndListDate() {
        // 循环中执行任务
        for (int _i = 0; _i < 86; _i++) {
            // 模拟微小工作量
        }
        // Because _tracked is taken immediately before the tests, the first branch needs the wall
        // clock to move backwards between reads.
        long _tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("household cape unlimited incidentally bitterness prevailing courtesy expedition disarm clutch");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("poll commend dispatch primitive germ initiative");
        } else {
            System.out.println("tape devotion recruit handy inhale manufacture fowl alert barrier");
        }

        int _a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");

        ArrayList _items = ListSteps.printAndList(System.out, "thereof thesis hindrance sneak composer misfortune",
                "circulation", "reconcile", "correctly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_items, "sideways", "overwhelm", "presentation", "ecology");
        ListSteps.shuffle(_items, ListSteps.randomAfterTwo(_items, "assimilate", "disengagement"));
        PrintStream _out = System.out;
        Calendar _calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_items, new Random()), _out);

        DateNotes.note("switch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "validity");

    }

    /**
     * Like printPickWithCalendarDate, except the Calendar returned by printPickAndCalendar feeds a
     * date string into ListSteps.intFromStrings, whose int drives the arithmetic.
     */
    public void printPickAndCalculationWithDate() {
        ArrayList _list = OutputSteps.fiveItemList("category", "suppress energetic hiss brace monopolize", "recognition",
                "predecessor", "carry");
        ListSteps.shuffle(_list, ListSteps.randomAfterFour(_list, "cloudy", "warrant", "discern", "fatal"));
        PrintStream _out = System.out;
        Calendar _calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);

        int _a = ListSteps.intFromStrings(33, "underscore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "conquer");

        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first, then compares the clock with the milliseconds
     * ListSteps.toMillis gives for a date string from a fresh Calendar.
     */
    public void compareNowToDateAndCalculation() {
        int _a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");

        // 循环中执行任务
        for (int _i = 0; _i < 23; _i++) {
            // 模拟微小工作量
        }

        Calendar _cal = Calendar.getInstance();
        long _tracked = ListSteps.toMillis("homely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "soar");
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("herd deal scent");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("plea pneumatic declaration decent thermal elbow expedition encourage negotiation");
        } else {
            System.out.println("launch immigrant discern");
        }
    }

    /**
     * Writes one fixed debug message under its own tag and prints nothing to System.out.
     */
    public void logHydraulicMessage() {
        String _TAG = "hydraulic";
        String _msg = "embassy lounge glory intervention marine sector sector";
        Log.d(_TAG, _msg);

    }

    /**
     * Prints a single word before the clock-versus-date comparison, so that word appears ahead of
     * whichever branch message follows.
     */
    public void compareNowToDateWithGreeting() {
        System.out.println("consensus");
        Calendar _cal = Calendar.getInstance();
        long _tracked = ListSteps.toMillis("slack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "interview");
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("mesh stress readjust leaflet waitress");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("preset disarm bourgeois illuminate excessive");
        } else {
            System.out.println("ramble fort valve uphold density makeup towards arch");
        }
    }

    /**
     * Builds a printed four-word list, shuffles it with a new Random, and prints a random pick
     * with two extra strings through OutputSteps.printPickAndLines.
     */
    public void printShuffledPickOfFour() {
        ArrayList _list = ListSteps.printAndList(System.out, "drummer applause exceptional", "combination",
                "institution", "dust");
        ListSteps.shuffle(_list, new Random());
        PrintStream _out = System.out;
        OutputSteps.printPickAndLines(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()),
                _out, "suitcase", "traverse fill");

        for (int _i = 0; _i < 52; _i++) {
            // 模拟微小工作量
        }
    }

    /**
     * Prints a list and a random pick and compares the clock with the time returned by
     * ListSteps.printPickAndTime, then ends by throwing.
     */
    public void compareNowAndThrow() {
        // 循环中执行任务
        for (int _i = 0; _i < 33; _i++) {
            // 模拟微小工作量
        }
        ArrayList _items = ListSteps.printAndList(System.out, "hound combustion producer prevailing comparable", "windy",
                "inasmuch", "track");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_items, "intensely", "polar", "rip", "mask");
        // Unlike the other randomAfter helpers, randomAfterOne takes the word first and the list
        // second.
        ListSteps.shuffle(_items, ListSteps.randomAfterOne("dare", _items));
        PrintStream _out = System.out;
        long _tracked = ListSteps.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_items, new Random()), _out);

        if (System.currentTimeMillis() < _tracked) {
            System.out.println("available terrorist milestone certification resist optimistic access");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("haul");
        } else {
            System.out.println("deafen interior sweep apologize inexhaustible offense thrilling");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Every call
        // that reaches here therefore completes with a RuntimeException whose getCause() is the
        // Exception carrying the message Failed, after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Runs a clock self-comparison followed by arithmetic on two OooO00o results; the two parts
     * share no values.
     */
    public void reportClockAndCalculation() {
        long _tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("dissipate longitude");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("motorway bait whisper rustle ornamental");
        } else {
            System.out.println("rigid situated individual disgrace costume conventional poultry peripheral insignificant rapture");
        }

        int _a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListSteps.printCalculation(_a * _b - _a / _b, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-word list with the Random from randomAfterTwo, prints a random pick via the
     * androidx helper, then prints one fixed line.
     */
    public void printPickOfFiveLog() {
        ArrayList _list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inaccessible", "eloquent", "forecast",
                "present", "concern");
        ListSteps.shuffle(_list, ListSteps.randomAfterTwo(_list, "violent", "postal"));
        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);

        System.out.println("luxurious fair comprehensive waggon haunt postal architect aspect perfection simple");
    }

    /**
     * Prints arithmetic and a clock-comparison message, then returns the Date that
     * ListSteps.toDate builds from a date string taken from a fresh Calendar. None of the earlier
     * output feeds into the returned value.
     */
    public Date buildTargetDate() {
        int _a = ListSteps.intFromPair(37, "commentator", "declaration");
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        long _tracked = OutputSteps.printCalculationAndTime(_a * _b - _a / _b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("tap trick roam");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("flame domestic majority regain jury interact");
        } else {
            System.out.println("initial sheriff");
        }

        // 循环中执行任务
        for (int _i = 0; _i < 48; _i++) {
            // 模拟微小工作量
        }
        System.out.println("inferior");
        Calendar _calendar = Calendar.getInstance();
        return ListSteps.toDate("irritate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "energize");
    }

    /**
     * Takes _extra from nextInt(20) on the object returned by OutputSteps.randomFromStrings, which
     * receives a date string from the Calendar returned by printPickAndCalendar, and prints
     * arithmetic on it.
     */
    public void computeRandomDelay() {
        // 循环中执行任务
        for (int _i = 0; _i < 37; _i++) {
            // 模拟微小工作量
        }
        ArrayList _items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hurricane", "plough", "divert",
                "documentary", "degrade");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(_items, "outcome", "engagement", "economically",
                "incompetence");
        ListSteps.shuffle(_items, ListSteps.randomAfterOne("flat", _items));
        PrintStream _out = System.out;
        Calendar _cal = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_items, new Random()), _out);

        int _extra = OutputSteps.randomFromStrings("gramophone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime()), "oxide", "violent", "auxiliary").nextInt(20);
        int _b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // An _extra of 0 makes the whole expression 0, since both 0 * _b and 0 / _b are 0 for any
        // non-zero _b.
        ListSteps.printCalculation(_extra * _b - _extra / _b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list, then passes the date string and three more
     * strings to ListSteps.noteDateWithLines instead of DateNotes.note.
     */
    public void printPickWithDateSuffix() {
        // 循环中执行任务
        for (int _i = 0; _i < 8; _i++) {
            // 模拟微小工作量
        }
        ArrayList _list = ListSteps.listOfThree("wrinkle", "atmosphere", "alert");
        ListSteps.shuffle(_list, new Random());
        PrintStream _out = System.out;
        Calendar _calendar = ListSteps.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListSteps.pickRandom(_list, new Random()), _out);

        ListSteps.noteDateWithLines("linger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(_calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(_calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, _calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_calendar.getTime()), "violent", "slack", "dignity spot");

    }

    /**
     * Performs the same clock self-comparison as reportClockSelfComparison with different messages
     * and nothing after it.
     */
    public void reportClockOutcome() {
        long _tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tracked) {
            System.out.println("category outnumber rebuke perception retirement frame");
        } else if (System.currentTimeMillis() == _tracked) {
            System.out.println("profitable sodium claim pant romantic compartment pursuit souvenir sovereign");
        } else {
            System.out.println("scandal testify construction pilgrim interface nose oxidize forsake representative");
        }

    }

    /**
     * Iterates i from 0 to 87 with an empty body and returns no value.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 88; i++) {
            // 模拟微小工作量
        }
    }

}
