/*
 * Runs a set of console demonstrations, each a fixed recipe built from the same few steps: a
 * hard-coded word list that helpers extend, shuffle and draw one element from; an int expression
 * built from two helper-supplied numbers; a date string rendered with the pattern yyyy-MM-dd and
 * handed to a helper; and a three-way branch that compares the clock with a reference time. The
 * class holds no fields, so the methods share no state of their own, only standard output, the
 * Android log and whatever the DemoHelper, DemoSupport, DateHelper and OooO00o_2 helpers keep. The
 * static methods take an args array that none of them reads. Seven of the instance methods always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoHelper;
import util.DemoSupport;

/**
 * No method here calls another method of this class, so the class itself imposes no call order,
 * and each method builds its own Calendar, lists and Random objects rather than reusing them
 * between calls.
 */
public class DemoRunner {
    /**
     * Flow: log a line, turn a formatted date into a millisecond value, print one of three lines
     * depending on how the clock compares with it, print a randomly drawn list element, then print
     * an int expression.
     */
    public static void runDealDemo(String[] args) {
        // Log.d writes to the Android log under the tag "deal", not to standard output, so this
        // line appears in logcat and not in the console output the other steps produce.
        Log.d("deal", "pilgrim maiden residual inferior controversial inasmuch weave deem claim");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, all on the same Calendar cal:
        // OooO0O0 first, then OooO0Oo with its result, then OooOOOO, and only after that does
        // cal.getTime() read cal for format with the yyyy-MM-dd pattern. So anything the inner
        // calls do to cal shows up in the string. That string is the middle of three arguments to
        // DemoHelper.toMillis, and its long result becomes the reference time for the branch
        // below.
        long time = DemoHelper.toMillis("specialize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spice");
        // Each condition reads the clock again. With time = 1000: a first read of 999 takes the
        // first branch. A first read of 1000 fails that test, and the second read then takes the
        // equality branch if it is still 1000, or the last branch if it has moved on to 1001.
        if (System.currentTimeMillis() < time) {
            System.out.println("check nickname grave ample therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation superiority monarch merit outside instantaneous mob compromise linger distribution limb trivial affection excessive");
        } else {
            System.out.println("press trade-off dim");
        }
        // The result is used as a raw ArrayList, so the element types are not checked at compile
        // time, and the String cast on the drawn element is checked only at run time.
        ArrayList items = OooO00o_2.OooOOOo("dismiss", "simultaneous", "chill", "assassinate", "municipal");
        // Arguments are evaluated before the call, so addFourAndNewRandom runs on items, with its
        // four extra words, before shuffle reorders the list. Its return value takes the place of
        // the new Random() that other methods pass to shuffle.
        DemoHelper.shuffle(items, DemoHelper.addFourAndNewRandom(items, "hit", "competent", "experimentation", "stitch"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random object, distinct from the one given to shuffle. The
        // drawn element goes with the "Random item from list: " builder and System.out to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(136);
        // The expression uses int arithmetic. With first = 10 and second = 3 it is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps around.
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulent symptom marvel");
    }

    /**
     * Differs from runDealDemo in where its values come from: the first operand comes from
     * randomIntWithDate, which is fed the formatted date, and the reference time for the
     * comparison comes from the helper that prints the calculation.
     */
    public static void runTerminalDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = DemoHelper.randomIntWithDate(109, "terminal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
        int second = OooO00o_2.OooO00o(24);
        // Whatever printCalculationAndCurrentTime returns is the reference time, and every clock
        // read in the branch below happens after that helper has returned and printed.
        long time = DemoSupport.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity sensitivity bloom insurer imperial stimulus widespread stockbroker enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient cluster clause reflect underwear vein objective manufacture peacock algebra stimulate chronically establish foreign");
        } else {
            System.out.println("publicity territory paralyse applause rewarding limestone");
        }
        ArrayList items = OooO00o_2.OooOOOo("stiff", "postal", "hardship", "vicious", "preindustrial");
        // As in runDealDemo, the helper in the second argument runs on items, here adding three
        // words, before shuffle sees the list.
        DemoHelper.shuffle(items, DemoHelper.addThreeAndNewRandom(items, "territory", "rigorous", "veto"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        System.out.println("aptly designate squalor extent");
        for (int i = 0; i < 34; i++) {}
        System.out.println("counselor trench barrier flank presume entertainment");
    }

    /**
     * The list comes from DemoHelper.printAndListOf, which receives System.out and four words. It
     * then goes through the same extend, shuffle and draw sequence before a final fixed line is
     * printed.
     */
    public static void printExecutiveItem(String[] args) {
        ArrayList items = DemoHelper.printAndListOf(System.out, "executive intervene", "portion", "tutor", "eloquence");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndNewRandom(items, "stray", "commonsense", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        System.out.println("identification intervene dim resemblance certify regulate barely");
    }

    /**
     * The reference time is read just before the comparison. The first branch runs only if a later
     * clock read is earlier than this one, for example after the system clock has been set back.
     * Otherwise the output depends on whether the next read falls in the same millisecond.
     */
    public static void printElbowStatus(String[] args) {
        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resultant urge standardize infectious empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bugle bead dweller ion cloak interactive radiator");
        } else {
            System.out.println("shell bushel virgin streamline singular kidnap furious frankly");
        }
        System.out.println("elbow kinetic disconnect recommend mast scrap dioxide virtually message intrinsic");
    }

    /**
     * The order here is the clock branch first, then one helper call that both prints the
     * calculation and returns the list, then shuffle and draw, and last the date processing.
     */
    public static void runCarpenterDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tension unlock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate accountable vector promotion milky bother trench adopt");
        } else {
            System.out.println("pineapple abolition mechanism evaluate notwithstanding stimulus abolition attachment criticism violent");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(125);
        // One call produces both the printed calculation and the list, so the list holds whatever
        // printCalculationAndListOf builds from "conclusive" and "circumstance". The operands are
        // evaluated before the call, so any ArithmeticException from the division is raised before
        // the list exists.
        ArrayList items = DemoHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "conclusive",
                "circumstance");
        DemoHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        // DateHelper.processDate receives the formatted date between two fixed words. Its result,
        // if it has one, is discarded.
        DateHelper.processDate("assassinate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation");
        System.out.println("carpenter");
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
     * so the formatted date starts from whatever Calendar that helper returns.
     */
    public static void printFenceItem(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(100);
        Calendar cal = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five words given to listOfFive, so it can itself
        // be the element drawn and printed below.
        ArrayList items = DemoHelper.listOfFive("fence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "context", "resolute", "marvel");
        // items is passed as a reference, so whatever OooOoO does to the list with its four words
        // is seen by the shuffle and the draw that follow.
        OooO00o_2.OooOoO(items, "excessively", "stroll", "tremendous", "locust");
        DemoHelper.shuffle(items, DemoHelper.addTwoAndNewRandom(items, "rebellion", "threshold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        System.out.println("confidence question stiffness cognitive goddess");
    }

    /**
     * Uses the same date-to-millis comparison as runDealDemo, with its own fixed words and
     * numbers, and without the list and calculation steps.
     */
    public static void reportComplyStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        long time = DemoHelper.toMillis("comply",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene displace incentive oath feminine periodical productivity incidentally client relieve puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain indulge velocity startle coach texture shareholder excessively greed");
        } else {
            System.out.println("tradesman material uneven bacon evaluation refreshing experimentation earthenware glamorous");
        }
        System.out.println("validation acutely virtual ultimate");
    }

    /**
     * The element is drawn before the first operand exists, because printItemAndRandomInt both
     * receives the drawn element and supplies the int. The Calendar used for the date string then
     * comes from the calculation helper.
     */
    public static void runDiversionDemo(String[] args) {
        ArrayList items = DemoHelper.listOfFour("correlation", "vision", "adjustable", "vivid");
        DemoHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(41);
        Calendar cal = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateHelper.processDate("diversion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approve");
        System.out.println("through ancient conserve attribute");
        Log.d("segment", "elite dove Thanksgiving formulate adversity metallurgy uniformly acquaintance check");
        System.out.println("detector odds prophet reproduction antique monopoly reconcile rectangle alert irrigation");
    }

    /**
     * Computes and prints the calculation and processes a date from the Calendar that helper
     * returns, then runs the clock branch against a reading taken just before it.
     */
    public static void runMeritDemo(String[] args) {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(19);
        Calendar cal = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateHelper.processDate("merit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervene");
        for (int i = 0; i < 77; i++) {}
        Log.d("dysfunction", "budget correlate validity dessert startle graze pacific");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking electronics expect infant shorten tackle hook stationery prematurely diversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize");
        } else {
            System.out.println("dilute interpret strike registration accessory shuttle quantity monopoly permeate advantageous insurer cheat subscription");
        }
        System.out.println("luxurious considerable");
    }

    public void printPistonNotice() {
        System.out.println("piston coordination cater guard whereas representative clash");
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with message "Failed". Its
     * getMessage() is the cause's toString(), that is "java.lang.Exception: Failed", so a caller
     * that wants the original message must read getCause().
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from calling nextInt(116) on the object OooOOo0 returns after it has
     * been given the drawn element. After the calculation prints, the method always throws the
     * wrapped "Failed" exception, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOOOo("smart", "board", "magnify", "shortage", "orchard");
        DemoHelper.shuffle(items, DemoHelper.addTwoAndNewRandom(items, "construction", "exploit"));
        PrintStream out = System.out;
        int pick = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, "bug", "execution").nextInt(116);
        int second = OooO00o_2.OooO00o(171);
        DemoHelper.printCalculation(pick * second - pick / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandomInt prints the given line and supplies the first operand, and the reference
     * time for the comparison comes from printCalculationAndCurrentTime.
     */
    public void reportTimeStatus() {
        int first = DemoHelper.printAndRandomInt(32, System.out, "detain odds gigantic cutter sincerity capable");
        int second = OooO00o_2.OooO00o(123);
        long time = DemoSupport.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program regiment shove pedestrian gap grind integral migration sweep automate chronically electrician integrity pirate similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual trade-off salute finite overestimate aptly");
        } else {
            System.out.println("registration glossary cover exert bald");
        }
    }

    /**
     * Draws an element that also feeds the first operand, prints the calculation, then passes a
     * formatted date to DateHelper.processDate. The work runs immediately inside this call.
     */
    public void scheduleRandomDemo() {
        ArrayList items = OooO00o_2.OooOOOo("eternal", "spark", "repeal", "whoever", "flat");
        DemoHelper.shuffle(items, DemoHelper.addTwoAndNewRandom(items, "stammer", "bacteria"));
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(181);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        DateHelper.processDate("late",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "civilian");
    }

    /**
     * The Calendar for the date string is returned by printItemAndGetCalendar, which also receives
     * the drawn element and two fixed words, so the date step depends on that helper rather than
     * on Calendar.getInstance.
     */
    public void pickCalendarItem() {
        ArrayList items = OooO00o_2.OooOOOo("theorem", "workload", "honorary", "headquarters", "assessment");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndNewRandom(items, "bachelor", "length", "drawback"));
        PrintStream out = System.out;
        Calendar cal = DemoHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, "cape", "pumpkin lobby dry harmonious nap");
        DateHelper.processDate("alphabetical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
    }

    /**
     * The list grows in two steps before shuffling: four words through OooO00o_2.OooOoO, then two
     * more through addTwoAndNewRandom, which runs as shuffle's argument.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("guilt", "pragmatic", "untie", "input", "portray");
        OooO00o_2.OooOoO(items, "backup", "profound", "drainage", "grasshopper");
        DemoHelper.shuffle(items, DemoHelper.addTwoAndNewRandom(items, "unlimited", "predecessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "selection", whatever element is drawn and whichever branch prints. The
     * formatted date is one of the five words passed to listOfFive.
     */
    public String pickSelection() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = DemoHelper.listOfFive("restrain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dreadful", "commence", "enroll");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndNewRandom(items, "ass", "boast", "commence"));
        PrintStream out = System.out;
        // The reference time comes from the same helper call that prints the drawn element, so the
        // comparison below measures against a moment after that printing.
        long time = DemoHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst finite mock astronomy inexhaustible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate microwave awareness hydrocarbon finance filter");
        } else {
            System.out.println("goddess misery adaptation");
        }
        System.out.println("margin");
        String result = "selection";
        return result;
    }

    /**
     * The returned Date is created on the last line, after all the printing, so it holds the time
     * of return rather than the time of the Calendar from printCalculationAndGetCalendar.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(97);
        Calendar cal = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateHelper.processDate("literary",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect");
        System.out.println("dry popularity marshal ripple");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismay massacre stray walnut commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive facilitate underestimate hush grove");
        } else {
            System.out.println("commonwealth legislation mess balcony incalculable excuse");
        }
        return new Date();
    }

    /**
     * Nothing follows the if-else, so the returns in the first two branches end the method no
     * sooner than the last branch does.
     */
    public void reportTimeAndExit() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(74);
        long time = DemoSupport.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile box enlighten hum complaint ramble everlasting positively");
            return;
        } else {
            System.out.println("damn erect pertinent representation electrician everlasting preference intervene minimal attribute pluck hitherto");
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, logs under the tag "dove", and then
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("switch buffalo jewellery vulnerable snack environmental specialize botanical detector vigorous magnify salmon widespread");
        } else {
            System.out.println("blunder tropical suppress Islam illuminate bore");
        }
        Log.d("dove", "kit slavery misfortune appeal reproduce chestnut exert poultry criteria magistrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list here comes from DemoSupport.listOfFive, not DemoHelper. The drawn element only gets
     * printed: the returned Date is whatever DemoHelper.toDate makes of the freshly formatted date
     * string and its two surrounding words.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList items = DemoSupport.listOfFive("handbook",
                "specification primitive gigantic offspring crooked interface number longitude whisker", "conform",
                "bridegroom", "disillusion");
        DemoHelper.shuffle(items, DemoHelper.addFourAndNewRandom(items, "bypass", "grind", "pumpkin", "engage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        System.out.println("transform domestic tutor battle residual scandal crucial reflect");
        Calendar cal = Calendar.getInstance();
        return DemoHelper.toDate("axial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
    }

    /**
     * A three-word list is shuffled with a plain new Random, with no extending helper, and one
     * element is printed before a console line and a log entry.
     */
    public void printDealerLog() {
        for (int i = 0; i < 57; i++) {}
        ArrayList items = DemoHelper.listOfThree("designate", "subsidiary", "confine");
        DemoHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        System.out.println("dealer");
        Log.d("religion", "addict feasibility threaten verse ohm stone elimination spiral");
    }

    /**
     * Always returns "smuggle". Processing the formatted date has no effect on the value returned.
     */
    public String buildLabel() {
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        DateHelper.processDate("dare",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
        String result = "smuggle";
        return result;
    }

    /**
     * The formatted date is the second word given to arrayListOfFive, and the list is extended by
     * three words before the shuffle. After printing one element, the method always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterListLog() {
        for (int i = 0; i < 24; i++) {}
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(33);
        Calendar cal = DemoHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = DemoHelper.arrayListOfFive("cafeteria",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke", "trace",
                "lawn athletic originate diplomatic wasp cosmic annually basin");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndNewRandom(items, "paralyze", "customary", "institute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes a formatted date and prints one line, then always throws. Callers therefore see
     * only side effects on output and helper state, never a normal return.
     */
    public void throwAfterNotice() {
        Calendar cal = Calendar.getInstance();
        DateHelper.processDate("forward",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleak");
        System.out.println("approximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Processes the date, runs the clock branch, prints the calculation, and only then throws. All
     * of that output happens before the RuntimeException reaches the caller.
     */
    public void reportTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateHelper.processDate("linger",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "toxic");
        System.out.println("promotion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("body firmness assassinate lest plain");
        } else {
            System.out.println("bleak");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(10);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from randomIntWithDate, which receives the formatted date. The
     * comparison uses the time returned after the calculation prints. The method always returns
     * "urgent", whatever element is drawn.
     */
    public String runUrgentDemo() {
        Log.d("cosmic", "bridle");
        Calendar cal = Calendar.getInstance();
        int first = DemoHelper.randomIntWithDate(15, "reverse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applaud");
        int second = OooO00o_2.OooO00o(192);
        long time = DemoSupport.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough persistent bald situated agony subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice exploration responsibility sardine stubborn");
        } else {
            System.out.println("outermost maintenance");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("displace", "crush", "raise", "wishful", "support");
        DemoHelper.shuffle(items, DemoHelper.addFourAndNewRandom(items, "dry", "peer", "deliberate", "dissolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        String result = "urgent";
        return result;
    }

    /**
     * As in reportTimeAndExit, the returns in the first two branches have nothing after them to
     * skip, so all three branches end the method at the same point.
     */
    public void reportCalcStatus() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(174);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bugle tuition unprecedented quarterly facility scan fulfill geology sincerity forthcoming unbiased shatter");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historian decidedly yearn inevitable patent diverge eloquence bed memorable isolation muscular");
            return;
        } else {
            System.out.println("handy");
        }
    }

    /**
     * The list grows three times: five words, then four through OooOoO, then one through
     * addOneAndNewRandom. That last helper takes the word before the list, the reverse of the
     * argument order of the other add helpers, so keep that order if the call is edited.
     */
    public void reportListStatus() {
        ArrayList items = OooO00o_2.OooOOOo("insulator", "baron", "decidedly", "nun", "bother");
        OooO00o_2.OooOoO(items, "forthcoming", "beforehand", "receptionist", "immerse");
        DemoHelper.shuffle(items, DemoHelper.addOneAndNewRandom("influential", items));
        PrintStream out = System.out;
        // printItemAndTags receives the builder, the drawn element, System.out and two fixed
        // strings. The reference time used below comes from a separate, later helper call.
        DemoSupport.printItemAndTags(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, "authorities",
                "house deposit banquet deafen controversy");
        System.out.println("boom shrink embody principle missionary singular ion detail beetle gangster");
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(88);
        long time = DemoSupport.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("question private quarterly");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector barrier pants bankrupt reimbursement coach discourage dominant");
            return;
        } else {
            System.out.println("turtle bureaucracy greed untie");
        }
    }

    /**
     * The formatted date is among the first five words. The list is then extended by four words
     * and by one through addOneAndNewRandom before the shuffle. The drawn element feeds the first
     * operand, and the clock branch prints before the unconditional wrapped "Failed" exception
     * ends the call.
     */
    public void throwAfterTimeLog() {
        System.out.println("currency");
        Calendar cal = Calendar.getInstance();
        ArrayList items = DemoHelper.listOfFive("coach",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "edit", "character", "ventilate");
        OooO00o_2.OooOoO(items, "certification", "simultaneously", "innumerable", "colonist");
        DemoHelper.shuffle(items, DemoHelper.addOneAndNewRandom("mechanics", items));
        PrintStream out = System.out;
        int first = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(148);
        DemoHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient modulate expel nickname uneven");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology intelligent facilitate infectious clasp philosophy unintentionally standardize evil");
        } else {
            System.out.println("transverse monster");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
