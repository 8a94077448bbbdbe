/*
 * Prints fixed words to standard output and the Android log, builds small word lists that are
 * shuffled and sampled, formats calendar dates with the "yyyy-MM-dd" pattern, and compares
 * wall-clock readings. The class has no fields, so the methods share no state: each creates its
 * own Calendar, Random and list and passes them only to the static helpers of OooO00o_2,
 * ListUtils, ListFactory and DateLogger. A recurring pattern is to format a calendar date, pass it
 * with fixed words to a helper, and compare a returned long against System.currentTimeMillis to
 * choose one of three lines to print. Four of the instance methods always end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.rsplay.demo5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists and compare the current time.
 */
public class RandomListDemo7 {

    /**
     * Prints one of three fixed lines depending on a clock comparison. It then hands a date string
     * built from a fresh Calendar to ListUtils.logStrings and prints a closing line. args is never
     * read, so a null array is accepted.
     */
    public static void printDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so it normally sees a value equal to or
        // later than startTime. This first branch runs only if the system clock is set back
        // between reads, and the middle one runs when both reads fall in the same millisecond;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation municipal hitherto bother fascinate combination excessively tuition degradation overturn surgical limp craft ingenious dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective");
        } else {
            System.out.println("aerospace prediction tradesman aspirational porcelain sculpture stray vessel");
        }
        // getInstance returns a new calendar at the current moment in the default time zone and
        // locale; no other method sees it.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate left to right, with inner calls first. OooO0O0, then OooO0Oo, then
        // OooOOOO all receive cal before cal.getTime() is read, so any change they make to cal
        // shows in the string passed as the second argument.
        ListUtils.logStrings("premium",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dust", "tedious", "indulge retard axis");
        System.out.println("encounter ponder bureaucracy jelly");
    }

    /**
     * Builds a five-word list, shuffles it, prints a randomly picked element and an arithmetic
     * result, then logs a date string read from the Calendar that the result call returns.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("desert", "mysteriously", "horn", "enterprise", "soy");
        // The Random argument is computed before shuffle starts, so whatever
        // addFourAndCreateRandom does to list with its four words happens before both the shuffle
        // and the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "reside", "instant", "rigid", "intent"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element comes back as Object and must be cast; an
        // element that is not a String would throw ClassCastException here.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(190);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because division
        // truncates toward zero. A zero second throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date comes from the cal returned by printCalculationAndGetCalendar, not from a fresh
        // instance, so it reflects whatever state that call and the OooO00o_2 calls leave in it.
        ListUtils.logStrings("empirical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternatively", "experimentation",
                "markedly authority rally yoke brace eyewitness");
        System.out.println("freight uniformly barely respectable can dishonest hamper sift optimism trifle");
    }

    /**
     * Combines two OooO00o_2.OooO00o results and passes the arithmetic result and two words to
     * ListFactory. The long it returns becomes the reference for a three-way clock comparison.
     */
    public static void timeCalculationCheck(String[] args) {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(114);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "instant",
                "speculate bridge abandonment grim");
        // Each test reads the clock anew, so a value that is ahead at the first test can match or
        // fall behind by the second. The final branch covers every case where both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight barometer reap electrician bald bitterness nut slightly chronicle");
        } else {
            System.out.println("minority battery inclination segregation randomly offense waitress grunt wishful division gown groundless report vitamin weaver");
        }
        System.out.println("generate soften convincing combat column affiliation civilian initial contend");
    }

    /**
     * Shuffles a four-word list, prints one element and compares the long returned by
     * printItemAndGetTime with the clock.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = ListUtils.listOfFour("deliberate", "glamorous", "circus", "tutor");
        // A new unseeded Random is used on each call, so the order differs between runs. The
        // shuffle and the separate Random given to pickRandom are independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp lighter indoor headquarters longitude explicit tribute stove distort cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar");
        } else {
            System.out.println("sway erect grove merit abnormally inasmuch decline");
        }
        System.out.println("govern offense instantaneous yearn clue overcharge");
        System.out.println("apt hatch incapable trick administration conscientious guard duplicate present");
    }

    /**
     * Builds a list from five words including a formatted date and passes it to OooO00o_2.OooOoO
     * with four more words. It then shuffles, prints and logs a picked element, runs the
     * start-time comparison and prints two closing lines.
     */
    public static void shuffleListReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive is called, since it is one of its
        // arguments. The first OooO0O0 argument, 17 here, is the only number that differs from the
        // matching expressions elsewhere in the class.
        ArrayList list = ListUtils.listOfFive("isolation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent", "surgical", "honorary");
        OooO00o_2.OooOoO(list, "reciprocal", "extraordinarily", "chaos", "axis");
        // This helper takes the word first and the list second, unlike addFourAndCreateRandom and
        // addThreeAndCreateRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("headquarters", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "facilitate", "ferrous awkward sweep gutter");
        for (int i = 0; i < 66; i++) {
        }
        // As in printDateReport, startTime and both later reads come from the wall clock, so the
        // first branch needs a backward clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant absolutely consul transition cigar implore bleak untie earthenware deliver nightmare carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate hymn flaw rational installment weaver entrepreneurship interactive turtle");
        } else {
            System.out.println("basement amateur tensile acknowledge limestone steady silicon lever pledge faultless scrap equivalent exotic");
        }
        System.out.println("yeast rectangle weaver kidnap evolution");
        System.out.println("campaign hesitate");
    }

    /**
     * An instance method that reads no instance state: it logs five values including a date
     * string, then compares the returned long with the clock.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logFiveAndGetTime("severe",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absorption", "counselor", "genetic hardy uneven breezy gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss scan routine hypothesis abandonment grunt ballet cuckoo trade deviate dust what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance practicable proper pedal monk linger formulate magnify gap mesh rhetorical grind thrive");
        } else {
            System.out.println("versatile vow electronics overlook renewable offset evaporate commonplace choice");
        }
        System.out.println("eyewitness aptly fearless motivation situated boast antique resent plain");
    }

    /**
     * Shuffles four words and prints a pick, derives an integer from two helper calls, and logs a
     * date from the returned calendar. The early returns let the final line print only when both
     * clock tests fail.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("ponder", "polar", "can", "gown");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is whatever printAndGetInt returns for 114 and the long word string; second comes
        // from OooO00o_2.OooO00o(27).
        int first = ListUtils.printAndGetInt(114, System.out,
                "stalk crank testimony bandit snore needle formulation underestimate outperform jewellery");
        int second = OooO00o_2.OooO00o(27);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logThreeAndGetTime("gear",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lack");
        // The return after each message acts as an else, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("evil serpent jam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("capacitance ideology");
            return;
        }
        System.out.println("flexible resume discount schedule biography shrink telex claim devour melt wither vulnerable influential subordinate");
    }

    /**
     * Returns the Date produced by ListUtils.logAndGetDate unchanged and does no other work.
     */
    public Date buildDate() {
        return ListUtils.logAndGetDate("duplicate", "Mars abnormally torment");
    }

    /**
     * Gets first from logAndGetInt(103, ...) and combines it with OooO00o(52). It logs a date read
     * from the returned calendar and prints exactly one of three lines, each guarded by an early
     * return.
     */
    public void calcAndCompareTime() {
        int first = ListUtils.logAndGetInt(103, "deficient",
                "end conventional selection electrode parachute representative towards Islam reconcile appropriate");
        int second = OooO00o_2.OooO00o(52);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logThreeAndGetTime("foster",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melody");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit skyscraper grateful fro unprecedented underlying nought lag promotion humorous retirement undertaking chew prohibition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("correlate yearn concession feasibility commitment pineapple species boom toxic token bull position bureaucracy");
            return;
        }
        System.out.println("subconscious forge correctly particular drift generate scaffolding widen erect generous strike subsidy further");
    }

    /**
     * Shuffles five words after addThreeAndCreateRandom, prints and logs a pick, logs a formatted
     * date and compares the returned long with the clock. The result is always the constant
     * "aviation", so callers learn nothing from it beyond normal completion.
     */
    public String runListTask() {
        ArrayList list = OooO00o_2.OooOOOo("tribute", "southwards", "mask", "reservation", "theorem");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "watt", "virtually", "ultraviolet"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "offense", "column");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("silicon conduct instinctively bronze whereby underline embrace offspring");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logThreeAndGetTime("contribution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torque");
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish datum limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate flatter valve rigid agenda flat turtle");
        } else {
            System.out.println("coffin eliminate allegedly subsequently confront lobby liability");
        }
        return "aviation";
    }

    public void printMessage() {
        System.out.println("outdated assemble oblige overwhelming rigor");
    }

    /**
     * Here the list itself comes from printCalculationAndList, which receives the arithmetic
     * result and two words. Four more words go through addFourAndCreateRandom before the shuffle,
     * and the pick's returned long drives the three-way comparison.
     */
    public void shuffleCompare() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(185);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shrank",
                "derivation");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "scratch", "pacific", "deliver", "poll"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nose gleam resultant legislator equivalent anniversary systematic rash amend earthenware inaugurate detective botanical magnify pneumatic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("potential material courageous unintentionally mighty");
            return;
        }
        System.out.println("campaign procedure head");
    }

    /**
     * Formats a date from a local calendar that is discarded afterwards, and logs it through
     * DateLogger.logDate between two fixed words; nothing is returned.
     */
    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("conclusive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extend");
    }

    /**
     * Always ends by throwing. The list building, shuffle and print run first, so their output
     * appears before the RuntimeException reaches the caller.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("amplitude",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa", "reliable", "shadowy");
        OooO00o_2.OooOoO(list, "malice", "murmur", "desperate", "decorative");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "defy", "sneak", "blush", "tower"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and rethrowing it wrapped in an unchecked RuntimeException
        // lets the method fail without a throws clause. Callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line with Log.d, builds a list from five words and passes it through OooOoO
     * and addThreeAndCreateRandom with more words. It then shuffles, prints a pick and an
     * arithmetic result, and returns the constant "hydrocarbon".
     */
    public String logAndPick() {
        Log.d("wield", "gorgeous refine innumerable deliberate terrify clip bull");
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("withdraw",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish", "blacksmith", "linger");
        OooO00o_2.OooOoO(list, "hostage", "missionary", "cement", "nursery");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vowel", "collide", "mingle"));
        PrintStream out = System.out;
        // first is derived by printItemAndPickInt from the picked word and 60. It feeds the same
        // first * second - first / second form, where a zero second would throw
        // ArithmeticException.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aggressive religion negligible minority resist studio renewable fuss");
        return "hydrocarbon";
    }

    /**
     * Prints an arithmetic result, logs a date read from the calendar it returns and runs the
     * start-time comparison. The returned Date is taken at return time, not from cal or startTime.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(149);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logStrings("distinctly",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "subscript", "incense tower coherent perfection assault");
        System.out.println("denounce isolate negotiate glamorous gratitude");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ankle consciousness audience introduce dioxide gossip barometer fly ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw bloom probe pedal suitcase vital impart eliminate detail threshold irrelevant brood interface");
        } else {
            System.out.println("comprehend tribute fitness disturbance tact uproar commodity uncertain chill eloquent operation press");
        }
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Same shape as recordDate, with different words and 14 as the first OooO0O0 argument.
     */
    public void recordAnotherDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("substance",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone");
    }

    /**
     * Prints one line and sends one debug message to the Android log under the tag "conclusive".
     */
    public void printAndLog() {
        System.out.println("custom manual bachelor reed severe terminal snore");
        Log.d("conclusive", "stimulate arouse cock deal indulge reclaim junior beforehand toxic overstate");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints an arithmetic result, obtains a calendar from printAndGetCalendar, logs its formatted
     * date and then always throws; the logging completes before the failure.
     */
    public void calculateRecordAndFail() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // cal comes from printAndGetCalendar rather than Calendar.getInstance, so the formatted
        // date reflects that calendar's state.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "likeness honorary", "slavery", "emigrate");
        DateLogger.logDate("burden",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mirror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by printResultAndGetTime with the clock, then returns a Date made
     * at return time that does not depend on that long.
     */
    public Date compareTimeAndGetDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(126);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer theory quicken statistics indoor induce responsibility theorem awesome diligence cloudy deliberate segregation inflation");
        } else {
            System.out.println("view shipbuilding pumpkin specialize trolley coherent propeller skyrocket idealism bourgeois");
        }
        return new Date();
    }

    /**
     * Prints a calculation built from printAndGetInt(166, ...) and OooO00o(40), then always throws
     * a wrapped "Failed" exception, so it never returns normally.
     */
    public void calculateAndFail() {
        int first = ListUtils.printAndGetInt(166, System.out,
                "potential preindustrial hook constituent monetary germ undecided");
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and always throws afterwards; the log entry is written before the
     * exception.
     */
    public void recordDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("upgrade",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date, prints lines from the start-time comparison, and returns what logAndGetDate
     * returns rather than a Date built from cal.
     */
    public Date recordDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("fearless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rank");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("commission normalization currently incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial message spectacle rustle duplicate junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse scent conformity subscription timely siren sociology");
        } else {
            System.out.println("boom kidney suffice tragedy recruit reign perpetual alien sideways turtle ultimate contention tile novel compact");
        }
        return ListUtils.logAndGetDate("makeup", "vow indignation pronoun blueprint balcony hike authorities adventure");
    }

    /**
     * The clock comparison and its line print before the list is built, shuffled and sampled, so
     * the output appears in that order.
     */
    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logThreeAndGetTime("residual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropic");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose classify expectation dramatically eliminate practice evolve personnel count sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm stubborn extent cropland plateau attachment compatible clip inference widespread negative competitive");
        } else {
            System.out.println("deposit mustard helicopter boast illustrate purify restrain incense gap prescribe commend");
        }
        System.out.println("commonplace dispatch sofa rigid bazaar irrigation welfare formulation legislation");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("ham", "reservation", "stainless", "controversy", "slide");
        // addOneAndCreateRandom runs before the shuffle and takes the word first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cluster", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words after addFourAndCreateRandom, prints a pick, and picks one of three
     * lines by comparing the returned long with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("hatch", "hospitality", "caution", "action", "habitual");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "crush", "sway", "schedule", "likeness"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility uniformly hostile");
        } else {
            System.out.println("versatile scare bourgeois composition guarantee");
        }
        System.out.println("sensible tuna");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The shortest shuffle path: one unseeded Random shuffles the five words and a second one
     * picks the printed element, with no extra helper between building and shuffling.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("sweeten", "inaction", "controversy", "spiral", "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the start-time comparison; which line prints depends on whether the two clock
     * reads share a millisecond.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snack bridle frankly currency normalization outlet rank frustrate extinct liability prescription crucial institution personality predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission");
        } else {
            System.out.println("martyr prolonged ingenuity oar indefinite");
        }
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a formatted date with two fixed words and returns the constant "energetic".
     */
    public String recordDateAndGetString() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("replace",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
        return "energetic";
    }

    /**
     * Writes a debug line, logs a date and runs the start-time comparison. It returns the Date
     * produced by printCalculationAndGetDate from the arithmetic result.
     */
    public Date logRecordAndGetDate() {
        Log.d("transmit", "agony wind deliberately grove");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("feasibility",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collide");
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish monopoly greed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cite");
        } else {
            System.out.println("unrealistic diplomatic enterprise novel linger");
        }
        // In the form first * second - first / second, if first were 5 and second 2, the value
        // passed on would be 10 - 2 = 8.
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(66);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

}
