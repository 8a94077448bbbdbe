/*
 * Static and instance methods that each run a short fixed sequence of console output, Android
 * debug logging and calls into the helper classes ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. A typical sequence builds a raw ArrayList of strings, shuffles it with a
 * Random, picks one element and hands it to a print helper. Another computes an int expression and
 * passes it on, then builds a "yyyy-MM-dd" date string from a Calendar through nested OooO00o_2
 * calls. The class has no fields, so the methods share no state and may be called in any order.
 * Several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * No fields and no constructor are declared, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
public class RandomListDemo11 {
    /**
     * The args parameter is never read; only the two fixed lines are printed.
     */
    public static void printIntro(String[] args) {
        System.out.println("cubic optimism evolve release pious mechanism ingredient suffice hasty cloak");
        System.out.println("replacement");
    }

    public static void showDateCalculation(String[] args) {
        for (int b = 0; b < 19; b++) {

        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested call from the inside out. OooO0O0(40, 1970, cal, 1, 12) runs
        // first, its result goes into OooO0Oo with cal, 2, 28 and 1, and that result goes into
        // OooOOOO with cal, 5 and the pattern. format is called on the object OooOOOO returns, and
        // cal.getTime() is evaluated only after all three calls. Any change those calls make to
        // cal therefore shows in the formatted date, which becomes the second text argument to
        // valueWithThreeTexts.
        int val1 = ListUtils.valueWithThreeTexts(123, "couch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cluster");
        // val2 is the divisor in the expression below, so if OooO00o returns 0 the division throws
        // ArithmeticException.
        int val2 = OooO00o_2.OooO00o(16);
        // The expression uses int arithmetic, so the division truncates. For operands 6 and 4 it
        // gives 6*4 - 6/4 = 24 - 1 = 23. A large product wraps around instead of failing.
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "stockbroker",
                "cosmic minimal melt tickle chronicle");
        System.out.println("magistrate paper trade arrogant proton clinic nun comprehend plague induction");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes a debug-level entry under the tag "adopt" to the Android log; it needs the
        // Android runtime, since the plain JVM stub of android.util.Log does not implement it.
        Log.d("adopt", "descendant rally convey administration embrace evil");
        System.out.println("spoil unrealistic character bazaar pedal thicken handy pasture");
    }

    /**
     * Same pattern as the calculation in showDateCalculation, but without the date step; the
     * result reaches printResultAndLog together with the tag-like text "tension" and a message.
     */
    public static void runCalculation(String[] args) {
        int i1 = OooO00o_2.OooO00o(124);
        int i2 = OooO00o_2.OooO00o(53);
        ListUtils.printResultAndLog(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "tension",
                "respective garage pessimist administration hostile hush");
        System.out.println("grave");
    }

    /**
     * The args parameter is unused; the method only prints, computes m*n - m/n and prints again,
     * in that order.
     */
    public static void printCalculationSummary(String[] args) {
        System.out.println("microwave virus calibration inaccessible obedience disproportionately");
        for (int a = 0; a < 15; a++) {

        }
        int m = OooO00o_2.OooO00o(13);
        int n = OooO00o_2.OooO00o(134);
        // If n is larger than m and both are positive, m/n truncates to 0 and the value is just
        // m*n. For example, 2 and 5 give 10 - 0 = 10.
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("herald substantial sector satellite script garage elevate genuine");
    }

    public static void runListAndDateDemo(String[] args) {
        for (int e = 0; e < 70; e++) {

        }
        int p = OooO00o_2.OooO00o(133);
        int q = OooO00o_2.OooO00o(106);
        // The list is returned by the same helper that receives the computed value, so the
        // printing of that value and the creation of the list happen in one call before any
        // strings are added below.
        ArrayList items = ListUtils.printResultAndCreateList(p * q - p / q, System.out, "Useless calculation: ",
                "consul", "convict");
        OooO00o_2.OooOoO(items, "extinct", "doubtless", "memorandum", "constituent");
        OooO00o_2.OooOoO(items, "fort", "cropland", "lease", "sting");
        // The second argument, addItemAndCreateRandom("visualize", items), is fully evaluated
        // before shuffle starts. Whatever that call does to items therefore happens before the
        // shuffle, and its Random then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("visualize", items));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for the shuffle.
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        long praiseMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each System.currentTimeMillis() call reads the wall clock separately, so the else-if
        // compares against a second, possibly later, reading than the if. Which line prints
        // depends on how praiseMs relates to those readings.
        if (System.currentTimeMillis() < praiseMs) {
            System.out.println("illustrate obesity memorandum net diligence decay bandit suffice miniature hop code nucleus souvenir infectious");
        } else if (System.currentTimeMillis() == praiseMs) {
            System.out.println("amend reveal");
        } else {
            System.out.println("cater disarm subordinate neutron recreation destiny loosely guilt warfare homogeneous");
        }
        System.out.println("erroneous deflection radiator cropland transaction");
        Calendar cal = Calendar.getInstance();
        // The same inside-out evaluation as in showDateCalculation builds the date string, here
        // starting from OooO0O0(30, ...). DateLogger.logDate receives it between the texts
        // "auxiliary" and "tutor".
        DateLogger.logDate("auxiliary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor");
        System.out.println("soften receipt liberation accommodate thrifty bloom");
    }

    /**
     * Logs under the tag "Jupiter" and then returns the fixed string "radiant" whatever the log
     * call does.
     */
    public String logGreeting() {
        Log.d("Jupiter", "ruby brightness mature transition plain anonymous expectation disengagement gracious");
        return "radiant";
    }

    public void checkRandomPickTime() {
        // ListFactory.createList receives five strings, one of them a long space-separated phrase.
        // That phrase is passed as a single element, not split.
        ArrayList lst = ListFactory.createList("harsh",
                "radiator chop shorthand adverse poll tutor athletics pave adjacent pumpkin", "triumphant", "echo",
                "puzzle");
        OooO00o_2.OooOoO(lst, "urbanization", "criticism", "fence", "hazard");
        // The three strings are passed to addThreeAndCreateRandom before the shuffle runs, so any
        // elements it adds take part in the shuffle.
        ListUtils.shuffle(lst, ListUtils.addThreeAndCreateRandom(lst, "stern", "election", "vital"));
        PrintStream out = System.out;
        // The package is written out because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class. This is a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int l = 0; l < 25; l++) {

        }
        int node = OooO00o_2.OooO00o(110);
        int yield = OooO00o_2.OooO00o(110);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one fed into the
        // date chain below. Its state after printResultAndGetCalendar therefore decides the
        // formatted date.
        Calendar x = ListUtils.printResultAndGetCalendar(node * yield - node / yield, System.out,
                "Useless calculation: ");
        // point comes from logAndGetTime after the formatted date is passed with "longitude" and
        // "trace". The three-way comparison below then checks the current clock against it.
        long point = ListUtils.logAndGetTime("longitude",
                OooO00o_2.OooOOOO(x, 5,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(26, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "trace");
        if (System.currentTimeMillis() < point) {
            System.out.println("fitting recall hypothesis duplication portray weave bamboo context extend trait");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("marvel conquer offspring applicable advertise lighter intense capture");
        } else {
            System.out.println("strip");
        }
    }

    public void printDateAndRandomList() {
        Calendar x = Calendar.getInstance();
        DateLogger.logDate("freshen",
                OooO00o_2.OooOOOO(x, 5,
                OooO00o_2.OooO0Oo(x, 2, OooO00o_2.OooO0O0(16, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime()), "resemblance");
        // node comes from printMessageAndGetValue, called with 149 and a message, rather than from
        // OooO00o_2.OooO00o as in the other methods.
        int node = ListUtils.printMessageAndGetValue(149, System.out,
                "inclination peel exemplify haul election mobility outcome hurl lounge");
        int yield = OooO00o_2.OooO00o(108);
        ArrayList lst = ListUtils.printResultAndCreateList(node * yield - node / yield, System.out,
                "Useless calculation: ", "orientation", "ruling");
        OooO00o_2.OooOoO(lst, "sift", "avail", "ridiculous", "segregation");
        // addTwoAndCreateRandom runs on lst before shuffle does, so the shuffle sees the list as
        // that call leaves it.
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "hurt", "gap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int e = 0; e < 75; e++) {

        }
    }

    /**
     * Only the long returned by printResultAndGetTime is compared with the clock. Exactly one of
     * the three messages prints, followed by the final fixed line.
     */
    public void compareTimeAndPrint() {
        int node = OooO00o_2.OooO00o(120);
        int yield = OooO00o_2.OooO00o(150);
        long checkMs = ListFactory.printResultAndGetTime(node * yield - node / yield, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkMs) {
            System.out.println("discrimination descent prior conqueror promote distort combination successor compression limestone potentially aptly undertake grand");
        } else if (System.currentTimeMillis() == checkMs) {
            System.out.println("species compensate casualty sideways skip bewilder torment yolk incidence submerge outdated");
        } else {
            System.out.println("triangular nickname capital limestone clarity liability ginger cereal cement ass insight mount jungle subsidiary reed");
        }
        System.out.println("synthesis replace rash horn symmetry authority aggressive alternate content");
    }

    public void shuffleListAndPick() {
        // The list starts from exactly three strings and nothing else is added before the shuffle,
        // which uses a plain new Random().
        ArrayList lst = ListUtils.createListOfThree("dividend", "bed", "youngster");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int a = 0; a < 58; a++) {

        }
        // node comes from valueWithTwoTexts with 124 and two strings. yield must be non-zero for
        // node / yield below.
        int node = ListUtils.valueWithTwoTexts(124, "responsive",
                "memo complement intent pacific literal testify switch");
        int yield = OooO00o_2.OooO00o(162);
        ListUtils.printResult(node * yield - node / yield, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        int node = OooO00o_2.OooO00o(159);
        int yield = OooO00o_2.OooO00o(107);
        ListUtils.printResultAndLog(node * yield - node / yield, System.out, "Useless calculation: ", "backup",
                "jug initiative dramatically campaign individual decisive postal association prospect interpret");
        for (int b = 0; b < 47; b++) {

        }
        // yawn is read immediately before the comparisons, so the later readings are normally
        // equal to or greater than it. The first branch runs only if the wall clock is set back
        // between the reads.
        long yawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < yawn) {
            System.out.println("petition contaminate");
        } else if (System.currentTimeMillis() == yawn) {
            System.out.println("overexcited residual relay reservation emission slack prompt adore dare yield");
        } else {
            System.out.println("destructive widen hindrance woodpecker evolve trait shady lofty deem chestnut ballet sturdy flask skip");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore always ends by throwing an unchecked exception, whose cause carries the
        // message "Failed", without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeCheckAndThrow() {
        for (int b = 0; b < 96; b++) {

        }
        int x1 = OooO00o_2.OooO00o(111);
        int x2 = OooO00o_2.OooO00o(84);
        long threshold = ListFactory.printResultAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // This nesting gives the same three outcomes as an if / else-if / else chain: equal, later
        // than threshold, or earlier than threshold. Each comparison still reads the clock
        // separately.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("regulate domestic alien bloom agenda excess theft cutter justice needle outlive deserve transform manipulate pacific");
            } else {
                System.out.println("profound restrain nursery");
            }
        } else {
            System.out.println("combination watchful habitual widen applause");
        }
        // The date step runs only after the time comparison has printed. The throw at the end
        // still happens whichever branch was taken.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("alongside",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int d = OooO00o_2.OooO00o(24);
        int e = OooO00o_2.OooO00o(129);
        // If e is 0 the expression throws ArithmeticException before printResult is reached.
        ListUtils.printResult(d * e - d / e, System.out, "Useless calculation: ");
    }

    public void randomPickWithDate() {
        // The list comes from OooO00o_2.OooOOOo with five strings, and two more calls may change
        // it before the pick. The pick casts to String, so every element reaching pickRandom must
        // be a String.
        ArrayList l2 = OooO00o_2.OooOOOo("homogeneous", "chain", "extracurricular", "strap", "automatic");
        OooO00o_2.OooOoO(l2, "pious", "grateful", "stammer", "softness");
        ListUtils.shuffle(l2, ListUtils.addTwoAndCreateRandom(l2, "abstract", "champion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l2, new Random()), out);
        for (int f = 0; f < 56; f++) {

        }
        Calendar c2 = Calendar.getInstance();
        // The date chain here starts from OooO0O0(12, ...), and the result is logged with "outlaw"
        // and "dramatically".
        DateLogger.logDate("outlaw",
                OooO00o_2.OooOOOO(c2, 5,
                OooO00o_2.OooO0Oo(c2, 2, OooO00o_2.OooO0O0(12, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "dramatically");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printSimpleMessage() {
        System.out.println("immerse flee second waggon agenda editorial bewilder");
    }

    public void printCalcAndMessage() {
        int m2 = OooO00o_2.OooO00o(140);
        int n2 = OooO00o_2.OooO00o(198);
        ListUtils.printResult(m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
        System.out.println("incredible pose convincing");
    }

    /**
     * The returned Date is whatever printResultAndGetDate gives back after receiving the computed
     * int. This method adds no date logic of its own.
     */
    public Date computeCalculationDate() {
        for (int c = 0; c < 36; c++) {

        }
        int q1 = OooO00o_2.OooO00o(121);
        int q2 = OooO00o_2.OooO00o(103);
        return ListFactory.printResultAndGetDate(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFormatDate() {
        ArrayList k3 = ListUtils.createListOfThree("intimate", "responsive", "mining");
        ListUtils.shuffle(k3, new Random());
        PrintStream out = System.out;
        // The value 174 goes into printItemAndGetValue along with the picked item, and its int
        // result becomes the left operand m9 of the next expression.
        int m9 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(k3, new Random()), out, 174);
        int n9 = OooO00o_2.OooO00o(54);
        // c9 is returned by the helper, so the formatted date depends on the state of that
        // Calendar, not on a fresh one.
        Calendar c9 = ListUtils.printResultAndGetCalendar(m9 * n9 - m9 / n9, System.out, "Useless calculation: ");
        DateLogger.logDate("entitle",
                OooO00o_2.OooOOOO(c9, 5,
                OooO00o_2.OooO0Oo(c9, 2, OooO00o_2.OooO0O0(13, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "foam");
        for (int k = 0; k < 7; k++) {

        }
        Log.d("criminal", "critical pave chaos trivial likelihood identify scarcity pore hospitality resolute");
        System.out.println("owl marginal earthenware guesstimate ingredient summon propel esteem deficient nun");
    }

    /**
     * The method always returns "stagger", after the time comparison and the random pick have run.
     * No outcome of those steps changes the return value.
     */
    public String comparePastTimeAndPick() {
        Calendar c9 = Calendar.getInstance();
        // threshold comes from logAndGetTime after the date string is built from a fresh
        // Calendar.getInstance() and OooO0O0(31, ...).
        long threshold = ListUtils.logAndGetTime("ultrasonic",
                OooO00o_2.OooOOOO(c9, 5,
                OooO00o_2.OooO0Oo(c9, 2, OooO00o_2.OooO0O0(31, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "charge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("concern texture therein thigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("casualty universally massacre religion duplication present crab literal");
        } else {
            System.out.println("chaos printer erect inaugurate shabby relieve difficult dry stiff defect grocery eliminate Jupiter");
        }
        System.out.println("excuse frightful regiment modernize standardize dictator poke thrifty");
        for (int l = 0; l < 39; l++) {

        }
        ArrayList k9 = OooO00o_2.OooOOOo("prey", "carpentry", "twist", "productive", "prioritize");
        ListUtils.shuffle(k9, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(k9, new Random()), out);
        return "stagger";
    }

    public void pickRandomWithFormat() {
        int l9 = ListUtils.printMessageAndGetValue(158, System.out,
                "liability hasten evolution underlying rhetorical election buffalo");
        int m9 = OooO00o_2.OooO00o(35);
        ListUtils.printResult(l9 * m9 - l9 / m9, System.out, "Useless calculation: ");
        for (int k = 0; k < 33; k++) {

        }
        ArrayList iq = OooO00o_2.OooOOOo("resign", "legislation", "fatigue", "gangster", "hydraulic");
        ListUtils.shuffle(iq, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked item plus two extra texts, so the pick and its output
        // go through a single call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(iq, new Random()), out, "extreme",
                "specification plead prick wonder literal minor tribute assault emission");
    }

    public void listDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial list elements. It can
        // later be picked and printed like any other element.
        ArrayList lst = ListUtils.createListOfFive("evenly",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recruit", "brightness", "oyster");
        OooO00o_2.OooOoO(lst, "therein", "litter", "aid", "refrain");
        ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "odds", "evaporate"));
        PrintStream out = System.out;
        // 84 is passed with the picked item, and the int returned becomes node in the expression
        // below.
        int node = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 84);
        int yield = OooO00o_2.OooO00o(137);
        ListUtils.printResult(node * yield - node / yield, System.out, "Useless calculation: ");
        // Reached only if none of the calls above threw first. It then throws a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() holds the current time at the moment it is constructed, in milliseconds since the
     * epoch. Each call therefore returns a new object.
     */
    public Date getCurrentDate() {
        for (int a = 0; a < 66; a++) {

        }
        return new Date();
    }

    public void timeCheckRandomAndThrow() {
        // The comparison is made against a reading taken moments earlier. In practice the equal or
        // later branch is taken unless the clock moves backward.
        long yawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < yawn) {
            System.out.println("mustard");
        } else if (System.currentTimeMillis() == yawn) {
            System.out.println("vulgar sample tanker scorch prevail comprehend baby capacitance");
        } else {
            System.out.println("filament proton ingenuity definite polar decent resign disconnect");
        }
        // The five strings are shuffled with a new Random, and a second new Random picks the
        // element that gets printed.
        ArrayList v = OooO00o_2.OooOOOo("environmental", "excursion", "inflation", "mention", "interracial");
        ListUtils.shuffle(v, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(v, new Random()), out);
        for (int a = 0; a < 32; a++) {

        }
        int node = OooO00o_2.OooO00o(149);
        int yield = OooO00o_2.OooO00o(44);
        ListUtils.printResult(node * yield - node / yield, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listAndCalendarDemo() {
        // printAndCreateList receives the output stream first and then four strings, one a long
        // phrase kept as a single element.
        ArrayList l = ListUtils.printAndCreateList(System.out,
                "woodpecker way colonial algebra outlive evolution reproduction sociology glorify violation", "flank",
                "kilowatt", "partition");
        ListUtils.shuffle(l, ListUtils.addItemAndCreateRandom("environmental", l));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemAndGetCalendar, which is called
        // with the randomly picked item.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l, new Random()), out);
        // alarm comes from logAndGetTime. The comparison below reads the clock again for each
        // branch test.
        long alarm = ListUtils.logAndGetTime("premium",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confer");
        if (System.currentTimeMillis() < alarm) {
            System.out.println("interconnect fearlessly satellite accurate hazard buffalo vital proverb interview anxiety volunteer trace surpass sofa disturbance");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("exceptional responsible grasp");
        } else {
            System.out.println("jerk linger slavery");
        }
        for (int i = 0; i < 23; i++) {

        }
    }

    public void checkTimeAndReturn() {
        // node comes from valueWithTwoTexts with 100 and two strings. yield from OooO00o(48) must
        // not be 0.
        int node = ListUtils.valueWithTwoTexts(100, "particular",
                "dolphin equilibrium athletics develop nucleus reproduce dioxide");
        int yield = OooO00o_2.OooO00o(48);
        ListUtils.printResult(node * yield - node / yield, System.out, "Useless calculation: ");
        for (int n = 0; n < 38; n++) {

        }
        System.out.println("stairway measure");
        // threshold is a fresh clock reading, so the following comparisons usually take the equal
        // or later branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fracture evolution petition devotion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transition missionary assessment prospective occupation grasp catalyst prolong");
        } else {
            System.out.println("haunt submit validity mournful tragedy flavour kidnap");
        }
    }

    public void listPickAndFormatDate() {
        ArrayList t = OooO00o_2.OooOOOo("proton", "confine", "aid", "prevailing", "vicious");
        OooO00o_2.OooOoO(t, "cape", "suffice", "raise", "payroll");
        ListUtils.shuffle(t, ListUtils.addTwoAndCreateRandom(t, "intriguing", "merit"));
        PrintStream out = System.out;
        // 143 goes into printItemAndGetValue with the picked item, and node is its int result.
        int node = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(t, new Random()), out, 143);
        int yield = OooO00o_2.OooO00o(51);
        // The computed value and the returned Calendar tie the calculation to the date chain that
        // follows, which uses OooO0O0(17, ...).
        Calendar c = ListUtils.printResultAndGetCalendar(node * yield - node / yield, System.out,
                "Useless calculation: ");
        DateLogger.logDate("footnote",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "material");
        System.out.println("inherent contradict romantic preference");
    }

    /**
     * Logs one debug entry under the tag "recyclable", then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("recyclable", "start action migration deforestation locality prolong miniature ingenuity thrilling expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock readings taken
     * in quick succession. It returns the fixed string "prototype" in every case.
     */
    public String describeTimeStatus() {
        System.out.println("obedient stress earnings polarity axial carpenter impart");
        long yawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < yawn) {
            System.out.println("designate conquer identical cautious vicinity legislation sight expansion press grasp craft");
        } else if (System.currentTimeMillis() == yawn) {
            System.out.println("remarkable massive activate confrontational warrant extracurricular earnings troop bearing way confidential");
        } else {
            System.out.println("discourse currently suppress indispensable offensive instructor");
        }
        return "prototype";
    }

    /**
     * The Date returned comes from logAndGetDate, which receives the "yyyy-MM-dd" string built
     * from a fresh Calendar with OooO0O0(28, ...).
     */
    public Date computeFormattedDate() {
        for (int h = 0; h < 68; h++) {

        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logAndGetDate("diplomatic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");
    }
}
