/*
 * Groups static and instance methods that each run one fixed sequence of console output, Android
 * debug logging, small string lists, integer arithmetic and calendar dates. There are no fields,
 * so the methods share no state: each builds its own Calendar, lists and Random objects and can be
 * called in any order. A typical path builds a list through helper calls, shuffles it, prints a
 * randomly chosen entry, combines two ints as product minus quotient, and hands a yyyy-MM-dd date
 * string to a logging helper. Several methods end by always throwing a RuntimeException, and the
 * ones with return values return constant strings or Date objects.
 */
package com.obsalix.rsplay.filler5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle throwaway lists and compute unused values.
 */
public class RandomDemo {
    public static void reportClockCheck(String[] args) {

        // The fixed lines go to standard output, not to the Android log used elsewhere in the
        // class.
        System.out.println("strife versatile misled baffle maintenance house fracture faculty");
        long startMillis = System.currentTimeMillis();

        // Each condition reads the wall clock again, so the == test compares a newer reading than
        // the < test did. A reading equals startMillis only when it falls in the same millisecond.
        // It can be smaller only if the system clock is set back between the calls, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("solidarity dynamo magnify coach denationalize salute generalization jean irrelevant commonsense owl");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("predominantly pumpkin practice consultancy fluently concrete division coefficient assume arc composition correspondence");
        } else {

            System.out.println("qualitative");
        }
        // Printed after whichever branch ran, so every call prints exactly three lines.
        System.out.println("gathering salute deflection conformity limp endorsement");

    }

    /**
     * Writes one debug log entry, then turns a formatted date into an int through seedFromText and
     * prints that int combined with a second int.
     */
    public static void logDateCalculation(String[] args) {

        Log.d("intuitive", "value appoint");
        int counter = 0;

        // Runs 59 times and leaves counter at 59. Nothing in the loop depends on outside state.
        while (counter < 59) {

            counter++;
        }

        // The same calendar instance goes into all three nested calls below. Java evaluates the
        // innermost call first and calls format(calendar.getTime()) only after OooOOOO returns, so
        // the formatted date reflects every change those calls made to this calendar.
        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        int seed = ListUtils.seedFromText(196, "Catholic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");

        // The value OooO00o returns is not visible here. If it were 0, seed / factor below would
        // throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(141);

        // Plain int arithmetic: division truncates toward zero, and the product wraps silently on
        // overflow. For example, seed 10 and factor 3 give 30 - 3 = 27.
        ListUtils.printLabeledValue(seed * factor - seed / factor, System.out, "Useless calculation: ");

        System.out.println("dominate satellite");

        System.out.println("radiator vigorous lathe integrate track drown distort");

    }

    /**
     * Builds a list, shuffles it, prints one random entry, then prints a derived number and a line
     * chosen by comparing the clock with a returned timestamp.
     */
    public static void pickRandomItem(String[] args) {

        // items is a raw ArrayList, so pickRandom returns Object and the cast to String below is
        // required. A non-String element would throw ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOOo("capable", "trade", "deposit", "echo", "diagnose");

        // appendFourAndGetRandom runs to completion before shuffle starts, so whatever it does to
        // items happens before the shuffle. shuffle then uses the Random that call returns.
        ListUtils.shuffle(items, ListUtils.appendFourAndGetRandom(items, "inspire", "quest", "crisp", "fascinate"));

        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen entry can differ from run to run.
        // The 86 is only passed through to printItemAndGetNumber, whose int result becomes picked.
        int picked = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 86);

        int factor = OooO00o_2.OooO00o(51);
        // stamp is the long returned alongside the printed value, and it is the reference for the
        // three-way clock comparison below.
        long stamp = ListFactory.printValueAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");

        // As in the other clock checks, each test takes a new reading, so the else-if compares a
        // later time than the first test did.
        if (System.currentTimeMillis() < stamp) {

            System.out.println("antenna");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("harness optimum divine terrace way");
        } else {

            System.out.println("lobby capacity track disproportionately fragrant anybody sweeten slightly poll coastal nominate");
        }
        System.out.println("murmur prestige apparent nominate");

    }

    /**
     * Formats a calendar date and passes it to DateLogger.logDate between two fixed strings, then
     * prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {

        // Created here rather than shared, so each call starts from the current time in the
        // default time zone and locale before the nested calls adjust it.
        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        DateLogger.logDate("fell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        // Runs only after logDate returns, so any output from the logger comes first.
        System.out.println("badge cozy splash strange marine principally ordinarily trade-off");

    }

    /**
     * Reads no instance state despite being an instance method. It logs, runs the three-way clock
     * check, prints a computed int, then shuffles and prints one random list entry.
     */
    public void logRandomChoice(){

        Log.d("specialize", "violent fraction uproar persuasion underestimate");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clash maintenance fascinate authorization scout album divert watery obscurity");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sequence infect nought hatch sew");

        } else {
            System.out.println("bridge beforehand subscript intertwine shortage startle productive unethical periodical");
        }

        // base and factor both come from OooO00o with different arguments. A zero factor would
        // make base / factor throw ArithmeticException.
        int base = OooO00o_2.OooO00o(97);

        int factor = OooO00o_2.OooO00o(199);

        ListUtils.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");

        // The list starts from what printAndStartList returns, and the same System.out stream is
        // passed to it first.
        ArrayList items = ListUtils.printAndStartList(System.out, "earthenware commend champion contradict", "mistress",
                "historian", "garage");
        // The append call finishes before shuffle begins, so the shuffle covers the list as that
        // call leaves it.
        ListUtils.shuffle(items, ListUtils.appendFourAndGetRandom(items, "simultaneously", "rear", "commonsense", "payroll"));

        PrintStream out = System.out;
        // Written with its full package because the imported com.bytedance OooO00o_2 already takes
        // the simple name in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Never returns normally. After logging, counting, picking, printing and logging a date, it
     * always ends by throwing a RuntimeException.
     */
    public void failAfterDatedPick(){

        Log.d("regularity", "replacement mechanism foundation diversity");

        int counter = 0;

        // Ends after 53 increments with counter at 53.
        while (counter < 53) {

            counter++;

        }

        ArrayList items = OooO00o_2.OooOOOo("console", "deposit", "crooked", "elbow", "significant");
        // OooOoO is called on items before appendOneAndGetRandom, and shuffle runs only after
        // both, so anything either call adds is in place before shuffling.
        OooO00o_2.OooOoO(items, "lobby", "indicate", "scorch", "nest");
        ListUtils.shuffle(items, ListUtils.appendOneAndGetRandom("unfold", items));

        PrintStream out = System.out;
        int picked = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 29);

        int factor = OooO00o_2.OooO00o(63);
        // This calendar comes from printValueAndGetCalendar, not from Calendar.getInstance, so the
        // date logged below starts from whatever instance that method returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");

        // yyyy-MM-dd text of an adjusted calendar
        DateLogger.logDate("preset",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");

        System.out.println("activate liberation dissolve wag submerge way undertaking vocational");
        // The checked Exception is thrown and caught at once, and wrapping it in an unchecked
        // RuntimeException lets it leave the method without a throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and no
        // statement after this call in the caller runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Picks and prints a list entry, prints a derived number, logs a formatted date and runs a
     * clock check, then returns a Date that is unrelated to any of those values.
     */
    public Date pickDateAndReturn(){

        ArrayList items = OooO00o_2.OooOOOo("grasp", "association", "merge", "cautious", "settlement");
        // Only three words are passed to the append call here, and it returns the Random used for
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.appendThreeAndGetRandom(items, "enrollment", "hydrocarbon", "claim"));

        PrintStream out = System.out;
        int picked = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 33);

        int factor = OooO00o_2.OooO00o(64);

        // For example, picked 5 and factor 2 would print 10 - 2 = 8.
        ListUtils.printLabeledValue(picked * factor - picked / factor, System.out, "Useless calculation: ");

        // The calendar comes from printLogAndGetCalendar after it receives the console stream and
        // three strings. The nested date calls below then act on that instance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "utensil compact responsible", "inspire",
                "unethical frustrate requisite available");

        // yyyy-MM-dd text of an adjusted calendar
        long stamp = ListUtils.logDateAndGetTime("preserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        // stamp is the long returned by logDateAndGetTime. Each branch test reads the clock again
        // before comparing.
        if (System.currentTimeMillis() < stamp) {

            System.out.println("regenerative explicit carry incur liability evenly");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("pest comprehensive assumption reveal wildlife entry");
        } else {

            System.out.println("uneven");
        }

        // A new Date holds the time at the moment of return, not the formatted calendar date or
        // stamp.
        return new Date();

    }

    /**
     * Always ends with a RuntimeException after counting, logging a dated note, a clock comparison
     * and a random pick.
     */
    public void reportDeadlineAndPick(){

        int counter = 0;

        // Leaves counter at 69 after 69 passes.
        while (counter < 69) {

            counter++;

        }

        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        long stamp = ListUtils.logDateWithNoteAndGetTime("violent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble", "ambition",
                "stimulate compel fly discourage legislator vocabulary");

        // Same three outcomes as the else-if chains elsewhere, written as nested ifs. The outer
        // test takes one reading and the inner == test takes another, and the outer else covers a
        // reading earlier than stamp.
        if (System.currentTimeMillis() >= stamp) {

            if (System.currentTimeMillis() == stamp) {

                System.out.println("metropolitan impose productivity sanitation complexity defensive carpenter figure pineapple trim momentary homogeneous");

            } else {
                System.out.println("extinct divine waver cross excel pause perpetual diversion cartridge destination magnify obscurity calculus deficient");

            }
        } else {
            System.out.println("specialist quantify length flee allied parachute split fatigue magnify microscopic artificial delegate morality preach");

        }
        ArrayList items = OooO00o_2.OooOOOo("sight", "pore", "transaction", "tropical", "agonize");
        OooO00o_2.OooOoO(items, "boiler", "supervisor", "ponder", "sensation");
        // appendOneAndGetRandom takes the word first and the list second, which is the opposite
        // order from the appendFour and appendThree variants.
        ListUtils.shuffle(items, ListUtils.appendOneAndGetRandom("scarlet", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("demonstration guitar shatter outsource detector");
        // Always thrown, so the method never completes normally and its caller sees a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one product-minus-quotient value, then runs a five-step counting loop.
     */
    public void printCalculation(){

        int base = OooO00o_2.OooO00o(110);

        int factor = OooO00o_2.OooO00o(152);

        // With base 4 and factor 4 the printed value would be 16 - 1 = 15, because 4 / 4 truncates
        // to 1.
        ListUtils.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 5) {

            counter++;

        }

    }

    /**
     * Always returns "threaten", whichever entry was picked.
     */
    public String shuffleAndPickLabel(){

        ArrayList items = ListFactory.listOfTwo("illuminate", "proper");
        // Shuffling and picking each use their own unseeded Random, so the two steps are
        // independent. With two entries, the shuffle leaves either order.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "threaten";
    }

    /**
     * Runs the three-way clock check and then logs a formatted date through DateLogger. It returns
     * nothing and prints nothing afterward.
     */
    public void logTimeAndDate(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("dissolve contaminate option spectrum patent muscular allergic sophisticated elevate restrict underlying ingredient commonwealth");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("propose minimize snail patent complaint trolley deprivation diverse reception courtesy microprocessor baffle stimulus conversion");
        } else {

            System.out.println("implement");
        }
        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        DateLogger.logDate("infect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");

    }

    /**
     * Builds a list from three calls, prints one random entry, then always throws a
     * RuntimeException.
     */
    public void failAfterListPick(){

        ArrayList items = ListUtils.printAndStartList(System.out, "scarlet watt", "forthcoming", "simultaneous", "definite");
        // Runs before the append call inside the shuffle argument, so both sets of words are added
        // before the shuffle.
        OooO00o_2.OooOoO(items, "gesture", "arrogant", "relieve", "allied");
        ListUtils.shuffle(items, ListUtils.appendFourAndGetRandom(items, "trivial", "module", "merchandise", "fossil"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The throw always happens, so the method ends with a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Always returns "underlying" after the loop and one debug log entry.
     */
    public String logAndReturnLabel(){

        int counter = 0;

        // Stops when counter reaches 21.
        while (counter < 21) {

            counter++;

        }

        Log.d("forge", "spacious guilt confrontational intent optimism apartment workload fly");

        return "underlying";
    }

    /**
     * Prints a computed value with a timestamp, runs a clock comparison against it, logs a date,
     * then shuffles and prints a random list entry.
     */
    public void printMixedReport(){

        int base = OooO00o_2.OooO00o(21);

        int factor = OooO00o_2.OooO00o(116);

        // The computed int goes in together with a label and two log strings, and the returned
        // long becomes the reference time for the comparison below.
        long stamp = ListFactory.printValueLogAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "displacement",
                "immerse overwhelming inhale Jesus drastically deprive introduce replacement grin");

        if (System.currentTimeMillis() < stamp) {

            System.out.println("wade esteem historic descendant lease commitment bugle majority applaud nickname incidence Saturn maid");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("further sculpture valuable coffin curb suppress");
        } else {

            System.out.println("shortcut maiden assume");
        }
        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        DateLogger.logDate("hail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");

        // The list starts from printAndStartList. Unlike other methods, nothing is appended here
        // before the shuffle.
        ArrayList items = ListUtils.printAndStartList(System.out,
                "collective inflation electrode merge correlation puff presumably frontier", "maintenance", "dim",
                "observe");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and prints a random pick, logs a date, runs a nested clock check, then always
     * throws a RuntimeException.
     */
    public void shuffleAndReport(){

        ArrayList items = OooO00o_2.OooOOOo("moss", "overexcited", "peer", "howl", "formulation");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("constrain ignorance portray shepherd garage capability infect interracial personnel");

        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        long stamp = ListUtils.logDateAndGetTime("torment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");

        // The outer >= test and the inner == test each read the clock separately, so they can see
        // different times.
        if (System.currentTimeMillis() >= stamp) {

            if (System.currentTimeMillis() == stamp) {

                System.out.println("simultaneous extraction emerge repeal obstacle replacement conservation remarkable prosperity rival");

            } else {
                System.out.println("circular embody log missionary");

            }
        } else {
            System.out.println("underwear respective persist speculate replacement persuasion");

        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns normally after the final clock branch. It picks and prints an entry, prints a
     * derived number, and chooses one of three lines from a clock comparison.
     */
    public void reportClockAndExit(){

        ArrayList items = OooO00o_2.OooOOOo("endure", "defy", "govern", "auxiliary", "stray");
        ListUtils.shuffle(items, ListUtils.appendOneAndGetRandom("athletic", items));

        PrintStream out = System.out;
        int picked = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 29);

        int factor = OooO00o_2.OooO00o(130);

        // For example, picked 29 with factor 3 would give 87 - 9 = 78.
        ListUtils.printLabeledValue(picked * factor - picked / factor, System.out, "Useless calculation: ");

        System.out.println("defy incompatibility check quest construction destiny smart metropolitan");

        long startMillis = System.currentTimeMillis();
        // startMillis was read on the line before, so the else-if case, a reading in the same
        // millisecond, is likely but not certain.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("set extinct quota primitive priceless worship momentum extinguish stew silicon warrant inclination religion");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("expel stitch intertwine maintenance photography collective preserve inferior endanger conclusive inspiration material commission conversion");
        } else {

            System.out.println("fraction malice applaud alert relevant otherwise house");
        }
    }

    /**
     * Always returns "prolong" after logging, a date-based clock check, a computed value and a
     * random pick.
     */
    public String logDatedStatus(){

        Log.d("cruise", "denote fade aptly henceforth simplicity handgun prescribe");

        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        long stamp = ListUtils.logDateAndGetTime("harp",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");

        if (System.currentTimeMillis() < stamp) {

            System.out.println("outdated commonwealth enhance normalization fragrant muse skip elegant denote maple generosity veto apartment shower");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("position");
        } else {

            System.out.println("dedicate");
        }

        // base is whatever printAndGetNumber returns after receiving 193, the stream and a label.
        int base = ListUtils.printAndGetNumber(193, System.out, "beetle");

        int factor = OooO00o_2.OooO00o(87);

        // The list starts from printValueAndStartList, which also receives the computed value, so
        // computing and building the list happen in one call.
        ArrayList items = ListUtils.printValueAndStartList(base * factor - base / factor, System.out, "Useless calculation: ", "prophecy",
                "settlement");

        OooO00o_2.OooOoO(items, "positively", "pantry", "achieve", "jug");
        ListUtils.shuffle(items, ListUtils.appendOneAndGetRandom("loosely", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "prolong";
    }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void failAfterCalculation(){

        int base = OooO00o_2.OooO00o(174);

        int factor = OooO00o_2.OooO00o(31);

        ListUtils.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");

        try {
            // The catch immediately rethrows, so the checked Exception never escapes without its
            // RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Turns a logged date note into an int through the nextInt(30) call on the returned object,
     * then prints it combined with a factor.
     */
    public void printRandomCalculation(){

        int counter = 0;

        // Counts to 12, then moves on to date logging.
        while (counter < 12) {

            counter++;

        }

        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        int nextInt = ListFactory.logDateWithNoteAndGetRandom("bias",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank", "stagger",
                "assumption lofty slim resign parade applause moist jog")

                .nextInt(30);

        // If nextInt gives 29 and factor were 4, the printed value would be 116 - 7 = 109.
        int factor = OooO00o_2.OooO00o(118);

        ListUtils.printLabeledValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        System.out.println("radial bridge network house magician pants");

    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from the picked item or the
     * timestamp.
     */
    public Date buildPickedDate(){

        ArrayList items = OooO00o_2.OooOOOo("cropland", "enchant", "valuable", "complement", "consolidate");
        ListUtils.shuffle(items, ListUtils.appendTwoAndGetRandom(items, "ambient", "principally"));

        PrintStream out = System.out;
        // The long printItemAndGetTime returns becomes stamp, which is the reference for the
        // three-way clock check below.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < stamp) {

            System.out.println("suitcase permeate flaw irrigation bound hospitality tape abuse grind");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("enlighten");
        } else {

            System.out.println("boast server variance context scorch definite");
        }
        int base = OooO00o_2.OooO00o(145);

        int factor = OooO00o_2.OooO00o(74);

        // The computed int goes to printValueAndLog together with a label and two log strings. Its
        // return value, if any, is not kept.
        ListUtils.printValueAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "fertility",
                "flaw vault anxiety fragile");

        // Whatever Date printAndGetDate returns after printing is handed straight to the caller.
        return ListUtils.printAndGetDate(System.out, "fantastic manuscript advantageous olive guard");
    }

    /**
     * Prints a computed value, counts to 47, then builds, shuffles and prints a random entry from
     * a three-entry list.
     */
    public void printPickedGoddess(){

        int base = OooO00o_2.OooO00o(61);

        int factor = OooO00o_2.OooO00o(115);

        ListUtils.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");

        int counter = 0;

        while (counter < 47) {

            counter++;

        }

        // The list comes from ListFactory rather than ListUtils, and it receives the output stream
        // before the strings.
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "bazaar algebra vicious nap inclination enthusiastic overseas stubborn blaze", "legislator", "sheer");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // Besides the chosen entry, printItemAndLog receives a log tag and message, so one call
        // both prints the pick and passes log text.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "goddess",
                "considerable lobby regulation favor polar vocabulary underline minimal virtual immerse");
    }

    /**
     * Picks and prints one of three entries, prints a derived number, then always throws a
     * RuntimeException.
     */
    public void pickThenFail(){

        ArrayList items = ListUtils.listOfThree("experimentally", "considerable", "impress");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The 25 is only passed through to printItemAndGetNumber, whose result feeds the
        // calculation below.
        int picked = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 25);

        int factor = OooO00o_2.OooO00o(130);

        ListUtils.printLabeledValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Runs a clock check, logs a date, prints a line, writes a debug entry, counts to 60, then
     * prints a computed value.
     */
    public void logClockAndCalculation(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("environmental tutor oxide instinctively panic discipline negotiate overestimate shipbuilding corrupt");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("attachment awkward gutter immigrant");
        } else {

            System.out.println("operation robbery extraction tug");
        }
        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        DateLogger.logDate("peril",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");

        System.out.println("unlock urgent punch mesh hover restructure");

        Log.d("gather", "abundance feasible principally render qualification faction");

        int counter = 0;

        // Exits with counter at 60.
        while (counter < 60) {

            counter++;

        }

        int base = OooO00o_2.OooO00o(57);

        int factor = OooO00o_2.OooO00o(78);

        // For example, base 9 and factor 2 would give 18 - 4 = 14.
        ListUtils.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");

    }

    /**
     * Always returns "handgun" after the clock check and one debug log entry.
     */
    public String logClockAndLabel(){

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("consciousness lease program");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("individual barrier transcend drummer");
        } else {

            System.out.println("scandal deposit frankly incur practical usage hostess regiment axis sandwich priority refreshing clutch doom unique");
        }
        Log.d("melt", "hoist establish tutor heighten flaw ion humanity stern");

        return "handgun";
    }

    /**
     * Picks from a two-entry list, compares the clock with the returned time, then prints a seed
     * built from a formatted date and combined with a factor.
     */
    public void pickAndReportDate(){

        ArrayList items = ListFactory.listOfTwo("telex", "cornerstone");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemLogAndGetTime receives the pick plus a log tag and message, and returns the
        // long used as stamp below.
        long stamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "vulnerable",
                "claim probe competent metallurgy deliver tank banquet hit uproar");

        if (System.currentTimeMillis() < stamp) {

            System.out.println("decimal");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("assert");
        } else {

            System.out.println("pal decidedly tape ferrous hardy");
        }
        // A fresh calendar at the current time, separate from the time behind stamp. The nested
        // calls below adjust it before its date is formatted.
        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        int seed = ListUtils.seedFromText(39, "bleach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");

        int factor = OooO00o_2.OooO00o(79);

        ListUtils.printLabeledValue(seed * factor - seed / factor, System.out, "Useless calculation: ");

        System.out.println("migration subscribe erect eloquent allied intrinsic random");

    }

    /**
     * Writes one debug entry and one console line, then always returns "magnet".
     */
    public String logAndReturnMagnet(){

                Log.d("imperative", "purchase fly dine torque numerical");

        System.out.println("expel surgical frustrate layout specimen classic tug enhance confidence violate");

        return "magnet";
    }
    /**
     * Builds a list starting from a logged date, adds more words, shuffles it and returns the Date
     * that printItemAndGetDate gives for the printed pick.
     */
    public Date buildDatedPick(){
        // Only the nested date calls use this calendar. The returned Date comes from a separate
        // helper call.
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd text of an adjusted calendar
        ArrayList items = ListUtils.logDateAndStartList("momentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "furious", "enrollment");

        // Runs after the list exists and before the append call inside the shuffle argument, so
        // every word is added before the shuffle.
        OooO00o_2.OooOoO(items, "hack", "exile", "bump", "script");

        ListUtils.shuffle(items, ListUtils.appendThreeAndGetRandom(items, "trifle", "sift", "grasp"));

        PrintStream out = System.out;
        // The Date returned here comes from ListFactory and is returned to the caller unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a line, runs the three-way clock check, then builds, shuffles and prints a random
     * entry from a list grown by three calls.
     */
    public void printListReport(){

        System.out.println("bump circulation sensor pressure spark answer exert prolonged hindrance correspondence");
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println("carpentry superstition distract network goddess instantaneous junction adaptation deforestation peer gramophone");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("shot barometer consent modify");
        } else {

            System.out.println("infectious ruling conclusive infect breed bother resolute glorify pal yearn assessment periodical");
        }

        ArrayList items = OooO00o_2.OooOOOo("network", "cosmos", "solid", "bankrupt", "commend");

        OooO00o_2.OooOoO(items, "unified", "workpiece", "mount", "kidnap");
        // appendOneAndGetRandom takes the word before the list, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.appendOneAndGetRandom("tensile", items));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "peril", "monopolize");

    }

    /**
     * Prints a computed value and a fixed line, then logs a formatted date through DateLogger.
     */
    public void printCalculationAndDate(){

        int base = OooO00o_2.OooO00o(143);

        int factor = OooO00o_2.OooO00o(11);

        // With base 143 and factor 11, if OooO00o returned its argument unchanged, the value would
        // be 1573 - 13 = 1560. The actual values are whatever OooO00o returns.
        ListUtils.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");

        System.out.println("deteriorate circulation constituent");
        Calendar calendar = Calendar.getInstance();

        // yyyy-MM-dd text of an adjusted calendar
        DateLogger.logDate("metropolitan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");

    }

    /**
     * Shuffles three entries, prints one, compares the clock with the returned time, then counts
     * to 97.
     */
    public void pickAndCountLoop(){

        ArrayList items = ListUtils.listOfThree("entrepreneurship", "float", "exile");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The long from printItemAndGetTime becomes the reference for the clock comparison that
        // follows.
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < stamp) {

            System.out.println("overload hollow possibility");
        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("randomly vehicle curly commonsense spite overload residual module presumably infect report threshold");
        } else {

            System.out.println("notable message principle abolition complexity tuberculosis nest mingle token incorporate stone skyrocket");
        }
        int counter = 0;

        // Runs last and leaves counter at 97, and the method returns right after.
        while (counter < 97) {

            counter++;

        }
    }

}
