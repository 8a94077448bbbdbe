/*
 * Runs small console and logging routines: shuffling short string lists and printing a randomly
 * chosen element, computing an integer from two helper-supplied values and printing it under a
 * label, formatting a Calendar into text and passing it to DateLogger, and choosing one of three
 * messages by comparing two clock readings. The class declares no fields, so no state is shared
 * between calls and the methods can be invoked in any order. Each method creates its own lists,
 * Random objects and Calendar instances and hands them to the ListUtils, ListFactory and OooO00o_2
 * helpers. Five instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.demo32;

import helper.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Has no fields and no constructor, so instances carry nothing between calls; the three static
 * methods can run without creating one.
 */
public class RandomDemo3 {
    /**
     * Builds a two-element list, shuffles it, prints one random element after a prefix, then
     * prints one of three messages depending on how the clock compares with the long that the
     * print helper returned.
     */
    public static void showRandomItem(String[] delta) {
        ArrayList<String> espy = ListFactory.listOfTwo("hypothesis", "custom");
        // The shuffle and the pick each use a separate, independently seeded Random, so the
        // printed element cannot be predicted from the shuffled order.
        ListUtils.shuffle(espy, new Random());
        PrintStream out = System.out;
        // The prefix, the chosen item and the stream all go to the helper; its long result becomes
        // the baseline for the three-way comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(espy, new Random()), out);
        // Each test calls currentTimeMillis again, so the equality test compares against a second,
        // later reading. The first branch is reached only if the wall clock reads below the
        // baseline, which for a millisecond timestamp means the clock was set back; the middle
        // branch needs a reading in the same millisecond; anything later falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("compel impair perish pumpkin expect algebra retailer cuckoo unfold accumulate cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration");
        } else {
            System.out.println("deem exotic overwhelm orchard quench stiff prompt coverage global dispensable electrician");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("conception preserve acknowledge");
    }

