/*
 * Writes fixed text to standard output and to Android's debug log. Combines pairs of ints from
 * OooO00o_2.OooO00o and ListUtils into first * second - first / second, picks one element from
 * shuffled word lists, and formats a Calendar with the pattern yyyy-MM-dd for DateLogger.logDate.
 * The class declares no fields, and every method creates its own list, Random and Calendar locals.
 * Eight instance methods end by throwing a RuntimeException that wraps a checked Exception with
 * the message "Failed". Four return a fixed String and four return a Date produced by ListUtils or
 * ListFactory.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 类说明：只做打印、记录日志、打乱列表等无实际用途操作的填充方法。
 */
public class NoiseGenerator {
    /**
     * Writes two fixed lines to System.out and returns without computing or logging anything.
     */
    public static void printBanner(String[] args) {
        System.out.println("govern construction sign conform fabrication immerse currently intensely nominate leakage");
        System.out.println("decay mention lessen kidney overestimate");

    }

    /**
     * Both ints come from OooO00o_2.OooO00o. The imported simple name and the fully qualified name
     * refer to the same com.bytedance.msdk.core.admanager class.
     */
    public static void runUselessCalculationStatic(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // The expression uses int arithmetic: with first 7 and second 3 it is 21 - 2 = 19, because
        // the division truncates. If second is 0, the division throws ArithmeticException before
        // printCalculation runs. A product beyond the int range wraps silently.
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("mystery");

        Log.d("web", "insistent lest");

        System.out.println("fresh indispensable regenerative constitute nun facilitate govern");

    }

    /**
     * Logs a debug line, prints one of three lines chosen by comparing two clock readings, then
     * prints a calculation whose first operand comes from a date-logging helper.
     */
    public static void printTimeReportStatic(String[] args) {
        Log.d("terrorist", "thrash uniformly propulsion commerce");

        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock afresh. The first branch runs only if the wall clock
        // was set back after startTime was taken. The second runs while still inside the same
        // millisecond. Otherwise, the else line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive wrinkle positive recyclable commitment gradient designate ultimate fellowship liability crab torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landmark overhang extraordinarily");
        } else {
            System.out.println("humorous foresee granite hurt novelty waitress frontier spiral");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So OooO0O0 runs, then
        // OooO0Oo, then OooOOOO, and only then is calendar.getTime() read. Any change those calls
        // make to calendar is in the date that gets formatted with yyyy-MM-dd.
        int first = ListUtils.logDateThenRandomInt(104, "selection", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // Same formula as above. Here second comes from OooO00o(145), so a zero result from that
        // call would raise ArithmeticException at the division.
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("bridle fearlessly luminous capital qualify liability intercourse economics propel");

        System.out.println("mechanism genius wishful compensate answer historian pal satisfaction invasive constituent");

    }

    /**
     * Builds a four-word list, shuffles it, prints one element picked at random with a prefix,
     * then prints a line chosen by comparing the clock to the time the print helper returns.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfFour("defy", "intercourse", "criteria", "legend");
        // The shuffle and the pick each get their own new Random. So which element is printed
        // depends on both the shuffled order and the separate pick.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would throw ClassCastException before anything is printed.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder(str), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printedAt is compared to fresh clock readings: less than means the clock moved back,
        // equal means the same millisecond, and later falls to the else line.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("decimal global emerge constrain exceptional");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("album ecology engage barely");
        } else {
            System.out.println("ohm monk literal realistic detach approach peripheral pore nice raise personality discount interpret");
        }
        System.out.println("shame allegedly expel sway blast miniature");

    }

    /**
     * Starts from five words, passes four more to OooOoO together with the list, shuffles, prints
     * a random pick, then logs a formatted date and writes a debug line.
     */
    public void logShuffledPick() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("probe", "romantic", "junction", "ultimate", "thicken");
        OooO00o_2.OooOoO(list, "confront", "respective", "orbit", "viewpoint");
        // addOneThenRandom receives list and is evaluated before shuffle starts. Whatever it does
        // to list is in place before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("assimilate", list));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder(str), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sweep resemblance qualitative exaggerate baby relay affirm enclosure ritual furious schedule modulate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("obligation brutal manipulate viewpoint eradicate board absorption foster appendix dynamo mess dispensable layman");
        } else {
            System.out.println("instant ignite detached stain raise influence");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the middle argument of DateLogger.logDate, between two
        // fixed words. The nested calls run innermost first, before calendar.getTime() is read.
        DateLogger.logDate("liability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        System.out.println("latent evolve suspicious hymn consul romantic");

        Log.d("manual", "occurrence pessimist degrade recruiter strain sophisticated agenda exaggerate undertaking burner");

    }

    /**
     * Gets first from ListUtils.logThenRandomInt with a bound and two strings, second from
     * OooO00o(157), and prints the combined value.
     */
    public void runUselessCalculation() {
        int first = ListUtils.logThenRandomInt(133, "modulate", "trim magistrate extra demonstration aviation enchant");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");

    }

    /**
     * Ends in a RuntimeException on every call. Before that, it prints a calculation and logs a
     * date.
     */
    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // The Calendar used below is the one printCalculationAndGetCalendar returns, not
        // Calendar.getInstance(). The date chain therefore acts on whatever instance that helper
        // provides.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        DateLogger.logDate("manifest", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        for (int i = 0; i < 11; i++) {
        }

