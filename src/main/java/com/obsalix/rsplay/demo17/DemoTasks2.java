/*
 * Groups independent routines that write to standard output, android.util.Log and DateLogger while
 * repeating a few steps. These steps are: build a short word list, shuffle it and print one
 * randomly chosen element; combine two ints as x * y - x / y and print the result; compare
 * System.currentTimeMillis() with an earlier reading and print one of three messages; and pass a
 * Calendar through a chain of OooO00o_2 calls to get a string for DateLogger. The class has no
 * fields and no method calls another, so the methods can run in any order and any number of times.
 * Random values come from new Random instances or from helper calls, so output differs between
 * runs. formatPickAndFail and pickCheckAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListUtils;
import utils.ListFactory;

/**
 * With no fields and only the default constructor, an instance carries no state; static and
 * instance methods alike depend only on their locals, System.out, the Android log and the helper
 * classes they call.
 */
public class DemoTasks2 {

    /**
     * Builds a four-word list and shuffles it with a fresh Random, then prints one element, picked
     * with another fresh Random, through OooO00o_2.OooOOo0, which also receives two extra strings.
     * The object OooOOo0 returns supplies nextInt(134), which becomes f; f and a value from
     * OooO00o(138) feed the printed calculation.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListUtils.listOfFour("threat", "lengthen", "sponsor", "disturbance");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates all arguments first, so the element is chosen and cast before OooOOo0
        // runs; the cast throws ClassCastException if the chosen element is not a String.
        int f = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "foster", "fake shipment ecosystem crisp gallery")
                .nextInt(134);
        int g = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // Uses int arithmetic: with f = 10 and g = 3 the value is 30 - 3 = 27, because f / g
        // truncates toward zero. A g of 0 would make f / g throw ArithmeticException before
        // anything is printed, and a product beyond the int range wraps silently instead of
        // failing.
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("boost elite achieve molecular uneven poetry operation individual reserve");

    }

    /**
     * Writes one debug entry to the Android log and then one line to standard output; the loop
     * between them touches only its local counter.
     */
    public static void logIdle(String[] args) {
        Log.d("endless", "paragraph poetry longing forge tragedy");
        int idleCounter = 0;
        while (idleCounter < 25) {
            idleCounter++;
        }

        System.out.println("mature correlate");

    }

    /**
     * Prints a fixed line and reports how the clock compares with a reading taken a moment
     * earlier. It then shuffles, picks and calculates as shuffleAndPrint does, but with a
     * five-word list from OooO00o_2.OooOOOo and with bounds passed to helpers rather than to
     * nextInt.
     */
    public static void compareClockAndPick(String[] args) {
        System.out.println("uproar seaside worldly outperform hearty cutter workload foundation");
        // Each comparison below reads the clock again instead of reusing one reading. The first
        // branch runs only if the wall clock moved backward after startTime was taken; the second
        // needs the second read to fall in the same millisecond. With startTime = 1000, a first
        // read of 1000 fails the < test and a second read of 1001 then fails the == test, so the
        // third message prints even though the clock once matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation achieve criminal prediction slap commodity handy intriguing hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misled incalculable episode footpath dolphin chop");
        } else {
            System.out.println("solid interface glamorous counsel transcend reveal grateful walnut quantifiable shortage incalculable mercury");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("limp", "tremendous", "wade", "preach",
                "payroll");
        // Java evaluates list and the addAndNewRandom call before shuffleList starts, so whatever
        // addAndNewRandom does with "tickle" and list has already happened when the shuffle runs,
        // and the shuffle uses the Random that call returns.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("tickle", list));
        PrintStream out = System.out;
        // The chosen word, the output stream and the bound 106 go to printItemAndRandomInt, whose
        // int result becomes f for the calculation.
        int f = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 106);
        int g = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        int idleCounter = 0;
        while (idleCounter < 41) {
            idleCounter++;
        }

