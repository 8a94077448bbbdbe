/*
 * An Android Activity whose onCreate only sets its content view; the other routines stand alone
 * and call no other method of the class. Most of them print to System.out, Log or DateLogger,
 * mixing int arithmetic on helper values, a random pick from a shuffled list, a three-way
 * comparison of the clock against a returned timestamp, and a date formatted from a Calendar. Some
 * return a fresh Date or a fixed string, and five of them end by throwing a RuntimeException. The
 * class declares no fields, so the routines share no state and need no call order.
 */
package com.obsalix.rsplay.demo16;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import misc.ListFactory;

/**
 * Extends the platform Activity only for onCreate; the other methods use static helpers and System
 * alone, so the two static ones can be called without an Activity instance.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a list from an arithmetic result, passes it to a helper, shuffles it, prints one
     * random element, compares the clock with the time that print returns, then logs a formatted
     * date.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(41);
        // The first argument is first * second - first / second in int arithmetic, where /
        // truncates toward zero: values 7 and 3 give 21 - 2 = 19, and 3 and 7 give 21 - 0 = 21. If
        // second is zero, ArithmeticException is thrown before the helper runs, and a product
        // beyond the int range wraps silently.
        ArrayList list = misc.ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "interactive", "coordination");
        // Gets the list before it is shuffled, so whatever this call does to the list happens
        // before the reorder and the pick.
        OooO00o_2.OooOoO(list, "decisive", "fluctuate", "adventurer", "exert");
        // The randomness source is computed by randomFromThree from this same list; Java evaluates
        // both arguments before shuffle runs, so it sees the list in its current order.
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromThree(list, "jury", "excess", "deepen"));
        PrintStream out = System.out;
        // randomItem works on a raw list, so the cast to String throws ClassCastException if the
        // chosen element is not a String. The long it returns is kept as the reference time for
        // the branch below.
        long time = misc.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
        // Three-way check of the clock against time: the first branch runs only if the clock reads
        // earlier than time, the second if it reads the same millisecond. Each condition reads the
        // clock again, so a tick between the two reads sends control to the else branch even when
        // the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism disillusion periodic confidence classic spectacle domestic erroneous specification membership initially negligible shrub drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void shrub barely volunteer rustle awesome microscopic scan publicity");
        } else {
            System.out.println("breakthrough confront paragraph proverb degradation stiffness duplication snap abstract auxiliary randomly summary indicative dizzy passport");
        }
        // Writes a debug entry to the Android log under the tag "severe".
        Log.d("severe", "heighten");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the call chain before the format argument, so OooO0O0, then OooO0Oo, then
        // OooOOOO all run with the same calendar before calendar.getTime() is read; whatever they
        // set on it is what gets formatted. The resulting text is the middle argument to logDate.
        DateLogger.logDate("proximately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        System.out.println("slavery essential reproduction equilibrium glider mount mitten modulate stuff botanical");
    }

    /**
     * Shuffles a four-word list, prints a random element, branches on the clock, then formats a
     * date from a calendar returned by the arithmetic helper rather than a fresh one.
     */
    public static void runPickDemo(String[] args) {
        ArrayList list = misc.ListUtils.listOfFour("awake", "paragraph", "relevant", "anonymous");
        // A new unseeded Random is used for the shuffle and another for the pick, so both the
        // order and the chosen word can change from run to run.
        misc.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = misc.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lest hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter experimentally curriculum exertion hip rustle fluctuate nightmare reveal consultation thermal slack vulgar category association");
        } else {
            System.out.println("household hymn compliment competent concern shell morality manuscript guilt fatal misery forum indignation miracle detail");
        }
        // first comes from intFromStrings, not from OooO00o, and is combined with second in the
        // same int expression, including the divide-by-zero case.
        int first = misc.ListUtils.intFromStrings(166, "entrepreneurship", "inhale fulfill scare grasshopper initial gorilla vine");
        int second = OooO00o_2.OooO00o(145);
        // This calendar comes from the helper, not from Calendar.getInstance, so the date logged
        // below depends on the state that helper gave it.
        Calendar calendar = misc.ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same call chain as in runDemo, here run against the calendar from printCalcAndCalendar.
        DateLogger.logDate("singular", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("pirate obstinate shortage initiative layman violent correspondence arm petition provoke");
    }


    /**
     * 获取当前时间和计算
     */
    public Date getCurrentDate() {
        // first and second feed the int expression below, whose value is only printed; the Date
        // returned does not depend on it.
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(137);
        misc.ListUtils.printCalcWithTwo(first * second - first / second, System.out, "Useless calculation: ", "productivity", "sweeten smart magistrate terminology");
        for (int i = 0; i < 74; i++) {
        }
        // The Date is created only after the printing, so it records the moment just before the
        // method returns, not when it was entered.
        return new Date();
    }


    /**
     * Shuffles a five-word list, prints a random element, then logs a formatted date and a debug
     * line.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("abbreviation", "vitamin", "baby", "wedge", "prolong");
        OooO00o_2.OooOoO(list, "likelihood", "cereal", "reimbursement", "prey");
        // randomFromOne receives the list itself, and its result is computed before shuffle starts
        // reordering that list.
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromOne("hesitate", list));
        PrintStream out = System.out;
        // The print goes through androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2, named by its full package; its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance, so the date chain starts from the
        // current time in the default zone and locale.
        DateLogger.logDate("sensitivity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
        System.out.println("courtesy psychology embody");
        Log.d("track", "conservative twist evolution accustom subsidiary paper nut intonation silicon");
    }

    /**
     * Puts a formatted date into a five-element list, so that date text is one of the candidates
     * for the random pick, then branches on the clock.
     */
    public void buildDateListDemo() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(35);
        // The calendar returned here is the one the date chain in the next statement reads and
        // changes.
        Calendar calendar = misc.ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five elements; the shuffle and the pick
        // below treat it like any word in the list.
        ArrayList list = misc.ListUtils.listOfFive("alert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "phenomenon", "resort");
        // The helper gets the list after the date is added and before the shuffle.
        OooO00o_2.OooOoO(list, "eloquence", "magnitude", "misery", "magnetism");
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromOne("hike", list));
        PrintStream out = System.out;
        // The cast works for every element passed to listOfFive, since each is a String literal or
        // a format result; it throws ClassCastException only if a helper adds a non-String
        // element.
        long time = misc.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring refrain shove perception slack dynamo yacht usage regarding flank elliptical grip crooked edit needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism rascal reed diverse agenda harmonious pose trend association");
        } else {
            System.out.println("honorary oval category cautious undertaking guilt");
        }
        System.out.println("visit baby duke rate singular workshop taper tuna photography embrace");
        Log.d("illuminate", "flame solar filth prototype criminal shove bronze unexpected representative");
    }

    /**
     * compareTimeWithDeadline 时间比较条件
     */
    public void compareTimeWithDeadline() {
        // Formats a date from a calendar returned by ListFactory, passes it to a print helper that
        // returns a timestamp, and branches on how the clock compares with it.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(18);
        // ListFactory.calcToCalendar takes the int expression and prints it, and the calendar it
        // returns is the input to the date chain.
        Calendar calendar = ListFactory.calcToCalendar(first * second - first / second, System.out, "Useless calculation: ", "fixture", "hamper inorganic sculpture sorrowful miser decorative token track composition motive");
        // The formatted date is the middle of three arguments; the long it returns becomes the
        // reference time for the comparison.
        long time = misc.ListUtils.printThreeAndTime("goodness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        if (System.currentTimeMillis() < time) {
            System.out.println("grin conceit ventilate ham");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient contamination wring Christian");
        } else {
            System.out.println("hasten irreversible sector permeate bridge promotion philosophy arm cornerstone row arise dishonest tack");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * calcAndGetDate 获取真实时间和计算
     */
    public Date calcAndGetDate() {
        // first and second come from OooO00o; the expression is only printed, and its value does
        // not reach the Date returned.
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(82);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adhere chronic shell boast fitting");
        for (int i = 0; i < 29; i++) {
        }
        // Created after the output, so it marks the time at return.
        return new Date();
    }

    /**
     * printDateAndThrow 输出真实时间，计算，抛出异常
     */
    public void printDateAndThrow() {
        // Prints a formatted date and a clock comparison, prints an arithmetic result, then always
        // ends by throwing.
        Calendar calendar = Calendar.getInstance();
        misc.ListUtils.printFive("cubic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number", "glorify", "hasty consumption density bemoan consistent workload mall");
        System.out.println("coin capture eyewitness pose poke heighten construction fighter hazard versatile");
        // now is read just before the comparison, so the first branch can run only if the clock
        // moves backwards between two consecutive reads; most calls take the equal or the later
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mob instinctively perspective chill reel monetary southwards thigh cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble interpretation dim");
        } else {
            System.out.println("consequent hush");
        }
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(22);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // whose cause carries the message "Failed"; that is why no throws clause is needed. Every
        // call of this method ends with that RuntimeException, so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printFormattedDate 输出计算后真实时间
     */
    public void printFormattedDate() {
        // Formats a date from a fresh calendar and passes it as the second of five arguments to
        // printFive.
        Calendar calendar = Calendar.getInstance();
        misc.ListUtils.printFive("solo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "dominate", "terrorist cubic insurer dwell hostile accidentally");
        System.out.println("previous oblige merit float margin correlate constitute outlet ingenuity");
    }

    /**
     * pickRandomDate 随机选择时间
     */
    public Date pickRandomDate() {
        // The three-way branch compares two back-to-back clock reads, so its first case needs the
        // clock to go backwards between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tack embarrass insignificant grasp tolerant shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approve random sculpture worship incidence spoil accumulate nought fake jewellery evaporate alphabetical remarkable tact squalor");
        } else {
            System.out.println("reckless imperative specialize sociology passport allegedly drama mobility rebellion wag firmness execution consumption");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(200);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built by ListFactory from the last three strings after printing; the shuffle
        // below reorders it in place.
        ArrayList list = ListFactory.printAndList(System.out, "mournful pious viscous defy", "filter", "agenda");
        misc.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not new Date, so its value depends on
        // that helper.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list holding a formatted date, prints a random element, and returns the Date
     * produced by the final arithmetic helper.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements and can be the item printed
        // below.
        ArrayList list = misc.ListUtils.listOfFive("destructive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel", "flannel", "stall");
        misc.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(168);
        // The method's Date is whatever printCalcAndDate returns for the int expression and the
        // two trailing strings.
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ", "veil", "resign standardize irrational hurricane nucleus attorney deficiency outlive shower");
    }

    /**
     * compareTimeAndReturnDate 时间比较返回当前时间
     */
    public Date compareTimeAndReturnDate() {
        // time comes from a ListFactory print helper given three strings; only the branch below
        // uses it.
        long time = ListFactory.printAndTime(System.out, "overstate previous sharply cereal vocational symptom", "melody", "adventurer obscurity disengagement surplus electrode burden burner subscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely reconcile universally network crisis facilitate flee decree predict extinguish groundless annually noted");
        } else {
            System.out.println("cognitive definite ornamental influence coward quota dramatically premium selection");
        }
        // The Date returned is built fresh here and does not depend on time or on the branch
        // taken.
        return new Date();
    }

    /**
     * shuffleAndThrow 随机选择并抛出异常
     */
    public void shuffleAndThrow() {
        // Shuffles a list, turns the picked element into an int used in arithmetic, branches on
        // the clock, then always throws.
        ArrayList list = OooO00o_2.OooOOOo("interact", "nursery", "strip", "coin", "advantageous");
        OooO00o_2.OooOoO(list, "classic", "possession", "flavour", "courtesy");
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromOne("chestnut", list));
        PrintStream out = System.out;
        // first is derived from the picked element by printItemAndInt with 49, so the random pick
        // feeds into the printed arithmetic result.
        int first = misc.ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(134);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prism domestic endorsement unprecedented stroll goodness scaffolding cater traverse maturity");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("objective", "awareness prolonged granite elemental statistics occupation");
        long now = System.currentTimeMillis();
        // Nested form of the same three-way split: equal and later are handled inside the outer
        // if, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("odds leakage tasteless unstable garage session minimal formulate polymer grunt alert instructor");
            } else {
                System.out.println("ongoing granite cite");
            }
        } else {
            System.out.println("respective surgical hospitality flee prudent trace appropriate maid combustion");
        }
        // The method cannot complete normally: the caught Exception is rethrown as a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logDateAndReturnText 输出时间并返回文本
     */
    public String logDateAndReturnText() {
        // Logs a formatted date, prints text, branches on two back-to-back clock reads, and
        // returns a fixed string.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("peer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("detail intermediate impair summary skyscraper cluster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windmill landmark resolute denationalize incorporate devotion malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential endless hijack reckless dispensable softness minor goodness exceptional cosmic slang distort shorten undertaking");
        } else {
            System.out.println("timely molecular");
        }
        Log.d("scorch", "cancel");
        // The return value is this constant whatever was logged or printed.
        return "rebuke";
    }

    /**
     * formatAndPickItem 格式化时间并随机选择
     */
    public void formatAndPickItem() {
        // Passes a formatted date into an int helper, uses that int in the arithmetic that builds
        // the list, then shuffles and prints one element.
        Calendar calendar = Calendar.getInstance();
        // The formatted date can affect first only through intFromThree, which receives it between
        // the word and the number 74.
        int first = misc.ListUtils.intFromThree(74, "prophecy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        int second = OooO00o_2.OooO00o(136);
        // The list comes from printCalcAndList, so its contents depend on the arithmetic result
        // and the two words given.
        ArrayList list = misc.ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "residual", "momentum");
        OooO00o_2.OooOoO(list, "diversity", "notify", "inquire", "incapable");
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromThree(list, "clash", "salmon", "mitten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * pickItemDate 随机选择并返回时间
     */
    public Date pickItemDate() {
        // Shuffles five words with a randomness source made from the list, then returns the Date
        // produced while printing a random element.
        ArrayList list = OooO00o_2.OooOOOo("circulation", "miracle", "situated", "deficient", "olive");
        // randomFromFour is evaluated before shuffle, so it sees the list in the order OooOOOo
        // built.
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromFour(list, "muse", "ecology", "blush", "distinctly"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndDate and is created after the item
        // is printed.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * compareAndPickItem 时间比较并随机选择
     */
    public void compareAndPickItem() {
        // Branches on two back-to-back clock reads, then shuffles a list and turns the picked word
        // into the first operand of the printed arithmetic.
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction propaganda sorrowful subsidy impulse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller warning aptly enclosure grateful incorporate flexible surplus");
        } else {
            System.out.println("flaw electronics puzzling forum remainder Automatically orchard indulge absolutely");
        }
        ArrayList list = OooO00o_2.OooOOOo("ritual", "evolution", "postdoctoral", "jerk", "convert");
        // The helper receives the five-word list before the shuffle, so any change it makes
        // happens first.
        OooO00o_2.OooOoO(list, "tuna", "rigorous", "photoelectric", "reactor");
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromOne("budget", list));
        PrintStream out = System.out;
        // printItemAndInt with 190 supplies first, so the printed arithmetic depends on which
        // element was picked.
        int first = misc.ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(197);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * calcAndPickItem 计算并随机选择
     */
    public void calcAndPickItem() {
        // Prints arithmetic on two helper values, writes a debug log, then shuffles a five-word
        // list and prints one random element.
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(167);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("matter tedious response slang");
        Log.d("quest", "specialize lengthen species collide");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("inversely", "row", "absorption", "expansion", "warning");
        // A fresh unseeded Random makes the order differ between calls.
        misc.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * shuffleAndReturnText 随机选择并返回文本
     */
    public String shuffleAndReturnText() {
        // Shuffles a list holding a formatted date, prints a random element with two extra
        // strings, and returns a fixed word.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = misc.ListUtils.listOfFive("dry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking", "landscape", "wink");
        // randomFromTwo gets the list and two words and is evaluated before the shuffle begins.
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromTwo(list, "jelly", "episode"));
        PrintStream out = System.out;
        ListFactory.printItemWithTwo(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out, "wrinkle", "herald epidemic pumpkin peacock");
        // The returned constant does not depend on the pick.
        return "merge";
    }

    /**
     * throwFailure 抛出异常
     */
    public void throwFailure() {
        // Every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed".
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareAndThrow 时间比较和抛出异常
     */
    public void compareAndThrow() {
        // first comes from printAndInt with 192, which also prints to System.out, so there is
        // output before the arithmetic line.
        int first = misc.ListUtils.printAndInt(192, System.out, "follow");
        int second = OooO00o_2.OooO00o(191);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("tropic", "analytical", "materialize", "toss", "chaos");
        // randomFromTwo is computed from the list in its original order, before the shuffle
        // reorders it.
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromTwo(list, "inject", "peril"));
        PrintStream out = System.out;
        long time = misc.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
        // Equal and later are split inside the outer if; only a clock reading earlier than time
        // reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("executive prediction");
            } else {
                System.out.println("frame specification discipline");
            }
        } else {
            System.out.println("parachute flexible incidentally tone feel transition");
        }
        // Whatever branch ran above, the method ends by throwing the wrapped exception, so no
        // caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * calcOnly 单纯计算
     */
    public void calcOnly() {
        // first and second come from OooO00o; the expression may overflow or divide by zero as
        // described in runDemo.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(157);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * pickAndFormatDate 计算和时间格式化
     */
    public void pickAndFormatDate() {
        // Builds a list from the arithmetic result, prints a random element, branches on the
        // returned time, then logs a formatted date.
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(86);
        // The list depends on the arithmetic value and the two words, and is shuffled in place
        // below.
        ArrayList list = misc.ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "sentiment", "coke");
        misc.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = misc.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign cosmic chronically distinguish whereas dividend depression stalk equivalent ignore puff solid energize");
        } else {
            System.out.println("casualty maintenance ongoing strange ecological clarify veil brace metropolitan superficial");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made just before this line, so the chain does not reuse any earlier
        // timing value.
        DateLogger.logDate("patrol", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * compareAndReturnDate 比较返回时间
     */
    public Date compareAndReturnDate() {
        // Branches on two back-to-back clock reads, then returns a Date built by a helper from two
        // strings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faculty precede interior specimen footpath conserve deprive interracial anode preindustrial currency worldwide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer personnel biodiversity towards excessively democracy");
        } else {
            System.out.println("rival kit curly drawback pierce kidnap prolong agitation overhear bloom fission sharply brand collide");
        }
        // The returned Date comes from dateFromTwo, not from now or a new Date here.
        return misc.ListUtils.dateFromTwo("constitute", "lobby foster allegedly quartz amplitude discriminate affection systematic distort hasten");
    }

    /**
     * formatAndCompareTime 时间格式化和比较条件
     */
    public void formatAndCompareTime() {
        // Logs a formatted date, builds and shuffles a list, derives an int from the picked
        // element, and branches on the time returned by the arithmetic print.
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        // printAndListOfFour prints the first string and returns the list the next steps change.
        ArrayList list = misc.ListUtils.printAndListOfFour(System.out, "doubtless criticism indefinite outcome executive concern", "bore", "ingenuity", "prospective");
        OooO00o_2.OooOoO(list, "circulation", "flake", "jack", "shabby");
        misc.ListUtils.shuffle(list, misc.ListUtils.randomFromFour(list, "chain", "tower", "wardrobe", "desert"));
        PrintStream out = System.out;
        // The picked element plus 174 goes to printItemAndInt, and its result is the first operand
        // of the arithmetic.
        int first = misc.ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(125);
        // ListFactory.printCalcAndTime prints the int expression and returns the timestamp the
        // early returns below compare against.
        long time = ListFactory.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns replace the usual else-if chain, so the final println runs only when
        // the clock reads later than time on both checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("recall impair herd primitive interconnect latitude motel skyscraper");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("automate correctly incentive workpiece compatible alignment denial regardless shorten chill");
            return;
        }
        System.out.println("locomotive duplicate regulation prominent vehicle distort bed assumption correlate beam sentiment mobilize decisive");
    }

    /**
     * printCalendarDate 输出日历时间信息
     */
    public void printCalendarDate() {
        // Formats a date from a fresh calendar and logs it with two words.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("endow", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
    }

    /**
     * printAndGetDate 输出并获取时间
     */
    public Date printAndGetDate() {
        // Prints a line, branches on two back-to-back clock reads, prints arithmetic with two
        // strings, and returns a fresh Date.
        System.out.println("recreation orient untie guard combat notorious pasture");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque rape excessively optimism intent whilst sway pose dizzy grip cleanliness evenly prestige facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff headquarters dome prestige tanker deposition");
        } else {
            System.out.println("beetle sequence elimination convert generosity alignment transverse conception descent");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(188);
        misc.ListUtils.printCalcWithTwo(first * second - first / second, System.out, "Useless calculation: ", "rash", "transcend grin");
        for (int i = 0; i < 78; i++) {
        }
        // Created after the printing, so it reflects the time at return.
        return new Date();
    }

    /**
     * calcAndFormatDate 计算并格式化
     */
    public void calcAndFormatDate() {
        // Passes a formatted date into intFromThree with 43, then prints arithmetic that uses the
        // returned int as first.
        Calendar calendar = Calendar.getInstance();
        // The call chain runs before calendar.getTime() is read, so the date text reflects every
        // change those calls make to calendar.
        int first = misc.ListUtils.intFromThree(43, "lodging", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
        int second = OooO00o_2.OooO00o(67);
        misc.ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * compareAndShuffle 比较并随机选择
     */
    public String compareAndShuffle() {
        // Branches on two back-to-back clock reads, logs a formatted date, then shuffles a
        // five-word list and prints one element with two extra strings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity opposition bruise headquarters overtake category oxide infectious persevere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump appeal infect moist even liability flee episode complaint deflection mop");
        } else {
            System.out.println("sideways desert");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ingredient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("ankle", "summary", "extreme", "gutter", "rebuke");
        misc.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithTwo(new StringBuilder("Random item from list: "), (String) misc.ListUtils.randomItem(list, new Random()), out, "strategy", "obscurity infinity rinse sham");
        // The returned constant does not depend on anything printed or picked above.
        return "conscientious";
    }

    /**
     * emptyLoop 空循环
     */
    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity's onCreate to call the superclass version; without it
        // the Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it this Activity's
        // content.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_rxeiaa0);
    }
}