        // The RuntimeException wraps a checked Exception with message "Failed", so callers see the
        // cause through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from
     * logThenRandomInt(80, ...), then one fixed line.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession scarcity genuine illiterate shady lipstick traverse bronze religion nickname kinetic hurricane clasp cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour tropical excess appreciable gallery furious fragrant impact streamline forward flatter interaction");
        } else {
            System.out.println("nominate massive satisfactorily frame quartz");
        }

        int first = ListUtils.logThenRandomInt(80, "comprehend", "encourage stew finance outcome persuasion vital entertainment slack threaten compression");
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("morality pedestrian cancel gratitude decline");

    }

    /**
     * Shuffles a three-word list and prints a random pick, then prints a clock-dependent line. It
     * logs a formatted date, prints a calculation, and finally throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.listOfThree("net", "embarrass", "exile");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("utterly embody geometrical version extra propagate dispensable missionary soy pants lest supervisor yolk clatter");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hurl Jesus awareness imitation curriculum prosperity");
        } else {
            System.out.println("body adaptation");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("counselor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        for (int i = 0; i < 66; i++) {
        }

        // printThenRandomInt receives System.out and a fixed string along with the bound 111. Its
        // int result is the left operand of the formula.
        int first = ListUtils.printThenRandomInt(111, System.out, "bald simplicity execution possibility");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");

        // Nothing after the calculation is reached. The method completes only by throwing this
        // wrapped exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The calculation is printed, but the result does not depend on it: the method returns
     * "discriminate" unless an earlier call throws, for instance on a zero divisor.
     */
    public String computeAndGetLabel() {
        int first = OooO00o_2.OooO00o(27);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("calorie obscurity deficiency horn promptly claim species generosity pacific regime");

        return "discriminate";
    }

    public void printWarning() {
        System.out.println("reckless");

    }

    /**
     * Same shape as printTimeAndCalculate, but both operands come from OooO00o, called with 89 and
     * 165.
     */
    public void printTimeAndCalcSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration strife appoint impart tact slight needy linear charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grant specification orientation manuscript track warfare junior inferior");
        } else {
            System.out.println("offset goodness consciousness thresh pregnant mock outside anxiety");
        }

        int first = OooO00o_2.OooO00o(89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, prints the calculation from OooO00o(165) and OooO00o(193),
     * then writes one debug log line and one stdout line.
     */
    public void printLogAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log battle bridle intense denial decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambiguous simulate boost legend inflation erect domain astronomy salute attendant patent");
        } else {
            System.out.println("confidential commonwealth stew insurer numerous publicity tragedy watchful knight commodity nest");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        Log.d("quantity", "grin");

        System.out.println("exert salmon");

    }

    /**
     * Returns "reconcile" after printing one of the three clock-dependent lines and writing a
     * debug log entry.
     */
    public String logAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("payroll interracial clash identical systematic multiplication reign bug hinge monopolize disadvantage terrace shed correlate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enchant yoke thereafter");
        } else {
            System.out.println("collaborate diversion landmark agitation gesture pant responsibility inland silicon tease conversion distribution");
        }

        Log.d("reluctance", "lunar qualitative milky preach pants commodity mute");

        return "reconcile";
    }

    /**
     * Logs a debug line first, then prints the clock-dependent line, logs a formatted date and
     * returns "assessment".
     */
    public String logDateAndReturnLabel() {
        Log.d("retailer", "warning");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition mixer dreadful proton contestant rhetorical regenerative distortion species lengthen youngster variance panic script");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse optimistic through domestic obscurity distinction dismay random");
        } else {
            System.out.println("follower ripple private priority glider");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vital", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        System.out.println("flame flank");

        return "assessment";
    }

    /**
     * Prints a calculation, takes the two-word list returned alongside it, passes four more words
     * to addFourThenRandom, shuffles and prints a random pick.
     */
    public void printShuffledList() {
        int first = ListUtils.logThenRandomInt(166, "hinder", "vehicle persistence");
        int second = OooO00o_2.OooO00o(113);
        // printCalculationAndListOfTwo both prints the calculated value and supplies the list that
        // the following calls work on.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(((first * second) - (first / second)), System.out, "Useless calculation: ", "devotion", "ornamental");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "bid", "report", "smart", "competitor"));
        // The printing call is fully qualified because the imported simple name OooO00o_2 already
        // refers to the com.bytedance class. This androidx.collection class is a different one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("renewable skyscraper assemble awesome view reconcile restrict indoor garage rap");

    }

    /**
     * The formatted date string is one of the five list elements. So the randomly picked item
     * printed below may be that date instead of a fixed word.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("box", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade", "wink", "circulation");
        // addOneThenRandom sees the list before the shuffle. Any element it adds takes part in the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("subtle", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }

        // ListFactory.printLogThenRandomInt gets the bound 132, System.out and three strings, and
        // its result becomes the left operand.
        int first = ListFactory.printLogThenRandomInt(132, System.out, "approximately hostess presumably memorize pasture hover footpath manipulate dynamo", "superiority", "tension inasmuch cornerstone awful");
        int second = OooO00o_2.OooO00o(145);
        // The Date returned is whatever printCalculationAndGetDate yields after printing the
        // combined value, not the Calendar built at the start.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints, prints a clock-dependent line, then shuffles a five-word list and prints a
     * random pick before always throwing.
     */
    public void printRandomWithThrow() {
        Log.d("ponder", "session reflective uranium realm");

        System.out.println("synthesis undocumented bias endorsement contradict lunar conventional disturbance");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal blaze abstract interior acknowledge audience urbanization resort suicide eradicate greed plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge pessimistic favor");
        } else {
            System.out.println("analogy stillness suppress formula lipstick");
        }
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("principle", "liability", "confront", "diminish", "bronze");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Callers always get this RuntimeException, unless an earlier call throws first, for
        // example a ClassCastException from the String cast.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Picks and prints a word, formats the Calendar returned by the print helper, logs it, and
     * returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("plague", "misled", "inferior", "emigrate", "capability");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar here comes from printItemAndGetCalendar, and the date chain below mutates
        // or reads that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("construction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        // The returned Date comes from a separate helper call with its own fixed text, not from
        // the calendar logged above.
        return ListUtils.printAndGetDate(System.out, "repel noted array neutrality");

    }

    /**
     * Prints a fixed line, then logs a yyyy-MM-dd string built from a fresh Calendar with the
     * inner argument 15.
     */
    public void logDate() {
        System.out.println("seasick survival regularity tackle twist hazard quartz deviate municipal necessity");
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distort", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");

    }

    /**
     * Order matters only for output: clock-dependent line first, then the date log, then a
     * calculation seeded by printThenRandomInt(48, ...).
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay feasible interact pronoun sweeten legislation elite finance convincing frequency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect dine assert snore deposit fascinate divert urge mystery significant amend indicative");
        } else {
            System.out.println("abundance outcome profitable denote materialize complication");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tulip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital");
        int first = ListUtils.printThenRandomInt(48, System.out, "tutor faculty reciprocal exert conservative decline awake witty gigantic action");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");

    }

    /**
     * Builds five words, passes three more to addThreeThenRandom, shuffles with its result as the
     * Random, prints a pick and a fixed line.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("embarrass", "tease", "empirical", "recreation", "sensible");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hook", "relevant", "smash"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("threat trade persist coach");

    }

    /**
     * Logs, formats a date and feeds it to logDateThenRandomInt, prints the calculation and a
     * clock-dependent line, then throws.
     */
    public void checkTimeAndThrow() {
        Log.d("specific", "skeleton abandonment tiresome bacterium gleam inevitable");

        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logDateThenRandomInt is called, so it is ready when
        // that helper logs it with the bound 186.
        int first = ListUtils.logDateThenRandomInt(186, "excursion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench cubic intolerant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable bemoan currently");
        } else {
            System.out.println("baby testify insulate supersonic slap");
        }

        System.out.println("pronoun paralyse reflective suitcase hike property");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Starts with five words, adds four through OooOoO, applies addTwoThenRandom before the
     * shuffle, prints a pick and then throws.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("accessory", "deliberately", "notion", "confidence", "persistence");
        OooO00o_2.OooOoO(list, "expansion", "publicity", "evenly", "ice");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "linger", "maiden"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Combines the steps of the other methods in one sequence: date-logged random int, calculation
     * with a returned two-word list, list growth, shuffle, timed print, debug log, and finally a
     * throw.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(80, "shrub", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        int second = OooO00o_2.OooO00o(159);
        // The list returned here is the one extended by OooOoO and addTwoThenRandom, so the pick
        // can come from any of those words.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(((first * second) - (first / second)), System.out, "Useless calculation: ", "vocabulary", "earnings");
        OooO00o_2.OooOoO(list, "hover", "whereby", "attorney", "repeal");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "exclamation", "disconnect"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder(str), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reconcile deposition resident vector");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("eternal");
        } else {
            System.out.println("ambition thrilling serpent relay randomly overestimate");
        }

        Log.d("spoil", "subsidy consistent ascend");
        for (int i = 0; i < 70; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes one debug log entry and then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("gigantic", "estate pneumatic deduction impair server composition");
        for (int i = 0; i < 97; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds its list through ListFactory rather than ListUtils. The second element holds two
     * words in one string, so it prints as a single item.
     */
    public Date pickAndReturnDateSecond() {
        ArrayList list = ListFactory.createListOfFour("remarkable", "bourgeois convert", "eyewitness", "tape");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("similarity untreated resultant infant auxiliary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("deem purchase bizarre vicinity rate homely");
        } else {
            System.out.println("evil magistrate overwhelm endorsement assert bacteria guarantee reckon reptile commission");
        }
        for (int i = 0; i < 81; i++) {
        }

        int first = OooO00o_2.OooO00o(119);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // Returns the Date produced by printCalculationAndGetDate. With operands 119 and 123
        // passed to OooO00o, a zero second value would throw at the division first.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date and receives a timestamp from the logging helper, prints a line chosen
     * by comparing it to the clock, then returns "flatter".
     */
    public String logTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = ListUtils.logDateAndGetTime("calculus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        // loggedAt plays the role that startTime plays elsewhere: earlier-than means the clock
        // moved back, equal means the same millisecond.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("royalty classic endless");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("elaborately bridge devour diplomatic predecessor token eccentric vocation appropriate consolidate grind");
        } else {
            System.out.println("conception majesty mortgage architect criticism consumption");
        }

        return "flatter";
    }

    /**
     * Shuffles using the Random from addTwoThenRandom, prints a timed pick, writes a debug line,
     * and returns the Date from logDateAndGetDate.
     */
    public Date shuffleAndReturnDateSecond() {
        ArrayList list = OooO00o_2.OooOOOo("murmur", "horn", "gnaw", "legend", "novelty");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "conservative", "generate"));
        PrintStream printStream = System.out;
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("plastic attendant ambient insight transition shipwreck");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sculpture divert extreme stereo existence intensely synthesis input inhale streamline southwards purify");
        } else {
            System.out.println("disappear delegate hostage objective tickle haunt formerly profound detector deliberate competitive consciousness predecessor nice diversion");
        }

        Log.d("modulate", "correlation endow");

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built before logDateAndGetDate runs. The Date that helper
        // returns, not the local calendar, is what the caller receives.
        return ListUtils.logDateAndGetDate("artificial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug entry, and then always
     * throws.
     */
    public void logAndThrowSecond() {
        System.out.println("Catholic concession overall determine parade frame torpedo adaptation dominate witty");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight bug specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate beam bacteria spectacle drainage thrifty deposition literally Heaven extraction flush receipt");
        } else {
            System.out.println("infinity molecular designate determine convert");
        }
        for (int i = 0; i < 83; i++) {
        }

        Log.d("combination", "rival laundry proton crisis documentary unfold");

        // The wrapped exception is the only way this method completes. No value or side effect
        // follows it.
        throw new RuntimeException(new Exception("Failed"));

    }

}
