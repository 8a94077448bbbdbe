/*
 * Runs fixed demonstration sequences that print and log through helper classes: build a small
 * string list, shuffle it, print one randomly picked item, compare a millisecond value with the
 * wall clock to pick one of three messages, format a calendar as yyyy-MM-dd for a logger, and
 * print an int computed from two factors. The class has no fields, so the methods share no state
 * here and can be called in any order. The three methods failAfterCheck, throwCalculationError and
 * pickThenFail end by always throwing a RuntimeException once their output is written. The others
 * return nothing, a constant string or a Date produced by a helper.
 */
package com.obsalix.rsplay.demo21;

import support.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no fields and no constructor, so every instance behaves the same; the instance methods
 * depend only on their helper calls, the clock and random picks.
 */
public class RandomPicker {
    /**
     * The args parameter is never read; output depends only on helper calls, the clock and which
     * item is picked.
     */
    public static void printRandomAndDate(String[] args) {
        // Later steps cast the picked element to String, so the helper must return a list holding
        // only Strings or the cast below throws ClassCastException.
        ArrayList<String> list = ListUtils.listOfThree("chain", "vowel", "suffice");

        // A new Random is created for the shuffle, so the resulting order is not reproducible
        // between runs.
        ListUtils.shuffle(list, new Random());

        // Arguments are evaluated left to right, so the item is picked before the helper prints it
        // after the prefix; the long the helper returns becomes the reference that the clock tests
        // below compare against.
        long currentTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // Each test reads the clock again, so the branches compare different readings. With
        // reference 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test, so the last message prints even though the first read
        // matched. The first branch needs the wall clock to read earlier than the reference, as
        // after the system time is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mansion stability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brand");
        } else {
            System.out.println("forthcoming verse magistrate stockbroker pessimist fake denial brilliant imperative");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, its result feeds OooO0Oo, and that result feeds OooOOOO
        // together with the pattern. format is then called on what OooOOOO returns.
        // calendar.getTime() is evaluated only after all three calls, so any change they make to
        // the calendar appears in the text.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted text is passed between two fixed labels; this method does not print the
        // date to System.out itself.
        DateLogger.logDate("prescription", formattedDate, "propaganda");

        System.out.println("interpretation erroneous sign ion contend promotion owe ultimate trap plough");
        // Log.d writes at debug level to the Android log under the given tag, separate from the
        // System.out lines around it.
        Log.d("propulsion", "lawn proton prospect video hurl oxide overestimate");

        System.out.println("bruise contrary doom temptation payroll peculiarity conformity consumption");
    }

    /**
     * Takes one clock reading as the reference and compares fresh readings with it at once, so the
     * equal or greater outcomes are the usual ones; the args parameter is unused.
     */
    public static void compareClockTime(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formerly nest endorsement surplus inaccessible foreign admiration counterpart collapse criticism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prism");
        } else {
            System.out.println("consumption platform handicap prairie souvenir incalculable vessel exile outnumber resultant velocity threat");
        }

