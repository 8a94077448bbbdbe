/*
 * Builds small word lists, shuffles them and prints a randomly picked item, computes a fixed
 * integer formula from helper results, compares the clock against a stored time, and formats a
 * calendar with the pattern yyyy-MM-dd, sending the results to System.out, the Android log or
 * DateLogger. The class has no fields, so no state passes between methods: each call creates its
 * own list, Random and Calendar and can run in any order. Most methods chain helper calls, so one
 * helper's return value becomes the next step's input, such as the Random used for a shuffle or
 * the Calendar that gets formatted. printListAndFail, printRandomWithLog and printRandomAndThrow
 * always finish by throwing an unchecked RuntimeException once their earlier steps return
 * normally.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds only methods and no fields; the four static methods take a String array they never read,
 * while the instance methods need an object made through the implicit no-argument constructor.
 */
public class RandomListDemo {
    /**
     * Fills a list from four strings through ListUtils.printAndCreateList, then passes it twice to
     * OooO00o_2.OooOoO with four more words each time, before shuffling and picking. The picked
     * element is cast to String, so an element of any other type would raise ClassCastException
     * here.
     */
    public static void runRandomPickAndCalc(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "console modesty violent quest justified innovation", "whoever",
                "burden govern criteria", "pirate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "severe", "positive", "exaggerate", "footnote");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "consultancy", "passport", "tower", "spacious");
        // The Random used for the shuffle is whatever ListUtils.addAndCreateRandom returns. Java
        // evaluates arguments before the call, so that helper runs on the list before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("clause", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The formula uses int arithmetic. With value 7 and divisor 2 it gives 14 - 3 = 11,
        // because 7 / 2 drops the fraction. A divisor of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently instead of failing.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("undertake brightness smart alert burden");
    }

