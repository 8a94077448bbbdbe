/*
 * Holds demonstration routines that print to System.out and, in places, write to android.util.Log.
 * Many of them follow one path: build a word list, let ListUtils or OooO00o_2 add elements,
 * shuffle it, print one random element, then print an integer worked out from two values. Many
 * also branch on a fresh System.currentTimeMillis() reading against a reference time, and several
 * build a yyyy-MM-dd string from a Calendar through chained OooO00o_2 calls before handing it to
 * DateLogger or ListUtils. No fields are declared, so the methods share no state and can be called
 * in any order; three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo5;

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
 * Declares no fields and no constructor, so every instance is equivalent and the instance methods
 * depend only on their own locals and on the static helpers they call.
 */
public class RandomPickDemo {
    /**
     * Prints two fixed lines in order and returns; nothing else is touched.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("cluster check recreation obstacle indicative");
        System.out.println("gnaw enhance shabby presentation switch");
    }

    /**
     * Logs one debug line, builds a list that includes a formatted date, grows and shuffles it,
     * prints a random element, then prints a clock comparison result and an integer result.
     */
    public static void runRandomItemDemo(String[] args) {
        Log.d("ingenuity", "notwithstanding inexhaustible stern thoughtless sodium satisfaction hymn indicative head apartment");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The OooO00o_2 calls below receive this same object, so its state when
        // getTime is read decides the date text.
        Calendar calendar = Calendar.getInstance();
        // The date element is computed inside out: OooO0O0 runs first, its result goes into
        // OooO0Oo, and that result goes into OooOOOO. Java evaluates the OooOOOO receiver before
        // the argument calendar.getTime(), so any change those calls make to calendar is already
        // applied when the time is read for formatting.
        ArrayList list = ListUtils.newList(
                "terrace",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "transverse",
                "latitude",
                "shatter"
        );
        // addThree is an argument, so it finishes, along with whatever it does to list, before
        // shuffle starts; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "trivial", "regenerative", "weave"));
        PrintStream out = System.out;
        // randomItem receives a new Random on each call. The cast throws ClassCastException if the
        // chosen element is not a String. LongValue is whatever printItemAndTime returns, and it
        // serves as the reference for the clock test below.
        long LongValue = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out
        );

        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // first test. The first branch needs a reading earlier than LongValue; the second needs
        // the same millisecond; any later reading falls to the last branch.
        if (System.currentTimeMillis() < LongValue) {
            System.out.println("maid brilliant favor clutch vary fuss outnumber velvet backup liability evil clatter satellite sneeze intimate");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("remainder scout hurl pattern ordinarily guilt provoke fracture basement tradesman crooked horn disgrace grant");
        } else {
            System.out.println("regime handout");
        }

