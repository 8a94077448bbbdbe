/*
 * Static and instance routines that each run a short fixed sequence. Each takes the current time
 * or a Calendar, passes it through helper calls on ListUtils, ListFactory, DateLogger and
 * OooO00o_2, and writes fixed text to System.out or Android's debug log. It then returns a fixed
 * word or a Date, or throws. The class has no fields, so its methods share no state and can be
 * called in any order; the Calendar, ArrayList and Random each one uses are locals of that call. A
 * recurring step combines two ints as seed * factor - seed / factor and hands the result to a
 * printing helper. Three methods end by throwing an unchecked exception on every call.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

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
 * Holds only static and instance methods and no fields, so instances carry no state and any
 * instance behaves the same as any other.
 */
public class TimeLogDemo {

    /**
     * Derives an int from today's formatted date, prints the seed/factor combination of it, then
     * prints one of three lines chosen by comparing clock readings.
     */
    public static void runCalendarCheck(String[] args) {
        System.out.println("apt worship oath");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar and run innermost first (OooO0O0, then
        // OooO0Oo, then OooOOOO). Java evaluates the receiver before its argument, so
        // calendar.getTime() is read only after all three have run. Whatever they set on calendar
        // is what gets formatted, using the "yyyy-MM-dd" pattern string passed to OooOOOO.
        int seed = ListUtils.intFromDate(57, "massacre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        int factor = OooO00o_2.OooO00o(20);
        // With seed 10 and factor 3 the printed value is 30 - 3 = 27, because int division
        // truncates 10 / 3 to 3. A factor of zero would throw ArithmeticException before anything
        // prints, and a large product wraps around silently in int arithmetic.
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ", "commonwealth",
                "incapable assault foster buffalo normalization barrier specialize metallurgy");
        for (int i = 0; i < 31; i++) {
            // 空循环占位
        }
        // The chain compares later clock readings against this one. The first branch runs only if
        // the wall clock was set back between reads, the second only when the later read lands in
        // the same millisecond, and the third otherwise. The printed line can therefore differ
        // from run to run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("satisfaction straightforward lofty adversely replacement spice concert ass crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solution specification length fertility chronically salmon inquire remarkable mount descriptive address");
        } else {
            System.out.println("spice interview limestone");
        }
        System.out.println("microwave coward");
    }

