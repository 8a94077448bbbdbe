/*
 * Runs a set of independent routines that read the clock, format dates, shuffle word lists and do
 * small integer arithmetic, writing results to standard output and the Android debug log. The
 * class has no fields, and no method calls another method of this class, so each call stands on
 * its own. One recurring pattern reads the clock once and then reads it again in each comparison
 * to choose one of three messages. Another builds a yyyy-MM-dd string through a chain of calendar
 * helpers and hands it to a logger. A third fills a list, shuffles it and prints one random
 * element, and several methods end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

public class ScheduleDemo {

    /**
     * Prints exactly one of three messages, because the first two branches return early after
     * printing.
     */
    public void compareTimeStamp() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one later reading.
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time was set back after the first read.
        if (System.currentTimeMillis() < now) {
            System.out.println("reign distract counterpart deficit vowel glossary personality confine");
            return;
        }
        // This third read is equal when it falls in the same millisecond as the first. Any later
        // millisecond drops through to the final print.
        if (System.currentTimeMillis() == now) {
            System.out.println("exceptional conquer");
            return;
        }
        System.out.println("end obedience competitive speculate walnut fearlessly");
    }

    /**
     * Prints first and then builds the Date at the return, so the returned time is taken after the
     * print, not when the method was entered.
     */
    public Date getCurrentDate() {
        System.out.println("evolution astonishment mismanagement segment");
        for (int i = 0; i < 52; i++) {}
        // Each call allocates its own Date, so a caller that mutates it with setTime does not
        // affect any other caller.
        return new Date(); // 返回当前时间
    }

    /**
     * Runs the three-way clock check, logs, and then formats and logs a date. It returns the
     * literal "polarity" whichever branch printed.
     */
    public String describePolarity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique compromise insufficient soothe shark footnote compromise drawback sanitation ecosystem windy undertaking bore fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius cigar evolution testify inspector govern compromise reckless pacific mountainous");
        } else {
            System.out.println("irrelevant moderately conservative outlaw denationalize");
        }
        // Log.d writes at debug level under the tag "offense". On a plain JVM without the Android
        // runtime, this call needs a stub of android.util.Log.
        Log.d("offense", "transmit derive persecute waitress majority immensely");
        // The receiver of format is built by the nested helper calls, and Java evaluates it before
        // the argument calendar.getTime(). The time that gets formatted is therefore read after
        // all three helpers have received this same calendar, so any change they make to it shows
        // in the logged text.
        Calendar calendar = Calendar.getInstance();
        // yyyy-MM-dd text of a date derived from the calendar
        DateLogger.logDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        for (int i = 0; i < 9; i++) {}
        return "polarity";
    }

    /**
     * Builds a list from a date string plus three words, shuffles it, prints one random element,
     * and then uses the int returned alongside that print in an arithmetic line.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("declaration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", "champion", "initial");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list first and its
        // result becomes shuffle's second argument. The shuffle sees the list as that call left
        // it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "miniature", "persevere"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and any other element type would throw
        // ClassCastException. Each pick uses a new unseeded Random, so the chosen item can differ
        // from run to run.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 106);
        // The expression below uses int arithmetic. For value 7 and divisor 3 it gives 21 - 2 =
        // 19, because 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around without any error.
        int divisor = OooO00o_2.OooO00o(185);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares fresh clock reads against a time returned by printLinesAndTime, not against a local
     * snapshot. It then formats a date from a calendar supplied by another helper and always
     * returns "assessment".
     */
    public String getAssessment() {
        long time = ListFactory.printLinesAndTime(System.out, "lawsuit shower extinct sensation", "stall",
                "considerable locust waver adoption lawn grant moist overwhelm wag");
        // If printLinesAndTime returned a moment still in the future, this first branch runs. A
        // moment in the past leads to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse sneeze literal apartment vigorous isolate romantic erupt conventional seaside unified soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay regenerative granite perception");
        } else {
            System.out.println("scarcity occurrence household priceless landscape discount");
        }
        for (int i = 0; i < 59; i++) {}
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(143);
        // The calendar comes from printResultAndCalendar rather than Calendar.getInstance, so the
        // logged date depends on what that helper hands back.
        Calendar calendar = ListUtils.printResultAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("democracy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        return "assessment";
    }

    /**
     * Does the three-way clock check, picks a random word from a shuffled list, and then logs a
     * formatted date through ListUtils.logEntries.
     */
    public void pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sway stove nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculation thresh steak multitude lobby realm mall derive engage instant offspring");
        } else {
            System.out.println("muscular squash sweetness harbour target interact romantic groundless quantity ventilate frankly superficial satellite lessen");
        }
        // The raw ArrayList lets the compiler skip element-type checks. That is why the pick below
        // must cast its result back to String.
        ArrayList list = OooO00o_2.OooOOOo("precede", "printer", "stagger", "count", "disastrous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "token", "atom"));
        PrintStream out = System.out;
        // The random pick is made and passed in before this calendar exists, so the date formatted
        // below is obtained after the item is printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logEntries takes the date text first and then three more strings, in that order.
        ListUtils.logEntries("spot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest", "hike",
                "orchard accuse stroll lag thrilling contrast architect superficial hostage strap");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints an arithmetic result, then compares the clock with the time returned by
     * printLinesAndTime. It returns early after either of the first two messages.
     */
    public void fetchDate() {
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(162);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long deadline = ListFactory.printLinesAndTime(System.out,
                "materialize sculpture consequent streamline ideally number", "sector",
                "gramophone lease sympathetic principally bureaucracy capacity oxidize harmonious");
        // When the returned time is still ahead, only this message prints and the method returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("practicable reconcile verse noted overwhelm gap waitress precision guilt summit severity conclusive comprehensive");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sheer battery extract pause extra expel baffle thigh presume index metropolitan sight restructure sway");
            return;
        }
        System.out.println("indicative suit trolley version switch jerk thrash cumulative widen hurrah undecided stitch");
    }

    /**
     * Combines the clock check, an int from logTextAndNextInt, and a list returned together with
     * the arithmetic print. It prints a random element and returns the literal "plot".
     */
    public String getPlot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious house potentially puzzling propeller album hospitality responsible monopolize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation metropolitan gramophone existence handle");
        } else {
            System.out.println("stubborn biochemistry dare extinguish");
        }
        int value = ListUtils.logTextAndNextInt(118, "mysteriously",
                "waitress personality resolute domestic criteria startle descendant");
        int divisor = OooO00o_2.OooO00o(180);
        // printResultAndList receives both the computed number and the two words, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printResultAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "bankrupt", "feminine");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "liability", "flank", "latent"));
        PrintStream out = System.out;
        // This is a different class from the imported com.bytedance OooO00o_2, so it is written
        // with its full package. Dropping the prefix would bind the call to the imported class
        // instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("validation degradation grim");
        return "plot";
    }

    /**
     * Logs a formatted date and then never returns normally.
     */
    public void logDateThenThrow() {
        Log.d("drastic", "fence goddess sovereign positively");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prescribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        // The checked Exception is caught at once and rethrown as a RuntimeException that wraps
        // it, so the method needs no throws clause. Callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five words, adds four more through OooOoO, shuffles, prints one item, and
     * then logs a date taken from a fresh calendar.
     */
    public void shuffleList() {
        ArrayList list = OooO00o_2.OooOOOo("pessimistic", "productivity", "undecided", "ideology", "expectation");
        OooO00o_2.OooOoO(list, "indignation", "coherent", "gap", "acquaintance");
        // Unlike the two-, three- and four-word helpers, addOneAndRandom takes the word before the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("main", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("glory regularity qualify equation mourn symphony blacksmith subconscious");
        // This calendar is created after the pick, so the logged date reflects the time after the
        // random item was printed.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("gradient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "chronically",
                "visa remarkable capable dentist identical moss validity slave");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * After the clock check, the formatted date is an argument to logAndNextInt. The date work
     * therefore finishes before the int used in the arithmetic exists. The method returns
     * "interconnect".
     */
    public String getInterconnect() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation coordination frantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dreadful neglect harsh desert rank");
        } else {
            System.out.println("subsidiary demonstration missionary apartment waver salute restrict");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(35, "waitress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        int divisor = OooO00o_2.OooO00o(151);
        // For example, value 35 and divisor 5 give 175 - 7 = 168.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "interconnect";
    }

    /**
     * Logs, prints, and then always throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void logPrintAndFail() {
        Log.d("optimistic", "coordinate prophecy atom pal target construction");
        System.out.println("membership intent spacious grove ignore subordinate ramble console mob");
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point that compares the clock with a cutoff returned by logAndTime. That helper
     * also receives the formatted date text.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long cutoffDate = ListUtils.logAndTime("counsel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        // The cutoff comes from the helper rather than a local reading, so which branch runs
        // depends on whether that value lies ahead of or behind the current time.
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println("aspirational complaint epidemic orient recruit shrug team overhear deprivation initiate deepen");
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println("bamboo theorem stainless peer console ideological correctly agitation addict multiplication drainage switch");
        } else {
            System.out.println("virtual reliable drawback crisp");
        }
        System.out.println("stiff engage footnote absorption");
        Log.d("tulip", "interaction discriminate wrinkle");
        System.out.println("pamphlet plain extent charm tropic convert duplication repeal electrician");
    }

    /**
     * Static routine that computes a number, receives a list from the same helper that prints it,
     * adds three words, shuffles, and prints one random element.
     */
    public static void pickRandomItem(String[] args) {
        int value = ListUtils.logTextAndNextInt(92, "ecological", "footnote owe chop drawback");
        int divisor = OooO00o_2.OooO00o(92);
        ArrayList list = ListUtils.printResultAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dome", "pause");
        // addThreeAndRandom runs on the list before shuffle is entered, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "acutely", "basement", "pursue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("barren ginger");
    }

    /**
     * Static routine that runs the deadline comparison against logAndTime's result and then the
     * nine-word list pick.
     */
    public static void checkDeadlineAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("taper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capacity bore negligible tulip expel appeal pant prompt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submerge");
        } else {
            System.out.println("blush deform deepen versatile execution inhale rally");
        }
        ArrayList list = OooO00o_2.OooOOOo("fitness", "confidential", "neutron", "cape", "finely");
        // OooOoO gets the same list reference, so the four extra words it is handed are meant to
        // land in the list that is shuffled below.
        OooO00o_2.OooOoO(list, "contaminate", "halve", "fury", "robust");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("private", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regulation question permeate");
    }

    /**
     * Writes one debug log entry and one stdout line, with no clock or list work.
     */
    public static void logMessage(String[] args) {
        Log.d("fuss", "controversy interference seam cement polymer mob integrity primitive unintentionally");
        System.out.println("Thanksgiving hush pasture noted wrench disengagement deficiency carpenter");
    }

    /**
     * Prints arithmetic, picks a random word from an enlarged shuffled list, and logs a date from
     * a helper-supplied calendar. It then returns a separate Date.
     */
    public Date pickAndGetDate() {
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(20);
        ArrayList list = ListUtils.printResultAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "unintentionally", "flaw");
        OooO00o_2.OooOoO(list, "optimum", "gorgeous", "undertake", "finance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "formal", "alien"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar used for the logged date comes from printLinesAndCalendar, not from the
        // clock at method entry.
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "brand delegate hull facility", "immerse",
                "spokesman sneeze expertise");
        DateLogger.logDate("subdue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        for (int i = 0; i < 50; i++) {}
        // This Date is created at return time, independent of the calendar logged above, so the
        // two can differ by the time the logging took.
        return new Date();
    }

    /**
     * Logs one debug line and always returns the literal "alert".
     */
    public String getStatusAlert() {
        for (int i = 0; i < 42; i++) {}
        Log.d("preach", "elevation conclusive eccentric longing forward tribute contrast locomotive");
        return "alert";
    }

    /**
     * Does only the three-way clock comparison and prints the matching message. It returns
     * nothing.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hip subdue ingredient compliment whale homogeneous filament trader softness hypothesis dispatch cosmic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame receptionist harsh nursery can incalculable inevitable viscous assimilate fixture");
        } else {
            System.out.println("therapy");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Logs, runs the clock check, prints an arithmetic result, and then always throws.
     */
    public void logDateThenThrowAction() {
        Log.d("shadowy", "absolutely summon overestimate kindle pregnant frankly notable notify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coward punch diminish formulate individual conservative subdue solar ideally hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outermost generate collide induction troop diversion plain rate monopoly");
        } else {
            System.out.println("fake outsource ascend linger warning directory psychology vigour");
        }
        for (int i = 0; i < 86; i++) {}
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(120);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every path reaches this throw, so nothing after the arithmetic print runs, and callers
        // must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then throws the wrapped exception, so a call never completes
     * normally.
     */
    public void failWithLog() {
        Log.d("warfare", "disengagement enhance repeal ineffective flock imprison ferrous mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is arithmetic print, a calendar from that same helper, a logged date, and then a
     * comparison against the time from printLinesAndTime. The date is logged before the deadline
     * is fetched.
     */
    public void calcAndCheck() {
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(51);
        Calendar calendar = ListUtils.printResultAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("jelly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        long deadline = ListFactory.printLinesAndTime(System.out,
                "undertaking trick bitter abnormally divine documentary arouse adversity instructor fake", "incapable",
                "deficient");
        // The deadline here is compared after the date logging, so any delay in that work moves
        // fresh reads further past a deadline taken earlier.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance value counsel flight attendant plain annually scent ecological arouse fury private exceptional polar");
        } else {
            System.out.println("indicate");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds a list from a date string and three words, adds two batches of four words through
     * OooOoO, then shuffles and prints one item.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("visualize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "tulip", "prevalent");
        OooO00o_2.OooOoO(list, "generate", "ornamental", "criticism", "fell");
        OooO00o_2.OooOoO(list, "pirate", "flaw", "shareholder", "fragile");
        // addOneAndRandom sees the list after both OooOoO calls, since those statements run first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("magnet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the clock check, shuffles three words with a plain Random, prints one of them, and
     * feeds an int from nextInt(40) on the object OooOOo0 returns into the arithmetic.
     */
    public void pickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nun spectrum stairway cropland consumption bureaucracy prevention tanker bug terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance poll");
        } else {
            System.out.println("conceit concrete seaside optimism scandal paradise awareness primitive generalize reject clause cutter");
        }
        ArrayList list = ListUtils.listOfThree("Catholic", "firmness", "jewellery");
        // The second argument to shuffle here is a new Random itself, so no extra words are handed
        // over before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trade", "assert").nextInt(40);
        int divisor = OooO00o_2.OooO00o(135);
        // For example, nextInt 39 with divisor 4 gives 156 - 9 = 147.
        ListUtils.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Passes the arithmetic result to printResultAndTime, which supplies the deadline for the
     * comparison. It then picks a word, logs a date and ends by throwing.
     */
    public void checkDeadlineAndLog() {
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(64);
        long deadline = ListFactory.printResultAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative marshal prospect hydraulic ripple pertinent disadvantage resort proton hypothesis turtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rear");
        } else {
            System.out.println("ignorance skip vary freight successively resist germ stride normalization");
        }
        System.out.println("undermine specialize grasp intellect yacht reckless comprehensive dust capital");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("deafen", "overexcited", "vector", "jam", "geology");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rare", "rapidity", "ingenuity"));
        PrintStream out = System.out;
        // The calendar for the logged date comes back from the same call that prints the random
        // pick, so the date is obtained after the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("regarding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        // The date has already been logged when this throw runs, so the log entry remains even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, runs the clock check and then logs a date from a fresh calendar. The date is
     * read after the three-way comparison finishes.
     */
    public void logAndCheckTime() {
        System.out.println("infinite correlate dominate hamper input baron");
        for (int i = 0; i < 20; i++) {}
        Log.d("snail", "appropriate ohm ecology guarantee mob relieve notoriously");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate indoor cereal reluctance attachment hostile arm romantic accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign desolate mall pierce microprocessor spite");
        } else {
            System.out.println("welfare untiring capacitor layman breed destructive elemental fault");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prematurely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
    }

    /**
     * Prints arithmetic, takes a list from printLinesAndList, adds four words through OooOoO and
     * four more through addFourAndRandom, then prints a pick and logs a date.
     */
    public void calcPickAndLogDate() {
        int value = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(21);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLinesAndList(System.out, "catalyst deem rally cement molecular", "rigorous",
                "contrary", "set");
        OooO00o_2.OooOoO(list, "interior", "alien", "enrich", "script");
        // addFourAndRandom runs after OooOoO, so it sees whatever list the earlier statements
        // produced.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "glorify", "hypothesis", "maple", "geographical"));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the picked item and two more strings, and returns the
        // calendar formatted next.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "worship",
                "metallurgy multiplication whoever lattice murmur");
        DateLogger.logDate("stammer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
    }

    /**
     * Takes a five-word list from ListFactory.listOfFive, passes it with one more word to
     * addOneAndRandom, shuffles, and prints one random element.
     */
    public void pickWithSchedule() {
        ArrayList list = ListFactory.listOfFive("mint",
                "adventurer regiment commodity confess gossip impart hypothesis sensor", "pluck", "property",
                "disservice");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("morality", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Static routine in which the date text from a helper-supplied calendar is an argument to
     * logAndNextInt. The int it returns then drives the arithmetic print.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = ListUtils.printLinesAndCalendar(System.out, "convince viscous concession", "glory",
                "criteria humanistic embody garage consensus diminish scandal declaration prose hardship");
        int value = ListUtils.logAndNextInt(134, "flat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        int divisor = OooO00o_2.OooO00o(51);
        // For example, value 134 with divisor 51 gives 6834 - 2 = 6832.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bacon serpent fuss");
    }

    /**
     * Static routine that runs the three-way check against the current time, logs a date from a
     * fresh calendar, and then prints and logs fixed text.
     */
    public static void logTimeStatus(String[] args) {
        // Despite its name, this value is just the current time, so the comparison below behaves
        // like the local clock snapshots elsewhere, with the first branch reachable only if the
        // clock is set back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circus paradox stammer shuttle eligible appreciable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exertion systematic parachute commence preference garage prolonged integrity solo track dry cape collaborate abolish");
        } else {
            System.out.println("furious provoke extra illusion cautious infant");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excessive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        for (int i = 0; i < 24; i++) {}
        System.out.println("layman");
        Log.d("overwhelm", "resemblance utilization remarkable constituent owl");
        System.out.println("integrity simulate closet diminish yacht undermine neutrality microwave jungle");
    }
}