        // The value passed below uses int arithmetic. The product wraps on overflow and the
        // division truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException before printResult is reached.
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int zinIndex = 0; zinIndex < 15; zinIndex++) {
        }

        System.out.println("Automatically");
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles an extended list, prints a
     * random element and prints an integer result.
     */
    public static void showTimeComparison(String[] args) {
        // The reference is read just before the comparisons. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the clock is set back between reads; two
        // reads within one millisecond take the middle branch.
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("reef installment echo recyclable navigate contestant astronomical sculpture sham complaint emphasize arrogant");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("endow density toxic outnumber subordinate dignity readjust scout excel jelly pitch resignation courageous overload");
        } else {
            System.out.println("forge fiscal barrier cheat greed");
        }

        for (int zinIndex = 0; zinIndex < 31; zinIndex++) {
        }

        // The starting list comes from OooO00o_2.OooOOOo with five words. addTwo on the next line
        // runs before shuffle, so its additions take part in the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("endow", "agonize", "trade", "tutor", "rapture");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "complexity", "regenerative"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the chosen element and 99. Its return becomes first, so the
        // calculation below depends on that call rather than on OooO00o_2.OooO00o.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("legalize");
    }

    /**
     * Prints an integer result first, then a clock-comparison line, then two fixed lines, in that
     * order.
     */
    public static void printCalculationAndFooter(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int zinIndex = 0; zinIndex < 39; zinIndex++) {
        }

        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("inheritance prematurely alternative inaction surgical electrode satisfactorily");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("slightly judicial guard insistent randomly gust foster brand lack spherical permeate potential");
        } else {
            System.out.println("impress sniff impact mining raisin bull");
        }

        System.out.println("render specialist milky mistress forge interactive subdue construction replacement");
        System.out.println("debris");
    }

    /**
     * Prints the integer result from OooO00o_2.OooO00o(179) and OooO00o_2.OooO00o(145), then one
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("rhythm lag strip specialize yoke presidency");
    }

    /**
     * Prints a clock-comparison line, then builds a list in three stages, shuffles it, prints a
     * random element and prints an integer result, ending with two fixed lines.
     */
    public static void sortAndPickLabel(String[] args) {
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("proficiency inexhaustible deprive studio profound bachelor");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("deficiency observe ambitious limestone propel margin stiff environmental perpendicular validity conquer");
        } else {
            System.out.println("obedience blueprint solar colonist subsidy shower variance pursuit allergic buck attendance descent neighbouring");
        }

        ArrayList list = OooO00o_2.OooOOOo("glory", "diplomatic", "squalor", "fade", "suppress");
        // OooOoO receives the list and four more words before addTwo and shuffle run, so any
        // changes it makes come before both.
        OooO00o_2.OooOoO(list, "authorities", "foresee", "deficient", "inadequate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "crisp", "feasibility"));
        PrintStream out = System.out;
        // The second argument here is 62, and first takes this call's return value.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("predict offset character");
        System.out.println("inanimate herald");
    }

    /**
     * Prints an integer result, uses the time returned with it for the three-way clock test, logs
     * a formatted date through DateLogger, then prints a random element from a list grown in three
     * stages.
     */
    public void logDateAndRandomPick() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(190);
        // LongValue comes from ListFactory.printResultAndTime, not from reading the clock here, so
        // which branch runs depends on the value that call returns.
        long LongValue = ListFactory.printResultAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("patent refrain erosion continental sodium option subtle density");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("ignore reproduction coverage");
        } else {
            System.out.println("bandit generalize hurt thresh revenue enrich thereof hindrance adjacent house quote numerical fighter fort");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runRandomItemDemo, except that OooO0O0's first argument is 22. The
        // formatted string is the middle argument of DateLogger.logThree, between "endanger" and
        // "deal".
        DateLogger.logThree("endanger", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");

        for (int zinIndex = 0; zinIndex < 37; zinIndex++) {
        }

        // The list is whatever printAndNewList returns for System.out and the four words; later
        // steps add to it in place.
        ArrayList list = ListUtils.printAndNewList(System.out, "summit sift", "network", "pal", "vitamin");
        OooO00o_2.OooOoO(list, "predecessor", "excel", "fair", "tank");
        ListUtils.shuffle(list, ListUtils.addFour(list, "deliberate", "evaluation", "tension", "flock"));
        PrintStream out = System.out;
        // Written with its full package because the simple name OooO00o_2 already refers to the
        // imported com.bytedance.msdk.core.admanager class. Its return value, if any, is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a shuffled list and a fixed line, then logs a formatted date and
     * runs the three-way clock test against the time logAndTime returns.
     */
    public void pickRandomThenPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("bewilder", "successively", "worldwide", "furious", "diplomatic");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inferior", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("miracle garment antenna dorm");

        Calendar calendar = Calendar.getInstance();
        // logAndTime receives "moss", the date string and "instrumental". Its long return value is
        // the reference for the test below, so the branch depends on that value.
        long LongValue = ListUtils.logAndTime(
                "moss",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "instrumental"
        );

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("alien shuttle prospective response enrollment");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("concert");
        } else {
            System.out.println("bourgeois accord shell feel alternatively ingenuity tangled incidence");
        }
    }

    /**
     * Returns "charter" on every call. The list pick, the random int and the calculation only
     * produce output and do not change the returned value.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList(
                "clip",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "suffice",
                "bound",
                "alternatively"
        );
        ListUtils.shuffle(list, ListUtils.addTwo(list, "moss", "suburban"));
        PrintStream out = System.out;
        // The bound passed here is 113. first is taken from this call, and second is taken from
        // OooO00o_2.OooO00o(144).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(144);
        ListUtils.printResult(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int zinIndex = 0; zinIndex < 49; zinIndex++) {
        }

        return "charter";
    }

    /**
     * Writes a debug log line, prints a clock-comparison line, logs a formatted date with "oath"
     * and "destiny", then prints one fixed line.
     */
    public void logDateMessage() {
        Log.d("deterioration", "disturbance capability absolutely drought simultaneous");
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("perimeter cavity inlet manual sponsor");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("economically accountable indicative dorm stray beetle ponder");
        } else {
            System.out.println("propaganda producer veto ashore garment flask support presentation relay miser");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logThree("oath", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        System.out.println("sanitation diversion fill defy accumulate terrace constrain deformation hurl");
    }

    /**
     * Always ends by throwing RuntimeException, so no normal return occurs. The date log, the
     * clock line and the random element are all output before the throw.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // logFive receives five strings, with the date string in second place. Everything in the
        // date chain runs before logFive is entered.
        ListUtils.logFive(
                "console",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "revive",
                "mechanism",
                "coffin appreciable eccentric eloquence fiscal nucleus motel pledge currently"
        );

        for (int zinIndex = 0; zinIndex < 80; zinIndex++) {
        }

        long LongValue = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, in a different order:
        // the outer test handles same-or-later readings, the inner test splits out the
        // same-millisecond case, and the outer else handles the earlier reading.
        if (System.currentTimeMillis() >= LongValue) {
            if (System.currentTimeMillis() == LongValue) {
                System.out.println("veil compression entry slang conservative representative blueprint plastic fertility signal conversion murmur vicious");
            } else {
                System.out.println("fault publicize engage notion fake context suicide thrifty resort esteem scorch");
            }
        } else {
            System.out.println("utilization challenge merchandise sector sponsor proposition spacious immensely storage negotiate compatible squeeze coke");
        }

        ArrayList list = ListUtils.printAndNewList(System.out, "diagnose motive tempting pasture integrate", "prism", "hurl", "legislator");
        OooO00o_2.OooOoO(list, "diminish", "degradation", "reproduction", "purchase");
        // addOne takes the element before the list, unlike addTwo, addThree and addFour, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addOne("overtake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The exception is thrown and caught in the same block. Wrapping it in the unchecked
        // RuntimeException lets it leave the method without a throws clause, and the original
        // Exception with message "Failed" stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, writes a debug log line, then logs a
     * formatted date with "grin" and "tremendous".
     */
    public void printDateAndFinish() {
        System.out.println("suspend jam authority");
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("flaw hip limestone dividend position homogeneous attribute context grave initial aspect abandonment generous implement triangular");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("overcharge arc sofa controversial memorable dare violent");
        } else {
            System.out.println("fatal ruling intervention interact enviable inclination skeptical philosopher inflation restructure malice persecute solidarity concession");
        }

        for (int zinIndex = 0; zinIndex < 67; zinIndex++) {
        }

        Log.d("code", "ingenious anxiety colonial propose");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logThree("grin", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
    }

    /**
     * Prints a random element, builds a date from the Calendar returned with it, logs that date,
     * runs the three-way clock test on the returned time, and ends with an integer result.
     */
    public void pickRandomAndCompare() {
        for (int zinIndex = 0; zinIndex < 49; zinIndex++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("photoelectric", "enroll", "mount", "circular", "hush");
        ListUtils.shuffle(list, ListUtils.addFour(list, "moss", "enrich", "predominant", "precision"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date text below reflects whatever calendar that call returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same calendar is passed into the OooO00o_2 chain and read by getTime afterwards.
        // logFiveAndTime's long return value is the reference for the clock test.
        long LongValue = ListUtils.logFiveAndTime("insulator", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "net", "likeness");

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("slit electrician rally emigrate formulate locomotive index inaugurate slack sentiment attendance accountant");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("convince dignity outsource profitable enchant initial dweller clasp receiver engage row");
        } else {
            System.out.println("wasteful suspicious outlet thereof tradesman hazard cosmos revolutionize wrinkle adverse action pension");
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(65);
        // The integer result here is built from OooO00o_2.OooO00o(96) and OooO00o_2.OooO00o(65).
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints one of three clock-comparison lines, then prints a fixed
     * line.
     */
    public void printTimeMessage() {
        Log.d("automate", "episode auxiliary web undertaking brood competent");
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("capital systematically assert regiment flaw log profitable quantity offensive expire bother");
        } else {
            System.out.println("concern formula");
        }

        for (int zinIndex = 0; zinIndex < 64; zinIndex++) {
        }

        System.out.println("glossary elevate deduction peer");
    }

    /**
     * Returns "awareness" on every call, after printing one random element from a seven-item list.
     */
    public String shuffleAndPickLabel() {
        for (int zinIndex = 0; zinIndex < 85; zinIndex++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("willow", "ashore", "hurricane", "assault", "confess");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "compelling", "hearty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "awareness";
    }

    /**
     * Returns "spot" on every call, after printing a clock line, logging a date and passing the
     * integer result to printResultAndLog.
     */
    public String printStatusAndDate() {
        System.out.println("procedure inorganic approximately workload reckless release dilute currently tangle");
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("disposal");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("everlasting breezy hinge implement installment");
        } else {
            System.out.println("manifest bacteria quarterly shark erroneous construction maiden sheriff abnormally keen immense");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logThree("subscribe", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");

        for (int zinIndex = 0; zinIndex < 32; zinIndex++) {
        }

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(166);
        // Unlike printResult, this call also receives a tag and a message after the label.
        ListUtils.printResultAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "convict",
                "rapture propeller undertake infect massacre"
        );
        return "spot";
    }

    /**
     * The returned Date is created after the comparison lines are printed, so it holds the time at
     * return rather than the value in LongValue.
     */
    public Date currentDate() {
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("action entertainment tanker mercury layman simultaneously pore typical stone postal branch oath disconnect comedy injustice");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("glamorous resignation harp ally cloak substantial govern resort reliable indignation calibration resolute territory filter");
        } else {
            System.out.println("panic");
        }

        for (int zinIndex = 0; zinIndex < 84; zinIndex++) {
        }

        return new Date();
    }

    /**
     * Prints an integer result and uses the time returned with it for the clock test, then logs a
     * date, prints a fixed line and writes a debug log line.
     */
    public void printCalculationAndDate() {
        for (int zinIndex = 0; zinIndex < 34; zinIndex++) {
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(70);
        long LongValue = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < LongValue) {
            System.out.println("courteous scent frankly purchase courtesy citation subtle attendance");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("representative hush network dynamics");
        } else {
            System.out.println("index suppress alignment motorway interaction profitable");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logThree("superb", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        System.out.println("overlap underfunded stagger goddess regiment view");
        Log.d("initiative", "aggravate resemblance untie humanity exploit");
    }

    /**
     * Returns the Date produced by ListUtils.logAndDate for "prism", the formatted date string and
     * "ventilate". Nothing is printed here directly.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        Date d = ListUtils.logAndDate("prism", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        return d;
    }

    /**
     * Returns the Date that ListFactory.printResultAndDate yields for the integer result. first
     * comes from printAndRandomInt with 99, and second from OooO00o_2.OooO00o(11).
     */
    public Date calculateDate() {
        for (int zinIndex = 0; zinIndex < 48; zinIndex++) {
        }

        long LongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < LongValue) {
            System.out.println("persistent maturity");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("destination perpendicular virtually merit notwithstanding ready constrain clarify sham rank bribe diversion multitude");
        } else {
            System.out.println("mop console consultancy accountant dim");
        }

        int first = ListUtils.printAndRandomInt(99, System.out, "divert luxurious inescapable overtake diversity abnormally");
        int second = OooO00o_2.OooO00o(11);
        // If second is 0, the division throws ArithmeticException before printResultAndDate is
        // called, so no Date is returned.
        return ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "antenna" on every call, after a fixed line, a clock-comparison line and an integer
     * result.
     */
    public String printCalculationLabel() {
        System.out.println("present barley");
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("set replacement untrustworthy dry");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("hardy detail profound aggravate dispatch whereas insulator clinic controversy denote exceptional faultless");
        } else {
            System.out.println("repel");
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int zinIndex = 0; zinIndex < 79; zinIndex++) {
        }

        return "antenna";
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed"; the printed line is already written when it propagates.
     */
    public void throwWithMessage() {
        System.out.println("miracle shrill scarcity Jupiter cherish statistics abuse encourage scarcity humidity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "bribe" on every call. Here the five-word list is shuffled with a new Random and
     * gets no extra elements before the pick.
     */
    public String shuffleListLabel() {
        for (int zinIndex = 0; zinIndex < 41; zinIndex++) {
        }

        long LongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < LongValue) {
            System.out.println("tile uranium perfection basement input stress rank recruit episode pluck lever boost couch");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("derive intonation controversy enviable burner representative incredible tough");
        } else {
            System.out.println("cater");
        }

        ArrayList list = OooO00o_2.OooOOOo("harp", "immigrant", "platform", "stove", "outline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // first comes from printAndRandomInt with 186 and "surpass", and second from
        // OooO00o_2.OooO00o(149).
        int first = ListUtils.printAndRandomInt(186, System.out, "surpass");
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Builds a list in three stages, shuffles it and prints a random element, then prints a
     * clock-comparison line and logs five strings that include the formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "censor slit colonial intercourse suspend extent robust willow suppress depression", "integrate", "datum", "reserved");
        OooO00o_2.OooOoO(list, "domestic", "systematically", "spiral", "succession");
        ListUtils.shuffle(list, ListUtils.addThree(list, "immigration", "handle", "dispatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int zinIndex = 0; zinIndex < 88; zinIndex++) {
        }

        long LongValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < LongValue) {
            System.out.println("circular encounter check remainder thrive Islam reject vocation theory check");
        } else if (System.currentTimeMillis() == LongValue) {
            System.out.println("hasten gap rational resolute interference doctrine trivial kilowatt graze tutor");
        } else {
            System.out.println("head haul denial ongoing breakfast attendant homogeneous refugee photoelectric");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("plateau", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index", "reproduction", "feminine statistics ingenuity commitment");
    }

    /**
     * A single call both prints the integer result and creates the list. Two OooOoO calls and
     * addOne then grow the list before it is shuffled.
     */
    public void randomPickWithList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(139);
        ArrayList list = ListUtils.printResultAndNewList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "derivation",
                "cylinder"
        );
        OooO00o_2.OooOoO(list, "buck", "troublesome", "outlaw", "keen");
        OooO00o_2.OooOoO(list, "insurer", "hindrance", "integrity", "glory");
        ListUtils.shuffle(list, ListUtils.addOne("inherent", list));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the chosen element plus a tag and a message. The
        // String cast applies to every element that the two OooOoO calls and addOne could have
        // added.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "refinery", "coordinate Islam ecology");
    }

    /**
     * Writes one debug log line, then always throws RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("hypothesis", "interactive withdraw enthusiastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and a fixed line, then logs a formatted date with "burglar" and
     * "paralyse".
     */
    public void printCalculationThenDate() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cancel projector affection");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logThree("burglar", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
    }

    /**
     * Covers the earlier-reading case with an early return, then splits the rest by inequality. A
     * later reading prints the first line and the same millisecond prints the second.
     */
    public void checkTimeAndReturn() {
        Log.d("rigor", "ohm spatial appreciation bloom rare");
        long LongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < LongValue) {
            System.out.println("flee can mechanics anybody anonymous constitute implore expel magnify mount hop nourish");
            return;
        }
        // This test reads the clock again, so a reading that passed the first check can still
        // differ from LongValue here.
        if (System.currentTimeMillis() != LongValue)
            System.out.println("magnitude caution eradicate cite slight pledge neutrality genetic insight bureaucracy generate shrewd acknowledge");
        else
            System.out.println("visa enchant affiliation bull appreciation");
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, prints a random element
     * and an integer result, then writes a debug log line.
     */
    public void pickAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList(
                "yoke",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "intrinsic",
                "testify",
                "stationery"
        );
        OooO00o_2.OooOoO(list, "grove", "tasteless", "proposition", "directory");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "predominant", "detached"));
        PrintStream out = System.out;
        // The bound passed here is 94, and first takes this call's return value.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int zinIndex = 0; zinIndex < 7; zinIndex++) {
        }

        Log.d("indefinite", "subject overtake commodity breed kindle board");
    }

    public void emptyLoop() {
        for (int zinIndex = 0; zinIndex < 13; zinIndex++) {
        }
    }
}