        // Printed whichever branch ran above.
        System.out.println("summon simulate");
    }

    /**
     * The args parameter is unused, and the loop changes only the local i, which is never read
     * again, so the printed line is the only observable effect.
     */
    public static void pausePrint(String[] args) {
        int i = 0;
        while (i < 15) {
            i++;
        }
        System.out.println("alternative");
    }

    /**
     * Runs its steps in a fixed order: an idle counting loop, date formatting and logging,
     * building and shuffling a list, printing a pick, an int calculation, and a clock comparison
     * against the value returned by the print helper.
     */
    public static void showRandomCalculation(String[] args) {
        int i = 0;
        while (i < 28) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to the helper between two labels, followed by further strings;
        // the returned list is the one shuffled and picked from next.
        ArrayList<String> list = ListUtils.logDateThenBuildList("clause", formattedDate, "cigar", "apt", "antique dim split skeptical catalyst tension willow spot resultant desolate");
        // list is evaluated before addFourThenRandom runs, and that call completes before shuffle
        // starts, so whatever it does to list happens before the shuffle, which uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "longitude", "set", "enormous", "sophisticated"));

        // The helper prints the prefix and the picked item and returns an int; 132 is passed along
        // as its last argument.
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 132);
        // If OooO00o returns zero, the division on the next line throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(129);
        // Worked example: with value 10 and factor 3 the result is 10*3 - 10/3 = 30 - 3 = 27.
        // Integer division truncates toward zero, and an int multiplication that overflows wraps
        // silently instead of throwing.
        int result = value * factor - value / factor;
        // The label and result are printed, and the returned long is the reference for the clock
        // comparison below.
        long currentTime = ListFactory.printResultThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulnerable choice catalyst recreation untreated shady clue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yolk modesty bid resolute olive confront surpass shipment landscape");
        } else {
            System.out.println("margin");
        }

        System.out.println("testimony manipulate conqueror tulip momentum rustle brightness flexible reckless manuscript");
    }

    /**
     * The Date is created after all output, so it holds the time at method end, not the reference
     * value compared below.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("unqualified", "simplicity", "ordinarily", "conduct", "vicious");
        // The two extra strings and list go to the helper before shuffling, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "merit", "utterly"));

        long currentTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infant extra scarlet resident renewable publicize deputy vessel lever footnote coach sheriff hostess decisive pineapple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veil provoke");
        } else {
            System.out.println("fort velvet convey baffle specialize pulley nest stray cast appreciative");
        }
        return new Date();
    }

    /**
     * Formats and logs a date, runs a clock comparison, prints a pick and a computed value, then
     * always fails, so callers must be ready for a RuntimeException.
     */
    public void failAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The helper logs the date between two labels and returns the long that the next tests
        // compare against.
        long currentTime = ListUtils.logDateThenTime("complexity", formattedDate, "initial");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious perception contamination circumstance imbalance skyscraper tack workpiece artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pose lease measure wasp fault lipstick slave echo brutal infect");
        } else {
            System.out.println("disconnect capable simple periodic even expertise masculine");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("determine", "overturn", "crisis", "baron", "subtle");
        ListUtils.shuffle(list, new Random());

        // 196 is passed through to the helper, whose int return value is the first operand of the
        // calculation.
        int number = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 196);
        int factor = OooO00o_2.OooO00o(104);
        // Worked example: number 7 and factor 2 give 14 - 3 = 11.
        int result = number * factor - number / factor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop only counts the local i up to 42 and affects nothing observable.
        int i = 0;
        while (i < 42) {
            i++;
        }

        // The throw is unconditional and the catch rewraps it, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes from two OooO00o results, prints and logs the value, then always throws. A zero
     * value2 would throw ArithmeticException before anything is printed.
     */
    public void throwCalculationError() {
        int value1 = OooO00o_2.OooO00o(139);
        int value2 = OooO00o_2.OooO00o(176);
        int result = value1 * value2 - value1 / value2;

        // The helper receives the stream, the label, and a log tag and message after the result.
        ListUtils.printResultThenLog(result, System.out, "Useless calculation: ", "alien", "accumulate fatal forsake contradict reside");
        // As in failAfterCheck, this block guarantees an unchecked exception, here with no prior
        // clock test.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its list from the printed calculation result instead of a fixed literal call, then
     * adds items twice before the shuffle.
     */
    public void printRandomFromList() {
        int i = 0;
        while (i < 86) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("inversely", formattedDate, "relay");

        // The helper prints the label and returns an int, passed 72, which becomes the first
        // operand below.
        int value = ListUtils.printThenInt(72, System.out, "mock dwell");
        int factor = OooO00o_2.OooO00o(84);
        int result = value * factor - value / factor;
        // The result and labels go to the helper, and the list it returns is extended and shuffled
        // next.
        ArrayList<String> list = ListFactory.printResultAndBuildList(result, System.out, "Useless calculation: ", "prospective", "harbour primitive warfare underestimate suit");

        // Any return value of OooOoO is ignored, so this call matters only through what it does
        // with list and the four strings before the shuffle.
        OooO00o_2.OooOoO(list, "gap", "photoelectric", "carry", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "destination", "rally", "exploit"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class from another package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one randomly picked item and then always throws a wrapped exception, so it never
     * returns normally.
     */
    public void pickThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("haunt", "blouse", "defy", "ponder", "previous");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "oyster", "dependant"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // The exception is raised only after the picked item is printed, so output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a debug log, an idle loop, a calculation whose result seeds the list, a pick with a
     * clock comparison, and finally returns a Date from the logging helper.
     */
    public Date pickAndLogDate() {
        Log.d("adverse", "incredible plea disadvantage bride bankrupt certainty");
        int i = 0;
        while (i < 40) {
            i++;
        }

        int value1 = OooO00o_2.OooO00o(46);
        int value2 = OooO00o_2.OooO00o(41);
        int result = value1 * value2 - value1 / value2;
        // The calculated result and labels are printed, and two more strings seed the list that
        // OooOoO and the shuffle helper then receive.
        ArrayList<String> list = ListUtils.printResultThenList(result, System.out, "Useless calculation: ", "civilian", "decline");

        OooO00o_2.OooOoO(list, "marine", "perpendicular", "dismiss", "prevail");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "principally", "rap", "dim"));

        // Though named resultNumber, this long is compared with the clock exactly like the
        // reference values in the other methods.
        long resultNumber = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < resultNumber) {
            System.out.println("impart spacious desert conservative denote charge distinction version");
        } else if (System.currentTimeMillis() == resultNumber) {
            System.out.println("drought precede maid bend stray neglect convince passport outlaw burner scarcity access doubtless untiring dissolve");
        } else {
            System.out.println("nightmare eloquence metallurgy waggon ambiguous critical aid shareholder crew soar dictator verse usage courageous");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The method's Date comes from this helper after it receives the formatted date between
        // two labels; it is not built from the calendar above directly.
        return ListUtils.logDateThenDate("pregnant", formattedDate, "quantitative");
    }

    /**
     * Runs an idle loop, a clock comparison, logging, and date formatting, and returns the Date
     * that the final print helper produces.
     */
    public Date pickDateFromList() {
        int i = 0;
        while (i < 73) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece lace underestimate possibility challenge adaptation");
        } else {
            System.out.println("industrious");
        }

        Log.d("prospect", "clutch fro global symmetry tightly deformation confidential enclosure adjoin primitive");
        System.out.println("flight memo consultancy exaggerate bridge deem victim irreversible");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to the helper between labels, followed by three strings, and the
        // returned list is what gets shuffled.
        ArrayList<String> list = ListUtils.logDateThenList("flame", formattedDate, "hoist", "evenly", "morality");
        // The argument order here is the string first, then the list, unlike the other add
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("split", list));
        // The Date returned is whatever the helper gives back after printing the picked item.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant refine; the shuffled pick only affects printed output, never the
     * return value.
     */
    public String shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("strategy", formattedDate, "discourse");

        int i = 0;
        while (i < 81) {
            i++;
        }

        // With two elements the printed pick is one of the two strings.
        ArrayList<String> list = ListFactory.listOfTwo("electrician", "statistics");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "refine";
    }

    /**
     * Always returns appropriation, regardless of which item is picked and logged.
     */
    public String logPickedValue() {
        int i = 0;
        while (i < 31) {
            i++;
        }

        ArrayList<String> list = ListUtils.listOfThree("resident", "consciousness", "molecular");
        ListUtils.shuffle(list, new Random());
        // After the prefix and item, the helper gets a log tag and message, so the pick is printed
        // before anything is logged.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "valuable", "hinge agonize responsible distract evolution stainless");
        return "appropriation";
    }

    /**
     * Clock comparison first, then list building, shuffling and a printed pick; the final loop
     * after the output has no effect.
     */
    public void reportTimeAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify splash excessively analogy territory arch confine conceit wildlife adventure consultancy diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("activate conscientious permeate overlap delegate foreign vitamin maturity equation exert coach boost");
        } else {
            System.out.println("gradient counsel blacksmith hypothesis observation bribe stride cuckoo");
        }

        // The helper receives the stream and four strings and returns the list that is shuffled on
        // the next line.
        ArrayList<String> list = ListUtils.printThenList(System.out, "fell mistress thoughtless commerce receiver outnumber doubtless", "favor", "metallic pessimistic texture slash", "poke");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "privileged", "sophisticated"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int i = 0;
        while (i < 70) {
            i++;
        }
    }

    /**
     * Prints a computed value and a fixed line, then formats and logs the date; the trailing loop
     * changes nothing observable.
     */
    public void printDateStamp() {
        int value1 = OooO00o_2.OooO00o(150);
        int value2 = OooO00o_2.OooO00o(78);
        int result = value1 * value2 - value1 / value2;

        // Only prints; unlike the Time or Date variants, this helper's result is not used.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("artificial prestige");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("particular", formattedDate, "subscript");

        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    /**
     * Compares two immediate clock readings, then writes one debug log entry; nothing is returned.
     */
    public void logClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur sardine merit philosopher burner");
        } else {
            System.out.println("kidnap portray gap romantic migrate subsequent trim coordination impact algebra junction judicial strip persecute");
        }

        Log.d("markedly", "irony redundant insufficient stem signal constrain owe instrumental shrub ventilate");
    }

    /**
     * The debug log is written before the reference reading, so logging time does not count toward
     * the comparison.
     */
    public void logCalculationTime() {
        Log.d("couch", "propeller needy decidedly chronically oblige magnify");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("property inexhaustible accessory subsequently flask exertion clarify fixture backup preach");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reconcile pasture appreciation abolish split inanimate aggravate evaluation flake athletics faultless jelly");
        } else {
            System.out.println("unrealistic detached mechanics texture address ecological slim");
        }

        int value1 = OooO00o_2.OooO00o(146);
        int value2 = OooO00o_2.OooO00o(169);
        // Both operands come from OooO00o, and a zero second value throws before printing.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("allergic pant throne kidnap steal");

        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * The int from the print helper feeds the calculation, whose printed result returns the clock
     * reference; the list pick runs last, after logging and an idle loop.
     */
    public void pickAndPrintList() {
        int value = ListUtils.printThenInt(125, System.out, "mercury insufficient dwell slim");
        int factor = OooO00o_2.OooO00o(184);
        int result = value * factor - value / factor;
        // The returned long is used only as the reference in the three clock tests below.
        long referenceTime = ListFactory.printResultThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("snob drastically");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hijack whilst precision handicap recyclable extinguish");
        } else {
            System.out.println("stationery insistent");
        }

        Log.d("hike", "aggravate underscore agony enrollment symposium hydraulic forge");

        int i = 0;
        while (i < 93) {
            i++;
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("reserve", "irrational", "dominate", "detail", "alternative");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tropical", "bamboo", "ankle"));

        // The pick uses a new Random separate from the one that shuffled the list.
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only formats and logs the date; nothing goes to System.out directly from this method.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("blacksmith", formattedDate, "cropland");
    }

    /**
     * Always returns rational; logging, date formatting, clock comparison and calculation happen
     * only for their output.
     */
    public String logDateAndCalculate() {
        Log.d("formulate", "intriguing integral microwave pragmatic alternatively");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("groundless", formattedDate, "overestimate");
        int i = 0;
        while (i < 96) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fragrant bald forum calculus snack reject overlook persistence astronomy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consensus indifferent compensate garment clause overestimate inaccessible zinc retard bizarre shadowy submerge wasteful");
        } else {
            System.out.println("pause wrestle torque woodpecker lawsuit pattern embody respective coach");
        }

        int value1 = OooO00o_2.OooO00o(69);
        int value2 = OooO00o_2.OooO00o(165);
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "rational";
    }

    /**
     * Formats the date with 12 as the first OooO0O0 argument, logs it, and branches on the long
     * that the logging helper returns.
     */
    public void checkDeadlineEarly() {
        int i = 0;
        while (i < 68) {
            i++;
        }

        Log.d("undecided", "persistent gender consolidate manual harp");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long currentTime = ListUtils.logDateThenTime("mitten", formattedDate, "dramatically");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quarterly alignment flame distinctive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiarity replace shrub pitch whereas infinitely album majesty memo magistrate severe utilization");
        } else {
            System.out.println("windy certainty blast generate steady transition grove resign outweigh hostess surpass fowl");
        }
    }

    /**
     * Same two-reading clock test as compareClockTime, followed by one fixed line.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minor energetic cubic plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pronoun inferior perception shrug lawn tradesman pluck chronic ballet delicate");
        } else {
            System.out.println("cluster");
        }

        System.out.println("grin parachute foster deposit grove spectacle fracture incentive sharply");
    }

    /**
     * Formats the date after an idle loop and hands it to a helper that receives two label pairs
     * around it.
     */
    public void formatDateWithTags() {
        int i = 0;
        while (i < 87) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Two further labels follow the date for this helper, compared with one trailing label for
        // DateLogger.logDate.
        ListUtils.logDateThenLog("dioxide", formattedDate, "evaluate", "motel", "margin martyr confine");
    }

    /**
     * Always returns civilian; the list pick and calculation affect only printed output.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.listOfFive(
                "section",
                "bachelor hurl compartment radial team poll polarity mature",
                "retirement",
                "destination",
                "trend"
        );

        // The four extra strings are passed with the list before shuffling, and the helper's
        // Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "experimentation", "subordinate", "bald", "subsequently"));

        // 通过 ListUtils.printItemThenInt 获取参数
        int param = 159;
        int result = ListUtils.printItemThenInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                param
        );

        // 计算结果
        int factor = OooO00o_2.OooO00o(162);
        // Worked example: a helper result of 5 with factor 4 gives 20 - 1 = 19.
        int calculatedResult = result * factor - result / factor;
        ListUtils.printResult(calculatedResult, System.out, "Useless calculation: ");

        return "civilian";
    }

    /**
     * Returns the Date produced by the helper that prints the calculation result, not a Date built
     * in this method.
     */
    public Date computeDateFromCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descriptive nourish mysteriously peril identification portray ignore peel dwell bias straightforward deem grocery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantifiable shrug embarrass achieve expel shrill bridge adhere retirement aggressive fair");
        } else {
            System.out.println("possibility regime deliberate");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("evolution", "isolate", "strive", "quicken", "stray");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "integrate", "sway", "embroidery"));

        // 29 is passed through to the helper, whose int return value is the first operand of the
        // calculation.
        int number = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 29);
        int factor = OooO00o_2.OooO00o(172);
        int result = number * factor - number / factor;

        return ListFactory.printResultThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, runs an idle loop, then prints one pick from a freshly shuffled three-item list.
     */
    public void shuffleAndShow() {
        Log.d("web", "routine rigor accelerate cheat epidemic resultant insight");
        int i = 0;
        while (i < 30) {
            i++;
        }

        ArrayList<String> list = ListUtils.listOfThree("aerial", "municipal", "layman");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calendar comes from the helper that prints the calculation result, not from
     * Calendar.getInstance, so the formatted date reflects whatever calendar that helper returns.
     */
    public void formatCalendarDate() {
        int value1 = OooO00o_2.OooO00o(183);
        int value2 = OooO00o_2.OooO00o(91);
        int result = value1 * value2 - value1 / value2;
        Calendar calendar = ListFactory.printResultThenCalendar(result, System.out, "Useless calculation: ", "notorious", "solid flux pamphlet limestone");

        // Same formatting chain as elsewhere but on the helper's calendar, with 23 as the first
        // OooO0O0 argument.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("conviction", formattedDate, "vessel");
    }

    /**
     * Logs, compares clock readings, idles, prints a calculation, then builds and shuffles a list
     * and returns the Date from the final print helper.
     */
    public Date printAndPickDate() {
        Log.d("latent", "illiterate theme comedy maid reproduction personnel fatigue geographical dividend");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair chill tack paradise apathy obesity divert denial bribe momentum overtake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent clarity pitch evolution invasive guitar stereotype possession southwards infant discriminate indulge");
        } else {
            System.out.println("cereal ongoing severity finely");
        }

        int i = 0;
        while (i < 24) {
            i++;
        }

        int value1 = OooO00o_2.OooO00o(39);
        int value2 = OooO00o_2.OooO00o(172);
        int result = value1 * value2 - value1 / value2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The helper receives the stream and four strings and returns the list that the next line
        // extends and shuffles.
        ArrayList<String> list = ListUtils.printThenNewList(System.out, "watt indiscriminately hazardous inorganic philosopher cubic", "roller", "endless", "derive");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "irrelevant", "vine"));

        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The pick and a fixed line are printed before the date is formatted and logged, so the logged
     * date is computed last.
     */
    public void shufflePickAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("compact", "worship", "survival", "shipbuilding", "compelling");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "vigorous", "pant", "embrace", "bitter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("complicated mechanism concrete likeness engage insulate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("ingredient", formattedDate, "realistic");
    }

    public void reportCalcAndDate() {
        // The helper receives 181 and a log tag and message, and its int return value is the first
        // operand of the calculation.
        int value = ListUtils.logThenInt(181, "premium", "usage replacement rinse confront recurrence shrewd peer");
        int factor = OooO00o_2.OooO00o(32);
        int result = value * factor - value / factor;

        // The printed result's helper returns the long reference for the clock tests that follow.
        long currentTime = ListFactory.printResultThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garment conviction orientation overestimate ruby dispatch jug ingenious incense spot workshop tangle prevention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baron bureaucracy equivalent way curriculum ashore garage proximately");
        } else {
            System.out.println("cognitive biography dominate distinctive memorandum");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("proton", formattedDate, "deficient");

        int i = 0;
        // Counts only to 5 and affects nothing; the final line prints whatever branch ran earlier.
        while (i < 5) {
            i++;
        }

        System.out.println("feminine exotic towards squalor offence strike atom suit needle");
    }

}