    /**
     * Logs at debug level, compares two clock readings taken moments apart, then formats the
     * current Calendar through the OooO00o_2 chain and passes the text to DateLogger.
     */
    public static void printFormattedDate(String[] alarm) {
        Log.d("enthusiastic", "illiterate");
        // Because now is read immediately before the comparison, the middle or last branch is
        // almost always taken; the first branch needs the wall clock to jump backwards between the
        // two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservation visualize lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("classic fragile coherent grind");
        } else {
            System.out.println("regulation civilian dust electrode fabrication lofty likelihood bacon aggressive drastically lathe");
        }
        for (int i = 0; i < 28; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; it is passed into every call of the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the outer OooOOOO call, with its nested OooO0Oo and OooO0O0 arguments
        // innermost first, before the argument of format. calendar.getTime() is therefore read
        // only after all three helpers have run, so any change they make to the calendar shows up
        // in the formatted text. "yyyy-MM-dd" is the pattern string handed to the outer helper.
        DateLogger.log("frail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        System.out.println("poke");
    }

    /**
     * Logs, builds a five-element list, lets a helper supply the Random for the shuffle, and
     * prints one random element after a prefix.
     */
    public static void shuffleAndPrintItem(String[] compensate) {
        Log.d("visualize", "adjoin blaze dynamics scarcity");
        for (int i = 0; i < 75; i++) {}
        // The five literals go to the helper, and the ArrayList it returns is the list used for
        // the rest of the method.
        ArrayList<String> header = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("soy", "expire", "echo", "input",
                "stationery");
        // addThreeWithRandom runs as an argument, before shuffle starts, so anything it does to
        // header with the three extra strings happens before the shuffle. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(header, ListUtils.addThreeWithRandom(header, "derivation", "greedy", "pedal"));
        PrintStream out = System.out;
        // Gets the same prefix, item and stream as the printAndGetTime call in showRandomItem, but
        // no result is kept, so nothing here depends on a returned time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(header, new Random()), out);
        System.out.println("resolute");
    }

    /**
     * Computes an int from two helper values, prints it with a label, uses the returned long for
     * the three-way clock comparison, then formats the Calendar returned by a line-printing helper
     * and logs it.
     */
    public void printCalculationAndDate() {
        int woman = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int tent = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // Integer arithmetic: the product minus the truncated quotient. With 7 and 3 the result is
        // 21 - 2 = 19. A zero divisor throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently to a negative or smaller value.
        int allege = woman * tent - woman / tent;
        // The label and the computed value go to the helper; its long return is the baseline
        // tested against the fresh clock readings below.
        long time = ListFactory.printCalculationAndGetTime(allege, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity follower shade proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory silicon mess");
        } else {
            System.out.println("overestimate endanger classify blue damn signify stubborn");
        }
        for (int i = 0; i < 88; i++) {}
        // The Calendar comes back from the helper after it prints the three strings, so the date
        // formatted below reflects that calendar rather than a fresh getInstance.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "buffalo reptile fragile heater insistent regulation trader projector slave", "collaborate",
                "postal enlighten wonder density cross recommend hug surpass");
        // Same evaluation order as in printFormattedDate: the three helpers run before getTime,
        // and only the first numeric argument of the inner call differs.
        DateLogger.log("primitive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
    }

    /**
     * Does the same two jobs as printCalculationAndDate in the opposite order, logging the
     * formatted date first and printing the calculation last.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("consultancy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        for (int i = 0; i < 19; i++) {}
        int take = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int deemphasize = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // Same formula as above; with 12 and 5 it yields 60 - 2 = 58, and a zero second operand
        // throws ArithmeticException.
        int setup = take * deemphasize - take / deemphasize;
        // Besides the value and label, the helper receives two further strings, and nothing is
        // returned for later use.
        ListUtils.printCalculationWithPair(setup, System.out, "Useless calculation: ", "poll",
                "maid bloom distortion appoint gleam barrier notable generous");
    }

    /**
     * Formats the current date and places that text as the second of five list entries, so the
     * date itself is one of the strings that can be printed as the random item.
     */
    public void pickRandomDateItem() {
        Calendar eighth = Calendar.getInstance();
        // The formatted date is computed entirely, with the three helpers finishing before
        // getTime, before listOfFive is called.
        ArrayList<String> longevity = ListUtils.listOfFive("institution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(eighth, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(eighth, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, eighth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eighth.getTime()), "authorization", "fake", "toss");
        // addFourWithRandom is evaluated before shuffle, so its four extra strings and the list it
        // receives are handled first; its Random then controls the shuffle order.
        ListUtils.shuffle(longevity, ListUtils.addFourWithRandom(longevity, "worship", "emission", "monetary", "reject"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longevity, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a fixed line, logs, then passes the formatted current date to logAndGetTime and uses
     * the long it returns as the baseline for the clock comparison.
     */
    public void checkTimeOrder() {
        System.out.println("locust fitness consistent consistent");
        for (int i = 0; i < 56; i++) {}
        Log.d("diplomatic", "romantic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date travels as the middle argument between two literal strings; the
        // returned long is the only result used afterwards.
        long despair = ListUtils.logAndGetTime("bride",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        // A fresh currentTimeMillis is read for each comparison, so a reading that changes between
        // the two tests can skip the middle branch even when the first reading matched.
        if (System.currentTimeMillis() < despair) {
            System.out.println("deterioration encourage composer illuminate awesome utensil fuss torque pulley");
        } else if (System.currentTimeMillis() == despair) {
            System.out.println("capable horn stockbroker");
        } else {
            System.out.println("prairie material monopoly overwhelming");
        }
    }

    /**
     * Prints one line and then always ends with an unchecked exception, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        System.out.println("baron inexhaustible predominant everlasting dealer");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, which
            // lets it leave a method that declares no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only writes one debug log entry; it prints nothing to standard output.
     */
    public void logNoise() {
        for (int i = 0; i < 35; i++) {}
        Log.d("bandit", "dessert");
    }

    /**
     * Computes a value, prints it along with a new list, adds four strings through a helper, adds
     * two more while obtaining the shuffle's Random, prints a random item, and logs a date derived
     * from the Calendar returned by that print.
     */
    public void buildAndPrintList() {
        Log.d("encounter", "utilization pest intervention originate pedestrian symmetry check insulator recommendation barometer");
        for (int i = 0; i < 39; i++) {}
        int syndrome = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int appreciate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // With 9 and 4 the result is 36 - 2 = 34; division truncates toward zero and a zero
        // divisor throws ArithmeticException.
        int can = syndrome * appreciate - syndrome / appreciate;
        // The list the helper returns starts from the two trailing strings and is the list mutated
        // in the following steps.
        ArrayList<String> dimple = ListUtils.printCalculationAndList(can, System.out, "Useless calculation: ", "alert", "inhale");
        // Runs before the shuffle, so whatever it does to dimple with the four strings is in place
        // when the shuffle and the pick happen.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dimple, "carpentry", "mystery", "windy", "lipstick");
        // addTwoWithRandom is evaluated before the shuffle begins, so its effect on dimple comes
        // first and the Random it returns orders the list.
        ListUtils.shuffle(dimple, ListUtils.addTwoWithRandom(dimple, "lessen", "attorney"));
        PrintStream out = System.out;
        // The Calendar returned by this print feeds the date chain below, so the logged date comes
        // from that object rather than a new getInstance.
        Calendar average = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dimple, new Random()), out);
        DateLogger.log("sorrowful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(average, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(average, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, average, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(average.getTime()), "frontier");
    }

    /**
     * Prints a fixed line, then computes product-minus-quotient from two helper values and prints
     * it with the label; nothing is returned.
     */
    public void printUselessCalculation() {
        System.out.println("vocational presumably compromise");
        for (int i = 0; i < 28; i++) {}
        int inspector = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int accommodate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // For example, 10 and 4 give 40 - 2 = 38; operands whose product exceeds the int range
        // wrap around.
        int ineffective = inspector * accommodate - inspector / accommodate;
        ListUtils.printCalculation(ineffective, System.out, "Useless calculation: ");
    }

    /**
     * Logs, takes the three-way clock comparison, computes a labelled value, builds and extends a
     * list, shuffles it with a helper-supplied Random and prints a random item.
     */
    public void compareTimeAndPrintList() {
        Log.d("release", "breakthrough worship stew stray descendant undermine scheme dedicate uninformed");
        long connection = System.currentTimeMillis();
        if (System.currentTimeMillis() < connection) {
            System.out.println("vow indefinite");
        } else if (System.currentTimeMillis() == connection) {
            System.out.println("entertainment abnormally initiative");
        } else {
            System.out.println("generous ornament steal mob welfare tease");
        }
        for (int i = 0; i < 46; i++) {}
        int furry = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int allay = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // With 8 and 3 this gives 24 - 2 = 22; the quotient is truncated toward zero.
        int blueprint = furry * allay - furry / allay;
        ArrayList<String> acknowledge = ListUtils.printCalculationAndList(blueprint, System.out, "Useless calculation: ", "indoor", "shark");
        // Applied before the shuffle, so the four strings are handled before the list order is
        // randomised.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(acknowledge, "conspicuous", "collaborative", "gossip", "cultivate");
        // The four extra strings are handled as part of evaluating the argument, before the
        // shuffle reads the list.
        ListUtils.shuffle(acknowledge, ListUtils.addFourWithRandom(acknowledge, "bridegroom", "indispensable", "freight", "overwhelm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(acknowledge, new Random()), out);
    }

    /**
     * Shuffles a three-element list, prints a random element, formats the Calendar returned by
     * that print and logs it, then prints a fixed word.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> instruct = ListUtils.listOfThree("lofty", "shoulder", "vital");
        ListUtils.shuffle(instruct, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one formatted below; its getTime is read only after the
        // three date helpers have run.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(instruct, new Random()), out);
        DateLogger.log("unbiased",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        for (int i = 0; i < 74; i++) {}
        // A fixed local string is printed; no earlier result affects it.
        String romantic = "rate";
        System.out.println(romantic);
    }

    /**
     * Prints a labelled calculation and a random list item, takes the three-way clock comparison,
     * then returns the Date produced by logAndGetDate for the formatted current calendar.
     */
    public Date buildRandomDate() {
        int flu = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int impatient = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // With 6 and 5 this gives 30 - 1 = 29; a zero divisor would throw ArithmeticException
        // before anything is printed.
        int alcohol = flu * impatient - flu / impatient;
        ArrayList<String> tailback = ListUtils.printCalculationAndList(alcohol, System.out, "Useless calculation: ", "depression", "tropic");
        // Here the extra string comes before the list in the argument order, unlike the other add
        // helpers; it is still evaluated before the shuffle.
        ListUtils.shuffle(tailback, ListUtils.addOneWithRandom("specification", tailback));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tailback, new Random()), out);
        System.out.println("gorgeous trick plague majesty indiscriminately magnet fracture emerge prick global");
        for (int i = 0; i < 53; i++) {}
        long make = System.currentTimeMillis();
        if (System.currentTimeMillis() < make) {
            System.out.println("conformity confidential satisfactorily parade collide infinite lodging symphony crooked baffle amateur windmill alternatively vision rectify");
        } else if (System.currentTimeMillis() == make) {
            System.out.println("murmur peripheral aggravate sector dentist refinery strain shepherd astronomy composite assumption extinguish density disappear session");
        } else {
            System.out.println("abundance trick tape hospitality matter stimulus shatter");
        }
        Calendar frighten = Calendar.getInstance();
        String anticipate = "obscurity";
        // The returned Date is whatever logAndGetDate yields for this message and formatted text;
        // the shuffled list and the calculation above do not feed into it.
        Date weight = ListUtils.logAndGetDate(anticipate,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(frighten, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(frighten, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, frighten, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(frighten.getTime()), "receptionist");
        return weight;
    }

    /**
     * Prints a random item from a shuffled five-element list, takes the three-way clock comparison
     * against the print's returned long, and returns the Date produced while printing a labelled
     * calculation.
     */
    public Date calculateRandomDate() {
        ArrayList<String> symbolism = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("piston", "prejudice", "lawsuit",
                "senseless", "limb");
        ListUtils.shuffle(symbolism, new Random());
        PrintStream out = System.out;
        long sudden = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(symbolism, new Random()), out);
        if (System.currentTimeMillis() < sudden) {
            System.out.println("exemplify kilowatt vulgar through impart fill invasion curb perfect hiss suit");
        } else if (System.currentTimeMillis() == sudden) {
            System.out.println("ankle currently consolidate guarantee temptation restructure snail foster");
        } else {
            System.out.println("shot embody through precede follow latitude operation indicate");
        }
        for (int i = 0; i < 2; i++) {}
        // The int returned here is the left operand of the formula, so it depends on the helper's
        // handling of 102 rather than on a literal.
        int limp = ListUtils.printAndGetInt(102, System.out, "start");
        int entrench = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // If limp is 20 and entrench 6, baron is 120 - 3 = 117; entrench being zero would throw
        // ArithmeticException.
        int baron = limp * entrench - limp / entrench;
        // The Date comes from the helper that prints the calculation, and it is returned
        // unchanged.
        Date truism = ListFactory.printCalculationAndGetDate(baron, System.out, "Useless calculation: ");
        return truism;
    }

    /**
     * Logs, then computes product-minus-quotient and prints it with the label; same pattern as
     * printUselessCalculation but with a log entry first.
     */
    public void logAndPrintCalculation() {
        Log.d("between", "workpiece bizarre softness vice athletics therapy");
        for (int i = 0; i < 28; i++) {}
        int resist = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int orderly = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int medieval = resist * orderly - resist / orderly;
        ListUtils.printCalculation(medieval, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * nothing is printed first.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("volunteer distract snore sharply roundabout turtle diagnose bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item and a labelled calculation before throwing, so callers see that output
     * on standard output even though the method never returns normally.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> prophet = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("satellite", "contrary", "prolong",
                "impact", "brace");
        // addThreeWithRandom runs before the shuffle and supplies its Random.
        ListUtils.shuffle(prophet, ListUtils.addThreeWithRandom(prophet, "adjoin", "momentum", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(prophet, new Random()), out);
        System.out.println("comply Venus");
        for (int i = 0; i < 44; i++) {}
        int slammer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int stencil = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // With 15 and 4 this gives 60 - 3 = 57; integer division discards the remainder.
        int homesick = slammer * stencil - slammer / stencil;
        ListUtils.printCalculation(homesick, System.out, "Useless calculation: ");
        // The throw comes after all output, so the printed item and value are already written when
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted current date, prints lines, shuffles the resulting list and prints a
     * random item, then returns a fixed string that depends on none of that work.
     */
    public String describeDate() {
        Calendar peddle = Calendar.getInstance();
        DateLogger.log("dolphin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(peddle, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(peddle, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, peddle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(peddle.getTime()), "insufficient");
        // The helper prints the four strings and returns the list that is shuffled and sampled
        // next.
        ArrayList<String> demoralize = ListUtils.printLinesAndList(System.out, "slim vivid necessity crucial capable minor", "classify",
                "recognition preference operation overwhelm manufacture dreadful", "ideological");
        ListUtils.shuffle(demoralize, ListUtils.addOneWithRandom("vary", demoralize));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoralize, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        String inherit = "unprecedented";
        // The returned text is a constant, the same on every call whatever was logged or picked.
        return inherit;
    }

    /**
     * Returns the Date produced by the helper that prints the product-minus-quotient value; with
     * 11 and 2 that value is 22 - 5 = 17.
     */
    public Date calculateDate() {
        int eminent = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int pigeon = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int precise = eminent * pigeon - eminent / pigeon;
        Date derivation = ListFactory.printCalculationAndGetDate(precise, System.out, "Useless calculation: ");
        return derivation;
    }

    /**
     * Logs, prints one of three messages from the clock comparison, and returns the same constant
     * string whichever branch ran.
     */
    public String compareTimeLabel() {
        Log.d("everlasting", "net systematic postdoctoral miniature spite circus provoke skyrocket Automatically");
        long concoction = System.currentTimeMillis();
        if (System.currentTimeMillis() < concoction) {
            System.out.println("therapy softness");
        } else if (System.currentTimeMillis() == concoction) {
            System.out.println("fuss timely equivalent attendant customary anybody grasshopper mountainous influential accommodate shipbuilding implement");
        } else {
            System.out.println("exert indoor polar favor subordinate milky elimination reproduce abstract dependant detail");
        }
        String intemperate = "ideology";
        return intemperate;
    }

    /**
     * Computes a labelled value, takes the Calendar returned by printing it, and logs that
     * calendar's formatted date with a local string as the last argument.
     */
    public void logAndPrintCalendarDate() {
        Log.d("disarm", "server inherit sculpture ascend hardship vulgar massive generate");
        for (int i = 0; i < 92; i++) {}
        int gallon = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int unmistakable = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // With 3 and 7 the quotient truncates to 0, giving 21 - 0 = 21; the subtraction only
        // matters when the first operand is at least the second.
        int straightforward = gallon * unmistakable - gallon / unmistakable;
        Calendar academic = ListUtils.printCalculationAndGetCalendar(straightforward, System.out, "Useless calculation: ");
        String azalea = "casualty";
        // Formats the calendar that came back from the calculation print, not a fresh getInstance,
        // after the three date helpers have run.
        DateLogger.log("facilitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(academic, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(academic, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, academic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(academic.getTime()), azalea);
    }

    /**
     * Prints a line, takes the three-way clock comparison, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        System.out.println("transmit champion guesstimate gramophone occupation bias alternate inspiration");
        for (int i = 0; i < 86; i++) {}
        long headset = System.currentTimeMillis();
        if (System.currentTimeMillis() < headset) {
            System.out.println("emphasize assessment assume descent theme wildlife porcelain compel graphite embassy recognition enhance sentiment hesitate");
        } else if (System.currentTimeMillis() == headset) {
            System.out.println("frontier jury split cling jail nominate homogeneous head wink challenge peer fake particular concession phenomenon");
        } else {
            System.out.println("priceless satisfactorily taper optical incur designate convert fantastic agitation winding ready assault occupation inhale");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one fixed line.
     */
    public void printPhrase() {
        System.out.println("sheer portray");
    }

    /**
     * Builds a five-element list whose second entry is the formatted current date, adds strings
     * through two OooOoO calls and one addOneWithRandom, shuffles and prints a random item, then
     * takes the clock comparison and prints a labelled calculation.
     */
    public void shuffleCompareAndPrint() {
        Calendar containerize = Calendar.getInstance();
        ArrayList<String> longan = ListUtils.listOfFive("majesty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(containerize, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(containerize, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, containerize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(containerize.getTime()), "terrorist", "plea", "flank");
        // The two OooOoO calls run in order, each with four strings, before the shuffle, so both
        // have acted on longan by the time it is reordered.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(longan, "reproduce", "strategy", "frame", "suppress");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(longan, "deserve", "erupt", "decline", "fastener");
        // addOneWithRandom is evaluated before the shuffle, so its string is handled after both
        // OooOoO calls and its Random orders the list.
        ListUtils.shuffle(longan, ListUtils.addOneWithRandom("conceive", longan));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(longan, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("linger cite rapidity measure yield romance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable trade scheme cosmic crooked abnormally");
        } else {
            System.out.println("honorary valuable incalculable capable suspicious spoil boast access embody mechanism report decree responsible");
        }
        int glue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int debug = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // With 13 and 4 this gives 52 - 3 = 49; a zero divisor throws ArithmeticException before
        // printing.
        int repulse = glue * debug - glue / debug;
        ListUtils.printCalculationWithPair(repulse, System.out, "Useless calculation: ", "freshen", "unlimited conduct telex");
    }

    /**
     * Prints a labelled calculation, then returns the Date produced by a helper that prints three
     * strings; the calculated value does not feed into the returned Date.
     */
    public Date calculateAndFetchDate() {
        int how = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int panoramic = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int nightmare = how * panoramic - how / panoramic;
        ListUtils.printCalculation(nightmare, System.out, "Useless calculation: ");
        Date strip = ListFactory.printLinesAndGetDate(System.out, "awful astronomy exceptional", "tickle", "coke tulip applaud torque");
        return strip;
    }

    /**
     * Prints a fixed line and then one of three messages from the clock comparison; it returns
     * nothing.
     */
    public void printTimeOrderAndReturn() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("trench necessity instantaneous sovereign deviate");
        long amuse = System.currentTimeMillis();
        if (System.currentTimeMillis() < amuse) {
            System.out.println("deformation counterpart facilitate interactive ultrasonic");
        } else if (System.currentTimeMillis() == amuse) {
            System.out.println("disservice undertaking unlimited intertwine");
        } else {
            System.out.println("stillness stereotype incidence bandit mask variation overturn resume coincide eradicate agony");
        }
    }

    /**
     * Takes the three-way clock comparison, then returns the Date that logAndGetDate produces for
     * the formatted current calendar.
     */
    public Date currentFormattedDate() {
        long theory = System.currentTimeMillis();
        if (System.currentTimeMillis() < theory) {
            System.out.println("Automatically web corruption approve decidedly coordinate cherish kinetic");
        } else if (System.currentTimeMillis() == theory) {
            System.out.println("flee float slim scarcity southwards");
        } else {
            System.out.println("possession robbery certification surpass fiscal");
        }
        Calendar dittoing = Calendar.getInstance();
        String conference = "extravagant";
        // The formatted text is produced after the three date helpers have run, and the Date
        // returned here is passed back unchanged.
        Date mask = ListUtils.logAndGetDate(conference,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dittoing, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dittoing, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, dittoing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dittoing.getTime()), "tuna");
        return mask;
    }

    /**
     * Takes the three-way clock comparison, writes a debug log entry, logs the formatted current
     * date through DateLogger, and ends by printing a fixed line.
     */
    public void logCompareAndPrintDate() {
        long md = System.currentTimeMillis();
        if (System.currentTimeMillis() < md) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == md) {
            System.out.println("attachment even apologize adjustable preserve minority affiliation derive cereal");
        } else {
            System.out.println("hound demonstration occurrence controversy eloquent fair undertaking speculate persevere handgun collective extinguish approximately reproduction walnut");
        }
        Log.d("subsequently", "periodical charm recognition torque");
        for (int i = 0; i < 18; i++) {}
        Calendar atomic = Calendar.getInstance();
        // Same evaluation order as the other date chains: the calendar is read by getTime only
        // after the three helpers return.
        DateLogger.log("faultless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(atomic, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(atomic, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, atomic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(atomic.getTime()), "bureaucracy");
        System.out.println("footnote obstinate innovation");
    }
}
