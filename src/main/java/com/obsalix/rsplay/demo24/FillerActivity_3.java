package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * An Activity whose only lifecycle override is onCreate. The other methods write to standard
 * output or the Android log, and several end by throwing RuntimeException.
 */
public class FillerActivity_3 extends Activity {
    /**
     * The steps run in fixed order. First the combined value goes to
     * printCalculationAndGetCalendar, then a date formatted from the returned Calendar is logged,
     * and finally one closing line is printed.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        int i = ListUtils.computeValue(135, "fellowship", "aid waitress burglar perpetual currency ruthless shark watt");
        // Both operands are fetched before any output, so if either call throws, this method
        // prints and logs nothing.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // The argument is i * i1 - i / i1 in int arithmetic. It throws ArithmeticException if i1
        // is 0, wraps silently on overflow, and truncates the division toward zero. For example, i
        // = 6 and i1 = 4 give 24 - 1 = 23.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, and calendar.getTime() runs only after
        // the whole chain has returned. So the formatted date reflects any change those calls make
        // to the calendar.
        DateLogger.log("vocabulary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        System.out.println("forthcoming maple sensitivity diagnose liable essential");
    }

    /**
     * Prints exactly one of three clock-dependent lines. It then passes a value built from two
     * OooO00o results to printCalculation and ends with a fixed line.
     */
    public static void compareTimeAndPrintCalculation(String[] ss) {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read once, and every branch test reads the clock again. The "<" branch
        // runs only if the wall clock moved backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic indicate genius miser adjustable missionary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff incredible incredible infectious");
        } else {
            System.out.println("moss respective resemblance mechanism marsh");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // The same int rules apply here: i1 of 0 throws, and i * i1 may overflow before the
        // subtraction.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("perpetual sincerity peril furnish flee lever microprocessor martyr");
    }

    /**
     * Logs one debug entry, builds a list around today's formatted date, shuffles it and prints
     * one item picked at random.
     */
    public static void shuffleDateList(String[] ss) {
        Log.d("ambition", "productive worship paralyse");
        Calendar instance = Calendar.getInstance();
        // The list's contents are only what createList returns plus the later additions. The later
        // String cast assumes every element is a String.
        ArrayList javaUtilRandomCollection = ListUtils.createList("presentation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deny", "siren", "vow");
        // This call gets the list after createList and before the shuffle. Any change it makes to
        // the list is in place before both the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(javaUtilRandomCollection, "paradox", "forum", "conquer", "destine");
        // The Random handed to shuffle comes from the same call that adds "derive", so that
        // element is in the list before the shuffle.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addAndGetRandom("derive", javaUtilRandomCollection));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, so the pick is not fixed by the earlier shuffle. Its
        // result is cast to String, which throws ClassCastException if a non-String element is
        // chosen.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
        System.out.println("random agreeable affiliation expectation capacitor inorganic fitness");
    }

