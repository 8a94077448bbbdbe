/*
 * Each method runs its own fixed sequence of steps and writes text to System.out, android.util.Log
 * or DateLogger. The steps are building a small list of string literals through external helpers,
 * shuffling it, printing one element picked at random, comparing fresh clock readings with a
 * snapshot, running counting loops, combining helper-supplied ints, and formatting a Calendar with
 * the pattern "yyyy-MM-dd". The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order. Several of them always end by throwing a
 * RuntimeException after their earlier output has been written.
 */
package com.obsalix.rsplay.ramcoob40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Two different classes named OooO00o_2 are used here. The import binds the simple name to the
 * com.bytedance one, so the androidx.collection class must always be written with its full package
 * name.
 */
public class QuoteGenerator {
    /**
     * The args parameter is never read. The method prints one random pick from a list built from
     * eight literals in total, then a fixed line.
     */
    public static void pickFromList(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked when it is built. The
        // cast to String further down is where a non-string element would fail.
        ArrayList items = OooO00o_2.OooOOOo("salute", "earthenware", "expect", "agonize", "censor");
        // Java evaluates arguments before the call, so the helper sees the list and the three
        // extra literals, and returns its Random, before the shuffle starts. Anything the helper
        // appends to the list is therefore part of the shuffle and the later pick.
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeAndCreateRandom(items, "historic", "neutron", "flame"));
        PrintStream out = System.out;
        // A new Random chooses the element independently of the Random that drove the shuffle. The
        // element is cast to String (a non-string would raise ClassCastException) and handed to
        // the androidx helper together with the prefix builder and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);
        System.out.println("ingenious quote rare");
    }

    /**
     * The args parameter is never read. The steps run in a fixed order: loop, clock comparison,
     * random pick, random int, arithmetic, then date formatting and logging.
     */
    public static void scheduleAndPrint(String[] args) {
        int scheduleCounter = 0;
        // The loop runs exactly 83 times and leaves the counter at 83. Nothing else depends on it.
        while (scheduleCounter < 83) {
            scheduleCounter = scheduleCounter + 1;
        }
        // The snapshot is taken first and the clock is read again for each test. The less-than
        // branch only runs if the system clock is set backwards between the reads. The equal
        // branch runs when both reads fall in the same millisecond, and otherwise the last branch
        // runs.
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("spherical suitcase polar cigar combination periodical lunar magnify anniversary concern excuse detective defensive endure conserve");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("primitive custom ineffective calculation propel enterprise demonstration melt household sculpture variance fair certification compliment");
        } else {
            System.out.println("undocumented yacht supervisor costume inhale irritate brand filter");
        }

        ArrayList items = OooO00o_2.OooOOOo("prior", "denote", "awkward", "sensible", "kilowatt");
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeAndCreateRandom(items, "memorable", "slim", "prescribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        // The helper is given the bound 165, the stream and a message, and its int result becomes
        // the first operand of the arithmetic below.
        int step = helper.ListUtils.printAndRandomInt(165, System.out, "treasurer slack devour pursue traverse achieve action");

        int identifier = OooO00o_2.OooO00o(149);
        // Integer arithmetic: with step 10 and identifier 3 this gives 30 − 3 = 27, because 10/3
        // truncates to 3. If identifier were 0, the division would throw ArithmeticException, and
        // a large product wraps silently past Integer.MAX_VALUE.
        int uniqueId = step * identifier - step / identifier;
        Calendar startCalendar = helper.ListUtils.printCalculationAndGetCalendar(uniqueId, System.out, "Useless calculation: ");

        // The innermost call runs first and the outer ones run on its result, all on the same
        // Calendar. getTime() is evaluated only after OooOOOO returns, so the "yyyy-MM-dd" text
        // reflects any changes those calls make to the Calendar.
        String dateString = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(17, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // The formatted date is passed to DateLogger between two fixed strings.
        DateLogger.logDate("notably", dateString, "overflow");

        System.out.println("intensely tack metallurgy lobby neighbouring web expectation ambassador");
    }

    /**
     * The args parameter is never read. The pick is made among the elements of the list built from
     * the two literals, after a plain shuffle.
     */
    public static void pickFromSingle(String[] args) {
        ArrayList items = ListFactory.listOf("sculpture", "accountant");
        // No helper is involved here: a fresh Random drives the shuffle directly.
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);
        System.out.println("cutter");
    }

    /**
     * The method always returns the literal "postal". Its work is the printed and picked output,
     * which does not affect the return value.
     */
    public String checkTimeAndPick() {
        long reference = System.currentTimeMillis();
        // Both reads use the wall clock, so the first branch is reached only when the clock moves
        // backwards between the snapshot and this read.
        if (System.currentTimeMillis() < reference) {
            System.out.println("expenditure intimate materialize cruise cape suffice prospect windmill float commodity consent interconnect donor arise");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("manifest disadvantage bleak assault descendant convert");
        } else {
            System.out.println("dust marshal");
        }

        int warmUp = 0;
        // This loop runs 76 times before the list work starts and has no output.
        while (warmUp < 76) {
            warmUp = warmUp + 1;
        }

        ArrayList items = OooO00o_2.OooOOOo("realm", "replace", "grateful", "haunt", "spectrum");
        // Four extra literals go to this helper together with the list. Its returned Random then
        // drives the shuffle.
        helper.ListUtils.shuffle(items, helper.ListUtils.addFourAndCreateRandom(items, "cheat", "hasty", "maid", "valve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);
        return "postal";
    }

    /**
     * Prints a random pick and a calculation, then always throws, so a caller gets no normal
     * return. Output already written before the throw stays written.
     */
    public void pickAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("nucleus", "herald", "regime", "precede", "regenerative");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("peacock", items));
        PrintStream out = System.out;
        // Unlike the androidx helper, this call also takes a tag-like string and a message after
        // the stream, so the pick is printed and logged in one step.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out, "ohm", "duplication motel destructive anybody bronze executive elliptical unfold devotion spherical");

        int index = 0;
        while (index < 29) {
            index = index + 1;
        }

        // Both operands come from OooO00o with fixed arguments, and the result below uses the same
        // a*b − a/b form as the other methods.
        int sampleA = OooO00o_2.OooO00o(32);
        int sampleB = OooO00o_2.OooO00o(115);
        // Worked case: with 4 and 5 the result is 20 − 0 = 20, because 4/5 truncates to zero. A
        // zero sampleB would make the division throw ArithmeticException before anything is
        // printed.
        int calculation = sampleA * sampleB - sampleA / sampleB;
        helper.ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        // The condition is constant, so the throw runs on every call. The RuntimeException wraps a
        // checked Exception, and its message becomes the cause's toString(), "java.lang.Exception:
        // Failed".
        if (true) {
            Exception failure = new Exception("Failed");
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one debug log entry, one line chosen by the clock comparison, and one fixed line, in
     * that order.
     */
    public void logAndCompare() {
        // Log.d writes at debug priority under the tag "cheat".
        Log.d("cheat", "extra halve negotiate");

        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("carpentry correlation retailer intervene zinc courtesy incompetent aggravate exert currency rigid");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("alleviate punch collective reproduce barely fulfill embassy detective notify fresh");
        } else {
            System.out.println("track merit pamphlet radial compartment oblige sweetness smash decimal lobbyist");
        }

        System.out.println("lounge fluctuate undertake faction deduction taper microprocessor monarch");
    }

    /**
     * Computes a number, gets a Calendar from the print helper, formats it as a date, prints and
     * logs it, and then always throws.
     */
    public void formatAndFail() {
        int equationA = OooO00o_2.OooO00o(144);
        int equationB = OooO00o_2.OooO00o(35);
        int combined = equationA * equationB - equationA / equationB;
        // The Calendar used for the date comes from the helper that also prints the calculation,
        // so the printing happens before any formatting.
        Calendar baseDate = helper.ListUtils.printCalculationAndGetCalendar(combined, System.out, "Useless calculation: ");
        String valueText = OooO00o_2.OooOOOO(baseDate, 5,
                OooO00o_2.OooO0Oo(baseDate, 2, OooO00o_2.OooO0O0(29, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        // The formatted date is passed with three labels and a message to one helper that both
        // prints and logs it.
        helper.ListUtils.printDateAndLog("generate", valueText, "vaccinate", "linear", "receiver promote alternatively grant colonial memorandum outline guitar");

        // The throw is unconditional. The date line has already been emitted by the time the
        // caller receives the RuntimeException.
        if (true) {
            Exception failure = new Exception("Failed");
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after it prints the random pick. The
     * earlier steps only produce output.
     */
    public Date pickDate() {
        Log.d("predominantly", "indoor fracture vulgar");

        int waste = 0;
        while (waste < 19) {
            waste = waste + 1;
        }

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("automatic alert magnify layout deficiency cafeteria mortality abundance convincing prestige trade");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tack paradox forge measure threshold fatal consumption lease notion authorization disappearance awful obligation suburban emission");
        } else {
            System.out.println("reef address peer subject limestone accuse shatter unprecedented global inertia inaugurate set");
        }

        ArrayList items = OooO00o_2.OooOOOo("systematically", "permeate", "further", "insurer", "dispensable");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("tranquil", items));
        PrintStream out = System.out;
        // The pick, the prefix and the stream all go to the ListFactory helper, and its Date is
        // returned directly.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Runs a clock comparison, a random pick that also yields an int, a calculation, a loop and a
     * date log entry, in that order.
     */
    public void compareAndFormat() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("skyrocket chop");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("gangster chestnut flexible awake hinge integral");
        } else {
            System.out.println("capital outlaw partition infinitely nursery streamline maintenance delicate hydrocarbon revenue grand");
        }

        ArrayList items = OooO00o_2.OooOOOo("formidable", "resolute", "courteous", "constitute", "discrimination");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("Jesus", items));
        PrintStream out = System.out;
        // The bound 106 goes with the pick, and the returned int seeds the calculation below.
        int noisy = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out, 106);
        int partB = OooO00o_2.OooO00o(113);
        // Same a*b − a/b form: with noisy 50 and partB 7 it is 350 − 7 = 343. A partB of zero
        // throws ArithmeticException.
        int massaged = noisy * partB - noisy / partB;
        helper.ListUtils.printCalculationAndLog(massaged, System.out, "Useless calculation: ", "hospitality", "watchful energetic console");

        int idx = 0;
        while (idx < 40) {
            idx = idx + 1;
        }

        // A fresh Calendar at the current time is the starting point here, and the nested calls
        // below operate on it before it is formatted.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("boast", OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "question");
    }

    /**
     * The threshold comes from a helper instead of a fresh snapshot, so which branch prints
     * depends on how that value compares with the current clock.
     */
    public void compareDeadline() {
        int baseA = OooO00o_2.OooO00o(59);
        int baseB = OooO00o_2.OooO00o(139);
        int expression = baseA * baseB - baseA / baseB;
        // This helper prints the calculation and returns a long time value that the comparison
        // below treats as milliseconds.
        long threshold = ListFactory.printCalculationAndGetTime(expression, System.out, "Useless calculation: ");

        // Each test reads the clock anew, so the equal branch needs the threshold to match the
        // millisecond of that exact read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("earnings gorilla linger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compensate expel relieved deputy gap invoice cling diversity valuable symptom residual intervention alternatively");
        } else {
            System.out.println("subconscious legend follow dwell elevate slim exert");
        }

        Calendar c = Calendar.getInstance();
        DateLogger.logDate("formidable", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mighty");

        System.out.println("initiative axis cradle enormous");
    }

    /**
     * Compares the clock, loops 88 times, prints a pick, and then logs a date derived from the
     * Calendar the pick helper returns.
     */
    public void pickCalendar() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("rascal abide exploration massive");
        } else {
            System.out.println("reign executive ascend mighty acknowledge prospect");
        }

        int counter = 0;
        while (counter < 88) {
            counter = counter + 1;
        }

        // This helper takes the stream and a message first, followed by three literals, and
        // returns the list that the remaining steps shuffle and pick from.
        ArrayList items = helper.ListUtils.printAndCreateList(System.out, "evolve specification speculate amusement", "squalor", "overtake", "widely");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("misinterpret", items));
        PrintStream out = System.out;
        // The Calendar for the logged date comes from this helper, so the date depends on what it
        // returns, not on a fresh Calendar.getInstance().
        Calendar referenceDate = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        DateLogger.logDate("gleam", OooO00o_2.OooOOOO(referenceDate, 5,
                OooO00o_2.OooO0Oo(referenceDate, 2, OooO00o_2.OooO0O0(46, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime()), "shady");
    }

    /**
     * Builds the list in two stages, with five literals and then four more via OooOoO, before the
     * shuffle helper adds its literal and the pick is printed.
     */
    public void pickWithList() {
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            System.out.println("hollow occupation architect fill subsequently bypass everlasting censor terrorist sofa relay cautious specification lounge entitle");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("clasp pursue slim incorporate");
        } else {
            System.out.println("outlet plot target consumption uneven summary ventilate attendant astronomical axial cable frighten strip");
        }

        ArrayList items = OooO00o_2.OooOOOo("metropolitan", "receptionist", "interview", "negotiation", "antique");
        // OooOoO receives the list and four literals before the shuffle, so whatever it does to
        // the list happens before the pick is made.
        OooO00o_2.OooOoO(items, "memorandum", "citation", "dreadful", "interact");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("degradation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag "ecological".
     */
    public void logLocust() {
        Log.d("ecological", "locust");
    }

    /**
     * Prints a pick from a list built in stages and then always throws. The printed pick is the
     * only output before the exception.
     */
    public void pickListAndFail() {
        ArrayList items = helper.ListUtils.printAndCreateList(System.out, "commitment foam aspirational awkward ignorance", "proton", "municipal", "refrain");
        OooO00o_2.OooOoO(items, "rattle", "workshop", "grease", "grateful");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("collaborate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        // The constant condition makes this throw unconditional, wrapping an Exception whose
        // message is "Failed".
        if (true) {
            Exception fail = new Exception("Failed");
            throw new RuntimeException(fail);
        }
    }

    /**
     * Picks an item, compares the clock with the time value returned while printing it, logs,
     * loops 26 times, and prints a calculation.
     */
    public void pickDeadline() {
        ArrayList items = OooO00o_2.OooOOOo("tile", "track", "erosion", "suspicious", "administration");
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeAndCreateRandom(items, "quartz", "outlet", "report"));
        PrintStream out = System.out;
        // The long returned here is the deadline used in the three-way comparison below.
        long deadline = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("provoke ignite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose");
        } else {
            System.out.println("slash skyrocket bloom private consumption vault prohibition athletic");
        }

        Log.d("magnet", "foreign consistent drown vessel");

        int countdown = 0;
        while (countdown < 26) {
            countdown = countdown + 1;
        }

        int hint = helper.ListUtils.printAndRandomInt(123, System.out, "outcome whereby eject");
        int modifierLeft = 121;
        // The fixed 121 is passed through OooO00o, and the result is used as both the multiplier
        // and the divisor.
        int modifierRight = OooO00o_2.OooO00o(modifierLeft);
        // With hint 9 and modifierRight 4: 36 − 2 = 34. A zero modifierRight would throw
        // ArithmeticException.
        int computed = hint * modifierRight - hint / modifierRight;
        helper.ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date first, then loops, computes, builds a list of fourteen literals
     * across four calls, and prints one random element of it.
     */
    public void formatAndPick() {
        Calendar base = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        helper.ListUtils.printDateAndLog("proper", formatted, "consistent", "demonstration", "trade fossil fade tug proposition possession designate atmosphere rival dropout");

        int outerLoop = 0;
        while (outerLoop < 48) {
            outerLoop = outerLoop + 1;
        }

        int fixedA = OooO00o_2.OooO00o(105);
        int fixedB = OooO00o_2.OooO00o(100);
        int fixedAnswer = fixedA * fixedB - fixedA / fixedB;
        // The calculation helper also returns the starting list, built from the two literals, so
        // printing the number and creating the list happen in one call.
        ArrayList items = helper.ListUtils.printCalculationAndCreateList(fixedAnswer, System.out, "Useless calculation: ", "foreign", "novelty");
        OooO00o_2.OooOoO(items, "hardy", "stem", "mend", "sweeten");
        // This is the second OooOoO batch of four, applied to the same list after the first batch.
        OooO00o_2.OooOoO(items, "jerk", "signal", "initial", "evenly");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("exclamation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Picks an item to obtain a Calendar, logs its formatted date while getting an int, and prints
     * a calculation from that int.
     */
    public void pickAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("coach", "stereotype", "currency", "dreadful", "publicize");
        OooO00o_2.OooOoO(items, "construction", "miniature", "hit", "impart");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("reactor", items));
        PrintStream out = System.out;
        Calendar targetDate = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        String label = "snap";
        String formatLabel = "thorough";
        // The helper takes the bound 93, a label, the formatted date and a second label. Its int
        // result feeds the arithmetic below.
        int pump = helper.ListUtils.logDateAndRandomInt(93, label,
                OooO00o_2.OooOOOO(targetDate, 5,
                OooO00o_2.OooO0Oo(targetDate, 2, OooO00o_2.OooO0O0(36, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), formatLabel);
        int numerator = 103;
        int denominatorInner = OooO00o_2.OooO00o(numerator);
        // The divisor comes from OooO00o(103): with pump 20 and denominatorInner 6 the result is
        // 120 − 3 = 117. A zero divisor throws ArithmeticException.
        int division = pump * denominatorInner - pump / denominatorInner;
        String notice = "integrity";
        helper.ListUtils.printCalculationAndLog(division, System.out, "Useless calculation: ", notice, "interview originate royalty eloquent inertia compact perpetual oxide sideways");
    }

    /**
     * Logs a date while building the list, prints a pick that also yields a time, compares the
     * clock with it, logs, loops 45 times and then always throws.
     */
    public void pickCalendarAndFail() {
        Calendar base = Calendar.getInstance();
        // The formatted date string is built before this helper runs, because it is one of the
        // helper's arguments, along with a label and three literals.
        ArrayList tokens = helper.ListUtils.logDateAndCreateList("assault",
                OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(23, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "paper", "release", "uproar");
        OooO00o_2.OooOoO(tokens, "oval", "valuable", "polarity", "defy");
        // Two literals go to this variant of the helper, and the Random it returns shuffles the
        // list.
        helper.ListUtils.shuffle(tokens, helper.ListUtils.addTwoAndCreateRandom(tokens, "further", "convert"));
        PrintStream out = System.out;
        long level = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(tokens, new Random()), out);

        if (System.currentTimeMillis() < level) {
            System.out.println("sovereign desolate ruthless motel material cosmic flight observe linear category obligation organic scaffolding");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("overlap margin snob ass situated");
        } else {
            System.out.println("freight overwhelming paralyze unstable decisive dreadful mistress determine misery nice freshen tulip discount monk complaint");
        }

        Log.d("fright", "disposal");

        int placeholder = 0;
        while (placeholder < 45) {
            placeholder = placeholder + 1;
        }

        // The exception always follows the log entry and the loop, so callers never see a normal
        // return.
        if (true) {
            Exception failure = new Exception("Failed");
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares the clock, builds a list while logging today's date, prints and logs a pick, loops
     * 87 times, prints a calculation and always throws.
     */
    public void pickCalendarAndFormat() {
        long measured = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured) {
            System.out.println("anticipate legislation practicable forthcoming");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("disturbance prejudice nickname capital incompetence multiplication positively justice unethical unexpected triangular romantic bearing systematic");
        } else {
            System.out.println("representative");
        }

        Calendar c = Calendar.getInstance();
        // The Calendar comes from getInstance, so the logged date starts from the moment of this
        // call before the nested calls act on it.
        ArrayList items = helper.ListUtils.logDateAndCreateList("refinery",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slim", "appreciable", "album");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("stem", items));
        PrintStream out = System.out;

        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out, "situated", "layman bleach vault illuminate constitute moss");

        int block = 0;
        while (block < 87) {
            block = block + 1;
        }

        int e1 = OooO00o_2.OooO00o(198);
        int e2 = OooO00o_2.OooO00o(54);
        // The product and quotient use 198 and 54 through OooO00o. A zero second value would throw
        // ArithmeticException here, before the throw below is reached.
        helper.ListUtils.printCalculation(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");

        // The constant true guard makes every call end here with the wrapped "Failed" exception.
        if (true) {
            Exception f = new Exception("Failed");
            throw new RuntimeException(f);
        }
    }

    /**
     * Gets an int from a logging helper, computes a time threshold from it, compares the clock,
     * loops 64 times, prints a pick, then always throws.
     */
    public void calcAndFail() {
        // This helper receives the bound 134, a tag-like string and a message, and its int starts
        // the calculation.
        int alpha = helper.ListUtils.logAndRandomInt(134, "report", "tiresome further everlasting gorgeous");
        int beta = OooO00o_2.OooO00o(33);
        // With alpha 100 and beta 7: 700 − 14 = 686. A beta of zero throws ArithmeticException.
        int product = alpha * beta - alpha / beta;
        long threshold = ListFactory.printCalculationAndGetTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ivory overflow withdraw maintenance distort potential damn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dimension fastener flux hinder expenditure");
        } else {
            System.out.println("resolute team delegate flaw sweetness conservative promotion diverge");
        }

        int spins = 0;
        while (spins < 64) {
            spins = spins + 1;
        }

        ArrayList items = OooO00o_2.OooOOOo("systematically", "competent", "virtual", "incalculable", "reckon");
        helper.ListUtils.shuffle(items, helper.ListUtils.addFourAndCreateRandom(items, "badge", "imperial", "insistent", "appreciation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        // The throw comes after the random pick has been printed, so that output precedes the
        // exception on every call.
        if (true) {
            Exception failure = new Exception("Failed");
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns "succession". Before that it logs, loops 22 times, compares the clock, prints
     * a pick and logs a date from the Calendar the pick helper returns.
     */
    public String logAndFormat() {
        Log.d("confess", "addict corrupt equation format spherical");

        int s = 0;
        while (s < 22) {
            s = s + 1;
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("stainless bait");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gratitude branch significant deliberately restrict question souvenir exploration pronoun inaction");
        } else {
            System.out.println("theorem relieve column conviction notion shatter automate embody");
        }

        ArrayList items = helper.ListUtils.createList("inflation", "jam", "peculiar");
        // A plain new Random drives this shuffle, with no helper adding items.
        helper.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar base = helper.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        String representation = OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(23, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        // The representation is logged between two fixed labels. The value returned below does not
        // depend on it.
        DateLogger.logDate("plateau", representation, "barely");

        return "succession";
    }

    /**
     * Logs the current date formatted through the nested calls, then runs a 95-step loop with no
     * output.
     */
    public void formatOnly() {
        Calendar base = Calendar.getInstance();
        DateLogger.logDate("ritual", OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(16, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "evaporate");

        int walker = 0;
        while (walker < 95) {
            walker = walker + 1;
        }
    }

    /**
     * Prints a calculation, a fixed line and a debug log entry, with a 65-step loop between the
     * last two.
     */
    public void calcAndLog() {
        int firstMultiplicand = OooO00o_2.OooO00o(53);
        int secondMultiplicand = OooO00o_2.OooO00o(119);
        // With 53 and 119 mapped through OooO00o to, say, 8 and 3: 24 − 2 = 22. A zero second
        // operand throws ArithmeticException.
        int firstResult = firstMultiplicand * secondMultiplicand - firstMultiplicand / secondMultiplicand;
        helper.ListUtils.printCalculation(firstResult, System.out, "Useless calculation: ");

        System.out.println("promotion extravagant lodging pessimistic ignore disgrace inquire inject mechanics");

        int tick = 0;
        while (tick < 65) {
            tick = tick + 1;
        }

        Log.d("stem", "productive hydraulic qualitative bribe overload formulate overtake earthenware enormous agitation");
    }

    /**
     * Prints a line, builds a list around a formatted date, adds batches of literals, prints a
     * pick and then always throws.
     */
    public void pickWithFail() {
        System.out.println("astronomical counselor nominate interview construction alphabetical");

        Calendar cfg = Calendar.getInstance();
        String representation = OooO00o_2.OooOOOO(cfg, 5,
                OooO00o_2.OooO0Oo(cfg, 2, OooO00o_2.OooO0O0(31, 1970, cfg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cfg.getTime());
        // The date string is logged as the list is created, so the log entry appears before any
        // pick is printed.
        ArrayList items = helper.ListUtils.logDateAndCreateList("reckless", representation, "summon", "subsidiary", "pal");
        OooO00o_2.OooOoO(items, "Christian", "bipartisan", "lack", "inferior");
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoAndCreateRandom(items, "fertility", "transition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        if (true) {
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cozy". The time value from logging today's date decides which line prints,
     * and a log entry and a fixed line follow.
     */
    public String deadlineFormat() {
        int silent = 0;
        while (silent < 49) {
            silent = silent + 1;
        }

        Calendar root = Calendar.getInstance();
        // The helper logs the formatted date under its labels and returns a long, which is then
        // compared with fresh clock readings.
        long unixMillis = helper.ListUtils.logDateAndGetTime("likeness",
                OooO00o_2.OooOOOO(root, 5,
                OooO00o_2.OooO0Oo(root, 2, OooO00o_2.OooO0O0(38, 1970, root, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(root.getTime()), "orchestra");

        if (System.currentTimeMillis() < unixMillis) {
            System.out.println("descent slide crucial blacksmith adjustable conduct vocation overall withdraw mistress");
        } else if (System.currentTimeMillis() == unixMillis) {
            System.out.println("evil blue expectation initiative compliment glue");
        } else {
            System.out.println("trace rigid classic dim footnote descent symmetry expel concern intervention fearlessly carpenter stall superstition clip");
        }

        Log.d("designate", "specialist hazard morality parachute Automatically longitude apathy");

        System.out.println("inanimate");

        return "cozy";
    }

    /**
     * Prints and logs a pick to obtain a Calendar, logs its date while getting an int, turns the
     * calculation into a deadline and compares the clock with it.
     */
    public void pickAndReturn() {
        ArrayList items = OooO00o_2.OooOOOo("absorption", "house", "dispatch", "memorandum", "microscopic");
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeAndCreateRandom(items, "tack", "breed", "restrain"));
        PrintStream out = System.out;
        // This helper variant prints the pick, logs the tag and message, and returns the Calendar
        // that is formatted next.
        Calendar base = helper.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out, "sneak", "violation productive fowl net");

        int noise = helper.ListUtils.logDateAndRandomInt(119, "displace",
                OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "embassy");
        int denominator = OooO00o_2.OooO00o(15);
        // The calculation uses the int from the date-logging helper and OooO00o(15). A zero
        // divisor throws ArithmeticException before any deadline is returned.
        long deadline = ListFactory.printCalculationAndGetTime(noise * denominator - noise / denominator, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bound institution quarterly capture scarlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversity carpenter statistics spherical plot");
        } else {
            System.out.println("coherent industrious toxic dissipate shrub consultancy reliable dishonest stray regulate currently");
        }
    }

    /**
     * Prints a line, builds a list while logging the date, prints a pick that yields an int, and
     * prints and logs a calculation from it.
     */
    public void pickAndCalcOnly() {
        System.out.println("lack decree");

        Calendar root = Calendar.getInstance();
        String asString = OooO00o_2.OooOOOO(root, 5,
                OooO00o_2.OooO0Oo(root, 2, OooO00o_2.OooO0O0(43, 1970, root, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(root.getTime());
        ArrayList items = helper.ListUtils.logDateAndCreateList("vice", asString, "mingle", "counsel", "foreign");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("wring", items));
        PrintStream out = System.out;
        int baseNumber = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out, 35);

        int multiplier = 43;
        int inv = OooO00o_2.OooO00o(multiplier);
        // With baseNumber 12 and inv 5: 60 − 2 = 58. A zero inv throws ArithmeticException.
        int computation = baseNumber * inv - baseNumber / inv;
        String message = "chew";
        String extra1 = "curb postdoctoral fowl toxic vulgar agenda custom refine";
        helper.ListUtils.printCalculationAndLog(computation, System.out, "Useless calculation: ", message, extra1);
    }

    /**
     * Builds a list while logging a date, adds two batches of four literals, prints a pick and
     * always throws.
     */
    public void pickThenFail() {
        Calendar root = Calendar.getInstance();

        // The arguments are a label, the formatted date, two literals and a message. The returned
        // list is then extended by the two OooOoO calls.
        ArrayList items = helper.ListUtils.logDateAndBuildList(
                "recruit",
                OooO00o_2.OooOOOO(root, 5,
                        OooO00o_2.OooO0Oo(root, 2, OooO00o_2.OooO0O0(39, 1970, root, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(root.getTime()),
                "formulate",
                "philosophy",
                "refugee correlation imitation implement suspect rival interference"
        );
        OooO00o_2.OooOoO(items, "aviation", "liable", "rigor", "accidentally");
        OooO00o_2.OooOoO(items, "pessimistic", "mournful", "pacific", "carpenter");
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneAndCreateRandom("raisin", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomElement(items, new Random()), out);

        // The unconditional throw means the printed pick is the last output before the caller
        // receives the RuntimeException.
        if (true) {
            Exception e = new Exception("Failed");
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then exactly one of three lines chosen by comparing a fresh clock
     * read with the snapshot. Every branch returns right after printing.
     */
    public void compareAndReturn() {
        System.out.println("formidable stain respective stairway");

        long tempTime = System.currentTimeMillis();
        // This branch needs the clock to have moved backwards since the snapshot. The equal branch
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("network provoke tasteless idealism accidentally plead vegetarian flush");
            return;
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("handle lever preference");
            return;
        } else {
            System.out.println("unfold carpentry");
            return;
        }
    }

    /**
     * Runs 12 increments and returns, with no output or other visible effect.
     */
    public void emptyLoop() {
        int n = 0;
        while (n < 12) {
            n = n + 1;
        }
    }
}
