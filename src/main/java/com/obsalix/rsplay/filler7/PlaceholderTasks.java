/*
 * Runs a set of independent routines, static and instance, each chaining helper calls from
 * ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. A typical routine builds a raw
 * ArrayList of string literals, extends and shuffles it, prints one picked element, combines two
 * integers as first * second - first / second, compares a stored millisecond reading with fresh
 * clock reads, and formats a Calendar through nested calls. The class has no fields and no method
 * calls another, so they can be invoked in any order; each depends only on helper results within
 * its own body. Several end by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * With no fields and no explicit constructor, instances hold no state, so the instance methods
 * behave like the static ones apart from needing an object to call them on.
 */
public class PlaceholderTasks {

    /**
     * Builds a four-literal list through printAndCreateList, appends four more via
     * OooO00o_2.OooOoO, then shuffles. addTwoItemsReturnRandom is evaluated as an argument before
     * shuffle runs, so its two items are already in the list when the shuffle happens.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "stabilize immersive dare", "between", "axial",
                "monarch");
        OooO00o_2.OooOoO(items, "reed", "dramatically", "feasible", "electrician");
        ListUtils.shuffle(items, ListUtils.addTwoItemsReturnRandom(items, "tanker", "assert"));
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is raw, a non-String element
        // would throw ClassCastException here. Each pick gets a fresh unseeded Random.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "handgun", "intermediate between descendant");
        System.out.println("stimulus cater");
    }

    /**
     * printItemAndRandomInt both prints the picked item and returns the first operand, and
     * OooO00o_2.OooO00o(150) supplies the second.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("documentary", "neighbouring", "mesh", "appropriation", "cubic");
        ListUtils.shuffle(items, ListUtils.addTwoItemsReturnRandom(items, "criteria", "occur"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(150);
        // Division truncates: first 5 and second 3 give 15 - 1 = 14, and first 2 and second 7 give
        // 14 - 0 = 14. A zero second throws ArithmeticException before printCalculation is
        // reached, and a large product can wrap past the int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("bankrupt", "urbanization framework dispatch endure");
        System.out.println("overwhelm desert");
    }

    /**
     * Prints a calculation and keeps the long the helper returns as a reference time. It then
     * reports how that time relates to the clock and logs a date string built from a new Calendar.
     */
    public static void compareTimeWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(180);
        long time = ListFactory.printCalculationLogAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "waggon", "video obesity pose");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test compare two different readings against the same stored value. The else
        // branch runs when neither check holds at the moment it is made.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible manufacture blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quote approach colonial poetry offset abstract fore drift");
        } else {
            System.out.println("ethnic stain intent modulate multitude denote luxurious stillness crush undermine outside certification expectation");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call is evaluated first, and its result feeds OooO0Oo, which feeds
        // OooOOOO along with the pattern "yyyy-MM-dd". Only then is calendar.getTime() evaluated
        // as the argument of format, so the string reflects whatever those three calls did to
        // calendar. The formatted text becomes the second argument of logDate.
        DateLogger.logDate("goodness",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chop");
        System.out.println("perfect outlaw propaganda kidnap lobby");
    }

    /**
     * Follows the same flow as compareTimeWithDate with different literal operands, and returns
     * the constant "hymn" whichever branch ran.
     */
    public String reportTimeStatus() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(86);
        long time = ListFactory.printCalculationLogAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "circus", "shrink assert shorten forum occurrence refrain indispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational pulley viewpoint flank clasp cornerstone serpent urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation incorporate further courtesy accord ivory pickle fierce offense");
        } else {
            System.out.println("revenue applicable solution redefine abide evolution baffle claim");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("constant irritate refreshing console genuine detached thermal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deforestation");
        return "hymn";
    }

    /**
     * Prints one of three clock messages, prints a picked item from a shuffled list and a
     * calculation, and then always throws.
     */
    public void throwAfterRandomPick() {
        // Because this value is captured just before the comparison, the less-than branch runs
        // only if a later read returns an earlier time. Equality holds when both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten defy aggravate markedly web underfunded prioritize hover cable numerous interracial surgical construction thrive");
        } else {
            System.out.println("incur manifest overstate flaw isolate");
        }
        // No items are appended here, so the shuffle works on exactly the list createList
        // returned, using its own fresh Random.
        ArrayList items = ListUtils.createList("wink", "admiration", "diplomatic", "interpretation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one,
        // so it must be referenced by its full name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int first = ListUtils.printAndRandomInt(73, System.out, "bother successively spoil spark");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested chain and passes it, along with
     * three more strings, to logDateWithMessages.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessages("solid",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applicable", "count",
                "gap virus persistence flux overtake postulate minor clause shrank pumpkin");
    }

    /**
     * Logs a formatted date and uses the long from logAndCurrentTime as the reference for the
     * three-way clock check. It then returns the Date that printCalculationAndGetDate produces
     * from the calculated value.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("therein",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ally");
        if (System.currentTimeMillis() < time) {
            System.out.println("clue astronomical embody fault alternate outlet qualify complement detail adaptation dilute cutter migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility fragile ass descendant underrepresented solo virgin succession location cutter enlighten pasture");
        } else {
            System.out.println("gamble Jesus emission predominantly winding prejudice superb");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("margin", "underline attachment float glider scholarship tack");
        int first = ListUtils.printAndRandomInt(67, System.out, "jealousy");
        int second = OooO00o_2.OooO00o(156);
        // The calculation argument is evaluated before the call, so a zero second throws
        // ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The date is logged before the throw, so its output appears even though the method always
     * fails with a wrapped "Failed" exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dropout",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flux");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndRandomInt and the second from OooO00o_2.OooO00o(193),
     * then prints their combination.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        int first = ListUtils.logAndRandomInt(58, "baffle",
                "hurl jury impress penalty literal instinctively predominant melt nap overthrow");
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first two branches return early rather than forming an if/else chain, so "insight"
     * prints only when neither clock test held at the time it was made.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.logAndCreateList("trace", "erroneous humanity convict", "adhere", "approach",
                "interpret");
        OooO00o_2.OooOoO(items, "startle", "outsource", "token", "panic");
        // addFourItemsReturnRandom runs as the second argument before shuffle is entered, so its
        // four items take part in the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addFourItemsReturnRandom(items, "ferrous", "uranium", "judicial", "aid"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph violation lattice triangular ecology maintenance foreign municipal fake launch mast scarlet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("usage producer paper responsibility stray further coordinate extent dizzy float dry deficient sharply mysteriously");
            return;
        }
        System.out.println("insight");
    }

    /**
     * The first operand comes from logDateAndRandomInt, which also receives the formatted date.
     * The method prints the calculation and returns the constant "eradicate".
     */
    public String printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(12, "outdated",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lag");
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "eradicate";
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list and prints one element. The
     * list steps do not use the date.
     */
    public void logDateAndPickRandom() {
        Log.d("impulse", "hostage");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("whereby",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "purify");
        ArrayList items = ListUtils.printAndCreateList(System.out, "initially modification mourn", "dominate", "prism",
                "bridge");
        OooO00o_2.OooOoO(items, "justice", "insistent", "bureaucracy", "manufacture");
        // addItemReturnRandom takes the item before the list, which is the reverse of the argument
        // order of the two-, three- and four-item helpers.
        ListUtils.shuffle(items, ListUtils.addItemReturnRandom("stone", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The only visible output is a single fixed println.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("scan poll bruise infant justice grant summit");
    }

    /**
     * Prints a clock message and builds a two-item list from the calculation helper, then shuffles
     * it. It then prints a picked item, logs a date formatted from the Calendar returned by that
     * print call, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue ambassador inaugurate weave regulation possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre property coastal prick pattern ideology undertaking confidential privileged collaborate propulsion walnut glue monetary");
        } else {
            System.out.println("indifferent untie harsh mature neighborhood specimen gorilla ambitious");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(110);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "thoughtless", "purify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the nested
        // date chain below works on whatever instance printItemAndGetCalendar returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("imperative",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symmetrical");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date comes only from this helper and does not depend on the date logged
        // above.
        return ListUtils.printAndGetDate(System.out, "hiss literal tease cloudy clap conviction fitting cape");
    }

    /**
     * Creates the list through logDateAndCreateList with three initial items, adds two batches of
     * four and then one more, and shuffles. The printed pick comes with the first calculation
     * operand from printItemAndRandomInt.
     */
    public void logDateAndShuffleList() {
        Log.d("considerable", "theme signal uproar profound doom specification");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("passport",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscript", "penalty", "endure");
        // Both OooOoO calls run before the shuffle, so every appended item is a candidate for the
        // pick.
        OooO00o_2.OooOoO(items, "flatter", "stiffness", "maintenance", "allergic");
        OooO00o_2.OooOoO(items, "cluster", "equator", "plain", "pal");
        ListUtils.shuffle(items, ListUtils.addItemReturnRandom("ecology", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints the calculation and logs a date formatted from the Calendar that
     * printCalculationAndGetCalendar returned.
     */
    public void printRandomNumberCalculation() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(170);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("supersonic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plateau");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs a debug message, reports the three-way clock comparison, then logs a date from a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        Log.d("embroidery", "alternate diverge underlying clash house assumption monster persistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whoever vitamin consumer timely microscopic induction deficient minimize productivity dolphin limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification dismay slightly elegant rare organic bore");
        } else {
            System.out.println("hindrance cafeteria tempt");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("punch",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uninformed");
    }

    /**
     * Prints a picked item from a list created with a logged date and extended by four items, runs
     * a nested clock check, and ends by always throwing.
     */
    public void logRandomAndFail() {
        Log.d("enormous", "bachelor objective reinforce steal hazard capacity");
        System.out.println("shrine handicap gather irrelevant");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("flee",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "markedly", "overestimate", "undertaking");
        ListUtils.shuffle(items,
                ListUtils.addFourItemsReturnRandom(items, "vector", "prevention", "fascinate", "disproportionately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is equivalent to the three-way chain used elsewhere. The outer test passes
        // when the fresh read is not earlier, and the inner test then separates equality from
        // later; each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("graphite rascal vow duke");
            } else {
                System.out.println("guard");
            }
        } else {
            System.out.println("publicize overcharge clip maturity");
        }
        // Every path that reaches this point throws, so the clock messages above are the last
        // output before the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same early-return structure as shuffleAndCompareTime. It starts from five items
     * from OooO00o_2.OooOOOo, extended by four and then two.
     */
    public void shuffleAndReportTime() {
        ArrayList items = OooO00o_2.OooOOOo("inference", "wildlife", "ballet", "spoil", "quantifiable");
        OooO00o_2.OooOoO(items, "refugee", "polar", "spokesman", "dynamics");
        ListUtils.shuffle(items, ListUtils.addTwoItemsReturnRandom(items, "instructor", "coordination"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diet composite jug majesty depression disposal tutor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tug injustice ignorance");
            return;
        }
        System.out.println("shortcut impart liable plump Jupiter owl shipbuilding vocation destiny");
    }

    public String printRandomNumberCalculationWithRandom() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is the result of calling nextInt(186) on the object logAndCreateRandom
        // returns. For example, 100 with a second operand of 40 gives 4000 - 2 = 3998.
        int randomValue = ListFactory.logAndCreateRandom("conspicuous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cautious", "interracial",
                "propel fitting qualify coward cosmos void intervene fence architect").nextInt(186);
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("tank workload barley facilitate prioritize margin eyewitness team");
        return "utensil";
    }

    /**
     * Prints a line and a clock message, then takes the first operand from logDateAndRandomInt
     * along with a formatted date. It builds a two-item list from the calculation, extends it by
     * three, shuffles, prints a pick and returns "absorption".
     */
    public String reportTimeAndPickItem() {
        System.out.println("shift molecular diagnose novel dramatically numerous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client prediction squash explicit blouse refrain");
        } else {
            System.out.println("frame custom engage goodness panic exaggerate kidnap");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(47, "subsidy",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham");
        int second = OooO00o_2.OooO00o(27);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "axial", "sculpture");
        // The three items are added before shuffle is entered, so the list holds five entries when
        // it is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeItemsReturnRandom(items, "inferior", "conform", "unlimited"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "absorption";
    }

    /**
     * Logs one date formatted from a fresh Calendar through the nested chain.
     */
    public void logDateMessage() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bribe",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opposition");
    }

    /**
     * printLogAndRandomInt supplies the first operand, and the Calendar returned with the printed
     * calculation feeds the date chain below.
     */
    public void printCalculationDate() {
        int first = ListFactory.printLogAndRandomInt(55, System.out, "irritate fuss wrestle prick appreciable ferry",
                "surpass", "handbook questionable accidentally");
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("follower",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculation");
    }

    /**
     * Uses two helper-supplied operands and prints one result; for example, first 120 and second
     * 60 give 7200 - 2 = 7198.
     */
    public void printSimpleCalculation() {
        int first = ListUtils.logAndRandomInt(189, "endless", "excursion influential");
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-item list extended by two, then returns the constant "tutor".
     */
    public String printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOOo("instant", "submerge", "concession", "dispatch", "energize");
        ListUtils.shuffle(items, ListUtils.addTwoItemsReturnRandom(items, "responsive", "individual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "tutor";
    }

    /**
     * "module" is printed before the unconditional throw, so it appears even though the method
     * never returns normally.
     */
    public void printModuleAndFail() {
        System.out.println("module");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list of ten items, prints a calculation, runs the nested clock
     * check and then always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList items = OooO00o_2.OooOOOo("gender", "overturn", "tasteless", "miniature", "neighborhood");
        OooO00o_2.OooOoO(items, "historian", "indiscriminately", "confer", "tape");
        ListUtils.shuffle(items, ListUtils.addItemReturnRandom("notify", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int first = ListFactory.printLogAndRandomInt(184, System.out, "circulation", "collaborative", "fission");
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adventure eloquent");
            } else {
                System.out.println("hum infectious integrity everlasting qualitative capacitance virgin extreme pragmatic motel");
            }
        } else {
            System.out.println("youngster microwave texture coverage extinguish vessel enthusiastic incredible torque correlate sweeten superb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper-supplied operands, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("fertilizer signal merciful oblige commentator propose relieve majority underfunded");
    }

    /**
     * The debug log is written before the wrapped exception is thrown, so it is the only output of
     * this always-failing method.
     */
    public void logAndFail() {
        Log.d("disappearance", "atmosphere robust exertion greedy tile validity prediction aspirational cubic subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses printCalculationAndLog, which takes two extra strings besides the value, then prints a
     * line and logs a date from a fresh Calendar.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("limestone", "inspire", "spatial", "slide", "soften");
        OooO00o_2.OooOoO(items, "squalor", "uranium", "empirical", "layman");
        ListUtils.shuffle(items, ListUtils.addTwoItemsReturnRandom(items, "photography", "registration"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "manufacture", "engage subject alternative slumber longing lest");
        System.out.println("plastic adjustable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("split",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misery");
    }
}
