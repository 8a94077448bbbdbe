/*
 * Runs a set of independent printing and logging routines, each of which builds its own local
 * values and writes them to standard output, to the Android debug log or to DateLogger. Most
 * methods combine a few recurring steps. One formats the current Calendar through a chain of
 * OooO00o_2 calls and a SimpleDateFormat. Others build a string list through ListFactory,
 * ListUtils or OooO00o_2, shuffle it and print one item picked at random, combine two ints in
 * fixed integer arithmetic, or pick one of three messages by comparing clock readings. The class
 * itself has no fields, so its methods share no state through it and need no call order; several
 * end by throwing a RuntimeException, and a few return a String or a Date.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * No constructor is declared, so Java supplies the public no-argument one; the instance methods
 * read no instance data, so every instance behaves the same.
 */
public class FillerLogger {
    /**
     * Gets a fresh Calendar and runs it through the OooO00o_2 chain to obtain a formatter. It
     * formats the calendar's time, passes that text between two fixed strings to
     * DateLogger.logDate, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar javaCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 receives the calendar, its
        // result goes to OooO0Oo with the same calendar, and that result goes to OooOOOO with the
        // pattern string. All three see the same Calendar object, so anything they set on it shows
        // in the getTime() call on the next line.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(49, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text comes from the formatter returned above, applied to the calendar's time as it
        // stands after the whole chain has run. Reading getTime() before the chain could give a
        // different instant if the chain changes the calendar.
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("productivity", formattedDate, "judicial");
        System.out.println("polarity waitress");
    }

    /**
     * Prints the labelled result of the two-int arithmetic, then a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(174);
        // Integer arithmetic: / truncates toward zero and binds tighter than -, so first 7 and
        // second 3 give 21 - 2 = 19. A second of zero makes the division throw
        // ArithmeticException, and a large product wraps around without any error.
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
        System.out.println("microprocessor successively radial successor submit trolley plea lunar gamble jury");
    }

    /**
     * Builds a five-string list through ListFactory, lets ListUtils extend and shuffle it, and
     * prints a random item. It then feeds an int from that print and an int from OooO00o_2.OooO00o
     * into the same arithmetic as above.
     */
    public static void printRandomListItemWithArithmetic(String[] args) {
        ArrayList<String> list = ListFactory.createList("pneumatic", "municipal windmill workload hollow merciful positive yolk basin outermost segregation", "extract", "quench", "duplication");
        // The second argument is evaluated before shuffle runs, so whatever addItemAndNewRandom
        // does to the list happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("axis", list));
        // The pick uses its own new Random, separate from the one used for shuffling, so the two
        // draws do not share a sequence.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt receives the prefix builder, the picked item, the stream and 104,
        // and its returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 104);
        int second = OooO00o_2.OooO00o(117);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 42; counter++) {
            // no-op loop
        }
        System.out.println("head proton constant");
    }

    /**
     * Prints one of three messages chosen by the clock, then builds a list in three stages. It
     * prints a random item and hands the arithmetic result to printValueAndLog.
     */
    public static void printTimeAndListItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. If the system clock was set back since start, the
        // first message prints. The else-if takes a third reading, so with start at 1000 a second
        // read of 1000 skips the first branch, yet a third read of 1001 still lands in the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing simplicity disarm flee prospective tropic therein bitterness urge contention indiscriminately");
        } else {
            System.out.println("quantitative counterpart cutter bachelor consequence illustrate wishful");
        }
        // The list starts from five strings via OooO00o_2.OooOOOo. OooOoO then receives the list
        // with four more strings, and the shuffle argument below adds two through ListUtils before
        // shuffling.
        ArrayList<String> list = OooO00o_2.OooOOOo("urgent", "mop", "robust", "sofa", "lease");
        OooO00o_2.OooOoO(list, "severe", "trim", "reunion", "distract");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "reserve", "residual"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 136);
        int second = OooO00o_2.OooO00o(62);
        int ignored = first * second - first / second;
        // printValueAndLog gets the same value, stream and label as printValue, plus two more
        // strings.
        ListUtils.printValueAndLog(ignored, System.out, "Useless calculation: ", "expertise", "jelly disgrace transaction spectacle");
        System.out.println("eligible industrious sodium ineffective slack prevalent");
    }

    /**
     * The shortest list path: five strings, a shuffle with its own Random, a pick with a second
     * Random, then printed and logged fixed text.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("wasp", "propagate", "consult", "vaccinate", "stove");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The import binds the simple name OooO00o_2 to the com.bytedance class, so this
        // androidx.collection class of the same simple name must be written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("phenomenon fly convention second laundry metallic accord commonplace calculation hydraulic");
        // Log.d writes to the Android log under the tag "endow", not to standard output, so this
        // entry appears in logcat rather than between the two printed lines.
        Log.d("endow", "vigorous shrewd cosmos geometrical rate hitherto litter tackle sector");
        System.out.println("filter pedestrian adverse cast deficit formerly embrace monk diversity diet");
    }

    /**
     * Combines the list path and the date path. The random item goes to
     * ListFactory.printItemAndLog, the formatted date goes to DateLogger.logDate, and the
     * arithmetic's first operand comes from ListUtils.printAndRandomInt.
     */
    public static void logFormattedDateWithList(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("descent", "surpass", "willow", "occupation", "reserved");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "penetration", "doom", "paradise", "incense"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "combination", "specification visa custom oval inaccessible collective fort partition");
        for (int counter = 0; counter < 9; counter++) {
            // no-op loop
        }
        Calendar javaCalendar = Calendar.getInstance();
        // Same formatter chain as in logFormattedDate; only the first argument passed to OooO0O0
        // differs.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(32, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("expedition", formattedDate, "Mars");
        // printAndRandomInt receives 41, the stream and the text, and its int result becomes
        // first.
        int first = ListUtils.printAndRandomInt(41, System.out, "bull hamper fence coward persecute sovereign significant appendix prestige shorthand");
        int second = OooO00o_2.OooO00o(44);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
        System.out.println("luncheon notion majesty jug initially timely detective");
    }

    /**
     * Prints a clock-chosen message, builds, shuffles and samples a list, and prints the
     * arithmetic. It never returns normally: if the earlier steps complete, the final block
     * throws.
     */
    public void throwAfterPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cognitive inflation sharply emission relieved");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implore election presentation confine fixture flavour hindrance algebra");
        } else {
            System.out.println("correspondence quicken adversity");
        }
        // printAndCreateList takes the stream first and then the four strings that start the list.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "practice mesh hinge dome limestone missionary", "code", "decimal", "withdraw");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "appreciable", "extinction"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int counter = 0; counter < 77; counter++) {
            // no-op loop
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(13);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
        // Exception is checked, so throwing it bare would need a throws clause on the method.
        // Wrapping it in RuntimeException keeps the signature unchanged, and a caller that catches
        // it reaches the original, with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and hands it to ListUtils.logAndCurrentTime. It then compares fresh clock
     * readings against the long that call returns, and prints the arithmetic last.
     */
    public void printTimeComparisonWithDate() {
        for (int counter = 0; counter < 23; counter++) {
            // no-op loop
        }
        Calendar javaCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(31, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        long dateTimestamp = ListUtils.logAndCurrentTime("glamorous", formattedDate, "aggravate");
        // The choice depends on the value logAndCurrentTime returned. If that value is later than
        // the clock now, the first message prints; if it falls in the same millisecond, the
        // second; otherwise the third.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("plastic bald glossary cooperative conclusive recruit coverage constrain straightforward array replacement counterpart invasion pause foundation");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("recurrence content complaint keen enterprise subsequently trait");
        } else {
            System.out.println("vehicle duke trolley trolley ruin soy collaborate superficial adventure transaction ongoing shed render propeller");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(78);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result for the ints OooO00o_2.OooO00o returns for 43 and 37, then a
     * fixed line.
     */
    public void printArithmeticWithText() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(37);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
        System.out.println("distort interior constraint feel needy poultry sponsor puppy mansion stationery");
    }

    /**
     * Ends the same way as throwAfterPrinting, with a RuntimeException wrapping "Failed". Before
     * that it prints a clock message, logs a date, writes a logcat entry and prints the
     * arithmetic.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient tap incompetent streamline competent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff exposition");
        } else {
            System.out.println("symphony drastic vicious observation fell");
        }
        Calendar javaCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(10, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("overhang", formattedDate, "retailer");
        for (int counter = 0; counter < 5; counter++) {
            // no-op loop
        }
        Log.d("presume", "carpenter edit skeptical");
        // Here first comes from printAndRandomInt with 195 rather than from OooO00o_2.OooO00o; the
        // formula below is unchanged.
        int first = ListUtils.printAndRandomInt(195, System.out, "vow maiden filter identification lace detector institute");
        int second = OooO00o_2.OooO00o(65);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the arithmetic and prints its result; nothing is returned.
     */
    public void printArithmeticOnly() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(84);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and writes one logcat entry under the tag "resolute".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disposal assassinate video reverse pluck random");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute enrollment eloquence shrub heighten aspirational diligence");
        } else {
            System.out.println("rhythm barely depression");
        }
        Log.d("resolute", "revenue imbalance irreversible reactor ultraviolet pamphlet commitment");
    }

    /**
     * Ends after the clock message. The first two branches return at once, so any statement later
     * added after this if-chain would run only when the clock moved forward between readings.
     */
    public void printEarlyReturnTimeCheck() {
        for (int counter = 0; counter < 96; counter++) {
            // no-op loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly irrigation vehicle rhetorical appreciative primitive remarkable elevate memo valve");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overstate assemble incidentally scare geometrical intolerant enforce destructive dolphin nest nourish sensible harness liability hatch");
            return;
        } else {
            System.out.println("suspicious rash");
        }
    }

    /**
     * Same arithmetic-and-print steps as printArithmeticOnly, with 70 and 80 passed to
     * OooO00o_2.OooO00o.
     */
    public void printArithmeticWithOperands() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(80);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("perpetual leaflet foster pamphlet pious");
    }

    /**
     * Writes a single debug entry to logcat under the tag "conservative".
     */
    public void logSimpleMessage() {
        Log.d("conservative", "barometer");
    }

    /**
     * createPairList gets two strings, and the shuffle and the pick each draw from a separate new
     * Random before the chosen item is printed.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = ListFactory.createPairList("enviable", "orchestra");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a labelled random int and the arithmetic, formats a date and passes it to
     * logAndCurrentTime. It then prints one of three messages by comparing the clock with the long
     * that call returns.
     */
    public void printCalendarTimeCheck() {
        for (int counter = 0; counter < 30; counter++) {
            // no-op loop
        }
        int first = ListUtils.printAndRandomInt(61, System.out, "harmonious feel");
        int second = OooO00o_2.OooO00o(33);
        int ignored = first * second - first / second;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printValueAndCalendar, which also receives the arithmetic result to print.
        Calendar javaCalendar = ListUtils.printValueAndCalendar(ignored, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(46, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        long dateTimestamp = ListUtils.logAndCurrentTime("fatal", formattedDate, "guitar");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("fright monopoly sensible assault dictator");
            return;
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("equivalent composer watchful scout clue storage initial foreign ankle ongoing");
            return;
        } else {
            System.out.println("flank oxidize individual disservice");
        }
    }

    /**
     * Runs the list, arithmetic and clock steps for their output only. It returns "restrict" on
     * every path that completes, so the returned text never depends on anything printed.
     */
    public String printListAndReturnRestrict() {
        ArrayList<String> list = OooO00o_2.OooOOOo("awkward", "grease", "overtake", "scout", "prestige");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "disturbance", "widen", "evenly", "skeleton"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int counter = 0; counter < 96; counter++) {
            // no-op loop
        }
        // logAndRandomInt receives 31 and two strings and returns the int used as first; unlike
        // printAndRandomInt, it is given no stream.
        int first = ListUtils.logAndRandomInt(31, "inference", "qualify eliminate cater administration sensor rate");
        int second = OooO00o_2.OooO00o(171);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
        System.out.println("patent minor hug mortgage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate shot ancient frail dictator generate preindustrial headquarters sculpture numerical fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrestle pious evolve interpretation deflection brace discern objective grateful thereof displace");
        } else {
            System.out.println("royalty curb gradient comparable algebra gesture desert bacon lawsuit paper mend");
        }
        String invasion = "restrict";
        return invasion;
    }

    /**
     * The list gets five strings from OooOOOo, four from OooOoO and one more through
     * addItemAndNewRandom before shuffling. The item print returns the timestamp used by the clock
     * check, and the arithmetic print returns the Calendar formatted at the end.
     */
    public void printListThenDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("charm", "shark", "awesome", "approximately", "constraint");
        OooO00o_2.OooOoO(list, "assessment", "token", "agreeable", "rectify");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("drastically", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // start is whatever printItemAndCurrentTime returns, and the fresh clock readings below
        // are compared against it.
        long start = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("encounter compromise offense mourn woodpecker rattle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peripheral workpiece wharf keen harness grind prolonged tone workshop initiative relieved");
        } else {
            System.out.println("historic");
        }
        int first = ListUtils.logAndRandomInt(138, "rinse", "contrary nose molecular deputy forthcoming expedition prairie");
        int second = OooO00o_2.OooO00o(37);
        int ignored = first * second - first / second;
        // The Calendar comes from printValueAndCalendar, so the date logged below is built from
        // that object and not from Calendar.getInstance.
        Calendar javaCalendar = ListUtils.printValueAndCalendar(ignored, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(44, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("accustom", formattedDate, "perplex");
    }

    /**
     * Writes a logcat entry first, then builds a list from four strings and adds four more through
     * ListUtils. It shuffles the list and prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("smuggle", "indulge");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "overwhelm firmness questionable domestic subscribe meditate identify sociology", "random", "fatigue", "reservation");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "intervene", "fierce", "destination", "yoke"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The arithmetic result is both printed and used to start the list. printValueAndCreateList
     * takes the value, stream and label plus two strings, and returns the list that OooOoO and
     * addItemAndNewRandom then extend.
     */
    public void printListWithEarlyReturn() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(134);
        int ignored = first * second - first / second;
        ArrayList<String> list = ListUtils.printValueAndCreateList(ignored, System.out, "Useless calculation: ", "distort", "shortcut");
        OooO00o_2.OooOoO(list, "embody", "magistrate", "uniformly", "incidence");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("thrilling", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The clock message depends on the timestamp returned by the item print; the first two
        // branches return at once.
        long start = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("vocabulary generalization conformity quantifiable gesture nun capacitance majesty emerge ineffective buck underlying utilization");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary stroll valuable fragile tropical expedition groundless goodness decree encourage");
            return;
        } else {
            System.out.println("garage telex exile suffice reveal nightmare elliptical practicable rinse generosity");
        }
    }

    /**
     * Prints the same arithmetic under the names ignore, ignore2 and ignore3. It then prints a
     * clock-chosen message and shuffles and samples a two-item list.
     */
    public void printTimeCheckThenList() {
        int ignore = OooO00o_2.OooO00o(128);
        int ignore2 = OooO00o_2.OooO00o(81);
        int ignore3 = ignore * ignore2 - ignore / ignore2;
        ListUtils.printValue(ignore3, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 47; counter++) {
            // no-op loop
        }
        // start comes from ListFactory.printLogAndCurrentTime, which is given the stream, one
        // printed string and two more strings.
        long start = ListFactory.printLogAndCurrentTime(System.out, "casualty switch", "lease", "signal approximately grateful illustrate unethical");
        if (System.currentTimeMillis() < start) {
            System.out.println("obscurity destination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manifest radiator tribute malice underlying molecular cite void craft gathering persistence junction");
        } else {
            System.out.println("criminal host timely humanity democracy prolong snail mixer offence equator fracture");
        }
        ArrayList<String> list = ListFactory.createPairList("inescapable", "deny");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the date and uses it to begin a list, which is extended in two stages, shuffled and
     * sampled. It then prints a message chosen by the timestamp returned from the item print.
     */
    public void printCalendarListEarlyReturn() {
        Calendar javaCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(15, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        // The formatted date goes to ListUtils.logAndCreateList together with the three strings
        // that start the list, so the date steps must run before the list steps.
        ArrayList<String> list = ListUtils.logAndCreateList("program", formattedDate, "commend", "landmark", "calorie");
        OooO00o_2.OooOoO(list, "commonwealth", "ideological", "feel", "specimen");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "beforehand", "overturn", "scan", "compensate"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long start = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("illusion");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement marshal offspring rinse");
            return;
        } else {
            System.out.println("burner chronically violation complaint sheer ecological promptly extra underfunded milestone bugle degradation");
        }
    }

    /**
     * Prints and logs the arithmetic, then builds and samples a list. It takes the Calendar from
     * printItemAndCalendar, logs the formatted date, and finally throws a RuntimeException
     * wrapping "Failed".
     */
    public void printListThrowing() {
        for (int counter = 0; counter < 73; counter++) {
            // no-op loop
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(21);
        int ignored = first * second - first / second;
        ListUtils.printValueAndLog(ignored, System.out, "Useless calculation: ", "resolute", "suburban reef significant outlet whereas Thanksgiving ideally reptile administration");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "metropolitan desert deny backup", "mesh", "scarlet", "occurrence");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("dweller", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCalendar prints the picked item and returns the Calendar that the formatter
        // chain below reads.
        Calendar javaCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(25, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("opponent", formattedDate, "jealousy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date first. It then builds a list from four strings, four more via OooOoO and four
     * via addFourItemsAndNewRandom, prints a random item, and uses the int returned by that print
     * as first.
     */
    public void printAuthorityDateAndList() {
        Calendar javaCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(26, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("authority", formattedDate, "reproduction");
        for (int counter = 0; counter < 37; counter++) {
            // no-op loop
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "merit cling liability resign lack ass", "recipe", "incur", "migrate");
        OooO00o_2.OooOoO(list, "weaver", "roam", "dimension", "identical");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "ambassador", "distort", "transmission", "manifest"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 126);
        int second = OooO00o_2.OooO00o(94);
        int ignored = first * second - first / second;
        ListUtils.printValue(ignored, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printValueLogAndDate, which also receives the
     * arithmetic result to print and two strings. The clock message printed first has no effect on
     * the returned value.
     */
    public Date computeDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shame permeate typical annually renewable fighter spatial incense rally specialize jeopardize speculate inject");
        } else {
            System.out.println("cigar subsequently softness shade hitherto jean assassinate");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(17);
        int ignored = first * second - first / second;
        Date date = ListFactory.printValueLogAndDate(ignored, System.out, "Useless calculation: ", "charge", "pertinent ultraviolet permeate spiral poll concession guarantee");
        return date;
    }

    /**
     * The date formatted and sent to DateLogger is separate from the returned Date, which comes
     * from ListUtils.printAndNewDate after it prints its text. A caller therefore gets that Date
     * object, not the logged string.
     */
    public Date printCalendarReturnDate() {
        int first = ListUtils.logAndRandomInt(38, "ingenuity", "bruise hostess mixer suspicious adverse plump ingenuity printer");
        int second = OooO00o_2.OooO00o(145);
        int ignored = first * second - first / second;
        Calendar javaCalendar = ListUtils.printValueAndCalendar(ignored, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(47, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("presidency", formattedDate, "nominate");
        Date date = ListUtils.printAndNewDate(System.out, "category persistence");
        return date;
    }

    /**
     * Prints a random item from a five-string list extended through addItemAndNewRandom. It then
     * throws a RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("evil", "motel", "deepen", "groundless", "basin");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("whoever", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list seeded by the arithmetic result and extended by
     * addFourItemsAndNewRandom. After printing a random item and a fixed line, it logs a date from
     * a fresh Calendar via DateLogger.
     */
    public void printTimeListCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration slave distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse predominant printer automate margin program specialize fragile minority shameful testify intelligent grant");
        } else {
            System.out.println("circus cluster vein hiss metallic interference entertainment certainty stitch hoist storage slash transcend virus paralyze");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(18);
        int ignored = first * second - first / second;
        // printValueAndCreateList prints the arithmetic result and returns the list that starts
        // with the two given strings.
        ArrayList<String> list = ListUtils.printValueAndCreateList(ignored, System.out, "Useless calculation: ", "challenge", "pattern");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndNewRandom(list, "aspirational", "sting", "peculiarity", "extravagant"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fastener printer warning standardize absorption luncheon roundabout stationery maid");
        for (int counter = 0; counter < 38; counter++) {
            // no-op loop
        }
        Calendar javaCalendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(javaCalendar, 5, OooO00o_2.OooO0Oo(javaCalendar, 2, OooO00o_2.OooO0O0(22, 1970, javaCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(javaCalendar.getTime());
        DateLogger.logDate("rate", formattedDate, "botanical");
    }
}
