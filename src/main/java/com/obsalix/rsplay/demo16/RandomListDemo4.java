/*
 * Builds small string lists, shuffles them and prints one randomly picked element, mixed with
 * Android debug logging, formatted calendar dates, wall-clock comparisons and a throwaway integer
 * calculation. The class declares no fields, so each method works only on locals it creates and on
 * static helpers in ListFactory, ListUtils, AdUtils, PrintHelper and DateLogger. A common path is
 * to create a list, add more items through a helper, shuffle it with the value another helper
 * returns, and then pass one element of it to a print helper along with System.out. Five methods
 * end by throwing a RuntimeException, and others return constant strings or a Date from a helper.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo4 {
    /**
     * Grows a list, shuffles it and prints one element, then always ends by throwing, so it has no
     * normal return path.
     */
    public void pickItemThenFail() {
        ArrayList<String> list = ListFactory.listOf("capable", "rectangle infect flight poll paper snack provoke mint", "minority", "robust", "relevant");
        AdUtils.addItems(list, "literary", "testify", "subordinate", "slap");
        // The second argument to shuffle is evaluated before shuffle runs, so whatever
        // addItemsAndRandom does to list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "reject", "solidarity", "appeal", "evolution"));
        PrintStream out = System.out;
        // A fresh StringBuilder is made on each call, so the prefix never carries text from
        // earlier prints. The cast throws ClassCastException at run time if randomItem returns an
        // object that is not a String.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet callers always receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListFactory.printValueAndDate gives back after it receives the
     * computed number.
     */
    public Date computeDateFromTotal() {
        // The first clock reading is stored here and a second is taken inside the condition.
        // System.currentTimeMillis follows the wall clock, so the later reading is smaller only if
        // the system time is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate fence subtle furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject hop commonplace contention hip symmetrical divert snobbish certainty drift inherit superb");
        } else {
            System.out.println("squash geometrical");
        }
        ArrayList<String> list = ListFactory.pairList("significant", "spice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The loop variable i is scoped to the loop, which is why int i can be declared again
        // further down in this method.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("rhythm clip likeness unfold bead agenda retard");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, all on the same Calendar.
        // instance.getTime() is read only after the receiver of format is built, so the formatted
        // text reflects every change those three calls made to instance.
        int i = ListUtils.logDateAndRandomInt(183, "replace", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical");
        int i1 = AdUtils.randomInt(56);
        // Integer arithmetic: with i = 10 and i1 = 4 the value is 40 - 2 = 38, because i / i1
        // truncates toward zero. An i1 of 0 makes the division throw ArithmeticException, and a
        // large product wraps around the int range.
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, picks and prints a list element, logs a formatted date, and then
     * always throws a RuntimeException.
     */
    public void printAndFail() {
        System.out.println("sniff target glider");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float specialize flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy submerge locust vine support fluently spiral domain");
        } else {
            System.out.println("inlet severity rival remove historian");
        }
        ArrayList<String> list = ListFactory.pairList("hijack", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date on the next line comes from printItemAndCalendar rather
        // than Calendar.getInstance, so the setter calls modify and format that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("skyrocket", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListUtils.printAndDate. The list work before it only affects
     * output.
     */
    public Date listAndFetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide uproar assault mention finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite threat noted eject evil");
        } else {
            System.out.println("proposition observe subordinate grant displacement sham validity feasibility constraint");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = AdUtils.listOf("position", "vicious", "commonsense", "shameful", "heighten");
        // addItemAndRandom takes the item first and the list second, the reverse of the argument
        // order of addItemsAndRandom and addPairAndRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("contend", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndDate(System.out, "exploration profitable tuberculosis ponder counterpart");
    }

    /**
     * Builds a list from the date-logging helper, samples one element, and compares the time value
     * returned with the printing against fresh clock readings.
     */
    public void printRandomTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndList runs, and the list it returns is
        // the one that gets items added, shuffled and sampled below.
        ArrayList<String> list = ListUtils.logDateAndList("constitute", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate", "slim", "frightful");
        AdUtils.addItems(list, "distinctly", "multitude", "regulation", "commitment");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "discriminate", "cast"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // l comes from printItemAndTime, so which message prints depends on whether l is ahead of,
        // equal to or behind the clock at the moment of each comparison.
        if (System.currentTimeMillis() < l) {
            System.out.println("unfold accumulate undocumented innovation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interfere accountable flaw wield exceptional standardize diplomatic evaluate fantastic deforestation bacteria moor enrich oblige");
        } else {
            System.out.println("hose stability program intercourse smuggle perfection analytical handy virtual apt");
        }
        int i = AdUtils.randomInt(74);
        int i1 = AdUtils.randomInt(153);
        // The divisor i1 must be non-zero or the division throws ArithmeticException. For example,
        // i = 5 and i1 = 2 give 10 - 2 = 8.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void listDateThenFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("interior", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heighten");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is handed to printValueAndList, and the list it returns is then extended,
     * shuffled and sampled before the method throws.
     */
    public void listPickAndThrow() {
        int i = AdUtils.randomInt(23);
        int i1 = AdUtils.randomInt(124);
        ArrayList<String> list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "prejudice", "absorption");
        AdUtils.addItems(list, "philosophy", "extinguish", "faculty", "chain");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "overstate", "hail"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("damn unfold fabrication endanger optimism hinder procedure obstacle pickle guilt");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here, so the date logged reflects only the setter calls on this
        // line and not any calendar used earlier in the method.
        DateLogger.logDate("hesitate", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one integer from the date-logging helper and another from AdUtils.randomInt, and
     * prints their combination.
     */
    public void computeAndPrintTotal() {
        Calendar instance = Calendar.getInstance();
        // The date text is formatted before logDateAndRandomInt runs, and i is whatever that
        // helper returns.
        int i = ListUtils.logDateAndRandomInt(48, "stall", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical");
        int i1 = AdUtils.randomInt(104);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only prints: one of three messages chosen by comparing two clock readings, then a fixed
     * line.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent chain magistrate terrorist assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflect signify chaos elaborately prohibition favor skyrocket sight furnish nursery");
        } else {
            System.out.println("deserve situated possession optimism excuse shareholder trace neighbouring initiative wrench legend workload sweetness outcome eradicate");
        }
        System.out.println("penalty render overlap previous virgin infinitely ultimate");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug-level entry to the Android
     * log under the tag "consensus".
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity urgent invasion immerse attachment widely producer undermine float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore consumption strain expectation pant distinctly radiant utterly edit reel preindustrial uphold flight");
        } else {
            System.out.println("productivity density bronze prestige instantaneous initial feel entitle tile flee margin historian barren inferior deficiency");
        }
        Log.d("consensus", "obscurity lounge suspicious inescapable hurl outlaw supervisor hospitality cutter");
    }

    /**
     * Returns new Date(), the time at return, which is independent of l and of the list work
     * before it.
     */
    public Date listAndNewDate() {
        ArrayList<String> list = AdUtils.listOf("competent", "spark", "block", "cornerstone", "alternatively");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "assault", "cloudy"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
        int i1 = AdUtils.randomInt(160);
        // printValueAndTime receives the computed value, the prefix and two extra strings. Its
        // long result is what the clock comparison below tests.
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "sophisticated", "grocery vocational harbour strap predominantly frontier valuable plea clarity");
        if (System.currentTimeMillis() < l) {
            System.out.println("tackle prudent capable instant extract dynamics pulley negligible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undermine");
        } else {
            System.out.println("freight mint symposium concrete bound leakage");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list whose first items
     * come from printAndList.
     */
    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("virus", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weaver");
        ArrayList<String> list = ListUtils.printAndList(System.out, "exploit turtle realistic tension chronic stainless", "mansion", "misled", "propagate");
        AdUtils.addItems(list, "objective", "bankrupt", "restrain", "solid");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "fort", "reconcile"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "bore", whatever the random picks, printed values or logged date
     * turn out to be.
     */
    public String pickItemAndReturn() {
        ArrayList<String> list = AdUtils.listOf("head", "cartoon", "threat", "crisp", "thermal");
        AdUtils.addItems(list, "accord", "humidity", "cement", "directory");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("chop", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 174);
        int i1 = AdUtils.randomInt(87);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The Calendar formatted on the next line is the object returned by printAndCalendar, not
        // a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "deficient spite grin fragrant homely", "emission", "undertake unethical specialist impulse tangle interface controversy memorable");
        DateLogger.logDate("squeeze", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        return "bore";
    }

    /**
     * Logs a date with a message and prints one line, and always returns the literal "nest".
     */
    public String reportDateString() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("boom", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enhance", "intervention", "monopoly predict meditate interpret column paragraph furious owl quantity");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("persist");
        return "nest";
    }

    /**
     * Lists from printAndList are extended, shuffled and sampled, and the Calendar returned
     * alongside the printed element then supplies the logged date.
     */
    public void pickRandomItemDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "invasion duke violation", "literary", "martyr", "accuse");
        AdUtils.addItems(list, "rectify", "throne", "immense", "misery");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("eliminate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("paper", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
    }

    /**
     * Samples a shuffled list, picks a message by comparing the returned time with the clock, and
     * then writes both an Android debug entry and a formatted date.
     */
    public void listAndDateStamp() {
        System.out.println("box acknowledge shipwreck interfere torque");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = AdUtils.listOf("misled", "impart", "follower", "dysfunction", "installment");
        AdUtils.addItems(list, "entitle", "granite", "pipe", "sift");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "woodpecker", "Heaven"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fore laundry stray eccentric prioritize luxurious accountant relieved extinguish philosopher");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immensely ineffective redefine religion dioxide fence complicated acquaint purchase immigrant");
        } else {
            System.out.println("capacitor gigantic literal private forthcoming undertaking emigrate compulsory");
        }
        Log.d("recognition", "perfect memo vow mint hinder straightforward concern dreadful abide urgent");
        // A fresh Calendar is used here, so the list and time work above do not affect the date
        // that is logged.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sheriff", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminology");
    }

    /**
     * Prints the computed value, a fixed line and a debug log entry, chooses a clock-dependent
     * message, and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        int i = AdUtils.randomInt(66);
        int i1 = AdUtils.randomInt(132);
        // i1 must be non-zero for the division. For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("crash oath snack Islam engage monetary contradict stroll");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        Log.d("opposition", "grateful publicity cripple overcharge infinity edit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive counsel preside threaten responsive density generous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate log cylinder jewellery needle shadowy retailer");
        } else {
            System.out.println("mirror cripple assimilate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and then the computed value, and returns nothing.
     */
    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory incapable poke transition shepherd unprecedented suit softness endanger hike bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript monstrous champion density mechanism timely axis idealism experimentation rustle reckon pasture sardine deposit");
        } else {
            System.out.println("offence resort agenda intervene yield gigantic migrate revenue persistent judicial snore illiterate");
        }
        int i = AdUtils.randomInt(189);
        int i1 = AdUtils.randomInt(190);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with a message, prints a line, and always returns the literal
     * "situated".
     */
    public String reportDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("matter", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contestant", "defy", "rhetorical scent crew undertaking subtle subdue tug harp rigorous propeller");
        System.out.println("erosion duplicate");
        for (int i = 0; i < 40; i++) {
        }
        return "situated";
    }

    /**
     * Always returns the literal "activate"; the loop before it has an empty body.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 2; i++) {
        }
        return "activate";
    }

    /**
     * Logs, then checks the time returned by logDateAndTime against the clock, prints a computed
     * value, and finally samples a shuffled list built by ListUtils.listOf.
     */
    public void printSamples() {
        Log.d("occurrence", "whale shabby contradict symphony");
        Calendar instance = Calendar.getInstance();
        // l is the value logDateAndTime returns after it receives the formatted date.
        long l = ListUtils.logDateAndTime("hydrocarbon", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capital");
        if (System.currentTimeMillis() < l) {
            System.out.println("emigrate annually lever pension");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("define economically anonymous derail glue tulip edit underwear hinder through subdue specimen gust");
        } else {
            System.out.println("resent start deficit boiler foam worship statistics fuss thereafter consultancy pierce");
        }
        int i = AdUtils.randomInt(151);
        int i1 = AdUtils.randomInt(48);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        ArrayList<String> list = ListUtils.listOf("prestige", "reckless", "denial", "flavour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, derives i from the date-logging helper, and prints the combination with a
     * random divisor, which must be non-zero.
     */
    public void printAndComputeTotal() {
        System.out.println("adjustable discount disservice fiscal bend interpret");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndRandomInt(171, "rebellion", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        int i1 = AdUtils.randomInt(190);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from pairList and prints one of its elements.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListFactory.pairList("marine", "applicant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "instantaneous".
     */
    public void logMessage() {
        Log.d("instantaneous", "conform forge ruby");
    }

    /**
     * Formats the adjusted current-time Calendar and passes the text to DateLogger.logDate.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("soothe", AdUtils.setDayAndCreateFormat(instance, 5, AdUtils.setMonthAndPickDay(instance, 2, AdUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torment");
    }

    /**
     * Works on a Calendar from printAndCalendar, compares logDateAndTime's result with the clock,
     * samples a list, and always returns the literal "taper".
     */
    public String pickFromCalendarList() {
        Calendar calendar = ListUtils.printAndCalendar(System.out, "testify fabric intermediate completion ignite uniformly fluently", "furious", "turtle grave");
        long l = ListUtils.logDateAndTime("ineffective", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        if (System.currentTimeMillis() < l) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("minimize muse fighter");
        } else {
            System.out.println("sofa");
        }
        ArrayList<String> list = AdUtils.listOf("minor", "thoughtless", "commence", "crisis", "modify");
        AdUtils.addItems(list, "ridiculous", "intelligent", "cherish", "glue");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "sector", "yearn"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "taper";
    }

    /**
     * Static, so it runs without an instance. i comes from printAndRandomInt after that helper
     * receives the message, and i1 must be non-zero for the division.
     */
    public static void logAndComputeTotal(String[] args) {
        Log.d("reclaim", "enthusiastic nun ambassador scout sardine patrol");
        int i = ListUtils.printAndRandomInt(185, System.out, "way identical bewilder choice hurl memorable hitherto dim witty define");
        int i1 = AdUtils.randomInt(111);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        System.out.println("delegate sample brace adversity release detail operation rhetorical");
    }

    /**
     * Static; shuffles a two-item list from pairList, prints one element, then prints a fixed
     * line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = ListFactory.pairList("assert", "desolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("magnitude geology");
    }

    /**
     * Static; samples a list and compares the returned time with the clock, then prints a computed
     * value and logs a date built from the Calendar that printValueAndCalendar returns.
     */
    public static void showRandomListAndCalendar(String[] args) {
        ArrayList<String> list = AdUtils.listOf("proficiency", "traverse", "incidence", "proposition", "approximately");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "immensely", "decline", "automatic", "equilibrium"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ramble shameful hydrocarbon mobilize blush confirmation reproduce reject novel suspicious aggressive regulation intensely accustom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("approve intuitive intake steady cleanliness sensible invasion bother existence accustom casualty decisive cloak");
        } else {
            System.out.println("tropical erosion migrate");
        }
        // This loop's i ends with the loop, so the int i declared on the next lines does not clash
        // with it.
        for (int i = 0; i < 83; i++) {
        }
        int i = ListUtils.printAndRandomInt(40, System.out, "counsel framework bachelor");
        int i1 = AdUtils.randomInt(160);
        // The Calendar returned here is the object that the next line adjusts, formats and logs.
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("countermeasure", AdUtils.setDayAndCreateFormat(calendar, 5, AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("randomly bleak fantastic electrode conduct block survival schedule cater fellowship");
    }
}
