/*
 * Runs a set of independent demo routines, static and instance, that print to standard output,
 * write Android debug log entries, build lists of strings, shuffle them and print one randomly
 * picked element, and compare a captured timestamp with later clock reads. The class declares no
 * fields, so it keeps no state of its own between calls and its methods can be called in any
 * order. A recurring path builds a raw ArrayList through helper calls, shuffles it with a Random
 * that a preceding helper call returns, then prints an element picked with a fresh Random. Many
 * methods also combine two helper-produced ints as first * second - first / second and print the
 * result. Eight methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo10;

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
 * 打印、记录日志、洗牌列表并与系统时间比较的示例方法。
 **/
public class DateListDemo {

    /**
     * Takes first from a helper that prints the label and yields an int, and second from
     * OooO00o_2.OooO00o(164), then grows a five-string list through two more helper calls before
     * shuffling it and printing one element.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = ListUtils.printAndNextInt(170, System.out, "pursue instant");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // Pure int arithmetic with the product taken before the truncated quotient is subtracted:
        // first 7 and second 3 give 21 - 7/3 = 21 - 2 = 19. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around in 32 bits before the subtraction.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // where one is picked.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cuckoo", "witty", "interact",
                "enrollment", "excuse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "approximately", "encourage", "prompt", "reconcile");
        // Java evaluates every argument before shuffle runs, so the append helper has already
        // received items and the two extra strings, and whatever it adds is in the list before the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.appendTwoAndNewRandom(items, "ultrasonic", "contribution"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that drove the shuffle, so the
        // printed element does not follow from the shuffled order; the String cast throws
        // ClassCastException if a helper put a non-String element into the raw list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("revenue industrious motive cartridge axis paper overturn numerical complaint simultaneously");
    }

    /**
     * Writes one debug log entry, then passes a formatted date text between two tags to
     * DateLogger.logDate, and prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("gamble", "ignore fluctuate scandal workshop windmill redundant mortgage fragile exertion");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the moment it runs.
        Calendar calendar = Calendar.getInstance();
        // 按固定偏移调整日历后格式化为 yyyy-MM-dd
        DateLogger.logDate("harsh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        System.out.println("scaffolding yolk propeller capture analogy summary kinetic indulge");
    }

    /**
     * Compares a captured timestamp with fresh clock reads, prints one of three lines, logs, and
     * then shuffles a three-string list and prints one random element.
     */
    public static void printTimeStatusAndShuffledItem(String[] args) {
        // The first branch runs only if the system wall clock is set back between the capture and
        // the next read, the middle one when both reads fall in the same millisecond, and the else
        // branch otherwise. Each comparison reads the clock anew, so the else branch can also run
        // after the first read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction fake flaw thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence deficit notoriously unintentionally handle layman firmness hollow suit");
        } else {
            System.out.println("sympathetic");
        }
        System.out.println("lofty torpedo reinforce widespread fracture designate aerospace badge gender");
        Log.d("arise", "immerse gesture publicize");
        for (int i = 0; i < 73; i++) {}
        // The list starts from the three strings passed here; with an unseeded Random the shuffled
        // order differs from run to run.
        ArrayList items = ListUtils.listOfThree("needy", "supervisor", "generalization");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("flee impress enrich ambiguous memorize prospect govern dust");
    }

    /**
     * Same compare-then-print pattern as above, then builds a list whose second entry is a
     * formatted date text, extends it, shuffles it and prints one element.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimal hospitality drawback arouse constraint manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash evaluation displace dedicate suicide unlock derive slide momentary explicit fixture incense");
        } else {
            System.out.println("breakthrough rap obstacle");
        }
        Log.d("sturdy", "underline");
        for (int i = 0; i < 25; i++) {}
        System.out.println("strategy likelihood interference beam wade wield");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, innermost OooO0O0 call first, before
        // calendar.getTime() is read, so the formatted time reflects any change those calls make
        // to calendar. The first argument to OooO0O0 is 22 here and 23 in logFormattedDate, so the
        // text may differ between methods.
        ArrayList items = ListUtils.listOfFive("revolutionize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "hospitality", "marvel");
        // OooOoO receives the list with four more strings before the shuffle, so anything it does
        // to items happens before the append helper on the next line runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "plastic", "civilian", "abstract", "miser");
        // appendOneAndNewRandom takes the string first and the list second, the reverse of the
        // two-, three- and four-string variants, which take the list first.
        ListUtils.shuffle(items, ListUtils.appendOneAndNewRandom("position", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints the two-int calculation, then compares the long returned by a printing helper with
     * the clock, and finally logs a formatted date text with two tags.
     */
    public void printCalculationAndTimeStatus() {
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // deadline is whatever long the ListFactory helper returns after printing; the comparisons
        // below treat it as a millisecond clock value, so a value ahead of the clock selects the
        // first branch and one behind it the last.
        long deadline = ListFactory.printAndCurrentTime(System.out, "numerical calibration recommend carpenter", "questionable",
                "submit agonize adopt");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interracial imprison strain individual preside feel principle exclusive incur stationery sheer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("global finance suburban define subsidiary frail personnel forecast ingenuity maturity misfortune");
        } else {
            System.out.println("tower baffle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a calendar taken right before this call, so it is computed
        // fresh each time the method runs.
        DateLogger.logDate("delicate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
    }

    /**
     * Derives first from a helper that also logs a formatted date, combines it with a second
     * helper int, prints a pick from a shuffled two-string list and ends with the three-way clock
     * comparison.
     */
    public void printRandomAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date text, are evaluated before logAndNextInt
        // runs, so the date is computed even though only the returned int is kept.
        int first = ListUtils.logAndNextInt(152, "carpentry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The ListFactory helper prints its label before returning the list, so that output always
        // comes before the shuffle and pick below.
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "slim prejudice reservation", "modesty", "exposition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // The early returns make the three cases exclusive, like an else-if chain, so exactly one
        // of the three lines is printed and nothing follows it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny typical melt engage prescribe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile needy prior luminous intensely guarantee");
            return;
        }
        System.out.println("entail hack decline allied facility kidnap prevalent");
    }

    /**
     * Prints one of three lines from the clock comparison, then derives first from a helper that
     * logs a formatted date and prints the two-int calculation.
     */
    public void printCalculationWithDate() {
        System.out.println("strip significant drought countermeasure neglect drawback violent ascend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative helicopter pineapple slim magnitude disastrous sympathetic definite thrive wind perplex craft robbery impose sociology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate furnish seasick adjoin");
        } else {
            System.out.println("junction weave waitress slack fatigue frame hostage charm maid privilege");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(38, "exaggerate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        // second comes from OooO00o_2.OooO00o(199); the calculation on the next line throws
        // ArithmeticException if this is 0.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines from the clock comparison and then writes a debug log entry
     * under the tag indicate.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean shameful consultancy flask cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal cylinder provoke commodity halve awkward longing offset handicap prospect");
        } else {
            System.out.println("nose quench imminent pursuit tempting nursery trolley oath innovation gown expire marsh");
        }
        Log.d("indicate", "indoor monopoly smash spot notably duplication");
    }

    /**
     * Always returns the literal rhetorical; the list, shuffle, pick, date and clock comparison
     * computed on the way only produce output and never affect the returned value.
     */
    public String describeRandomItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The calculation is the first argument, so it is evaluated, and can throw for second 0,
        // before the helper prints it and builds the list from the two strings.
        ArrayList items = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "deliberately",
                "catalogue");
        ListUtils.shuffle(items, ListUtils.appendOneAndNewRandom("ohm", items));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the date text depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // deadline is the long logAndCurrentTime returns after receiving the date text; it is read
        // only by the comparisons that follow.
        long deadline = ListUtils.logAndCurrentTime("currency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tribute distinctly systematic linger similarity eradicate bandit predominant reservation rigid patent purchase sponsor imitate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decree crucial coke practical");
        } else {
            System.out.println("perpetual snore hydraulic widespread landscape");
        }
        System.out.println("potential insight standardize stationery disadvantage exotic hypothesis");
        return "rhetorical";
    }

    /**
     * Prints exactly one of three lines from the clock comparison, using early returns instead of
     * an else-if chain, and has no other effect.
     */
    public void printStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious prejudice whoever ambition emission gap snail countermeasure nut resolute support predecessor inlet disorder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whoever brace shady reveal biography grin generalization measure end habitual succession lofty reef crisp bribe");
            return;
        }
        System.out.println("program yacht navigate character rhetorical excuse wasteful inherent gesture");
    }

    /**
     * Runs the clock comparison, builds a five-entry list whose second entry is a formatted date,
     * extends, shuffles and picks from it, and feeds a helper-produced int into the calculation.
     */
    public void printListAndCalculate() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly bearing partition mute treasurer stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly gesture comprehensive thrilling endanger conception treasurer pregnant priority");
        } else {
            System.out.println("stray vocabulary pants waver abuse marvel luminous hindrance sweep suicide eternal species bias");
        }
        Calendar calendar = Calendar.getInstance();
        // arrayListOfFive is given five strings, the last a long phrase, and its result is used as
        // the raw list shuffled below.
        ArrayList items = ListUtils.arrayListOfFive("melody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension", "membership",
                "view vigour mansion infect disconnect stall bug fitness formula");
        ListUtils.shuffle(items, ListUtils.appendFourAndNewRandom(items, "flexible", "evolve", "layman", "module"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the label, the picked element, the stream and 49; its
        // returned int becomes first for the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 49);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with two tags, prints one line from the clock comparison, then prints
     * the two-int calculation.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("presume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate hospitality welfare cheat brace enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate strange vitamin succession prophecy");
        } else {
            System.out.println("terminal clasp");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then never returns normally: callers always receive a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("grant", "flush emission prior utensil frightful synthesis diplomatic scare");
        System.out.println("similarity fearless vowel bend descendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; rethrowing the original directly would force throws Exception here
            // and on every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a printed helper's long with the clock, builds, extends, shuffles and picks from a
     * list with a date entry, prints the calculation, then always throws the wrapped Failed
     * exception.
     */
    public void printStatusAndThrow() {
        long deadline = ListFactory.printAndCurrentTime(System.out, "bypass provoke", "biochemistry",
                "sensation establish activate prior baffle exertion contestant");
        // The nested form is equivalent to the three-way else-if used elsewhere: not before
        // deadline splits into equal or later, otherwise the deadline is still ahead.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commodity marshal board discourage pledge yield distract evolve certify pose closet cropland hostile");
            } else {
                System.out.println("literacy substance monopoly turbulent outcome contribution echo immerse");
            }
        } else {
            System.out.println("apathy cosmos prescription alternative liability cognitive flock softness sideways abolition exile regain underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("clutch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion", "uproar", "ginger");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "misfortune", "lofty", "pore", "superstition");
        ListUtils.shuffle(items, ListUtils.appendOneAndNewRandom("fixture", items));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 176);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Placed after all output, so the calculation and pick are printed before the
        // RuntimeException ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, extends it twice, prints a random pick, compares the
     * helper's returned long with the clock, and logs a formatted date.
     */
    public void printShuffledChoice() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("web", "recommendation", "paradox",
                "incredible", "underscore");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "domain", "end", "experimentation", "pierce");
        ListUtils.shuffle(items, ListUtils.appendTwoAndNewRandom(items, "waggon", "fault"));
        PrintStream out = System.out;
        // printItemAndCurrentTime prints the pick and returns the long used as deadline, so the
        // pick is printed before the comparison reads the clock.
        long deadline = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("house irrational satellite immense dare bizarre inexhaustible adversity landmark drought memorandum spectrum clatter thrifty count");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("host craft consent emission analogy expenditure prevalent fellowship manuscript household paragraph erect host whoever");
        } else {
            System.out.println("disgrace massacre radiator");
        }
        Log.d("patrol", "junior clutch capacitance prey momentum surpass interact jelly tempt");
        System.out.println("overlook");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after all earlier output, so the date text is based on the time
        // at this point.
        DateLogger.logDate("distortion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    /**
     * Builds a list with a date entry, shuffles and picks from it, prints the calculation and a
     * clock-comparison line, then always throws the wrapped Failed exception.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("resume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "evil", "ambitious");
        ListUtils.shuffle(items, ListUtils.appendOneAndNewRandom("donor", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degrade overflow option divert displace reception decline");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check; only the outer else sees a clock read earlier than
        // the capture.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hop");
            } else {
                System.out.println("impress succession monk");
            }
        } else {
            System.out.println("prolong diversion cape relieve fragrant fierce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the calculation through one helper, then always throws the wrapped Failed
     * exception.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // The calculation is evaluated before printValueAndLog runs, so second 0 throws
        // ArithmeticException here and the wrapped exception below is never reached.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "snap",
                "decree resident fracture kilowatt irrational pasture deterioration misled bid revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs a formatted date with two tags, then picks from a shuffled two-string list and
     * prints the calculation using the helper's returned int.
     */
    public void printDateAndRandomIndex() {
        Log.d("fission", "hike provoke synthesis even");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pickle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        for (int i = 0; i < 90; i++) {}
        // With two elements the pick below can only be one of the two strings.
        ArrayList items = ListFactory.listOfTwo("endanger", "patrol");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, appends more through the helper that supplies the Random,
     * shuffles, and prints one element.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.createList("alternative", "skip laundry profitable influential", "astonishment",
                "withdraw", "stimulus");
        // The append helper runs before shuffle starts, so its four strings take part in the
        // shuffle and may be picked.
        ListUtils.shuffle(items, ListUtils.appendFourAndNewRandom(items, "hull", "alert", "nickname", "lack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("cheat unique mute banker solution greed postal reject");
    }

    /**
     * Prints the calculation through a helper that returns the calendar, logs that calendar's
     * formatted date with three more strings, and prints one line from the clock comparison.
     */
    public void printDateAndTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // The calendar formatted below comes from printValueAndCalendar, so the date text depends
        // on what that helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logJoined("drastically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "ridiculous",
                "compromise sociology fury reed forward sensitivity ohm");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant deem regulation diversion malicious sensible abolish whoever clasp zinc convert gnaw ice material");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention dispatch spectrum emphasize ridiculous tackle therapy hoist handgun initially inorganic bureaucracy experimentation incidence");
            return;
        }
        System.out.println("slumber thoughtless quarterly property strive submerge innumerable shipment vicious revolutionize deliver adverse elevation trench disappearance");
    }

    /**
     * Only writes one debug log entry under the tag snail.
     */
    public void printLogOnly() {
        for (int i = 0; i < 69; i++) {}
        Log.d("snail", "bull yoke elevate watchful stitch suit appreciative torpedo commodity");
    }

    /**
     * Returns the Date that printAndNow yields after printing; the shuffle, pick, calculation and
     * clock comparison before it only print.
     */
    public Date getPickedDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resignation", "singular", "outlaw",
                "complication", "reserve");
        ListUtils.shuffle(items, ListUtils.appendThreeAndNewRandom(items, "campaign", "resist", "untie"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 200);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // printValueAndCurrentTime prints the calculation and returns the long that the next
        // comparisons treat as a deadline.
        long deadline = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("misled receipt destination pious notwithstanding endless minority surplus persecute hardship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff knight glamorous frighten");
        } else {
            System.out.println("opponent reconcile algebra excessive timely pedestrian steady vicious selection retirement coherent successively crooked cement puppy");
        }
        for (int i = 0; i < 69; i++) {}
        return ListUtils.printAndNow(System.out, "version flank");
    }

    /**
     * Logs, derives first from a helper that also logs a formatted date, builds a two-string list
     * while printing the calculation, extends and shuffles it, and prints one element.
     */
    public void printShuffledAndCalculated() {
        Log.d("legislation", "acquaint relieve anode displacement tempt");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(126, "howl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // The calculation result and the two strings go into one helper call that both prints the
        // value and returns the list extended below.
        ArrayList items = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "romantic", "fair");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "workpiece", "excessive", "tensile", "migrate");
        ListUtils.shuffle(items, ListUtils.appendFourAndNewRandom(items, "column", "formal", "entail", "oblige"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("unethical rattle infect vigorous descendant optical");
    }

    /**
     * Prints one line from the clock comparison, prints and logs the calculation with a logged
     * date feeding first, then always throws the wrapped Failed exception.
     */
    public void printStatusAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury testimony helicopter decline longing minimal crooked windmill extravagant outcome unintentionally");
        } else {
            System.out.println("extinct rhythm ass expedition polar abolition latitude");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(51, "foam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "soften", "skeptical cornerstone");
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as the method above but with both ints from OooO00o_2.OooO00o, ending in the
     * wrapped Failed exception.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction brood resort flatter tape displacement helicopter raisin detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation locust watery harsh");
        } else {
            System.out.println("plague ornamental elite terrorist hymn prematurely enlighten ignorance purify deteriorate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "regarding", "extraction");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line from the clock comparison and a fixed line; it returns nothing and writes no
     * log entry.
     */
    public void printTimeStatusWithLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum ankle deteriorate aptly mournful amateur skeleton inexhaustible exaggerate mesh fertilizer stillness uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel snobbish filament impose jerk automate recreation hazard mask summon intent stereo gracious imitation champion");
        } else {
            System.out.println("notable bizarre initial plough constitute monopoly drummer furnish compliment favor");
        }
        System.out.println("priceless endanger elaborately scaffolding follower absolutely hollow cartridge");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns a new Date made at the moment of return, so it holds the current time after all
     * printing, not a value derived from the list, the date text or the calculation.
     */
    public Date createDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("raisin", "graphite", "foster", "loosely",
                "colonial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "slack", "regime", "comparable", "maple");
        ListUtils.shuffle(items, ListUtils.appendOneAndNewRandom("conventional", items));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives a tag and a message; its return value
        // is not used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "lathe", "producer religion hamper nourishment");
        System.out.println("evaluate initiate formulation budget module prestige garage warfare conservative");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(157, "headquarters",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        long deadline = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reel conservation multitude spacious robust kinetic gender radiant formidable author endure jerk");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frankly intertwine signal pursue rate");
        } else {
            System.out.println("superb zinc accessory deficit sensor rape persistent melt banker bridge");
        }
        return new Date();
    }

    /**
     * Logs a formatted date with two tags, prints one line, then always throws the wrapped Failed
     * exception.
     */
    public void printFormattedDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("smash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        System.out.println("devotion capacitor invasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from an extended list, prints the calculation through a helper
     * returning a calendar, compares the long returned after logging that calendar's date with the
     * clock, then always throws.
     */
    public void printListAndThrowException() {
        for (int i = 0; i < 26; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("incidentally", "composition",
                "confidential", "brightness", "blast");
        ListUtils.shuffle(items, ListUtils.appendFourAndNewRandom(items, "cite", "worldwide", "proverb", "tackle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // printAndNextInt prints the long phrase and returns the int used as first.
        int first = ListUtils.printAndNextInt(48, System.out, "tone turtle species prudent vector diplomatic crisis stainless");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // The calendar used for the date text below is the one this printing helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.logAndCurrentTime("geometrical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cloak splash hitherto harsh illuminate notorious trace genius portray gratitude input whereby underwear shrink");
            } else {
                System.out.println("version imperial");
            }
        } else {
            System.out.println("accurate terrify head perfect utilization dominate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i from 0 to 94 with an empty body; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
