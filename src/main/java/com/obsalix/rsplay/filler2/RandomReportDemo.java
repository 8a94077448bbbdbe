/*
 * Each routine here writes throwaway text to System.out or the Android debug log. A typical
 * routine reads the wall clock and prints one of three fixed messages depending on how later
 * readings compare with it. It may also build a small raw ArrayList of strings, pass it to
 * ListUtils.shuffle and ListUtils.pickRandom, and print the chosen item. Other steps fold two ints
 * into value * divisor - value / divisor and print the result, or format a Calendar through the
 * OooO00o_2 helpers with the pattern "yyyy-MM-dd" for DateLogger.log. The class has no fields and
 * no method calls another, so the routines can run in any order and on any instance. Three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

import dates.DateLogger;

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
 * Routines that print and log throwaway values: clock comparisons, shuffled list items,
 * formatted dates and arithmetic results.
 */
public class RandomReportDemo {
    /**
     * Takes one clock reading, then tests fresh readings against it. The first message prints only
     * if the wall clock was set back between the two calls. The second prints if the next reading
     * lands in the same millisecond, and the third prints otherwise. Each branch test calls
     * currentTimeMillis again, so the equality test does not reuse the value read for the first
     * test.
     */
    public static void printClockComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome difficult incidentally hack inclination champion barrier notable eloquent construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility impulse maid ingredient chronically disconnect pragmatic perplex correlate sandwich thereof affirm deliver incidentally barley");
        } else {
            System.out.println("objective resolute commodity paralyse");
        }
        System.out.println("markedly");
        // Log.d writes at debug priority under the tag "flexible". This goes to the Android log
        // rather than System.out, so it does not interleave with the printed lines in the same
        // stream.
        Log.d("flexible", "identical rebellion dedicate budget appoint dispatch");
        System.out.println("pickle underwear deform");
    }

    /**
     * Prints a clock-comparison message, then a number derived from a formatted date, then one
     * item drawn from a five-word list.
     */
    public static void printShuffledItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor fabrication available trim raise subsequent maple literacy aid infinitely utterly literacy threat circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting polar merchandise Roman weave urbanization visa simple immigration offence hum successor principle infectious");
        } else {
            System.out.println("denote historic successor adhere rectangle extinct");
        }
        System.out.println("propagate view melody magnify");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance is threaded through every nested helper call below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO.
        // Only after OooOOOO returns is instance.getTime() read for format. The formatted text
        // therefore reflects the calendar state after all three helpers have received it.
        int value = ListUtils.randomIntWithDate(159, "locomotive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chew");
        int divisor = OooO00o_2.OooO00o(127);
        // Integer arithmetic with truncating division: for value 10 and divisor 4 the result is 40
        // - 2 = 38. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // the int range instead of failing.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 84; step++) {}
        // The list is raw, so the String cast applied to the picked element below throws
        // ClassCastException if a non-String element is ever present.
        ArrayList list = OooO00o_2.OooOOOo("prolonged", "conception", "bound", "thereof", "jealousy");
        // Each call gets its own unseeded Random, so repeated runs give different orders. The
        // picker further down uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast is checked at run time on whatever ListUtils.pickRandom returns.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("peripheral halve stubborn mystery glory quantity");
    }

    /**
     * Prints a random item from a four-word list, branches on a clock value returned by the print
     * helper, and then logs a formatted date and a derived number.
     */
    public static void printItemClockAndDate(String[] args) {
        ArrayList list = ListUtils.listOf("tap", "royalty", "tank", "deform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparisons below measure against the long returned by
        // ListUtils.printItemAndGetTime, not against a reading taken in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned value is a clock reading taken before this line, the first branch runs
        // only when the wall clock has gone backwards since then.
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful hamper net shuttle overwhelming evil tension clap interpret principally calculus subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant entertainment halve message provoke entail brand species harmonious cylinder elite promotion");
        } else {
            System.out.println("apologize numerical owl representative feel hearty boast constraint");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built exactly as in printShuffledItemAndDate, except that 34 is passed
        // as the first OooO0O0 argument. DateLogger.log receives it between the two fixed strings.
        DateLogger.log("figure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sideways");
        for (int step = 0; step < 42; step++) {}
        // The printed value feeds the same product-minus-quotient formula, with the
        // OooO00o_2.OooO00o result as divisor.
        int value = ListUtils.printAndRandomInt(152, System.out, "utilization");
        int divisor = OooO00o_2.OooO00o(126);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ponder generate scent");
    }

    /**
     * Builds a list through a printing helper and shuffles it. It then prints a random item,
     * derives a number from that step, and logs a date taken from the Calendar that the number's
     * helper returns.
     */
    public static void printListItemAndDateLog(String[] args) {
        ArrayList list = ListUtils.printFirstAndListRest(System.out,
                "limp severe underfunded colonial carpenter popularity expire conqueror", "apartment", "erect",
                "qualification");
        // The Random argument is produced before shuffle runs, so anything
        // ListUtils.addTwoAndCreateRandom does to the list with "finance" and "severe" is already
        // in place when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "finance", "severe"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int divisor = OooO00o_2.OooO00o(151);
        // The derived value is computed first, then passed with its label and tag strings. The
        // Calendar returned here, not a new instance, is the one formatted on the next statement.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "warrant",
                "foreign tuberculosis substantial presume Jupiter garage");
        // Uses the helper's Calendar both as input to the nested OooO00o_2 calls and as the source
        // of getTime, so every part of the logged text comes from that single object.
        DateLogger.log("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        System.out.println("promotion eloquent contrast pressure divine claim");
    }

    /**
     * Derives a number, builds a list from its printing helper, adds more words, shuffles, and
     * prints one item.
     */
    public void printCalculationAndItem() {
        int value = ListUtils.randomIntWithLabels(152, "banquet", "jug emphasize");
        int divisor = OooO00o_2.OooO00o(78);
        // The formula result is evaluated before ListUtils.printValueAndListOf is called, and the
        // list it returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "noted", "perish");
        // Receives the same list reference with four more words before the shuffle, so any
        // elements it adds take part in the draw.
        OooO00o_2.OooOoO(list, "perimeter", "enormous", "hinge", "exceptional");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("proficiency", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate yields after it is handed System.out and the
     * fixed text. No other work is done.
     */
    public Date currentDate() {
        return ListUtils.printAndGetDate(System.out, "appeal precedent trade-off");
    }

    /**
     * Logs a debug line, extends and shuffles a five-word list, prints one item, and then branches
     * on the time value that step returns.
     */
    public void printItemAndClock() {
        Log.d("glamorous", "interior detect accrue");
        for (int step = 0; step < 73; step++) {}
        ArrayList list = OooO00o_2.OooOOOo("sheriff", "indoor", "buck", "annually", "lawsuit");
        OooO00o_2.OooOoO(list, "dysfunction", "handy", "inherent", "orchestra");
        // ListUtils.addTwoAndCreateRandom is evaluated with the list before shuffle is entered, so
        // its effect on the list precedes the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "monster", "rebuke"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three branches mirror printClockComparison, but the baseline comes from
        // ListUtils.printItemAndGetTime, called on the line above.
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble guesstimate report marine probe ashore nutritious prestige recommendation instructor humanity sensor consumption charge profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause cherish banquet block action discourage endless");
        } else {
            System.out.println("sheriff ineffective principally hinder");
        }
        System.out.println("guilt lest format hop numerous appreciative reflect stagger commence readjust");
    }

    /**
     * Prints only the combined value of two OooO00o_2.OooO00o results under the "Useless
     * calculation: " label.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(196);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, then a derived number, a fixed line, and finally
     * a logged date string.
     */
    public void printItemCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("genius", "sensible", "specific", "hospitality", "Buddhism");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "follower", "underlying"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int step = 0; step < 98; step++) {}
        // The value and divisor come from separate OooO00o_2.OooO00o calls with 37 and 32. A zero
        // divisor makes the formula throw before anything is printed.
        int value = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hound approximately conservation territory reconcile accommodate overstate");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("premium",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation");
    }

    /**
     * Logs a formatted date first and uses the long it returns as the clock baseline. It then
     * draws an item from a shuffled five-word list.
     */
    public void printDateClockAndItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("indifferent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widespread");
        // The outcome depends on how the returned long relates to the current clock, so the branch
        // chosen is decided by ListUtils.logDateAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("hack outweigh subsequent merge interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate coin hospitality divert coke liability prevail");
        } else {
            System.out.println("render prejudice genuine glossary Thanksgiving scandal notable collective roundabout ideology vocation finance ruin impulse");
        }
        ArrayList list = OooO00o_2.OooOOOo("massacre", "incredible", "coward", "storage", "theory");
        // Three extra words and the list go to ListUtils.addThreeAndCreateRandom before shuffle
        // receives the list and the resulting Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reel", "aspect", "flux"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the list steps with a calendar that comes out of the print helper. That calendar
     * drives the logged date, and the returned time drives the clock branch.
     */
    public void printItemDateAndClock() {
        ArrayList list = ListFactory.logAndListOf("lofty", "plot mortality theft finely hymn", "amusement", "dolphin", "limp");
        OooO00o_2.OooOoO(list, "indispensable", "standardize", "oyster", "irritate");
        // As elsewhere, the Random factory call completes before shuffle begins, so the list is
        // shuffled in whatever state the factory leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reveal", "vicinity", "contrast"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar from printItemAndGetCalendar, rather than a fresh Calendar.getInstance,
        // supplies both the helper inputs and the formatted time.
        long time = ListUtils.logDateAndGetTime("twilight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide outline propagation standardize kindle prompt literal periodic excessively ferrous worship warfare turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop ferry reel versatile evolution thorough track bend sanitation");
        } else {
            System.out.println("publicize martyr drift");
        }
        System.out.println("peculiar revenue veil underlying abolish contaminate");
    }

    /**
     * Same output shape as printCalculation, using 152 and 42 as the OooO00o_2.OooO00o arguments.
     */
    public void printQuickCalculation() {
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(42);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a list draw, a derived number and a date log, then returns the
     * fixed string "symposium" whatever happened before. An exception from any step propagates
     * instead of returning.
     */
    public String runAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack abnormally alternatively audience auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable compartment coke invoice locust");
        } else {
            System.out.println("script pedal neighbouring inflation energize quartz misfortune mast treasurer presidency prescribe cuckoo");
        }
        for (int step = 0; step < 50; step++) {}
        ArrayList list = OooO00o_2.OooOOOo("sturdy", "admiration", "adore", "interpret", "scope");
        OooO00o_2.OooOoO(list, "obesity", "virgin", "array", "excursion");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("peculiarity", list));
        PrintStream out = System.out;
        // The object returned by OooO00o_2.OooOOo0 must offer nextInt(int). The nextInt(110)
        // result, not the picked item, becomes the input to the formula.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inaugurate",
                "neutrality rival universally muse").nextInt(110);
        int divisor = OooO00o_2.OooO00o(165);
        // The calendar returned here is the one formatted and logged below, so the date text
        // depends on this helper's result.
        Calendar calendar = ListUtils.printValueAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        DateLogger.log("criminal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        return "symposium";
    }

    /**
     * Prints a fixed line, builds a list while logging a date, extends and shuffles it, prints an
     * item and a derived number, and then always throws.
     */
    public void printItemThenFail() {
        System.out.println("rattle diplomatic duplicate dispatch devour composition linear");
        Calendar instance = Calendar.getInstance();
        // The date string is built before ListUtils.logDateAndListOf is called; the returned list
        // starts with "gallery", "chill" and "promote" as its word arguments.
        ArrayList list = ListUtils.logDateAndListOf("hurrah",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gallery", "chill", "promote");
        OooO00o_2.OooOoO(list, "shorten", "simplicity", "esteem", "resolute");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cuckoo", "fright", "definite"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int divisor = OooO00o_2.OooO00o(133);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 98; step++) {}
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with it
        // as the cause. The method can therefore never return normally, and callers see
        // RuntimeException carrying the message "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs a formatted date, then throws unconditionally. Output written
     * before the throw stays written, because nothing is rolled back.
     */
    public void logDateThenFail() {
        System.out.println("procedure manipulate");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("sorrowful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct");
        // Wrapping keeps the signature free of a throws clause. Callers still receive a
        // RuntimeException on every call, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test against a reading taken here, then prints one item from a
     * shuffled five-word list.
     */
    public void printClockAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome plateau closet comprehend blueprint longitude procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap roundabout anybody");
        } else {
            System.out.println("option conversion oblige fertility uninformed entail deliberate polar");
        }
        ArrayList list = OooO00o_2.OooOOOo("editorial", "sensor", "kidney", "criminal", "battle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "summon", "civilian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list, then returns the Date produced by
     * ListFactory.printItemAndGetDate while it prints the picked item.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("feel", "postulate", "fixture", "utterly", "probe");
        OooO00o_2.OooOoO(list, "formulation", "usage", "orientation", "regardless");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("collaborate", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then extends and shuffles a list and prints an item. Finally it
     * prints the derived number together with a log tag and message.
     */
    public void logDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("grind",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");
        for (int step = 0; step < 13; step++) {}
        ArrayList list = OooO00o_2.OooOOOo("gleam", "conform", "Mars", "maiden", "resident");
        OooO00o_2.OooOoO(list, "subject", "ecosystem", "thrifty", "consolidate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("recommendation", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int divisor = OooO00o_2.OooO00o(44);
        // The formula is evaluated before the call; "domestic" and the phrase that follows are
        // passed as the extra arguments after the label.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "domestic",
                "fake seasick sensible");
    }

    /**
     * Prints a pick from a two-word list, tests the returned time, prints and logs a date, and
     * then always throws.
     */
    public void printClockDateThenFail() {
        ArrayList list = ListFactory.listOf("seasick", "hike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the usual three-way test with the same outcomes. Not-before covers equal
        // and after, and the inner check reads the clock again to separate them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("random contend drastic burglar imperative melody dimension");
            } else {
                System.out.println("proceeding harsh champion inlet ideologically valve luminous");
            }
        } else {
            System.out.println("petty uranium extravagant portion pamphlet indicative desert implement injustice hinder");
        }
        System.out.println("presentation stillness emerge overtake simulate strait alignment tragedy prose");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("fascinate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "claim");
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after all the
        // preceding output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a random-number step, and derives a value whose print helper
     * returns a time for the clock test. It then logs a formatted date.
     */
    public void logCalculationAndDate() {
        Log.d("stagger", "quartz body wonder relieved obesity measure formulate territory");
        int value = ListUtils.printAndRandomInt(39, System.out, "indifferent stationery persuasion sincerity");
        int divisor = OooO00o_2.OooO00o(64);
        // The long returned alongside printing the derived value becomes the baseline for the
        // comparisons below.
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("genius suspect incur signify quantity devotion agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter ambient agitation whisker reserved irritate obligation sight freshen contrary overexcited");
        } else {
            System.out.println("lessen tuition consequence abstract");
        }
        for (int step = 0; step < 81; step++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("specialist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming");
    }

    /**
     * Logs a debug line, runs the clock test, derives a number, and logs a date built from the
     * calendar the print helper hands back.
     */
    public void logClockAndDate() {
        Log.d("whoever", "cheat granite mesh minor conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor crush enterprise compact luxurious Roman ancient dispensable");
        } else {
            System.out.println("shortage alert blue expedition");
        }
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(39);
        // For example, if the two OooO00o_2.OooO00o calls yielded 12 and 5, the printed value
        // would be 60 - 2 = 58. The calendar returned afterwards feeds DateLogger.log.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("promote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
    }

    /**
     * Performs only the three-way clock test against a fresh reading, then prints one fixed
     * closing line.
     */
    public void printClockStatus() {
        for (int step = 0; step < 88; step++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster plague roller defy persevere follower derivation fuss undertaking incompetence pursuit coach classify bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical presume superficial implore");
        } else {
            System.out.println("defy mustard maid garlic intimate combustion propeller disadvantage consumption confirmation graze");
        }
        System.out.println("blueprint between shepherd elemental stockbroker readjust constitute subtle");
    }

    /**
     * Logs a formatted date and branches on how the current clock compares with the long that
     * logDateAndGetTime returns.
     */
    public void logDateAndClock() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("pneumatic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail presume steady breakfast jealousy perpendicular cultivate server metallic oval gender extraordinarily migration expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial otherwise indulge inaugurate obscurity fade coffin buffalo punch coke rape startle diversion watchful echo");
        } else {
            System.out.println("instantaneous uranium harmonious symposium convert");
        }
        for (int step = 0; step < 29; step++) {}
    }

    /**
     * Prints the product-minus-quotient result for the OooO00o_2.OooO00o values obtained from 166
     * and 86.
     */
    public void printSimpleCalculation() {
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(86);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended five-word list and prints an item and a derived number. The Date it
     * returns is created at the final statement, so it marks the end of the method, not any
     * earlier step.
     */
    public Date printItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("circus", "worship", "flake", "wrestle", "oxidize");
        // Four extra words and the list are passed to ListUtils.addFourAndCreateRandom before
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fitting", "spacious", "sheriff", "can"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int divisor = OooO00o_2.OooO00o(159);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int step = 0; step < 3; step++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock test, and derives an int from a formatted date string.
     * It then prints the product-minus-quotient of that int.
     */
    public void printClockAndDateCalculation() {
        System.out.println("subsidiary shipbuilding goodness handle interview sneeze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm clatter team bump material genetic authority miniature ecology deserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling");
        } else {
            System.out.println("displacement dimension");
        }
        Calendar instance = Calendar.getInstance();
        // Built the same way as the date in printShuffledItemAndDate, but with bound 123 and
        // labels "inquire" and "tradesman".
        int value = ListUtils.randomIntWithDate(123, "inquire",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tradesman");
        int divisor = OooO00o_2.OooO00o(99);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list and then returns the constant "harsh".
     */
    public String printItemAndGetLabel() {
        ArrayList list = OooO00o_2.OooOOOo("blacksmith", "squalor", "election", "orientation", "workload");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sovereign", "vitamin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "harsh";
    }

    /**
     * Prints a derived number, collects a list through a printing helper, shuffles it with four
     * extra words, prints one item, and returns "settlement".
     */
    public String printCalculationItemAndGetLabel() {
        for (int step = 0; step < 13; step++) {}
        int value = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(22);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list that ListUtils.printAndCollect returns from these four strings is the one
        // handed on to the Random factory and shuffle.
        ArrayList list = ListUtils.printAndCollect(System.out, "desperate intervene recruiter", "nourishment",
                "wardrobe marvel nightmare shed assert relevant define", "unpaid");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "capability", "uranium", "imperial", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "settlement";
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("furious inaugurate situated hostage overthrow deposit");
    }

    /**
     * Logs a formatted date, then extends, shuffles and prints from a list, and finishes with a
     * printed line and a debug log entry.
     */
    public void logDateItemAndTag() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("likeness",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulence");
        for (int step = 0; step < 16; step++) {}
        ArrayList list = OooO00o_2.OooOOOo("defy", "youngster", "prior", "flee", "waggon");
        OooO00o_2.OooOoO(list, "paralyze", "avail", "conversion", "seam");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interview", "gorgeous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deformation mount");
        // Written last, so in a combined view this debug entry follows the date log and the picked
        // item.
        Log.d("pronoun", "Christian crash");
    }
}
