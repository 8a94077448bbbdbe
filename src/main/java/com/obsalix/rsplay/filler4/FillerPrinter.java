/*
 * Runs independent routines that build small string lists, shuffle them, draw one element and
 * print it; write formatted date strings through DateLogger or android.util.Log; compare two
 * readings of System.currentTimeMillis(); or combine two ints and print the result. The class has
 * no fields, so its methods share no state and can be called in any order. Each works on locals,
 * System.out, the Android debug log and the static helpers in ListUtils, ListFactory, DateLogger
 * and OooO00o_2. Six instance methods always end by throwing RuntimeException, five return a Date
 * from a helper, and one returns a fixed String.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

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
 * Utility methods that print, log, or compute values that are not used by callers.
 */
public class FillerPrinter {

    /**
     * Takes the current time once through Calendar.getInstance() and passes that same Calendar to
     * each nested helper. Java evaluates the innermost call, OooO0O0, first, then OooO0Oo, then
     * OooOOOO, and only after that calls dateCalendar.getTime(). The Date handed to format
     * therefore reflects any change those helpers made to the Calendar. The formatted string is
     * the middle argument to DateLogger.log, and a fixed line is printed afterwards.
     */
    public static void printFormattedDate(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.log("pal",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "hasten");
        System.out.println("random expertise registration prophecy access legend lobby");
    }

