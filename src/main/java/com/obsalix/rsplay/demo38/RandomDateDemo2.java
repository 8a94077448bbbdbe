/*
 * Runs a set of independent routines that print text to System.out, write Android debug logs,
 * format the current calendar date and compare times against the clock. Most routines chain
 * ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers: they derive ints and combine them,
 * build a String list, shuffle it and print one randomly picked element, or format a Calendar and
 * log the result. The class has no fields, so no state is shared between calls, and the methods
 * can be called in any order. Several instance methods end by throwing a RuntimeException, so
 * callers must expect them never to return normally.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and no declared constructor, so each instance is interchangeable, and the four
 * static methods need no instance at all.
 */
public class RandomDateDemo2 {

    /**
     * Gets a Calendar from ListUtils.printAndCreateCalendar, logs a formatted date built from it,
     * then prints a value combined from two helper ints.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar calendar = ListUtils.printAndCreateCalendar(System.out, "available steal", "remainder", "recommendation lounge");
        // Java evaluates the receiver chain before calendar.getTime(): OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and only then is the time read for format. Whatever state those
        // calls leave in the calendar is therefore what gets formatted, and moving getTime()
        // earlier would change the output.
        DateLogger.logDate("rap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
        for (int i = 0; i < 15; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // The combined value is left * right minus left / right in int arithmetic: division
        // truncates toward zero, so left 7 and right 3 give 21 - 2 = 19. A right of zero throws
        // ArithmeticException, and a large product wraps around silently instead of failing.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("versatile position thrash turtle end contestant trench obligation honorary fastener");
    }

    /**
     * Turns a formatted date string into a long through ListUtils.toMillisWithDetails, then prints
     * one of three messages depending on how that value relates to the current clock.
     */
    public static void compareDateMillis(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.toMillisWithDetails("wither",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combustion", "dismay", "ultraviolet fragile distortion instant");
        // Each test reads System.currentTimeMillis() again, so the equality branch is compared
        // against a later reading than the first test, and the clock may tick between the two
        // checks.
        if (System.currentTimeMillis() < millis) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nickname pasture refrain fracture");
        } else {
            System.out.println("hostile underlying courageous rally snail team stabilize");
        }
        System.out.println("notoriously amplitude");
    }

