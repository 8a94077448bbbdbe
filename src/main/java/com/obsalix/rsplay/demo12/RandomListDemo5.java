/*
 * Runs a set of independent console and log routines that mix list handling, integer arithmetic,
 * clock comparisons and date formatting, with no fields and so no state carried between calls. A
 * typical method builds a raw ArrayList of strings through ListHelper, ListFactory or OooO00o_2,
 * shuffles it, then prints one randomly picked element cast to String. Others read
 * System.currentTimeMillis twice to choose one of three fixed messages, print an expression of the
 * form a * b - a / b, or format a Calendar's time with the pattern yyyy-MM-dd and pass the text to
 * a logging helper. Several instance methods always end by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListHelper;

/**
 * Every member works only on local lists, calendars and numbers, so the four static methods and
 * the instance methods can be called in any order and from separate instances without affecting
 * one another.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent message, logs under the tag theme, then builds a list that includes
     * a date string, shuffles it and prints one random element; the args parameter is not read.
     */
    public static void logRandomItemWithDate(String[] args) {
        for (int i = 0; i < 76; i++) {}
        // The captured time is compared with fresh clock readings below; each condition calls
        // currentTimeMillis again, so the two checks can see different values.
        long timestamp76 = System.currentTimeMillis();
        // This first branch runs only if the wall clock moved backwards between readings, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < timestamp76) {
            System.out.println("mixer reckless stuff frantic soften awake sociology defensive scare plastic harbour thereafter");
        } else if (System.currentTimeMillis() == timestamp76) {
            System.out.println("inanimate Thanksgiving reception cosmos interracial excessively equivalent prevail excel freshen pave web");
        } else {
            System.out.println("lever printer smash welfare athletics predominant violate shrine coach");
        }
        Log.d("theme", "abolish rigid compliment shrewd procedure uphold worldwide barrier");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so c1 is local and not seen by any other method.
        Calendar c1 = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO, and c1.getTime is read only after OooOOOO returns, so any change those calls
        // make to c1 shows in the formatted yyyy-MM-dd text placed into the list.
        ArrayList dates = ListHelper.createList("invasive",
                OooO00o_2.OooOOOO(c1, 5,
                OooO00o_2.OooO0Oo(c1, 2, OooO00o_2.OooO0O0(24, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "lace", "thrash", "erupt");
        // The second argument is evaluated before shuffle starts and receives the same list
        // object, so anything it does to dates happens before the shuffle.
        ListHelper.shuffle(dates, ListHelper.addOneThenRandom("endanger", dates));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // because the list is a raw ArrayList with no compile-time element type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
        System.out.println("responsive welfare prism publicize existence revive colonial");
    }

    /**
     * Builds a five-item list, shuffles it, prints one random element and two fixed lines; unlike
     * the date-based variants, it reads no calendar and no clock.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = ListFactory.createList("attendant", "disposal consolidate conquer probe", "fascinate", "enhance",
                "inanimate");
        // A new unseeded Random is created for the shuffle and another for the pick, so repeated
        // runs give different orders and choices that cannot be reproduced by seeding.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("virtual appropriate originate");
        System.out.println("stain layman unlock");
    }

    /**
     * Follows the same steps as logRandomItemWithDate, with a different first argument to OooO0O0
     * and a shuffle source built from two extra strings.
     */
    public static void logShuffledItemWithDate(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("coach promotion contradict representation spark overhear entrepreneurship fury formulation Thanksgiving mechanics trivial arise cater");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("decorative stress cruise lipstick predominant aerospace groundless superb assessment");
        } else {
            System.out.println("dominate mount yacht colonist institution ingredient format spark");
        }
        Log.d("courageous", "assume initiative prospective");

        Calendar c2 = Calendar.getInstance();
        ArrayList fruits = ListHelper.createList("decent",
                OooO00o_2.OooOOOO(c2, 5,
                OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(10, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "disposal", "propose", "recognition");
        // addTwoThenRandom receives the list and two strings and is evaluated fully before shuffle
        // begins, so its effect on fruits is in place before reordering.
        ListHelper.shuffle(fruits, ListHelper.addTwoThenRandom(fruits, "abolish", "interpretation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        System.out.println("assessment biodiversity conventional hamper sweetness impart toxic");
        System.out.println("entry spacious fraction adhere degeneration frankly buffalo shed");
    }

    /**
     * Derives an integer from strings and a formatted date, combines it with a second integer,
     * prints the result, then chooses a message by comparing the clock with the time the print
     * helper returned.
     */
    public static void printCalculationReport(String[] args) {
        Calendar c3 = Calendar.getInstance();
        // The date string passed here depends on the current calendar time, so base can differ
        // from run to run if deriveIntFromThree uses that text.
        int base = ListHelper.deriveIntFromThree(70, "hamper",
                OooO00o_2.OooOOOO(c3, 5,
                OooO00o_2.OooO0Oo(c3, 2, OooO00o_2.OooO0O0(40, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "survival");
        int factor = OooO00o_2.OooO00o(200);
        // Integer arithmetic truncates the division: with base 12 and factor 5 the value is 60 - 2
        // = 58, and when factor exceeds base (5 and 7) the division is 0, giving 35; a factor of 0
        // would throw ArithmeticException before printing.
        long timestamp25 = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Compares fresh clock readings with the long returned by printCalculationAndGetTime, not
        // with a locally captured time, so the branch chosen depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp25) {
            System.out.println("vigorous nourishment contend wedge disconnect monarch biodiversity industrious");
        } else if (System.currentTimeMillis() == timestamp25) {
            System.out.println("carry");
        } else {
            System.out.println("stew exaggerate simultaneous miser underrepresented superstition");
        }
        System.out.println("puzzling outcome inclination interference undertaking owl periodical contradict fake lever");
        System.out.println("reckon magnify maple vessel honorary");
    }

    /**
     * Prints a derived calculation and a fixed line, then always throws, so callers never return
     * from it normally.
     */
    public void calculateAndFail() {
        Calendar c = Calendar.getInstance();
        int base = ListHelper.deriveIntFromThree(70, "misled",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "milky");
        int factor = OooO00o_2.OooO00o(111);
        // The product wraps silently on int overflow: 50000 * 50000 gives -1794967296 instead of
        // 2500000000, and that wrapped value is what gets printed.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("reproduction manifest appreciation embarrass notwithstanding perpetual");
        // The checked Exception with message Failed is wrapped in a RuntimeException, so callers
        // need no throws clause while the original remains reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a printed list, adds four more strings through OooOoO, shuffles, turns the printed
     * random pick into an int, and uses that int in a calculation whose returned time selects the
     * final message.
     */
    public void shuffleAndCompare() {
        ArrayList strings = ListHelper.printAndCreateList(System.out,
                "squeeze cite edit criteria mingle comprehensive pineapple rival demonstration subsequent", "greedy",
                "unfold", "memorandum");
        // OooOoO receives the list built above; whatever it does to the list happens before the
        // shuffle on the next line.
        OooO00o_2.OooOoO(strings, "surpass", "theory", "snobbish", "accommodate");
        ListHelper.shuffle(strings, ListHelper.addTwoThenRandom(strings, "irritate", "charter"));
        PrintStream out = System.out;
        // The int returned here, which comes from a call that also receives the value 131, becomes
        // the multiplier for the calculation below, so the printed result depends on this helper's
        // output.
        int multiplier = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 131);
        int factor = OooO00o_2.OooO00o(154);
        long timestamp11 = ListFactory.printCalculationAndGetTime(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("elemental Christian elbow haul cuckoo thorough stew");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("aviation disorder ambassador awareness indicative practical battle vegetarian pedal motel");
        } else {
            System.out.println("temptation substantial redefine float hurrah");
        }
        Log.d("faculty", "flatter skip projector");
    }

    /**
     * Builds and shuffles a list, then formats a date from the calendar that
     * printItemAndGetCalendar returns rather than from Calendar.getInstance.
     */
    public void scheduleRandomDate() {
        ArrayList strings = OooO00o_2.OooOOOo("puzzling", "plain", "adore", "poetry", "excess");
        OooO00o_2.OooOoO(strings, "album", "trace", "shipwreck", "motel");
        ListHelper.shuffle(strings, ListHelper.addTwoThenRandom(strings, "parade", "pattern"));
        PrintStream out = System.out;
        // c4 comes from the helper, so the date logged below reflects that calendar's state after
        // the OooO0O0, OooO0Oo and OooOOOO calls, in that order.
        Calendar c4 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        DateLogger.log("prohibition",
                OooO00o_2.OooOOOO(c4, 5,
                OooO00o_2.OooO0Oo(c4, 2, OooO00o_2.OooO0O0(14, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "coward");
    }

    /**
     * Prints a random element of a shuffled list, then chains two helpers: printAndGetInt supplies
     * the multiplier and printCalculationAndGetCalendar supplies the calendar whose date is
     * logged.
     */
    public void printRandomAndSchedule() {
        ArrayList strings = OooO00o_2.OooOOOo("even", "awareness", "facility", "maintenance", "undertaking");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        int multiplier17 = ListHelper.printAndGetInt(83, System.out, "coherent potential neutron hide sodium momentum");
        int factor17 = OooO00o_2.OooO00o(132);
        // The calendar used for the logged date is the one returned from this calculation call,
        // which ties the date step to this step having completed.
        Calendar c5 = ListHelper.printCalculationAndGetCalendar(multiplier17 * factor17 - multiplier17 / factor17, System.out, "Useless calculation: ");
        ListHelper.logStrings("excursion",
                OooO00o_2.OooOOOO(c5, 5,
                OooO00o_2.OooO0Oo(c5, 2, OooO00o_2.OooO0O0(49, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "integrity", "diversity",
                "main payroll stockbroker regarding transition landmark");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant desert; neither the
     * computed value nor the output affects the return.
     */
    public String calculateLabel() {
        int multiplier18 = OooO00o_2.OooO00o(31);
        int factor18 = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(multiplier18 * factor18 - multiplier18 / factor18, System.out, "Useless calculation: ");
        System.out.println("favor deduction reception");
        return "desert";
    }

    /**
     * Logs, prints a clock-dependent message, builds a list starting with a formatted date,
     * extends it through OooOoO, shuffles and prints a random element, then always throws.
     */
    public void logAndFailWithHeader() {
        Log.d("incur", "motel peel lattice unqualified incapable couch mobility detain");
        for (int i = 0; i < 53; i++) {}
        long timestamp53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp53) {
            System.out.println("petition invasive entry chew barely shady democracy unethical puzzling rigid astronomy alleviate transcend");
        } else if (System.currentTimeMillis() == timestamp53) {
            System.out.println("mess luncheon cite rare favor reproduction dare strain symmetrical preach garage undermine exertion advantageous skeleton");
        } else {
            System.out.println("flask harmonious shrink constitute patent startle dispatch outcome commitment fastener");
        }
        System.out.println("check dominate");

        Calendar c6 = Calendar.getInstance();
        ArrayList strings19 = ListHelper.createList("traverse",
                OooO00o_2.OooOOOO(c6, 5,
                OooO00o_2.OooO0Oo(c6, 2, OooO00o_2.OooO0O0(24, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "nickname", "notable", "mingle");
        OooO00o_2.OooOoO(strings19, "overhear", "proximately", "hack", "inflation");
        ListHelper.shuffle(strings19, ListHelper.addOneThenRandom("intimate", strings19));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings19, new Random()), out);
        // Every statement above has already written its output when this exception is thrown, so
        // callers see the logs and prints even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list shuffle and pick whose printed element yields a multiplier, prints a
     * calculation, picks a message from the returned time, and returns the constant practical.
     */
    public String printCalculatedLabel() {
        System.out.println("observation mend burglar elevation institute survival");

        Calendar c7 = Calendar.getInstance();
        ArrayList strings20 = ListHelper.createList("hollow",
                OooO00o_2.OooOOOO(c7, 5,
                OooO00o_2.OooO0Oo(c7, 2, OooO00o_2.OooO0O0(33, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "bacterium", "agitation", "plead");
        // addThreeThenRandom gets the list and three strings before shuffle runs, so any elements
        // it adds take part in the reordering.
        ListHelper.shuffle(strings20, ListHelper.addThreeThenRandom(strings20, "inlet", "descent", "forge"));
        PrintStream out = System.out;
        int multiplier20 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings20, new Random()), out, 48);
        int factor20 = OooO00o_2.OooO00o(141);
        long timestamp37 = ListFactory.printCalculationAndGetTime(multiplier20 * factor20 - multiplier20 / factor20, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp37) {
            System.out.println("violation recognition boom recurrence bruise soften expect refrain erect institution agenda sexism exaggerate humidity closet");
        } else if (System.currentTimeMillis() == timestamp37) {
            System.out.println("shorthand dispatch incidence microscopic comprehensive");
        } else {
            System.out.println("acknowledge distract orient");
        }
        return "practical";
    }

    /**
     * Prints a clock-dependent message, builds a printed and extended list, shuffles it, prints a
     * random element, logs under raise, then always throws.
     */
    public void printListAndThrow() {
        long timestamp21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("cloak presumably");
        } else if (System.currentTimeMillis() == timestamp21) {
            System.out.println("opposition program identification subconscious orient bait precede undertaking reveal lobby distort monarch germ");
        } else {
            System.out.println("quartz cast manual superiority lipstick view");
        }

        // printAndCreateList takes the stream first and the items after, unlike
        // ListHelper.createList, which takes only strings.
        ArrayList strings21 = ListHelper.printAndCreateList(System.out, "solidarity axial", "locomotive", "permanent", "signal");
        OooO00o_2.OooOoO(strings21, "lipstick", "untrustworthy", "reap", "dizzy");
        ListHelper.shuffle(strings21, ListHelper.addOneThenRandom("conduct", strings21));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings21, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        Log.d("raise", "context apparent toss remove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then logs a date formatted from a new calendar
     * through DateLogger.
     */
    public void reportDateFeasibility() {
        for (int i = 0; i < 10; i++) {}
        long timestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp10) {
            System.out.println("slash domestic bridle tug destructive abolition decent sensible");
        } else if (System.currentTimeMillis() == timestamp10) {
            System.out.println("evenly homogeneous assault stew counterpart outermost slash");
        } else {
            System.out.println("virgin greed amusement tolerant hurl evolution bacteria courteous");
        }

        Calendar c8 = Calendar.getInstance();
        // As elsewhere, OooO0O0 runs before OooO0Oo and OooOOOO, and c8.getTime is read last, so
        // the logged date reflects all three calls.
        DateLogger.log("endless",
                OooO00o_2.OooOOOO(c8, 5,
                OooO00o_2.OooO0Oo(c8, 2, OooO00o_2.OooO0O0(15, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "feasibility");
    }

    /**
     * Prints a clock-dependent message, then a calculation built from two OooO00o results; it is
     * separate from the static ListHelper.printCalculation it calls, which is always reached
     * through the class name.
     */
    public void printCalculation() {
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("dentist corruption satisfactorily odds magnet collide ingredient");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("courtesy attribute derive sheer currently surpass standardize qualify rapture irrelevant purchase moor excuse");
        } else {
            System.out.println("milestone stalk prick soften assimilate");
        }
        for (int i = 0; i < 96; i++) {}

        int multiplier24 = OooO00o_2.OooO00o(85);
        int factor24 = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(multiplier24 * factor24 - multiplier24 / factor24, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        for (int i = 0; i < 29; i++) {}

        // deriveIntFromTwo gets only fixed arguments here, so any variation in multiplier25 comes
        // from the helper itself, not from this method's inputs.
        int multiplier25 = ListHelper.deriveIntFromTwo(171, "badge", "proposition analogy diversion correspondence");
        int factor25 = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(multiplier25 * factor25 - multiplier25 / factor25, System.out, "Useless calculation: ");
        System.out.println("length unqualified rectify");
    }

    /**
     * Builds a list through ListFactory, extends it with OooOoO, shuffles with a source built from
     * four more strings, converts the printed pick to an int, prints a calculation, and chooses a
     * message from the returned time.
     */
    public void shuffleAndReport() {
        ArrayList strings22 = ListFactory.createList("elbow", "subscription destructive prairie", "motorway", "inanimate",
                "validation");
        OooO00o_2.OooOoO(strings22, "quicken", "contaminate", "pant", "smuggle");
        // addFourThenRandom runs completely before shuffle, so all four strings it is given are
        // handled before the list is reordered.
        ListHelper.shuffle(strings22, ListHelper.addFourThenRandom(strings22, "hack", "sensor", "Jesus", "haul"));
        PrintStream out = System.out;
        int multiplier22 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings22, new Random()), out, 65);
        int factor22 = OooO00o_2.OooO00o(75);
        long timestamp81 = ListFactory.printCalculationAndGetTime(multiplier22 * factor22 - multiplier22 / factor22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp81) {
            System.out.println("hurt");
        } else if (System.currentTimeMillis() == timestamp81) {
            System.out.println("atom recreation segregation accustom clause variation regain");
        } else {
            System.out.println("stroll imitation drainage dove prospect shift random electronics");
        }
        System.out.println("subordinate reed quartz hardy shed irrigation reconcile industrious gown");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Only the clock comparison varies the output: a first reading of 2000 with a second of 2000
     * prints the middle message, and 2001 prints the last.
     */
    public void printStatusMessages() {
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("repel Catholic head support exclusive confront exaggerate brand ultrasonic stray lattice frame capacitor");
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("locality postal dare abstract feasible peer rigor conception terrify regiment adversely poll drainage");
        } else {
            System.out.println("herd track leakage composite formal ongoing");
        }
        System.out.println("appendix detective turbulence");
    }

    /**
     * Formats the current date from a new calendar and hands it to DateLogger with the tag-like
     * string property; it prints nothing itself.
     */
    public void logPropertyDate() {
        Calendar c11 = Calendar.getInstance();
        DateLogger.log("property",
                OooO00o_2.OooOOOO(c11, 5,
                OooO00o_2.OooO0Oo(c11, 2, OooO00o_2.OooO0O0(29, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c11.getTime()), "frankly");
    }

    /**
     * Logs under deficit and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("deficit", "porcelain victim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and prints one element of a list, then returns the constant
     * consumption whatever element was chosen.
     */
    public String shuffleAndLabel() {
        ArrayList strings = ListHelper.printAndCreateList(System.out,
                "skip microscopic eternal unintentionally length reveal concert", "attendance", "embassy", "content");
        OooO00o_2.OooOoO(strings, "rational", "absorption", "sympathetic", "portray");
        ListHelper.shuffle(strings, ListHelper.addOneThenRandom("deduction", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "consumption";
    }

    /**
     * Prints one of three clock-dependent messages, then returns whatever Date printAndGetDate
     * yields; the method creates no date of its own.
     */
    public Date prepareDate() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("notoriously");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("softness indicate cast challenge");
        } else {
            System.out.println("numerical blouse smart mast competent extravagant telex");
        }
        return ListHelper.printAndGetDate(System.out, "clap precision inanimate withdraw treasurer privileged");
    }

    /**
     * Uses the calendar returned by printItemAndGetCalendar for the logged date, so the date step
     * always follows the pick and print.
     */
    public void shuffleAndSchedule() {
        ArrayList strings = OooO00o_2.OooOOOo("nickel", "bid", "monopoly", "mobility", "extreme");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar c14 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        ListHelper.logStrings("negligible",
                OooO00o_2.OooOOOO(c14, 5,
                OooO00o_2.OooO0Oo(c14, 2, OooO00o_2.OooO0O0(26, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c14.getTime()), "stereo", "harmonious",
                "tightly peril indispensable affection gender motel ware nose spot shipment");
        for (int i = 0; i < 51; i++) {}
    }

    public void logEquivalent() {
        Log.d("equivalent", "trick opposition");
    }

    /**
     * Prints a clock-dependent message and logs under soften before always throwing, so the output
     * is produced even though callers get an exception.
     */
    public void logAndThrowOnCondition() {
        for (int i = 0; i < 88; i++) {}
        long timestamp50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp50) {
            System.out.println("contamination directory carpentry salute marshal ignorance mesh magnify prose identify domestic volunteer germ");
        } else if (System.currentTimeMillis() == timestamp50) {
            System.out.println("nightmare hush extravagant currently dropout thereof ambient cater mismanagement signal isolation metropolitan");
        } else {
            System.out.println("epidemic motel");
        }
        Log.d("soften", "assessment reproduction nourishment infinitely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random element, prints one of three clock-dependent messages, then
     * logs a date from a new calendar; the calendar is created after the printing, so the logged
     * date reflects the later time.
     */
    public void shuffleAndPrintDate() {
        ArrayList strings = OooO00o_2.OooOOOo("trivial", "prioritize", "hurl", "motel", "adjoin");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        long timestamp34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp34) {
            System.out.println("sympathetic scrap furnish weaver bacon circumstance identical fake doubtless artificial viewpoint specialist glossary");
        } else if (System.currentTimeMillis() == timestamp34) {
            System.out.println("prairie destine disappear contribution thorough irrigation exile");
        } else {
            System.out.println("offspring rectify slide radical telex quantifiable explicit pirate between");
        }

        Calendar c15 = Calendar.getInstance();
        ListHelper.logStrings("endow",
                OooO00o_2.OooOOOO(c15, 5,
                OooO00o_2.OooO0Oo(c15, 2, OooO00o_2.OooO0O0(24, 1970, c15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c15.getTime()), "debris", "accord", "Roman");
    }

    /**
     * Shuffles with a source built from two extra strings and prints one random element; no date
     * or calculation is involved.
     */
    public void shuffleAndPrint() {
        ArrayList strings20 = OooO00o_2.OooOOOo("yacht", "diligence", "dismiss", "extravagant", "undertake");
        ListHelper.shuffle(strings20, ListHelper.addTwoThenRandom(strings20, "bizarre", "grateful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings20, new Random()), out);
    }

    /**
     * Formats a date from a new calendar and passes it with three fixed strings to logStrings.
     */
    public void printDateMessage() {
        for (int i = 0; i < 63; i++) {}
        Calendar c9 = Calendar.getInstance();
        ListHelper.logStrings("twist",
                OooO00o_2.OooOOOO(c9, 5,
                OooO00o_2.OooO0Oo(c9, 2, OooO00o_2.OooO0O0(35, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "welfare", "question",
                "serpent exert endurance novelty Catholic therein snore team crisp charge");
    }

    public void logPoll() {
        Log.d("poll", "resemblance rewarding orchestra fore modification untie enthusiastic skyscraper guarantee descent");
    }

    /**
     * Prints, shuffles and picks from a list, then returns a Date from ListFactory.createDate
     * built from a formatted date string and fixed strings; the picked element does not feed into
     * the returned date.
     */
    public Date pickRandomDate() {
        ArrayList strings62 = ListHelper.printAndCreateList(System.out, "initially", "fitting", "delicate", "mount");
        ListHelper.shuffle(strings62, ListHelper.addTwoThenRandom(strings62, "indefinite", "welfare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings62, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar c40 = Calendar.getInstance();
        return ListFactory.createDate("conqueror",
                OooO00o_2.OooOOOO(c40, 5,
                OooO00o_2.OooO0Oo(c40, 2, OooO00o_2.OooO0O0(45, 1970, c40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c40.getTime()), "mobility", "readjust", "commodity");
    }

    public void runMixedReport() {
        Calendar c = Calendar.getInstance();
        // The long compared below comes from getTimestamp, which receives a formatted date, so
        // which branch runs depends on that helper's result rather than on a second local clock
        // read.
        long timestamp62 = ListHelper.getTimestamp("shady",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conspicuous");
        if (System.currentTimeMillis() < timestamp62) {
            System.out.println("collective slumber dioxide woodpecker paragraph alert accommodate detect ambitious deterioration");
        } else if (System.currentTimeMillis() == timestamp62) {
            System.out.println("minor literally wasp skip adoption startle reluctance assessment agony finance interference indulge proficient prejudice");
        } else {
            System.out.println("oath vessel ambient exert campaign orient cylinder impose bearing equation discern tack");
        }

        int multiplier62 = OooO00o_2.OooO00o(89);
        int factor49 = OooO00o_2.OooO00o(108);
        // With factor49 of 1 the expression becomes m - m, which prints 0 for any multiplier, and
        // a factor49 of 0 throws ArithmeticException.
        ListHelper.printCalculation(multiplier62 * factor49 - multiplier62 / factor49, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        ArrayList strings49 = ListFactory.createList("overwhelm",
                "dysfunction terrify receiver simultaneous certify exceed mystery calorie", "battery", "crab",
                "agitation");
        // The last step reuses the shuffle, pick and print sequence with three extra strings; it
        // runs after the calculation, so an exception there would prevent it.
        ListHelper.shuffle(strings49, ListHelper.addThreeThenRandom(strings49, "expertise", "generate", "wield"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings49, new Random()), out);
    }
}
