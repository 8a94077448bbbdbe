/*
 * Prints fixed word strings to standard output, writes others to the Android debug log, and runs
 * short chains that build lists, shuffle them, pick one element, combine two ints and format
 * dates, all through helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no
 * fields, so the methods share no state and need no call order. Many methods reuse a few patterns:
 * a three-way clock comparison that picks one printed line, a product-minus-quotient on two ints,
 * and a shuffle followed by a random pick. Two methods finish by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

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
 * With no fields, an instance carries nothing between calls, so any instance method can run on a
 * fresh object in any order, and the static methods need no instance at all.
 */
public class FillerTextDemo {

    /**
     * Writes one fixed string at debug level under the tag Saturn through android.util.Log, then
     * prints a different fixed line to standard output.
     */
    public static void logAndPrintGreeting(String[] args) {
        String regularForeseeToughMobilityInfect = "regularity foresee tough mobility infect";
        android.util.Log.d("Saturn", regularForeseeToughMobilityInfect);
        System.out.println("Christian generalize steal dispatch impulse succession inspector expansion prey wink");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, derives an int from two OooO00o_2
     * values, then formats the Calendar returned by ListUtils as text and passes that text to
     * DateLogger between two fixed strings.
     */
    public static void printDateAndMessages(String[] args) {
        // The captured time is compared with later reads of the clock. The first branch runs only
        // if the wall clock moved backward after the capture, and the second only if the read
        // still falls in the same millisecond. Each condition reads the clock separately, so a
        // tick between the two checks sends control to the last branch.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("sneak blaze persecute shrill framework diminish resident assault transverse shrewd desert mismanagement dropout vaccinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("countermeasure agony suppress editorial tug irrigation prescription sensitivity colonial alien govern");
        } else {
            System.out.println("pressure late divine reserved bitterness");
        }

        int devastate = OooO00o_2.OooO00o(157);
        int SIZE_MAX_SAFE_ARRAY_CHUNK = OooO00o_2.OooO00o(39);
        // The value is a product minus an integer quotient. With operands 10 and 3 it is 30 - 3 =
        // 27. The multiply wraps silently on int overflow, and a zero second operand makes the
        // division throw ArithmeticException.
        int perCent = devastate * SIZE_MAX_SAFE_ARRAY_CHUNK - devastate / SIZE_MAX_SAFE_ARRAY_CHUNK;
        // Printing the value happens inside ListUtils with the given prefix, and the Calendar it
        // returns is the only input to the date text below.
        Calendar resetTimestampEx =
                ListUtils.printCalculationAndGetCalendar(perCent, System.out, "Useless calculation: ");

        // Java evaluates the OooOOOO receiver call, and the nested OooO0Oo and OooO0O0 calls
        // inside it, before the format argument. So getTime() is read only after the Calendar has
        // been handed to those calls, and moving the getTime() read earlier could change the text.
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String format = OooO00o_2.OooOOOO(resetTimestampEx, 5,
                OooO00o_2.OooO0Oo(resetTimestampEx, 2, OooO00o_2.OooO0O0(47, 1970, resetTimestampEx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resetTimestampEx.getTime());
        DateLogger.logDate("awesome", format, "faculty");
        System.out.println("publicize interaction tranquil divert shadowy");
    }

    public static void runCalculation(String[] args) {
        // Every operand is a literal, so Java joins them into the single constant "recruiter
        // impose capable simultaneously split".
        String recruiterImposeCapable = "recruiter" + " i" + "mp" + "o" + "se" + " " + "ca" + "pa" + "b" + "le" + " simu" + "" + "ltane" + "ous" + "ly" + " split";
        // The returned int, not the literal 189, becomes the first operand of the calculation, so
        // the printed result depends on what ListUtils returns.
        int useless = ListUtils.logAndNextInt(189, "merchandise", recruiterImposeCapable);

        int sSizeMaxSafeChunk = OooO00o_2.OooO00o(31);
        // Same product-minus-quotient form; e.g. operands 40 and 31 give 1240 - 1 = 1239, and a
        // zero second operand throws before anything is printed.
        int perCent = useless * sSizeMaxSafeChunk - useless / sSizeMaxSafeChunk;
        ListUtils.printCalculation(perCent, System.out, "Useless calculation: ");
        System.out.println("reimbursement comedy reef manuscript completion coach overthrow sophisticated");
    }

    /**
     * Log a random date-based message
     */
    public void logDateMessage() {
        // The log line comes first, so it is written even if a later step throws.
        Log.d("hospitality", "incompetent");
        long millis = System.currentTimeMillis();
        // Same three-way clock check as in printDateAndMessages: backward clock, same millisecond,
        // or the default last line.
        if (System.currentTimeMillis() < millis) {
            System.out.println("invasion heighten ancient scout layout predominant vicinity gender retirement applicable perception refinery astronomical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regime pitch cubic substance subscript basement cuckoo extra muscular ingredient modulate significant");
        } else {
            System.out.println("fragrant prospect unified");
        }

        int seasonIkGarage = OooO00o_2.OooO00o(20);
        int textsTourch = OooO00o_2.OooO00o(171);
        // Both operands come from OooO00o_2, so the printed value is fixed only if those calls
        // are.
        int perCent = seasonIkGarage * textsTourch - seasonIkGarage / textsTourch;
        Calendar doveUnconscious = ListUtils.printCalculationAndGetCalendar(perCent, System.out, "Useless calculation: ");
        // getTime() is read after the nested calls have received the Calendar, and the result is
        // text in the yyyy-MM-dd pattern passed to DateLogger.
        String newText = OooO00o_2.OooOOOO(doveUnconscious, 5,
                OooO00o_2.OooO0Oo(doveUnconscious, 2, OooO00o_2.OooO0O0(10, 1970, doveUnconscious, 1,
                        12), 28, 1), "yyyy-MM-dd").format(doveUnconscious.getTime());
        DateLogger.logDate("forecast", newText, "reel");
    }

    /**
     * Pick a random item from a list and run a simple calculation
     */
    public void pickRandomItemAndCalc() {
        // The list comes from ListFactory with two strings; shuffling and picking then work on
        // that raw ArrayList.
        ArrayList someList = ListFactory.listOfTwo("superstition", "deem");
        // This Random is used only for the shuffle; the pick below makes its own Random, so the
        // chosen element does not follow from the shuffle's sequence.
        ListUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported bytedance class. The cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(someList, new Random()), out);

        // The empty body changes nothing outside the loop, so removing it leaves all output the
        // same.
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        int boomerangVeinDialogue = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(183);
        // With operands 170 and 183 as plain numbers, the quotient would be 0 and the result just
        // the product; the real operands are whatever OooO00o_2 returns.
        int perCent = boomerangVeinDialogue * divisor - boomerangVeinDialogue / divisor;
        ListUtils.printCalculation(perCent, System.out, "Useless calculation: ");
    }

    /**
     * Basic random calendar item pick
     */
    public void pickRandomCalendarItem() {
        // Selects one of three lines by the same backward, equal or later clock comparison used
        // elsewhere.
        long deck = System.currentTimeMillis();
        if (System.currentTimeMillis() < deck) {
            System.out.println("cosmic excuse avail");
        } else if (System.currentTimeMillis() == deck) {
            System.out.println("sew");
        } else {
            System.out.println("tangled desert substance uninformed");
        }

        // ListUtils gets the output stream and three strings, and the Calendar it returns feeds
        // the date text inside the list below.
        Calendar boundWrestleWish = ListUtils.printLogAndGetCalendar(System.out,
                "architect insulator offense walnut",
                "adhere",
                "Automatically intermediate abolish irrational composer facilitate mount");
        // The formatted date text is the second of the five list arguments, so its position
        // changes only through the shuffle.
        ArrayList emotionalIcy = ListUtils.listOfFive(
                "conquer",
                OooO00o_2.OooOOOO(boundWrestleWish, 5,
                        OooO00o_2.OooO0Oo(boundWrestleWish, 2, OooO00o_2.OooO0O0(32, 1970, boundWrestleWish, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boundWrestleWish.getTime()),
                "server",
                "void",
                "worldwide"
        );
        ListUtils.shuffle(emotionalIcy, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random and casts the element to String; a non-String element would
        // throw here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(emotionalIcy, new Random()), out);
    }

    /**
     * Print a simple calculation
     */
    public void printCalculation() {
        int blockHarry2 = OooO00o_2.OooO00o(31);
        int blockHarry3 = OooO00o_2.OooO00o(98);
        // Integer division truncates toward zero, so a first operand smaller than the second adds
        // nothing: e.g. 31 and 98 would give 3038 - 0 = 3038.
        int blockHarry1 = blockHarry2 * blockHarry3 - blockHarry2 / blockHarry3;
        // Printing and logging both happen in one ListUtils call, with the two strings as its log
        // arguments.
        ListUtils.printCalculationAndLog(blockHarry1, System.out, "Useless calculation: ", "contrary", "disadvantage");
    }

    /**
     * Build a list then take a random element
     */
    public void buildAndPickListItem() {
        int textsTourch = OooO00o_2.OooO00o(181);
        int doveUnconscious = OooO00o_2.OooO00o(69);
        int perCent = textsTourch * doveUnconscious - textsTourch / doveUnconscious;
        // ListFactory prints the calculation and returns the list that every later step in this
        // method extends or shuffles.
        ArrayList sashimiStartupSkier = ListFactory.printCalculationAndCreateList(perCent, System.out, "Useless calculation: ", "summary", "blouse junction startle");
        // Two OooO00o_2 calls receive the same list with four strings each, before the Random is
        // obtained.
        OooO00o_2.OooOoO(sashimiStartupSkier, "rapture", "moor", "inquire", "eligible");
        OooO00o_2.OooOoO(sashimiStartupSkier, "allergic", "gorilla", "sweeten", "stall");
        // The Random that ListUtils returns here, after receiving the list and two strings, drives
        // the shuffle, so the shuffle order depends on that object.
        Random DuplicateWho = ListUtils.addTwoAndGetRandom(sashimiStartupSkier, "tulip", "eyewitness");
        ListUtils.shuffle(sashimiStartupSkier, DuplicateWho);
        PrintStream out = System.out;
        // The element is chosen with a separate new Random after the shuffle, so the printed item
        // comes from the shuffled list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sashimiStartupSkier, new Random()), out);
    }

    /**
     * Always returns the literal isolation; the random pick and the clock branch only affect
     * output, never the return value.
     */
    public String pickRandomAndReturnText() {
        ArrayList boomerangVeinDialogue = ListUtils.listOfFour("yearn", "silicon", "cripple", "imprison");
        ListUtils.shuffle(boomerangVeinDialogue, new Random());
        PrintStream out = System.out;
        // The long that ListUtils returns after printing the item is the reference time for the
        // comparison below, so the branch taken depends on that value.
        long contributionStraightUpper = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boomerangVeinDialogue, new Random()), out);

        // If the returned long is later than the current clock, the first line prints; if it
        // equals the current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < contributionStraightUpper) {
            System.out.println("strike nose flaw fluctuate critical diagnose compromise priceless");
        } else if (System.currentTimeMillis() == contributionStraightUpper) {
            System.out.println("retard compression regime slavery irreversible tremendous");
        } else {
            System.out.println("immigrant bewilder");
        }

        Log.d("earthenware", "grim distract quest extent watchful taper");
        return "isolation";
    }

    /**
     * Pick random item directly from dated list
     */
    public void pickRandomFromDatedList() {
        // Calendar.getInstance() supplies a Calendar for the default time zone and locale, so the
        // date text follows the device settings.
        Calendar boundWrestleWish = Calendar.getInstance();
        // The formatted date is the second of five initial elements, and more strings are added
        // before the shuffle.
        ArrayList emotionalIcy = ListUtils.listOfFive(
                "flatter",
                OooO00o_2.OooOOOO(boundWrestleWish, 5,
                        OooO00o_2.OooO0Oo(boundWrestleWish, 2, OooO00o_2.OooO0O0(13, 1970, boundWrestleWish, 1,
                                12), 28, 1), "yyyy-MM-dd").format(boundWrestleWish.getTime()),
                "superficial",
                "shameful",
                "publicize");
        OooO00o_2.OooOoO(emotionalIcy, "slight", "perpetual", "impose", "snack");
        // The Random from ListUtils shuffles the list; the pick still uses its own new Random.
        Random DuplicateWho = ListUtils.addTwoAndGetRandom(emotionalIcy, "persuasion", "withdraw");
        ListUtils.shuffle(emotionalIcy, DuplicateWho);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(emotionalIcy, new Random()), out);
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, then always ends by throwing,
     * so no caller ever sees a normal return.
     */
    public void failWithException() {
        Calendar boundWrestleWish = Calendar.getInstance();
        DateLogger.logDate("legislator",
                OooO00o_2.OooOOOO(boundWrestleWish, 5,
                        OooO00o_2.OooO0Oo(boundWrestleWish, 2, OooO00o_2.OooO0O0(48, 1970, boundWrestleWish, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boundWrestleWish.getTime()),
                "dare");

        // The loop body is empty, so the 72 iterations change no state.
        for (int i = 0; i < 72; i += 1) {
            // Do nothing
        }

        // ListFactory prints the three strings and returns the int used as the first operand
        // below.
        int BigNum1Captchetike = ListFactory.printLogAndNextInt(23, System.out,
                "elevation surgical second vigour compromise",
                "cautious",
                "symphony subject conserve");
        int BigNum5Obsession = OooO00o_2.OooO00o(82);
        int perCent = BigNum1Captchetike * BigNum5Obsession - BigNum1Captchetike / BigNum5Obsession;
        // The long ListFactory returns sets the reference time for the three-way comparison that
        // follows.
        long unwavering = ListFactory.printCalculationAndGetTime(perCent, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unwavering) {
            System.out.println("extent framework favor misinterpret cross muscular damn");
        } else if (System.currentTimeMillis() == unwavering) {
            System.out.println("nourishment overturn nap axial litter fatigue contradict scholarship stability sanitation deprivation tasteless " +
                    "formulate locust");
        } else {
            System.out.println("baffle fantastic simplicity eloquence consistent reception sway Thanksgiving critical");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This lets the method omit a throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, adds strings in two helper calls, shuffles with the helper's Random, picks
     * one element, then logs a date built from the Calendar returned by the pick step.
     */
    public void pickRandomStatusItem() {
        ArrayList sousVide = ListUtils.printAndCreateList(System.out,
                "burden miracle invasion",
                "adjustable",
                "interracial",
                "domain");
        OooO00o_2.OooOoO(sousVide, "vulgar", "composition", "regenerative", "mall");
        // Three strings plus the list go to ListUtils, and the returned Random controls the
        // shuffle order.
        Random DuplicateWho = ListUtils.addThreeAndGetRandom(sousVide, "extinguish", "bead", "cutter");
        ListUtils.shuffle(sousVide, DuplicateWho);
        PrintStream out = System.out;
        // The Calendar here comes from the same call that prints the picked item, so date
        // formatting cannot start before the pick.
        Calendar boundLieWelcome = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sousVide, new Random()), out);

        // The date text is the middle argument, and the returned long becomes the reference for
        // the clock comparison.
        long battalion = ListUtils.logAndGetTime("situated",
                OooO00o_2.OooOOOO(boundLieWelcome, 5,
                        OooO00o_2.OooO0Oo(boundLieWelcome, 2, OooO00o_2.OooO0O0(17, 1970, boundLieWelcome, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boundLieWelcome.getTime()),
                "pedal");
        if (System.currentTimeMillis() < battalion) {
            System.out.println("shade chaos partition stability crash burden trade-off paragraph anonymous casualty greed");
        } else if (System.currentTimeMillis() == battalion) {
            System.out.println("inhale maturity collide distinction deteriorate yield ample thesis rascal range steal buffalo abolish");
        } else {
            System.out.println("terminology");
        }

        // Runs last, after every print, so it is skipped if any earlier helper throws.
        Log.d("fastener", "wink scholarship");
    }

    /**
     * Logs the formatted current date first, then prints a fixed line, then one of three lines
     * picked by a fresh clock reading.
     */
    public void printDateAndStatus() {
        Calendar boundWrestleWish = Calendar.getInstance();
        DateLogger.logDate("impact",
                OooO00o_2.OooOOOO(boundWrestleWish, 5,
                        OooO00o_2.OooO0Oo(boundWrestleWish, 2, OooO00o_2.OooO0O0(33, 1970, boundWrestleWish, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boundWrestleWish.getTime()),
                "collective");
        System.out.println("brand haunt isolation hijack vocabulary decisive homogeneous detective");

        // The captured time is independent of the date logged above, since it is read from the
        // clock again.
        long venison = System.currentTimeMillis();
        if (System.currentTimeMillis() < venison) {
            System.out.println("aerial grove location sovereign judicial dentist extra");
        } else if (System.currentTimeMillis() == venison) {
            System.out.println("excessively raise");
        } else {
            System.out.println("desert representative drastically oar intervene persistence irony strip bugle specification innumerable intimate " +
                    "illusion");
        }
    }

    /**
     * Chains date logging, a calculation, list building, shuffle and pick, an empty loop, and a
     * final clock comparison, each step using the result of the one before until the pick.
     */
    public void runListAndStatus() {
        Calendar boundLieWelcome = Calendar.getInstance();
        // The date text built from the current Calendar is passed with 169 and two strings; the
        // returned int is the first operand below.
        int outrageArt = ListUtils.logDateAndNextInt(169, "wrestle",
                OooO00o_2.OooOOOO(boundLieWelcome, 5,
                        OooO00o_2.OooO0Oo(boundLieWelcome, 2, OooO00o_2.OooO0O0(26, 1970, boundLieWelcome, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boundLieWelcome.getTime()), "entrepreneur");
        int monogamousSalutation = OooO00o_2.OooO00o(20);
        // For example, operands 169 and 20 would give 3380 - 8 = 3372; the real first operand is
        // whatever ListUtils returned.
        int towelSwim = outrageArt * monogamousSalutation - outrageArt / monogamousSalutation;
        // The calculation result is printed and the returned list is extended, shuffled and
        // sampled below.
        ArrayList sashenka = ListUtils.printCalculationAndCreateList(towelSwim, System.out, "Useless calculation: ", "hostile", "magnify");
        OooO00o_2.OooOoO(sashenka, "charm", "baron", "scandal", "violent");
        Random DuplicateWho = ListUtils.addThreeAndGetRandom(sashenka, "politics", "inertia", "proton");
        ListUtils.shuffle(sashenka, DuplicateWho);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sashenka, new Random()), out);

        // The loop body is empty and the index is not used after it.
        for (int _index = 0; _index < 84; _index += 1) {
            // Do nothing
        }

        long sapphire = System.currentTimeMillis();
        if (System.currentTimeMillis() < sapphire) {
            System.out.println("instant attendant steady catalogue specialize incalculable symmetrical freshen distinctive hostile");
        } else if (System.currentTimeMillis() == sapphire) {
            System.out.println("wag decisive deteriorate lodging extravagant ruby legend head");
        } else {
            System.out.println("generate satisfactorily legislator unemployment expire domestic impress baffle earnings puzzle aggravate profitable");
        }
    }

    /**
     * Prints a calculation and logs a formatted date; nothing is returned.
     */
    public void printDateOnly() {
        int dividend = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(109);

        // The arithmetic is done inline as an argument, so a zero divisor throws before ListUtils
        // is called and before any output.
        Calendar resetTimestampEx =
                ListUtils.printCalculationAndGetCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // getTime() is read after the Calendar has gone through the nested OooO00o_2 calls,
        // matching the other date-formatting sites.
        String format = OooO00o_2.OooOOOO(resetTimestampEx, 5,
                OooO00o_2.OooO0Oo(resetTimestampEx, 2, OooO00o_2.OooO0O0(21, 1970, resetTimestampEx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resetTimestampEx.getTime());
        DateLogger.logDate("shorthand", format, "stairway");
    }

    /**
     * Only print, no return
     */
    public void printRandomFromList() {
        // Runs 83 iterations with an empty body before any output.
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }

        int truth = OooO00o_2.OooO00o(52);
        int avocadoIntelligence = OooO00o_2.OooO00o(127);
        int perCent = truth * avocadoIntelligence - truth / avocadoIntelligence;
        // The list returned with the printed calculation is shuffled and sampled directly, with
        // nothing added first.
        ArrayList sapphire = ListUtils.printCalculationAndCreateList(perCent, System.out, "Useless calculation: ",
                "steady", "vary");
        ListUtils.shuffle(sapphire, new Random());
        PrintStream out = System.out;
        // The last argument is the literal calculation shortage slim scholarship, joined from two
        // pieces.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sapphire, new Random()),
                out,
                "fragile",
                "calculation" +
                        " shortage slim scholarship");
    }

    /**
     * Prints a calculation, spins an empty loop, then builds a five-string list, adds two more
     * through ListUtils, shuffles and prints one picked element.
     */
    public void printListCalcAndPick() {
        // The int that ListUtils returns after logging the two strings is the first operand, not
        // 179 itself.
        int censorWifeCricket = ListUtils.logAndNextInt(179, "notion", "abandonment unexpected inquire consumption");
        int breastfeeding = OooO00o_2.OooO00o(194);
        int perCent = censorWifeCricket * breastfeeding - censorWifeCricket / breastfeeding;
        ListUtils.printCalculation(perCent, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i += 1) {
            // Do nothing
        }

        // The ArrayList comes from OooO00o_2 with five strings and is then given to ListUtils
        // before the shuffle.
        ArrayList sapphire = OooO00o_2.OooOOOo("projector", "singular", "visit", "generalize", "intolerant");
        Random DuplicateWho = ListUtils.addTwoAndGetRandom(sapphire, "dominate", "sweep");
        ListUtils.shuffle(sapphire, DuplicateWho);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sapphire, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a picked item, then prints
     * a calculation whose first operand is the int returned by the pick step.
     */
    public void printListStatus() {
        long cutter = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutter) {
            System.out.println("notorious receptionist entail longitude bother warrant availability mechanism spark identical");
        } else if (System.currentTimeMillis() == cutter) {
            System.out.println("construction intercourse invasive correlate present rhetorical intervene vigorous resemblance scent numerical backup narrow");
        } else {
            System.out.println("empirical homogeneous applicant awareness diminish periodic ultimate");
        }

        for (int i = 0; i < 65; i += 1) {
            // Do nothing
        }

        ArrayList fuse = OooO00o_2.OooOOOo("probe", "splash", "bachelor", "arouse", "correlation");
        // Four strings and the list go to ListUtils, and the returned Random shuffles the list.
        Random DuplicateWho = ListUtils.addFourAndGetRandom(fuse, "enterprise", "undecided", "scholarship", "nightmare");
        ListUtils.shuffle(fuse, DuplicateWho);
        PrintStream out = System.out;
        // The int returned alongside printing the picked item, with 136 passed in, is the first
        // operand of the calculation.
        int BigNum1Clipper = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fuse, new Random()), out, 136);

        int BigNum1Cooperate = OooO00o_2.OooO00o(56);
        // With operands 136 and 56 as plain numbers the result would be 7616 - 2 = 7614; the real
        // operands come from the helpers.
        int filler = BigNum1Clipper * BigNum1Cooperate - BigNum1Clipper / BigNum1Cooperate;
        ListUtils.printCalculationAndLog(filler, System.out, "Useless calculation: ", "slim", "cloak bushel");

        // Printed last, after the calculation has been printed and logged.
        System.out.println("sneeze");
    }

    /**
     * Return a simulated date
     */
    public Date computeDate() {
        // Builds the date text from the current Calendar, gets an int back from logging it, and
        // combines it with an OooO00o_2 value.
        Calendar boundLieWelcome = Calendar.getInstance();
        int pocketSassy = ListUtils.logDateAndNextInt(52, "dishonest",
                OooO00o_2.OooOOOO(boundLieWelcome, 5,
                        OooO00o_2.OooO0Oo(boundLieWelcome, 2, OooO00o_2.OooO0O0(10, 1970, boundLieWelcome, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boundLieWelcome.getTime()), "aerospace");
        int birthOatmeal = OooO00o_2.OooO00o(148);
        int perCent = pocketSassy * birthOatmeal - pocketSassy / birthOatmeal;

        // Returns whatever Date ListFactory produces after printing the value; this method does no
        // null check or change of its own.
        return ListFactory.printCalculationAndGetDate(perCent, System.out, "Useless calculation: ");
    }

    /**
     * Log then return placeholder string
     */
    public String logAndReturnText() {
        // Logs the fixed text under the tag sniff and returns the literal confront, the same on
        // every call.
        String obedientInherentPostulate = "obedient inherent postulate cock dominate instant mature";
        android.util.Log.d("sniff", obedientInherentPostulate);
        return "confront";
    }

    /**
     * Prints one of three lines by the clock comparison and always returns conversion.
     */
    public String printStatusText() {
        long cutter = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutter) {
            System.out.println("standardize extreme trivial whereby monetary spectacle descent incidentally homogeneous squash clutch");
        } else if (System.currentTimeMillis() == cutter) {
            System.out.println("fixture beforehand deposit erroneous poultry Jesus wring elbow");
        } else {
            System.out.println("concession plump hardy definite intimate commitment constituent orient quota flame range violation ideological");
        }

        String boomerang = "conversion";
        return boomerang;
    }

    /**
     * Build, print, calc
     */
    public void printListWithDate() {
        // ListUtils prints to System.out and returns the list that receives four, then three, more
        // strings before the shuffle.
        ArrayList boomerang = ListUtils.printAndCreateList(System.out,
                "analytical",
                "reveal",
                "uproar",
                "compensate");
        OooO00o_2.OooOoO(boomerang, "underfunded", "eccentric", "symptom", "inherit");
        Random DuplicateWho = ListUtils.addThreeAndGetRandom(boomerang, "mend", "lag", "incense");
        ListUtils.shuffle(boomerang, DuplicateWho);
        PrintStream out = System.out;
        // The int returned by the pick step, with 135 passed in, is the first operand of the
        // calculation.
        int BigNum1Clipper = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boomerang, new Random()), out, 135);

        int BigNum1Cooperate = OooO00o_2.OooO00o(44);
        int perCent = BigNum1Clipper * BigNum1Cooperate - BigNum1Clipper / BigNum1Cooperate;
        // The Calendar returned after printing the calculation is the source of the date text
        // below.
        Calendar output =
                ListUtils.printCalculationAndGetCalendar(perCent, System.out, "Useless calculation: ");
        // Held in a local and passed where other date-formatting sites pass a literal first
        // argument.
        int anne = 36;
        String date =
                OooO00o_2.OooOOOO(output, 5,
                        OooO00o_2.OooO0Oo(output, 2, OooO00o_2.OooO0O0(anne, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(output.getTime());
        // The formatted date is the second of five arguments logged together.
        ListUtils.logAll("deliberate", date, "row", "circulation", "bizarre cooperative capable develop conscientious yield");
    }

    /**
     * Log, print, then throw
     */
    public void logAndThrow() {
        // Logs first, then logs a date, prints a calculation and a fixed line, and always ends by
        // throwing.
        Log.d("goddess", "bacteria execution reptile censor craft dedicate vaccinate exert coefficient");
        Calendar boundLieWelcome = Calendar.getInstance();
        DateLogger.logDate("nightmare",
                OooO00o_2.OooOOOO(boundLieWelcome, 5,
                        OooO00o_2.OooO0Oo(boundLieWelcome, 2, OooO00o_2.OooO0O0(39, 1970, boundLieWelcome, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boundLieWelcome.getTime()),
                "microprocessor");

        // Empty body; the 81 iterations have no effect on what follows.
        for (int i = 0; i < 81; i += 1) {
            // Do nothing
        }

        int BigNum1Sizeof = OooO00o_2.OooO00o(49);
        int BigNum1Captchetike = OooO00o_2.OooO00o(24);
        // With operands 49 and 24 as plain numbers the result would be 1176 - 2 = 1174; the real
        // operands come from OooO00o_2.
        int perCent = BigNum1Sizeof * BigNum1Captchetike - BigNum1Sizeof / BigNum1Captchetike;
        ListUtils.printCalculation(perCent, System.out, "Useless calculation: ");

        System.out.println("dismiss manipulate thereafter currently southwards instantaneous regulate");

        // As in failWithException, the checked Exception is wrapped so the method can throw it
        // without a throws clause; everything printed or logged above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Print with log at end
     */
    public void printListAndLog() {
        // The five-string list is extended by OooO00o_2 and one more string through ListUtils
        // before the shuffle.
        ArrayList boomerangVehicleCompress = OooO00o_2.OooOOOo("impart", "commodity", "tanker", "decent", "accountant");
        OooO00o_2.OooOoO(boomerangVehicleCompress, "magistrate", "thereafter", "recruit", "desert");
        // The argument order is the string first, then the list, unlike the helpers that take the
        // list first.
        Random DuplicateWho = ListUtils.addOneAndGetRandom("modification", boomerangVehicleCompress);
        ListUtils.shuffle(boomerangVehicleCompress, DuplicateWho);
        PrintStream out = System.out;
        // The long returned after printing the picked item sets the reference for the clock
        // comparison below.
        long quantity = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boomerangVehicleCompress, new Random()), out);
        if (System.currentTimeMillis() < quantity) {
            System.out.println("dividend category mention locality priceless predominantly inexhaustible mustard loosely");
        } else if (System.currentTimeMillis() == quantity) {
            System.out.println("offset clash denote gap qualification");
        } else {
            System.out.println("electrode prohibition plague latitude capture waver sting baby relay sculpture accelerate brightness trench vicious " +
                    "coordinate");
        }

        // ListUtils prints the message and returns the int used as the first operand, with 48
        // passed in.
        int birdcageOverlord = ListUtils.printMessageAndNextInt(48, System.out,
                "nominate oval zinc typical triangular suspicious liable sandwich echo overwhelming");
        int serviceParanoia = OooO00o_2.OooO00o(31);
        int perCent = birdcageOverlord * serviceParanoia - birdcageOverlord / serviceParanoia;
        ListUtils.printCalculation(perCent, System.out,
                "Useless calculation: ");
        // Empty loop between the printed calculation and the final log line.
        for (int i = 0; i < 70; i += 1) {
            // Do nothing
        }

        // Written only if every earlier step completes without throwing.
        android.util.Log.d("deepen", "mistress constraint");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then prints and logs a
     * calculation.
     */
    public void printStatusAndCalc() {
        System.out.println("offence ultraviolet pamphlet sting workload generate");

        long cutter = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutter) {
            System.out.println("undocumented intriguing prevalent trace rank finely inferior manifest watt counsel entail duplicate miniature " +
                    "instrumental salmon");
        } else if (System.currentTimeMillis() == cutter) {
            System.out.println("set interior anode addict threat emission coin confidential frail gravel row geology lawn proverb tank");
        } else {
            System.out.println("scaffolding hostile disadvantage emission thrifty");
        }

        int BigNum1Sizeof = OooO00o_2.OooO00o(46);
        int BigNum1Captchetike = OooO00o_2.OooO00o(164);
        // With operands 46 and 164 as plain numbers the quotient is 0, so the result would be the
        // product 7544.
        int perCent = BigNum1Sizeof * BigNum1Captchetike - BigNum1Sizeof / BigNum1Captchetike;
        ListUtils.printCalculationAndLog(perCent, System.out, "Useless calculation: ",
                "gender", "diminish prototype scorch indispensable pluck episode literary applause");
    }

    /**
     * Builds a list through three helper calls, adds one more string, shuffles, prints a random
     * element, and always returns nominate.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList boomerang = ListUtils.printMessageAndCreateList(System.out, "exploit quarterly bazaar lest strange noted collapse wildlife", "hurl",
                "designate", "energetic");
        OooO00o_2.OooOoO(boomerang, "custom", "pressure", "head", "collide");
        OooO00o_2.OooOoO(boomerang, "likelihood", "defy", "imitate", "revenue");

        // The Random from ListUtils is used only to shuffle; the pick makes its own new Random.
        Random DuplicateWho = ListUtils.addOneAndGetRandom("parade", boomerang);
        ListUtils.shuffle(boomerang, DuplicateWho);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(boomerang, new Random()), out);

        // Empty loop; its counter is not read after the loop ends.
        for (int reflection = 0; reflection < 34; reflection += 1) {
            // Do nothing
        }

        return "nominate";
    }

    /**
     * Shuffles a list, prints a picked item through OooO00o_2, and uses the Random that call
     * returns to draw the first operand.
     */
    public void printRandomIndexCalc() {
        ArrayList boomerang = OooO00o_2.OooOOOo("dignity", "outcome", "undertake", "filament", "vice");
        OooO00o_2.OooOoO(boomerang, "subconscious", "unexpected", "insulator", "integral");
        Random DuplicateWho = ListUtils.addOneAndGetRandom("manipulate", boomerang);
        ListUtils.shuffle(boomerang, DuplicateWho);
        PrintStream out = System.out;
        Random randomIndex =
                OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(boomerang, new Random()), out, "dioxide",
                        "indefinite");
        // nextInt(107) yields 0 to 106 inclusive; a draw smaller than the second operand makes the
        // quotient 0, e.g. 5 with 44 gives 220 - 0 = 220.
        int BigNum1Clipper = randomIndex.nextInt(107);
        int BigNum1Cooperate = OooO00o_2.OooO00o(44);
        int perCent = BigNum1Clipper * BigNum1Cooperate - BigNum1Clipper / BigNum1Cooperate;
        ListUtils.printCalculation(perCent, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three strings, prints a picked one, computes and prints a value, prints a
     * clock-dependent line, then prints one more fixed line.
     */
    public void printListLabels() {
        ArrayList untouchable = ListUtils.listOfThree("merge", "forthcoming", "silicon");
        ListUtils.shuffle(untouchable, new Random());
        PrintStream out = System.out;
        // The int returned by the pick step, with 59 passed in, is the first operand of the
        // calculation.
        int BigNum1Clipper = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untouchable, new Random()), out, 59);

        int BigNum1Cooperate = OooO00o_2.OooO00o(51);
        int perCent = BigNum1Clipper * BigNum1Cooperate - BigNum1Clipper / BigNum1Cooperate;
        // The long from ListFactory sets the reference time for the comparison below.
        long dove = ListFactory.printCalculationAndGetTime(perCent, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < dove) {
            System.out.println("abstract advantageous column pilgrim domestic entry explicit deviate redefine stain");
        } else if (System.currentTimeMillis() == dove) {
            System.out.println("endure morality slide profound tack severe fair instant liability plea prescription");
        } else {
            System.out.println("revenue quantity flame perplex sanitation detective attendant row erupt exert oblige brilliant precede reckon horn");
        }

        System.out.println("shame metallurgy arc offensive evolution complaint");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed line; nothing is
     * returned.
     */
    public void printStatus() {
        long cutter = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutter) {
            System.out.println("virtual operation unified utterly essential rear abstract majesty consumer definite enclosure");
        } else if (System.currentTimeMillis() == cutter) {
            System.out.println("hail sanitation fright pal therein intrinsic energetic obedience uranium threaten eloquent second vital garment " +
                    "divine");
        } else {
            System.out.println("continental");
        }

        System.out.println("relay incapable wield contestant");
    }

    /**
     * Runs 88 iterations with an empty body and returns without output or change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 88; i += 1) {
            // No-op
        }
    }
}