    /**
     * Prints a combined int, runs a clock comparison, then prints a random element of a four-item
     * list.
     */
    public static void calculateAndPickItem(String[] ss) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("prevention deficient solid segregation trend descendant inclination vein nice cereal");
        long time = System.currentTimeMillis();
        // time was read a moment earlier, so the equal branch is taken when both reads fall in the
        // same millisecond and the last branch once the clock has advanced. The first branch is
        // reached only if the system wall clock is set back between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically grim preach applause ivory champion bipartisan mention equator editorial exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge invasion fabricate windmill conformity greedy symptom");
        } else {
            System.out.println("geology tropical carpentry luncheon shepherd adhere");
        }
        ArrayList list = ListUtils.listOfFour("turbulent", "deliver", "infect", "innovation");
        // An unseeded Random gives a different order on each run, so the printed pick cannot be
        // reproduced from one call to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object, so the (String) cast is required;
        // it throws ClassCastException if the picked element is not a String. The pick draws on a
        // second Random that is independent of the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monstrous grateful deserve tease accountant intercourse tension vital");
    }

    /**
     * Same shuffle-and-pick flow as above, but with a two-element list from ListFactory.listOfTwo,
     * so only two different items can be printed.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = ListFactory.listOfTwo("cuckoo", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("amusement manipulate furnish deposit drown coefficient unrealistic counsel dry");
        System.out.println("difficult liability undertake orientation overwhelming unqualified");
    }

    public void printGreeting() {
        System.out.println("orchestra indiscriminately trait rival commodity cover");
    }

    /**
     * Prints one line and returns the constant "ultimate" whatever happened before.
     */
    public String getUltimateLabel() {
        System.out.println("regulation fantastic");
        for (int i = 0; i < 9; i++) {}
        return "ultimate";
    }

    /**
     * Links a list pick, a calendar derived from that pick and a helper-produced millis value into
     * one flow that ends with a debug log.
     */
    public void logListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reproduction", "ham", "prematurely",
                "majesty", "robust");
        // addTwoThenRandom receives the same list and is evaluated before shuffle starts, so any
        // change it makes to the list happens before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "limestone", "shove"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemThenCalendar, which also
        // receives the picked item and the output stream, so the date line is printed after the
        // picked item.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("appreciable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        // left is produced by printThenValue from 26 and a message, rather than by OooO00o, so
        // that helper's output comes first.
        int left = ListUtils.printThenValue(26, System.out, "unfold navigate ideally intonation");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // The millis compared with the clock below come from
        // ListFactory.printCalculationThenMillis, which takes the combined int as its first
        // argument.
        long millis = ListFactory.printCalculationThenMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trader resume marsh romantic invasion herd suffice terrify thicken axial regenerative superficial herald assessment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("algebra eyewitness");
        } else {
            System.out.println("settlement suspect startle expire numerical velvet fighter possibility troop sophisticated");
        }
        // Android debug log with tag "assert"; it appears only where the device's log level allows
        // debug output.
        Log.d("assert", "shadowy orchard cheat");
    }

    /**
     * Returns the constant "sequence" after a list pick, a clock comparison and a debug log.
     */
    public String shuffleListAndLog() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five elements, so it can come out as the
        // printed random item.
        ArrayList list = ListUtils.listOfFive("junior",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "malicious", "aid", "motorway");
        // addFourThenRandom gets the same list before shuffle runs, so anything it does to the
        // list comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "alphabetical", "vicinity", "needle", "enormous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confidential govern");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel layman pineapple bruise dramatically makeup renewable pierce infectious relevant finite stiffness stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational nickel spot warrant cite citation taper instinctively");
        } else {
            System.out.println("detach vocabulary destructive immensely net explicit descent conservative flaw quote assume composite");
        }
        Log.d("divine", "awesome rewarding negative transform bandit datum edit consistent pierce dentist");
        return "sequence";
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results, then one fixed line.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("formulation soothe monarch layout repeal");
    }

    /**
     * Logs a formatted date taken from a Calendar made by printCalculationThenCalendar, then
     * always ends by throwing.
     */
    public void throwWithDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("pose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        System.out.println("tutor gender abandonment likelihood commission");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemThenDate after it prints the picked item,
     * not a Date computed in this method.
     */
    public Date selectRandomDate() {
        System.out.println("integrity obscure offset stall");
        for (int i = 0; i < 68; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        long millis = ListFactory.printCalculationThenMillis(left * right - left / right, System.out, "Useless calculation: ");
        // millis comes from a helper, not from the clock, so which branch runs depends entirely on
        // the value that ListFactory.printCalculationThenMillis returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("compulsory wield adventure matter outperform hop forthcoming hug");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("concession preside fringe tuberculosis");
        } else {
            System.out.println("novelty antique hostess slide");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("network", "wind", "trap", "needy",
                "rigid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and two fixed strings go to printItemThenDate, so the returned Date may
        // depend on them only through that helper.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "profitable", "contestant fabric");
    }

    /**
     * Returns the constant "present" after a clock check, a combined calculation and a random pick
     * from four items.
     */
    public String getPresentLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation ideology subordinate subsidy drawback enlighten lobbyist convert orchestra sentiment peril charcoal ascend denote potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic persevere throne difficult matter fitness couch miracle");
        } else {
            System.out.println("embarrass drastically panic");
        }
        // left comes from ListUtils.logThenValue with 96 and two strings, so that helper's log
        // happens before OooO00o is called for right.
        int left = ListUtils.logThenValue(96, "sting", "duke depression analogue deposit needy overall");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListUtils.listOfFour("discriminate", "Islam", "judicial", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "present";
    }

    /**
     * Returns the Date made by ListUtils.logThenDate at the end; the list built along the way only
     * affects what is printed.
     */
    public Date buildDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into logDateThenValue, whose int result becomes left
        // for the calculation.
        int left = ListUtils.logDateThenValue(199, "drama",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "narrow");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // The list is created by printCalculationThenList, which gets the combined int, the output
        // stream, a prefix and two starting strings.
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "inaccessible",
                "integral");
        // OooOoO gets the list and four strings before the shuffle, so whatever it does to the
        // list takes effect before reordering and picking.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solution", "defy", "loosely", "curly");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "obscurity", "association"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective apt generate cluster indignation incline symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume abolish dishonest diet deviate calculus transcend classify criticism dropout generate through");
        } else {
            System.out.println("compact courageous discern handle cafeteria sensation insistent density homely expansion");
        }
        // The returned Date is produced after all printing, so it reflects the clock at the time
        // logThenDate runs.
        return ListUtils.logThenDate("blunder", "baffle echo derive");
    }

    /**
     * Formats a date from a Calendar made by printAndCreateCalendar, converts it to millis with
     * ListUtils.toMillis and prints one of three messages based on the clock.
     */
    public void compareDateMessage() {
        Calendar calendar = ListUtils.printAndCreateCalendar(System.out, "turbulence detail guard regulate mechanism", "custom",
                "handout lobby manufacture astonishment eloquent prolong organic");
        // toMillis takes the date string between two labels; its result decides the branch below.
        long millis = ListUtils.toMillis("reservation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hurrah provoke reserve radiant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("receiver promote refugee end formula");
        } else {
            System.out.println("documentary reed bias ventilate shrewd ideology linger host");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Writes one debug log under tag "willow" and returns the constant "indulge".
     */
    public String logMessage() {
        Log.d("willow", "buck markedly persevere snore spice boom destiny depression excursion");
        return "indulge";
    }

    /**
     * Builds a list that includes the formatted date, extends and shuffles it, then uses the
     * picked item to derive left for a calculation.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("diligence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shot", "convey", "ascend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "incorporate", "primitive", "optimism",
                "denationalize");
        // OooOoO runs before addTwoThenRandom and both run before the shuffle, so their effects on
        // the list stack in that order.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "stress", "rate"));
        PrintStream out = System.out;
        // printItemThenValue prints the picked item and turns 33 into left, so the printed pick
        // always comes before the calculation line.
        int left = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("vault");
    }

    /**
     * Prints a pick and a clock comparison, then returns new Date(), so the result is the moment
     * of return and ignores the calendar and millis computed here.
     */
    public Date getCurrentDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "exploration",
                "triangular");
        // The list from printCalculationThenList passes through addThreeThenRandom before shuffle
        // starts, so its starting two items may be joined by others.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "slack", "rebuke", "surgical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar given to the date chain came from printItemThenCalendar, which also printed
        // the picked item.
        long millis = ListUtils.toMillis("incidentally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        if (System.currentTimeMillis() < millis) {
            System.out.println("gather squash aspirational doom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abide ancient extreme controversy deprivation intake restrict herd enrich confidence gown enterprise");
        } else {
            System.out.println("approximately kit branch random stain collapse positively dictator scandal");
        }
        System.out.println("apologize dismiss govern assert snap bacon fly");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * No sorting takes place here: a clock comparison, a shuffle and pick from a five-item list,
     * and a calculation whose left comes from the picked-item helper.
     */
    public void sortAndCalculate() {
        for (int i = 0; i < 32; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subconscious");
        } else {
            System.out.println("willow handicap sneak destine strip reluctance wholesome directory portray nucleus harp remarkable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("excessive", "expansion", "administration",
                "immersive", "tuna");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "incidence", "mock", "rear"));
        PrintStream out = System.out;
        // left depends on printItemThenValue with 160, so the calculation cannot run until the
        // item has been picked and printed.
        int left = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("perpetual dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then returns the Date from ListUtils.printThenDate, which also
     * receives System.out and a message.
     */
    public Date createDate() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return ListUtils.printThenDate(System.out, "passport novel incompetent dealer margin portion");
    }

    /**
     * Builds a list from a calculation, passes it through two OooOoO calls and a helper, prints a
     * pick, logs a date and always throws.
     */
    public void throwAfterDistribution() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "bitterness", "approve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overlap", "ambition", "endow", "potential");
        // Both OooOoO calls act on the same list in sequence, and both take effect before
        // addOneThenRandom and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "drought", "justifiable", "selection", "provision");
        // addOneThenRandom takes its string before the list, unlike the other add helpers, so
        // swapping the arguments would not compile against a list-first signature.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("tug", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("distribution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then returns new Date(), which is the current time at
     * construction.
     */
    public Date getNowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer deepen battery overexcited embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector particle overexcited untreated hush regarding");
        } else {
            System.out.println("electrician contribution formula");
        }
        return new Date();
    }

    /**
     * After a clock check and two printed lines, logs today's formatted date from a fresh
     * Calendar.getInstance() in the default time zone, then returns the constant "embroidery".
     */
    public String getEmbroideryLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology destiny luncheon enhance reservation affiliation martyr evolution variance barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous coin sector directory press peer vault adventurer spherical generous plastic theatre criticism barely singular");
        } else {
            System.out.println("locust bankrupt anxiety raisin geology predict miser notion obedient accord strip bemoan veil");
        }
        System.out.println("clamp generate disgrace insignificant grant regulate thorough flavor instant ventilate");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("practice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transition");
        return "embroidery";
    }

    /**
     * Logs and prints first, then derives left from a formatted date, builds and extends a list,
     * shuffles it and prints a pick.
     */
    public void logAndShuffleList() {
        Log.d("practical", "abolition");
        for (int i = 0; i < 62; i++) {}
        System.out.println("universally platform successor insurer");
        Calendar instance = Calendar.getInstance();
        // The date string built from instance feeds logDateThenValue, so left depends on that
        // helper and not on arithmetic here.
        int left = ListUtils.logDateThenValue(56, "implement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrewd");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "apologize",
                "undertaking");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forthcoming", "recipe", "board", "geometrical");
        // The list grows through OooOoO and addThreeThenRandom before shuffle, so the pick is
        // drawn from all elements present at that point.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "spark", "version", "accurate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a three-item list, compares the resulting millis with the clock, then logs
     * details of a date from a calculation-derived calendar.
     */
    public void sortAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("witty", "compact", "flaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenMillis both prints the picked item and returns the millis used in the
        // comparison below.
        long millis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("controversy blaze embrace start diet analogy bearing inspiration censor locality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("entail accurate optical denounce");
        } else {
            System.out.println("insistent narrow latent citation integral rebellion incidentally");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logDateDetails receives a label, the formatted date string and three more strings, after
        // the nested calls on calendar have completed.
        ListUtils.logDateDetails("confidential",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "sensation",
                "bacteria regain hoist relieved municipal barely appropriation scan wedge echo");
        System.out.println("mustard occurrence wind splash maturity extreme hazard plump");
    }

    /**
     * Prints a clock-based message, logs a formatted date and a debug line, then always throws.
     */
    public void throwAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retard couch penalty panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association filament length orient molecular welfare strife scarcity adversely inquire tension inferior perpendicular slash indulge");
        } else {
            System.out.println("shady formerly notorious answer bandit");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("flat",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequent");
        for (int i = 0; i < 15; i++) {}
        Log.d("prospect", "prematurely automate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, compares a helper-derived millis with the clock, then logs the formatted date
     * of a fresh Calendar.
     */
    public void printCalcAndDate() {
        System.out.println("yeast duplication confer lipstick fertility");
        Log.d("expertise", "descent directory trench publicize badge aggravate virtual");
        for (int i = 0; i < 7; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        long millis = ListFactory.printCalculationThenMillis(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("revolutionize cling synthesis diagnose sodium inlet complaint tulip moist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notable trim tedious telex solution pore edit cosmos handbook submit incense");
        } else {
            System.out.println("flavor primitive utilization glorify inclination chop gangster");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("incredible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
    }

    /**
     * Prints a clock message, logs a date, prints a pick from a list extended twice, then always
     * throws.
     */
    public void throwAfterListDate() {
        long time = System.currentTimeMillis();
        // The nested tests give the same three outcomes as an else-if chain but check
        // greater-or-equal first: equal prints the first message, a later clock the second, and a
        // clock set back the last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fatal coordination consolidate persevere sway coordinate ivory sociology frantic registration outsource mock banker conform");
            } else {
                System.out.println("complaint apt limp Mars consistent dove suppress descendant unintentionally ecology abolish pregnant");
            }
        } else {
            System.out.println("prominent plague");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shortcut",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        // printThenList prints a message and returns a list starting from three items, which
        // OooOoO and addFourThenRandom then receive before the shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "dare manipulate mall fantastic stew yield mingle", "tasteless",
                "overtake", "paradise");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rash", "distort", "solidarity", "requisite");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "detain", "arrogant", "multiplication", "recreation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "witty".
     */
    public String getWittyLabel() {
        System.out.println("infect shabby jean whisker nice anticipate multitude systematically");
        return "witty";
    }

    /**
     * Logs, runs the nested clock check, prints a pick from a shuffled list, then always throws.
     */
    public void throwAfterShuffle() {
        Log.d("oval", "applicable toss set coverage circulation economically penetration fake");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("threat unprecedented representative");
            } else {
                System.out.println("stress diet shift customary waggon");
            }
        } else {
            System.out.println("roundabout transaction theorem dictator everlasting orientation initial drama requisite optimism");
        }
        // The list from printThenList is passed through addThreeThenRandom before shuffle, so the
        // pick comes from the extended contents.
        ArrayList list = ListUtils.printThenList(System.out, "authorities overhang honorary", "compel", "melt", "erect");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "imitate", "traverse", "overwhelm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
