/*
 * Holds instance and static routines that print fixed text to standard output, write debug entries
 * to Android's logcat through Log.d, or pass strings to DateLogger. Many of them pick a random
 * element from a small list of strings: they build a raw ArrayList, shuffle it with a Random
 * supplied by a ListUtils helper, cast the element returned by pickRandom to String and print it
 * after a "Random item from list: " prefix. Another repeated path passes a single Calendar through
 * a chain of OooO00o_2 calls and formats calendar.getTime() as the text to be logged. The class
 * has no fields, so the methods share no instance state and can be called in any order. Four of
 * the methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no constructor, so the implicit no-argument one is the only way to create an
 * instance. Each method's behaviour depends only on the clock, on new Random objects and on the
 * helpers it calls.
 */
public class RandomMessageDemo {

    public void logTerritoryMessage() {
        Log.d("territory", "attorney underestimate deem");
    }

    /**
     * Shuffles five fixed words and prints one of them, branches on the clock, then logs a
     * formatted date. It returns the constant "alert" whichever word or branch came up.
     */
    public String pickRandomWordReport() {
        ArrayList list = OooO00o_2.OooOOOo("terminology", "instrumental", "restrict", "proficiency", "consciousness");
        // The Random argument is evaluated before shuffle starts, so anything randomAfterLog does
        // with the list and its two strings happens while the list is still in its original order.
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "preserve", "atom"));
        PrintStream out = System.out;
        // The list is raw, so the compiler does not check element types, and the cast throws
        // ClassCastException if pickRandom returns something other than a String. The pick uses
        // its own new unseeded Random, separate from the one used for the shuffle.
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, and the first branch runs only if the current
        // reading is below the returned time. Because the two conditions read the clock
        // separately, a tick between the reads can skip the equality branch even when the first
        // read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate modernize buck migrate nominate submit flavour shark auxiliary forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas defy");
        } else {
            System.out.println("commence convey thereof misinterpret catalogue variation intense harsh youngster");
        }
        Log.d("consolidate", "mature mess flee");
        // The loop body is empty, so the loop only counts i from 0 to 83 and changes nothing else.
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, so OooO0O0 gets the calendar before OooO0Oo
        // and OooOOOO do. calendar.getTime() is read only after all three calls, so it reflects
        // any change they made to that object. The object returned by OooOOOO, which receives the
        // "yyyy-MM-dd" pattern, turns that time into the string that DateLogger receives as its
        // second argument.
        DateLogger.logDate("clarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        System.out.println("partition brood");
        return "alert";
    }

    public void compareTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        // time was taken from the same clock a moment earlier, so the less-than branch runs only
        // if the wall clock moved backwards between the reads, for example after a system time
        // change. Equality holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly reservation corrupt audience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer Heaven fake inspire preach Catholic");
        } else {
            System.out.println("visualize location exertion landmark");
        }
        Log.d("bachelor", "guesstimate overwhelm");
        int first = ListUtils.printMessageAndGetValue(12, System.out, "auxiliary grand merit civilian");
        int second = OooO00o_2.OooO00o(106);
        // The value is the product minus the truncated quotient; for example, with first 7 and
        // second 3 it is 21 - 2 = 19. A product beyond the int range wraps without any error. If
        // second is zero, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same calendar chain as the date logging in pickRandomWordReport, with 10 in place
     * of 43 as OooO0O0's first argument. It writes to logcat and DateLogger only and prints
     * nothing to standard output itself.
     */
    public void logAndPrintDate() {
        Log.d("ultrasonic", "analogue ridiculous superiority thrifty edit aid minority");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("layout blunder counsel completion mourn previous bacon unexpected initial spokesman mop nickel skyscraper offence weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide hostess nominate qualification remainder crooked preserve foresee recall species prestige dilute entrepreneur sanitation");
        } else {
            System.out.println("tackle dedicate check convincing perimeter bamboo dysfunction");
        }
        // The loop body is empty, so the loop runs 51 times with no effect.
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("systematically winding frantic");
        Calendar calendar = Calendar.getInstance();
        // Uses the same argument order as the other date chains, so the formatted string is built
        // only after all three OooO00o_2 calls have seen the calendar.
        DateLogger.logDate("blue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
    }

    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements. The random pick can
        // therefore return that date text as well as any of the four fixed words.
        ArrayList list = ListUtils.buildList("momentum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "fatal", "discount");
        // randomAfterPrint receives the list before it is shuffled, because the argument is
        // computed before shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomAfterPrint(list, "primitive", "gramophone", "content"));
        PrintStream out = System.out;
        // The returned millisecond value is the reference point for the three-way clock comparison
        // below, in the same way as in pickRandomWordReport.
        long time = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "signal",
                "Saturn confidential manifest relevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint capable ignore uneven exploit mechanism message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass rigor backup banquet");
        } else {
            System.out.println("hazard intensely greedy panic desert disappearance generalize interface sneeze endow intent emerge dine counselor consult");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(82);
        // Both operands come from OooO00o. Integer division truncates toward zero, so -7 / 2 gives
        // -3, not -4.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and the calculation with their output first, and only then fails.
     * Everything before the try block has already taken effect when the exception leaves the
     * method.
     */
    public void throwWrappedFailureAfterCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deform rate bitter backup mystery inhale terminology expire overlook flannel overlap imminent equation basin defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking anybody Venus manuscript merge plain allied shrill unethical");
        } else {
            System.out.println("burglar minority zinc periodic Islam essential opponent specialist discipline resume obstinate prematurely");
        }
        int first = ListUtils.logAndGetValue(159, "inclination", "extinguish hop sofa resist negotiation scheme propulsion");
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers find the wrapped exception, with
        // message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait undertaking revenue bemoan offense cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness outlet enhance tact elaborately utterly extinguish tact spice pipe coward advantageous resolute");
        } else {
            System.out.println("press battle charter environmental rear uphold scheme contaminate");
        }
        // The five words are shuffled with the Random from randomAfterPrint, and one of them is
        // printed and passed to printItemAndLog together with two extra strings. Nothing is
        // returned.
        ArrayList list = OooO00o_2.OooOOOo("prompt", "resultant", "attendance", "slap", "exploration");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint(list, "ballet", "youngster", "bandit"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "assimilate", "echo");
    }

    /**
     * The return value is always "baffle"; the 57-pass loop before it has an empty body and does
     * not affect it.
     */
    public String getLoopedLabel() {
        for (int i = 0; i < 57; i++) {
        }
        return "baffle";
    }

    public String printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("specimen", "reservation", "brilliant", "drummer", "yearn");
        // OooOoO receives the five-word list and four more strings before the shuffle, so any
        // change it makes to the list is included in the shuffle and in the pick.
        OooO00o_2.OooOoO(list, "curriculum", "oblige", "second", "deterioration");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "thermal", "intercourse"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below depends on the object that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first operand comes from logDateAndGetValue, which receives the formatted date
        // string. The date chain therefore has to finish before the calculation can start.
        int first = ListUtils.logDateAndGetValue(132, "innovation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "urgent", which does not depend on the picked item or the
        // calculation.
        return "urgent";
    }

    public String printRandomListAndDate() {
        // The list's elements come from printAndBuildList, which also receives System.out and the
        // first long string.
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "compact consolidate mock antique shade magnetism number server purify neglect", "notion", "content",
                "check");
        // randomWithTag takes its tag before the list, the reverse of the argument order used by
        // randomAfterLog and randomAfterPrint.
        ListUtils.shuffle(list, ListUtils.randomWithTag("printer", list));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one. It is written with its full name because the two simple names clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shark",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        return "exaggerate";
    }

    /**
     * Computes and prints the value, then always ends with a RuntimeException wrapping an
     * Exception whose message is "Failed". Callers never get a normal return.
     */
    public void throwWrappedFailureAfterCalculation() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticOnly() {
        // The loop body is empty and does nothing over its 45 passes, so the calculation below is
        // the method's only output.
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the list is built, so the logged text does not depend
        // on the later random pick.
        DateLogger.logDate("shepherd",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("burner", "overexcited", "confer", "maintenance", "descriptive");
        // randomWithWords receives the list and four words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "theatre", "legalize", "dominate", "oath"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printMessageAndGetValue writes its message to System.out and supplies the first operand,
        // so that message appears before the calculation line.
        int first = ListUtils.printMessageAndGetValue(148, System.out,
                "filter incapable literal endure oxidize extravagant diversion duplicate skeptical");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "greed";
    }

    /**
     * Prints one line and then runs a 63-pass loop with an empty body. The loop has no effect on
     * the output.
     */
    public void printLoopedMessage() {
        System.out.println("dropout trace observation stability portion peculiar successively clip grocery");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 19; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinction ballet regarding resume formula plain reclaim walnut steady analytical panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit erosion stern tremendous contention");
        } else {
            System.out.println("telex lobby declaration forthcoming astronomy bachelor");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logDateAndGetValue, which receives the formatted date, so
        // the date chain runs before the multiplication.
        int first = ListUtils.logDateAndGetValue(16, "grateful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomDateItem() {
        // The list has two elements, so after the plain-Random shuffle the pick returns either
        // "mitten" or "impress".
        ArrayList list = ListFactory.listOfTwo("mitten", "impress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by this helper is the one passed into the date chain below, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("notoriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        // Returns "overflow" whichever element was picked.
        return "overflow";
    }

    public Date pickRandomItemAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("ornamental", "winding", "interpret", "excursion", "formidable");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "threat", "backup"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate produces; the picked word only determines what
        // is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("footpath",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "perpetual", "lodging");
        // OooOoO acts on the five-element list, which includes the formatted date, before
        // randomWithTag and shuffle see it.
        OooO00o_2.OooOoO(list, "scholarship", "charter", "troop", "indicative");
        ListUtils.shuffle(list, ListUtils.randomWithTag("access", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        // The debug entry is written only after the pick has been printed and the empty loop has
        // finished.
        Log.d("humanistic", "flame reinforce");
    }

    public Date computeCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battle decay suppress subtle nice skyrocket pattern collaborate fatigue thicken thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective puzzling impress contention unfold conviction integrate dine dominate fly accommodate value");
        } else {
            System.out.println("battery slack integrity stainless garment program criteria pave");
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "geology wedge validation", "fantastic", "mob", "pattern");
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "appeal", "orient", "positively", "switch"));
        PrintStream out = System.out;
        // The string returned by the pick is only printed and logged; the Date returned at the end
        // comes from the calculation path.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "priceless",
                "outdated penalty commonwealth fragrant bypass threshold");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(131);
        // The computed value goes to printCalculationAndGetDate, and the method returns that
        // helper's Date directly.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a logcat entry and runs a 29-pass empty loop, then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwWrappedFailureWithMessage() {
        System.out.println("turtle customary enroll reed cloudy");
        Log.d("line", "detach lawsuit presentation attendant deposition motel capability");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random element from the list, which includes whatever OooOoO adds,
     * before always failing with a wrapped exception. The printed line therefore appears even
     * though the call ends abnormally.
     */
    public void throwWrappedFailureFromList() {
        ArrayList list = OooO00o_2.OooOOOo("moor", "consequence", "handicap", "masculine", "replacement");
        OooO00o_2.OooOoO(list, "margin", "towards", "incompetence", "perspective");
        ListUtils.shuffle(list, ListUtils.randomWithTag("grateful", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is a 39-pass loop that does nothing, so calling this method has no observable
     * effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * A static method, so it can be called without an instance; args is never read. Its result
     * line is printed and logged with the "scandal" tag through printCalculationAndLog.
     */
    public static void printArithmeticSummary(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "scandal",
                "cigar tropic pattern bound politics blue conquer");
        System.out.println("overwhelm recruiter anxiety attendant flight");
    }

    public static void printDateAndTimeComparison(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(41);
        // The millisecond value returned by the print helper is the reference for the clock
        // comparison that follows.
        long time = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic responsible bride salmon magistrate choice anode assessment snobbish inspiration prevalence");
        } else {
            System.out.println("primitive lease materialize whitewash banker");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tranquil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        System.out.println("kidnap manufacture consequence");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        System.out.println("untiring magnitude");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(101);
        // The Calendar here comes from printCalculationAndGetCalendar and goes through the date
        // chain. logDateAndGetMillis then returns the time compared below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetMillis("backup",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient aerospace abuse grave cumulative outweigh legend probe torpedo persist telex extreme linear atmosphere vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody manuscript salmon originate");
        } else {
            System.out.println("ecosystem");
        }
        Log.d("suffice", "succession irrigation experimentation");
        System.out.println("equator");
    }

    /**
     * args is ignored. After a 48-pass empty loop, it prints one of three lines depending on the
     * clock comparison, then prints a closing line.
     */
    public static void compareCurrentTimeMillis(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere conventional gorgeous footpath reimbursement dolphin symmetry yearn squash maintenance private recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism gangster dessert rigid revenue perpendicular ignorance wind significant");
        } else {
            System.out.println("distinct accrue boiler cater");
        }
        System.out.println("privilege generalization questionable salute appreciable notwithstanding leaflet merchandise cornerstone hazard");
    }

    public static void printRandomListItem(String[] args) {
        // listOfFive holds five strings, one of which is a multi-word phrase, so the printed item
        // can contain spaces.
        ArrayList list = ListFactory.listOfFive("displace", "bother grant lobby ecological reimbursement apartment", "moist",
                "cross", "awesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slap fill monopoly correspondence scholarship customary brace hover straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative reservation choice plough thesis shell watt tradesman rape sponsor numerous clatter ponder");
        } else {
            System.out.println("dry handle drainage intuitive slight location outdated ponder body eyewitness humanity replace");
        }
        int first = ListUtils.printMessageAndGetValue(74, System.out, "impress reel chaos faction");
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("obscure anxiety message destination enthusiastic fascinate succession");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The four-element list is shuffled with a plain new Random before the pick, and the
        // result is printed through the androidx OooO00o_2 helper.
        ArrayList list = ListUtils.listOfFour("deposition", "positive", "motel", "mustard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("colonial entertainment promptly bacterium ferrous widely marvel vice");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tangle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        System.out.println("snob");
    }

    /**
     * Prints the calculation from two OooO00o values and then a fixed line. args is not used.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("justice dismiss shed restructure");
    }
}