    /**
     * Output order is fixed: an opening line, one clock-dependent line, the calculation, then one
     * item picked at random.
     */
    public void printRandomCalculationItem() {
        System.out.println("drainage fence view");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the clock to step backwards between the two reads. The equality branch
        // needs both reads to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle thereafter intervene interpretation inference conception diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant irrelevant seaport particle ambitious attribute predict miser initial finite utilization foundation");
        } else {
            System.out.println("presumably flee generalization divine modification lever undermine controversy strategy interactive tribute uninformed prevention normalization conceive");
        }
        // i comes from computeValue and serves as both a factor and the dividend below.
        int i = ListUtils.computeValue(184, "competitive", "wrestle sway visa");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // The computed value is passed as an int and may already have wrapped. i1 must not be 0.
        ArrayList javaUtilRandomCollection = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "cheat", "negotiation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(javaUtilRandomCollection, "whale", "cartoon", "maturity", "overhang");
        // All three words are added before shuffling, so they take part in both the shuffle and
        // the pick.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addThreeAndGetRandom(javaUtilRandomCollection, "combination", "deform", "reconcile"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
    }

    /**
     * Writes one debug log entry, then exactly one of three clock-dependent lines, then a fixed
     * closing line.
     */
    public void logClaspAndCompareTime() {
        Log.d("clasp", "suspect threaten diversity loosely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative availability microscopic blush accomplish skyscraper incorporate extraordinarily outlive perimeter scan overload quest formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy assumption report");
        } else {
            System.out.println("stationery approximately prior bid neutrality incredible wonder revolutionize");
        }
        System.out.println("awful house grave outside overexcited sentiment");
    }

    /**
     * Same shape as logClaspAndCompareTime, with a different log entry and different lines.
     */
    public void logDensityAndCompareTime() {
        Log.d("density", "house shorten storage influential discriminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller recall flexible embarrass hurricane outcome brutal outside studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary");
        } else {
            System.out.println("shrink cultivate decisive erupt subordinate paper peripheral input persecute column declaration reservation substantial");
        }
        System.out.println("neighborhood dine desolate sequence shift generate athletics windy rigorous firmness");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * Callers must expect this after the printing and logging have already happened.
     */
    public void shuffleListAndFail() {
        int i = ListUtils.printAndGetValue(142, System.out,
                "clatter subsequent accessory stiffness Jupiter historic echo glorify nucleus conception");
        // printAndGetValue receives System.out and runs before this line. Any output it writes
        // stays even if i1 is 0 and the next line throws.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // i comes from printAndGetValue and i1 from OooO00o. A zero i1 throws here, before any
        // date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("confrontational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        // The cast at the pick needs every element to be a String. The words passed here and in
        // the add call below are all string literals.
        ArrayList javaUtilRandomCollection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("allied", "invasive", "mob", "pertinent",
                "estate");
        // The four words are added to the list before it is shuffled.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addFourAndGetRandom(javaUtilRandomCollection, "competitive", "opponent", "immigrant", "defect"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
        // The checked Exception is wrapped so the method needs no throws clause. Nothing after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock-dependent line prints first. The Calendar is obtained only after that, and the
     * date string and calculation follow.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse qualify peer consul violation molecular analytical visualize grateful alien property detached marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer brand meditate fulfill sardine carry version attendant initiative");
        } else {
            System.out.println("rapture vision explicit fantastic potential dysfunction assert snob gust target luminous");
        }
        // This Calendar is the one read by the date string below. The string is produced only
        // after the nested calls on it return.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "ruin innumerable solid gathering sideways patrol trick",
                "tile", "reconcile eccentric ridiculous tile grand civilian registration margin");
        // The date string passed in uses the pattern "yyyy-MM-dd", for example "2024-03-05". MM is
        // the month and dd the day of month.
        int i = ListUtils.computeDateValue(143, "entry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        // i1 is fetched after the date string has been formatted and passed to computeDateValue. A
        // zero divisor is therefore found only after all earlier output.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // The division truncates toward zero, so negative operands round up. With i = -7 and i1 =
        // 2, -7 / 2 is -3, not -4, and the value passed on is -14 - (-3) = -11.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints nothing of its own. Both operands and the two tag strings go straight to
     * printCalculationWithTags.
     */
    public void printTaggedCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // Both operands come from OooO00o; a zero i1 throws before anything prints.
        ListUtils.printCalculationWithTags(i * i1 - i / i1, System.out, "Useless calculation: ", "periodical", "analytical");
    }

    /**
     * Prints a clock-dependent line, then a calculation, then one random item from a list that
     * holds a formatted date.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense mirror rap hull interpret exploration aggressive quantify tease shortage response locust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang destine rear proverb convince hack sovereign chronicle");
        } else {
            System.out.println("humanity flatter gallery hardy outside inquire storage pedal expect sociology integrity interface");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // A zero i1 throws here, after the clock line has printed but before the list or the date
        // string exists.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date element is formatted from this calendar after the nested calls return. The list
        // then holds it as a String alongside the three words.
        ArrayList javaUtilRandomCollection = ListUtils.createList("consolidate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "enchant", "conceit");
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addThreeAndGetRandom(javaUtilRandomCollection, "domain", "stride", "tackle"));
        PrintStream printStream = System.out;
        // The chosen item is cast to String before printItemWithLog runs, so a non-String element
        // fails before any output.
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()),
                printStream, "perpendicular", "pipe frighten float pest suspicious");
        System.out.println("ignorance clue texture initiate decisive harness instructor capture burden");
    }

    /**
     * After printing, this always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore perpetual obscurity blueprint sandwich personality furnish nominate induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration line quote prevalence");
        } else {
            System.out.println("trench obstinate portray subscription guard rewarding stroll unlock dropout retard stove seasick insulator");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        // ListFactory.createList builds this list, not ListUtils.createList. The later String cast
        // expects every element it holds to be a String.
        ArrayList javaUtilRandomCollection = ListFactory.createList("therapy",
                "modulate principally subject foam ambassador volunteer deliver inject alien", "modernize", "anonymous",
                "fiscal");
        // Both words are added before the shuffle and can be picked.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addTwoAndGetRandom(javaUtilRandomCollection, "spite", "deficient"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
        System.out.println("assimilate confidential unpaid profitable abandonment");
        // Wrapping lets the checked Exception leave a method without a throws clause; the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a start time with later reads of
     * System.currentTimeMillis().
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal desert tropical whale simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruiter infect axial jungle accustom anxiety presidency paralyse mechanism shed typical psychology greedy duplication hail");
        } else {
            System.out.println("capable exotic deem induce interference regulation flame pause complaint specific systematic restrict notably specialize vocational");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Unlike the other methods here, the clock comparison comes last, after the list work has
     * printed. It uses early returns rather than an else-if chain.
     */
    public void printRandomItemAndCompareTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // A zero i1 throws ArithmeticException here, before the list exists.
        ArrayList javaUtilRandomCollection = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "abundance",
                "accountable");
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addTwoAndGetRandom(javaUtilRandomCollection, "prominent", "trick"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
        System.out.println("indicative aviation bead murmur interracial ongoing seam frankly convincing inherent");
        // The clock is read again only after the list work. Of the three messages below, exactly
        // one prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash grand erect");
            // The early returns mean "agenda deal" prints only when the clock advanced between
            // reads.
            return;
        }
        // This reads the clock again, so equality is tested against a newer value than the "<"
        // check used.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment Jupiter deficiency");
            return;
        }
        System.out.println("agenda deal");
    }

    public void logDateAfterLoop() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale. The logged date is that
        // local calendar date after the nested calls run.
        DateLogger.log("qualify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insurer");
    }

    /**
     * Logs a date string built from the current local Calendar after the nested calls have run on
     * it.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deterioration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
    }

    /**
     * The returned Date is taken at the return statement, after the list work. It is therefore
     * later than any time read earlier in the method.
     */
    public Date getCurrentDate() {
        // Both operands are fetched before any list exists. The Date returned at the end does not
        // depend on them.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // i1 comes from OooO00o(38); if it is 0 this throws before the list is built.
        ArrayList javaUtilRandomCollection = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "slight", "restrain");
        // The Random returned by addAndGetRandom drives the shuffle. pickRandom below gets a
        // separate new Random, so the shuffle's generator does not decide the pick.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addAndGetRandom("indefinite", javaUtilRandomCollection));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
        for (int i2 = 0; i2 < 58; i2++) {
        }
        return new Date();
    }

    public void printCalculationFrom56() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // Same int rules as elsewhere: a zero i1 throws, and the product may overflow.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationFrom98() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // The product wraps before the subtraction. With i = i1 = 65536, i * i1 is 2^32, which
        // wraps to 0, and i / i1 is 1, so -1 is passed on.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Every earlier step runs before the return and may throw first. That includes the String cast
     * at the pick and a zero i1.
     */
    public Date getShuffledDate() {
        System.out.println("intolerant blacksmith retard perception");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium degeneration periodic optimism vine garage summon erect spokesman zinc postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame underrepresented taper report genuine");
        } else {
            System.out.println("invasive script incidence row proposition dove yoke");
        }
        // createPair supplies two elements, so the pick below chooses one of those two.
        ArrayList javaUtilRandomCollection = ListFactory.createPair("rapidity", "magnitude");
        // A fresh Random is used, so the order differs between calls.
        ListUtils.shuffle(javaUtilRandomCollection, new Random());
        PrintStream printStream = System.out;
        // The returned value becomes i in the expression below. A zero i1 from the next line makes
        // the division throw.
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream, 16);
        // i1 is fetched only after printItemAndGetValue has run with the picked item. A zero value
        // throws after that output and before any date is produced.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Date returned is whatever logAndGetDate returns for the formatted string. That
        // string is built from this calendar after the nested calls return.
        return ListUtils.logAndGetDate("garage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
    }

    /**
     * Prints a clock-dependent line, then one random item from a list built by printAndCreateList
     * plus two added words.
     */
    public void printRandomTaggedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous overhang donor honorary optical souvenir gender slash expenditure stew virtually tangled discern validity suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend fence fro");
        } else {
            System.out.println("liable violation");
        }
        // The list starts from printAndCreateList's result, and two more words are added before
        // the shuffle.
        ArrayList javaUtilRandomCollection = ListUtils.printAndCreateList(System.out,
                "unexpected stride compression banker dominate tensile turbulence balcony taper threat", "adore",
                "strip", "crisp");
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addTwoAndGetRandom(javaUtilRandomCollection, "tile", "bearing"));
        PrintStream printStream = System.out;
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()),
                printStream, "miser", "offset");
    }

    /**
     * The only lifecycle hook here. It calls super and sets the layout; none of the other methods
     * is invoked from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base class's onCreate must run before setContentView; Android throws if an
        // Activity's onCreate override never calls super.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_lvvmzh7);
    }

    /**
     * The Date returned comes from logAndGetDate with a "yyyy-MM-dd" string built from the current
     * local calendar after the nested calls run.
     */
    public Date getEpochDate() {
        // getInstance() is called on every invocation, so calls on either side of local midnight
        // can produce different date strings.
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("audience",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
    }

    /**
     * Always throws RuntimeException after one print and one debug log; it never returns.
     */
    public void logAndFail() {
        System.out.println("frail spectacle");
        Log.d("vitamin", "objective fatal forge denote catalyst convict alignment axial inflation humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationFrom199() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // Java evaluates i * i1 before i / i1. With i1 = 0 the multiplication finishes and gives
        // 0, and only then does the division throw ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "competence" once it completes. Nothing computed here changes the returned
     * string.
     */
    public String buildResultString() {
        for (int i = 0; i < 9; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // l is compared against fresh clock reads below, so the branch taken depends on l's value
        // relative to the current time.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("senseless scratch poll remove unemployment obedience pantry dictator deformation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tape brutal overlap productivity circulation ideologically");
        } else {
            System.out.println("shrug parachute sew hospitality energetic shot lofty impose decidedly amusement notable");
        }
        ArrayList javaUtilRandomCollection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manipulate", "layman", "deficient",
                "craft", "underwear");
        // addAndGetRandom takes the word first and the list second. That is the reverse of
        // addTwoAndGetRandom and the other add calls, so swapping the arguments here changes which
        // value is treated as the list.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addAndGetRandom("access", javaUtilRandomCollection));
        PrintStream printStream = System.out;
        // The Calendar used for the logged date comes from printing the picked item. The cast to
        // String happens first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
        ListUtils.logValues("sponsor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant", "confess", "lofty normalization prestige");
        return "competence";
    }

    /**
     * The formatted date and three words go to createRandom. Only a single nextInt(25) draw from
     * the Random it returns is kept.
     */
    public void printRandomFromDateSeed() {
        System.out.println("coach cling stem overlook nose");
        Calendar instance = Calendar.getInstance();
        // nextInt(25) yields a value from 0 to 24. At 0 both terms below are 0, so only i = 0 can
        // make the division throw.
        int nextInt = ListFactory.createRandom("mining",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish", "sensation", "intercourse crisp").nextInt(25);
        // Here the divisor is i, not nextInt. With nextInt = 0 the value is 0 - 0 = 0 for any
        // non-zero i. With nextInt = 24 and i = 5 it is 120 - 4 = 116.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The product nextInt * i is at most 24 times i and can still overflow if i is large.
        ArrayList javaUtilRandomCollection = ListUtils.printCalculationAndCreateList(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "skyscraper",
                "indefinite");
        // These four words are handed over after the list is created and before the two added
        // below, so all of them take part in the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(javaUtilRandomCollection, "domain", "aggravate", "herald", "blue");
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addTwoAndGetRandom(javaUtilRandomCollection, "prolong", "acutely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
    }

    /**
     * Returns whatever createDate yields for these two strings. No clock or Calendar is read in
     * this method.
     */
    public Date getDate() {
        return ListUtils.createDate("domestic", "threshold terminology trivial");
    }

    /**
     * Shuffles a fixed word list, prints one random item, and returns a Date built from the
     * Calendar that printItemAndGetCalendar returns.
     */
    public Date getRandomItemDate() {
        ArrayList javaUtilRandomCollection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("punch", "formidable", "poultry",
                "doubtless", "substantial");
        // A fresh Random is used for the shuffle. The pick below uses another fresh Random.
        ListUtils.shuffle(javaUtilRandomCollection, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream);
        // The returned Date comes from logAndGetDate on a "yyyy-MM-dd" string. The string is taken
        // from the calendar after the nested calls return.
        return ListUtils.logAndGetDate("steady",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
    }

    /**
     * Prints a clock-dependent line, then a random item from a list with words added in two steps,
     * then a calculation that uses the value returned with the print.
     */
    public void printRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical deposit catalyst satisfaction mesh contend expenditure successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement slight gap coach accuse appreciable stiff junction justified perspective suppress specific");
        } else {
            System.out.println("whisker glossary uncertain quicken persevere hostility lobby imitate hesitate lobby consul barometer");
        }
        ArrayList javaUtilRandomCollection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tension", "cafeteria", "brood",
                "fertilizer", "seam");
        // These four words are added after the list is created and before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(javaUtilRandomCollection, "kinetic", "hover", "economics", "scan");
        // "pipe" and "pursuit" are added by the same call that supplies the shuffle's Random. They
        // are therefore in place before the order is randomised.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addTwoAndGetRandom(javaUtilRandomCollection, "pipe", "pursuit"));
        PrintStream printStream = System.out;
        // 71 is passed through to printItemAndGetValue, and its result becomes i.
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream, 71);
        // i1 is fetched only after the item has been picked and passed to printItemAndGetValue.
        // The divisor check therefore comes last.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same order as printRandomItemCalculation, except that the final value goes to
     * printCalculationWithTags and a closing line follows.
     */
    public void printRandomItemTaggedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame quartz weaver yield profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle hostile dorm democracy shadowy");
        } else {
            System.out.println("facilitate sweep subsequently sweeten mansion lawsuit");
        }
        ArrayList javaUtilRandomCollection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("symposium", "furious", "scandal",
                "Christ", "rigorous");
        // The four added words are in the list before the shuffle, so any of the nine can be
        // printed.
        ListUtils.shuffle(javaUtilRandomCollection, ListUtils.addFourAndGetRandom(javaUtilRandomCollection, "hiss", "legalize", "claim", "specification"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(javaUtilRandomCollection, new Random()), printStream, 84);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // i1 must be non-zero here; the second tag string is passed unchanged.
        ListUtils.printCalculationWithTags(i * i1 - i / i1, System.out, "Useless calculation: ", "retail",
                "liability magistrate baby hover hit interference compulsory attendant dolphin blush");
        System.out.println("suffice hug commission radial intriguing");
        for (int i2 = 0; i2 < 6; i2++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
