package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

// Filler methods that print and log fixed words; their results are not used.
public class FillerRoutines_4 {
    /**
     * Prints one random item from a shuffled word list, then prints a value computed from two
     * ints. Nothing is returned.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Calendar.getInstance() gives the current instant in the default time zone and locale.
        // This same object is passed to every nested call below and then read by format.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the innermost OooO0O0 call runs first, then
        // OooO0Oo, then OooOOOO. The calendar.getTime() passed to format is read only after all
        // three calls, so it sees anything they did to calendar.
        ArrayList list = ListUtils.fiveItemList("vulgar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", "opponent", "denote needle firmness pursue thrive");
        // OooOoO gets the list before the shuffle, so any change it makes is shuffled too and can
        // be picked below. The String cast then applies to those items as well.
        OooO00o_2.OooOoO(list, "puppy", "complement", "hook", "lease");
        // The list is shuffled with whatever Random addTwoThenRandom returns. The two words are
        // passed in before that Random is used.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "pantry", "anticipate"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if randomItem returns a non-String. The
        // list is raw, so the compiler does not check this.
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 132);
        int b = OooO00o_2.OooO00o(36);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. a * b can overflow silently, e.g. 70000 * 70000 wraps to a negative int.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("perplex");
    }

    /**
     * Picks one of three messages by comparing two clock readings, then prints a random pick and a
     * computed value.
     */
    public static void runTimeCompareDemo(String[] args) {
        Log.d("bitterness", "deficit mischief kinetic");
        // The loop body is empty, so this loop has no effect besides spending the iterations.
        for (int i = 0; i < 46; i++) {}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A clock set backwards can make the later reading
        // smaller, so the first branch is reachable though rare. Equality holds when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second clock read is below the first, which needs the wall
            // clock to step backwards between them.
            System.out.println("ridiculous locomotive fringe miniature whilst species submerge tutor");
        } else if (System.currentTimeMillis() == startTime) {
            // This condition is a third read. It matches only if that read still falls in the same
            // millisecond as startTime.
            System.out.println("currency entry weaver thrilling correlation");
        } else {
            System.out.println("battle objective dividend kinetic establish lobby shabby");
        }
        ArrayList list = OooO00o_2.OooOOOo("stress", "sociology", "deputy", "predominant", "jewellery");
        // Arguments run first: addThreeThenRandom receives the list before shuffle reorders it
        // with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "furious", "anonymous", "intuitive"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance(). Its state
        // is whatever printItemThenCalendar returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string here is built from that returned calendar, and getTime() is read after
        // the nested calls have run.
        int a = ListUtils.intFromWords(18, "counsel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        int b = OooO00o_2.OooO00o(178);
        // Both a * b and a / b are computed before printCalculation is entered, so a zero b throws
        // ArithmeticException and nothing from this call prints. For example, a = 7 and b = 2 give
        // 14 - 3 = 11, and a = -7 and b = 2 give -14 - (-3) = -11, because division truncates
        // toward zero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ware margin optimistic bound eliminate");
    }

    /**
     * Logs a formatted date, then prints a computed value.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in printRandomItemAndCalc, the three nested calls run first on the same calendar, and
        // getTime() is read only afterwards. logEntry receives the finished string between
        // "worship" and "flame".
        DateLogger.logEntry("worship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        System.out.println("flaw martyr slash vital kinetic overhang massacre embarrass accessory flaw");
        // This empty loop only spends its 55 iterations and leaves no state behind.
        for (int i = 0; i < 55; i++) {}
        // a and b come from OooO00o_2.OooO00o. The division below depends on b not being 0.
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(47);
        // The division is evaluated before printCalculation, so if b is 0 this line throws and the
        // final println never runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("certification reveal detach vigour undecided choice orbit quantifiable proverb multitude");
    }

    /**
     * Builds an int from words and a date string, then compares the clock with a time returned
     * after printing the calculation.
     */
    public static void compareTimeWithLog(String[] args) {
        Log.d("sexism", "shade identical hesitate alongside expenditure widespread extravagant");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before intFromWords is called, so the nested calendar
        // calls finish before a exists.
        int a = ListUtils.intFromWords(151, "accrue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        int b = OooO00o_2.OooO00o(160);
        // time is returned by calculationThenTime. The comparisons below use fresh clock reads, so
        // the branch taken depends on when each read happens relative to that value.
        long time = ListFactory.calculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again. The two reads can differ, so "<" false and
        // "==" false does not prove the first read was greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("action integrate liable violent deteriorate context kidnap enroll segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine capable trader wasp intensely petition tiresome bitterness yearn ivory mature descriptive");
        } else {
            System.out.println("influence client radial prosperity consensus paralyse appreciative predecessor mystery germ adventure untie");
        }
        System.out.println("fiscal democracy monstrous extinguish occurrence");
    }