    /**
     * Combines two ints as number * multiplier - number / multiplier in int arithmetic. With
     * number 7 and multiplier 3 this is 21 - 2 = 19, because the division truncates. A multiplier
     * of 0 would make the division throw ArithmeticException, and a product past Integer.MAX_VALUE
     * wraps silently.
     */
    public static void printCalculatedDate(String[] args) {
        int number = ListUtils.randomIntFromTwo(37, "handle", "skip reign");
        int multiplier = OooO00o_2.OooO00o(45);
        // The calculation result goes to printValueThenCalendar, and the Calendar that helper
        // returns, not a fresh Calendar.getInstance(), is the one formatted and logged under
        // "graphite".
        Calendar dateCalendar = ListUtils.printValueThenCalendar(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        DateLogger.log("graphite",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "coward");

        System.out.println("seasick shady vary");

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("rival alongside auxiliary mustard jelly sheer summon obesity calibration");
    }

    /**
     * Builds a five-word raw ArrayList and shuffles it, using the value returned by
     * randomFromTwoTerms as the source of randomness. It then draws one element with a new Random
     * and prints it after the "Random item from list: " prefix. A second int combination, from
     * bound 33 and OooO00o_2.OooO00o(141), is printed next, followed by two fixed lines.
     */
    public static void printRandomItemTwice(String[] args) {
        ArrayList valueList = OooO00o_2.OooOOOo("discount", "tape", "opposition", "commodity", "segment");
        ListUtils.shuffle(valueList, ListUtils.randomFromTwoTerms(valueList, "tanker", "recommendation"));
        PrintStream out = System.out;
        // The (String) cast holds because every element placed in this list is a String literal; a
        // non-String element would make the cast throw ClassCastException before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        int number = ListUtils.randomIntFromTwo(33, "discourse", "nominate clap");
        int multiplier = OooO00o_2.OooO00o(141);
        ListUtils.printValue(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        System.out.println("moist constrain annually feel perimeter embody soy");
        System.out.println("gorgeous dynamics kinetic");
    }

    /**
     * Reads the wall clock once into previousTimestamp, and each branch test then reads it again,
     * so the message chosen depends on two separate later reads as well as the stored one.
     */
    public static void printTimeComparison(String[] args) {
        long previousTimestamp = System.currentTimeMillis();

        // Trace: the stored value is 1000, the first test reads 1000 (not less) and the second
        // reads 1001 (not equal), so the else message prints. This branch itself runs only if the
        // system time is set backwards between reads, since currentTimeMillis follows wall-clock
        // time rather than a monotonic source.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("documentary awake jack accurate qualification rigor specialist priceless pipe reverse vault nap denounce");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("mustard message insulator diagnose sociology brood heater garage crisis defy profound team damn");
        } else {
            System.out.println("vine");
        }

        for (int i = 0; i < 86; i++) {
        }

        // printThenListOfThree receives System.out, a sentence and three words. The list it
        // returns is the one shuffled and drawn from, so the candidates come from that helper's
        // result.
        ArrayList valueList = ListUtils.printThenListOfThree(System.out,
                "distinctive decidedly deputy lace block yolk rhetorical ongoing", "position", "submerge",
                "constituent");
        // The randomness for the shuffle comes from randomFromFourTerms, which is given the list
        // itself plus four words; the draw on the next lines uses a separate new Random.
        ListUtils.shuffle(valueList,
                ListUtils.randomFromFourTerms(valueList, "everlasting", "proposition", "promotion", "frontier"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        System.out.println("start preach likelihood superb consultancy");
    }

    /**
     * Shuffles with one fresh Random and draws with another, so the two steps use independently
     * seeded generators. After the item, the line "backup" is printed.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList valueList = ListUtils.listOfThree("accumulate", "bloom", "nightmare");
        ListUtils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        System.out.println("backup");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, so the printed calculation depends only on what
     * that call returns for 43 and 164. printValueThenCalendar prints the value and yields the
     * Calendar that is then formatted and logged under "overestimate".
     */
    public void logDateAndTimeCheck() {
        int number = OooO00o_2.OooO00o(43);
        int multiplier = OooO00o_2.OooO00o(164);
        Calendar dateCalendar = ListUtils.printValueThenCalendar(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        DateLogger.log("overestimate",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "follow");

        System.out.println("ancient integral signify identical");

        // The time comparison is separate from the logged date: it reads the clock again instead
        // of using dateCalendar, and it follows the same two-read pattern as printTimeComparison.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("undermine practical unpaid applicant dedicate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("standardize ham modify sophisticated preset disturbance expedition hesitate");
        } else {
            System.out.println("yoke reconcile marshal conceive luncheon arrogant controversy recyclable frontier retard fabricate signal equivalent anniversary");
        }

        for (int i = 0; i < 31; i++) {
        }

        // Log.d writes at debug priority under the tag "shareholder", so the line shows in logcat
        // only where debug output is not filtered.
        Log.d("shareholder", "legalize historic feasibility grin embarrass");
    }

    /**
     * Chains three helpers so that each step's output feeds the next. The calculation result goes
     * into printValueThenListOfTwo, and the list it returns is shuffled and drawn from.
     * printItemThenCalendar prints the picked item and yields the Calendar that is formatted and
     * logged under "ignite".
     */
    public void printRandomDateEntry() {
        int number = OooO00o_2.OooO00o(30);
        int multiplier = OooO00o_2.OooO00o(37);
        ArrayList valueList = ListUtils.printValueThenListOfTwo(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "registration",
                "turbulence");
        ListUtils.shuffle(valueList, ListUtils.randomFromTwoTerms(valueList, "coin", "graphite"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        DateLogger.log("ignite",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "flavor");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with two words and the bound 145,
     * into randomIntFromThree to produce number. The Date returned is whatever printItemThenDate
     * yields after printing the drawn item, so it does not come from dateCalendar.
     */
    public Date randomItemDate() {
        Log.d("option", "particular greed undertake transition exclusive filter resort");
        System.out.println("empirical extent interracial traverse intertwine tolerant incidentally extinct dedicate");
        Calendar dateCalendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromThree(145, "vessel",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(29, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "fade");
        int multiplier = OooO00o_2.OooO00o(41);
        // The long from printValueThenTime is the baseline for the three-way check, so the message
        // depends on that helper's value, not on a clock read made in this method.
        long previousTimestamp = ListFactory.printValueThenTime(number * multiplier - number / multiplier, System.out, "Useless calculation: ");

        // If the helper's value is later than now, the first message prints. If it equals the
        // current millisecond and the clock has not ticked by the second read, the middle one
        // prints; otherwise the last.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("counterpart texture bandit ineffective hum preside incapable unlock glorify");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("deflection badge sweetness murmur even preference ethnic orchestra humidity");
        } else {
            System.out.println("fatigue standardize formulation hug interactive sweeten portable clue subconscious glossary linger");
        }

        ArrayList valueList = OooO00o_2.OooOOOo("convert", "stationery", "applicant", "neighborhood", "cornerstone");
        // The five-word list is passed to OooO00o_2.OooOoO together with four more words before
        // shuffling, so the draw works on the list as that call leaves it.
        OooO00o_2.OooOoO(valueList, "controversy", "support", "foreign", "originate");
        ListUtils.shuffle(valueList, ListUtils.randomFromLabel("mobility", valueList));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * The printed output keeps a fixed order: the clock message, the debug log line, the helper's
     * sentence, the drawn item and finally the DateLogger entry. The Calendar logged under "flee"
     * is the one returned by printItemThenCalendar, so it is obtained only after the draw.
     */
    public void logRandomDateEntry() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("sector administration diverse roam liability disorder finance ascend ashore pacific frequency");
        } else {
            System.out.println("derive character modernize manifest forsake");
        }

        Log.d("preset", "confine peel");
        ArrayList valueList = ListUtils.printThenListOfThree(System.out, "abandonment compelling stain underwear bearing",
                "overturn", "shame", "salmon");
        ListUtils.shuffle(valueList, ListUtils.randomFromThreeTerms(valueList, "tutor", "annually", "harbour"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        DateLogger.log("flee",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "subconscious");
    }

    /**
     * The formatted date is the second of five list elements. After the shuffle, the item drawn
     * and printed can therefore be that date text as well as one of the four words.
     * printItemThenLog prints it and also receives "rhetorical" and "pattern outlet".
     */
    public void printRandomDateItems() {
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList valueList = ListUtils.listOfFive("skyscraper",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "waitress", "shrine", "pedestrian");
        ListUtils.shuffle(valueList, ListUtils.randomFromTwoTerms(valueList, "attribute", "blaze"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out, "rhetorical", "pattern outlet");
    }

    /**
     * Shuffles a five-word list with the value from randomFromFourTerms and prints one element
     * drawn with a new Random; it returns nothing and writes no log.
     */
    public void printRandomListEntry() {
        ArrayList valueList = OooO00o_2.OooOOOo("hurt", "dissipate", "commonsense", "tuna", "stammer");
        ListUtils.shuffle(valueList, ListUtils.randomFromFourTerms(valueList, "endanger", "hurl", "municipal", "frequency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Uses a nested test instead of a three-way chain. The outer read decides between not earlier
     * and earlier, then an inner read decides equality. The method never returns normally.
     */
    public void printRandomItemAndFail() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousTimestamp) {
            // Trace: the stored value is 1000 and the outer read of 1000 passes >=. If the clock
            // is then set back and the inner read gives 999, the unequal message still prints,
            // even though time moved backwards.
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("fresh expertise innumerable ruthless prevalent cruise submerge legislation hospitality twilight");
            } else {
                System.out.println("sorrowful clutch energize pierce deem pitch launch productive");
            }
        } else {
            System.out.println("loosely elevate extract inflation genetic metropolitan hollow");
        }

        ArrayList valueList = ListUtils.printThenListOfThree(System.out,
                "resign bacterium intelligent legend discriminate sweetness toxic exert", "mess", "ass", "applicable");
        ListUtils.shuffle(valueList, ListUtils.randomFromFourTerms(valueList, "vine", "shuttle", "chronic", "mighty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // an unchecked RuntimeException whose cause is that exception. The wrap lets the method
        // throw without a throws clause. Every call ends here, so a caller continues only if it
        // catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pick-then-log flow as printRandomDateEntry without the calculation. The
     * five words are shuffled, one is printed by printItemThenCalendar, and the Calendar it
     * returns is formatted and logged under "adjacent".
     */
    public void printRandomCalendarEntry() {
        ArrayList valueList = OooO00o_2.OooOOOo("smuggle", "cozy", "expansion", "occupation", "admiration");
        ListUtils.shuffle(valueList, ListUtils.randomFromTwoTerms(valueList, "body", "facilitate"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        DateLogger.log("adjacent",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "strap");
    }

    /**
     * printItemThenRandomInt prints the drawn item and supplies number using the bound 47, and
     * multiplier comes from OooO00o_2.OooO00o(111). Example: number 4 and multiplier 9 give 36 - 0
     * = 36, since 4 / 9 truncates to 0. Any number smaller in magnitude than multiplier makes the
     * subtracted term 0.
     */
    public void printRandomIndexItem() {
        ArrayList valueList = ListUtils.listOfFour("banquet", "concert", "conform", "glory");
        ListUtils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out, 47);
        int multiplier = OooO00o_2.OooO00o(111);
        ListUtils.printValue(number * multiplier - number / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCoastalNotice() {
        System.out.println("particle procedure coastal");
    }

    /**
     * The Date returned comes from printThenDate, which receives System.out and "displacement". It
     * does not depend on the drawn item or on the calculation, which are passed only to the print
     * helpers.
     */
    public Date selectListDate() {
        ArrayList valueList = OooO00o_2.OooOOOo("sham", "esteem", "datum", "extreme", "wade");
        ListUtils.shuffle(valueList, ListUtils.randomFromThreeTerms(valueList, "randomly", "pirate", "expenditure"));
        PrintStream out = System.out;
        int number = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out, 75);
        int multiplier = OooO00o_2.OooO00o(131);
        // printValueThenLog gets the calculation along with two extra strings, "subsidy" and
        // "overall", in the same call that prints the value.
        ListUtils.printValueThenLog(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "subsidy", "overall");

        for (int i = 0; i < 7; i++) {
        }

        return ListUtils.printThenDate(System.out, "displacement");
    }

    /**
     * Writes a debug log line and a fixed line, then runs the same two-read clock comparison as
     * printTimeComparison. It returns nothing and uses no list or date.
     */
    public void logTimeOrdering() {
        Log.d("innovation", "thrive lace calibration legislation specialist");
        System.out.println("inaccessible predict outsource formulation clamp terrorist");
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("sentiment kilowatt ingredient frightful flee acquaintance dorm concession inaction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("decline subject retirement documentary dividend exceed discrimination calorie penalty variation impact mosque video lobbyist");
        } else {
            System.out.println("recyclable barely abide junction magnify applause ample row axial yoke hostile decline vital athletics");
        }

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * The value stored as currentTimestamp is whatever logThenTime returns. That helper also
     * receives the formatted date of the Calendar produced by printValueThenCalendar, so the time
     * test compares the clock with that helper's value.
     */
    public Date selectMirrorDate() {
        int number = ListUtils.printThenRandomInt(17, System.out, "chestnut oyster particular sculpture shrink magnetism even");
        int multiplier = OooO00o_2.OooO00o(174);
        Calendar dateCalendar = ListUtils.printValueThenCalendar(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        long currentTimestamp = ListUtils.logThenTime("ideological",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "reciprocal");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("litter diverge foundation mysteriously slim incense squash civilian maiden valuable cropland vision");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("jug stroll ethnic contradict ideological consequent facilitate margin bias novel");
        } else {
            System.out.println("deform calculus slumber garage lighter maid pneumatic malice ideological migrate fury");
        }

        // listFromTerms builds the starting list from a label, a sentence and three words. That
        // list is then passed to OooOoO with four more words, shuffled and drawn from. The Date
        // returned comes from printItemThenDate after it prints the item.
        ArrayList valueList = ListFactory.listFromTerms("mirror",
                "tap sensor wasp comedy hostile column capacitance eccentric underscore", "aspirational", "lobby",
                "poll");
        OooO00o_2.OooOoO(valueList, "patrol", "severe", "producer", "irrelevant");
        ListUtils.shuffle(valueList, ListUtils.randomFromFourTerms(valueList, "reservation", "solution", "mall", "collide"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Builds a date string and uses it only as an argument to randomIntFromThree with the bound
     * 76. It prints a calculation and a clock message, draws and prints a list item, and always
     * ends by throwing RuntimeException.
     */
    public void printDateListAndFail() {
        Calendar dateCalendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromThree(76, "philosophy",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(37, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "float");
        int multiplier = OooO00o_2.OooO00o(61);
        long previousTimestamp = ListFactory.printValueThenTime(number * multiplier - number / multiplier, System.out, "Useless calculation: ");

        // The outer >= check and the inner == check read the clock separately, so a backwards
        // clock change between them can route to the unequal message, as traced in
        // printRandomItemAndFail.
        if (System.currentTimeMillis() >= previousTimestamp) {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("donor maintenance defy multitude grasp hurl");
            } else {
                System.out.println("scare piston intuitive dividend capacitor lobby excess excessive qualify cubic");
            }
        } else {
            System.out.println("bacon endorsement charge imperial threshold conceive practical");
        }

        ArrayList valueList = ListUtils.printThenListOfThree(System.out, "hug steady boost primitive", "favor", "definite",
                "complexity");
        OooO00o_2.OooOoO(valueList, "feminine", "decidedly", "mortality", "incline");
        // The shuffle's randomness comes from randomFromLabel, given "ambitious" and the list
        // after OooOoO has been called on it.
        ListUtils.shuffle(valueList, ListUtils.randomFromLabel("ambitious", valueList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then logs the formatted date of a fresh Calendar under "fort"; it
     * takes no input and returns nothing.
     */
    public void logCalendarDate() {
        Log.d("propagation", "recruit reproduction partition whisker yeast persistent");
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.log("fort",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "penalty");
    }

    /**
     * In one expression, OooOOo0 prints the drawn item along with "grease" and "perfection tease"
     * and returns an object whose nextInt(54) gives number. The pick therefore happens before
     * number is drawn. The Date returned is produced by printValueThenDate from the calculation,
     * not from the list item.
     */
    public Date randomIndexDate() {
        ArrayList valueList = OooO00o_2.OooOOOo("fuss", "weaver", "smash", "hazardous", "elegant");
        OooO00o_2.OooOoO(valueList, "jungle", "dimension", "glossary", "reimbursement");
        ListUtils.shuffle(valueList, ListUtils.randomFromLabel("overall", valueList));
        PrintStream out = System.out;
        int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out, "grease", "perfection tease").nextInt(54);
        int multiplier = OooO00o_2.OooO00o(30);
        return ListFactory.printValueThenDate(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date serves only as an argument to randomIntFromThree with the bound 91; it is
     * not printed directly here. The calculation then goes to printValueThenLog with "timely" and
     * "confidential ankle".
     */
    public void printDateSummary() {
        System.out.println("eradicate");
        Calendar dateCalendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromThree(91, "coach",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "consumption");
        int multiplier = OooO00o_2.OooO00o(96);
        ListUtils.printValueThenLog(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "timely", "confidential ankle");
    }

    /**
     * Prints a fixed line and a calculation whose number comes from randomIntFromThree with the
     * bound 170 and a date string, then always throws RuntimeException, as described in
     * printRandomItemAndFail.
     */
    public void printReefNoticeAndFail() {
        for (int i = 0; i < 67; i++) {
        }

        System.out.println("reef uniformly replacement successor correlate");
        Calendar dateCalendar = Calendar.getInstance();
        int number = ListUtils.randomIntFromThree(170, "affirm",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "deviate");
        int multiplier = OooO00o_2.OooO00o(104);
        ListUtils.printValue(number * multiplier - number / multiplier, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, logs today's formatted date under "materialize", writes a
     * debug line, and prints an item drawn from a three-word list built by printThenList. Every
     * call then ends in RuntimeException.
     */
    public void printTimeAndRandomFail() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("rewarding critical stagger displacement");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("declaration civilian revenue herd dimension flat gutter memo fabric anonymous underwear accidentally mystery lobby");
        } else {
            System.out.println("martyr lounge grim theatre hazard plough respective preach amend perfect");
        }

        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.log("materialize",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "tutor");

        for (int i = 0; i < 68; i++) {
        }

        Log.d("flux", "manufacture emphasize redundant adjoin filter drama");
        ArrayList valueList = ListFactory.printThenList(System.out, "prolonged", "spice", "electrode");
        // Here the shuffle gets a plain new Random instead of a helper-supplied source, and a
        // second new Random performs the draw.
        ListUtils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logging and the calculation are independent, so swapping their order would change
     * only the order of output.
     */
    public void printDateAndCalculation() {
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.log("expect",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(48, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "endurance");

        for (int i = 0; i < 32; i++) {
        }

        int number = OooO00o_2.OooO00o(106);
        int multiplier = OooO00o_2.OooO00o(107);
        // Example with a negative operand: number -7 and multiplier 3 give -21 - (-2) = -19,
        // because int division truncates toward zero rather than rounding down.
        ListUtils.printValue(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, prints an item drawn from a five-word list shuffled via
     * randomFromFourTerms, then prints a fixed line and writes a debug log entry.
     */
    public void printTimeOrderSummary() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("overwhelming guilt weave relay hinge vivid subdue distract");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("agreeable overthrow vehicle anxiety reckon deform bribe emission uproar forthcoming profound dine singular overall");
        } else {
            System.out.println("extinct honorary lodging prescribe hamper ingenuity liability");
        }

        ArrayList valueList = OooO00o_2.OooOOOo("calculus", "boast", "distract", "offence", "deepen");
        ListUtils.shuffle(valueList, ListUtils.randomFromFourTerms(valueList, "bridle", "consolidate", "segment", "grand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
        System.out.println("paralyze wag observation criteria extravagant wither fatigue appropriation");
        Log.d("alphabetical", "baffle substantial usage viscous optical costume untiring cluster");
    }

    /**
     * Puts a formatted date into a five-element list, passes that list to OooOoO with four more
     * words, and prints one drawn item. It then runs the nested clock check and a final print, and
     * always throws RuntimeException afterwards.
     */
    public void printRandomListAndTimeCheck() {
        Log.d("adjacent", "aviation resident wishful shrine deposit incompatibility commodity initially severe");
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList valueList = ListUtils.listOfFive("hush",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "noted", "distinct", "prototype");
        OooO00o_2.OooOoO(valueList, "testify", "line", "erect", "marshal");
        ListUtils.shuffle(valueList, ListUtils.randomFromFourTerms(valueList, "clasp", "jungle", "overload", "inaccessible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= previousTimestamp) {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("irreversible enterprise decode ashore merciful endow");
            } else {
                System.out.println("velvet wither liability facilitate revive peer readjust ambition");
            }
        } else {
            System.out.println("migrate potentially stone poll sharply clap identification vulgar fabrication harmonious illuminate perception");
        }

        System.out.println("maturity poetry Automatically premium calibration curb junior linger");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then builds a list with listFromTerms, shuffles it using
     * randomFromThreeTerms and returns the Date that printItemThenDate produces after printing the
     * drawn item.
     */
    public Date selectRandomListDate() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("crash manual excess cape Roman hearty induction index sofa precede reserve representative slack");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("perspective completion dismay maid");
        } else {
            System.out.println("splash moss charcoal champion provoke vice");
        }

        ArrayList valueList = ListFactory.listFromTerms("mess", "descendant reckon expect hide mask", "stability", "coastal",
                "answer");
        ListUtils.shuffle(valueList, ListUtils.randomFromThreeTerms(valueList, "consumption", "affiliation", "bull"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);
    }

    /**
     * Uses the value returned by logThenTime, which also receives a formatted date, as the
     * baseline for the clock check. It then feeds a printed calculation into a two-element list,
     * passes it through OooOoO, shuffles it and prints one item, and always ends in
     * RuntimeException.
     */
    public void printTimeAndListItem() {
        Calendar dateCalendar = Calendar.getInstance();
        long currentTimestamp = ListUtils.logThenTime("litter",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "diminish");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bugle executive intake coincide dentist propel recreation stubborn yearn cloak brand perplex");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("energize margin liability coward sponsor prairie arouse consultancy threaten unstable");
        } else {
            System.out.println("rhetorical deficit conflict");
        }

        int number = ListUtils.printThenRandomInt(153, System.out,
                "commerce conflict dysfunction conventional documentary reveal");
        int multiplier = OooO00o_2.OooO00o(12);
        // number * multiplier is computed in 32-bit int and wraps on overflow. For example, 50000
        // * 50000 would be 2,500,000,000, which wraps to -1,794,967,296; subtracting 50000 / 50000
        // = 1 then yields -1,794,967,297.
        ArrayList valueList = ListUtils.printValueThenListOfTwo(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "thrifty", "hoist");
        OooO00o_2.OooOoO(valueList, "geology", "occupation", "numerical", "cape");
        ListUtils.shuffle(valueList, ListUtils.randomFromThreeTerms(valueList, "faculty", "memorize", "serpent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(valueList, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under "gnaw", prints a calculation whose number comes from
     * ListFactory.printThenRandomInt with the bound 69, and runs the clock check against the long
     * from printValueThenTime. None of these steps affects the result, which is the constant
     * "shipbuilding" on every path.
     */
    public String printDateAndReturnLabel() {
        Calendar dateCalendar = Calendar.getInstance();
        DateLogger.log("gnaw",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(18, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "reception");
        int number = ListFactory.printThenRandomInt(69, System.out, "brilliant infect profitable", "regulation",
                "ingenious royalty commonsense faultless degrade crush systematically rate peacock");
        int multiplier = OooO00o_2.OooO00o(108);
        long previousTimestamp = ListFactory.printValueThenTime(number * multiplier - number / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("lessen productivity roam pneumatic diversity perpendicular tranquil deprive earnings");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("lighter potentially foster brightness resident steal orchestra server suspicious ally fabric scope indicative inspector");
        } else {
            System.out.println("catalyst collaborative minimal soy overwhelm prevalence adaptation");
        }

        return "shipbuilding";
    }
}
