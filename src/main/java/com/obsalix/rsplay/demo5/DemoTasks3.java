/*
 * Runs a set of independent console and Android-log routines. Each one shuffles a small string
 * list and prints a random element, prints integer arithmetic built from values returned by
 * helpers, compares clock readings, or formats a calendar through a chain of helper calls. The
 * class has no fields, and no method calls another method of this class, so the methods can be
 * called in any order and share no state. Their output depends only on the helpers, the system
 * clock and `Random`.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

public class DemoTasks3 {
    /**
     * Logs one debug line, then builds a list, shuffles it and prints a random element. The int
     * returned by the print helper becomes the left operand of the arithmetic that is printed at
     * the end.
     */
    public static void demoRandomPick(String[] args) {
        Log.d("willow", "generate embarrass discourage diversion penetration divine perpetual");
        ArrayList list = ListUtils.printThenList(System.out, "skyscraper signify successively athletics hospitality peculiarity immense content", "dorm", "perfection", "virtually");
        // Java evaluates arguments left to right, so `addThreeAndRandom` runs on this same list
        // before `shuffle` starts. Any elements it adds are therefore part of the shuffle, and the
        // `Random` it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rally", "flavor", "adventure"));
        // The cast needs the picked element to be a `String`; any other element type throws
        // `ClassCastException` here. The fixed 18 goes to the helper, and its int result, not the
        // 18 itself, is stored in `num1`.
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 18);
        int val = OooO00o_2.OooO00o(21);
        // Uses int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero. For example, 18 and 4 give 72 - 4 = 68. A zero `val` throws `ArithmeticException`
        // before anything is printed.
        ListUtils.printCalculation(num1 * val - num1 / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("subsequently block");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with a first read,
     * then always prints a closing line.
     */
    public static void checkClockOrder(String[] args) {
        long val = System.currentTimeMillis();
        // `currentTimeMillis` is wall-clock time, so it can move backwards if the system clock is
        // reset; that is the only way the first branch runs. The `else if` takes a third reading.
        // For example, reads of 1000, 1000 and then 1001 fail both tests and reach the final
        // `else`.
        if (System.currentTimeMillis() < val) {
            System.out.println("surpass elevate Thanksgiving version subtle");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("victim identification commodity excel entertainment directory");
        } else {
            System.out.println("client validation underestimate radical quantify");
        }
        System.out.println("prevention stain operation detail deterioration soy");
    }

    /**
     * Combines the clock comparison, a formatted calendar date passed to a logging helper, one
     * printed arithmetic result, and a random pick from a freshly shuffled three-element list.
     */
    public static void demoCalendarAndRandom(String[] args) {
        System.out.println("widespread oxidize counsel grasp intent");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("classify fault religion spokesman untreated");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("neighborhood commonplace further trifle prospect polymer gender fracture");
        } else {
            System.out.println("consent garment");
        }
        Calendar instance = Calendar.getInstance();
        // `OooO0O0` is called first on the calendar, then `OooO0Oo` with its result, then
        // `OooOOOO`. `getTime()` is evaluated only after all three, because a method's receiver
        // expression is evaluated before its arguments. The formatted text therefore reflects the
        // calendar as those calls left it.
        int num1 = ListUtils.logEntryAndGetValue(123, "possession", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inevitable");
        int val1 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(num1 * val1 - num1 / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList myList2 = ListUtils.listOf("mechanism", "countermeasure", "deliberately");
        // Shuffles with one new `Random` and then picks with a second, separate `Random`, so the
        // two steps use independent generators.
        ListUtils.shuffle(myList2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
        System.out.println("adjoin sponsor displace adventurer outweigh");
    }

    /**
     * Formats the `Calendar` returned by the arithmetic-printing helper rather than a fresh
     * `Calendar.getInstance()`. The date that is logged is whatever that helper hands back, passed
     * through the same three-call chain.
     */
    public static void printFormattedDate(String[] args) {
        int val = OooO00o_2.OooO00o(125);
        int val1 = OooO00o_2.OooO00o(62);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val * val1 - val / val1, System.out, "Useless calculation: ");
        DateLogger.logDate("positive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        System.out.println("ready essential");
    }

    /**
     * Prints the clock-comparison line and one random element of a two-item list, then always ends
     * by throwing. Callers get a `RuntimeException` every time and never a normal return.
     */
    public void runRandomListAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("prolong predecessor certainty unintentionally principle simultaneous vulgar equilibrium team capture mount filth ambassador equivalent");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("locality breezy contamination unemployment descent penalty bore ecological trim fence mosque rap offensive offer board");
        } else {
            System.out.println("stability ruthless");
        }
        ArrayList list = ListFactory.pairList("further", "innovation");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("orient embrace troublesome coke psychology thrash combination eloquence");
        try {
            // A checked `Exception` cannot leave a method that has no `throws` clause. Wrapping it
            // in `RuntimeException` lets it escape, with the original exception ("Failed") kept as
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-element list that `addTwoAndRandom` is also given, then prints
     * and logs a random pick.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("specialize", "homogeneous", "evolve", "sign", "dedicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bacon", "alleviate"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "govern", "penalty excuse documentary emerge comedy bed engage pursue metallic");
        for (int i = 0; i < 17; i++) {
        }
        // The returned `Date` is created at return time, so it is never earlier than the output
        // printed above.
        return new Date();
    }

    /**
     * Passes the same list object to `OooOoO` and then to `addFourAndRandom` before shuffling.
     * Whatever those calls do to the list is already in place when the shuffle and the pick run.
     */
    public void pickListAndCheckTime() {
        ArrayList list = ListUtils.printThenList(System.out, "essential kindle waggon desolate mighty deposition doctrine", "comprehensive", "manuscript", "index");
        OooO00o_2.OooOoO(list, "void", "tropical", "reveal", "submit");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "distinctive", "restructure", "elevate", "rinse"));
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
        int val = OooO00o_2.OooO00o(183);
        // The long returned by this helper is the threshold for the three-way comparison below.
        // Which line prints depends on whether the helper's value is ahead of, equal to or behind
        // each fresh clock read.
        long num2 = ListFactory.printCalculationAndGetTime(num1 * val - num1 / val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num2) {
            System.out.println("advertise opposition astronomical experimentally historic limestone goodness frighten endanger mining disillusion applicable revenue sting inhale");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("miser curly presumably capable amplitude mess symptom diagnose impair foresee regarding");
        } else {
            System.out.println("clamp Thanksgiving volunteer intense evolution chain");
        }
    }

    /**
     * Logs a formatted calendar date, prints one of three clock-comparison lines and prints one
     * arithmetic result. Whenever it completes, it returns the same constant string; nothing
     * computed here changes the result.
     */
    public String getStatusText() {
        System.out.println("prevailing opium hide promotion infant reproduction drastically");
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("notoriously", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape", "disgrace", "similarity branch");
        for (int i = 0; i < 64; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("majesty geographical dropout evolution disposal shot render inhale objective fellowship");
        } else {
            System.out.println("throne cautious modify lobbyist crank eliminate monster guilt clamp flask simulate");
        }
        int val1 = OooO00o_2.OooO00o(88);
        int val2 = OooO00o_2.OooO00o(186);
        // Both operands come from `OooO00o`. A zero `val2` throws `ArithmeticException`, so the
        // method would not reach its return.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Prints a fixed line and returns a fixed label.
     */
    public String printLineAndGetLabel() {
        System.out.println("heighten ripple adhere sentiment underline persist");
        return "entertainment";
    }

    /**
     * Logs, prints the clock-comparison outcome, prints one arithmetic result, then always throws
     * a `RuntimeException` wrapping a checked exception. The printed output therefore appears
     * before the failure reaches the caller.
     */
    public void throwAfterCalculation() {
        Log.d("inlet", "unexpected counterpart compact shrug complaint deny needy axial");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("passport stern fixture innovation automatic prototype prevail");
        } else {
            System.out.println("lobby anniversary immensely groundless warning drawback interaction warfare adversely");
        }
        System.out.println("vigorous substantial headquarters cancel temptation endow");
        for (int i = 0; i < 87; i++) {
        }
        int val1 = OooO00o_2.OooO00o(95);
        int val2 = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        try {
            // The wrapping lets the checked exception propagate without a `throws` clause; the
            // cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority entry under its tag through `android.util.Log`.
     */
    public void logNotice() {
        Log.d("offspring", "ponder contribute simultaneous decimal");
    }

    /**
     * Prints the clock-comparison outcome, then prints arithmetic whose left operand comes from
     * `logAndGetValue` given 181, not from 181 directly.
     */
    public void checkTimeAndCalculate() {
        System.out.println("anniversary deprivation polymer industrious relieved");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("blouse facilitate vital imperial");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("untie resolute");
        } else {
            System.out.println("skip proposition sheer flux erupt compact worship dishonest content");
        }
        int num1 = ListUtils.logAndGetValue(181, "crash", "tackle novel quarterly regardless");
        int val1 = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(num1 * val1 - num1 / val1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the `Date` produced by `logAndGetDate`, not the `Calendar` formatted just above. The
     * formatting step only affects what `DateLogger` logs.
     */
    public Date createDateStamp() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("troop individual bipartisan accumulate exaggerate botanical complication slumber outsource scholarship excessive");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("incorporate magnet hinge strip preindustrial scandal linear geometrical halve sequence radial stockbroker amusement");
        } else {
            System.out.println("politics enrollment expenditure idealism filter constituent overhear systematic influential expectation float vehicle observe champion merciful");
        }
        int val1 = OooO00o_2.OooO00o(123);
        int val2 = OooO00o_2.OooO00o(65);
        // The `Calendar` comes from the arithmetic-printing helper, so the arithmetic is printed
        // before the date is formatted and logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        DateLogger.logDate("transaction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        for (int i = 0; i < 49; i++) {
        }
        return ListUtils.logAndGetDate("extravagant", "athletic antenna construction alert album rectify fuss linger press");
    }

    /**
     * The `Calendar` that is formatted is the one returned by the helper that prints the random
     * pick. Printing the pick and obtaining the date therefore happen in one call, in that order.
     */
    public void printRandomAndDate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("cater filth collaborative shed essential stress net ecological sorrowful wither suit flush");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("sensible strap compartment layout lighter shrine");
        } else {
            System.out.println("shame applicable shrine exclusive merit ashore replace untie circulation");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList myList2 = ListFactory.printAndListOf(System.out, "tulip skyscraper contribution", "tuition", "capable");
        ListUtils.shuffle(myList2, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
        ListUtils.logEntries("enormous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame", "adore", "compliment studio");
    }

    /**
     * Builds a five-element list and lets `addFourAndRandom` see it before shuffling with the
     * `Random` that call returns. It then prints one randomly chosen element.
     */
    public void pickRandomItem() {
        ArrayList myList2 = OooO00o_2.OooOOOo("vary", "aerial", "torpedo", "grocery", "balcony");
        ListUtils.shuffle(myList2, ListUtils.addFourAndRandom(myList2, "turtle", "incompetence", "handbook", "oblige"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    }

    /**
     * Prints arithmetic whose left operand is the int returned by `logAndGetValue` for 164. A zero
     * from `OooO00o(139)` would throw at the division.
     */
    public void runCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int num1 = ListUtils.logAndGetValue(164, "justified", "rip token evenly extraction plot liability storage conqueror");
        int val = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(num1 * val - num1 / val, System.out, "Useless calculation: ");
    }

    /**
     * Returns the `Date` from the arithmetic-printing helper. The int expression is evaluated
     * first, so a zero `val1` throws `ArithmeticException` and no `Date` is produced.
     */
    public Date calculateDate() {
        int val = OooO00o_2.OooO00o(74);
        int val1 = OooO00o_2.OooO00o(63);
        return ListFactory.printCalculationAndGetDate(val * val1 - val / val1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result, then shuffles a list and prints a random pick from it. The two
     * parts share no values.
     */
    public void calculateAndPickRandom() {
        int val = OooO00o_2.OooO00o(39);
        int val1 = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(val * val1 - val / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList myList2 = ListUtils.printThenList(System.out, "junction body shrewd shell parachute infinite frustrate", "accountant", "network", "filth");
        ListUtils.shuffle(myList2, ListUtils.addFourAndRandom(myList2, "prosperity", "replacement", "blame", "migrate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    }

    /**
     * `addOneAndRandom` takes the extra item before the list, while the two- and four-item
     * variants take the list first. Keep this order if the call is changed.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("foam", "postdoctoral", "innovation", "blue", "embarrass");
        OooO00o_2.OooOoO(list, "bourgeois", "bridge", "doctrine", "blueprint");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skip", list));
        // The value 60 goes to the print helper, and its returned int, not 60, is the left operand
        // of the arithmetic below.
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 60);
        int val = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(num1 * val - num1 / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("gratitude fatigue amplitude opium prevalence discern puff peculiar");
        long val2 = System.currentTimeMillis();
        // The comparison uses a new reading taken after all the list and arithmetic output, not a
        // time from the start of the method.
        if (System.currentTimeMillis() < val2) {
            System.out.println("foundation burner nickname widespread widespread paragraph reap exemplify violation");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("extinguish interact");
        } else {
            System.out.println("feminine audience disposal affection");
        }
    }

    /**
     * Chains steps so each feeds the next. The helper given 22 returns `num1`; the arithmetic
     * built from it is printed by a helper that also returns a new list; that list is then
     * extended by two calls, shuffled and sampled.
     */
    public void pickRandomAfterCalculation() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("interpretation presentation furnish hull adversely whisper");
        } else {
            System.out.println("rigor instantaneous dismay arch propagation nightmare rip integral decay");
        }
        int num1 = ListUtils.printAndGetValue(22, System.out, "rebellion cultivate");
        int val1 = OooO00o_2.OooO00o(175);
        // The arithmetic is evaluated before the helper call, so a zero `val1` throws before the
        // list is ever built.
        ArrayList myList2 = ListUtils.printCalculationAndListOf(num1 * val1 - num1 / val1, System.out, "Useless calculation: ", "violation", "doubtless");
        OooO00o_2.OooOoO(myList2, "admiration", "agreeable", "stiffness", "turtle");
        ListUtils.shuffle(myList2, ListUtils.addFourAndRandom(myList2, "unemployment", "civilian", "impart", "mystery"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random pick and turns the printed pick's returned int into
     * arithmetic. The long returned with that printed arithmetic is then compared against fresh
     * clock reads to choose one of three lines.
     */
    public void pickRandomAndCompare() {
        ArrayList myList2 = ListUtils.printThenList(System.out, "mourn proceeding gossip dominate hurt lag", "notion", "recognition", "stall");
        ListUtils.shuffle(myList2, new Random());
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out, 54);
        int val = OooO00o_2.OooO00o(169);
        long num2 = ListFactory.printCalculationAndGetTime(num1 * val - num1 / val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num2) {
            System.out.println("presume optimistic");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("lawsuit allergic");
        } else {
            System.out.println("server apt monopoly constraint invasion incline feminine");
        }
    }

    /**
     * Logs a formatted calendar date, then prints an arithmetic result through a helper that also
     * returns the list which is shuffled and sampled last.
     */
    public void printDateAndRandom() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("headquarters untreated avail pursue trade productivity");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fierce sexism decree accomplish anybody torment indoor antique pamphlet");
        } else {
            System.out.println("competitor revenue upgrade annually vegetarian lace adoption doctrine category reinforce");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logEntries("overlook", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "molecular", "magician", "extent shade anxiety momentum inaccessible domain systematically collective cripple profound");
        for (int i = 0; i < 96; i++) {
        }
        int val1 = OooO00o_2.OooO00o(15);
        int val2 = OooO00o_2.OooO00o(135);
        // The list to sample is obtained from the arithmetic-printing helper, so the two string
        // arguments are available only after the arithmetic has been computed and printed.
        ArrayList myList2 = ListUtils.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "glider", "enrollment");
        ListUtils.shuffle(myList2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    }

    /**
     * Passes the same list to `OooOoO` and then `addOneAndRandom` (item first, list second) before
     * the shuffle. The final pick is drawn from whatever the list holds after both calls.
     */
    public void pickRandomFromList() {
        ArrayList myList2 = OooO00o_2.OooOOOo("existence", "blunder", "violate", "isolate", "filth");
        OooO00o_2.OooOoO(myList2, "symphony", "makeup", "parade", "survival");
        ListUtils.shuffle(myList2, ListUtils.addOneAndRandom("subsequently", myList2));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    }

    /**
     * Uses the long returned by the date-logging helper as the time threshold. The three-way
     * comparison therefore measures the clock against that value, not against an earlier
     * `currentTimeMillis` read.
     */
    public void compareCalendarTime() {
        Calendar instance = Calendar.getInstance();
        long num1 = ListUtils.logEntryAndGetTime("stimulate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "missionary");
        if (System.currentTimeMillis() < num1) {
            System.out.println("fitness missionary glamorous grove monstrous rooster reunion pronoun bearing version crisp");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("battle duke bead testify proximately way degrade dropout reinforce");
        } else {
            System.out.println("counsel luncheon photoelectric fascinate utilization sculpture cluster reimbursement");
        }
        int num2 = ListUtils.printAndGetValue(159, System.out, "detective anybody metallurgy reveal esteem uncertain household bloom");
        int val = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(num2 * val - num2 / val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of two shuffled words, then returns the `Date` produced by the helper that logs
     * the formatted calendar date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList myList2 = ListFactory.pairList("pore", "flat");
        ListUtils.shuffle(myList2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
        System.out.println("excessively");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logEntryAndGetDate("penetration", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambiguous");
    }

    /**
     * The `Date` returned depends on the helper that prints the arithmetic. The arithmetic's left
     * operand is the int from printing the random pick of a two-item list.
     */
    public Date pickRandomAndCalculate() {
        System.out.println("deem amplitude gesture");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList myList2 = ListFactory.pairList("Catholic", "corrupt");
        ListUtils.shuffle(myList2, new Random());
        int num1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out, 148);
        int val = OooO00o_2.OooO00o(187);
        return ListFactory.printCalculationAndGetDate(num1 * val - num1 / val, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list that is extended by `OooOoO` and `addTwoAndRandom`, and
     * prints one shuffled pick. Whenever it completes, it returns the same constant label.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pertinent", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought");
        ArrayList myList2 = ListUtils.printThenList(System.out, "literal", "obedience", "quench", "mop");
        OooO00o_2.OooOoO(myList2, "bureaucracy", "chestnut", "expel", "prototype");
        ListUtils.shuffle(myList2, ListUtils.addTwoAndRandom(myList2, "assault", "promote"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        return "botanical";
    }

    /**
     * Returns the `Date` from the arithmetic-printing helper. Both operands come from `OooO00o`,
     * and a zero divisor throws before that helper runs.
     */
    public Date calculateDateValue() {
        int val = OooO00o_2.OooO00o(40);
        int val1 = OooO00o_2.OooO00o(144);
        return ListFactory.printCalculationAndGetDate(val * val1 - val / val1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant label.
     */
    public String getLabel() {
        for (int i = 0; i < 53; i++) {
        }
        return "calculus";
    }

    /**
     * Logs a formatted calendar date and returns a constant label. The label does not depend on
     * the date or on the logging result.
     */
    public String printDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("aggressive", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        return "poultry";
    }
}
