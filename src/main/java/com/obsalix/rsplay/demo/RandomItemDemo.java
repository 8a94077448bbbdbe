/*
 * Runs a set of independent demo routines, each combining a few steps. They build a word list,
 * shuffle it and print one random entry; format a Calendar with a "yyyy-MM-dd" pattern and log it;
 * read the wall clock twice and print a line chosen by how the readings compare; and print an int
 * computed from two helper results. The methods share no fields and need no call order, and every
 * list, Random and Calendar a method uses is local to that call. Five methods always end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed", so callers
 * of those must expect it.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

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
 * 构建单词列表、随机取项并打印时间比较结果.
 */
public class RandomItemDemo {
    /**
     * Logs a tag pair, prints one of three lines picked by a clock comparison, then builds a word
     * list, extends it, shuffles it and prints one random element followed by a closing line.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        Log.d("slang", "erect mop cubic");
        // The baseline is taken first, so each later currentTimeMillis() call compares a newer
        // reading with it. The "less than" branch runs only if the wall clock was set back in
        // between, and the "equal" branch only if both reads fall in the same millisecond.
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("prose royalty completion");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("ginger viscous halve neutron elite lattice scarlet feminine merit cornerstone decimal generalization complement");
        } else {
            System.out.println("console intuitive quantifiable conversion pitch decorative ivory set");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOOo("Mars", "radical", "eject", "absorption", "shipment");
        OooO00o_2.OooOoO(randomList, "prestige", "assume", "frightful", "untiring");
        // Java evaluates arguments before the call, so appendTwo runs on the list before shuffle
        // starts, and the two added words take part in the shuffle. Its result fills the slot that
        // other methods here fill with a new Random.
        ListUtils.shuffle(randomList, ListUtils.appendTwo(randomList, "propaganda", "late"));
        PrintStream printStream4 = System.out;
        // The random element is chosen, and cast to String, before the printing helper is entered;
        // the cast throws ClassCastException if the list ever yields a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), printStream4);
        System.out.println("approximately stationery triumphant distract incidence");
    }

    /**
     * Counts an index up to 97 with no other effect, then prints a fixed line; its only observable
     * output is that line.
     */
    public static void idleLoopAndPrint(String[] args) {
        int index = 0;
        while (index < 97) {
            index++;
        }
        System.out.println("liable executive engage dessert");
    }

