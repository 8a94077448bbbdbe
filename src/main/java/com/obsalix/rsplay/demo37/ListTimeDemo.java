/*
 * Runs a set of independent routines that each mix console prints, android debug logging, small
 * string lists and clock reads. The class has no fields, so every method builds its own Calendar,
 * list and Random, and no call order between methods matters. A typical routine formats the
 * current moment through a nested OooO00o_2 chain and hands it to a logger. It then fills and
 * shuffles a list, prints one picked element, or computes an int expression that it passes to a
 * ListUtils printer. Four instance methods always end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.rsplay.demo37;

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

public class ListTimeDemo {
    /**
     * Logs a formatted date between the tags "glorify" and "address", then prints one picked list
     * element and a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then runs now.getTime(). So format sees the Calendar in whatever state those three calls
        // leave it. The "yyyy-MM-dd" pattern is an argument of OooOOOO, not of format.
        DateLogger.logDate("glorify",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "address");
        for (int i = 0; i < 17; i++) {}
        // The first argument to createList is a single string, even though it contains spaces; it
        // does not become several elements.
        ArrayList dataList = ListFactory.createList("currency",
                "solo sophisticated buffalo prosperity collaborative propagate manufacture", "romantic", "promotion",
                "pulley");
        // The second argument runs to completion against the same dataList before shuffle starts.
        // Anything addFourAndGetRandom does to the list therefore happens before the shuffle, and
        // its return value is what shuffle receives.
        ListUtils.shuffle(dataList, ListUtils.addFourAndGetRandom(dataList, "misinterpret", "reed", "pertinent", "position"));
        PrintStream out = System.out;
        // A fresh Random is built for each pick, so nothing seeds the choice and it cannot be
        // replayed. Because dataList is a raw ArrayList, the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("row develop outsource deliberately producer organic steak fierce check latent");
    }

    /**
     * Sends one debug entry to logcat under the tag "drummer", runs the three-way clock check,
     * then prints a fixed closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("drummer", "detain");
        for (int i = 0; i < 64; i++) {}
        // Each branch test makes a new currentTimeMillis call, so the two tests can see different
        // values. For example, with start at 1000, a first read of 1000 fails "<" and a second
        // read of 1001 fails "==", which selects the last branch.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was taken, for
        // instance through a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("underline interfere handle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration denial array reptile salmon");
        } else {
            System.out.println("main lag divine ultimate fury spark presentation tropical uphold mountainous strive strike magnitude consumption inherit");
        }
        System.out.println("formal philosopher conquer");
    }

    /**
     * Has the same three-way clock check as logAndCompareTime but no logcat entry. The closing
     * line prints whichever branch ran.
     */
    public static void compareTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed lobby locust intent inertia feasibility descendant appropriation execution earnings enforce team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("justifiable ascend decisive bacon paper Saturn pregnant justice modification facilitate massacre ingenious");
        } else {
            System.out.println("bait sensor contestant");
        }
        System.out.println("blush shrill emphasize execution ambiguous snack awful");
    }

    /**
     * Prints a header, then builds an int from a formatted-date logging helper. It combines that
     * int with a second int and compares the long the printer returns against fresh clock reads.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        System.out.println("isolation inspector gesture sentiment inorganic vaccinate physically migrate pressure reflective");
        Calendar now = Calendar.getInstance();
        // 151 and the date text, framed by the tags "violation" and "designate", all go to
        // logAndGetRandomInt; its return becomes the left operand below.
        int first = ListUtils.logAndGetRandomInt(151, "violation",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "designate");
        int second = OooO00o_2.OooO00o(168);
        // The expression uses int arithmetic. Division truncates toward zero and multiplication
        // wraps on overflow, and a second of zero throws ArithmeticException before the printer is
        // called. For example, first 7 and second 2 give 14 - 3 = 11.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison is against the long that printCalculationAndGetTime returned, not a local
        // clock read. Which message prints depends wholly on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition paper material homely hush appropriation contrary perfect subsequent virtual dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff qualify economics character infinite mob ruby proficiency prominent mount");
        } else {
            System.out.println("manual fossil attendant pamphlet appeal expedition colonial melt denounce deputy");
        }
        // The debug entry is written after the comparison, whatever branch ran.
        Log.d("penalty", "shatter lounge transition severe fuss brace worship infinite");
        System.out.println("fabric action breakfast stagger specific innovation notorious wrinkle robbery");
    }

    /**
     * Builds a five-element starting list that includes the formatted date, shuffles it and prints
     * a pick. The int returned by that print step feeds a calculation that is printed and logged.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        ArrayList dataList = ListUtils.listOfFive("royalty",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fission", "pattern", "striking");
        // As elsewhere, addFourAndGetRandom runs on dataList before shuffle does, and shuffle
        // receives its result.
        ListUtils.shuffle(dataList, ListUtils.addFourAndGetRandom(dataList, "quantity", "accrue", "erect", "incompatibility"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt both takes the prefix, the picked element and the stream, and
        // returns the int used as the left operand; 197 is its last argument.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(14);
        // Unlike printCalculation, this overload also takes the two tags "pose" and "dorm" after
        // the label.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pose", "dorm");
        for (int i = 0; i < 83; i++) {}
        System.out.println("circus crush significant previous monopoly");
        System.out.println("prospective ingenuity deposit needle variance regime soy");
    }

    /**
     * Builds a list through OooOOOo, passes it with four more strings to OooOoO, shuffles it and
     * prints a pick. It then runs the clock check and writes a logcat entry.
     */
    public void printRandomListTimes() {
        ArrayList dataList = OooO00o_2.OooOOOo("mention", "infant", "duplication", "gorgeous", "baffle");
        // The return value of OooOoO, if any, is discarded, so any effect must come through
        // dataList itself.
        OooO00o_2.OooOoO(dataList, "evolution", "contestant", "henceforth", "statistics");
        // addOneAndGetRandom takes the string before the list, the reverse of the
        // addTwo/addThree/addFour argument order.
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("subscription", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("bypass forthcoming deprivation mingle executive nutritious subtle coastal jewellery set");
        // The same read-then-compare pattern applies: each test reads the clock again, so the "=="
        // branch needs both later reads to fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern hesitate currency trend justified energetic unified limb literally coefficient spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer");
        } else {
            System.out.println("chaos can wrestle genetic craft diversion magnitude dishonest reproduce subtle assessment prominent outside fearlessly");
        }
        Log.d("neutrality", "severe circus gamble vital reverse inevitable blast peripheral transition");
    }

    /**
     * Logs the current date between the tags "shot" and "mention" and then returns the literal
     * "ankle", whatever the logging does.
     */
    public String logDateReturnText() {
        for (int i = 0; i < 19; i++) {}
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("shot",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "mention");
        return "ankle";
    }

    /**
     * Runs the clock check, logs the date and prints a calculation. It then returns a Date built
     * at the very end, so the instant reflects the moment after all that output, not the moment of
     * entry.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox waitress desert gathering propaganda strip notorious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump molecular immensely stimulate extreme sheer shipwreck adventure postal boost isolate prolong");
        } else {
            System.out.println("session complication nightmare lease unlock");
        }
        System.out.println("outlaw cartridge fuss calculus");
        Calendar now = Calendar.getInstance();
        // 183 and the formatted date, framed by "dreadful" and "gender", produce the left operand.
        int first = ListUtils.logAndGetRandomInt(183, "dreadful",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gender");
        int second = OooO00o_2.OooO00o(168);
        // The result of printCalculation is ignored; only its output side matters here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

    public Date getFixedDate() {
        // Returns exactly what logAndGetDate yields for the two given strings, with no date logic
        // of its own.
        return ListUtils.logAndGetDate("litter", "overlook lofty baffle assert glory suppress neutrality");
    }

    /**
     * Prints a line, then hands the formatted current date to logDetails together with three
     * further strings.
     */
    public void printFormattedDate() {
        System.out.println("elemental adjacent subsequent validity integrity");
        Calendar now = Calendar.getInstance();
        // Here the formatted date is the second of five arguments, after the tag "dispensable".
        ListUtils.logDetails("dispensable",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "press", "pragmatic", "hydrocarbon granite hijack Jupiter dismay");
    }

    /**
     * Shuffles a four-element list with a fresh Random and prints a pick. It then compares the
     * long from that print step against the clock and writes a logcat entry.
     */
    public void printRandomLogTime() {
        ArrayList dataList = ListUtils.listOfFour("glamorous", "outlaw", "Catholic", "construction");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The value compared below is whatever printItemAndGetTime returns after printing the
        // pick, so the branch depends on that helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agony workload lengthen hospitality inherit enviable gallery amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic indefinite inherit");
        } else {
            System.out.println("sentiment fort opposition winding neighbouring clatter prevail peculiarity nominate");
        }
        Log.d("inlet", "aviation athletic previous installment overwhelming implore masculine unlock sofa quarterly");
    }

    /**
     * Prints a calculation and takes the Calendar the printer returns. It uses that Calendar, not
     * Calendar.getInstance, to format the date that seeds a list, and then prints a pick from it.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Because calendar comes from printCalculationAndGetCalendar, the formatted text reflects
        // that object's time after the OooO00o_2 chain, which may differ from now.
        ArrayList dataList = ListUtils.listOfFive("politics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "chaos", "nap");
        // The two OooOoO calls run in this order, so "scope" through "nightmare" are passed before
        // "deposit" through "grind".
        OooO00o_2.OooOoO(dataList, "scope", "perplex", "procedure", "nightmare");
        OooO00o_2.OooOoO(dataList, "deposit", "nun", "ripple", "grind");
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("quantitative", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs a date and compares the returned long with the clock. It then builds, shuffles and
     * prints a pick from a list, and finishes with a printed calculation.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 88; i++) {}
        Calendar now = Calendar.getInstance();
        // logAndGetTime receives the formatted date between "imbalance" and "manufacture", and its
        // return drives the branch test.
        long time = ListUtils.logAndGetTime("imbalance",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "manufacture");
        if (System.currentTimeMillis() < time) {
            System.out.println("urgent sift agitation overwhelm ruin steady bureaucracy adore sway quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal publicity boost provision location lubricate glory clatter intermediate destiny descent hide shrub");
        } else {
            System.out.println("howl sight respectable precede sheriff compelling maiden");
        }
        // The list is built only after the time branch has printed, so list work never affects
        // which message appears.
        ArrayList dataList = OooO00o_2.OooOOOo("winding", "dynamics", "unlimited", "traverse", "consequent");
        OooO00o_2.OooOoO(dataList, "burner", "imitate", "stall", "presumably");
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("contribute", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The left operand comes from printAndGetRandomInt with 40 and the text "verse insurer",
        // which also goes to System.out.
        int first = ListUtils.printAndGetRandomInt(40, System.out, "verse insurer");
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-element starting list, runs addTwoAndGetRandom on it before shuffling, and
     * prints one picked element.
     */
    public void printRandomItemList() {
        ArrayList dataList = ListFactory.createList("snore",
                "appreciative variation drastic trader virtually consent sponsor residual overseas", "fearlessly",
                "intercourse", "trick");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "difficult", "compact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list and logs the date from the Calendar that the print step
     * returns. It never returns normally.
     */
    public void printCalcThrow() {
        ArrayList dataList = OooO00o_2.OooOOOo("spokesman", "fence", "acquaint", "champion", "schedule");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns, not a fresh one, feeds the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        DateLogger.logDate("genuine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        // The checked Exception is created and caught at once, then rethrown wrapped. Callers
        // therefore get an unchecked RuntimeException whose getMessage() is "java.lang.Exception:
        // Failed" and whose cause holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nested clock check, builds, shuffles and prints a list pick, and logs the date. It
     * then always throws RuntimeException.
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();
        // Nesting the tests reorders them, but each test still reads the clock anew. The inner
        // "==" only holds if no millisecond passed since start, and the outer else needs the clock
        // to have gone backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ideally vine overestimate unlimited deterioration");
            } else {
                System.out.println("perfect soften blueprint mechanism whisker workshop smash gallery destructive scent diverge muscular elevation compliment");
            }
        } else {
            System.out.println("molecular custom markedly enrollment instantaneous awful productivity");
        }
        ArrayList dataList = ListFactory.createList("personality", "gender landmark specimen recreation distinctly proton",
                "kit", "periodic", "availability");
        // OooOoO gets the list already created by createList, before addOneAndGetRandom runs
        // inside the shuffle call.
        OooO00o_2.OooOoO(dataList, "ridiculous", "access", "house", "dispatch");
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("raise", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("nominate approve optimum wildlife intake descent rash provision collide");
        Calendar now = Calendar.getInstance();
        // This date comes from a fresh Calendar.getInstance, taken after all the list output
        // above.
        DateLogger.logDate("ruin",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "expedition");
        // This is the same wrap-and-rethrow as printCalcThrow, so the date logging above is the
        // last thing that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two OooO00o results, then a fixed line, then logs the current date
     * between "lengthen" and "intermediate".
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(47);
        // Both operands come from OooO00o with different arguments. The same int rules apply:
        // truncating division, wrapping multiplication and ArithmeticException on a zero divisor.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("idealism fore peripheral slim subscript modernize message support");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("lengthen",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "intermediate");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick and logs the date from the
     * Calendar that the print returns. It always ends by throwing.
     */
    public void printListThrowDate() {
        int first = OooO00o_2.OooO00o(79);
        // Both calls pass 79, but they are separate calls, so first and second need not be equal.
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList dataList = ListFactory.createList("eject", "incompetence Christian panic strip trait unqualified",
                "chronically", "propagate", "irrigation");
        OooO00o_2.OooOoO(dataList, "hose", "underlying", "mess", "baffle");
        // addTwoAndGetRandom sees the list after OooOoO has been called on it.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "regain", "beam"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        DateLogger.logDate("subject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        // Throws the wrapped RuntimeException after the date has been logged under "subject" and
        // "snore".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles a five-element list with a fresh Random, and prints a pick.
     * The int returned by the print step drives a printed calculation.
     */
    public void printTimeRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompatibility dynamo diverse navigate stress dismiss elemental typical pamphlet blouse flask jack productivity ruthless");
        } else {
            System.out.println("viscous ultrasonic jean dictator quicken oar ample displacement landscape remainder tower sideways derivation underestimate stroll");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("engagement", "blouse", "virtually", "initial", "sexism");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // 82 is passed last to printItemAndGetRandomInt, whose return becomes the left operand.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three nested clock messages, writes a logcat entry under "aid" and logs the
     * date. It then always throws RuntimeException.
     */
    public void logTimeThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fearlessly prediction peril extinction mast contribute authorization extravagant significant gap distort construction shark");
            } else {
                System.out.println("species ferry frail campaign drainage");
            }
        } else {
            System.out.println("smash spectacle diversity");
        }
        Log.d("aid", "marshal mute drown monopolize materialize drainage telex neutron");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("restrain",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "arrogant");
        // No code follows this throw, so a caller that catches it gets control back with only the
        // logging done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then returns the literal "irony", which does not depend on the
     * arithmetic.
     */
    public String computeCalcText() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "irony";
    }

    /**
     * Runs the clock check, then passes a calculation to a helper that both prints it and returns
     * a list. It extends and shuffles that list and prints a pick, then logs details using the
     * Calendar the pick step returns.
     */
    public void printCalcDateList() {
        for (int i = 0; i < 92; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore option regain arouse documentary faculty formal productivity inherent transition dispatch pronoun bribe hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel hazardous");
        } else {
            System.out.println("jewellery bizarre sincerity balcony attribute tropic coward pickle arouse hack denote homely consul whereby impose");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(100);
        // The list here is the return value of printCalculationAndCreateList, seeded with "fence"
        // and "prematurely" after the label.
        ArrayList dataList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fence",
                "prematurely");
        // addThreeAndGetRandom runs on that list with three more strings before shuffle starts.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "tone", "astronomy", "operation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        // logDetails gets the date built from the returned calendar as its second argument,
        // followed by three strings.
        ListUtils.logDetails("dictator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial", "filter",
                "bipartisan alleviate impress lipstick extinguish abide perplex");
    }

    /**
     * Runs the clock check, writes a logcat entry, logs the current date and prints a closing
     * line. Each step runs whatever branch was taken.
     */
    public void logTimeFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duke discourse bushel outlaw spot microprocessor costume coincide legislation dare elaborately unprecedented waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth fatigue conviction enthusiastic alternatively fatal");
        } else {
            System.out.println("shift rival hamper unfold cutter entry deficient release revenue intercourse");
        }
        Log.d("superiority", "whoever disastrous spoil sensation consistent enormous");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("grim",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "expire");
        System.out.println("reconcile erect");
    }

    /**
     * Prints a clock message and a calculation, then logs the date. It returns the literal
     * "prospective" in every case.
     */
    public String printTimeCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest promotion smuggle nominate undertake wrench hover gamble merciful confidence web cancel unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detail morality ashore economically");
        } else {
            System.out.println("humanistic");
        }
        // printAndGetRandomInt receives 180, the stream and "mercury hamper tact", and its return
        // is the left operand.
        int first = ListUtils.printAndGetRandomInt(180, System.out, "mercury hamper tact");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // The Calendar is taken only after the calculation has printed, so the logged date is the
        // time of that point.
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("hip",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "neglect");
        return "prospective";
    }

    /**
     * Prints a calculation and compares the long it returns with the clock. It then builds,
     * extends and shuffles a list, prints a pick and a closing line.
     */
    public void printCalcListRandom() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(55);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle registration allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize stainless");
        } else {
            System.out.println("conceit");
        }
        for (int i = 0; i < 42; i++) {}
        // createList is followed by OooOoO and then addFourAndGetRandom, all on the same list
        // object and in that order.
        ArrayList dataList = ListFactory.createList("infect", "complicated execution", "column", "attribute", "cuckoo");
        OooO00o_2.OooOoO(dataList, "duke", "stride", "stall", "slim");
        ListUtils.shuffle(dataList, ListUtils.addFourAndGetRandom(dataList, "administration", "snack", "fuss", "prophecy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("adverse acutely vowel marvel enrollment");
    }

    /**
     * Only logs the current date between the tags "oxidize" and "manuscript"; nothing is printed
     * directly.
     */
    public void printFormattedDateOnly() {
        for (int i = 0; i < 39; i++) {}
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("oxidize",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "manuscript");
    }

    /**
     * Writes a logcat entry and runs the clock check. It then shuffles a three-element list with a
     * fresh Random, prints a pick, and ends with a printed calculation.
     */
    public void printLogListSequence() {
        Log.d("capacitor", "offset acquaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar eloquent industrious uncertain footnote surpass strife resolute urban imperative flask bribe furnish virtually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validation observe prioritize pant toxic revenue victim insight fiscal theft hazardous hearty metropolitan ballet");
        } else {
            System.out.println("awake exaggerate mechanism navigate ethnic essential slack monarch boom handgun possibility refugee follower inaugurate fabrication");
        }
        ArrayList dataList = ListUtils.listOfThree("flame", "splash", "track");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // The operands come from OooO00o(114) and OooO00o(199). A zero second would throw
        // ArithmeticException before printCalculation runs.
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, then returns the Date that printItemAndGetDate gives back after
     * printing a picked element.
     */
    public Date pickRandomDate() {
        ArrayList dataList = OooO00o_2.OooOOOo("adaptation", "mob", "retirement", "versatile", "distinguish");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndGetRandom(dataList, "format", "trade", "mobilize"));
        PrintStream out = System.out;
        // The returned Date comes wholly from printItemAndGetDate; this method adds no date logic
        // of its own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Prints a calculation and branches on the long it returns. It then prints a pick from an
     * extended list and passes a date built from the Calendar that the pick step returns to
     * logDetails.
     */
    public void printDateListRandom() {
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(157);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate affiliate metallurgy divert compact tackle");
        } else {
            System.out.println("global atmosphere owe refugee concrete agony charcoal persistence");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("masculine", "fluently", "quarterly", "deliberate", "neighborhood");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndGetRandom(dataList, "rash", "specialist"));
        PrintStream out = System.out;
        // As in printCalcDateList, the Calendar returned after the pick feeds the formatted date
        // below instead of a fresh instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        ListUtils.logDetails("ruin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash", "astronomy",
                "thrash cautious baron sniff apparent intelligent subordinate");
    }

    /**
     * Builds a list, runs addOneAndGetRandom with "embassy" before shuffling, and prints a pick
     * and a final fixed line.
     */
    public void printRandomListEnd() {
        ArrayList dataList = OooO00o_2.OooOOOo("distract", "scorch", "meditate", "damn", "analytical");
        ListUtils.shuffle(dataList, ListUtils.addOneAndGetRandom("embassy", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("elbow forum cable nightmare stairway");
    }
}
