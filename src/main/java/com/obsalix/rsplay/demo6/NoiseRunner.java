/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small lists of
 * words, shuffles them and prints one randomly chosen element, and formats calendar dates as text,
 * returning a Date or String from a few methods. The class has no fields, so its methods share no
 * state and can be called in any order, and the three static ones need no instance. Most methods
 * reuse the same steps: two ints combined as x * y - x / y and handed to a printing helper, a
 * two-read clock comparison that picks one of three messages, and a date string built from a
 * Calendar through helper calls. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import logging.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class NoiseRunner {

    /**
     * Prints an opening line, chooses one of three messages from a clock comparison, then writes a
     * debug log entry and prints a closing word.
     */
    public static void runTimeCheckLog(String[] args) {
        System.out.println("blaze overstate sovereign convincing horn ingenious aerospace");
        for (int i = 0; i < 36; i++) {
        }
        // The baseline is read once and each branch test reads the clock again. A later reading is
        // normally at or after the baseline, so the first branch runs only if the system clock is
        // set back in between. The second runs when the reading falls in the same millisecond as
        // the baseline, and the third otherwise. The else-if takes a fresh reading, so a tick
        // between the two tests sends control to the last branch even if the first test's reading
        // matched the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate accountant illuminate personality astronomical charm shortage undertake relieved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive outside Christ pulley bull universally questionable rebellion adventure scan subject hum chop");
        } else {
            System.out.println("erroneous prevalence ideological brace mute intertwine shame pause ice attribute");
        }
        // Log.d belongs to the Android runtime, so running this method in a plain JVM unit test
        // usually needs android.util.Log stubbed.
        Log.d("obstacle", "suspend discourse poll hitherto");
        System.out.println("obedient");
    }

    /**
     * Prints a clock-dependent message, then picks and prints a random word from a shuffled list,
     * then prints the result of an integer calculation.
     */
    public static void runRandomPickAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation prose gender feasible regiment snore automatic ashore inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous grateful veto consult demonstration");
        } else {
            System.out.println("prevail arise velvet mint sensation flake stereo extinguish");
        }
        // The list is a raw ArrayList, so its elements are typed as String only when cast on the
        // way out.
        ArrayList list = OooO00o_2.OooOOOo("lubricate", "concrete", "agonize", "denounce", "superiority");
        // Java evaluates both arguments before shuffle starts, so anything the second-argument
        // helper does to the list happens before the shuffle and is included in it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bump", "deficiency", "affiliation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. The pick uses a new Random, separate from the one used
        // for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(131);
        // The value is computed in int arithmetic. With x = 7 and y = 3 it is 21 - 2 = 19, because
        // integer division drops the remainder. A y of 0 would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps to a negative number without error.
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "underscore",
                "rebuke peacock dwell payroll expertise turtle lever brightness");
        System.out.println("charcoal remarkable spread similarity injustice reliable conspicuous");
    }

    /**
     * Passes a calculated value to a helper that returns the starting list, adds more words,
     * shuffles, prints a random pick, then logs a formatted date from a calendar that helper
     * returns.
     */
    public static void runListDateFormat(String[] args) {
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(152);
        ArrayList list = ListUtils.printCalcAndNewList(x * y - x / y, System.out, "Useless calculation: ", "ingenuity",
                "assume");
        // The list goes to a helper with four more words before it is shuffled, so those words can
        // be picked too.
        OooO00o_2.OooOoO(list, "perpetual", "innumerable", "deliberate", "fracture");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "currency", "apathy"));
        PrintStream out = System.out;
        // The calendar that is formatted below comes from the helper that prints the picked item,
        // not from Calendar.getInstance(). The logged date therefore depends on what that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Builds a date on the calendar and logs it as yyyy-MM-dd.
        DateLogger.logDate("witty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        // Runs only after the date has been logged. If an earlier helper throws, this line is not
        // reached.
        System.out.println("genetic contribute applicant end earnings valve indifferent nourish jealousy");
    }

    /**
     * Passes standard output and a fixed message to the helper and returns whatever Date it gives
     * back, with no further changes.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndNewDate(System.out, "adversity pore transmission");
    }

    /**
     * Prints clock-dependent and fixed messages, builds a five-word list whose second word is a
     * formatted date, shuffles it, prints a random pick, and returns a Date derived from the
     * calculation.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly shrill balcony significant outlaw accumulate pneumatic bureaucracy filter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deserve transition schedule prejudice extraction mournful stone mess prioritize grocery certification conflict courageous literal");
        } else {
            System.out.println("ham estate relay consumption trolley footnote dishonest client spectrum refrain survival precede domestic realm cylinder");
        }
        System.out.println("positively stairway receiver composite materialize decidedly expenditure embassy");
        for (int i = 0; i < 73; i++) {
        }
        // In the chain below, Java evaluates the formatter expression before its argument
        // calendar.getTime(). The time that gets formatted is the one left on this calendar after
        // the nested helper calls have run. The resulting string becomes the second of the five
        // list words.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("nominate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways", "hypothesis", "hover");
        // Here the extra-word helper takes the word first and the list second, the reverse of the
        // helpers that add three or four words.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("barely", list));
        PrintStream out = System.out;
        // x is whatever the printing helper returns after it receives the picked word and the
        // number 163. It then feeds the same x * y - x / y formula as elsewhere.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 163);
        int y = OooO00o_2.OooO00o(34);
        // The Date is the helper's result for the calculated value, not a separate clock reading
        // made in this method.
        return ListFactory.printCalcAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs two messages and gets a value, prints the calculation built from it, then logs a date
     * string built from a fresh Calendar.
     */
    public void printDateCalc() {
        int x = ListUtils.logAndRandomInt(192, "composition", "combination notoriously");
        int y = OooO00o_2.OooO00o(161);
        // Only the printed text shows the value. The method returns nothing, and x and y are not
        // used after this line.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string sits between the tags identify and alert. The number 41 is the only
        // argument that differs from the otherwise identical chains in this class.
        DateLogger.logDate("identify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Picks and prints a random word from a shuffled list, prints a calculation, compares the
     * clock with a value returned by a helper, then logs a formatted date.
     */
    public void runListPickAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("hostile", "influential", "roundabout", "tile", "firmness");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("fearless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int x = ListUtils.printAndRandomInt(188, System.out, "reluctance experimentally kinetic finance");
        int y = OooO00o_2.OooO00o(18);
        // The baseline for the comparison below is the helper's return value, not a direct clock
        // read. Which branch runs depends on how that value compares with the clock readings taken
        // in the two tests.
        long threshold = ListFactory.printCalcAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crisis ruthless blunder symphony smart warning");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arc lipstick executive disgrace spokesman drought needy subject severity block");
        } else {
            System.out.println("evolve misery slumber combat expel jewellery snail descendant");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("support",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // Ends the method. Nothing after the date logging depends on its result.
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Does the usual calculation, list building, shuffle and printed random pick, then throws. The
     * output and log entries are written before the exception leaves the method.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of three string arguments. The helper's int
        // result becomes x.
        int x = ListUtils.logThreeThenRandomInt(25, "assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        int y = OooO00o_2.OooO00o(92);
        ArrayList list = ListUtils.printCalcAndNewList(x * y - x / y, System.out, "Useless calculation: ", "commodity",
                "lodging");
        // This shuffle uses a plain new Random, so the list gets no extra words first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fitting",
                "genetic pursue drown depression sanitation plot applause depression absolutely");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers that catch RuntimeException find getCause() holding an Exception whose
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of the three clock-dependent messages and then throws the same wrapped exception,
     * so any call that gets past the print ends with a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication dreadful embody overflow custom sanitation coherent significant indiscriminately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign outermost charge fluctuate telex vulnerable branch ripple erosion jog legalize pedestrian wag superstition");
        } else {
            System.out.println("agenda scan impulse attorney commodity album imitation sandwich skeleton doom assault ascend");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, compares the clock with the value returned by the printing helper,
     * then builds a list, shuffles it and prints and logs a random pick.
     */
    public void runCalcAndListPick() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(181);
        long threshold = ListFactory.printCalcAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prairie inaccessible stimulate theorem gender wasp flame hostile spark repeal tedious reap adversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steal mechanism recreation challenge simultaneous wildfire hasty judicial incline literally arc");
        } else {
            System.out.println("hazard collaborate substantial yield emission bureaucracy foster cafeteria responsibility formulate ultraviolet storage narration");
        }
        // The helper prints the first string to standard output. The list it returns is the one
        // shuffled and sampled below.
        ArrayList list = ListUtils.printAndNewList(System.out, "germ unified ponder salmon inevitable", "grim", "permeate",
                "puzzling");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "derive", "currency", "aptly"));
        PrintStream out = System.out;
        // The picked word is passed together with two more strings, so this helper both prints and
        // logs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "illusion",
                "set replace subdue toxic decimal row late electrician");
    }

    /**
     * Logs at debug level, prints a clock-dependent message, prints an integer calculation and a
     * fixed line.
     */
    public void logTimeAndCalc() {
        Log.d("innumerable", "hull crisp diversion virtual successor softness cape render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination specific calorie program hazard serpent finance impose flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive exclamation strip narration manual decisive");
        } else {
            System.out.println("rear ohm suppress eradicate dishonest migration Heaven negligible scandal vitamin");
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(33);
        // For example, x = 10 and y = 4 gives 40 - 2 = 38, which is handed to the printing helper
        // with its label.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("symptom urban memorable intolerant diminish prey decisive gracious");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a calculation, then a fixed line, then a clock-dependent message, and finally logs a
     * formatted date from a fresh Calendar.
     */
    public void runCalcTimeDate() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(47);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("bacteria allied unfold desperate roam recall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate revive existence tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference convince bed mosque dimension range compensate insistent reactor threshold incline instantaneous");
        } else {
            System.out.println("unlock agreeable");
        }
        Calendar calendar = Calendar.getInstance();
        // The logged string reflects the calendar after the nested helpers have run, because the
        // formatter chain is evaluated before calendar.getTime().
        DateLogger.logDate("porcelain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
    }

    /**
     * Logs at debug level, builds a date string and passes it to a helper whose int result becomes
     * x, then prints the calculation.
     */
    public void logDateCalc() {
        Log.d("estate", "compression confidential workload deputy balcony");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logThreeThenRandomInt(135, "raisin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        // y is fetched only after the date string has been built and logged, so any failure in the
        // date chain stops the method before the calculation.
        int y = OooO00o_2.OooO00o(36);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("poll stabilize monopoly watchful precision widely mature");
    }

    /**
     * Builds a list from a calculation, adds and shuffles words, prints a random pick, and
     * compares the clock with the value the printing helper returns.
     */
    public void runListTimeBranch() {
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(168);
        ArrayList list = ListUtils.printCalcAndNewList(x * y - x / y, System.out, "Useless calculation: ", "suffice", "line");
        OooO00o_2.OooOoO(list, "eradicate", "persistence", "imprison", "isolate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "validity", "concern", "Jupiter"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertake offence overexcited repel classify revenue aptly tug timely");
            // Returning early gives the same result as an else-if: only one of the three final
            // messages is printed.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("infect gamble unlock peculiarity straightforward");
            // Reached only if the clock is not below the threshold. A fresh read equal to the
            // threshold prints this message and stops.
            return;
        }
        System.out.println("experimentation drastically raisin dependant portray steady texture twist perpetual calculation denote availability");
    }

    /**
     * Logs at debug level, builds a date string used as input for x, and returns the Date the
     * helper derives from the calculation.
     */
    public Date computeDateWithLog() {
        Log.d("unqualified", "budget integrate");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logThreeThenRandomInt(12, "garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int y = OooO00o_2.OooO00o(118);
        // The return value is the helper's Date for the calculation, not the calendar that was
        // formatted above.
        return ListFactory.printCalcAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, adds eight more words through two helpers,
     * shuffles, prints a random pick, and returns a fixed word.
     */
    public String runDiverseListPick() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("complaint", "triangular switch frustrate underscore revolutionize underwear gesture milestone");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote", "admiration", "walnut");
        OooO00o_2.OooOoO(list, "handbook", "stagger", "shorten", "embassy");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "barometer", "sentiment", "magnify", "plea"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is a literal, so it does not depend on which word was picked.
        return "startle";
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list, prints a random pick, prints
     * and logs fixed messages, and returns a literal.
     */
    public String logAndPickListItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("convert", "simulate", "interference", "tropic", "numerous");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("obedient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("widen motel fighter dim feasible");
        Log.d("intense", "accustom drainage straightforward mixer");
        // Like the other String-returning methods, the result is a constant, not the picked list
        // item.
        return "frequency";
    }

    /**
     * Gets a value from a logging helper, prints a calculation, formats a date from the calendar
     * that helper returns, builds and shuffles a list, prints a pick, and prints a clock-dependent
     * message.
     */
    public void runCalcListTimeCheck() {
        int x = ListUtils.logAndRandomInt(90, "endow", "novel brace");
        int y = OooO00o_2.OooO00o(61);
        // The calendar comes from the calculation helper, so the date string below is based on
        // that object rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("kidney",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric", "pore", "barometer");
        OooO00o_2.OooOoO(list, "cartoon", "adjacent", "tribute", "cognitive");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "erect", "interactive", "baffle"));
        PrintStream out = System.out;
        // The same helper that prints the pick also supplies the threshold for the three-way
        // comparison that follows.
        long threshold = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration Saturn detach yeast duplicate clap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reveal perspective evaluate");
        } else {
            System.out.println("inclination can Mars clasp gangster discourse");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, builds and shuffles a date-bearing list,
     * prints a pick, and returns the current time.
     */
    public Date runCalcListAndDate() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(95);
        long threshold = ListFactory.printCalcAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("whoever slide format turbulence fore intellect prospect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endow qualify wade merit complaint");
        } else {
            System.out.println("decent projector activate fro electrician");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("inaccessible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance", "inversely", "cable");
        OooO00o_2.OooOoO(list, "validity", "statistics", "presidency", "stern");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "position", "circulation", "rigor", "elevation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // new Date() is read at return, so its value does not come from the calendar, list or
        // calculation built earlier.
        return new Date();
    }

    /**
     * Compares two clock readings like runTimeCheckLog, but uses early returns, so exactly one of
     * the three messages is printed.
     */
    public void checkTimeEarlyExit() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince linger deficient peer stuff interracial completion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification straightforward satisfaction inasmuch radial derail oath Roman");
            return;
        }
        System.out.println("significant snack alternatively minimize triangular unexpected");
    }

    /**
     * Uses the same helper as printAndGetDate with a different message and returns its Date
     * directly.
     */
    public Date readDateWithPrint() {
        return ListUtils.printAndNewDate(System.out, "decent satisfaction");
    }

    /**
     * Prints and logs a calculation, prints a fixed line, prints a clock-dependent message, and
     * returns a literal word.
     */
    public String runSpeechAndTimeCheck() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(78);
        // With x = 5 and y = 9 the value is 45 - 0 = 45, because 5 / 9 truncates to zero in int
        // division.
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "oath",
                "pant reckless legislation minimal jelly convert");
        System.out.println("flexible vitamin strive ham commence artificial degrade apt taper theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible genius reception pants crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interference generosity finance paradise authorities fence legislation surgical");
        } else {
            System.out.println("significant");
        }
        return "cover";
    }

    /**
     * Builds a list from a calculation, passes it to the same add helper twice with four words
     * each, adds one more word while shuffling, and prints a random pick.
     */
    public void runListAddAndPick() {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(141);
        ArrayList list = ListUtils.printCalcAndNewList(x * y - x / y, System.out, "Useless calculation: ", "receptionist",
                "atmosphere");
        OooO00o_2.OooOoO(list, "quarterly", "deviate", "sweep", "apologize");
        // The second call runs after the first, so both sets of four words are in the list before
        // the shuffle.
        OooO00o_2.OooOoO(list, "reckon", "blacksmith", "carpentry", "hamper");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("minority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, gets and prints a calculated value, formats a date from
     * the calendar the helper returns, then builds, shuffles and samples a list.
     */
    public void runTimeCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant fresh raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment quench crash spite capital infect supervisor divert comparable massive overthrow bypass");
        } else {
            System.out.println("wasteful criminal currency toss disservice relieve console turtle obscurity vital retailer weaver");
        }
        int x = ListUtils.printAndRandomInt(53, System.out, "row video productivity gangster materialize");
        int y = OooO00o_2.OooO00o(146);
        // This helper prints and logs the calculation and supplies the calendar used in the date
        // string of the list below.
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "whale",
                "consistent alien");
        ArrayList list = ListUtils.listOfFive("uninformed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "Islam", "statistics");
        OooO00o_2.OooOoO(list, "mistress", "innovation", "dilute", "invasion");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "steal", "donor", "grove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, shuffles a three-word list, gets x from the helper that prints
     * the picked word, and prints the calculation.
     */
    public void runListSelectionCalc() {
        Log.d("overlook", "refreshing complaint length watery discourage");
        System.out.println("frontier");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListUtils.listOfThree("derail", "finite", "validation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x depends on the helper that prints the pick, so the printed calculation follows the
        // random selection rather than a fixed input.
        int x = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 67);
        int y = OooO00o_2.OooO00o(31);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, logs a date from the calendar it returns, prints a fixed line
     * and a clock-dependent message, then shuffles three words and prints a pick.
     */
    public void runCalcDateAndPick() {
        int x = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(98);
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "momentary",
                "deprivation momentary resident watchful");
        // The date chain works on the calendar returned by the calculation helper.
        DateLogger.logDate("shrank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        System.out.println("steady accidentally Buddhism challenge conclusive crush watchful intimate constant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation avail deliberate flannel panic novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale trap insistent abbreviation cereal");
        } else {
            System.out.println("pitch vicinity collide quench violent tackle tanker composition lofty appoint");
        }
        ArrayList list = ListUtils.listOfThree("provoke", "recreation", "clasp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and one line to standard output, with no branching and no return
     * value.
     */
    public void logAndPrintMessage() {
        Log.d("integrate", "composition outside justice earthenware institution conserve instantaneous govern web");
        System.out.println("anybody decree theatre wrestle cloak pal allergic entitle momentum");
    }

    /**
     * Prints and logs a calculation, compares the clock with the helper's returned value, prints a
     * fixed word, then logs a date from a fresh Calendar.
     */
    public void runCalcTimeDateReport() {
        for (int i = 0; i < 47; i++) {
        }
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(166);
        // The threshold is the value this printing and logging helper returns, so the comparison
        // below uses it instead of a direct clock read.
        long threshold = ListFactory.printCalcLogAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ", "encourage",
                "severe alongside jam shell ware aspirational narrow");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fort bazaar reproduction prey intervene achieve qualification institution prophecy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bed enterprise axis");
        } else {
            System.out.println("irony impair");
        }
        System.out.println("allergic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * Prints and logs a calculation, prints a fixed line, logs a formatted date, then prints one
     * of three clock-dependent messages using early returns.
     */
    public void runCalcDateCheck() {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(194);
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "instinctively", "cite alongside");
        System.out.println("veil panic");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("negligible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the baseline is read just before the comparison, so the first branch again needs
        // the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill quench retailer applause exploit sway coefficient induce awake fracture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn");
            return;
        }
        System.out.println("complication memorandum orbit merge smash limp wring drainage perfection distribution");
    }

    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar with the tags
     * periodic and offspring.
     */
    public void printAndFormatDate() {
        System.out.println("viscous greedy dictator ion range butt bull quench what refugee");
        Calendar calendar = Calendar.getInstance();
        // The arguments match the chain in runCalcTimeDateReport, including 37, so both methods
        // pass the same inputs to the date helpers.
        DateLogger.logDate("periodic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        for (int i = 0; i < 41; i++) {
        }
    }
}
