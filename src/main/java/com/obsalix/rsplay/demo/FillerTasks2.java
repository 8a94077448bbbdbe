/*
 * Runs fixed sequences of side effects: it builds and shuffles word lists, prints a randomly
 * picked item, formats and logs a date, compares clock readings, and prints an integer expression.
 * The class has no fields, so nothing is shared between methods and they can be called in any
 * order. Inside each method, values only move forward: a number, timestamp, list or Calendar
 * returned by one helper is passed to the next helper call. The only results handed back are
 * constant strings and the Date from buildDate. Four methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.demo;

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
 * Filler methods that print, log and discard throwaway values.
 */
public class FillerTasks2 {

    /**
     * Runs three stages in order, printing to System.out at each: list shuffling, a timestamp
     * comparison, then a calculation seeded from a formatted date.
     */
    public static void runMainDemo(String[] args) {
        // The loop body is empty, so it only steps i from 0 to 88 and changes no state that later
        // steps read.
        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("modernize", "dismiss", "ambiguous", "consultation", "range");
        // Java evaluates arguments left to right, so ListUtils.addItem runs on list before shuffle
        // receives it. The add always happens before the shuffle, even though both are written in
        // one statement.
        ListUtils.shuffle(list, ListUtils.addItem("unethical", list));
        PrintStream out = System.out;
        // The element from the raw ArrayList is cast to String before the call, so a non-String
        // element would throw ClassCastException here. A new unseeded Random is made on every
        // call, so the pick differs from run to run.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition reads the clock again, so the three cases are not tested against one
        // reading. With l at 1000, a first read of 1000 fails the less-than test; a second read of
        // 1001 then fails the equality test, and the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("seaport frail fright royalty prick applicable lunar elbow pause biography decorative criteria");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charm attendance industrious torque conservative detached");
        } else {
            System.out.println("bloom consequence specialize adversely manual gather hijack tightly grease hydrocarbon similarity fresh");
        }

        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. This one object is passed through every nested OooO00o_2 call below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, and the receiver of format is built before
        // instance.getTime() is evaluated. So the Date being formatted reflects the Calendar after
        // OooO0O0, OooO0Oo and OooOOOO have all run on it.
        int i = ListUtils.logDateAndRandomInt(91, "tuition",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun");
        int i1 = OooO00o_2.OooO00o(147);
        // This is int arithmetic: with i = 5 and i1 = 3 it gives 15 - 1 = 14. If i1 is zero, the
        // division throws ArithmeticException before printCalculation runs. A product beyond the
        // int range wraps around silently.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("regenerative boost stall move burial perish installment");
        System.out.println("complement negligible");
    }

    /**
     * The clock snapshot is taken just before it is compared, so the later reads normally come out
     * equal to it or greater.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious shrug instructor graze console toss compliment collaborative conclusive ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prior uranium awake ponder scope rattle virtual recognition whisker specimen wind claim");
        } else {
            System.out.println("apathy applicable bribe alleviate");
        }

        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("mysteriously deforestation deficient hurricane mingle lunar addict");
    }

    /**
     * Prints "parachute"
     */
    public void printParachute() {
        System.out.println("parachute");
    }