        System.out.println("random pattern content jail infinity dynamics prescription rapidity discrimination controversial");

    }

    /**
     * Prints a calculation first and then picks a word from the four-word list that
     * printAndCreateList supplies. Finally it logs a date through DateLogger, using the Calendar
     * returned by printItemAndGetCalendar.
     */
    public void calcPickAndFormatDate() {
        int f = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int g = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        int idleCounter = 0;
        while (idleCounter < 31) {
            idleCounter++;
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "prism", "metropolitan", "squalor", "profitable");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("bid", list));
        PrintStream out = System.out;
        // This one Calendar is passed into the three nested OooO00o_2 calls below and also read by
        // today.getTime(), so any change those calls make to it shows up in the logged date.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The nested calls run innermost first. OooO0O0 gets 27, 1970, today, 1 and 12; its result
        // goes into OooO0Oo with today, 2, 28 and 1; that result goes into OooOOOO with today, 5
        // and the pattern "yyyy-MM-dd". Java evaluates today.getTime() only after the receiver
        // exists, so the formatted string reflects the Calendar after all three calls;
        // DateLogger.logDate receives it between "privilege" and "influential".
        DateLogger.logDate("privilege",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "influential");

    }

    /**
     * Always returns "impartial"; the debug log, the counting loop and the printed calculation run
     * first but do not affect the returned value.
     */
    public String calcLabel() {
        Log.d("coach", "regenerative denial enterprise battle shell excess");
        int idleCounter = 0;
        while (idleCounter < 8) {
            idleCounter++;
        }

        int f = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int g = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        return "impartial";
    }

    /**
     * Keeps the combination in h before printing it; the returned "resolute" is fixed and does not
     * depend on h.
     */
    public String calcSummary() {
        int f = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int g = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int h = f * g - f / g;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
        return "resolute";
    }

    public void printTodayDate() {
        System.out.println("heater respective hostility");
        int idleCounter = 0;
        while (idleCounter < 20) {
            idleCounter++;
        }

        // Calendar.getInstance() yields the current instant in the default time zone and locale;
        // the nested chain below runs in the same order as in calcPickAndFormatDate, with 45 as
        // its first argument.
        Calendar todayCalendar = Calendar.getInstance();
        DateLogger.logDate("visit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(todayCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(todayCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalendar.getTime()), "evaluate");

    }

    /**
     * Logs the date before the calculation, the reverse of calcPickAndFormatDate;
     * printCalculationAndLog also receives a log tag and message besides the value, stream and
     * label.
     */
    public void printDateAndCalc() {
        System.out.println("terrace contrary endanger");
        Calendar nowCal = Calendar.getInstance();
        DateLogger.logDate("cloak",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "quantifiable");
        int idleCount = 0;
        while (idleCount < 44) {
            idleCount++;
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "seaport",
                "prevail influential doom citation negotiate overstate pasture concert");

    }

    /**
     * Chains its steps through returned values: the calculation result goes into
     * printLogAndCreateList, and the list that call returns is handed to OooOoO with four more
     * words, then shuffled and sampled.
     */
    public void checkTimeAndPick() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shipwreck shortage peer");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("impress expel prolong deputy end motive wade vocational pattern infect foundation luncheon divert Christ");
        } else {
            System.out.println("composite controversial roller jerk unique constant prosperity");
        }

        // a comes from logAndRandomInt with bound 106 plus a log tag and message; with a = 50 and
        // b = 7 the result is 350 - 7 = 343.
        int a = ListUtils.logAndRandomInt(106, "scholarship", "deepen allied craft courageous divert");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int result = a * b - (a / b);
        ArrayList itemsList = ListUtils.printLogAndCreateList(result, System.out, "Useless calculation: ", "twist", "incidentally");
        // OooOoO receives itemsList and four words before the shuffle; addThreeAndNewRandom below
        // takes itemsList as an argument, so it runs after OooOoO and before shuffleList.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemsList, "prestige", "enthusiastic", "brutal", "presidency");
        ListUtils.shuffleList(itemsList, ListUtils.addThreeAndNewRandom(itemsList, "foster", "stroll", "eradicate"));
        PrintStream out = System.out;
        // This OooO00o_2 belongs to androidx.collection, a different class from the one used for
        // the number and list helpers above; it receives the prefix builder, the chosen word and
        // the stream, and its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemsList, new Random()), out);

    }

    /**
     * Draws a from logAndRandomInt with bound 200 and b from OooO00o(20), prints a * b - a / b,
     * then runs a counting loop; nothing is returned.
     */
    public void calcQuietly() {
        int a = ListUtils.logAndRandomInt(200, "scent", "deficient provision poll nest tulip violent receipt tact");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 66) {
            i++;
        }

    }

    public void calcAndCompareTime() {
        int a = ListUtils.printAndRandomInt(118, System.out, "essential suffice infinite distract dry generalize propel");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int result = a * b - (a / b);
        // The long returned here is the baseline for the comparison, so the three branches compare
        // the clock against a value the helper produced, not against a direct read in this method.
        long expectedTime = ListFactory.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "end", "nourishment conversion hike inexhaustible circular quarterly frame ignore");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fair electrode flask suppress corrupt pragmatic solo questionable weave gap host zinc grim");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("volunteer flavour displacement reception projector lobbyist contamination hook gown induction vow mysteriously ingenious");
        } else {
            System.out.println("trivial cosmos ashore disproportionately successively detective extinguish capability observation detect dealer preference badge orchestra penalty");
        }

    }

    /**
     * Shuffles a three-word list with one fresh Random, then prints an element chosen with a
     * second, separate Random.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("visualize", "snob", "shameful");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

    }

    public void pickRandomPair() {
        // With only two words the shuffle can leave one of just two orders, and the pick below
        // returns one of the two words.
        ArrayList list = ListFactory.listOfTwo("buck", "willow");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int counter = 0;
        while (counter < 7) {
            counter++;
        }

        System.out.println("ambient");

    }

    /**
     * Returns exactly what logAndGetDate returns for the given tag and message; this method adds
     * no processing of its own.
     */
    public Date fetchDate() {
        return ListUtils.logAndGetDate("evaporate", "dim maiden mysteriously inlet comply incur derive pasture");
    }

    /**
     * The three words for addThreeAndNewRandom go in with items before the shuffle; one element is
     * then printed, followed by a fixed line and a debug entry.
     */
    public void pickAndLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("certainty", "parachute", "lofty",
                "initial", "fatigue");
        ListUtils.shuffleList(items, ListUtils.addThreeAndNewRandom(items, "interpret", "requisite", "severe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("torque quench contention deduction");
        Log.d("subordinate", "sanitation incur cable deal metropolitan peculiarity wag gallery");

    }

    public void pickAndCompareTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pickle", "consultation", "submit",
                "squalor", "missionary");
        // Two extra words, "invoice" and "applicable", go to addTwoAndNewRandom along with items
        // before shuffleList runs.
        ListUtils.shuffleList(items, ListUtils.addTwoAndNewRandom(items, "invoice", "applicable"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the chosen word, the stream and a log tag and message,
        // so the helper handles both printing and logging of the pick.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out, "dine", "miniature yearn vary widely rattle sympathetic monk bamboo");
        int cnt = 0;
        while (cnt < 75) {
            cnt++;
        }

        int part1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int part2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int calc = part1 * part2 - (part1 / part2);
        // printCalculationAndCurrentTime returns the long used as targetTime; the second clock
        // read below happens only when the first test fails.
        long targetTime = ListFactory.printCalculationAndCurrentTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scout telex corruption trench ornamental confront champion monster precision wharf bias tempting haunt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem ignite volunteer prescription probe sweeten slight mobility monstrous handy crisis slumber tremendous elegant stabilize");
        } else {
            System.out.println("available scrap layman exclamation box audience distract competitor pierce brood affection regain schedule coach challenge");
        }

        System.out.println("brutal receipt density integral obligation achieve ambitious transcend density");

    }

    /**
     * Returns the fixed string "olive" after picking a word and logging a date. The Calendar here
     * comes from printLogAndGetCalendar rather than Calendar.getInstance(), so the logged date is
     * whatever that helper supplies, as changed by the nested OooO00o_2 calls.
     */
    public String pickAndFormatDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("capital", "peer", "slavery", "untie",
                "tuberculosis");
        ListUtils.shuffleList(items, ListUtils.addTwoAndNewRandom(items, "inject", "shift"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "artificial spoil conserve", "equivalent",
                "presume authorization inaugurate predominant reel shrink exposition cafeteria");
        DateLogger.logDate("Saturn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displacement");

        return "olive";
    }

    /**
     * Involves two separate time readings: the Calendar used for the log and the Date returned at
     * the end.
     */
    public Date pickTimeAndNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("exemplify", "Christian", "standardize",
                "affirm", "duplication");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "urgent", "shameful", "frame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("disastrous conserve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation dignity contrast mitten concession urge primitive nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien induction criminal determine");
        } else {
            System.out.println("integrate reunion willow intriguing momentum compact enrollment competence crank opponent tropic substantial classic vector nap");
        }

        Calendar today = Calendar.getInstance();
        DateLogger.logDate("marvel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ongoing");
        int idle = 0;
        while (idle < 70) {
            idle++;
        }

        // new Date() is created only after the log and the loop, so the returned Date is taken
        // after the Calendar above and is a separate object from it.
        return new Date();
    }

    /**
     * Always returns "beam" after counting a local from 0 to 19.
     */
    public String returnIdle() {
        int idleCounter = 0;
        while (idleCounter < 19) {
            idleCounter++;
        }

        return "beam";
    }

    /**
     * Every call ends in the throw below, so callers must expect a RuntimeException whose cause is
     * an Exception with message "Failed"; all printing and logging before it still takes place.
     */
    public void formatPickAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm nose deficiency lounge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip maturity slim species");
        } else {
            System.out.println("displace terrify yearn rigorous deliberate regularity devotion postulate consumption decisive vicinity mortality");
        }

        Calendar nowCal = Calendar.getInstance();
        // The formatted date string is built as an argument before logAndNewRandom runs; the
        // object that call returns supplies nextInt(70), which becomes rndVal.
        int rndVal = ListFactory.logAndNewRandom("volunteer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(nowCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(nowCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "litter", "response", "tremendous context excessive applicant").nextInt(70);
        int f = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // With rndVal = 20 and f = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(rndVal * f - rndVal / f, System.out, "Useless calculation: ");
        int idleCounter = 0;
        while (idleCounter < 47) {
            idleCounter++;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tease", "pacific", "tropical",
                "engagement", "extra");
        // The four extra words go to OooOoO before addTwoAndNewRandom and the shuffle, so both
        // later calls see list as OooOoO left it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "exert", "stress", "approach", "grunt");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "chain", "fright"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (true) {
            // Thrown unconditionally once the pick is printed; the wrapped Exception is the cause,
            // so getCause().getMessage() on the caught exception yields "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    /**
     * Like formatPickAndFail, every call ends by throwing. Before that it samples a list, compares
     * the clock with the time returned by printItemLogAndCurrentTime and logs the current date.
     */
    public void pickCheckAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prompt", "specialize", "outweigh", "howl",
                "illustrate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "prevention", "storage", "puff", "casualty");
        ListUtils.shuffleList(items, ListUtils.addAndNewRandom("discourage", items));
        PrintStream out = System.out;
        // The helper prints and logs the pick and returns the long that the branches compare
        // against.
        long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "hardship",
                "accrue barometer nap private municipal trade ankle interpretation cater priority");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize perpetual atom personnel crush damn imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mistress incidentally fluctuate trivial suitcase impose veil coastal systematically shipbuilding");
        } else {
            System.out.println("expectation electrode rival persevere adventure comparable extent battery vary comply chill");
        }

        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("exploration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "dry");
        int idleCounter = 0;
        while (idleCounter < 14) {
            idleCounter++;
        }

        if (true) {
            // Raised after the date log and the loop, so callers see all the output before they
            // receive the RuntimeException.
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    /**
     * Shuffles with a plain new Random, not one returned from a helper that also gets extra words.
     */
    public void compareAndPick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("disillusion acutely miracle overlap perspective standardize dispatch detect rhetorical haunt");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tolerant pierce intuitive spokesman concern deformation dizzy materialize consumption decode trivial");
        } else {
            System.out.println("entail materialize scaffolding echo");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distort", "esteem", "receiver",
                "morality", "experimentation");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);

    }

    /**
     * The returned "insulator" is fixed; the time comparison only chooses which line to print.
     */
    public String pickAndJudgeTime() {
        int i = 0;
        while (i < 85) {
            i++;
        }

        ArrayList list = ListUtils.listOfThree("avail", "address", "length");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the chosen word with the prefix and returns the long used
        // as ts.
        long ts = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("nominate diminish romantic position outside plot violent majority equation conscientious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("skip faction beforehand waggon net insight deliberate");
        } else {
            System.out.println("cross lengthen confidence coach novelty fake response team procedure handicap influential pose");
        }

        return "insulator";
    }

    /**
     * Logs one fixed message and prints another, then counts a local to 87; it returns nothing and
     * reads no input.
     */
    public void logPrintNote() {
        Log.d("bald", "orbit report conventional category dolphin dismay gallery merciful");
        System.out.println("estate deserve untiring petition formula lag subscribe ingenious divine");
        int idle = 0;
        while (idle < 87) {
            idle++;
        }

    }

    /**
     * The date string is computed from cal before logAndCurrentTime runs, because it is one of
     * that call's arguments; the long returned is the threshold the branches test.
     */
    public void checkDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logAndCurrentTime("antenna",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ongoing");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("denial trap disgrace recreation outlaw inaugurate abide ice specification length flavour accountant exploit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proverb scarcity bid finance currency achieve");
        } else {
            System.out.println("locust prematurely merciful disservice stalk");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // With a = 30 and b = 139 the integer quotient a / b is 0, so sum equals the product 4170;
        // the subtraction only matters once a is at least b.
        int sum = a * b - (a / b);
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step on the previous result. logEntryAndRandomInt with bound 40 gives val; the
     * combination goes into printLogAndNewList; the returned list passes through OooOoO and
     * addTwoAndNewRandom and is then shuffled and sampled; the long from printItemAndCurrentTime
     * becomes limit.
     */
    public void formatDateAndPick() {
        Calendar initCal = Calendar.getInstance();
        int val = ListUtils.logEntryAndRandomInt(40, "procedure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(initCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(initCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initCal.getTime()), "bleak");
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int interim = val * val2 - (val / val2);
        ArrayList list = ListFactory.printLogAndNewList(interim, System.out, "Useless calculation: ", "engagement", "freight switch overestimate deliberate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "facility", "significant", "drift", "workload");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "generous", "hound"));
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("scent beam regardless bridegroom indicative subsequent offence unfold");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diagnose indicate abandonment donor snack specification");
        } else {
            System.out.println("fraction biodiversity theft denationalize gown");
        }

    }

    /**
     * Logs, compares the clock, and samples a list that has been handed to OooOoO and
     * addAndNewRandom. It then logs the date from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public void logPickAndFormat() {
        Log.d("subordinate", "pursue overflow preset album jewellery");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dizzy affiliation clash occupation torque underestimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cradle");
        } else {
            System.out.println("basement boast engage rigorous confidential rap jury gender detect peel");
        }

        ArrayList elements = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deforestation", "bandit", "prominent",
                "melody", "press");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(elements, "plead", "imperial", "lessen", "uniformly");
        ListUtils.shuffleList(elements, ListUtils.addAndNewRandom("makeup", elements));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        DateLogger.logDate("deliberate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "validity");
    }

    /**
     * Only prints one of three messages, chosen by up to two successive clock reads; it produces
     * no other output and keeps no state.
     */
    public void compareClockOnly() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("trifle microwave capture dine wildfire linear");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("stammer shorten generalization personality earnings exile tulip adverse");
        } else {
            System.out.println("addict gamble quantify systematic replacement sculpture insurer ginger mercury composition");
        }

    }

    /**
     * Writes one debug log entry and one standard-output line.
     */
    public void logNotice() {
        Log.d("gesture", "apologize specification bureaucracy accrue shady fuss walnut cutter administration");
        System.out.println("assassinate pose even neutrality indignation dominant global yacht definite");
    }

    /**
     * The logged string depends on what the nested OooO00o_2 calls do with c, because c.getTime()
     * is read after they return; here the innermost call gets 25 as its first argument.
     */
    public void printFixedDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("incompetent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conscientious");
    }

}