    /**
     * Reads the clock once and prints one of three messages, depending on how later clock readings
     * compare with that stored value.
     */
    public static void printTimeComparison(String[] args) {
        // The loop only counts i up to 65 and touches nothing else, so its bound has no effect on
        // what is printed.
        for (int i = 0; i < 66; i++) {  // intentional empty loop
        }
        System.out.println("transaction reimbursement");
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. The first branch runs only if the wall
        // clock was set back between reads, because this clock is not monotonic. The second branch
        // runs if the next reading still falls in the same millisecond. A reading taken one
        // millisecond later drops into the final else, even though the first test saw no change.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming notably cognitive tackle barrier presentation ready overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate genuine nourishment appoint way stimulus analogue arrogant administration casualty practicable underwear infinite sham reside");
        } else {
            System.out.println("predominant favor perception");
        }
        System.out.println("territory");
    }

    /**
     * Gets value from ListUtils.logAndGetInt and divisor from OooO00o_2.OooO00o. It passes the
     * formula result to printValueAndGetCalendar and then formats the Calendar that call returns.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("hollow pal inevitable drastically hospitality mobility perplex uncertain threat utterly");
        for (int i = 0; i < 5; i++) {  // intentional empty loop
        }
        int value = ListUtils.logAndGetInt(194, "jam", "neighbouring wasp glider");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The receiver expression and its nested OooO0O0, OooO0Oo and OooOOOO calls, each given
        // the same calendar, are all evaluated before calendar.getTime() runs as the format
        // argument. Any change those calls make to the calendar therefore shows in the logged date
        // string.
        DateLogger.log("peripheral",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        System.out.println("incorporate criticism auxiliary dominant inexhaustible allegedly duplicate fiscal");
    }

    /**
     * Prints the formula result first, then builds a five-word list through OooO00o_2.OooOOOo,
     * shuffles it and picks one item. The long returned by ListFactory.printItemLogAndGetTime
     * decides which closing message prints.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {  // intentional empty loop
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("misery", "compel", "goodness",
                "liberation", "consultation");
        // The shuffle and the pick use two separate Random objects, so the picked index does not
        // depend on the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "brilliant",
                "scope fence compact frontier prosperity esteem justified chronically dwell");
        // A time later than the current clock selects the first message, a time in the same
        // millisecond selects the second, and anything earlier selects the third. Each test reads
        // the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear imitate turbulent incorporate peril pest neighbouring wasteful Roman counterpart generate imitation way responsive");
        } else {
            System.out.println("motivation view team paradox workpiece");
        }
        System.out.println("mining");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different arguments. printValueAndLog then
     * gets the formula result together with a label, a tag and a message.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "prestige",
                "revenue lipstick intellect plastic subordinate installment shift roller");
    }

    /**
     * Starts with value from ListUtils.printAndGetInt, compares the time returned for the formula
     * result with fresh clock readings, and then formats a new calendar.
     */
    public void printCalendarAndCompare() {
        int value = ListUtils.printAndGetInt(26, System.out, "penalty judicial poetry strike grateful bound");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive domestic initial prevalence confirmation exposition");
        } else {
            System.out.println("citation generalize house likeness counterpart dry roller flatter");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is created after the time comparison, so the earlier branching
        // cannot affect it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("oyster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        for (int i = 0; i < 28; i++) {  // intentional empty loop
        }
    }

    /**
     * Builds a three-item list, shuffles it, and passes the picked item to
     * androidx.collection.OooO00o_2.OooOoOO together with the "Random item from list: " builder
     * and System.out.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 56; i++) {  // intentional empty loop
        }
        ArrayList list = ListUtils.createListOfThree("extinguish", "manuscript", "velvet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, appends four more words, and shuffles it with a Random from
     * addTwoAndCreateRandom, which also receives the list. It then prints a pick, logs a formatted
     * date and always ends by throwing.
     */
    public void printListAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hinder", "privileged", "opposition",
                "mount", "warning");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "skip", "bump", "widen", "cafeteria");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "evolution", "convict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {  // intentional empty loop
        }
        System.out.println("jungle monopolize ankle cautious postdoctoral coincide irony cling prototype row");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("strain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, branches on the returned time against the clock, then shuffles a
     * four-item list from createListOfFour and prints one pick.
     */
    public void printTimeAndRandom() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fringe epidemic tightly alphabetical audience periodical walnut yeast peacock hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous console urbanization");
        } else {
            System.out.println("abundance reckon burial detector philosopher cafeteria legislation circus pledge");
        }
        for (int i = 0; i < 31; i++) {  // intentional empty loop
        }
        ArrayList list = ListUtils.createListOfFour("indulge", "productive", "imprison", "correlation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by ListFactory.printValueAndGetDate for the final formula result,
     * not a date read directly from the calendar. The random pick and the time branch only print
     * output along the way.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListUtils.createListOfThree("doubtless", "impose", "embroidery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foster trait snack supervisor proton extravagant dry gutter luncheon infinite ambition elimination bald optimism exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide synthesis fitting skeptical accord mustard gangster multitude prior end enforce");
        } else {
            System.out.println("decay compatible accelerate overstate");
        }
        System.out.println("consumption lofty outcome verse backup");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built completely as an argument before logPairAndGetInt
        // runs. The int it returns becomes the value in the formula below.
        int value = ListUtils.logPairAndGetInt(108, "drummer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "inferior", whichever item was picked. The pick only reaches
     * printItemAndGetTime, whose result chooses the printed message.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "approach eyewitness prose pants multiplication impart subject counterpart exceed mournful", "magnify",
                "sensitivity favor", "distinctive");
        // As in runRandomPickAndCalc, the shuffle's Random comes from addAndCreateRandom, which
        // receives the list first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("declaration", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant descent integrate grant inaugurate morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition ambitious eject distinction cultivate foresee");
        } else {
            System.out.println("stain presentation dove monk vehicle monstrous");
        }
        for (int i = 0; i < 15; i++) {  // intentional empty loop
        }
        return "inferior";
    }

    /**
     * Runs the same stored-time comparison as printTimeComparison, then returns the Date that
     * printValueAndGetDate builds from the formula result.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather overhear intermediate enviable mend house proposition windmill viewpoint insistent initial console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous optimistic helicopter straightforward dictator religion plague expansion vegetarian subtle resident vigorous uranium track");
        } else {
            System.out.println("incompetent fabricate");
        }
        for (int i = 0; i < 81; i++) {  // intentional empty loop
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        return ListFactory.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the nested OooO00o_2 calls, sends the string to
     * DateLogger.log between two fixed words, and returns a constant unrelated to the date.
     */
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rival",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        return "isolate";
    }

    /**
     * Same steps as printDateString, with a different first argument to OooO0O0, different log
     * words and a different returned constant.
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prevailing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        return "undermine";
    }

    /**
     * After the clock branch, the formatted date string and three words go to
     * ListUtils.logAndCreateList. The list it returns is shuffled, and one item is cast to String
     * and printed.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent comply reciprocal inescapable respective interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently optimistic presentation motel anticipate freight fuss bug");
        } else {
            System.out.println("solution basin unstable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("illustrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation", "bed", "deprive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {  // intentional empty loop
        }
    }

    /**
     * Prints a random pick, then branches on the time returned for the formula, writes a debug log
     * entry and always throws.
     */
    public void printRandomWithLog() {
        ArrayList list = ListUtils.createListOfThree("humidity", "facility", "courageous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndGetInt(198, System.out,
                "questionnaire evolution correlation script organic skeptical nut correlate reverse disarm");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as the if/else-if chains elsewhere, tested
        // in a different order: not earlier, then equal, otherwise earlier. Each test still takes
        // its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complement deserve softness atmosphere");
            } else {
                System.out.println("salute burden cropland taper array souvenir lace representative variation deliberately wedge plot");
            }
        } else {
            System.out.println("indignation ultrasonic mighty visualize number intolerant representative vulnerable insurer format graphite ankle foam scout mall");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag. It runs before
        // the throw, so the entry is written even though the method then fails.
        Log.d("strip", "irrelevant certainty qualitative inherent satisfactorily athletic console assert yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints.
     * value comes from logPairAndGetInt, which takes the formatted date string as an argument.
     */
    public void printTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logPairAndGetInt(191, "distort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stove softness cautious blame ascend utilization action satisfaction stem lofty tackle body embarrass torment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("blouse");
            return;
        }
        System.out.println("presentation ample untiring range workload fort");
    }

    /**
     * Same three-way early-return branch as printTimeBranch. The time comes from
     * printValueLogAndGetTime, which also receives a tag and message pair.
     */
    public void printCalcBranch() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        long time = ListFactory.printValueLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "philosophy",
                "liability vessel hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore concern decidedly stray reliable robust respectable squash extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scout number adoption literally energize opponent puff radiant");
            return;
        }
        System.out.println("dropout section count divert stationery");
    }

    /**
     * The stored time is read immediately before the tests. The first message needs the clock to
     * move backwards, the second needs the same millisecond, and the last covers any later
     * reading.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip obesity stitch forthcoming suppress smuggle summon beforehand switch flee amplitude exceed defy identical ambition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer discrimination lag acquaintance executive prick undocumented endurance abolish track");
            return;
        }
        System.out.println("notion hostility");
    }

    public void printMessage() {
        System.out.println("detective develop bead occurrence subsequent cozy persist destination hurt simplicity");
    }

    /**
     * Returns the constant "section" after printing a clock-branch message, logging, and printing
     * a pick from a list built around the formatted date.
     */
    public String printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank persistent anonymous hardy locust milestone appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch outcome forge withdraw gleam magnitude");
        } else {
            System.out.println("tank indulge neighbouring extraction collapse");
        }
        Log.d("proximately", "invoice ingenious adoption mortality");
        for (int i = 0; i < 94; i++) {  // intentional empty loop
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // The Calendar returned here is the one passed to the nested date calls and to getTime
        // just below, so the formatted date comes from this helper's calendar.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("proposition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction", "inflation", "repel");
        // Four more words are appended before the shuffle. addThreeAndCreateRandom also receives
        // the list and three words, and runs before shuffle because it is an argument.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shepherd", "ornamental", "chronicle", "kinetic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "wardrobe", "positive", "mitten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "section";
    }

    /**
     * Logs first, then builds the formula from printAndGetInt and OooO00o_2.OooO00o, and formats
     * the Calendar that printValueAndGetCalendar returns for the result.
     */
    public void printCalendarDate() {
        Log.d("cornerstone", "fair hover lubricate handbook flaw fabricate");
        int value = ListUtils.printAndGetInt(178, System.out, "membership fill decree misinterpret hypothesis paradox");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("unintentionally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
    }

    public void logMessage() {
        Log.d("clinic", "formerly municipal liability recommend precedent handle");
        System.out.println("regenerative herald release treasurer");
    }

    /**
     * Computes the formula from two OooO00o_2.OooO00o results, prints it, and then prints a fixed
     * line.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 65; i++) {  // intentional empty loop
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("torque enthusiastic replace puppy");
    }

    /**
     * Prints the formula result, the clock-branch message and a random pick. It returns a new Date
     * made at return time, so that Date is no earlier than any clock reading in the method unless
     * the clock was set back.
     */
    public Date printRandomAndDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        long time = ListFactory.printValueLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "instant",
                "realm optimism interactive generate keen gradient");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate evaluation");
        } else {
            System.out.println("prestige imprison cover bureaucracy");
        }
        ArrayList list = ListUtils.createListOfThree("whilst", "therapy", "drainage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dismay clause perimeter necessity");
        for (int i = 0; i < 78; i++) {  // intentional empty loop
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list using the Random from addFourAndCreateRandom. The Calendar
     * returned by printItemAndGetCalendar for the picked item is the one that gets formatted and
     * logged.
     */
    public void printRandomDateFormat() {
        for (int i = 0; i < 46; i++) {  // intentional empty loop
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("robbery", "supervisor", "proton",
                "industrious", "maintenance");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "propeller", "imminent", "timely", "volunteer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("regiment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * The time compared against the clock is whatever logAndGetTime returns for the formatted
     * date. A separate list then supplies a pick, and printItemAndGetInt turns that pick into
     * value for the formula.
     */
    public void printTimeRandomCalc() {
        Log.d("impart", "anybody solid facilitate validation sandwich roundabout refinery lofty");
        for (int i = 0; i < 35; i++) {  // intentional empty loop
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("simplicity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative circulation herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus extinguish counsel accurate mock hostile provoke shame widespread split indicative");
        } else {
            System.out.println("bride frighten");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overthrow", "position", "ready",
                "speculate", "storage");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("instructor", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-branch message, then builds a list from the formula result through
     * printValueAndCreateList. It appends two batches of four words, shuffles, prints a pick, and
     * always throws at the end.
     */
    public void printRandomAndThrow() {
        System.out.println("cognitive metropolitan author uproar strait scarcity tolerant hack modification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle triumphant liberation content wardrobe shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought radiant polymer");
        } else {
            System.out.println("consolidate endanger generate polarity snail inferior whisper controversy");
        }
        for (int i = 0; i < 13; i++) {  // intentional empty loop
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ArrayList list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "metallurgy", "excursion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "attorney", "haul", "studio", "deformation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "submit", "testimony", "romantic", "overhang");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("accurate", list));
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
     * Logs under "anniversary" before reading the clock, so the log call's duration is not part of
     * the time compared. Early returns leave exactly one message printed.
     */
    public void logTimeBranch() {
        Log.d("anniversary", "interview hail whereby interaction proposition proposition Thanksgiving circular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle fraction access colonist terminology attribute blunder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach perish chronic extracurricular");
            return;
        }
        System.out.println("gather availability mock regime");
    }

    public void logLikeness() {
        Log.d("margin", "likeness");
    }
}
