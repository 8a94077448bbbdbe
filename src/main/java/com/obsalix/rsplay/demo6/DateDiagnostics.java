/*
 * Drives helpers from util, logging, android.util.Log and an ad-manager class with small fixed
 * inputs and prints fixed text to System.out. A common path builds a list of string literals,
 * passes it to RandomUtils.shuffle, and prints one item picked by RandomUtils.randomItem. Many
 * methods also combine two ints as x * y - x / y, or format a Calendar's time with the pattern
 * "yyyy-MM-dd" and hand the text to DateLogger or RandomUtils. Many compare
 * System.currentTimeMillis() with a stored time and print one of three fixed lines. The class has
 * no fields, so methods share no state and need no call order. Four methods always end by throwing
 * a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.RandomUtils;

/**
 * Three methods are static and take a String[] parameter; the rest are instance methods, but with
 * no fields an instance carries nothing between calls.
 */
public class DateDiagnostics {
    /**
     * Formats the current time through the OooO00o_2 date chain, logs it under the labels
     * "casualty" and "maintenance", then prints one fixed line.
     */
    public static void reportCasualtyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO00o_2.OooOOOO(...), with its nested OooO0Oo and OooO0O0 calls, before
        // calendar.getTime(), so any change those calls make to calendar shows in the Date that
        // gets formatted.
        DateLogger.logValues("casualty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        for (int i = 0; i < 70; i++) {
        }

