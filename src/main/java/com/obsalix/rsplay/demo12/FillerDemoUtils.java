/*
 * Provides standalone routines that print fixed text to standard output, write Android debug log
 * lines, build lists of fixed strings, shuffle them and print one picked entry, format a Calendar
 * as a "yyyy-MM-dd" string, and combine two ints. There are no fields, so the methods share no
 * state and can be called in any order. Several routines compare two readings of the wall clock to
 * choose which line to print. Several others end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so they never return normally.
 */
package com.obsalix.rsplay.demo12;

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
 * Declares no fields and no constructor, so it has the default constructor. Instance methods and
 * static methods alike read only their locals and write straight to System.out or the Android log,
 * so output appears in call order.
 */
public class FillerDemoUtils {
    /**
     * The args parameter is never read. The method prints one fixed line to System.out.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("tough industrious lattice bizarre domestic potentially");
    }

    /**
     * Runs four steps in order: the int calculation, the date-string list build, the shuffle, and
     * the printing of one picked entry followed by two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(192);
        // Both operators use int arithmetic, so the division truncates toward zero and the product
        // can wrap on overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of
        // zero would make the division throw ArithmeticException.
        int calculation = first * second - first / second;
        // Receives the computed int, the stream and the prefix text. Whatever it writes goes to
        // the same System.out as the later println calls.
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. This local is passed into every step of the nested call chain below.
        Calendar currentDateTime = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost OooO0O0 call runs first, then
        // OooO0Oo, then OooOOOO. format is invoked on OooOOOO's result only after that chain, and
        // currentDateTime.getTime() is read last. Any change the chain makes to the Calendar is
        // therefore seen in the formatted date. The resulting string is the second of the five
        // items.
        ArrayList list = ListUtils.listOfFive("strait", OooO00o_2.OooOOOO(currentDateTime, 5, OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(12, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "formulation", "domestic", "incalculable");
        // The four extra strings are handed to OooOoO along with the same list object before it is
        // shuffled.
        OooO00o_2.OooOoO(list, "scheme", "resolute", "impose", "blouse");
        // addThreeAndGetRandom runs first, receiving the list and three more strings. Its return
        // value then becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "patrol", "hardy", "integral"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the picked element must be cast. A non-String element
        // would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("skyscraper concert indicative");
        System.out.println("enchant lunar nominate");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and a fresh one for picking the
     * printed entry. The list holds only the three literals unless listOfThree adds others.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("species", "divert", "line");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("accelerate vector dismiss instructor supervisor milky summit prematurely chew marsh");
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with the
     * first, then prints a computed int and two fixed lines. The args parameter is never read.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch runs only after such a change. Each test makes a fresh call. With a stored 1000,
        // a first call returning 1000 fails the less-than test, and a second call returning 1001
        // fails the equality test, so the final else prints even though the clock matched at
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage awake reliable citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution slight ideological owe lobbyist stillness ascend materialize flake hostility excessive intervene assert pasture");
        } else {
            System.out.println("pants radical visa drainage presumably grocery denial disastrous");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(17);
        // With 127 and 17 passed to OooO00o, the operands are whatever that method returns. For
        // example, operands of 10 and 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("paragraph quest incidence awkward intuitive inherit void lattice herd");
        System.out.println("valve main sheer mustard question");
    }

    /**
     * Every call that reaches the try block ends by throwing RuntimeException with the "Failed"
     * Exception as its cause. Callers get no return and must handle the unchecked exception.
     */
    public void logAndFail() {
        Log.d("follower", "vessel glider erroneous subsequent legislator visit discipline kidnap genetic resident");
        // The checked Exception is caught and rethrown wrapped in an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces. The picked string, the
     * prefix builder and System.out are only its inputs.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("lodging", "hitherto", "bitterness", "wither", "govern");
        // Unlike the three- and four-item helpers, addOneAndGetRandom takes the extra string
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fraction", list));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Combines a date-derived int, a second int and a shuffled list. Each result is written out as
     * soon as it is produced.
     */
    public void printCalendarAndRandom() {
        Calendar currentDateTime = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is built before logAndRandomInt runs, and it is the
        // third of its four arguments after 105 and "sculpture".
        int first = ListUtils.logAndRandomInt(105, "sculpture", OooO00o_2.OooOOOO(currentDateTime, 5, OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(44, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "siren");
        int second = OooO00o_2.OooO00o(24);
        // The arithmetic is done inline, so printCalculationAndLog receives the finished value
        // plus the prefix and two extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "commitment", "awareness slide convert gravel");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cumulative", "reverse", "meditate", "prospect", "hurl");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fuss", "torque", "notably"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("flexible vessel reside reproduction induce flank embroidery tape frail combustion");
    }

    /**
     * Prints one of three lines chosen by clock readings, writes a debug log line, then always
     * throws RuntimeException wrapping the "Failed" Exception.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the complement of the less-than test used elsewhere. A clock read
        // equal to or after the stored value enters the nested check, which makes its own third
        // reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("metropolitan royalty applicant sign hospitality exclusive");
            } else {
                System.out.println("photography imperial interpret abuse residual");
            }
        } else {
            System.out.println("rare viewpoint inaccessible cradle mask whereby corrosion");
        }
        Log.d("shepherd", "property locust cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printItemAndGetCalendar rather than Calendar.getInstance. The logged
     * date therefore reflects whatever Calendar that helper returns, after the chain below has run
     * on it.
     */
    public void formatRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("lever", "boom", "jack", "lack", "chain");
        OooO00o_2.OooOoO(list, "controversy", "divert", "immensely", "agitation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nutritious", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The same OooO0O0, OooO0Oo, OooOOOO chain as elsewhere, differing only in the first int,
        // 26. The string is the middle argument to DateLogger.logDate between two fixed tags.
        DateLogger.logDate("soften", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trolley");
    }

    /**
     * printAndCreateList is given System.out first, then one long phrase and three words. The list
     * it returns is then extended, shuffled and sampled.
     */
    public void pickRandomIndex() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "tightly whisker apologize accountable", "flavour", "contaminate", "accuse");
        OooO00o_2.OooOoO(list, "inadequate", "indulge", "distort", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "constraint", "stray", "pantry", "persistent"));
        PrintStream printStream = System.out;
        // The int returned here, after being passed 26, feeds straight into the calculation, so
        // the printed entry and the calculation are linked through this one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 26);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, picks one entry, and obtains the Calendar from the helper that also
     * logs two extra strings.
     */
    public void formatRandomCalendar() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("conversion", "commonplace");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "surgical", "rattle hose genuine currently perpetual");
        DateLogger.logDate("interface", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
    }

    /**
     * Prints the calculation before building the list, so the number line appears before anything
     * printAndCreateList writes.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "previous applicable documentary clatter pave excess stern subordinate inspector", "doom", "array", "degradation");
        OooO00o_2.OooOoO(list, "squash", "yacht", "embroidery", "literal");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("notably", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Performs only the three-way clock comparison. It prints exactly one of three lines and
     * returns nothing.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marshal wildfire tone eternal quota contamination mercury baffle reproduction resign entertainment hum stimulate molecular capacity");
            } else {
                System.out.println("puff glider optical main discrimination innumerable release estate embody prophet");
            }
        } else {
            System.out.println("entail integral aid cosmos notoriously fatal ivory promote cock miracle segment distort alternative");
        }
    }

    /**
     * Works like pickRandomIndex but shuffles with a fresh Random and passes 98 to
     * printItemAndRandomInt.
     */
    public void pickRandomIndexCalc() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("option", "impart", "decay", "abbreviation", "psychology");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 98);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The debug log line and the printed
     * int are produced before it.
     */
    public Date computeDate() {
        Log.d("body", "insistent attachment prestige nought");
        for (int i = 0; i < 24; i++) {
        }
        int first = ListUtils.printAndRandomInt(99, System.out, "forthcoming clinic inspire concrete kindle stew");
        int second = OooO00o_2.OooO00o(163);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then logs today's "yyyy-MM-dd" string under the "hamper" and
     * "stockbroker" tags.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify recall chestnut severity responsive stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty length adjoin economically discern linger displacement pulley");
        } else {
            System.out.println("publicity hazardous shrub watchful orbit subject persevere resolute magnetism bizarre blue justice");
        }
        Calendar currentDateTime = Calendar.getInstance();
        DateLogger.logDate("hamper", OooO00o_2.OooOOOO(currentDateTime, 5, OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(17, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "stockbroker");
    }

    /**
     * Every path returns the literal "sheriff". The printed lines, the calculation and the logged
     * date are side effects that happen first.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch transition inland tack denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved hindrance grocery vitamin");
        } else {
            System.out.println("kinetic stain hug concern suppress foresee rival");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slide intrinsic nickname gorgeous transmission composite paralyze");
        for (int i = 0; i < 43; i++) {
        }
        Calendar currentDateTime = Calendar.getInstance();
        DateLogger.logDate("forsake", OooO00o_2.OooOOOO(currentDateTime, 5, OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(26, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "collaborate");
        return "sheriff";
    }

    /**
     * Behaves like logAndFail despite its name. It logs, then throws RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void logAndFailQuietly() {
        Log.d("untie", "extraction spectacle combustion whitewash inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock-chosen line is printed before the list work, so it always precedes the "Random
     * item from list: " output.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity absolutely fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative bandit hike ambiguous mighty fierce tropical dedicate");
        } else {
            System.out.println("cruise deficiency collide capability entitle overhang subtle badge apt");
        }
        ArrayList list = OooO00o_2.OooOOOo("beforehand", "alternative", "skip", "material", "dispatch");
        OooO00o_2.OooOoO(list, "numerous", "clarity", "kidney", "spice");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("endorsement", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The number from the calculation becomes part of list creation, because
     * printCalculationAndCreateList receives it together with the first two strings.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pineapple", "decidedly");
        OooO00o_2.OooOoO(list, "incidentally", "executive", "variance", "lodging");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "panic", "transmission"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Compares the current clock with the value from printItemAndGetTime, not with an earlier
        // clock read. A value far in the future would select the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("forward excel longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack potential approach commonplace literal luxurious sensible transmission tile");
        } else {
            System.out.println("drastic arc");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date comes from logAndGetDate alone and does not depend on the time
        // compared above.
        return ListUtils.logAndGetDate("intimate", "proposition consumption deficiency aspirational economically solution");
    }

    /**
     * The formatted date string feeds logAndRandomInt, whose result is the first operand of the
     * printed calculation.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar currentDateTime = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(115, "faultless", OooO00o_2.OooOOOO(currentDateTime, 5, OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(33, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "multitude");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "indiscriminately".
     */
    public String printAndReturnLabel() {
        System.out.println("colonial mobilize");
        return "indiscriminately";
    }

    /**
     * The date log is written before the Android debug line, so the two outputs keep this order.
     */
    public void printDateAndLog() {
        Calendar currentDateTime = Calendar.getInstance();
        DateLogger.logDate("convey", OooO00o_2.OooOOOO(currentDateTime, 5, OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(32, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "garment");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("overwhelming", "profound deflection embarrass line tolerant viewpoint stubborn");
    }

    /**
     * Prints a clock-chosen line and the calculation, then always throws RuntimeException wrapping
     * the "Failed" Exception. Both outputs are written before the throw.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slide hostage prototype cripple clue compatible monopolize disposal");
            } else {
                System.out.println("similarity");
            }
        } else {
            System.out.println("momentum censor makeup");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of five strings passed to logMessages, after "gradient".
     */
    public void printFormattedDate() {
        Calendar currentDateTime = Calendar.getInstance();
        ListUtils.logMessages("gradient", OooO00o_2.OooOOOO(currentDateTime, 5, OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(42, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "responsible", "margin", "rank propagate mortality bruise cancel rash balcony persevere");
    }

    /**
     * Both branches under the outer test return early, so the last println runs only when the
     * second clock read is earlier than the stored one.
     */
    public void logAndCheckTime() {
        Log.d("salmon", "clarity courtesy institution incidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prevail genetic impulse");
                return;
            } else {
                System.out.println("producer body mend retailer concert reproduce");
                return;
            }
        }
        System.out.println("spiral humanity furious virtual hydraulic reproduction row drawback selection");
    }

    /**
     * Prints a clock-chosen line and a debug log line, then builds, extends, shuffles and samples
     * a list in the same way as printRandomListItem.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length vehicle sweeten thesis sorrowful distract fabrication code roller consumption negotiation significant filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification unlock jungle");
        } else {
            System.out.println("realm");
        }
        Log.d("rapidity", "ornamental engage");
        ArrayList list = ListUtils.printAndCreateList(System.out, "summit needy gravel hospitality displace lofty", "declaration", "clip", "tolerant");
        OooO00o_2.OooOoO(list, "controversy", "violent", "equilibrium", "intrinsic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ruin", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Starts from a five-item list whose second item is a long phrase, adds four items through
     * OooOoO, then adds four more through the helper that also supplies the shuffle's Random.
     */
    public void pickFromShuffledList() {
        ArrayList list = ListFactory.fiveItemList("foundation", "installment cable evil luxurious magnitude resident immigrant nice", "overthrow", "mock", "anniversary");
        OooO00o_2.OooOoO(list, "unlock", "ridiculous", "mechanism", "scarcity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "mercury", "defensive", "mortgage", "observe"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs and then throws RuntimeException wrapping the "Failed" Exception, like the other
     * failing methods.
     */
    public void logAndFailAfterLoop() {
        Log.d("retard", "seaside fro welfare govern regime regiment flux cripple merchandise");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four helper results. An int and the calculation give a Calendar, the formatted
     * Calendar gives a time value, that time selects the printed line, and a separate helper
     * supplies the returned Date.
     */
    public Date computeDeadline() {
        int first = ListUtils.printAndRandomInt(35, System.out, "dismiss infinity");
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar here comes from printCalculationAndGetCalendar, and the formatted string
        // passed to logAndGetTime is built from it after the nested chain runs.
        long time = ListUtils.logAndGetTime("evaluation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition baffle footpath clatter strip intervene whereas establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious subtle consequence obedience ambition anybody grateful");
        } else {
            System.out.println("piston turbulent straightforward");
        }
        // The returned Date comes only from logAndGetDate with two fixed strings and does not
        // depend on the time computed above.
        return ListUtils.logAndGetDate("insurer", "slight magnify");
    }
}
