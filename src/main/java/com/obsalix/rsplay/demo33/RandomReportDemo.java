/*
 * Runs short, self-contained sequences of console and log output: it builds a string list,
 * shuffles it and prints one random element, formats a calendar with the pattern yyyy-MM-dd and
 * hands the text to a logger, prints an integer expression, and prints one of three messages
 * chosen by comparing the system clock with an earlier reading. The class has no fields and no
 * method calls another, so every call works only on locals and can run in any order. ListUtils,
 * ListFactory, DateLogger and OooO00o_2 do the list, print, log and date work, and each result
 * feeds straight into the next step of the same method. Three methods end by throwing a
 * RuntimeException, so their callers must expect no normal return.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

/**
 * Instances carry no state, so the instance methods behave the same on any object and give the
 * same output as if they were static.
 */
public class RandomReportDemo {

    /**
     * Takes one clock reading as a baseline, then compares it with fresh readings to pick one of
     * three messages. A fixed closing line prints whichever branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational untie assault metropolitan web quantifiable nice primitive perpetual fill timely cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant");
        } else {
            System.out.println("unrealistic infinite countermeasure mysteriously elevation frame repeal flank conquer late baffle tiresome confidential microscopic guard");
        }
        // Runs after the if/else chain, so this line prints on every call.
        System.out.println("duke kindle substantial deepen shipment follower skip rectangle");
    }

    /**
     * Flows from a five-word list through a shuffle and a random pick, then on to a calendar
     * returned by the print helper, a formatted date, a logger call and an integer expression.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the String cast on the
        // pick below depends on every element being a String.
        ArrayList list = OooO00o_2.OooOOOo("manuscript", "overload", "emigrate", "evolve", "trim");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndGetRandom
        // does to list happens first, and the object it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "quicken", "mercury", "rip", "shortcut"));
        PrintStream out = System.out;
        // The picked element is printed after the prefix, and the Calendar returned here, not a
        // new instance, is the one whose time is formatted on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first, and each one receives the same calendar. The
        // outermost result then formats calendar.getTime(), so any change the inner calls make to
        // calendar shows up in the text.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("stalk", date, "slim");
        // The value returned by printAndReturn, not the literal 117 itself, becomes the left
        // operand of the expression below.
        int first = ListUtils.printAndReturn(117, System.out, "assassinate inflation peculiarity");
        int second = OooO00o_2.OooO00o(123);
        // This is int arithmetic. With 117 and 123, for example, the product is 14391 and the
        // integer quotient 117/123 is 0, so 14391 is printed. A second value of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dividend utilization roam elimination regulation");
    }

    /**
     * Writes one debug log entry, prints a message chosen by the clock test, and then prints a
     * random element from a shuffled list.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Android debug-level log entry under the tag "curly"; it goes to the system log, not to
        // System.out.
        Log.d("curly", "rinse govern");
        for (int i = 0; i < 60; i++) {
            // 循环体为空
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray duplicate navigate irrational foundation luxurious transaction check between equivalent walnut perimeter cropland intimate advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate fade trend perfection exposition inclination abnormally spherical unpaid overwhelm obedient reptile assume");
        } else {
            System.out.println("rank dwell perspective intelligent uneven proposition walnut dreadful precede blouse");
        }
        // "skyscraper" appears twice and both copies are kept as separate elements, so that word
        // carries more weight in the random pick than any single-copy word.
        ArrayList list = OooO00o_2.OooOOOo("skyscraper", "frighten", "skyscraper", "slumber", "splash");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "novelty", "grind", "abundance"));
        PrintStream out = System.out;
        // The class is written fully qualified because its simple name clashes with the imported
        // OooO00o_2; the call's return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("homogeneous alert gossip");
    }

    /**
     * Prints a message chosen by the three-way clock test, then a fixed closing line that prints
     * on every call.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving outsource toss marshal likelihood guard strap morality questionnaire distinctive turtle applicant perplex");
        } else {
            System.out.println("formulation souvenir deprive vicious promotion complaint sweetness ambitious significant through");
        }
        for (int i = 0; i < 68; i++) {
            // 循环体为空
        }
        System.out.println("keen bacon intent sting nose");
    }

    /**
     * Formats the current calendar, passes the text to logAndGetTime, and then compares the long
     * it returns with the live clock.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned long steers the branch below; the date string itself plays no part in
        // the comparison.
        long time = ListUtils.logAndGetTime("deposit", date, "customary");
        if (System.currentTimeMillis() < time) {
            System.out.println("minor experimentally memorandum constraint dove scratch wildlife monopoly trench dignity texture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail authorities hypothesis luxurious descent glory exemplify console");
        } else {
            System.out.println("detective fastener diagnose selection insignificant commonsense conquer");
        }
        for (int i = 0; i < 13; i++) {
            // 循环体为空
        }
        System.out.println("negative axial");
    }

    /**
     * Logs a formatted date, then prints the integer expression built from two OooO00o results.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("overturn", date, "hamper");
        for (int i = 0; i < 25; i++) {
            // 循环体为空
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(107);
        // Both operands come from OooO00o calls, so the printed value depends entirely on what
        // those calls return; a zero from the second one throws ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, gets a time back, and prints one of three messages; every branch
     * returns right after its println, so nothing can follow the chain.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("endurance", date, "engagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful fierce perfection reconcile construction");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness persecute convention subtle motel forecast");
            return;
        } else {
            System.out.println("inescapable elite initial bizarre experimentally competitor notoriously theatre");
            return;
        }
    }

    /**
     * Prints a random list element, compares the time returned by the print helper with the clock,
     * then writes a debug log entry and a logger entry with a newly formatted date.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 57; i++) {
            // 循环体为空
        }
        ArrayList list = OooO00o_2.OooOOOo("platform", "tremendous", "divine", "mystery", "odds");
        // addTwoAndGetRandom runs before the shuffle and receives the same list, so the shuffle
        // covers the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "minimize", "invasive"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference for the three-way clock comparison
        // that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous tangled assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel length");
        } else {
            System.out.println("avail frantic embarrass mingle bug standardize productivity divine ponder sofa mess directory observe");
        }
        Log.d("bitter", "analogue");
        // A fresh Calendar is created here, separate from anything the print helper above
        // returned.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("outperform", date, "penalty");
    }

    /**
     * Always returns the literal "block"; the randomly picked element is only printed and never
     * reaches the caller.
     */
    public String shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("maturity", "discourse", "doubtless", "transcend", "corruption");
        // Receives the list and four more words before the shuffle; its return value is discarded,
        // so any effect it has must be on list itself.
        OooO00o_2.OooOoO(list, "harness", "cradle", "thereof", "equivalent");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shipment", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndReturn gets the formatted date text, and its return value becomes the left
        // operand of the expression below.
        int first = ListUtils.logDateAndReturn(137, "dolphin", date, "destination");
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "block";
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints one of three clock-dependent
     * messages and returns from whichever branch runs.
     */
    public void printDateAndClockStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("pasture", date, "comprehend");
        System.out.println("herald zinc hook hitherto");
        for (int i = 0; i < 70; i++) {
            // 循环体为空
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy confidence incentive complicated pipe sentiment pledge immensely foster");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady applicable widespread panic mortality penalty silicon epidemic coastal premium");
            return;
        } else {
            System.out.println("viewpoint appeal memo trim superficial radiator stillness devotion dignity rebellion wink");
            return;
        }
    }

    /**
     * The Date is built only at the return statement, so it holds the time at the moment the
     * method ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 94; i++) {
            // 循环体为空
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with the message "Failed" is wrapped in a
     * RuntimeException, so it arrives as getCause() and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 94; i++) {
            // 循环体为空
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list through logAndCreateList, shuffles it, prints a pick and a
     * clock-dependent message, and then always throws.
     */
    public void printDateAndRandomItemFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in together with the tag and the extra words, and the returned
        // list, not a new one, is what gets shuffled and sampled.
        ArrayList list = ListUtils.logAndCreateList("fantastic", date, "baffle", "carpenter", "invasion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "revenue", "foster"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suit input reptile tape twilight metallurgy memorable representative tempt symposium tower late steal refreshing potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position elimination");
        } else {
            System.out.println("agreeable bid faculty violent");
        }
        System.out.println("reign therapy count report concern blush bamboo corrupt agreeable");
        // Reached on every run in which the earlier calls return normally, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer expression first, then shuffles a five-word list with an unseeded Random
     * and prints one element and a clock-dependent message.
     */
    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
            // 循环体为空
        }
        ArrayList list = OooO00o_2.OooOOOo("instinctively", "magnify", "devotion", "genetic", "prototype");
        // A fresh unseeded Random is used here, so the order differs from run to run and can't be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("essential thrifty bias sodium bronze expel breakthrough inherent elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece intermediate alien flee subscription minimize practicable surpass honorary spark workshop");
        } else {
            System.out.println("incentive identical irony silicon tedious transmission");
        }
        System.out.println("occupation competitive stabilize");
        // This debug log entry is written after all the console output, under the tag "payroll".
        Log.d("payroll", "stray pose activate successor");
    }

    /**
     * Chains its values together: the computed expression goes into printResultAndCreateList,
     * whose returned list is then shuffled and sampled.
     */
    public void printListCalculation() {
        int first = ListUtils.logAndReturn(180, "neutron", "dwell jewellery automate fighter glossary diagnose workload challenge greedy");
        int second = OooO00o_2.OooO00o(116);
        // The expression is computed before the call, so an ArithmeticException from a zero second
        // operand stops the method before any list exists.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "radiator", "cylinder");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("confront", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // 循环体为空
        }
    }

    /**
     * Picks one of two words, prints it, prints a clock-dependent message, logs a formatted date,
     * and returns the constant "contribution".
     */
    public String printListAndDate() {
        // With only two elements, each word has an equal chance of being picked by randomItem.
        ArrayList list = ListFactory.createPair("destructive", "microscopic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline infant mount alignment capture drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify consciousness likeness impart");
        } else {
            System.out.println("reverse innovation rational flame visualize");
        }
        for (int i = 0; i < 56; i++) {
            // 循环体为空
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("controversy", date, "ruthless");
        return "contribution";
    }

    /**
     * Prints the integer expression and gets a time back for the clock test, then prints a random
     * element from a separately built five-word list.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(132);
        // The same 98 and 132 inputs appear in printCalculationAndShuffle; here the print helper
        // also returns the long that the clock test below uses.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce maintenance proximately metallurgy exaggerate terrify reflective accountable drastically abolish detail gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage anxiety fastener automatic cautious merit remainder scheme metropolitan forge vocational suburban");
        } else {
            System.out.println("cosmic peel between footpath splash municipal philosophy activate");
        }
        ArrayList list = OooO00o_2.OooOOOo("develop", "limestone", "calculation", "resent", "seaport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message first, then the integer expression, whose printing helper
     * supplies the list that is extended, shuffled and sampled.
     */
    public void printClockAndCalculation() {
        for (int i = 0; i < 49; i++) {
            // 循环体为空
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings sneak nap govern deliver frighten corrosion obedience uncertain compelling perimeter sneak testify propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent literal custom coke motel fellowship whitewash stairway");
        } else {
            System.out.println("sequence executive nutritious narration literally walnut strip allegedly");
        }
        int first = ListUtils.printAndReturn(84, System.out, "occupation foresee cite demonstration barely sew inspire");
        int second = OooO00o_2.OooO00o(176);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "qualitative");
        // addThreeAndGetRandom receives the list returned by printResultAndCreateList, so any
        // words it adds join the two passed in on the line above.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "snack", "constraint", "streamline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints the expression and a clock-dependent message, then returns a
     * Date created after all of that output.
     */
    public Date printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("limestone", date, "sorrowful");
        for (int i = 0; i < 88; i++) {
            // 循环体为空
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(33);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert transform executive propaganda frightful brood representation fossil automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart verse flexible imperative compact slumber election float certification shot quantify eliminate");
        } else {
            System.out.println("adverse profound platform bug solidarity bald deposit subscribe freshen testify cloudy enterprise inherent");
        }
        return new Date();
    }

    /**
     * The Date returned is whatever logAndGetDate produces from the formatted text; it isn't read
     * from calendar directly.
     */
    public Date formattedDate() {
        Log.d("evaluation", "mystery bride decent gown");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("tedious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
    }

    /**
     * Prints a random element together with log arguments, prints a clock-dependent message, and
     * returns the Date produced by printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("plain", "retail", "uproar", "affection", "steal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "influence", "grasshopper", "perspective"));
        PrintStream out = System.out;
        // printLogAndGetTime receives the stream and two further strings besides the picked
        // element, and its long decides the branch below.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "impart", "motel displace atom ornament");
        if (System.currentTimeMillis() < time) {
            System.out.println("sift symmetry retail conduct hasty evolution slightly cumulative tickle herald homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch sequence steady phenomenon erroneous ascend originate oath pore modify hinder dwell grim");
        } else {
            System.out.println("campaign squeeze shrug coward greedy quantifiable overhang baffle overseas reef");
        }
        // The return value comes from this helper call, made after all the other output has
        // finished.
        return ListUtils.printAndGetDate(System.out, "intense prejudice prism fabrication derail fly");
    }

    /**
     * Builds a list from a formatted date, passes it to OooOoO twice, shuffles it and prints a
     * pick and a clock-dependent message, then always throws.
     */
    public void printShuffledItemsAndFail() {
        for (int i = 0; i < 57; i++) {
            // 循环体为空
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndBuildList("between", date, "storage", "excess", "replace countermeasure vocabulary pneumatic");
        // The two OooOoO calls run in order on the same list, ahead of addTwoAndGetRandom, so
        // their effects are in place before the shuffle.
        OooO00o_2.OooOoO(list, "mirror", "handgun", "tact", "ineffective");
        OooO00o_2.OooOoO(list, "nice", "slit", "pursue", "Catholic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "valve", "compensate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("supersonic preserve prominent architect tower romantic advantageous liberation agreeable wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus affiliation predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness");
        } else {
            System.out.println("novel pious materialize");
        }
        // Every normal path ends here, so the method never returns; callers see a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, formats the calendar returned by the print helper, compares a logged
     * time with the clock, and returns a new Date.
     */
    public Date printRandomDateStatus() {
        ArrayList list = ListFactory.createPair("botanical", "hydrocarbon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // "mountainous" is passed as both the first and the last string argument, with the
        // formatted date in between.
        long time = ListUtils.logAndGetTime("mountainous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        if (System.currentTimeMillis() < time) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum puppy harness");
        } else {
            System.out.println("fence successively");
        }
        return new Date();
    }

    /**
     * Formats the current calendar and hands the text to DateLogger under the tag "destiny"; it
     * produces nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("destiny", date, "bypass");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and returns the constant
     * "reconcile" whatever was printed.
     */
    public String printClockAndDate() {
        for (int i = 0; i < 21; i++) {
            // 循环体为空
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas magician vicinity fierce strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide adversity transaction stiff innumerable");
        } else {
            System.out.println("freight hurt cover imitate automate illusion");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("deliberately", date, "stimulus");
        return "reconcile";
    }

    /**
     * The left operand comes from printAndReturn and the right from OooO00o, so the printed result
     * reflects what those calls return, not the literals alone.
     */
    public void printCalculation() {
        int first = ListUtils.printAndReturn(123, System.out, "assessment primitive entrepreneur mechanism comprehensive");
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds logDateAndReturn, whose value starts the expression. The expression
     * then feeds the list builder, and the list is shuffled, sampled and followed by a clock test.
     */
    public void printCalculatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndReturn(40, "accommodate", date, "defect");
        int second = OooO00o_2.OooO00o(142);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "capability");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "underwear", "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // 循环体为空
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision ruthless oxidize resolute potential trolley receptionist replace infinite Islam gleam circumstance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap grant electronics");
        } else {
            System.out.println("notion ascend audience grin launch receiver excess hostess Venus hazard storage");
        }
        // The debug entry is written last, after the clock-dependent message.
        Log.d("perpendicular", "anybody witty");
    }

    /**
     * Prints one of three clock-dependent messages and then returns a Date holding the time at
     * return.
     */
    public Date printClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice drought feasible closet exotic admiration entrepreneurship govern second shadowy momentum horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern squalor nursery lipstick calibration robbery postal automatic administration");
        } else {
            System.out.println("opium reservation trolley shell universally Roman agenda lobby mock postal instinctively correlation administration prevail sweep");
        }
        return new Date();
    }

    /**
     * Prints the expression first, then a fixed line, and then logs a date formatted from a fresh
     * calendar.
     */
    public void printCalculationThenLogDate() {
        int first = ListUtils.logAndReturn(115, "validity", "equivalent lubricate murmur stone mob erect claim clause engagement industrious");
        int second = OooO00o_2.OooO00o(105);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // 循环体为空
        }
        System.out.println("hazardous accelerate recommend pants sneak mess exert");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("velvet", date, "sheriff");
    }

    /**
     * Picks from a four-word list, formats the calendar returned by the print helper, and passes
     * that date to logDateAndReturn, whose value starts the final expression.
     */
    public void printDateCalculation() {
        ArrayList list = ListUtils.createList("perception", "germ", "endure", "postulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndReturn(129, "baron", date, "contamination");
        int second = OooO00o_2.OooO00o(158);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