    /**
     * Prints an int computed from two helper results, formats and folds a date into a timestamp,
     * prints a clock-comparison line, and then always throws.
     */
    public void checkDateThenThrow() {
        int previousExecResult = OooO00o_2.OooO00o(111);
        int previousExecResult1 = OooO00o_2.OooO00o(194);
        // Integer arithmetic: the product minus the truncated quotient. With 12 and 5 this gives
        // 60 - 2 = 58; a divisor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int previousExecResult2 = previousExecResult * previousExecResult1 - previousExecResult / previousExecResult1;
        ListUtils.printValue(previousExecResult2, System.out, "Useless calculation: ");
        System.out.println("reed prosperity option instant overturn quota");
        Calendar calendar = Calendar.getInstance();
        // The three date helpers form a chain: each takes the same Calendar plus the previous
        // result, so they must run in this order, and reordering them changes what the next call
        // receives.
        int previousExecResult4 = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int previousExecResult5 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult4, 28, 1);
        // The object returned for the "yyyy-MM-dd" pattern formats calendar.getTime(), so the
        // string reflects whatever state the Calendar holds after the two calls above.
        String previousExecResult6 = OooO00o_2.OooOOOO(calendar, 5, previousExecResult5, "yyyy-MM-dd").format(calendar.getTime());
        // The long from joinAndTime becomes the baseline, so the comparison below measures against
        // a helper-supplied time rather than a direct clock read in this method.
        long generatedTime = ListUtils.joinAndTime("indicative", previousExecResult6, "property");
        // The nested form splits the same three cases as the if/else-if chains elsewhere:
        // not-earlier first, then equal versus later, with "earlier" in the outer else.
        if (System.currentTimeMillis() >= generatedTime) {
            if (System.currentTimeMillis() == generatedTime) {
                System.out.println("outsource cultivate irrelevant");
            } else {
                System.out.println("capable datum pilgrim instrumental enforce superiority overturn scholarship extinguish rebuke unpaid skeleton contrary applicable");
            }
        } else {
            System.out.println("desperate jam erect symptom legislator vivid row value vision sardine geology inland approximately");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original is kept as the cause, so callers can read "Failed" via
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through DateLogger, builds and shuffles a list, prints a random
     * element, and then unconditionally throws, so nothing after a call to it in the caller's try
     * block runs.
     */
    public void logFormattedDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int previousExecResult = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int previousExecResult1 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult1, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("profitable", message, "capacitance");
        int index = 0;
        while (index < 20) {
            index++;
        }
        ArrayList<String> arrayList2 = OooO00o_2.OooOOOo("equation", "dentist", "abbreviation", "surgical", "range");
        ListUtils.shuffle(arrayList2, ListUtils.appendTwo(arrayList2, "proceeding", "yolk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList2, new Random()), out);
        // Same result as the try/catch pattern used elsewhere: a RuntimeException whose cause is
        // an Exception with message "Failed", thrown directly without an intermediate catch.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, then builds a list from a helper that also receives
     * System.out and a sentence, grows it twice, shuffles it, and prints a random element through
     * a helper that also takes a log tag and message.
     */
    public void compareTimeAndPickItem() {
        for (int index = 0; index < 68; index++) {
        }
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("clasp pattern chronic generous pertinent ripple Jupiter enroll sanitation perplex");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("dishonest rigid correlation ingenuity denial philosopher slavery miser array accurate");
        } else {
            System.out.println("wrench breed consul prudent liability shipbuilding penetration module aggravate prudent retirement");
        }
        PrintStream out = System.out;
        // printAndListOf takes the stream and a sentence ahead of the three words, so printing and
        // list creation happen in one call before any later additions.
        ArrayList<String> arrayList = ListUtils.printAndListOf(out, "muscular linger oval solo prior equation faction haul overwhelm", "decisive", "stem", "ideological");
        OooO00o_2.OooOoO(arrayList, "modesty", "correspondence", "sew", "desolate");
        // appendFour runs first, as the argument to shuffle, so all four words are in the list
        // when it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.appendFour(arrayList, "morality", "illuminate", "administration", "erupt"));
        PrintStream out2 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out2, "harp",
                "survival dine alongside visit sheer");
    }

    /**
     * Logs, prints a clock-comparison line, prints a random element from a shuffled list, prints a
     * fixed line, and finishes by formatting and logging a date; the date step runs last and sees
     * a Calendar obtained only then.
     */
    public void logThenPrintDate() {
        Log.d("bait", "mismanagement fascinate");
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("fabrication landmark expire recommend infant convey equation");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("vaccinate printer enterprise assume instantaneous handout constituent threat illuminate cock");
        } else {
            System.out.println("shrub");
        }
        for (int index = 0; index < 33; index++) {
        }
        ArrayList<String> randomList2 = OooO00o_2.OooOOOo("ashore", "spiral", "sew", "arrogant", "hurt");
        OooO00o_2.OooOoO(randomList2, "bald", "authorization", "circumstance", "blush");
        ListUtils.shuffle(randomList2, ListUtils.appendTwo(randomList2, "species", "unfold"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList2, new Random()), out2);
        System.out.println("soften navigate");
        Calendar calendar = Calendar.getInstance();
        int previousExecResult4 = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int previousExecResult5 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult4, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult5, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("distort", message, "hip");
    }

