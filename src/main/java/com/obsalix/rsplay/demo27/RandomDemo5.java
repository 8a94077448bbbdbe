/*
 * Prints fixed messages to standard output, and in places to Android's debug log, from many
 * independent demo routines built from a few repeated steps. One step compares two clock reads and
 * prints one of three messages. Another builds a Calendar, passes it through nested OooO00o_2
 * calls, formats it as text and hands the text to DateLogger. A third fills a list, shuffles it,
 * picks an element and prints it, and a fourth prints the integer expression a * b - a / b. The
 * class has no fields, so no state is shared between calls and the methods can run in any order.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has only static and instance methods and no fields; instance methods read no instance state, so
 * any instance behaves the same.
 */
public class RandomDemo5 {

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first, and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the second read is lower only if the
        // clock was set back between the two reads; it is equal when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < current) {
            System.out.println("discourse mitten persistence validity incredible practical harness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("virtual extreme deform penalty pasture attribute bugle");
        } else {
            System.out.println("option dorm sculpture withdraw cumulative deprive visit amend ancient contrary concession circulation");
        }
        System.out.println("aviation pause");
    }

    /**
     * Formats a date, logs it, then runs the same three-way clock comparison and prints two fixed
     * lines whichever branch ran.
     */
    public static void showFormattedDate(String[] params) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 gets 14, 1970, cal, 1, 12; its
        // result goes to OooO0Oo with cal, 2, 28, 1; that result goes to OooOOOO with cal, 5 and
        // the pattern, which returns the formatter.
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the nested calls, so the string reflects cal in whatever state
        // those calls left it.
        String dateStr = fmt.format(cal.getTime());
        // The date string sits between two fixed strings; the same shape of call recurs in most
        // methods below with different fixed strings.
        DateLogger.logDate("develop", dateStr, "innovation");
        int idx = 0;
        while (idx < 64) {
            idx += 1;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scout box");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("metallic prioritize elbow plea prism aviation monetary furious sew derive distinction notify shortage way");
        } else {
            System.out.println("mobility value");
        }
        System.out.println("mechanism");
        System.out.println("distortion pave quicken sensitivity stairway");
        return;
    }

    public static void showDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same chain as showFormattedDate, but the first argument to OooO0O0 is 25
        // instead of 14, and the formatter is used inline without a local.
        String sdfStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("threat", sdfStr, "sorrowful");
        System.out.println("patrol snob liberation viewpoint flame budget handicap replacement violation");
        return;
    }

    public static void printCalculation(String[] args) {
        int off = 0;
        while (off < 15) {
            off += 1;
        }
        int p = OooO00o_2.OooO00o(17);
        int q = OooO00o_2.OooO00o(14);
        // Integer arithmetic: p * q wraps on int overflow, p / q truncates toward zero and throws
        // ArithmeticException when q is 0; for example, p = 20 and q = 6 give 120 - 3 = 117.
        int result = p * q - p / q;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "dome", "grease");
        System.out.println("sift insulate dispatch prestige perpendicular backup unfold rebellion response excursion");
        return;
    }
    /**
     * Formats and logs a date through the list factory, extends the list, shuffles it and prints
     * one random element.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("atmosphere", dateStr, "fellowship", "host", "enroll");
        // Receives the list plus four more strings before the shuffle, so anything it adds takes
        // part in the random order.
        OooO00o_2.OooOoO(list, "atmosphere", "assume", "neutron", "photoelectric");
        // addAndNewRandom is an argument and so runs before shuffle; whatever it adds to the list
        // is already there when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("testimony", list));
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported bytedance class; the cast throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    public void printCalculationResult() {
        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(84);
        // Here divA is the quotient and divB the product, so result is again product minus
        // quotient, e.g. 10 and 4 give 40 - 2 = 38.
        int divA = num1 / num2;
        int divB = num1 * num2;
        int result = divB - divA;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, but the outcome is the same: exactly one of three
     * messages is printed.
     */
    public void checkTimeAndPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nursery bait");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("priceless bachelor election linger denounce approximately strive finance vice index shortcut dealer dissolve slim");
            return;
        }
        System.out.println("forthcoming goodness genius legalize resolute graphite");
    }

    public void runListDemo() {
        // The int returned by printAndNextInt becomes the left operand of the calculation.
        int q = ListUtils.printAndNextInt(59, System.out, "ecology multiplication refine specialize spokesman");
        int b = OooO00o_2.OooO00o(145);
        int p = q * b;
        // Throws ArithmeticException if b is 0, before the list is built.
        int quotient = q / b;
        int result = p - quotient;
        ArrayList list4 = ListFactory.printValueLogAndNewList(result, System.out, "Useless calculation: ", "claim", "succession thrash pipe boiler milestone flat");
        // Two OooOoO calls each pass four more strings to the same list ahead of the shuffle.
        OooO00o_2.OooOoO(list4, "derail", "excel", "applause", "defect");
        OooO00o_2.OooOoO(list4, "furious", "radiator", "testify", "nest");
        // addThreeAndNewRandom runs first and its three strings are passed along with the list,
        // then its returned Random drives the shuffle.
        ListUtils.shuffle(list4, ListUtils.addThreeAndNewRandom(list4, "prey", "foster", "initial"));
        String picked = (String) ListUtils.pickRandom(list4, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, picked, out);
        int idx = 0;
        while (idx < 16) {
            idx += 1;
        }
        Calendar c = Calendar.getInstance();
        int y = 11;
        int m = 1;
        int offset = 12;
        int day = 28;
        int step = 1;
        // The chain takes arguments by position, not by local name: y goes first to OooO0O0,
        // offset last, and day and step go to OooO0Oo; other methods reuse these names for
        // different positions.
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(y, 1970, c, m, offset), day, step), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("subject", dateStr, "program");
    }

    /**
     * Combines the clock comparison, a shuffled pick from a word list and a calculation that
     * starts from an int returned by the print helper.
     */
    public void printRandomListItem() {
        // --- Time check ---
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("replace bizarre elimination");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("puppy qualification visa competence");
        } else {
            System.out.println("martyr erupt cavity ruthless inherit peculiar incidentally");
        }

        // --- List creation and random retrieval ---
        ArrayList<String> words = OooO00o_2.OooOOOo("conception", "suffice", "twilight", "subject", "proceeding");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("cozy", words));
        Random rnd = new Random();
        String picked = (String) ListUtils.pickRandom(words, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The int returned here, not the list or the picked word, feeds the calculation below.
        int len = ListUtils.printItemAndNextInt(sb, picked, out, 40);

        // --- Dummy calculation ---
        int a = OooO00o_2.OooO00o(134);
        int product = len * a;
        // Throws ArithmeticException if a is 0; if len is 0 the residual is 0 for any non-zero a,
        // since 0 * a - 0 / a = 0.
        int quotient = len / a;
        int residual = product - quotient;
        ListUtils.printLabeledValue(residual, System.out, "Useless calculation: ");

        // Filler messages
        System.out.println("diminish stroll anode convert ruthless nutritious");
        for (int idx = 0; idx < 15; idx++) {
            // no-op
        }
    }
    /**
     * Writes one Android debug log entry, runs the clock comparison, then formats and logs a date.
     */
    public void logAndShowDate() {
        // Log.d writes to logcat at debug level under the given tag, not to standard output.
        Log.d("garlic", "notion fossil mosque similarity");
        int idx = 0;
        while (idx < 48) {
            idx += 1;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incapable triumphant persist whoever classic dominate cable cheat lounge shatter response");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cater hydraulic mute rigorous");
        } else {
            System.out.println("preference irrelevant dominate turtle strain notwithstanding");
        }
        Calendar c = Calendar.getInstance();
        int base = 1970;
        int month = 1;
        int offset = 12;
        int year = 48;
        int delta = 1;
        int day = 28;
        // Again by position: year (48) and base (1970) are the first two arguments of OooO0O0, and
        // month and delta both hold 1.
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(year, base, c, month, offset), day, delta), "yyyy-MM-dd");
        String isoDate = fmt.format(c.getTime());
        DateLogger.logDate("vegetarian", isoDate, "pickle");
    }
    public void showRandomItemTime() {
        // Build a list
        ArrayList items = ListFactory.logAndCreateList("subject", "gown bid profound bureaucracy auxiliary province collaborate", "deliver", "tape");

        // Shuffle it once
        Random random = new Random();
        // Shuffle and pick use two separate Random instances, each seeded by the default Random
        // constructor.
        ListUtils.shuffle(items, random);

        // Take a random element and print it
        Random rnd2 = new Random();
        String chosen = (String) ListUtils.pickRandom(items, rnd2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is what the following branches compare
        // against the current time.
        long result = ListUtils.printItemAndCurrentTime(sb, chosen, out);

        // Compare current time with the returned timestamp
        if (System.currentTimeMillis() < result) {
            System.out.println("threaten barely forthcoming incorporate grasp hip head salute witty constituent liable subscribe assassinate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decode audience virgin pineapple coincide lag");
        } else {
            System.out.println("astronomical division stainless disappear even principally");
        }
        int idx = 0;
        while (idx < 31) {
            idx++;
        }
        return;
    }

    /**
     * Prints and logs along the way and returns the Date produced from the calculated value by
     * printValueAndNewDate.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor compromise answer induction adversity vaccinate retard streamline wrinkle regenerative boiler oblige float watery fro");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("position exertion largely calibration revolutionize novel substance torque gleam reactor");
        } else {
            System.out.println("literary ally symposium freshen prism");
        }
        int idx = 0;
        while (idx < 57) {
            idx += 1;
        }

        Calendar cal = Calendar.getInstance();
        int base = 1970;
        int yearOffset = 12;
        int dayOffset = 28;
        int delta = 1;
        int day = 15;

        // Here the local day holds 15 and goes in the first position of OooO0O0, while dayOffset
        // (28) fills the slot other methods give a local named day; delta (1) fills two positions.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(day, base, cal, delta, yearOffset), dayOffset, delta), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ornament", dateStr, "valve");
        // The returned int feeds the calculation; the three strings are only passed through to the
        // helper.
        int modifiedResult = ListFactory.printLogAndNextInt(43, System.out, "inherent grasshopper wield conspicuous disorder rectangle ideally intolerant experimentally", "electrode", "quarterly confer whoever rap geometrical presumably mall rash surpass");
        int multiplier = OooO00o_2.OooO00o(162);
        int product = modifiedResult * multiplier;
        int quotient = modifiedResult / multiplier;
        int calculated = product - quotient;
        // The calculated value is printed and also passed on, so the returned Date depends on what
        // printValueAndNewDate does with it.
        return ListFactory.printValueAndNewDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints, calculates, logs a date, and then always ends by throwing unless an earlier step
     * throws first.
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity biography relay earnings reconcile");
        } else {
            System.out.println("enlighten forthcoming postal severity discriminate puzzle tone can");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(180);
        int times = a * b;
        int divided = a / b;
        int result = times - divided;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "commence", "brace migration shipment formulation");
        int i = 0;
        while (i < 95) {
            i += 1;
        }

        Calendar cal = Calendar.getInstance();
        int base = 1970;
        int seed = 22;
        int offset = 12;
        int day = 28;
        int yearOffset = 1;
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(seed, base, cal, yearOffset, offset), day, yearOffset), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        DateLogger.logDate("question", dateString, "overwhelming");
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, logs a formatted date, and uses the long returned by the logging helper to
     * pick one of three messages.
     */
    public void checkDeadline() {
        System.out.println("provision");
        Calendar c = Calendar.getInstance();
        int base = 1970;
        int quarters = 12;
        int day = 28;
        int offset = 1;
        int seed = 38;
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(seed, base, c, offset, quarters), day, offset), "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        // deadline is whatever logDateAndCurrentTime returns; the checks below order it against
        // fresh clock reads with early returns, so only one message prints.
        long deadline = ListUtils.logDateAndCurrentTime("orchard", formatted, "incapable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pave mall mixer composition compelling allegedly underscore transition");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("cross expire explicit fierce dispatch craft terrace value outnumber migrate coefficient steak");
            return;
        }
        System.out.println("moderately activate detective adventurer epidemic outcome deputy rival");
    }
    /**
     * Formats and logs a date, then returns the fixed string "successively"; the date never
     * reaches the caller.
     */
    public String describeDate() {
        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int day = 28;
        int monthOffset = 12;
        int unit = 1;
        int param = 25;
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(param, startYear, cal, unit, monthOffset), day, unit), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("permeate", dateStr, "defy");
        return "successively";
    }
    /**
     * Prints the clock comparison and a calculation, then returns the fixed string "liberation"
     * whatever was printed.
     */
    public String reportCalculation() {
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tension admiration explicit choice perimeter tremendous antique towards multiplication fascinate subordinate gown provision couch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("collaborate agony detective foreign");
        } else {
            System.out.println("zinc ample shipwreck pant dove awkward thorough reckless subdue thorough aerospace handbook");
        }
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(44);
        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;
        ListUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        System.out.println("extinct destiny ecology rank gallery");
        return "liberation";
    }
    public void printRandomFromList() {
        // Random indexes
        int index1 = 48;
        int base = OooO00o_2.OooO00o(index1);
        int index2 = 34;
        int offset = OooO00o_2.OooO00o(index2);
        // Operator precedence evaluates base * offset and base / offset before the subtraction;
        // offset of 0 throws ArithmeticException.
        int calculated = base * offset - base / offset;
        String label = "Useless calculation: ";
        PrintStream out = System.out;

        // List with two items
        ArrayList list = ListUtils.printValueLogAndCreateList(calculated, out, label, "kilowatt", "closet");

        // Shuffle list
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);

        // Pick random item
        Random picker = new Random();
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        String chosen = (String) ListUtils.pickRandom(list, picker);

        // Print result
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, out);

        // Dummy message
        System.out.println("accord");
    }
    /**
     * Logs, runs the clock comparison, and calculates; the Calendar then comes from the print
     * helper rather than Calendar.getInstance.
     */
    public Date getScheduledDate() {
        Log.d("presentation", "modify thrive mall plead presentation");
        int idx = 0;
        while (idx < 40) {
            idx += 1;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("utilization migrate reservation disastrous solution magnify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("noted");
        } else {
            System.out.println("claim footnote detain chronic shipment courageous shrank intercourse");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(19);
        int adjusted = a * b - a / b;
        Calendar cal = ListUtils.printValueAndCalendar(adjusted, System.out, "Useless calculation: ");
        // Formats the helper's Calendar through the same chain with 20 first and logs it inline.
        DateLogger.logDate("preserve", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneeze");
        // The returned Date comes from printAndNewDate, which receives only the stream and a
        // message, not cal or the calculated value.
        return ListUtils.printAndNewDate(System.out, "attendant interpret position fixture undecided dramatically trivial extinguish imitate");
    }

    public void printRandomCalculation() {
        int counter = 0;
        while (counter < 20) {
            counter += 1;
        }
        Calendar cal = Calendar.getInstance();
        int y = 50;
        int base = 1970;
        int day = 28;
        int monthOffset = 1;
        int m = 12;
        int num = 178;
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(y, base, cal, monthOffset, m), day, monthOffset), "yyyy-MM-dd");
        String isoDate = fmt.format(cal.getTime());
        // The Random is returned by the logging helper rather than created here.
        Random rnd = ListFactory.logDateLogAndNewRandom("evolve", isoDate, "symmetrical", "tutor", "terrorist annually competitive hurt console");
        // nextInt(178) yields a value from 0 to 177 inclusive; n = 0 makes calculated 0 whenever
        // base2 is non-zero.
        int n = rnd.nextInt(num);
        int base2 = OooO00o_2.OooO00o(10);
        int calculated = n * base2 - n / base2;
        ListUtils.printLabeledValue(calculated, System.out, "Useless calculation: ");
    }
    /**
     * Builds a two-element list, shuffles it, prints one element at random, then prints a fixed
     * line.
     */
    public void printRandomPair() {
        // Create list with two items
        ArrayList<String> list = ListFactory.createPairList("initiative", "unexpected");

        // Shuffle list
        Random random = new Random();
        ListUtils.shuffle(list, random);

        // Pick one item at random
        Random pickRandom = new Random();
        String chosen = (String) ListUtils.pickRandom(list, pickRandom);

        // Print the chosen item
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, out);

        // Dummy message
        System.out.println("denial tedious desolate stimulus harsh");
        return;
    }

    /**
     * Picks from a shuffled word list, logs a date from a Calendar returned by a print helper,
     * compares the result with the clock and prints a calculation.
     */
    public void checkListDeadline() {
        ArrayList<String> words = OooO00o_2.OooOOOo("formula", "retailer", "alternatively", "prosperity", "variance");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("martyr", words));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the random pick happens before
        // printItemLogAndCalendar runs; its returned Calendar is then formatted below.
        Calendar fallback = ListUtils.printItemLogAndCalendar(sb, (String) ListUtils.pickRandom(words, new Random()), out, "addict", "prevalent");
        // The chain uses 45 as the first number and the fallback Calendar throughout, and the long
        // returned by the logging helper decides the branch.
        long deadline = ListUtils.logDateAndCurrentTime("intensely", OooO00o_2.OooOOOO(fallback, 5, OooO00o_2.OooO0Oo(fallback, 2, OooO00o_2.OooO0O0(45, 1970, fallback, 1, 12), 28, 1), "yyyy-MM-dd").format(fallback.getTime()), "untie");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inevitable justified flannel suicide enormous violation incur peel waver tangled scout currently leaflet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("municipal pant scan obedience waggon allied threaten makeup philosophy treasurer");
        } else {
            System.out.println("groundless");
        }
        int q = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(191);
        // Operands 144 and 191 pass through OooO00o before the usual product-minus-quotient step.
        int result = q * b - q / b;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Builds a list from a calculated value, extends, shuffles and picks from it, runs a clock
     * comparison, and returns the fixed string "estate".
     */
    public String printListResult() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(25);
        int q = a * b;
        int diff = a / b;
        int result = q - diff;
        ArrayList<String> list3 = ListUtils.printValueLogAndCreateList(result, System.out, "Useless calculation: ", "southwards", "subsequently");
        OooO00o_2.OooOoO(list3, "dioxide", "garment", "rectangle", "diversion");
        // addFourAndNewRandom receives the list and four strings and is evaluated before the
        // shuffle it seeds.
        ListUtils.shuffle(list3, ListUtils.addFourAndNewRandom(list3, "incline", "graze", "uneven", "decay"));
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // Despite the name, elapsed is simply the long returned by the helper, compared below
        // against current clock reads.
        long elapsed = ListUtils.printItemAndCurrentTime(sb2, (String) ListUtils.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("hull insurer personality enhance systematic range comparable silicon access crucial convey stereotype");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ridiculous transform stainless raise overlap breakfast treasurer deliberate rewarding stem ambiguous questionable ferry composition");
        } else {
            System.out.println("knight extreme sideways lathe standardize keen");
        }
        return "estate";
    }

    /**
     * Prints, logs, runs the clock comparison, picks from a shuffled list, and formats a date from
     * the Calendar that the print helper returns.
     */
    public void printDateList() {
        System.out.println("defy excess");
        Log.d("productive", "owe message eyewitness sociology discipline usage interpretation");
        int idx = 0;
        while (idx < 61) {
            idx += 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allergic particular develop democracy extent speculate bruise property overload stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend");
        } else {
            System.out.println("shadowy novel supervisor late representative response illuminate curriculum situated vector hostility solo forge");
        }
        ArrayList list1 = OooO00o_2.OooOOOo("report", "scarcity", "contend", "steal", "attendant");
        ListUtils.shuffle(list1, ListUtils.addFourAndNewRandom(list1, "torque", "convince", "urge", "liability"));
        String chosen = (String) ListUtils.pickRandom(list1, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar, so the date chain below works on that Calendar, not
        // a fresh one.
        Calendar cal = ListUtils.printItemAndCalendar(sb, chosen, out);
        int y = 32;
        int base = 1970;
        int monthOffset = 1;
        int offset3 = 12;
        int day = 28;
        int offset1 = 1;
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(y, base, cal, monthOffset, offset3), day, offset1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("injustice", dateStr, "stern");
        return;
    }

    public void printMessage() {
        System.out.println("pose locomotive pest aggressive float innovation suspect");

    }
    /**
     * Runs the clock comparison and prints a line, then always throws a RuntimeException wrapping
     * a checked Exception whose message is "Failed".
     */
    public void throwAfterTimeCheck() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("brood evaporate availability luxurious aptly");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("freshen");
        } else {
            System.out.println("expel markedly shed restructure incur team retard");
        }
        System.out.println("disproportionately console message tension");
        int idx = 0;
        while (idx < 41) {
            idx += 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a stack trace shows both.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Returns whatever Date printItemAndNewDate gives back; the randomly picked word is only
     * printed, never returned.
     */
    public Date getRandomPick() {
        int counter = 0;
        while (counter < 73) {
            counter += 1;
        }
        Log.d("weave", "evolution abstract optimistic spread");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin bewilder peril indicative hurl mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restructure authority wag");
        } else {
            System.out.println("homogeneous rapidity monopoly discrimination");
        }
        Calendar cal = Calendar.getInstance();
        int y = 44;
        int base = 1970;
        int monthOffset = 12;
        int day = 28;
        int delta = 1;
        // Position matters: y (44) and base lead OooO0O0, delta appears in two slots, and
        // monthOffset (12) is last.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(y, base, cal, delta, monthOffset), day, delta), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list1 = ListUtils.logDateAndCreateList("cherish", dateStr, "prolong", "cubic", "persecute");
        OooO00o_2.OooOoO(list1, "hostile", "violent", "commodity", "stove");
        // The three extra words go through addThreeAndNewRandom before the shuffle runs.
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "treasurer", "claim", "similarity"));
        String chosen = (String) ListUtils.pickRandom(list1, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        return ListFactory.printItemAndNewDate(msg, chosen, out);
    }
    /**
     * Prints a random pick from three words, then logs a date and uses the returned long for the
     * three-way comparison, then prints a calculation.
     */
    public void checkRandomDeadline() {
        ArrayList<String> trio = ListUtils.createList("hail", "surpass", "index");
        Random rndTemp = new Random();
        ListUtils.shuffle(trio, rndTemp);
        Random chooser = new Random();
        String chosen = (String) ListUtils.pickRandom(trio, chooser);
        StringBuilder help = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(help, chosen, out);
        System.out.println("flux misinterpret compact");

        Calendar today = Calendar.getInstance();
        int monthDelta = 1;
        int calcA = 19, calcB = 1970, calcC = 1, calcD = 12, calcE = 28;
        String dateStr = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(calcA, calcB, today, calcC, calcD), calcE, monthDelta), "yyyy-MM-dd").format(today.getTime());
        // logTwiceAndCurrentTime returns the long the branches compare; the three extra strings
        // are only passed through.
        long deadline = ListUtils.logTwiceAndCurrentTime("track", dateStr, "threshold", "competitive", "bandit trader inferior");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shuttle vaccinate audience supersonic reveal underestimate paradise physically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinct backup complicated precision stiff");
        } else {
            System.out.println("inaction unprecedented pitch peer sofa whisker ignorance probe deliberate infectious boom demonstration");
        }
        int val = 181;
        int spice = 48;
        int first = OooO00o_2.OooO00o(val);
        int second = OooO00o_2.OooO00o(spice);
        // first / second throws ArithmeticException if second is 0; int overflow in the product
        // wraps silently.
        int result = first * second - first / second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return;
    }
    /**
     * Prints only the product-minus-quotient value of two OooO00o results, for example 10 and 3
     * giving 30 - 3 = 27.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(76);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        ListUtils.printLabeledValue(e, System.out, "Useless calculation: ");
    }

    public void printRandomIndexCalc() {
        System.out.println("harp jewellery distinguish subsequently");
        Calendar cal = Calendar.getInstance();
        int year = 35;
        int startYear = 1970;
        int day = 28;
        int monthOffset = 1;
        int monthAmount = 12;
        int seed = 200;
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(year, startYear, cal, monthOffset, monthAmount), day, monthOffset), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        Random rnd = ListFactory.logDateLogAndNewRandom("conqueror", dateStr, "superstition", "wildlife","perfection purify migration profitable twist rascal hostile array alternative");
        // nextInt(200) gives 0 to 199; with random = 0 the result is 0 for any non-zero base.
        int random = rnd.nextInt(seed);
        int base = OooO00o_2.OooO00o(191);
        int result = random * base - random / base;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return;
    }
    /**
     * Logs a date, derives an int from the logging helper, prints a calculation, compares the
     * returned long with the clock, and finally prints a random word.
     */
    public void printListSelection() {
        int counter = 0;
        while (counter < 60) {
            counter += 1;
        }
        System.out.println("dim gleam modulate membership mechanism vault distribution dorm hurricane");

        Calendar today = Calendar.getInstance();
        int day = 28;
        int monthDelta = 1;
        int yearDelta = 59;
        int year = 10;
        int month = 12;
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(year, 1970, today, monthDelta, month), day, monthDelta), "yyyy-MM-dd");
        String dynamicDate = sdf.format(today.getTime());
        // logDateAndNextInt receives 59 and the formatted date; its returned int starts the
        // calculation.
        int randomValue = ListUtils.logDateAndNextInt(yearDelta, "abbreviation", dynamicDate, "magistrate");

        int calcK1 = randomValue;
        int calcK2 = OooO00o_2.OooO00o(28);
        int calcDiff = calcK1 * calcK2 - calcK1 / calcK2;
        // The long from printValueAndCurrentTime is the value the following branches compare with
        // fresh clock reads.
        long now = ListFactory.printValueAndCurrentTime(calcDiff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("offspring practical instrumental insulate sample strategy vaccinate custom coverage extravagant predominant judicial jewellery offspring hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent bleak champion validation notion motel composite layout commend forecast aspect cast alignment hip");
        } else {
            System.out.println("operation appeal shortage bureaucracy indignation undertaking claim terrify graze");
        }

        ArrayList<String> base5 = OooO00o_2.OooOOOo("goddess", "float", "mingle", "miracle", "hasten");
        // Four words and the list go to addFourAndNewRandom before the shuffle; the pick then uses
        // a separate new Random.
        ListUtils.shuffle(base5, ListUtils.addFourAndNewRandom(base5, "wrench", "fighter", "denounce", "overexcited"));
        String selected = (String) ListUtils.pickRandom(base5, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(message, selected, printer);
    }
}
