/*
 * Groups independent methods that chain static helper calls, and most of them write to System.out,
 * Android's log or DateLogger. They pick words from shuffled lists and form an integer as value *
 * divisor - value / divisor. They compare the current clock with a time supplied by a helper, and
 * build date strings with the pattern "yyyy-MM-dd". The class has no fields, so the methods share
 * no state and may be called in any order. Several of them end by throwing a RuntimeException
 * whose cause is a checked Exception with message "Failed", so callers of those never see a normal
 * return.
 */
package com.obsalix.rsplay.demo37;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.DateLogger;

public class DelayProbe {

    /**
     * Prints one line, then always throws. The checked Exception created below is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause
     * yet can never return normally.
     */
    public void throwFailure() {
        System.out.println("unbiased toxic mention portion unfold rational conservative predict bemoan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer and builds a word list from it, adds more words, then shuffles the list.
     * It prints one picked element and finally always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void shuffleAndFail() {
        int value = ListUtils.printAndNextInt(117, System.out, "generalize cozy severe predict tangle memorable marvel");
        int divisor = OooO00o_2.OooO00o(199);
        // Java int arithmetic truncates the division. With value 10 and divisor 3 the argument is
        // 30 - 10 / 3 = 30 - 3 = 27. A zero divisor makes this line throw ArithmeticException, and
        // a product beyond the int range wraps around silently.
        ArrayList words = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "drawback",
                "monopoly");
        OooO00o_2.OooOoO(words, "astonishment", "puzzle", "induction", "directory");
        // The words argument is evaluated before addThreeForRandom runs, and that call receives
        // the same list. Any change it makes to the list is therefore in place before shuffle
        // reorders it, and shuffle then uses the object that call returns.
        ListUtils.shuffle(words, ListUtils.addThreeForRandom(words, "rigor", "contribution", "ascend"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String element; any other element type would
        // raise ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // Always reached once the print succeeds, so the method's only exit is the wrapped
        // exception thrown in the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a small word list, prints a pick, and derives a timestamp from a formatted calendar
     * date. It prints one of three messages by comparing the clock with that timestamp, then
     * always throws.
     */
    public void failWithRandomPick() {
        ArrayList words = ListFactory.listOf("likeness", "distinguish");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int value = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(128);
        // The calendar comes back from the helper that also receives the calculated integer. The
        // date chain below reads this calendar rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, and the inner OooO00o_2 calls
        // before the outer ones. All the nested calls therefore get the calendar before
        // calendar.getTime() is read, and any field they change shows in the formatted date handed
        // to toTimestamp.
        long time = ListUtils.toTimestamp("charm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        // Each System.currentTimeMillis() call reads the clock anew, so the equality test may see
        // a later millisecond than the outer test did. The first message prints only when that
        // second read matches time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish dealer cafeteria monopoly settlement shrine correlate");
            } else {
                System.out.println("velvet propulsion feel agreeable strange smuggle astronomy infectious");
            }
        } else {
            System.out.println("stitch abolish scent gap deficient blush number");
        }
        System.out.println("adore define bemoan assessment transition context studio skyscraper");
        // Unconditional, so the method ends by throwing RuntimeException whatever branch ran
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from the helper calculation, then picks a word from a
     * shuffled list. It passes a date string built from the calendar that the print helper returns
     * to DateLogger, and it returns normally.
     */
    public void compareTimeAndPick() {
        int value = ListUtils.intFromTwo(60, "simple",
                "simulate subsidiary line press transform impress specialist restructure otherwise");
        int divisor = OooO00o_2.OooO00o(134);
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read once for the "before" test and again for the "equal" test. Equality
        // therefore needs the second read to land on exactly the same millisecond as time;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy fission bearing withdraw mesh cripple youngster deny startle minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby inclination");
        } else {
            System.out.println("essential vice handle moderately continental pneumatic cancel");
        }
        ArrayList words = OooO00o_2.OooOOOo("arc", "uproar", "sweetness", "indoor", "tempt");
        ListUtils.shuffle(words, ListUtils.addFourForRandom(words, "photoelectric", "fair", "refreshing", "scandal"));
        PrintStream out = System.out;
        // This helper both prints the picked word and supplies the calendar that the date string
        // below is formatted from.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Matches the other date chains in shape. Across the class, only the first argument of
        // OooO0O0 changes from call to call, with values ranging from 13 to 34.
        DateLogger.log("stereo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        System.out.println("bother");
    }

    /**
     * Prints a picked word and compares the clock with the time the print helper returns. It
     * writes a debug entry under the tag "momentary" to Android's log, then always throws.
     */
    public void compareListAndFormat() {
        ArrayList words = OooO00o_2.OooOOOo("chronic", "excess", "abundance", "gown", "answer");
        ListUtils.shuffle(words, ListUtils.addFourForRandom(words, "collide", "regarding", "photoelectric", "mercury"));
        PrintStream out = System.out;
        // ListUtils.printItemAndTime takes three arguments, unlike the five-argument
        // ListFactory.printItemAndTime used later in this class; the two are separate helpers.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants grind potentially awkward arrogant receiver alignment specialist rewarding hospitality");
        } else {
            System.out.println("bribe definite deprive ferry option workload");
        }
        System.out.println("spherical shipwreck");
        Log.d("momentary", "colonist philosophy bankrupt essential deprivation");
        for (int i = 0; i < 9; i++) {}
        // Reached after the log call, so the debug entry is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that formats a date from the current calendar, turns it into a timestamp
     * and prints one of three messages by comparing the clock with it. The array parameter is
     * never read.
     */
    public static void checkExpiry(String[] strArr) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so the formatted date string can differ between devices with different zone
        // settings.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.toTimestamp("endorsement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        // Three-way split on the clock against the derived timestamp: earlier, the same
        // millisecond, or later, with the clock read again for the equality case.
        if (System.currentTimeMillis() < time) {
            System.out.println("probe index fault coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scheme bridge enviable battle strike weave influential prohibition");
        } else {
            System.out.println("filter adversely achieve majority stress lodging stability infinity humanistic conflict scan");
        }
        System.out.println("deposit generous trolley guesstimate hatch workload readjust");
    }

    /**
     * Compares the clock with a helper time, builds and extends a word list, shuffles it and
     * prints a pick. It then logs a formatted date taken from the returned calendar, and it
     * returns normally.
     */
    public void compareListAndFormat2() {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(10);
        // Besides the integer, stream and label, this helper receives two extra strings, and its
        // return value is the time compared below.
        long time = ListFactory.printCalculationWithExtrasAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "criticism",
                "species appropriation embrace extra intellect pessimistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline strange flavour activate burner gap domain endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert eloquence");
        } else {
            System.out.println("orientation lounge burglar wring interactive polarity");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("notorious", "depression", "manipulate", "baffle", "boiler");
        OooO00o_2.OooOoO(words, "insurer", "excuse", "footpath", "hospitality");
        // addOneForRandom takes the new word first and the list second, which is the reverse of
        // the argument order used by addTwoForRandom, addThreeForRandom and addFourForRandom.
        ListUtils.shuffle(words, ListUtils.addOneForRandom("sensation", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Formats the calendar returned by printItemAndCalendar, so the date logged depends on
        // that helper rather than on the current instant alone.
        DateLogger.log("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
    }

    /**
     * Derives an integer, branches on the clock versus the time a helper returns, and logs a date
     * built from a fresh calendar. It then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        int value = ListUtils.printAndNextInt(90, System.out, "watt hurt");
        int divisor = OooO00o_2.OooO00o(67);
        long time = ListFactory.printCalculationWithExtrasAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "comply", "fraction inherit");
        // Nesting the equality test inside the >= check gives the same three outcomes as the
        // if/else-if chains elsewhere: equal, later, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scratch commence subconscious counselor strive tropical assessment brutal questionnaire gown auxiliary flatter wishful memorable undertaking");
            } else {
                System.out.println("notorious");
            }
        } else {
            System.out.println("implore pledge seaport transition expedition dentist geographical equation reckon");
        }
        // A fresh calendar at the current instant, unrelated to time above, feeds the date string
        // logged under "prevalent".
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prevalent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        // Unconditional throw, so nothing after the logging call can run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculated integer, obtains a list from printAndListOfRest given one long phrase
     * and three words, adds four more, shuffles and prints one pick. It returns normally.
     */
    public void shuffleWordList() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(101);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndListOfRest(System.out,
                "proficiency vigorous trench pipe installment troop refrain overseas", "salmon", "kit", "foreign");
        ListUtils.shuffle(words, ListUtils.addFourForRandom(words, "wildfire", "coherent", "lounge", "soothe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Logs a date string built from the current calendar, prints one line and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, so the string passed to DateLogger starts from
        // the current instant before the nested calls touch it.
        DateLogger.log("earnings",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
        for (int i = 0; i < 67; i++) {}
        System.out.println("insight retard");
        // Reached unconditionally, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "intrinsic". Nothing computed here, neither the picked word nor
     * the clock comparison, influences the returned value.
     */
    public String pickAndDescribe() {
        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(106);
        ArrayList words = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "panic", "severe");
        ListUtils.shuffle(words, ListUtils.addThreeForRandom(words, "shabby", "nominate", "generate"));
        PrintStream out = System.out;
        // This five-argument ListFactory variant prints the picked word with two extra strings and
        // returns the time used in the comparison that follows.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "overwhelming",
                "parade impart discriminate resolute romance apt worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda");
        } else {
            System.out.println("abandonment pineapple oath bridge inspire massacre groundless ashore watchful dim nourish roller interconnect enrich brood");
        }
        System.out.println("unethical sight affirm");
        return "intrinsic";
    }

    /**
     * Forms value from intFromTwo and divisor from OooO00o, then hands their combination to
     * printCalculation. It returns nothing and throws only if the helpers or the division do.
     */
    public void runDummyCalculation() {
        int value = ListUtils.intFromTwo(96, "drawback", "ballet");
        int divisor = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Static entry point whose array parameter is never read. It passes a formatted current date
     * to createList alongside four words, shuffles and picks, derives an integer from the pick,
     * then compares the clock with a helper time.
     */
    public static void randomPickAndCompare(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.createList("adversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "team", "drainage");
        ListUtils.shuffle(words, ListUtils.addThreeForRandom(words, "interpretation", "facilitate", "propaganda"));
        PrintStream out = System.out;
        // The picked word and two strings go to OooOOo0, and nextInt(127) on its result supplies
        // value. The calculation below therefore depends on that call rather than on a fixed
        // literal.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "industrious", "chronicle").nextInt(127);
        int divisor = OooO00o_2.OooO00o(13);
        // Unlike most methods here, the integer fed to printCalculationAndTime traces back to the
        // list pick made just above.
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial slap location ongoing cloudy dramatically offensive persuasion alternative trigger reclaim deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam influential proficient attendant dominate vitamin rascal hostage magnetism shipment");
        } else {
            System.out.println("suppress underfunded startle atom");
        }
        System.out.println("brace alert allergic pipe corrosion uphold initially");
    }

    /**
     * Static entry point that picks from a shuffled five-word list, derives an integer via
     * printItemAndNextInt, prints the calculation, and writes a debug log entry. It also logs a
     * formatted current date. The array parameter is unused.
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList words = OooO00o_2.OooOOOo("testimony", "cripple", "battery", "ion", "sideways");
        ListUtils.shuffle(words, ListUtils.addThreeForRandom(words, "trend", "unprecedented", "whisper"));
        PrintStream out = System.out;
        // Prints the picked word and returns an int derived with the bound 40, which becomes value
        // in the formula below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 40);
        int divisor = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("banquet", "overstate frontier impart hurrah thrifty significant dissolve determine");
        Calendar calendar = Calendar.getInstance();
        // Built from a new calendar taken after the log call, so its instant is independent of
        // anything computed earlier in the method.
        DateLogger.log("narration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        System.out.println("flexible soften launch");
        System.out.println("prescription trace spoil reproduction abstract roller illuminate selection");
    }

    /**
     * Static method that folds a formatted current date string into intFromThree together with 68
     * and two words. It then prints the combined value and divisor between two fixed lines.
     */
    public static void runDateArithmetic(String[] strArr) {
        System.out.println("coke sodium weave");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.intFromThree(68, "axis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
        int divisor = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("patent decay ally web");
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then returns a new Date for
     * the moment of the return.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock moves
        // backwards between reads, as after a system time change. Normally the equal or later
        // branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server successor recurrence arch flock testimony sculpture silicon accustom descendant bacterium axial correlation abbreviation hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous receptionist pious haul frightful exclamation quarterly hush impose fierce persecute tempting");
        } else {
            System.out.println("bacon particular portion bull");
        }
        // Created after the checks, so the Date is at or after startTime unless the wall clock was
        // set back meanwhile.
        return new Date();
    }

    /**
     * Builds and shuffles a word list and derives an integer from the pick. It compares the clock
     * with a helper time and logs a formatted current date, returning normally.
     */
    public void randomCheckAndFormat() {
        for (int i = 0; i < 15; i++) {}
        ArrayList words = ListUtils.printAndListOfRest(System.out, "wrinkle overwhelm outermost maple", "prescribe",
                "electronics", "intertwine");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The bound 39 goes to the helper that also prints the picked word; its int result becomes
        // value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 39);
        int divisor = OooO00o_2.OooO00o(74);
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade widely body extent robbery idleness diagnose fake sympathetic number excessively stainless");
        } else {
            System.out.println("stiff launch fragrant priceless govern mansion brood salmon main expertise");
        }
        // A fresh calendar, not one from a helper, is the source of the date logged under
        // "strait".
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("strait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
    }

    /**
     * Prints the combined integer and always returns the literal "convert", whatever was
     * calculated.
     */
    public String calculateAndLabel() {
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "convert";
    }

    /**
     * Compares the clock with a time derived from the calculation, prints one of three messages
     * and a fixed line, then writes a debug entry tagged "address" to Android's log.
     */
    public void logTimeStatus() {
        int value = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(173);
        long time = ListFactory.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("windy pant validation warning interior desperate diet identical consistent curriculum rape crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mock twist novelty ion arm interfere gratitude linger inexhaustible ventilate settlement jeopardize impose");
        } else {
            System.out.println("bound");
        }
        System.out.println("abbreviation awake server consequent roam grant alternatively duplicate intolerant");
        Log.d("address", "gather cross detail velvet furious contestant multiplication kidnap");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the combined integer. Its value
     * and any null result rest entirely with that helper.
     */
    public Date calculationDate() {
        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(139);
        return ListFactory.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Runs a clock check, builds a two-word list from the calculation and shuffles it. It returns
     * the Date that printItemAndDate produces for the picked word.
     */
    public Date pickAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch eradicate ingenuity critical snap seam commence bugle wade shame timely geology restructure drift cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit global comparable unlock principle rapidity forecast");
        } else {
            System.out.println("persistence diligence");
        }
        for (int i = 0; i < 74; i++) {}
        int value = ListUtils.printAndNextInt(34, System.out, "inspire obscurity");
        int divisor = OooO00o_2.OooO00o(32);
        ArrayList words = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sneeze", "gap");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this helper alone; the clock branch above only decides
        // which message was printed.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndDate yields after printing a
     * random element.
     */
    public Date randomItemDate() {
        ArrayList words = OooO00o_2.OooOOOo("brilliant", "exaggerate", "uproar", "luncheon", "wither");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs a clock check, then builds a word list that includes a date formatted from the calendar
     * the calculation helper returns. It extends and shuffles that list and prints one pick.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurl underscore lever allegedly derivation message neglect formulate shove genius reunion paragraph mystery");
        } else {
            System.out.println("burner moor telex induction bacterium wrinkle");
        }
        for (int i = 0; i < 77; i++) {}
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(107);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date string is one of the strings given to buildList, so the later pick
        // may print it if buildList keeps it in the list.
        ArrayList words = ListUtils.buildList("barley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty", "disposal", "character burner hostess rapture bearing whoever");
        OooO00o_2.OooOoO(words, "winding", "homogeneous", "contamination", "perish");
        ListUtils.shuffle(words, ListUtils.addThreeForRandom(words, "illustrate", "cautious", "thrash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date that toDate builds from a formatted current date and two words. The list
     * pick and clock comparison before it do not feed into that result.
     */
    public Date buildFormattedDate() {
        ArrayList words = ListUtils.printAndListOfRest(System.out, "ritual", "photography", "preserve", "identical");
        OooO00o_2.OooOoO(words, "specialize", "furious", "skip", "photoelectric");
        ListUtils.shuffle(words, ListUtils.addFourForRandom(words, "exertion", "detective", "metropolitan", "formulate"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "diversity", "conspicuous embarrass ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly uranium settlement hypothesis renewable storage selection malice ripple eccentric adversity rival box cling documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal descendant hostile malicious propose disturbance windy vine decree counsel nap fringe polarity");
        } else {
            System.out.println("principle");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a calendar fetched after the comparison, so the returned Date is based on the
        // instant reached at this point.
        return ListUtils.toDate("appreciative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
    }

    /**
     * Runs a clock check, builds a list from the calculation, extends it twice, shuffles it and
     * prints a pick with two extra strings. It returns normally.
     */
    public void compareAndBuildList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover masculine yield recall fraction subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction designate token interact limb battle panic nickel validity superstition grocery biography promotion");
        } else {
            System.out.println("quote immense endless detain refrain maid hover");
        }
        int value = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(187);
        ArrayList words = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "locomotive",
                "offensive");
        OooO00o_2.OooOoO(words, "preference", "foster", "urbanization", "countermeasure");
        ListUtils.shuffle(words, ListUtils.addFourForRandom(words, "main", "intolerant", "nickname", "baron"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "instrumental", "invoice");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Derives an integer, logs a date formatted from the calendar that helper returns under
     * "Heaven", runs a clock check, and then always throws a RuntimeException.
     */
    public void formatHeavenMessage() {
        int value = ListUtils.intFromTwo(113, "relay",
                "trolley surplus vital accord yeast solid preference jail carpentry");
        int divisor = OooO00o_2.OooO00o(178);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("Heaven",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
        System.out.println("inherent massive gathering dishonest irritate miracle shadowy hum");
        // Read after the DateLogger call, so this comparison measures only the gap between two
        // adjacent clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scandal smash regime deflection degradation suburban thereof grove spacious character confer assassinate frankly");
        } else {
            System.out.println("poke recall assault robbery obstacle supervisor");
        }
        for (int i = 0; i < 89; i++) {}
        // Unconditional, so callers always receive the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer from a formatted current date, prints the calculation, and returns the
     * Date from printAndDate, which does not depend on value.
     */
    public Date computeDateSum() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.intFromThree(95, "transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        int divisor = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "fair liability workload abide excessively");
    }

    /**
     * Returns the Date that toDate builds from a date string formatted from the current calendar,
     * with "regulation" and "subtle" as the surrounding arguments.
     */
    public Date formatRegulationDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("regulation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
    }

    /**
     * Logs a formatted current date with three strings, builds and extends a five-word list,
     * shuffles it and prints a pick. It then always returns the literal "establish".
     */
    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("shrink",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog", "merit", "migration skip");
        for (int i = 0; i < 3; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("flat", "partition", "wade", "campaign", "cite");
        OooO00o_2.OooOoO(words, "predecessor", "decimal", "rattle", "rhythm");
        // addTwoForRandom receives the same list, so the two words it is given are passed in
        // before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addTwoForRandom(words, "rip", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("rhythm insistent target guilt");
        return "establish";
    }
}
