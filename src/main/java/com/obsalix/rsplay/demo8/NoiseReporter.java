/*
 * Prints fixed phrases to standard output, writes Android debug logs and date-stamped log entries,
 * builds small string lists that are shuffled and sampled, and prints throwaway integer results.
 * The class has no fields, so no method shares state with another and they can be called in any
 * order. Most methods repeat a few patterns: an integer expression handed to a print helper, a
 * three-way comparison of the clock against a reference time, and a list that is grown, shuffled
 * and sampled once. Five instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class NoiseReporter {

    /**
     * Prints one of three phrases by comparing the clock with the time value that
     * ListFactory.printCalculationAndGetTime returns, then prints a closing phrase.
     */
    public static void reportCalculatedTime(String[] args) {
        int tmp = OooO00o_2.OooO00o(55);
        int tmp3 = OooO00o_2.OooO00o(136);
        // Division here is integer division and truncates toward zero, so operands 7 and 3 give 21
        // - 2 = 19. A zero second operand throws ArithmeticException, and a large product wraps
        // around the int range.
        long time = ListFactory.printCalculationAndGetTime(tmp * tmp3 - tmp / tmp3, System.out, "Useless calculation: ");
        // Each test reads the clock again. If the first read equals time but the clock moves
        // before the second read, neither equality branch fires and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("remove excessive tanker defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent incapable");
        } else {
            System.out.println("thrash");
        }

        System.out.println("subordinate representation specific shrewd initiate location penetration");
    }

    /**
     * Prints a calculation and a three-way clock result, then samples a shuffled word list and
     * logs a date derived from the calendar that the print helper returns.
     */
    public static void printAndPickDate(String[] args) {
        int tmp = OooO00o_2.OooO00o(119);
        int tmp2 = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("descriptive nest perception");

        // tmp4 is read just before the comparison. The less-than branch can run only if the wall
        // clock is set back between reads, a read in the same millisecond takes the equality
        // branch, and any later read takes the else branch.
        long tmp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp4) {
            System.out.println("destructive incidentally sign migration nun");
        } else if (System.currentTimeMillis() == tmp4) {
            System.out.println("warrant utilization pants anode");
        } else {
            System.out.println("humorous combustion detective prevail ultraviolet");
        }

        ArrayList list = OooO00o_2.OooOOOo("turbulence", "scheme", "originate", "set", "weaver");
        // Java evaluates arguments before the call, so addTwoAndNewRandom receives the list and
        // runs before shuffle does. Its return value becomes the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "currency", "garment"));
        // The raw list is cast element by element, so a non-String element would throw
        // ClassCastException at this cast.
        String pick = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The calendar passes through three nested OooO00o_2 calls, innermost first, with the
        // numbers shown and the pattern yyyy-MM-dd. The object returned by the outermost call
        // formats cal.getTime(), and that text is logged between the two fixed strings.
        DateLogger.log("primitive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "favor");
        System.out.println("forge moist randomly mop lobbyist overseas cropland sheriff spacious bizarre");
    }

    /**
     * Logs a date string built from the current calendar, prints a three-way clock result, then
     * prints an integer calculation.
     */
    public static void printCurrentDateAndCompare(String[] args) {
        // Calendar.getInstance gives the current instant in the default time zone and locale, so
        // the formatted text depends on the device settings.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("unfold",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        System.out.println("intervene concession cozy magistrate");

        // tmp12 and the following reads come from the same wall clock, so normally only the
        // equality or else branch is reached.
        long tmp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp12) {
            System.out.println("claim extinguish stereotype mixer exert");
        } else if (System.currentTimeMillis() == tmp12) {
            System.out.println("appoint laundry");
        } else {
            System.out.println("geometrical brood spoil shepherd restrict shameful amplitude view stone geology absorption dome enrollment ivory");
        }

        int tmp16 = OooO00o_2.OooO00o(18);
        int tmp18 = OooO00o_2.OooO00o(139);
        // With truncating division, tmp16 / tmp18 is 0 whenever the first operand is smaller in
        // magnitude than the second. In that case the printed value is just the product.
        ListUtils.printCalculation(tmp16 * tmp18 - tmp16 / tmp18, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("pineapple trace");
    }

    /**
     * Always returns the constant "fuss" after logging the formatted date with four fixed strings
     * and printing one line.
     */
    public String logFuseAndReturn() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logValues("pluck",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tug", "overhear",
                "idleness mixer bureaucracy receiver thorough fright global");
        System.out.println("collective foster");
        for (int i = 0; i < 12; i++) {}
        return "fuss";
    }

    /**
     * Samples a two-word list that the calculation helper builds, then prints a three-way
     * comparison against a time value that the logging helper returns.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 61; i++) {}

        int tmp = OooO00o_2.OooO00o(37);
        int tmp2 = OooO00o_2.OooO00o(27);
        // The helper receives the integer result together with the two words, and its return value
        // is the list that is shuffled below.
        ArrayList list = ListUtils.printCalculationAndListOf(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "stern", "priority");
        // A new unseeded Random is used on each call, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal4 = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // The time value returned after logging the formatted date is the reference for the
        // three-way comparison that follows.
        long tmp25 = ListUtils.logAndGetTime("badge",
                OooO00o_2.OooOOOO(cal4, 5,
                OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "allergic");
        if (System.currentTimeMillis() < tmp25) {
            System.out.println("complaint indicate composition receptionist liability finance worship shorten regulate sector rooster");
        } else if (System.currentTimeMillis() == tmp25) {
            System.out.println("hostile grand similarity tensile pipe");
        } else {
            System.out.println("persuasion conqueror industrious possibility imbalance disorder prevalent genuine");
        }
        System.out.println("ambition");
    }

    /**
     * Samples a word list, prints a clock comparison, and then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList data = OooO00o_2.OooOOOo("clasp", "outperform", "experimentally", "head", "emphasize");
        ListUtils.shuffle(data, ListUtils.addFourAndNewRandom(data, "tank", "ornamental", "glossary", "consultation"));

        String item = (String) ListUtils.pickRandom(data, new Random());
        long deadlineCheck = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The outer test groups the later and equal cases. The inner test reads the clock again,
        // so a tick between the reads moves an equal first read into the else branch.
        if (System.currentTimeMillis() >= deadlineCheck) {
            if (System.currentTimeMillis() == deadlineCheck) {
                System.out.println("cite momentary inject southwards decree extreme block overestimate remainder subsequently profound lessen");
            } else {
                System.out.println("alternative ready optimism warfare perimeter chill strap snobbish bridge");
            }
        } else {
            System.out.println("between");
        }

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Every call ends in a RuntimeException whose cause carries the message Failed,
        // and because that exception is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer calculation and passes two extra strings to the helper. The method has no
     * other effect.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 17; i += 1) {}

        var val1 = OooO00o_2.OooO00o(55);
        var val2 = OooO00o_2.OooO00o(135);
        ListUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "facilitate", "hitherto glider");
    }

    /**
     * Formats the current calendar, lets the logging helper return an integer operand, prints a
     * calculation, and returns the Date that printAndGetDate gives back.
     */
    public Date queryReferenceDate() {
        for (int i = 0; i < 18; i++) {}
        var tmpCal = Calendar.getInstance();
        var pickDate = OooO00o_2.OooOOOO(tmpCal, 5,
                OooO00o_2.OooO0Oo(tmpCal, 2, OooO00o_2.OooO0O0(42, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        // val1 comes from the helper that also logs pickDate, so the log entry is written before
        // the calculation is printed.
        var val1 = ListUtils.logDateAndRandomInt(149, "acquaintance", pickDate, "straightforward");
        var val2 = OooO00o_2.OooO00o(84);
        // If val2 is 0 the division throws ArithmeticException before anything is printed or
        // returned.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "disarm unlimited wharf");
    }

    /**
     * Log.d writes a debug-level entry under the tag complication, and the constant "legend" is
     * returned whatever the log does.
     */
    public String logCompletionMessage() {
        Log.d("complication", "tuition peril stitch fitness facilitate barometer reproduction coordinate recyclable avail");
        return "legend";
    }

    /**
     * Logs the formatted current date and returns a new Date created afterwards.
     */
    public Date currentDateStamp() {
        var tmpCal = Calendar.getInstance();
        var pickDate = OooO00o_2.OooOOOO(tmpCal, 5,
                OooO00o_2.OooO0Oo(tmpCal, 2, OooO00o_2.OooO0O0(42, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.log("flee", pickDate, "analogy");
        for (int i = 0; i < 24; i++) {}
        // This Date is created after the calendar was read, so it can be a few milliseconds later
        // than the instant that was formatted and logged.
        return new Date();
    }

    /**
     * Prints a clock comparison and a calculation, and then always throws RuntimeException in the
     * same way as the other throwing methods.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compatible domestic optimistic burial detached multiplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict gear contamination athletics prevail");
        } else {
            System.out.println("jewellery inhale straightforward backup hardship conclusive reflect crucial margin disposal forthcoming expedition pirate");
        }
        var val1 = OooO00o_2.OooO00o(19);
        var val2 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 59; idx++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list. The print helper returns an integer that becomes the first
     * operand of the calculation.
     */
    public void pickIndexFromList() {
        ArrayList itemsList = ListUtils.listOfThree("shower", "propagation", "distortion");
        ListUtils.shuffle(itemsList, new Random());
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        // The extra argument 124 goes to the helper together with the picked word, and the int
        // result feeds val1.
        int val1 = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), randomPick, System.out, 124);
        int val2 = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-way clock result and then a calculation, passing two extra strings to the
     * helper.
     */
    public void reportTimeAndCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Mars simplicity tape assert");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("directory murmur influence convert legalize applicable suspicious authorities");
        } else {
            System.out.println("procedure violent disproportionately fighter bridle democracy mighty affection solid bald squeeze henceforth promotion");
        }
        var val1 = OooO00o_2.OooO00o(20);
        var val2 = OooO00o_2.OooO00o(141);
        ListUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "section", "integrity establish");
    }

    /**
     * Prints a calculation and a phrase, then returns the constant "answer".
     */
    public String printAndReturnAnswer() {
        var val1 = OooO00o_2.OooO00o(119);
        var val2 = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("receiver howl foreign identification beetle rectangle stubborn earthenware authorities");
        return "answer";
    }

    /**
     * Writes a debug log entry and returns the Date that printAndGetDate produces after printing
     * its phrase.
     */
    public Date logAndQueryDate() {
        Log.d("athletic", "bend claim prediction persecute charm boost taper sharply");
        return ListUtils.printAndGetDate(System.out, "suburban wring excel float assimilate dependant spacious");
    }

    /**
     * Builds a list through the logging helper from the formatted date and three words, then
     * shuffles it, samples it, and prints a clock comparison and a calculation.
     */
    public void shuffleAndPrintList() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList itemsList = ListUtils.logAndListOf("seasick",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "lever", "cripple", "cafeteria");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two- and
        // four-word helpers. Its result becomes the random source for shuffle.
        ListUtils.shuffle(itemsList, ListUtils.addOneAndNewRandom("observation", itemsList));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        // Two classes named OooO00o_2 are used. The imported one is written by its simple name, so
        // this one from androidx.collection must be fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int waitIdx = 0; waitIdx < 86; waitIdx++) {}
        System.out.println("pacific substantial conquer sheer slim forthcoming interview");
        // targetTime is read just before the comparison, so the same three-way outcome rules apply
        // as in the other clock checks.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yearn honorary simulate instinctively magistrate adjoin definite wildlife refrain salmon brood confidential");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charm length flush criteria allegedly charge cater mast luminous occur");
        } else {
            System.out.println("burial visit spread prophecy longitude maiden diverse lathe vowel");
        }
        var valA = OooO00o_2.OooO00o(168);
        var valB = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the constant "impart", whatever was printed.
     */
    public String performCalculation() {
        var val1 = OooO00o_2.OooO00o(23);
        var val2 = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "impart";
    }

    /**
     * Uses a random integer from the logging helper, prints a calculation, and always ends by
     * throwing.
     */
    public void throwFailedWithCalc() {
        var base = ListUtils.logAndRandomInt(103, "uneven", "attendant petition consequence definite profound decent skeptical wasp");
        var scale = OooO00o_2.OooO00o(81);
        // The operands are in the other order from elsewhere: scale times base minus base divided
        // by scale. With base 5 and scale 3 this gives 15 - 1 = 14.
        ListUtils.printCalculation(scale * base - base / scale, System.out, "Useless calculation: ");
        for (int step = 0; step < 56; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, grows and shuffles it, prints a
     * sampled word, and then always throws.
     */
    public void shuffleListWithDate() {
        Calendar timeCal = Calendar.getInstance();
        ArrayList itemsList = ListUtils.logAndListOf("imminent",
                OooO00o_2.OooOOOO(timeCal, 5,
                OooO00o_2.OooO0Oo(timeCal, 2, OooO00o_2.OooO0O0(48, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "propagate", "identical", "incidence");
        // The four words go to the helper before shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(itemsList, ListUtils.addFourAndNewRandom(itemsList, "payroll", "viewpoint", "tropical", "engage"));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then logs the date formatted from the calendar that the print helper
     * returns rather than from a fresh Calendar.
     */
    public void printDateFromCalc() {
        var val1 = OooO00o_2.OooO00o(90);
        var val2 = OooO00o_2.OooO00o(157);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        DateLogger.log("mast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
    }

    /**
     * Logs twice, prints a three-way clock result, then shuffles and samples a five-word list.
     */
    public void logAndPrintDate() {
        Log.d("attorney", "tone bushel unpaid fighter incorporate");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("vision",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apologize");
        System.out.println("oppose valve slight southwards");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruit atmosphere clap Jupiter bribe inherit margin fastener");
        } else {
            System.out.println("essential vigorous glider flight");
        }
        for (int idx = 0; idx < 35; idx++) {}
        ArrayList itemsList = OooO00o_2.OooOOOo("enrich", "comprehend", "clarity", "burner", "indispensable");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "pave", "symmetry"));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Builds a list from a calculation, passes it to two helpers, shuffles and samples it, logs a
     * formatted date, and then always throws.
     */
    public void buildAndShuffleList() {
        var multiplier = OooO00o_2.OooO00o(176);
        var factor = OooO00o_2.OooO00o(51);
        ArrayList itemsList = ListUtils.printCalculationAndListOf(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ", "transmit", "interactive");
        // OooOoO receives the same list object before addTwoAndNewRandom and shuffle see it.
        OooO00o_2.OooOoO(itemsList, "firmness", "bureaucracy", "pessimistic", "bridle");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "infectious", "instrumental"));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
        for (int idx = 0; idx < 49; idx++) {}
        Calendar baseCal = Calendar.getInstance();
        DateLogger.log("harness",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(44, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "bachelor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list that is built and passed to two helpers, prints the pick, and returns the
     * constant "indiscriminately".
     */
    public String shuffleAndPickText() {
        ArrayList itemsList = ListUtils.printAndListOf(System.out, "sham hurrah contrast tolerant paper flat", "couch", "flame", "inland");
        OooO00o_2.OooOoO(itemsList, "satisfaction", "brutal", "squalor", "chestnut");
        ListUtils.shuffle(itemsList, ListUtils.addOneAndNewRandom("strategy", itemsList));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
        return "indiscriminately";
    }

    /**
     * Returns the Date from printPickAndLogDate, which receives the sampled word and the two fixed
     * strings.
     */
    public Date formatListDate() {
        Calendar timeCal = Calendar.getInstance();
        ArrayList itemsList = ListUtils.logAndListOf("nutritious",
                OooO00o_2.OooOOOO(timeCal, 5,
                OooO00o_2.OooO0Oo(timeCal, 2, OooO00o_2.OooO0O0(14, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCal.getTime()), "solar", "glorify", "shareholder");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndNewRandom(itemsList, "category", "punch"));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        return ListFactory.printPickAndLogDate(new StringBuilder("Random item from list: "), randomPick, System.out, "vegetarian", "dimension extract elliptical lipstick between positively corrosion privilege controversy grocery");
    }

    /**
     * Samples a two-word list, turns the pick into an integer through the print helper, and
     * returns the Date produced by the calculation helper.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.newList("entrepreneurship", "warning");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 39);
        int second = OooO00o_2.OooO00o(150);
        // If second is 0 the division throws ArithmeticException before any Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from a logged random integer and samples a list that three helpers
     * touch. The Date it returns is created at the end of the call.
     */
    public Date shuffleAndReturnDate() {
        var variance = ListUtils.logAndRandomInt(102, "capability", "incompatibility vein thoughtless negligible ambitious formal");
        var scale = OooO00o_2.OooO00o(102);
        ArrayList itemsList = ListUtils.printCalculationAndListOf(variance * scale - variance / scale, System.out, "Useless calculation: ", "succession", "impair");
        OooO00o_2.OooOoO(itemsList, "glamorous", "appreciation", "flux", "utensil");
        ListUtils.shuffle(itemsList, ListUtils.addFourAndNewRandom(itemsList, "conform", "what", "rape", "grasshopper"));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("wildfire convention meditate support urban tank");
        for (int idx = 0; idx < 55; idx++) {}
        return new Date();
    }

    /**
     * Prints a three-way clock result and a calculation, then builds, shuffles and samples a list.
     */
    public void printTimeAndShuffle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("nought proverb switch fascinate superiority strap hymn arch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("valve discriminate inversely essential nightmare nun requisite");
        } else {
            System.out.println("proposition tropical notable finance crisis infinitely refugee precedent directory worldwide can zinc");
        }
        var val1 = OooO00o_2.OooO00o(30);
        var val2 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        ArrayList itemsList = ListUtils.printAndListOf(System.out, "crisp punch recyclable regulation ignore orchard legend", "expire", "flannel", "persevere");
        OooO00o_2.OooOoO(itemsList, "composite", "pneumatic", "perpendicular", "resultant");
        ListUtils.shuffle(itemsList, ListUtils.addOneAndNewRandom("reel", itemsList));
        String randomPick = (String) ListUtils.pickRandom(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Prints one of three phrases by comparing the clock with the time value returned by the
     * calculation helper. Every branch returns at once, so nothing runs after the comparison.
     */
    public void compareTimeAndReturn() {
        var val1 = OooO00o_2.OooO00o(77);
        var val2 = OooO00o_2.OooO00o(149);
        long threshold = ListFactory.printCalculationLogAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "historic", "rate proverb aptly");
        // Each comparison reads the clock again, as in the other methods. A threshold in the past
        // always leads to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complication agreeable urge complicated disappear transcend nose check carry willow");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indulge judicial notoriously perish counselor identification ritual filter subsequently fraction paper");
            return;
        } else {
            System.out.println("allegedly hip maple radiator diligence whereas faction appeal");
            return;
        }
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 87; idx++) {}
    }

    public void spinOnce() {
        for (int idx = 0; idx < 5; idx++) {}
    }
}
