/*
 * Prints fixed word strings, writes Android debug logs, formats a calendar reading for date logs,
 * and builds word lists that are shuffled before one entry is picked and printed. FillerDemo has
 * no fields, so its methods share no state and can be called in any order; each one creates its
 * own Calendar, lists and Random objects. Most steps go through static helpers in ListUtils,
 * ListFactory, DateLogger and OooO00o_2, and the value each helper returns (an int, a time, a
 * calendar, a list or a date) feeds the next step. A common pattern is a clock comparison that
 * picks one of three messages, then an int expression a * b - a / b printed after "Useless
 * calculation: ". Three methods always end by throwing a RuntimeException, so their callers must
 * catch it or stop there.
 */
package com.obsalix.rsplay.demo40;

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
 * Filler routines that print, log and shuffle fixed words.
 */
public class FillerDemo {

    /**
     * Program entry; args is never read. It formats a fresh calendar into a string, passes that to
     * a helper that returns an int, and combines that int with a second helper int. It then prints
     * one of three messages based on a clock comparison, followed by a closing line.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, and this one instance is handed to every nested call below.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost OooO0O0 first, then OooO0Oo, then OooOOOO, and only after that
        // evaluates cal.getTime() for format. Any field changes the nested calls make to cal are
        // therefore already in the date being formatted. The resulting string is the third
        // argument, between "clause" and "outside".
        int x = ListUtils.logAndNextInt(171, "clause",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outside");
        int y = OooO00o_2.OooO00o(32);
        // This is plain int arithmetic. With x = 7 and y = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If y is 0, the division throws ArithmeticException before anything
        // prints, and a large product wraps silently.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }

        // This value and each condition below come from separate clock reads.
        long startTime = System.currentTimeMillis();

        // The first branch runs only if the clock went backwards after startTime was taken. The
        // second runs when the reads share a millisecond, for example 1000 and 1000. Otherwise the
        // third runs, for example 1000 then 1001. The else-if makes another read, so it can see a
        // later value than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bushel relay reproduction thesis oppose merge episode similarity thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra metropolitan dilute projector notable humanity questionnaire token vector");
        } else {
            System.out.println("hamper constitute");
        }
        System.out.println("modification switch uproar wholesome sofa dreadful penalty");
    }

    /**
     * Shuffles three words, prints one picked at random, then logs a date taken from the calendar
     * that the print helper returns.
     */
    public void pickRandomItem() {
        ArrayList items = ListUtils.listOfThree("apparent", "currently", "illiterate");
        // An unseeded Random gets a different seed on each construction, so the order normally
        // changes from call to call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and must be cast; a
        // non-String element would throw ClassCastException here. The Calendar this helper
        // returns, rather than one from Calendar.getInstance, is the one formatted in the log
        // below.
        Calendar cal = ListUtils.printLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "feminine",
                "excess handy coffin questionable reflect counselor utensil subsequently proposition");
        // The nesting is the same as in main, except that OooO0O0 gets 23 as its first argument.
        DateLogger.log("pessimist",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fair");
    }