        System.out.println("patent quantifiable gossip classify undecided neutrality ornament consumer infect violation");
    }

    /**
     * Logs under tag "scorch", builds an int from two helper values, and uses the time returned by
     * ListFactory to pick one of three messages.
     */
    public static void compareTimeWithCalculation(String[] args) {
        Log.d("scorch", "intent granite recall worship consumption");
        // The helper receives 115, System.out and a label, and its int result is the left operand
        // below.
        int a = RandomUtils.printAndNextInt(115, System.out, "luminous");
        int b = OooO00o_2.OooO00o(177);
        // Integer division truncates, so a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If b is
        // 0 the division throws ArithmeticException, and a large product wraps around in int
        // arithmetic without an error.
        long longValue = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the else-if compares a later reading than
        // the first test did.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("bacon anybody frustrate whisper snob species");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("shareholder rinse ideology conservative");
        } else {
            System.out.println("sophisticated sensible");
        }
        System.out.println("mustard");
    }

    /**
     * Shuffles a two-item list, prints a random item, branches on the returned time, then logs a
     * date built from a Calendar that a helper returns.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList arrayList = ListFactory.listOfTwo("platform", "reconcile");
        // Shuffle and item pick each get their own new Random, so the pick does not reuse the
        // generator that did the shuffling.
        RandomUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here.
        long time = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus shuttle mourn geographical specific trend lubricate bend erosion infectious variance");
        } else {
            System.out.println("consul poke emphasize axis faculty hug controversy message perplex track");
        }
        int i = RandomUtils.printTwiceAndNextInt(117, "shrank", "emission flee alleviate boom vary");
        int i2 = OooO00o_2.OooO00o(165);
        // This calendar comes from the helper rather than Calendar.getInstance(), so the logged
        // date follows whatever time that Calendar holds.
        Calendar calendar = RandomUtils.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logValues("historic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        System.out.println("diet occupation fossil layout filter regulation executive recruiter sweep snail");
    }

    /**
     * Prints c * d - c / d behind the prefix "Useless calculation: ", then a fixed line; nothing
     * is returned.
     */
    public void runUselessCalculation() {
        int c = OooO00o_2.OooO00o(143);
        int d = OooO00o_2.OooO00o(11);
        RandomUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("replace ideological penetration similarity currently sofa deepen torque");
    }

    /**
     * The computed value is only printed; the method returns the constant "objective" whatever i
     * and j are.
     */
    public String calculateObjective() {
        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(21);
        RandomUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "objective";
    }

    /**
     * Prints a calculation, picks a random item from the list the helper returns, branches on
     * time, then logs the current date; the return value is always "pursue".
     */
    public String randomChoiceReport() {
        for (int idx = 0; idx < 79; idx++) {
        }
        int i = OooO00o_2.OooO00o(104);
        int j = OooO00o_2.OooO00o(12);
        // The calculation is an argument, so it is computed before the helper builds the list from
        // "tuna" and "proposition".
        ArrayList arrayList = RandomUtils.printCalculationAndListOf(i * j - i / j, System.out, "Useless calculation: ", "tuna",
                "proposition");
        RandomUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long time = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("summon resemblance ecological twist thrilling photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome segment reverse Christ bump expectation fragile");
        } else {
            System.out.println("violation radical constituent inheritance significant cleanliness amend retirement occurrence disillusion diversion");
        }
        System.out.println("hydrocarbon revenue fantastic supervisor stillness commission earthenware thrilling drift");
        // A fresh Calendar is taken here, after the printing above, so the logged date reflects
        // this later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("relieved",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        return "pursue";
    }

    /**
     * Picks a random item from five strings, then formats the Calendar returned by the print
     * helper and logs it under "strip" and "election".
     */
    public String pickRandomDateAndReport() {
        ArrayList arrayList = OooO00o_2.OooOOOo("occupation", "vary", "frustrate", "hostage", "execution");
        RandomUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        DateLogger.logValues("strip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        System.out.println("intertwine message distinction clause cock confidence summit collide lunar testify");
        return "whoever";
    }

    /**
     * j is read just before the tests, so the first branch runs only if the wall clock is set back
     * between reads, the second when both reads land in the same millisecond, and the third once a
     * millisecond boundary has passed.
     */
    public void reportTimeComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("drummer velvet submerge subscript prioritize deprive nightmare");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("applicable quantity generalization offense buffalo concession evolution precede enroll abstract turtle ginger action");
        } else {
            System.out.println("diagnose junior legislation judicial press suit capacitor manipulate coach ignore convert oar poultry dynamics");
        }
        System.out.println("split");
    }

    /**
     * Same three-way clock check, with the stored time taken after the loop.
     */
    public void compareTimeAfterLoop() {
        for (int idx = 0; idx < 18; idx++) {
        }

        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("yolk hug fringe squash symptom whereby");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("equation manuscript historic tackle habitual derive excursion detective coach convert reactor");
        } else {
            System.out.println("indifferent conqueror organic flask mute enlighten destination tackle fixture kidnap modification usage charter circus");
        }
    }

    /**
     * Branches on the time returned by ListFactory for f * g - f / g and then returns the fixed
     * string "lease".
     */
    public String calculateLease() {
        int f = OooO00o_2.OooO00o(98);
        int g = OooO00o_2.OooO00o(14);
        long longValue = ListFactory.printCalculationAndGetTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("experimentally metropolitan fright assimilate quantity");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("prose residual drainage outcome cosmic flush");
        } else {
            System.out.println("wishful");
        }
        return "lease";
    }

    /**
     * Runs a clock check, shuffles and prints an item from a five-word list, then prints another
     * calculation.
     */
    public void shuffleListAndReport() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("uncertain cherish descendant mob gramophone");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("cosmic fair awful poll diversion undertake registration attribute");
        } else {
            System.out.println("pal");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("uranium", "generous", "reclaim", "ware", "waggon");
        // The Random argument is built by addFourAndGetRandom from the same list before shuffle
        // runs, so any items it adds are already present when the list is shuffled.
        RandomUtils.shuffle(arrayList, RandomUtils.addFourAndGetRandom(arrayList, "decode", "recognition", "approach", "gratitude"));
        PrintStream out = System.out;
        // Prints the picked item through the androidx.collection helper; its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        int i = RandomUtils.printAndNextInt(46, System.out, "eradicate");
        int j = OooO00o_2.OooO00o(116);
        RandomUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at return, after the printing, so it holds the time the method finished.
     */
    public Date currentDate() {
        int k = OooO00o_2.OooO00o(90);
        int l = OooO00o_2.OooO00o(70);
        RandomUtils.printCalculation(k * l - k / l, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 39; idx++) {
        }

        return new Date();
    }

    /**
     * Clock check, then a calculation whose left operand comes from
     * RandomUtils.printAndNextInt(172, ...); returns "slight".
     */
    public String reportTimeAndCalculate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("skeptical dependant polar watchful intake fossil formulate seam wishful");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("entitle crush oar turtle treasurer needy vitamin fascinate consensus trade emigrate");
        } else {
            System.out.println("primitive sophisticated wardrobe choice float likeness printer exertion deposit inflation geographical platform private continental cancel");
        }
        for (int idx = 0; idx < 77; idx++) {
        }

        // The label and System.out go to the helper, which also supplies n for the expression n *
        // o - n / o.
        int n = RandomUtils.printAndNextInt(172, System.out, "gown consensus vice utilization");
        int o = OooO00o_2.OooO00o(86);
        RandomUtils.printCalculation(n * o - n / o, System.out, "Useless calculation: ");
        return "slight";
    }

    /**
     * Prints, checks the clock, logs, builds a list that includes today's formatted date, prints a
     * random item, then always throws.
     */
    public void failAfterLogging() {
        System.out.println("monstrous tile puzzle energize comply");
        for (int idx = 0; idx < 23; idx++) {
        }

        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("owe disposal distort");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("extraordinarily viscous stem engage validation shower perception rare host steady illiterate hesitate");
        } else {
            System.out.println("enterprise inject distribution slap concert hymn particular synthesis poll warrant consul neutron");
        }
        Log.d("velocity", "diminish displace symmetrical strain adhere yield");
        Calendar calendar = Calendar.getInstance();
        // The second of the five list items is the formatted date string, so the list mixes that
        // date with fixed words.
        ArrayList arrayList = RandomUtils.listOfFive("rapidity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution", "margin", "pragmatic");
        // The list then goes to OooOoO together with four more words before shuffling.
        OooO00o_2.OooOoO(arrayList, "thrifty", "disturbance", "reckon", "sting");
        RandomUtils.shuffle(arrayList, RandomUtils.addThreeAndGetRandom(arrayList, "authorities", "foster", "bribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        // Always throws: the RuntimeException's getCause() is an Exception with message "Failed",
        // so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date and three labels to RandomUtils.reportValues and then always
     * throws the wrapped "Failed" exception.
     */
    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        RandomUtils.reportValues("eccentric",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize", "appreciation", "whale pierce esteem flavor transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and fixed words, passes it to OooOoO twice, shuffles
     * it and prints one item.
     */
    public void shuffleAndPrintRandom() {
        for (int idx = 0; idx < 22; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = RandomUtils.listOfFive("reverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified", "formulate", "radial");
        OooO00o_2.OooOoO(arrayList, "capable", "prevail", "prioritize", "intelligent");
        OooO00o_2.OooOoO(arrayList, "limp", "blacksmith", "energetic", "temptation");
        // Unlike addFourAndGetRandom and addThreeAndGetRandom, this helper takes the extra word
        // before the list.
        RandomUtils.shuffle(arrayList, RandomUtils.addOneAndGetRandom("suicide", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Picks from a three-word list, then logs the date from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void reportRandomDate() {
        ArrayList arrayList = RandomUtils.listOfThree("tension", "craft", "proverb");
        RandomUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        DateLogger.logValues("burglar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
    }

    /**
     * Shuffles and picks from a list, branches on the returned time, logs today's date, then
     * prints a final calculation with two labels.
     */
    public void compareRandomItemAndReport() {
        ArrayList arrayList = OooO00o_2.OooOOOo("paralyse", "body", "colonist", "therapy", "forge");
        RandomUtils.shuffle(arrayList, RandomUtils.addFourAndGetRandom(arrayList, "athletic", "prophecy", "legalize", "liability"));
        PrintStream out = System.out;
        long l = RandomUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("superstition designate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seasick roundabout hurricane fracture tangle fake hostility offspring humanistic ponder oxide suspicious deafen adjacent");
        } else {
            System.out.println("value response extraction fission maid accelerate massive revolutionize tutor");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("orientation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");

        for (int i2 = 0; i2 < 94; i2++) {
        }

        int j = OooO00o_2.OooO00o(67);
        int k = OooO00o_2.OooO00o(84);
        // printCalculationAndValues receives the value j * k - j / k along with the prefix and two
        // extra strings.
        RandomUtils.printCalculationAndValues(j * k - j / k, System.out, "Useless calculation: ", "hurl",
                "champion pregnant tiresome craft untiring alphabetical propaganda rustle grim");
    }

    /**
     * Prints a calculation, shuffles a five-word list, and returns the Date produced by
     * ListFactory.printItemAndGetDate for the picked item.
     */
    public Date pickRandomDate() {
        int i = OooO00o_2.OooO00o(120);
        int j = OooO00o_2.OooO00o(126);
        RandomUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 32; idx++) {
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("idleness", "endless", "intellect", "frail", "bypass");
        RandomUtils.shuffle(arrayList,
                RandomUtils.addFourAndGetRandom(arrayList, "artificial", "overwhelming", "conformity", "granite"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Writes a single debug entry under tag "rate".
     */
    public void logMessage() {
        Log.d("rate", "notable tap craft questionnaire");
    }

    /**
     * Three-way clock check after an 11-step loop; prints exactly one of the three lines.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 11; i++) {
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("particle proposition destine refine");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("expect appreciable convert inject complexity");
        } else {
            System.out.println("analytical slim reign pantry diet ice politics heighten commonsense");
        }
    }

    /**
     * Computes i2 * j - i2 / j, gets a Calendar from ListFactory for it, lists its formatted date
     * with fixed words, prints a random item, then always throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 36; i++) {
        }

        int i2 = OooO00o_2.OooO00o(66);
        int j = OooO00o_2.OooO00o(14);
        // This Calendar, not the current one, supplies the date that goes into the list below.
        Calendar calendar = ListFactory.printCalculationValuesAndGetCalendar(i2 * j - i2 / j, System.out, "Useless calculation: ", "renewable",
                "mansion romance magistrate subordinate luncheon disorder");
        ArrayList arrayList = RandomUtils.listOfFive("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", "degradation", "competitor");
        RandomUtils.shuffle(arrayList, RandomUtils.addOneAndGetRandom("mature", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, reports today's formatted date and uses the returned timestamp to
     * choose a message; returns "blame".
     */
    public String checkDateAgainstTime() {
        int i = RandomUtils.printTwiceAndNextInt(18, "infinity",
                "snob perception hurl requisite citation presumably specimen difficult tackle");
        int j = OooO00o_2.OooO00o(142);
        RandomUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 20; idx++) {
        }

        System.out.println("bend confess confront charge counsel cornerstone barely invasive forecast overlap");
        Calendar calendar = Calendar.getInstance();
        long timestamp = RandomUtils.reportValuesAndGetTime("cumulative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        // timestamp comes from reportValuesAndGetTime, so which branch runs depends on that value
        // compared with each separate clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untie flame vigorous summit auxiliary granite intolerant peril");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation");
        } else {
            System.out.println("prestige henceforth allegedly commonplace drastic constant vaccinate extreme inorganic urban confidential");
        }
        return "blame";
    }

    /**
     * Clock check, shuffled pick, then a Random seeded by the helper supplies i2, and the result
     * of the final calculation selects the returned Date.
     */
    public Date calculateAndCompareRandom() {
        System.out.println("smuggle");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("moss devour ornament flee thesis astronomical colonial liability baffle reserve distribution trap innovation evil");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("excessively randomly metropolitan fringe facility inversely allergic");
        } else {
            System.out.println("sentiment lofty controversy denounce legend sham suit ass originate");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("trap", "consistent", "cautious", "scorch", "shady");
        RandomUtils.shuffle(arrayList, RandomUtils.addThreeAndGetRandom(arrayList, "siren", "mistress", "premium"));
        PrintStream out = System.out;
        Calendar calendar = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        // Random.nextInt(117) gives 0 to 116 inclusive; with i2 = 0 the expression below is 0 * j
        // - 0 / j = 0, as long as j is not 0.
        int i2 = ListFactory.randomAfterValues("wonder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "gradient",
                "option descendant hypothesis incorporate infinity").nextInt(117);
        int j = OooO00o_2.OooO00o(82);
        // The returned Date comes from ListFactory for the computed value, not from the calendar
        // above.
        return ListFactory.printCalculationAndGetDate(i2 * j - i2 / j, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list with one added word, logs the date from the returned Calendar,
     * then prints and logs fixed text.
     */
    public void reportDateAndLog() {
        ArrayList arrayList = OooO00o_2.OooOOOo("trivial", "absorption", "oath", "latitude", "quarterly");
        RandomUtils.shuffle(arrayList, RandomUtils.addOneAndGetRandom("continental", arrayList));
        PrintStream out = System.out;
        Calendar calendar = RandomUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);
        DateLogger.logValues("replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");

        for (int i2 = 0; i2 < 72; i2++) {
        }

        System.out.println("ecological dictator invasion consult abbreviation completion provoke way");
        Log.d("repeal", "pants gesture enrollment novel evolution bachelor slit magnitude");
    }

    /**
     * Clock check, debug log, logging of today's formatted date under "ruin" and "trend", then the
     * wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        for (int idx = 0; idx < 98; idx++) {
        }

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("boom vaccinate flexible fragile over breakthrough rattle gather");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("elevation yearn fission");
        } else {
            System.out.println("defect inferior skyscraper remarkable resist meditate pant surpass ankle transform refreshing");
        }
        Log.d("mysteriously", "cock dynamo Islam consciousness skyrocket rank");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("ruin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles and prints an item from a list that holds today's date, and
     * finishes with a clock check.
     */
    public void shuffleDateListAndCompare() {
        int i = OooO00o_2.OooO00o(126);
        int j = OooO00o_2.OooO00o(171);
        RandomUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("nut");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = RandomUtils.listOfFive("dismiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority", "range", "obstacle");
        RandomUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(arrayList, new Random()), out);

        for (int idx = 0; idx < 85; idx++) {
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("incur indefinite esteem incidentally proverb resident notably desolate irrelevant integral complement extinguish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("competitive constrain preference resemblance uphold roundabout sew plateau kinetic assault exile tape");
        } else {
            System.out.println("coke Automatically subordinate destructive tempting oblige particular instantaneous shadowy possibility responsive exclusive anniversary awake");
        }
    }

    /**
     * Delegates fully: the Date returned is whatever RandomUtils.printAndGetDate gives after
     * printing the phrase to System.out.
     */
    public Date printAndGetDate() {
        return RandomUtils.printAndGetDate(System.out, "unlimited thrive bid track masculine");
    }

    /**
     * Logs today's formatted date under "constituent" and "surplus" and returns nothing.
     */
    public void reportInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("constituent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
    }

    /**
     * Logs, branches on the time ListFactory returns for a calculation, prints a line, then logs
     * today's formatted date.
     */
    public void logAndCompareCalculation() {
        Log.d("fascinate", "mop hostile magnetism periodic decisive");

        for (int idx = 0; idx < 29; idx++) {
        }

        // firstRand53 and secondRand72 are just the two operands; if secondRand72 is 0 the
        // division below throws ArithmeticException.
        int firstRand53 = OooO00o_2.OooO00o(161);
        int secondRand72 = OooO00o_2.OooO00o(147);
        long longValue = ListFactory.printCalculationAndGetTime(firstRand53 * secondRand72 - firstRand53 / secondRand72,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("substance comprehensive controversy prophecy");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("waver miniature mess scarcity sophisticated");
        } else {
            System.out.println("practical neglect regiment");
        }
        System.out.println("hasty resort province complement");
        // Calendar.getInstance() is called after the clock branch, so this date is taken after the
        // earlier output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("facility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
    }
}