    /**
     * Prints an opening line, one of three lines picked by the clock comparison, and a closing
     * line; it touches no helper classes.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("offensive pluck");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excuse reign calorie diversity miser");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage suffice");
        } else {
            System.out.println("superiority tile lodging album discern dispensable ponder claim cafeteria wildfire");
        }
        System.out.println("precede lag");
    }

    /**
     * Compares the current time with a long that ListUtils.timestampFromDate returns for today's
     * formatted date string. Which of the three lines prints depends entirely on what that helper
     * returns relative to now.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timestampFromDate("toss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery forsake formulation thrifty indoor arm brightness");
        } else {
            System.out.println("sexism stability slide groundless accumulate snap confirmation");
        }
        // Log.d writes at debug priority to Android's log under the tag "hardship", separately
        // from the System.out lines around it.
        Log.d("hardship", "ponder scrap moss restructure necessity welfare");
        System.out.println("misinterpret steady");
    }

    /**
     * Logs, prints, derives a seed from the date, builds a list through a helper, adds words to
     * it, shuffles it, prints one random element, and classifies the time that helper returns.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("accuse", "Christ adventurer minimize consequent revive enrollment priceless royalty split");
        System.out.println("undocumented profound combustion owl fragile");
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.intFromDate(14, "incapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        int factor = OooO00o_2.OooO00o(178);
        // The list is a raw ArrayList produced by the helper, so its element type is not checked
        // at compile time.
        ArrayList list = ListUtils.printCalculationAndCreateList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "pause", "option");
        // OooOoO receives the list plus four literals before any shuffling, so whatever it does to
        // the list happens first.
        OooO00o_2.OooOoO(list, "barren", "conform", "legislation", "watchful");
        // Java evaluates addFourAndCreateRandom before shuffleList starts. That helper sees the
        // list in its pre-shuffle order, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "manufacture", "harp", "intellect", "craft"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the chosen element varies between runs. The
        // cast throws ClassCastException if the element picked is not a String.
        long time = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time compared here is whatever printRandomItemAndGetTime returned, not a value read
        // in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("freight spread transmission scandal proton unique transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade interior");
        } else {
            System.out.println("insistent guesstimate manual distribution liability deform testimony pants");
        }
        System.out.println("elevation glamorous offense interview hurricane volunteer whereas excessively");
    }

    /**
     * Always returns the literal "prolong", whichever branch printed; the calculation and
     * comparison only produce output.
     */
    public String describeCalendarStatus() {
        int seed = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(105);
        // Here the Calendar comes back from a helper instead of Calendar.getInstance(), so the
        // date formatted below depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // The same nested-helper chain used elsewhere produces the date string, which goes to
        // timestampFromDateWithNotes along with three extra strings.
        long time = ListUtils.timestampFromDateWithNotes("foreign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion", "corrosion", "unpaid web notorious conqueror");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious thrilling observe prediction noted abstract suicide tangle resume splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin charm");
        } else {
            System.out.println("carpentry outdated audience prominent virus");
        }
        for (int i = 0; i < 95; i++) {
            // 空循环占位
        }
        return "prolong";
    }

    /**
     * Logs, compares now against a date-derived timestamp, and prints a line. The Date it returns
     * is created at the return statement, so it reflects the moment of return rather than the
     * computed timestamp.
     */
    public Date currentDateWithLog() {
        Log.d("violent", "breakthrough");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timestampFromDate("reflective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        if (System.currentTimeMillis() < time) {
            System.out.println("blame coincide plough oval traverse athletics beam web elite certainty persistent enforce proficiency vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom prevalent material Islam integral crank vaccinate flee cover motorway accessory shameful");
        } else {
            System.out.println("brand complement affiliate forsake bead simplicity reflect fright persevere interpret shrug");
        }
        return new Date();
    }

    /**
     * Performs the clock comparison first and the date-derived calculation second. The order
     * matters only for which lines appear first in the output.
     */
    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious uneven reckless raisin report workshop shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("honorary evolve module interconnect ultimate prick martyr illustrate");
        } else {
            System.out.println("dividend through");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.intFromDate(51, "countermeasure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        int factor = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ", "slumber",
                "entry administration conspicuous shade");
        System.out.println("relieve recommend elimination imitate dynamics fraction citation lest");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The same truncating division and zero-divisor
     * rule apply: seed 9 and factor 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int seed = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(150);
        ListUtils.printCalculationOnly(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shares the list-building, shuffle and random-pick sequence of printRandomListItem but starts
     * from two OooO00o values instead of a date. It returns a new Date made after the comparison.
     */
    public Date printRandomListAndGetDate() {
        int seed = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(197);
        ArrayList list = ListUtils.printCalculationAndCreateList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "commend", "apathy");
        OooO00o_2.OooOoO(list, "lace", "ordinarily", "thicken", "rally");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "burglar", "moist", "transaction", "rectify"));
        PrintStream out = System.out;
        long time = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial implore marine tulip intertwine gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison frustrate defensive mention merciful historian");
        } else {
            System.out.println("prospective rank tightly");
        }
        return new Date();
    }

    /**
     * Returns whatever ListFactory.printCalculationAndGetDate produces for the combined int, after
     * printing a clock-dependent line.
     */
    public Date calculateDateResult() {
        for (int i = 0; i < 45; i++) {
            // 空循环占位
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate grateful nest fulfill refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge vocational echo");
        } else {
            System.out.println("lawn identical calculus collective");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.intFromDate(146, "scorch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        int factor = OooO00o_2.OooO00o(56);
        return ListFactory.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints its lines, builds and shuffles a date-derived list, and prints a random element, then
     * throws on every call. Callers must be prepared to catch RuntimeException.
     */
    public void printRandomDateListAndFail() {
        long start = System.currentTimeMillis();
        // The nested form splits cases the same way as the if/else-if chains elsewhere. The outer
        // test isolates a clock that moved backwards; the inner test separates a same-millisecond
        // read from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("skyscraper pore correspondence cite initiate compensate lest late");
            } else {
                System.out.println("exposition assault sheriff visit inject prestige impact detain certification number portray");
            }
        } else {
            System.out.println("literacy membership bridge block taper filter ritual unbiased addict exaggerate prevail");
        }
        System.out.println("radiator exemplify deficit provision eradicate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listFromDate("invasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention", "scent", "recall");
        // addThreeAndCreateRandom runs before shuffleList, so it works on the list as listFromDate
        // returned it.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "administration", "detail", "certainty"));
        PrintStream out = System.out;
        ListFactory.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "formerly", "chronically subject distinctly");
        // The thrown RuntimeException wraps a checked Exception with message "Failed"; getCause()
        // on the caught exception returns that inner instance.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, shuffles it, and prints a random element. It then returns early in
     * the clock-set-back and same-millisecond cases, so the final line prints only when a later
     * millisecond was read.
     */
    public void printListAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("disconnect", "suspicious", "capacity", "propulsion", "malice");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "odds", "hurl", "civilian", "dependant"));
        PrintStream out = System.out;
        // The fully qualified name selects the OooO00o_2 class in androidx.collection, which is a
        // different class from the OooO00o_2 imported at the top of the file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("net mention cherish marine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity infect significant thereof gleam perfect magnify");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("client induce");
            return;
        }
        System.out.println("jean clamp commodity enclosure simultaneous correlation bizarre germ alignment tension hazardous integral tutor");
    }

    /**
     * Prints one fixed line and always returns "survival".
     */
    public String printAndReturnWord() {
        System.out.println("impulse endanger outermost disastrous reside tower mop specialist melt ponder");
        return "survival";
    }

    /**
     * Creates a list, hands it to OooOoO, shuffles it with a Random from addTwoAndCreateRandom,
     * and prints a random element with two note strings. It returns the Date from
     * ListUtils.printAndGetDate.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("regulation", "raisin", "grasshopper", "regiment", "tiresome");
        OooO00o_2.OooOoO(list, "scare", "steady", "contrary", "distort");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "simultaneous", "cater"));
        PrintStream out = System.out;
        ListFactory.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "extent",
                "wrestle bazaar jog registration qualification ordinarily fixture indifferent");
        for (int i = 0; i < 79; i++) {
            // 空循环占位
        }
        return ListUtils.printAndGetDate(System.out, "warfare");
    }

    /**
     * The list starts with two literals and is shuffled with a plain new Random, so the printed
     * element is one of those two unless listOfTwo adds others.
     */
    public void printRandomListWithLoop() {
        ArrayList list = ListFactory.listOfTwo("prick", "migrate");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances, so the shuffle order does not
        // determine which element pickRandom returns.
        ListFactory.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "coach",
                "clutch adventurer buffalo desolate successor enforce");
        System.out.println("intolerant irrigation obstinate productive hop molecular patrol");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess association watery producer habitual correlation between relieve format hospitality foster sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dropout inclination drown motel biochemistry terminology overwhelming density through popularity intuitive erupt inaugurate");
        } else {
            System.out.println("strip inferior largely embarrass representation uncertain censor exceptional");
        }
        for (int i = 0; i < 52; i++) {
            // 空循环占位
        }
    }

    /**
     * Prints a random element from a shuffled list, obtains a Calendar from printAndGetCalendar,
     * and passes the formatted date string to DateLogger.logDate between two tag strings.
     */
    public void sendFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("track", "inversely", "thrash", "kit", "insurer");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "crab", "pursue", "attribute", "confrontational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "marvel snob rare bazaar consumer otherwise alternative erroneous gravel", "motivation",
                "kit notoriously sculpture overseas deterioration qualify");
        // The formatted string depends on the Calendar returned just above, after the three nested
        // helpers have worked on it.
        DateLogger.logDate("veto",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    /**
     * The seed here is the int that printRandomItemAndGetInt returns after printing the random
     * element, given 48 as an extra argument. It is then combined with a second OooO00o value and
     * passed on to produce the returned Date.
     */
    public Date computeRandomDateResult() {
        System.out.println("rebellion yield deficiency");
        for (int i = 0; i < 13; i++) {
            // 空循环占位
        }
        ArrayList list = ListFactory.listOfFive("appreciative",
                "satisfaction boast utilization terminal dispensable lighter notify cancel fore", "hurricane",
                "majority", "tanker");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "siren", "index"));
        PrintStream out = System.out;
        int seed = ListUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int factor = OooO00o_2.OooO00o(140);
        // Example with seed 5 and factor 2: 10 - 2 = 8 goes to printCalculationAndGetDate, whose
        // Date is returned unchanged.
        return ListFactory.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, builds a list through printAndCreateList, extends it via OooOoO,
     * shuffles it, and returns the Date that printRandomItemAndGetDate produces for the picked
     * element.
     */
    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scout brace assassinate incline foresee filament tedious similarity dorm wag survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious ally memorandum");
        } else {
            System.out.println("persist wrinkle occur shrewd");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "enroll banquet magistrate garage wade migrate",
                "perpetual", "penalty", "bypass");
        OooO00o_2.OooOoO(list, "conservation", "glider", "finely", "dorm");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "ample", "descendant", "conversion", "initiate"));
        PrintStream out = System.out;
        return ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, then shuffles a three-word list and prints one element chosen by an unseeded Random.
     */
    public void logRandomItems() {
        Log.d("jack", "oppose decisive publicity filament spark");
        for (int i = 0; i < 98; i++) {
            // 空循环占位
        }
        ArrayList list = ListUtils.listOfThree("validation", "contribute", "sharply");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a list, and prints a random element, then throws on
     * every call. No value ever returns normally.
     */
    public void printRandomItemOrThrow() {
        System.out.println("oath wildfire fitting range");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("wildfire fitting wildfire mitten density release representation stray expel immersive catalogue inherit");
            } else {
                System.out.println("wishful motivation outlet");
            }
        } else {
            System.out.println("equator bump noted bacterium");
        }
        ArrayList list = OooO00o_2.OooOOOo("hurl", "ohm", "sensation", "noted", "orient");
        OooO00o_2.OooOoO(list, "stainless", "deny", "duplicate", "aerospace");
        // The Random used for the shuffle is created by addTwoAndCreateRandom after it has
        // received the list. The two added literals are evaluated before the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "inflation", "adjacent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same wrapped exception as printRandomDateListAndFail: a RuntimeException whose cause is
        // an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints "jelly", prints one of three clock-dependent lines, and finishes with a debug log
     * entry under the tag "reed".
     */
    public void logTimeStatus() {
        System.out.println("jelly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob cement outcome exertion resign soothe herald prevalence input civilian conversion vault perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guilt noted decisive propulsion forthcoming confidence paradox resent bazaar host reserved");
        } else {
            System.out.println("mast accidentally triumphant vulgar fragrant cluster");
        }
        Log.d("reed", "detect frustrate correlate pantry implore pore appreciation instructor agony filament");
    }

    /**
     * Prints the combined value and gets a time back, compares it with now, then prints a random
     * element from a shuffled list. It always returns the literal "offence".
     */
    public String computeLongStatus() {
        int seed = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(54);
        // The comparison below uses the long returned by printCalculationAndGetTime, so the branch
        // taken depends on that helper's result relative to the current clock.
        long time = ListFactory.printCalculationAndGetTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "Thanksgiving",
                "significant mournful filter subscription watchful herald restrict");
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark thresh universally experimentation fatigue rap greedy rank counterpart homogeneous censor violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient");
        } else {
            System.out.println("awesome systematically disillusion instant overflow neglect wharf incalculable contention grasp stainless");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "adore grocery municipal", "expenditure", "mop", "agony");
        OooO00o_2.OooOoO(list, "shoulder", "gap", "attorney", "marsh");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "implore", "irrigation", "mustard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "offence";
    }

    /**
     * Logs, prints a value from printAndGetInt, and combines it with an OooO00o value. It then
     * returns early unless the current time is later than the timestamp the helper returned.
     */
    public void logAndCheckTime() {
        Log.d("barren", "hurt casualty habitual scent enclosure");
        // printAndGetInt receives 162 and the output stream. The int it returns becomes the seed,
        // so the combined value depends on that helper, not on 162 directly.
        int seed = ListUtils.printAndGetInt(162, System.out, "correctly");
        int factor = OooO00o_2.OooO00o(83);
        long time = ListFactory.printCalculationAndGetTimestamp(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern provision inertia milestone rhythm overcharge merit track capital slide promotion bridegroom");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("complaint preserve reverse");
            return;
        }
        System.out.println("pants regenerative");
    }

    /**
     * Gets a Calendar from the calculation helper, turns its formatted date into a list, adds and
     * shuffles entries, and prints a random element. It then prints a line chosen by comparing now
     * with the returned time.
     */
    public void printCalendarList() {
        int seed = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(98);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // The date string is built from the Calendar the helper returned, after the three nested
        // calls have acted on it.
        ArrayList list = ListUtils.listFromDateWithNotes("adjacent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "anniversary",
                "incorporate navigate payroll significant intrinsic tease reckon prejudice perpetual fringe");
        OooO00o_2.OooOoO(list, "slang", "barrier", "conquer", "transmission");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "valuable", "luncheon"));
        PrintStream out = System.out;
        long time = ListUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("global soar outdated pitch kinetic aptly neutrality alternatively limestone brightness paper burial pest lobbyist grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary imitation bugle appreciation bureaucracy allergic theme signal chaos capacitor memo practicable disproportionately recognition legislation");
        } else {
            System.out.println("rape suspicious descendant late incline whereby hitherto");
        }
        for (int i = 0; i < 58; i++) {
            // 空循环占位
        }
    }

    /**
     * Writes a debug log entry and then always throws, so the log line appears before the
     * exception reaches the caller.
     */
    public void throwLoggedException() {
        Log.d("neighborhood", "cast deteriorate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by printCalculationAndGetDate
     * from two OooO00o values. Example: seed 12 and factor 5 give 60 - 2 = 58.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud ingenuity forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleak collapse magnet virgin stagger upgrade memorable manifest");
        } else {
            System.out.println("proper cereal transition theme");
        }
        int seed = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(166);
        return ListFactory.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's date, formatted through the nested helper chain on a fresh Calendar, to
     * DateLogger.logDate between two literal strings.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bankrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * The seed is the result of nextInt(67) on the object OooOOo0 returns after printing the
     * picked element. That seed flows through the calculation helper into the Calendar that is
     * formatted and logged.
     */
    public void printRandomNextCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("appropriation", "installment", "sensible", "sentiment", "correspondence");
        ListUtils.shuffleList(list,
                ListUtils.addFourAndCreateRandom(list, "ultrasonic", "memorable", "liberation", "penetration"));
        PrintStream out = System.out;
        // OooOOo0 receives the picked element, the output stream and two note strings. nextInt is
        // called on its result before the factor is computed.
        int seed = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "snore",
                "indulge literally scandal ware ruin flannel thrive").nextInt(67);
        int factor = OooO00o_2.OooO00o(50);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("irony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
    }

    /**
     * Shuffles a four-element list and prints one random element. The Date returned is created
     * after the loop, at the moment of return.
     */
    public Date logRandomListDate() {
        ArrayList list = ListFactory.listOfFour("portion",
                "modernize tradesman deficient elevate soothe applicable longing pierce", "pumpkin", "enrich");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
            // 空循环占位
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 26 with an empty body, so the method returns without output or any
     * visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
            // 空循环占位
        }
    }
}