    /**
     * Logs, prints one of three clock-chosen lines, then always throws, so it never returns
     * normally and nothing after a call to it runs.
     */
    public void printAndThrow() {
        Log.d("pickle", "solo lack prophecy conservative");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition wildlife erect transform realistic jerk coverage environmental delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation forward illuminate undertake youngster stitch alien filament intermediate legislation");
        } else {
            System.out.println("smuggle tack punch gathering barley hijack stem lawsuit occurrence tensile");
        }
        for (int j = 0; j < 26; j++) {
        }
        // The method declares no throws clause, so the checked Exception cannot leave it as is.
        // Wrapping it in RuntimeException lets it propagate. The wrapper's message is
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), created after the log and the print, so it holds the moment of return
     * and is not earlier than startTime.
     */
    public Date currentDate() {
        Log.d("concession", "tropic way ginger reap baron handy fuss");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective combat optimistic slight distinct inevitable interracial initiate distinctive roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("closet curb");
        } else {
            System.out.println("nursery ripple handle nutritious enroll bureaucracy fantastic documentary nickel regenerative gap anonymous");
        }
        return new Date();
    }

    /**
     * Always returns the constant "quantifiable"; the branch that runs changes only what is
     * printed.
     */
    public String getStatus() {
        Log.d("intonation", "gap");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime emerge grant jam ankle agony attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("audience morality boost questionable interpret flux");
        } else {
            System.out.println("hoist maintenance thrifty jog enforce souvenir composition");
        }
        return "quantifiable";
    }

    /**
     * Prints a computed int, picks a message, then logs a formatted date from a fresh calendar.
     */
    public void printFormattedDate() {
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(113);
        // Here startTime is whatever printValueAndGetTime returns, not a direct clock read, so the
        // branch choice depends on that value compared with the clock.
        long startTime = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocational symmetry optimistic otherwise unrealistic decorative module rebellion elegant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless commitment firmness hurrah frustrate scout hasten incentive displace vessel assemble");
        } else {
            System.out.println("Venus bump clamp outermost defy favor number");
        }
        Log.d("spoil", "entertainment productivity opponent");
        // This calendar is created only after the branch, so it reflects a moment later than
        // anything compared above.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("tap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        for (int k = 0; k < 13; k++) {
        }
        System.out.println("disadvantage main margin systematically herald hazard stall reciprocal decisive chaos");
    }

    /**
     * Returns the constant "mall"; the randomly picked word is printed, not returned.
     */
    public String pickRandomWord() {
        System.out.println("fell drown presentation ultimate cancel");
        Calendar cal = Calendar.getInstance();
        // The returned long drives the three-way comparison below, the same way a direct clock
        // read does elsewhere.
        long startTime = ListUtils.logAndGetTime("fastener",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "induce");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch prevailing deprive forward propel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling legislator clue mingle chain shorten snob expire embassy innovation homogeneous resist blunder accountant hop");
        } else {
            System.out.println("liable");
        }
        // The list starts from five arguments, and one of them is a whole sentence, so that
        // sentence counts as a single item.
        ArrayList items = ListFactory.listOfFive("coordinate",
                "inflation sweeten popularity yolk flush spoil obedience modify specialize", "detector", "significant",
                "maple");
        // Four more words are passed to OooOoO with the same list object, before any shuffling.
        OooO00o_2.OooOoO(items, "commence", "pest", "wishful", "persistence");
        // Java evaluates shuffle's second argument before shuffle runs. The helper therefore
        // receives items and four more words first, and whatever it does to the list happens
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "confrontational", "clinic", "orchard", "successor"));
        PrintStream out = System.out;
        // The helper both prints the pick and returns an int; that int becomes a in the expression
        // below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 91);
        int b = OooO00o_2.OooO00o(24);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "mall";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("institution hug accomplish distinguish attribute orient circular");
    }

    /**
     * Returns exactly the Date that logAndGetDate produces from the formatted calendar string;
     * this method does not change it.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        Date result = ListUtils.logAndGetDate("line",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
        return result;
    }

    /**
     * Logs, then runs the three-way comparison against a time returned by the logging helper. It
     * finishes by printing m * n - m / n, where m comes from a print helper.
     */
    public void compareTimeAndLog() {
        Log.d("currency", "magnitude tribute hymn polymer constraint degrade sequence thoughtless collaborative");
        Calendar cal = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("barrier",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra potentially vocational rebuke embroidery wedge therapy jelly intense imperative proposition footpath pious molecular commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeopardize probe refrain reckless distribution");
        } else {
            System.out.println("shatter carry impose oppose grand complaint oppose combat Saturn tutor corrosion gleam intermediate");
        }
        // The helper prints "waver" and returns an int derived from its first argument, 35.
        int m = ListUtils.printAndNextInt(35, System.out, "waver");
        int n = OooO00o_2.OooO00o(171);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNote() {
        for (int y = 0; y < 79; y++) {
        }
        System.out.println("jury desperate potential reserve irrigation derive notorious vocabulary");
    }

    /**
     * Logs a formatted date first, then prints a computed value. The helper's returned time drives
     * the message choice, and a debug log and a closing line follow.
     */
    public void logAndPrintStatus() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("novel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter");

        for (int t = 0; t < 25; t++) {
        }
        int q = OooO00o_2.OooO00o(113);
        int r = OooO00o_2.OooO00o(27);
        // The same q * r - q / r shape as in main; with q = 10 and r = 4 it yields 40 - 2 = 38.
        long startTime = ListFactory.printValueAndGetTime(q * r - q / r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism pilgrim watery message untrustworthy superficial prominent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline costume coordinate handbook humanity magnitude axial satisfaction annually utilization");
        } else {
            System.out.println("luminous Christian conflict refine viewpoint malicious worship shatter biochemistry chain dispatch impress possibility");
        }
        Log.d("consciousness", "rinse handout adopt bait germ");

        System.out.println("late minority even agenda criminal gathering triangular potential possession untiring");
    }

    /**
     * Computes and prints a value, picks a message, logs, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(154, "target",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banker");
        int z = OooO00o_2.OooO00o(126);
        long startTime = ListFactory.printValueAndGetTime(x * z - x / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scare anonymous switch censor oxidize hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless wasteful raisin interracial metropolitan claim buffalo normalization vicinity novel intellect overstate mess hazardous detach");
        } else {
            System.out.println("adore overall discrimination craft team ruthless accountable mob descent genuine inasmuch theorem advantageous option steak");
        }
        Log.d("presentation", "plump splash");
        for (int u = 0; u < 60; u++) {
        }
        // The throw is unconditional, so this method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a new Random and prints one picked with a second, independent
     * Random.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("exert", "dishonest", "intake", "reed");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2. The fully qualified name is required because both share the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list with a print helper, extends it in several steps, shuffles it, prints a random
     * entry and a closing line.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(147, "slide",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novelty");
        int r = OooO00o_2.OooO00o(192);
        // This single helper prints the computed value and also returns the list that the later
        // steps extend.
        ArrayList items = ListUtils.printValueAndNewList(x * r - x / r, System.out, "Useless calculation: ", "kidney",
                "resolute");
        // The two OooOoO calls each pass four words in turn, and both run before the shuffle.
        OooO00o_2.OooOoO(items, "reckless", "combination", "ordinarily", "enrollment");
        OooO00o_2.OooOoO(items, "monster", "detective", "puppy", "prolong");
        // Unlike addTwoAndGetRandom and addThreeAndGetRandom, addOneAndGetRandom takes the word
        // first and the list second. Keep this order when editing.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("arouse", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("majesty paper experimentally diverse workpiece exposition spot");
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs a date string with three words, then
     * prints c * d - c / d.
     */
    public void printGreeting() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged reign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate acutely boiler capture winding haul dramatically entrepreneur hesitate upgrade");
        } else {
            System.out.println("bridegroom ongoing prevalence pursue");
        }
        System.out.println("Catholic content strange steak politics");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments, passed after "metallic".
        ListUtils.logMessages("metallic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical", "diplomatic",
                "ineffective bridegroom opium adjoin convention pulley absolutely scorch workshop displace");
        for (int i = 0; i < 88; i++) {
        }
        int c = OooO00o_2.OooO00o(68);
        int d = OooO00o_2.OooO00o(31);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, then shuffles a five-word list and prints one random
     * entry.
     */
    public void printRandomFromList() {
        Log.d("survival", "robust justified correlation alignment prolong decline breed identical alignment manuscript");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin initiative boiler prevalence bearing context instrumental dispatch signify implore barely reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish version irrelevant gossip coffin commitment hose incompetent session");
        } else {
            System.out.println("crisp material pantry beforehand elite dentist complaint taper");
        }
        // OooO00o_2.OooOOOo takes five words and returns a raw ArrayList.
        ArrayList items = OooO00o_2.OooOOOo("accord", "endanger", "virus", "stiffness", "fake");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tightly", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line, then returns the Date from printValueLogAndGetDate.
     * That returned Date is independent of the calendar logged at the start.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("algebra",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detain");

        System.out.println("tuberculosis needy rhetorical");
        for (int d = 0; d < 2; d++) {
        }

        int f = OooO00o_2.OooO00o(36);
        int g = OooO00o_2.OooO00o(26);
        // With f = 9 and g = 2 the printed value is 18 - 4 = 14.
        Date timestamp = ListFactory.printValueLogAndGetDate(f * g - f / g, System.out, "Useless calculation: ",
                "desperate", "competent exploit overwhelming excess majority pest sophisticated");
        return timestamp;
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, prints a pick, then prints d * e - d
     * / e. It ends by logging a date from a calendar created at that point.
     */
    public void printRandomWithDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend prohibition initiate smuggle ambition dim distinguish willow observe summit grip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate perspective anode incompetent address extraordinarily house confidence universally");
        } else {
            System.out.println("allergic junction fitness reptile range equivalent offspring agenda laundry integral");
        }
        // printAndNewList takes System.out first and returns the list that is shuffled next.
        ArrayList items = ListUtils.printAndNewList(System.out,
                "competence startle indulge subordinate badge prevailing extreme enthusiastic presume", "decent",
                "disproportionately", "eyewitness");
        // addThreeAndGetRandom receives the list and three more words, and it runs before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "organic", "bother", "meditate"));
        PrintStream out = System.out;
        int d = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 81);
        int e = OooO00o_2.OooO00o(86);
        ListUtils.printValue(d * e - d / e, System.out, "Useless calculation: ");
        for (int m = 0; m < 16; m++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("hurt",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
    }

    /**
     * Prints a computed value and logs a date from the calendar that the print helper returns, not
     * from Calendar.getInstance.
     */
    public void logCalendarDate() {
        int t = OooO00o_2.OooO00o(169);
        int u = OooO00o_2.OooO00o(40);
        // Because this calendar comes from a helper, the logged date depends on that helper's
        // result.
        Calendar cal = ListUtils.printValueAndGetCalendar(t * u - t / u, System.out, "Useless calculation: ");
        DateLogger.log("section",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribute");
        for (int h = 0; h < 8; h++) {
        }
        Log.d("variation", "extend nominate illuminate material");
    }

    /**
     * Logs a date first, then prints two helper-driven values. The time returned by the last print
     * helper chooses the final message.
     */
    public void printConditionalMessage() {
        for (int e = 0; e < 25; e++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("resent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        int n = ListUtils.printAndNextInt(85, System.out, "shrewd manuscript");
        int p = OooO00o_2.OooO00o(150);
        // The time returned by this helper is the startTime that the branches compare against.
        long startTime = ListFactory.printValueAndGetTime(n * p - n / p, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trench unexpected suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frame quicken strait misfortune deposition printer matter curly deafen compatible spokesman ingenuity principally blame");
        } else {
            System.out.println("corrosion float garage bald bizarre consumption intervene");
        }
    }

    /**
     * Prints a clock-chosen line, builds and extends a list, shuffles it, prints a pick, and logs
     * twice.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom sniff longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism embroidery mingle anticipate proximately rooster unexpected");
        } else {
            System.out.println("sculpture normalization compromise reign alert reject manifest");
        }
        ArrayList items = ListUtils.printAndNewList(System.out,
                "harsh mention evil subsidiary simplicity bacterium vector promotion Venus", "mustard", "brilliant",
                "agenda");
        // These four words are passed before addThreeAndGetRandom runs for the shuffle.
        OooO00o_2.OooOoO(items, "reception", "dessert", "bait", "integrity");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "relevant", "hymn", "aerial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int t = 0; t < 94; t++) {
        }
        Log.d("atom", "watchful cautious memorize ultimate widen follow persevere impart olive wasteful");
        Calendar cal = Calendar.getInstance();
        // The nesting is the same as in main, with 46 as OooO0O0's first argument.
        DateLogger.log("vulnerable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel");
    }

    /**
     * Logs a single formatted date with "mischief" and "shady" around it.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("mischief",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady");
    }

    /**
     * Shuffles a five-word list and prints a pick. It then uses the calendar returned by the print
     * helper for a log whose Random yields s, and returns the Date from the final print helper.
     */
    public Date pickRandomDate() {
        System.out.println("retirement scarcity predecessor rustle drainage pessimist utilization appropriate oblige derive");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause end traverse conscientious assault resign construction bribe maid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy economically incorporate burglar subordinate liberation guard intolerant check destiny");
        } else {
            System.out.println("burner tropical exceptional garage promptly pneumatic subsidy conflict inspiration dysfunction");
        }
        ArrayList items = OooO00o_2.OooOOOo("extinguish", "pant", "bump", "ruling", "enclosure");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "gorgeous", "squeeze"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // nextInt(110) returns a value from 0 to 109 inclusive. If s is 0, the expression below
        // prints 0 no matter what w is, as long as w is not 0.
        int s = ListFactory.logAndNewRandom("shade",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promotion", "workpiece", "release contestant representative abolition")
                .nextInt(110);
        int w = OooO00o_2.OooO00o(146);
        // The Date that the method returns comes from this helper, not from the calendar used
        // above.
        Date timestamp = ListFactory.printValueAndGetDate(s * w - s / w, System.out, "Useless calculation: ");
        return timestamp;
    }

    /**
     * Prints one line and always returns "interpret".
     */
    public String getNote() {
        System.out.println("piston consolidate preach atom flat thrive");
        return "interpret";
    }

    /**
     * Returns the constant "presidency" after printing a random pick and a computed value.
     */
    public String printRandomPick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper botanical regulate drawback conserve nightmare attendance illuminate bridge answer edit aggravate cubic mosque notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout");
        } else {
            System.out.println("trait flush fertility repeal gangster intake goddess widen");
        }
        // Both arguments are the same word, so as long as the list holds only these two, the
        // shuffle and pick cannot change which text is printed.
        ArrayList items = ListFactory.listOfTwo("embody", "embody");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int e = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 16);
        int f = OooO00o_2.OooO00o(122);
        ListUtils.printValue(e * f - e / f, System.out, "Useless calculation: ");
        return "presidency";
    }

    /**
     * Prints u * v - u / v. With u = 5 and v = 6 that is 30 - 0 = 30, because 5 / 6 truncates to
     * 0.
     */
    public void printCalculation() {
        int u = OooO00o_2.OooO00o(106);
        int v = OooO00o_2.OooO00o(60);
        ListUtils.printValue(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, picks a message, shuffles and prints a pick, then always
     * throws a RuntimeException.
     */
    public void printListAndThrow() {
        int i = OooO00o_2.OooO00o(26);
        int j = OooO00o_2.OooO00o(133);
        // This helper gets the computed int, the output stream, a label and two words.
        ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "repel",
                "position fracture doubtless proposition solo makeup tedious decay shipwreck discern");
        for (int r = 0; r < 53; r++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification slightly prevalent quantitative watt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("probe ancient character compelling overestimate incentive");
        } else {
            System.out.println("yoke inherit transmission attorney worldly harness");
        }
        ArrayList items = OooO00o_2.OooOOOo("manufacture", "flavour", "commonsense", "rare", "widen");
        // addTwoAndGetRandom receives the list and two more words before shuffle uses the Random
        // it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "distortion", "bearing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Reached on every call, so any statement placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from the time returned by a print helper, then builds a list from a
     * formatted date and three words. It shuffles the list, prints one entry, and prints a closing
     * word.
     */
    public void printCollectionItem() {
        int y = ListUtils.logPairAndNextInt(161, "steal", "exposition ignite predominantly");
        int z = OooO00o_2.OooO00o(150);
        // The value is stored as taskId, but it is used only in the clock comparison below.
        long taskId = ListFactory.printValueAndGetTime(y * z - y / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < taskId) {
            System.out.println("anonymous dust obscurity coverage shuttle mesh degeneration profound fake layman dwell vulnerable float");
        } else if (System.currentTimeMillis() == taskId) {
            System.out.println("fowl consumer dedicate");
        } else {
            System.out.println("ample ineffective potentially inference hollow prolonged anonymous narrow");
        }
        Calendar cal = Calendar.getInstance();
        // The list helper receives the formatted date string between "tank" and three words.
        ArrayList items = ListUtils.logAndNewList("tank",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous", "reptile", "coordinate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("priceless");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("vine consumption");
    }
}