    /**
     * Formats a date, hands it with tag strings to nextIntPrinting, and combines the returned int
     * with another helper result using the product-minus-quotient formula before printing and
     * logging it.
     */
    public void computeAndPrintProduct() {
        Calendar calendar = Calendar.getInstance();
        int previousExecResult1 = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int previousExecResult2 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult1, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult2, "yyyy-MM-dd").format(calendar.getTime());
        int previousExecResult = ListUtils.nextIntPrinting(134, "strife", message, "proton");
        int previousExecResult5 = OooO00o_2.OooO00o(95);
        // With a left operand of 9 and a right of 4 this gives 36 - 2 = 34; a zero from
        // OooO00o(95) as divisor would throw ArithmeticException.
        int previousExecResult6 = previousExecResult * previousExecResult5 - previousExecResult / previousExecResult5;
        ListUtils.printValueAndLog(previousExecResult6, System.out, "Useless calculation: ", "guilt", "brand");
    }

    /**
     * Same flow as computeAndPrintProduct with different constants, but the result is only
     * printed, not also logged.
     */
    public void computeAndPrintRatio() {
        Calendar calendar = Calendar.getInstance();
        int previousExecResult1 = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int previousExecResult2 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult1, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult2, "yyyy-MM-dd").format(calendar.getTime());
        int previousExecResult = ListUtils.nextIntPrinting(150, "enroll", message, "coin");
        int previousExecResult5 = OooO00o_2.OooO00o(64);
        int previousExecResult6 = previousExecResult * previousExecResult5 - previousExecResult / previousExecResult5;
        ListUtils.printValue(previousExecResult6, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh Random and no appended words, so only the entries OooOOOo returned are
     * candidates; then prints a line and logs a formatted date.
     */
    public void pickRandomItemAndPrintDate() {
        for (int index = 0; index < 20; index++) {
        }
        ArrayList<String> randomList3 = OooO00o_2.OooOOOo("conqueror", "jail", "ongoing", "reciprocal", "thereof");
        ListUtils.shuffle(randomList3, new Random());
        PrintStream outer2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList3, new Random()), outer2);
        System.out.println("sculpture consensus impair lathe hike haunt distract");
        Calendar calendar13 = Calendar.getInstance();
        int previousExecResult15 = OooO00o_2.OooO0O0(10, 1970, calendar13, 1, 12);
        int previousExecResult16 = OooO00o_2.OooO0Oo(calendar13, 2, previousExecResult15, 28, 1);
        String message21 = OooO00o_2.OooOOOO(calendar13, 5, previousExecResult16, "yyyy-MM-dd").format(calendar13.getTime());
        DateLogger.logWithDate("spite", message21, "embrace");
    }

    /**
     * Returns a new Date on each call, holding the moment of its construction; callers get a
     * separate instance each time.
     */
    public Date currentDate() {
        for (int index = 0; index < 48; index++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three lines by comparing two clock reads, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeThenThrow() {
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= generatedTime) {
            if (System.currentTimeMillis() == generatedTime) {
                System.out.println("snack pave throne aggressive nominate recommend fluently collaborate");
            } else {
                System.out.println("raisin");
            }
        } else {
            System.out.println("compel stainless destiny tug capacity coincide lobby defy ruin catalogue extraordinarily fright gathering blast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline for the comparison is the long returned by printItemAndTime, so the three-way
     * split is measured against the helper's value rather than a clock read taken here.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> arrayList = ListFactory.listOfTwo("liability", "threaten");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long generatedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("obesity balcony peculiarity formulate mop verse obscure gratitude tease pal wasteful basin reside");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("commence uniformly administration bug prestige alignment watchful cumulative");
        } else {
            System.out.println("hose alternatively chronically bound");
        }
        Log.d("bridge", "devotion parachute assault guitar velocity shade slumber permanent stiff");
    }

    /**
     * Prints a computed int, builds and extends a list, shuffles it, and returns the Date produced
     * by printItemAndDate for the randomly chosen element.
     */
    public Date computeAndPickItemDate() {
        for (int i2 = 0; i2 < 29; ++i2) {
        }
        // The int from nextIntLogging is the left operand; OooO00o(146) supplies the divisor, so a
        // zero there would throw before anything is printed.
        int previousExecResult = ListUtils.nextIntLogging(163, "confess", "furnish producer compel");
        int previousExecResult6 = OooO00o_2.OooO00o(146);
        int previousExecResult7 = previousExecResult * previousExecResult6 - previousExecResult / previousExecResult6;
        ListUtils.printValue(previousExecResult7, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "soften inclination graze fission stone urge tap commonplace", "apartment", "flavor", "mechanism");
        OooO00o_2.OooOoO(arrayList, "restrain", "clash", "ineffective", "chain");
        ListUtils.shuffle(arrayList, ListUtils.appendThree(arrayList, "finance", "rigid", "illuminate"));
        PrintStream printStream13 = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), printStream13);
    }

    /**
     * Prints a fixed line, then formats a date through the three-helper chain and logs it with
     * DateLogger under fixed tags.
     */
    public void printFormattedDate() {
        for (int i24 = 0; i24 < 63; ++i24) {
        }
        System.out.println("potentially subsequent profound lubricate negotiation scratch brood Saturn");
        Calendar calendar = Calendar.getInstance();
        int previousExecResult3 = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int previousExecResult4 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult3, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult4, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("champion", message, "severe");
    }

    /**
     * Prints the product-minus-quotient of two helper results; for 10 and 3 that is 30 - 3 = 27.
     */
    public void computeAndPrintArithmetic() {
        int previousExecResult = OooO00o_2.OooO00o(153);
        int previousExecResult4 = OooO00o_2.OooO00o(157);
        int previousExecResult5 = previousExecResult * previousExecResult4 - previousExecResult / previousExecResult4;
        ListUtils.printValue(previousExecResult5, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random element, compares the clock with the time returned by the printing
     * helper, logs a fixed message, and then feeds a formatted date into nextIntPrinting to get
     * the left operand for the printed arithmetic result.
     */
    public void pickItemAndCheckTime() {
        ArrayList<String> arrayList2 = OooO00o_2.OooOOOo("overhear", "handbook", "wrinkle", "question", "executive");
        ListUtils.shuffle(arrayList2, new Random());
        PrintStream out = System.out;
        long generatedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList2, new Random()), out);
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("aspect everlasting identify alert stainless entry analogue grant incidentally locomotive superb dove");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("threaten hitherto compensate couch petty");
        } else {
            System.out.println("competitive scare capacity optical");
        }
        Log.d("log", "valve decidedly straightforward outweigh reed competence yolk suffice");
        Calendar calendar = Calendar.getInstance();
        int previousExecResult4 = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int previousExecResult5 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult4, 28, 1);
        String message5 = OooO00o_2.OooOOOO(calendar, 5, previousExecResult5, "yyyy-MM-dd").format(calendar.getTime());
        int previousExecResult = ListUtils.nextIntPrinting(176, "shame", message5, "coherent");
        int previousExecResult8 = OooO00o_2.OooO00o(57);
        int previousExecResult9 = previousExecResult * previousExecResult8 - previousExecResult / previousExecResult8;
        ListUtils.printValue(previousExecResult9, System.out, "Useless calculation: ");
        for (int i21 = 0; i21 < 34; ++i21) {
        }
    }

    /**
     * Logs, prints a clock-comparison line, then prints the arithmetic result of two helper
     * values.
     */
    public void logAndComputeSum() {
        Log.d("greedy", "spectacle even conceive champion mend");
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("commence prudent projector move advertise municipal massive motel ambition capable");
        } else if (generatedTime == System.currentTimeMillis()) {
            System.out.println("veil capable instructor mismanagement formulate skip revenue");
        } else {
            System.out.println("deficiency excess");
        }
        int previousExecResult = OooO00o_2.OooO00o(139);
        int previousExecResult4 = OooO00o_2.OooO00o(52);
        int previousExecResult5 = previousExecResult * previousExecResult4 - previousExecResult / previousExecResult4;
        ListUtils.printValue(previousExecResult5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and returns a fresh Date created after the comparison, so the
     * returned moment is no earlier than the clock reads.
     */
    public Date reportTimeAndReturnNow() {
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("uranium lathe oxide classic script inherent enhance latent gap equilibrium");
        } else if (generatedTime == System.currentTimeMillis()) {
            System.out.println("coin whereby overexcited exceptional");
        } else {
            System.out.println("irreversible controversy perception inspector glider bureaucracy puzzle start marginal awful overflow ruling split");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The Calendar comes from printValueAndCalendar rather than Calendar.getInstance(), so the
     * date chain below works on whatever instance that helper returns after printing the computed
     * value.
     */
    public Date computeCalendarAndPickItem() {
        int previousExecResult = OooO00o_2.OooO00o(170);
        int previousExecResult6 = OooO00o_2.OooO00o(119);
        int previousExecResult7 = previousExecResult * previousExecResult6 - previousExecResult / previousExecResult6;
        Calendar calendar7 = ListUtils.printValueAndCalendar(previousExecResult7, System.out, "Useless calculation: ");
        int previousExecResult7_ = OooO00o_2.OooO0O0(23, 1970, calendar7, 1, 12);
        int previousExecResult8 = OooO00o_2.OooO0Oo(calendar7, 2, previousExecResult7_, 28, 1);
        String message11 = OooO00o_2.OooOOOO(calendar7, 5, previousExecResult8, "yyyy-MM-dd").format(calendar7.getTime());
        DateLogger.logWithDate("predominant", message11, "botanical");
        for (int i21 = 0; i21 < 33; ++i21) {
        }
        ArrayList<String> arrayList33 = OooO00o_2.OooOOOo("confidence", "bleach", "remarkable", "dispatch", "pregnant");
        ListUtils.shuffle(arrayList33, ListUtils.appendThree(arrayList33, "sheriff", "constitute", "numerical"));
        PrintStream outPrintStream4 = System.out;
        // The returned Date is whatever printItemAndDate produces for the chosen element; this
        // method adds nothing to it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList33, new Random()), outPrintStream4);
    }

    /**
     * Logs a formatted date, prints a computed int whose left operand comes from nextIntLogging,
     * prints a fixed line and a clock-comparison line, and returns a new Date created last.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int previousExecResult2 = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int previousExecResult3 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult2, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult3, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("frankly", message, "irrelevant");
        for (int i24 = 0; i24 < 85; ++i24) {
        }
        String outString11 = "lag endurance abbreviation tempting expire bead propose bull beetle bias";
        int previousExecResult = ListUtils.nextIntLogging(45, "scorch", outString11);
        int previousExecResult15 = OooO00o_2.OooO00o(46);
        int previousExecResult16 = previousExecResult * previousExecResult15 - previousExecResult / previousExecResult15;
        ListUtils.printValue(previousExecResult16, System.out, "Useless calculation: ");
        System.out.println("situated dividend reap");
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("reveal innumerable infect grim relieve crew intensely amplitude burglar duplicate cancel situated subtle");
        } else if (generatedTime == System.currentTimeMillis()) {
            System.out.println("oxide address penalty shipbuilding vegetarian awake contestant monetary solar advertise lest deterioration insurer oath retard");
        } else {
            System.out.println("household majesty slit pluck tribute");
        }
        return new Date();
    }

    /**
     * Computes and prints an int, takes a Calendar back from that print helper, formats it, and
     * places the resulting date string among the list's words, so the formatted date itself can be
     * the random element printed.
     */
    public void buildListAndPickItem() {
        int previousExecResult = OooO00o_2.OooO00o(135);
        int previousExecResult4 = OooO00o_2.OooO00o(138);
        int previousExecResult5 = previousExecResult * previousExecResult4 - previousExecResult / previousExecResult4;
        Calendar calendar = ListUtils.printValueAndCalendar(previousExecResult5, System.out, "Useless calculation: ");
        int previousExecResult6 = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int previousExecResult7 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult6, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult7, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five entries; the later additions and the
        // shuffle decide its final position.
        ArrayList<String> arrayList3 = ListUtils.listOfFive("agony", message, "strange", "empirical", "questionnaire");
        OooO00o_2.OooOoO(arrayList3, "location", "flock", "endurance", "prompt");
        ListUtils.shuffle(arrayList3, ListUtils.appendThree(arrayList3, "hamper", "recruit", "battery"));
        PrintStream printStream2 = System.out;
        long generatedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList3, new Random()), printStream2);
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("dome summit value flush representative fake interactive overtake rate erect brightness abandonment");
        } else if (generatedTime == System.currentTimeMillis()) {
            System.out.println("sample finite commodity category indispensable fragrant royalty");
        } else {
            System.out.println("contention resort precede");
        }
        System.out.println("descriptive incidentally wholesome blame administration vault legislation");
        Log.d("what", "head head assimilate prejudice paradox nickel deduction grant possession");
    }

    /**
     * Prints a random element of a two-word list, prints and logs a computed int, compares the
     * clock with the long that helper returns, and then returns the fixed string "pious" whatever
     * was picked.
     */
    public String pickItemAndReturnText() {
        ArrayList<String> arrayList3 = ListFactory.listOfTwo("owl", "quarterly");
        ListUtils.shuffle(arrayList3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList3, new Random()), out);
        for (int i2_1 = 0; i2_1 < 48; ++i2_1) {
        }
        int previousExecResult = OooO00o_2.OooO00o(160);
        int previousExecResult5 = OooO00o_2.OooO00o(142);
        int previousExecResult6 = previousExecResult * previousExecResult5 - previousExecResult / previousExecResult5;
        long generatedTime = ListFactory.printValueLogAndTime(previousExecResult6, System.out, "Useless calculation: ", "raise", "crucial sensible accidentally polymer oval regulation currency lounge scope");
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("collide peripheral overflow twist fraction twist correspondence baby");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("stern cognitive orient hug slap resort");
        } else {
            System.out.println("melt municipal");
        }
        return "pious";
    }

    /**
     * Logs, builds a two-word list through a helper that also prints a sentence, prints a random
     * element, and then always throws the wrapped "Failed" exception.
     */
    public void logAndPickItemThenThrow() {
        Log.d("laundry", "excursion election monarch float through");
        ArrayList<String> arrayList = ListFactory.printAndListOfTwo(System.out, "ventilate suppress premium thermal", "indifferent", "stain");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out_2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out_2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds two words during the shuffle call, and returns the Date from
     * printItemAndDate for the chosen element.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "nickel awkward tile herald", "neglect", "indispensable", "boiler");
        ListUtils.shuffle(arrayList, ListUtils.appendTwo(arrayList, "shorten", "vitamin"));
        PrintStream out_1 = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out_1);
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printSentence() {
        System.out.println("rational earthenware viewpoint jewellery contribute");
    }

    /**
     * Logs a tag pair, formats and logs a date, and returns the constant "option", independent of
     * the date produced.
     */
    public String formatDateLabel() {
        for (int i24 = 0; i24 < 87; ++i24) {
        }
        Log.d("fantastic", "critical replacement capability");
        Calendar calendar = Calendar.getInstance();
        int previousExecResult3 = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int previousExecResult4 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult3, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult4, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("branch", message, "illuminate");
        return "option";
    }

    /**
     * Shuffles a three-word list, prints one random element, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickItemAndThrow() {
        ArrayList<String> arrayList2 = ListUtils.listOfThree("vigour", "misery", "prediction");
        ListUtils.shuffle(arrayList2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic result of OooO00o(35) and OooO00o(69), then prints a fixed
     * line.
     */
    public void computeAndPrintSum() {
        for (int i24 = 0; i24 < 43; ++i24) {
        }
        int previousExecResult = OooO00o_2.OooO00o(35);
        int previousExecResult5 = OooO00o_2.OooO00o(69);
        int previousExecResult6 = previousExecResult * previousExecResult5 - previousExecResult / previousExecResult5;
        ListUtils.printValueAndLog(previousExecResult6, System.out, "Useless calculation: ", "extinct", "territory main");
        System.out.println("absorption automate bald decline battery gratitude gathering inherent poll formerly");
    }

    /**
     * Same shape as reportTimeAndReturnNow: a three-way clock comparison decides which line is
     * printed, then a fresh Date is returned.
     */
    public Date reportTimeAndReturnDate() {
        long generatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedTime) {
            System.out.println("mansion notion possibility");
        } else if (System.currentTimeMillis() == generatedTime) {
            System.out.println("through adaptation subdue wildfire architect sideways plead indicate cleanliness adaptation violent");
        } else {
            System.out.println("neglect mischief commonwealth realistic motive mall practical");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The Calendar used for formatting is the one returned by printValueLogAndCalendar after it
     * prints and logs the computed value, so the date is read from that instance, not from a new
     * getInstance() call.
     */
    public void computeCalendarAndPrintDate() {
        int previousExecResult = OooO00o_2.OooO00o(99);
        int previousExecResult5 = OooO00o_2.OooO00o(153);
        int previousExecResult6 = previousExecResult * previousExecResult5 - previousExecResult / previousExecResult5;
        Calendar calendar = ListFactory.printValueLogAndCalendar(previousExecResult6, System.out, "Useless calculation: ", "southwards", "distribution applause spokesman originate exposition numerical fiscal");
        int previousExecResult7 = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int previousExecResult8 = OooO00o_2.OooO0Oo(calendar, 2, previousExecResult7, 28, 1);
        String message = OooO00o_2.OooOOOO(calendar, 5, previousExecResult8, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("deficient", message, "client");
    }
}