    /**
     * Prints a calculation, compares the clock with its returned time, then logs a date built from
     * the calendar that printItemThenCalendar returns.
     */
    public static void runRandomPickAndCompare(String[] args) {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(48);
        long time = ListFactory.calculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again and compares it with the value calculationThenTime
        // returned, as in compareTimeWithLog.
        if (System.currentTimeMillis() < time) {
            System.out.println("pest documentary commonplace rap ignorance stuff establish triangular pulley counsel impact coherent compartment facility deteriorate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian discrimination productivity principle squalor descriptive wrench barrier tribute vault philosophy primitive prevail arise incentive");
        } else {
            System.out.println("campaign");
        }
        Log.d("undertaking", "senseless accomplish dividend grin monstrous sample");
        // printThenList prints the first string, then returns a list. The remaining words are
        // passed to it as arguments.
        ArrayList list = ListUtils.printThenList(System.out, "accrue propel weave tack accountant enthusiastic refugee",
                "survival", "descent", "position");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "decisive", "fabrication"));
        PrintStream out = System.out;
        // The calendar comes from printItemThenCalendar, not Calendar.getInstance(), so the logged
        // date starts from whatever state that call returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logEntry("scare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        System.out.println("ware minimal layman elaborately deficiency tone shorthand grocery initial citation");
    }

    /**
     * Shuffles a five-word list and prints one random item through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void shuffleAndPickLogs(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("commend", "reconcile", "conventional", "confer", "genuine");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The full name is needed because the import at the top binds the simple name OooO00o_2 to
        // the com.bytedance class. This call goes to the androidx.collection class of the same
        // simple name, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("multiplication compelling diversion density manipulate discourage");
        Log.d("intermediate", "nominate");
        System.out.println("shipment hardship empirical butt visit vocation infectious sift");
    }

    /**
     * Runs the usual printing steps, then always ends by throwing. This method never returns
     * normally.
     */
    public void failAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        // Same three-way check as in runTimeCompareDemo. The first branch needs a backwards clock
        // step, and the second needs the third read to land in startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pasture viscous formula compensate box achieve valuable roller extend random transition concrete thereof roller collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation stillness indispensable version rebuke transcend puff");
        } else {
            System.out.println("graze skeptical disgrace symptom recognition sentiment radiator fastener obligation");
        }
        // pairList is given two words. randomItem below picks from whatever this list holds after
        // the shuffle.
        ArrayList list = ListFactory.pairList("authorization", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logEntry("compartment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        // a comes from printThenInt, so its output appears before the calculation is printed.
        int a = ListUtils.printThenInt(79, System.out, "Catholic");
        int b = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // The checked Exception is created and caught here only to wrap it. Callers always receive
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints a calculation that also yields a list, then logs a date
     * from the calendar of a random pick.
     */
    public void printCalcAndDate() {
        // This empty loop has no effect. The clock is first read only after it ends.
        for (int i = 0; i < 60; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strain abstract interview late snob motorway stairway");
        } else {
            System.out.println("flannel transaction illusion check sensor capital formulate charcoal denounce wasteful strike strap");
        }
        int c = OooO00o_2.OooO00o(142);
        int d = OooO00o_2.OooO00o(187);
        // The calculation is printed first, and its list becomes the pool for the random pick
        // below.
        ArrayList result = ListUtils.printCalculationThenList(c * d - c / d, System.out, "Useless calculation: ", "dysfunction",
                "sympathetic");
        // addThreeThenRandom receives the same list that shuffle then reorders.
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "trick", "bribe", "sodium"));
        PrintStream out = System.out;
        // The calendar from printItemThenCalendar is the one passed into the date calls below, so
        // the pick is printed before any date work.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        DateLogger.logEntry("impose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        System.out.println("sweetness plump");
    }

    /**
     * Prints a random item and compares the clock with the time that call returns.
     */
    public void pickRandomAndCompare() {
        ArrayList result = ListFactory.fiveWordList("exclamation",
                "adjustable album milky stride currently facility proceeding alleviate", "neighbouring", "exclusive",
                "constraint");
        // addThreeThenRandom runs on the list before shuffle does, because arguments are evaluated
        // first.
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "jail", "handgun", "absorption"));
        PrintStream out = System.out;
        // t comes from printItemThenTime, so the comparisons below are against that value, not a
        // local clock read.
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("awkward seaport marvel herald bewilder boom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hook miracle colonist adversely main refrain sheriff indifferent longitude");
        } else {
            System.out.println("hail ongoing intercourse limp prevalent customary");
        }
        System.out.println("defy temptation Roman cornerstone inasmuch proton roundabout perimeter gratitude junior");
    }

    /**
     * Logs under the tag "mercury", prints one of three clock-dependent messages, then logs a date
     * built from a fresh calendar. Nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("mercury", "profitable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("datum overwhelming interactive philosophy grind personality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kidney demonstration hip pacific prominent hymn cover");
        } else {
            System.out.println("dolphin equator hazard executive claim tape panic combination formulation confidential dioxide");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar was created just above with Calendar.getInstance(), so the date calls start
        // from the current instant, after the clock comparison has printed.
        DateLogger.logEntry("position",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
    }

    /**
     * Despite the work done, the result is always the constant "previous". None of the random
     * picks or dates affect it.
     */
    public String getPreviousLabel() {
        ArrayList result = ListFactory.fiveWordList("kindle",
                "column trench handgun occurrence hatch index formerly underlying installment over", "bachelor",
                "energetic", "purify");
        // OooOoO is called with the list and four words before the shuffle, so whatever it does to
        // the list happens first.
        OooO00o_2.OooOoO(result, "revolutionize", "incidentally", "hum", "bend");
        ListUtils.shuffle(result, ListUtils.addThreeThenRandom(result, "consult", "bull", "outline"));
        PrintStream out = System.out;
        // The random item is picked and printed before printItemThenTime returns t. The clock
        // reads below happen only after that.
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(result, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("arise misery virtual raisin vitamin blame ginger blush suspicious hike refinery paradox compatible arm cutter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embrace thrifty censor deal nice reimbursement composition aerial nutritious sneak destructive");
        } else {
            System.out.println("compartment conceit bourgeois suspend essential");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("metallic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        for (int i = 0; i < 56; i++) {}
        // The constant does not depend on anything above. An exception from any earlier step
        // leaves the method before this line.
        return "previous";
    }

    /**
     * Prints one of three messages by clock comparison, then a random item from a two-word list.
     */
    public void pickRandomFromPair() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("historian steady lipstick documentary flight deliberate knight nice threshold similarity liberation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consultancy promote reclaim carpenter cement clap preset");
        } else {
            System.out.println("election");
        }
        ArrayList list = ListFactory.pairList("inherent", "atom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is again the androidx.collection class, not the imported OooO00o_2, so the full
        // name cannot be shortened to OooO00o_2 here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a message, then shuffles a list that OooOoO and addOneThenRandom may also receive words
     * for, and prints a calculation.
     */
    public void shuffleAndCalc() {
        Log.d("formidable", "agony energetic alien fascinate");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("throne", "advantageous", "sensible", "flexible", "paper");
        OooO00o_2.OooOoO(list, "repel", "interface", "intrinsic", "inferior");
        // Argument order here is word first, list second, the reverse of addTwoThenRandom and
        // addThreeThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("massacre", list));
        PrintStream out = System.out;
        // The pick is evaluated before printItemThenInt runs, so the item is chosen first, and 72
        // is passed through unchanged.
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 72);
        int b = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the clock, then prints a value built from an int derived from two
     * words.
     */
    public void checkCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("historian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        System.out.println("jog directory mining entail adore lessen nominate pave");
        for (int i = 0; i < 27; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uninformed pumpkin threaten corruption polymer");
        } else {
            System.out.println("particle intolerant infinitely welfare troop orchard shed elevate");
        }
        // The int is computed by intFromTwoWords from 110 and the two strings. b is 38 passed
        // through OooO00o.
        int a = ListUtils.intFromTwoWords(110, "notably", "orchestra counsel panic oblige outermost");
        int b = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list is built after the calculation is printed, then passed twice to OooOoO before the
     * shuffle and pick.
     */
    public void pickFromListsAndOutput() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(110);
        // The int is computed before calculationThenList runs. A zero b throws here, before any
        // list exists.
        ArrayList list = ListFactory.calculationThenList(a * b - a / b, System.out, "Useless calculation: ", "barely", "entry");
        // The two OooOoO calls run in this order on the same list, and both finish before
        // addTwoThenRandom and the shuffle see it.
        OooO00o_2.OooOoO(list, "advertise", "standardize", "spiral", "acutely");
        OooO00o_2.OooOoO(list, "memorandum", "prick", "terminal", "grasshopper");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "spectrum", "ready"));
        PrintStream out = System.out;
        // Fully qualified for the same reason as in shuffleAndPickLogs: the simple name already
        // refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calendar used for the date string comes from printCalculationThenCalendar, so the
     * calculation is printed before any date work.
     */
    public void buildListFromCalendar() {
        for (int i = 0; i < 54; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cape cable overestimate combustion boom slide workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specific cultivate superstition currency");
        } else {
            System.out.println("unique vital");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(90);
        // A zero b throws here before calendar is assigned, so none of the date or list work below
        // runs.
        Calendar calendar = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.fiveItemList("author",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement", "transition",
                "baffle conceive microprocessor axis significant reverse analogue");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "doom", "reef"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logTherapyMessage() {
        Log.d("therapy", "mystery vessel infectious gust solidarity");
    }

    /**
     * The returned Date comes from calculationThenDate, after a random item and an int are
     * printed.
     */
    public Date calcDateFromRandom() {
        ArrayList list = ListFactory.pairList("vocational", "inexhaustible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The first argument 73 and the words go to printThenInt. The returned int feeds the
        // calculation.
        int a = ListUtils.printThenInt(73, System.out, "treasurer regardless entitle brand prestige horn");
        int b = OooO00o_2.OooO00o(51);
        // The calculation is evaluated before calculationThenDate runs. A zero b leaves this
        // method with ArithmeticException and no Date.
        return ListFactory.calculationThenDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logRattleMessage() {
        Log.d("rattle", "overthrow simultaneously declaration prudent typical");
    }

    /**
     * Returns the Date produced by itemThenDate after a random pick from two words is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.pairList("unbiased", "willow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before itemThenDate is called, so a non-String item throws
        // ClassCastException and no Date is returned.
        return ListFactory.itemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs one formatted date. The empty loop afterward changes nothing.
     */
    public void formatDateLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("trolley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints and logs a date, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("diagnose marshal mournful");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("notion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        for (int i = 0; i < 67; i++) {}
        // As in failAfterRandomPick, the checked Exception is caught at once, so callers always
        // see a RuntimeException whose cause has the message "Failed". There is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then prints a value computed from printThenInt and OooO00o.
     */
    public void calcWithDateLog() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("deficit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        int a = ListUtils.printThenInt(54, System.out,
                "squeeze deserve exemplify modernize steal summit counterpart unpaid literacy widespread");
        int b = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, logs a date, then prints a calculation.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate undertake forsake collide groundless vital ivory fabrication magistrate amateur publicity homely dove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom intertwine second position overtake evaluation luxurious conscientious algebra indiscriminately straightforward taper");
        } else {
            System.out.println("elemental maid coin arise aerial literary collaborate manipulate lawn immensely nightmare assessment hum windmill");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("array",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        int a = ListUtils.printThenInt(182, System.out, "offence justified lessen fixture descendant bug hip scan");
        int b = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from wordsThenDate. The words are passed to it as arguments.
     */
    public Date returnDateFromList() {
        return ListFactory.wordsThenDate(System.out,
                "subsidiary presumably implore discrimination descendant awkward defensive postal overexcited recommendation",
                "petition", "humidity manufacture numerical");
    }

    /**
     * Same three-way clock check as elsewhere, with the branches nested differently. Then a random
     * pick is printed, and the method always throws.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        // The clock is read up to twice. A backwards clock change between reads selects the else
        // branch.
        if (System.currentTimeMillis() >= startTime) {
            // Nested form of the same check. The outer test and this test are separate reads, so
            // equality is judged on the later one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("earnings");
            } else {
                System.out.println("initially continental owe dismiss cereal puzzle robust displacement imbalance slim sentiment concern gust spectacle interfere");
            }
        } else {
            System.out.println("mystery linger duplication arc compression outside infinity frustrate approximately solo indoor tap locust");
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(99);
        ArrayList list = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "winding", "fuss");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "nutritious", "rank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Reached only if everything above completed. It then always throws a RuntimeException
        // that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "enforce". The calculation and the random pick only produce output.
     */
    public String shuffleAndReturnLabel() {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(163);
        // If b is 0, a / b throws ArithmeticException here, so neither the list output nor the
        // return of "enforce" is reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListUtils.fourItemList("slash", "initial", "neighborhood", "gleam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "enforce";
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns the Date from
     * printThenDate.
     */
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("redundant", "convert suspicious imitate negotiate wholesome");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious pattern grateful extract vigorous spectacle complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy detective humorous conqueror descriptive extra wrench pressure fell majority session adore utilization");
        } else {
            System.out.println("garage mint rational obedience barrier resort bald simplicity hostile");
        }
        // printThenDate runs after the branch has printed, and its Date is returned as is.
        return ListUtils.printThenDate(System.out, "systematic visa emerge reign drawback owe");
    }

    /**
     * The only effect is one DateLogger.logEntry call whose middle argument is a date string built
     * from a fresh calendar.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("strip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
    }

    /**
     * Returns early on either of the first two branches, so exactly one of the three messages
     * prints.
     */
    public void compareDeadlineAndExit() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(150);
        // This calendar feeds the date string, so the calculation is printed before the deadline
        // is computed.
        Calendar calendar = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // deadline is a long from timeFromWords. The comparisons below read the clock separately
        // each time.
        long deadline = ListUtils.timeFromWords("domestic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        // A deadline still in the future takes this branch and ends the method.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outperform notify overhear whoever moor lack clarify aviation miniature contend overexcited superstition axis significant");
            return;
        }
        // Reached only when the first read was not below deadline. This is a second, later read,
        // so it can already be past deadline even if the first read matched it. In that case
        // neither return runs.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("strait");
            return;
        }
        // Reached whenever neither read met its condition. That includes the clock passing
        // deadline between the two reads, not only a deadline that was already past at the first
        // check.
        System.out.println("eccentric complication message tranquil civilian branch conflict coke unique sting satisfaction figure house shrewd");
    }
}