    /**
     * The returned value is always the constant brutal; the randomly chosen word is only printed,
     * never returned.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("prolonged", "weave", "prospect", "dimension", "inclination");
        // Any return value of OooOoO is discarded. It runs on list before addItem and shuffle, so
        // whatever it does to list happens before the shuffle.
        OooO00o_2.OooOoO(list, "halve", "interaction", "dependant", "shell");
        ListUtils.shuffle(list, ListUtils.addItem("notion", list));
        PrintStream out = System.out;
        // nextInt(13) is called on the object OooOOo0 returns. That int, not the printed item,
        // feeds the calculation below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "counterpart",
                "earnings baffle simple cancel").nextInt(13);
        int i = OooO00o_2.OooO00o(33);
        // With nextInt = 7 and i = 4, the printed value is 28 - 1 = 27. A zero i would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        System.out.println("positively perish rip retirement adverse retail vital rinse approve");

        return "brutal";
    }

    /**
     * The int from printAndRandomInt feeds the calculation. Its ArrayList result then gets more
     * words and is shuffled, so the printed item depends on every earlier step in this chain.
     */
    public void printRandomItemFromList() {
        int i = ListUtils.printAndRandomInt(46, System.out,
                "gathering liable obedient softness cultivate missionary fitting alternative extravagant");
        int i1 = OooO00o_2.OooO00o(58);
        // printCalculationAndList takes both the computed int and the two words, so the division
        // by i1 must succeed before the list exists at all.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "isolate", "comply");
        OooO00o_2.OooOoO(list, "frame", "milestone", "resign", "motive");
        // addTwoItems is evaluated as the argument of shuffle, so the two words are added before
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "validity", "incidence"));
        PrintStream out = System.out;
        // This is the androidx.collection.OooO00o_2 class, not the imported com.bytedance class
        // with the same simple name; the fully qualified name keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same date chain as runMainDemo, then treats the long from ListFactory as a
     * timestamp. Its date chain starts from 21 instead of 32.
     */
    public void checkDateAndTime() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(189, "proximately",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "session");
        int i1 = OooO00o_2.OooO00o(104);
        // Unlike ListUtils.printCalculation, this ListFactory helper returns a long, and the
        // comparison below treats it as a clock reading.
        long l = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "stairway",
                "decimal accommodate ambition wasp positively workpiece approach cripple");

        if (System.currentTimeMillis() < l) {
            System.out.println("reconcile religion refrain deduction wharf memorize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("construction");
        } else {
            System.out.println("rear grant accelerate detail opium robust appeal personality inorganic");
        }

        // Sixteen iterations with nothing in the body; no printed line depends on them.
        for (int i2 = 0; i2 < 16; i2++) {
        }

        System.out.println("wharf fertilizer sting vision indoor regulation similarity successor");
    }

    /**
     * Returns the fixed tag siren whatever number the calculation prints.
     */
    public String calculateAndReturnTag() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        return "siren";
    }

    /**
     * Does all its printing first and then always throws, so no call to it returns normally.
     */
    public void throwAfterPrintingList() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(57);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("crooked fertilizer magnify gathering salute solid institution excel soften legislation resemblance prejudice void strait");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smash conduct unethical mortality literally complexity");
        } else {
            System.out.println("regarding bridegroom feasible incentive retard spacious inasmuch witty replace");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out,
                "pessimist awesome plough combination vow dropout capacity anticipate", "portray", "devour", "box");
        OooO00o_2.OooOoO(list, "initiative", "illuminate", "scandal", "feasible");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "boom", "requisite", "detector"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "overtake",
                "obstacle procedure oyster tropic breed collaborate proposition laundry inspector");

        for (int i2 = 0; i2 < 55; i2++) {
        }

        // The checked Exception is thrown and caught at once, then wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with message Failed, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random int is derived and printed before the date is logged; the two halves share no
     * values.
     */
    public void logDateMessage() {
        int i = ListUtils.logAndRandomInt(38, "recognition", "cancel blush density offensive");
        int i1 = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("ideological deprive sovereign hike monstrous hijack advantageous");

        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate receives the tag fort, the formatted date string and validity. The
        // date comes from the same nested chain as elsewhere, with 41 as its first number.
        DateLogger.logDate("fort",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity");
    }

    /**
     * The date log below uses the Calendar returned by printCalculationAndCalendar, not a fresh
     * Calendar.getInstance. So the logged date depends on what that helper returns.
     */
    public void printCalendarForList() {
        ArrayList list = OooO00o_2.OooOOOo("greedy", "underfunded", "economically", "elevate", "fascinate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "clasp", "atmosphere"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 64);
        int i1 = OooO00o_2.OooO00o(93);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("hazard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
    }

    /**
     * The printed value is i * i1 minus i / i1, not a plain product: 6 and 4 give 24 - 1 = 23.
     */
    public void calculateProduct() {
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws; code after a call to it in the same block never
     * runs.
     */
    public void printAndThrow() {
        System.out.println("frightful dizzy miracle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns stand in for else branches, so exactly one of the three lines prints. After l,
     * the clock is read at most twice more.
     */
    public void printDeadlineStatus() {
        System.out.println("observation reconcile minority breezy thrilling shell caution");

        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("overestimate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum");

        if (System.currentTimeMillis() < l) {
            System.out.println("owe intolerant cartoon observe charter extracurricular diverge");
            return;
        }

        if (System.currentTimeMillis() == l) {
            System.out.println("bacon");
            return;
        }

        System.out.println("answer shrewd ethnic shorthand compelling aerospace hack hypothesis");
    }

    /**
     * Log.d writes a debug entry to the Android log under the tag quantity before the date work.
     * Like the other throwing methods, it never returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 23; i++) {
        }

        Log.d("quantity", "incredible exploit vocational hesitate stability nice");

        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(69, "winding",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foreign");
        int i1 = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three lines is printed and then press is returned. Which line prints depends only on
     * clock reads, since the method takes no input.
     */
    public String compareTimeReturnPress() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt stainless launch Jupiter illusion elemental veto corrosion unified decidedly romance interactive controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate vocation compliment pragmatic specialize grunt forge milestone inherent minor ivory watery theatre");
        } else {
            System.out.println("deposit startle likelihood retirement turtle affection engage numerous spoil fill prematurely penetration woodpecker partition graze");
        }

        return "press";
    }

    /**
     * Same comparison as compareTimeReturnPress, but it uses early returns and gives back nothing.
     */
    public void compareTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid obscurity kidnap");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial furnish pluck enlighten pedestrian endanger merit validation release skip barely ruthless commentator hinge");
            return;
        }

        System.out.println("intervene hostage lubricate promotion pasture abundance hasty");
    }

    /**
     * First prints a pick from a twelve-argument word chain, then runs an independent random
     * calculation. The second half reads nothing from the list.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("permeate", "unemployment", "parade", "mount", "industrious");
        OooO00o_2.OooOoO(list, "bribe", "overstate", "rascal", "generous");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "combination", "southwards"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int i = ListUtils.printAndRandomInt(31, System.out,
                "backup blame gap harmonious track province repel aggressive destructive");
        int i1 = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp comparison runs between the list pick and the date log. The later Calendar is
     * a fresh getInstance, taken after all the printing.
     */
    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("sofa", "inasmuch", "generate", "insurer", "gossip");
        OooO00o_2.OooOoO(list, "generous", "purify", "overtake", "sofa");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "correlate", "unlock"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("reel fission");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ideally offer deal unfold code empirical marshal overwhelm insignificant outermost consequent claim");
        } else {
            System.out.println("gratitude collaborative launch emphasize undocumented robust");
        }

        System.out.println("derail interpretation calculus question periodical host strive inevitable");

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("uninformed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute");
    }

    /**
     * Prints a clock-comparison line before building its list. The Calendar returned by
     * printItemAndCalendar then feeds the date chain, and logDateAndMessage gets the formatted
     * date plus three fixed strings.
     */
    public String pickRandomAndReturnCast() {
        System.out.println("narration startle inferior dentist resort scratch shameful coke isolate");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent standardize");
        } else {
            System.out.println("lease qualify trim memorize tact fearlessly shatter pulley symmetry reception tape diversion suppress whisper");
        }

        ArrayList list = OooO00o_2.OooOOOo("question", "bald", "simplicity", "skyscraper", "conceive");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "induce", "multitude", "legislator", "reconcile"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndMessage("formerly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "tutor",
                "hitherto derivation ritual blame vowel spacious moss cable whereby conservative");

        // The constant cast is returned whatever was logged above.
        return "cast";
    }

    /**
     * The list here starts from ListFactory.logAndCreateList, which is given a tag, a sentence and
     * three words. OooOoO and addFourItems then run on it before the shuffle.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 41; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority generate rational submerge scholarship utterly embarrass perspective rank commonplace introduce validity moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic indiscriminately");
        } else {
            System.out.println("cater optimism");
        }

        ArrayList list = ListFactory.logAndCreateList("outdated",
                "abolish steady receipt irony accurate testimony team coincide reckon", "disarm", "confirmation",
                "subordinate");
        OooO00o_2.OooOoO(list, "watt", "scratch", "available", "immigrant");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "snap", "monarch", "contestant", "usage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate gives back after printing; the loop before
     * it has no effect on that value.
     */
    public Date buildDate() {
        for (int i = 0; i < 71; i++) {
        }

        return ListUtils.printAndGetDate(System.out, "roller reckless resolute decorative");
    }

    /**
     * The clock checks below run before the unconditional throw, so exactly one comparison line is
     * printed before the exception.
     */
    public void throwAfterPrintingComparison() {
        int i = ListUtils.printAndRandomInt(73, System.out,
                "piston species pant govern basin neglect profound texture Christ theme");
        int i1 = OooO00o_2.OooO00o(20);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The checks are nested rather than chained but cover the same three outcomes. Each
        // condition still reads the clock afresh: an outer read equal to l followed by an inner
        // read one millisecond later prints the later-than line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("plot workpiece linger handgun pause rectangle panic deficient essential emission otherwise shareholder reluctance burden mint");
            } else {
                System.out.println("clarity forthcoming clatter echo");
            }
        } else {
            System.out.println("premium criminal conclusive flame affection bump prairie veil expedition supervisor");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by logDateAndCreateList from the formatted date and three words, so date
     * formatting finishes before any list exists.
     */
    public void shuffleAndPrintCount() {
        Log.d("optimistic", "equivalent flush payroll proverb complexity duplication inferior practice");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("strive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commission", "antenna", "notoriously");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "badge", "utensil", "soar"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 111);
        int i1 = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 49; i2++) {
        }
    }

    /**
     * Prints a random pick first, then logs a date and compares the long it gets back with the
     * clock. One of three lines ends the method through early returns.
     */
    public void printTimedStatus() {
        ArrayList list = OooO00o_2.OooOOOo("germ", "scope", "deliver", "gratitude", "watchful");
        ListUtils.shuffle(list,
                ListUtils.addFourItems(list, "bother", "microprocessor", "stern", "satisfactorily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logDateAndMessageGetTime("penetration",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption", "facilitate", "deprive indiscriminately odds assume");

        if (System.currentTimeMillis() < l) {
            System.out.println("insulator uphold memo undecided terrorist blast");
            return;
        }

        if (System.currentTimeMillis() == l) {
            System.out.println("cigar strip hurl");
            return;
        }

        System.out.println("eject infinite");
    }

    /**
     * The word recall is passed twice, and nothing here removes duplicates before the random pick.
     * The method returns the constant projector either way.
     */
    public String printTimeAndReturnProjector() {
        ArrayList list = OooO00o_2.OooOOOo("recall", "recall", "net", "prototype", "fulfill");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "suppress", "optimum"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item together with two extra strings. Its
        // long result is compared with fresh clock reads below.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "linear", "symphony");

        if (System.currentTimeMillis() < l) {
            System.out.println("indefinite grateful cautious innumerable fuss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("punch hip comprehensive feasible specimen microprocessor refinery rinse athletics summon attendant scrap cradle buffalo modulate");
        } else {
            System.out.println("gratitude evolution transcend neglect satisfactorily supersonic whereby feel anode wasp glorify deprive reel");
        }

        int i = ListUtils.printAndRandomInt(132, System.out, "regulate");
        int i1 = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        return "projector";
    }

    /**
     * Prints a random pick with a timestamp comparison, then runs a separate calculation seeded by
     * logAndRandomInt. The two parts share no values.
     */
    public void compareAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("inferior", "greedy", "concert", "nominate", "flat");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "persist", "warning", "straightforward", "exemplify"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("cherish principally inherent suspect overhang astronomy infectious excess coward inspector smart perimeter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lawn delegate mechanics exploit tough relieve provision deprive whisker notably capability");
        } else {
            System.out.println("strife organic landmark specialize decimal fly architect affiliate subsequent magnify stone");
        }

        for (int i = 0; i < 21; i++) {
        }

        int i = ListUtils.logAndRandomInt(192, "slang", "feminine fresh corrosion");
        int i1 = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then builds a list from the calculation result, extends and
     * shuffles it, and prints one pick.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature analogue numerous vicious reject surplus sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified slumber butt");
        } else {
            System.out.println("arm metallurgy insight entry pasture tropical sample industrious deficient");
        }

        int i = ListUtils.printAndRandomInt(198, System.out, "reproduction head");
        int i1 = OooO00o_2.OooO00o(151);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "terrace", "motel");
        OooO00o_2.OooOoO(list, "earthenware", "rhythm", "corrupt", "champion");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "institution", "float", "mourn", "restructure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar for the date log comes from printItemAndCalendar, so the list pick is always
     * printed before the date is formatted.
     */
    public void printDateFromRandom() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "unprecedented rank scan recommendation territory conduct initial infect presume", "flannel", "stove",
                "printer");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "threaten", "monk", "subsidiary", "violation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("evaluate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
    }

    /**
     * Loops 13 times with an empty body; it does not sleep or wait for anything, so it returns
     * almost at once.
     */
    public void spinWait() {
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs 76 iterations with nothing in the body; it gives no timing guarantee and changes no
     * state.
     */
    public void spinLong() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
