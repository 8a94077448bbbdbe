/*
 * Runs thirty independent demo routines that print to standard output, write Android debug logs,
 * shuffle small string lists and pick one item, format a calendar date with the pattern
 * yyyy-MM-dd, and compare the clock against a time value. The class itself holds no fields, so
 * nothing here ties the methods to a call order or lets them share state. The first four are
 * static and the rest need an instance. Most routines pass their values straight to helper calls
 * and branch only on a three-way time comparison. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * The class has no fields and declares no constructor, so callers reach the instance demos through
 * the default no-argument constructor.
 */
public class DebugDemoTasks {

    // Demo 1
    public static void printBanner(String[] args) {
        for (int i = 0; i < 26; i++) {};
        // The two literals are joined at compile time into one constant, so one line is printed
        // with a single space between the halves.
        System.out.println("vital subject bushel monk proficiency " +
                "standardize usage subordinate contribute untrustworthy");
    }

    // Demo 2
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast at the
        // point of use.
        ArrayList list = ListUtils.newListOf("exceptional", "ruling", "longing", "magnetism");
        // Shuffling and picking each get a fresh Random, so the two steps draw from separate
        // generators.
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // prefix builder, the item and the stream are handed over together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pluck vitamin psychology distract thereafter wink");
    }

    // Demo 3
    public static void compareRandomItemTime(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "shuttle integrity retailer boom blacksmith assault", "optimism", "entry", "dilute");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "conform", "infectious", "linear", "overall");
        // The Random that drives the shuffle is the one returned by the helper that also receives
        // the extra item and the list, so that helper finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("aerospace", list));
        // The returned long is the reference value for the three-way check below.
        long specificTimeStamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "consolidate", "imitation tropical pickle manufacture");

        // System.currentTimeMillis is read again in each condition, so the < test and the == test
        // use separate readings. Example: with reference 1000 and both reads at 1001, < fails, ==
        // fails, and the else line prints.
        if (System.currentTimeMillis() < specificTimeStamp) {
            System.out.println("bend artificial number alphabetical inescapable unethical succession commerce consolidate conservative stress offense simultaneous");
        } else if (System.currentTimeMillis() == specificTimeStamp) {
            System.out.println("forward prey instrumental shadowy combustion stainless");
        } else {
            System.out.println("bend disappearance");
        }
        System.out.println("chew whereby mystery body charter");
    }

    // Demo 4
    public static void printDateAndCalculation(String[] args) {
        System.out.println("cater skeptical suburban embassy wrestle");
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first, and each result feeds the next outer call along with
        // the same Calendar. The outermost call receives the pattern yyyy-MM-dd, and format is
        // applied to its result. cal.getTime() is evaluated only after all three nested calls
        // return, so the text reflects whatever state cal has by then. The pattern gives a
        // four-digit year, then a two-digit month and day, separated by dashes.
        DateLogger.logDate("hitherto",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ally");
        for (int i = 0; i < 10; i++) {};
        // x comes from a helper given 149, and y from another given 191. Both are needed before
        // the arithmetic below can run.
        int x = ListUtils.logAndRandomInt(149, "theme", "minimal");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Integer division drops the remainder. With x = 10 and y = 3 the value is 30 - 3 = 27. If
        // y is 0, x / y throws ArithmeticException before anything is printed, and a large product
        // wraps around silently in int arithmetic.
        int useless = x * y - x / y;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("lest piston propeller stain");
    }

    // Demo 5
    public void printCalendarCalculation() {
        System.out.println("incense misinterpret bourgeois dine");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline, the same way as in the other date demos but with 18 as
        // the first inner argument. It is passed with the two tags to the helper whose int result
        // becomes p.
        int p = ListUtils.logDateAndRandomInt(131, "reinforce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // With p = 5 and q = 2 this gives 10 - 2 = 8.
        int useless = p * q - p / q;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    // Demo 6
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // Division truncates toward zero, so a = 7 and b = -2 give -14 - (-3) = -11.
        int useless = a * b - a / b;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    // Demo 7
    public void printFormattedCalendarDate() {
        // The Calendar for the date text comes from the helper that prints the three strings, not
        // from Calendar.getInstance as in the neighbouring demos.
        Calendar today = ListUtils.printLogAndGetCalendar(System.out, "subsequently", "blaze", "enchant specialize inferior validation miser prematurely encourage subsequently personnel evil");
        // Nothing is returned. The formatted date goes only to DateLogger.logDate, between the two
        // tag strings.
        DateLogger.logDate("violate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "imperative");
        for (int i = 0; i < 87; i++) {};
    }

    // Demo 8
    public void printTimeComparison() {
        // Which of the three branches runs depends on where this helper's returned value falls
        // relative to the clock reads below.
        long referenceTime = ListFactory.printLogAndGetTime(System.out, "propel outlet slave possibility", "analogue", "fro leakage underestimate vivid reveal define recommend");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("counsel urgent glorify astronomy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pragmatic gamble hymn absolutely");
        } else {
            System.out.println("reckon bazaar eyewitness deformation nursery undecided similarity compelling flexible intermediate");
        }
    }

    // Demo 9
    public void printDateComparisonAndRandom() {
        for (int i = 0; i < 95; i++) {};
        Calendar cal = Calendar.getInstance();
        // The inline date text goes to logAndGetTime, and its long result is the comparison
        // target.
        long target = ListUtils.logAndGetTime("significant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "void");
        if (System.currentTimeMillis() < target) {
            System.out.println("toss revenue dominant outsource orientation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rate vowel address");
        } else {
            System.out.println("mall anticipate offspring bridge conqueror specialize Jesus ruin hospitality");
        }
        // A second list is built after the time check, so its shuffle and pick do not depend on
        // target.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skyrocket", "inquire", "petty", "consistent", "interactive");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Demo 10
    public void printTimeOrder() {
        // now is read first and each condition reads the clock again. Because wall-clock time only
        // goes backward when the system clock is reset, the < branch prints only in that case. The
        // == branch prints when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid ideology salmon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck germ agony accelerate authorization handgun forthcoming dealer intellect notably systematically greedy abstract beforehand");
        } else {
            System.out.println("quartz redundant");
        }
    }

    // Demo 11
    public String formatTodayLabel() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("gracious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchard");
        System.out.println("consciousness originate feasible insight interact quote optimum");
        for (int i = 0; i < 16; i++) {};
        // The returned label is a fixed literal and does not depend on the date that was logged.
        return "chronic";
    }

    // Demo 12
    public String calculateAndCompareTime() {
        int alpha = ListUtils.printAndRandomInt(21, System.out, "personality");
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // With alpha = 4 and beta = 9 the value is 36 - 0 = 36, because 4 / 9 is 0 in int
        // division.
        int noise = alpha * beta - alpha / beta;
        // noise is handed to the helper that returns the list, together with the label and two
        // item strings.
        ArrayList list = ListUtils.printValueAndNewList(noise, System.out, "Useless calculation: ", "compact", "rinse");
        // The helper that takes the list and four strings runs before the shuffle, and its
        // returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "urbanization", "priority", "extravagant", "twilight"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb overcharge wink electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lace interview");
        } else {
            System.out.println("censor dominate scare boost coordinate tribute tragedy frame predominant collide olive");
        }
        // The same literal is returned whichever branch printed.
        return "coverage";
    }

    // Demo 13
    public void logAndPrintNote() {
        // Android log output and standard output are separate sinks, so the two messages appear in
        // different places.
        Log.d("courteous", "beforehand confidential");
        System.out.println("conversion sheer flake gear instructor assume cite ass");
    }

    // Demo 14
    public void printTimeAndCalculation() {
        for (int i = 0; i < 33; i++) {};
        // Same two-read clock comparison as the other demos that capture the clock themselves. The
        // branches only print and change nothing that follows.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("analytical preach appreciable virgin species psychology earnings workload embody tolerant content");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("instrumental owe hip reckless audience species lessen halve commonwealth");
        } else {
            System.out.println("precede nutritious capable hesitate decode amateur invasion designate content fellowship cylinder excuse");
        }
        // The arithmetic runs after the time branches no matter which one printed. A zero from the
        // helper given 28 would make first / second throw.
        int first = ListUtils.printAndRandomInt(67, System.out, "nest prolong hazard headquarters orbit press");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int garbage = first * second - first / second;
        ListUtils.printLabeledValue(garbage, System.out, "Useless calculation: ");
    }

    // Demo 15
    public String printCalculationLabel() {
        for (int i = 0; i < 66; i++) {};
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int misc = x * y - x / y;
        ListUtils.printLabeledValue(misc, System.out, "Useless calculation: ");
        // The literal is returned whatever misc came to.
        return "perfection";
    }

    // Demo 16
    public Date compareAndGetDate() {
        Log.d("sting", "axial");
        for (int i = 0; i < 51; i++) {};
        // Read after the debug log, so the comparison below concerns only the clock, not any
        // earlier step.
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("ordinarily assert particle convincing physically prototype intonation rapidity promptly consumption");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("paralyse exploit fore pessimist position legislator eccentric assimilate significant boom gear outlive startle milestone");
        } else {
            System.out.println("fore hop treasurer awkward bacteria tape oblige bruise dim");
        }
        // new Date() takes its own clock reading, which is at or after benchmark unless the system
        // clock was set back.
        return new Date();
    }

    // Demo 17
    public void printTimeStatus() {
        System.out.println("scarlet shot hinder shrank reproduction defy tease overwhelming preside");
        // The banner line prints before now is captured, so printing time is not part of the
        // comparison.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("displace raisin engage excursion grip clip toxic predict bound outsource directory orchard sensitivity filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eyewitness grateful irrigation reciprocal disappear therapy royalty hollow bias approach paper slang shade");
        } else {
            System.out.println("expectation exceptional productivity metallurgy bushel initial");
        }
    }

    // Demo 18
    public String logAndPrintAuxiliary() {
        for (int i = 0; i < 79; i++) {};
        Log.d("perfection", "plump encourage passport legislation essential slack");
        System.out.println("auxiliary");
        // The returned literal differs from the word printed just above.
        return "personnel";
    }

    // Demo 19
    public Date pickRandomItemDate() {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int usefulWaste = p * q - p / q; // Завідомо трата CPU
        // newTime comes from the helper that prints the calculated value, so the comparison waits
        // on that call.
        long newTime = ListFactory.printValueAndGetTime(usefulWaste, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("disengagement organic intermediate thresh desert bewilder synthesis capacitor outlive underline vigorous pasture maiden inaugurate");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("detect capable needle chronically awkward assault ferry drought magnify");
        } else {
            System.out.println("literally");
        }
        for (int i = 0; i < 86; i++) {};
        Calendar clock = Calendar.getInstance();
        // Same nested date construction, with 38 as the first inner argument. The formatted text
        // goes only to the log helper.
        DateLogger.logDate("corrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "layout");
        ArrayList list = ListUtils.printAndListOf(System.out, "ginger abundance adhere sweeten foster prose deflection", "vocational", "nightmare", "frame");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "accomplish", "recipe", "interfere", "wrench");
        // Items go into the list through two helpers before the shuffle. The Random returned by
        // the second helper is the one that shuffles.
        Random shuffleRandom = ListUtils.addTripleAndNewRandom(list, "reflective", "reserved", "photoelectric");
        ListUtils.shuffle(list, shuffleRandom);
        // The cast to String happens before the final helper runs, and the Date it returns is
        // passed straight back to the caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    // Demo 20
    public void printShuffledItem() {
        ArrayList items = ListUtils.listOfWithPrinter(System.out, "shift", "grant", "bypass", "disproportionately");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "fore", "superstition", "abstract", "variation");
        // The helper that takes the extra item returns the generator used for the shuffle, so the
        // item is handed over before any reordering.
        Random shuffleRandom = ListUtils.addItemAndNewRandom("consumer", items);
        ListUtils.shuffle(items, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // Demo 21
    public void compareDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is kept in a local so it can be passed to logAndGetTime. The inner
        // argument 18 is the same one used in printCalendarCalculation.
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long dateTime = ListUtils.logAndGetTime("integral", dateString, "irritate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("craft outlet overload threshold designate consequence paralyse systematically clip oxide stimulus memo");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("warrant battle pledge theme");
        } else {
            System.out.println("whoever float foundation stall diverse solution therein resign crank");
        }
        // This list is built only after the time check, and two helpers add items before the
        // shuffle.
        ArrayList things = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("arouse", "virgin", "criteria", "furnish", "prestige");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(things, "validity", "rigor", "sensation", "rapture");
        Random shuffleRandom = ListUtils.addPairAndNewRandom(things, "soften", "clarity");
        ListUtils.shuffle(things, shuffleRandom);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(things, new Random()), System.out);
    }

    // Demo 22
    public void compareCalculatedDate() {
        Log.d("ruthless", "distinctive currency tension diagnose");
        for (int i = 0; i < 88; i++) {};
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int anything = a * b - a / b;  // Красиво, але намарне
        // The Calendar used below comes from the helper that prints anything, so the date text
        // derives from what that helper returns.
        Calendar clock = ListUtils.printValueAndGetCalendar(anything, System.out, "Useless calculation: ");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // check is the long that logAndGetTime returns for the date string and the two tags. It
        // decides which line prints.
        long check = ListUtils.logAndGetTime("hostess", date, "pursue");

        if (System.currentTimeMillis() < check) {
            System.out.println("luminous mercury ready discern decimal boost novelty ruby siren eyewitness persuasion mechanism pertinent breakthrough");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("harmonious detect filament helicopter symmetrical transmit commodity watt");
        } else {
            System.out.println("lawn tulip");
        }
    }

    // Demo 23
    public void printFormattedDate() {
        Calendar clock = Calendar.getInstance();
        // Only logs the date, with 27 as the first inner argument. Nothing is printed to standard
        // output or returned.
        DateLogger.logDate("sensor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "markedly");
    }

    // Demo 24
    public String printFormattedDateWithLabels() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int anything = a * b - a / b;  // Красиво, але намарне
        Calendar clock = ListUtils.printValueAndGetCalendar(anything, System.out, "Useless calculation: ");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // The date text is passed with four other strings to one helper. The literal returned at
        // the end does not depend on it.
        ListUtils.logDateAndPrint("victim", date, "footpath", "eloquence", "species unfold beforehand slack late seam quantifiable budget previous photography");
        for (int i = 0; i < 43; i++) {};
        System.out.println("disposal tank scarcity enchant sensible obscurity furious stammer persevere ample");
        return "turbulence";
    }

    // Demo 25
    public void throwAfterPrintingReport() {
        ArrayList things = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("theft", "dare", "intimate", "prediction", "plateau");
        Random shuffleRandom = ListUtils.addPairAndNewRandom(things, "indefinite", "footnote");
        ListUtils.shuffle(things, shuffleRandom);
        // The picked item and the two strings go to a single helper that both prints and logs,
        // before any of the arithmetic runs.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(things, new Random()), System.out, "faction", "hush irrational surgical operation beetle sincerity desperate");
        System.out.println("rapture contrast mobility petition monetary ingenuity salmon lounge");
        for (int i = 0; i < 92; i++) {};
        int rp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int ex = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int challenge = rp * ex - rp / ex;  // Красиво, але намарне
        ListUtils.printLabeledValue(challenge, System.out, "Useless calculation: ");

        // The thrown Exception is caught right away and rethrown wrapped. So the method always
        // exits with a RuntimeException whose cause carries the message Failed, after all of the
        // output above has been written. Because the wrapper is unchecked, the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo 26
    public Date shuffleAndGetDate() {
        ArrayList random = ListUtils.newListOf("acquaint", "consequent", "thicken", "offensive");
        ListUtils.shuffle(random, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(random, new Random()), System.out);
        for (int i = 0; i < 4; i++) {};
        // The returned Date comes from the helper that prints the three strings, not from a clock
        // read here.
        return ListFactory.printLogAndGetDate(System.out, "furnish utilization drastically concession incline massacre", "summit", "domestic vicious overwhelm impair transform questionnaire peel initiative stroll");
    }

    // Demo 27
    public void throwAfterTimeCheck() {
        System.out.println("accrue receipt lighter");
        for (int i = 0; i < 99; i++) {};
        long benchmark = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchmark) {
            System.out.println("tasteless revive negotiation deposit");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("postal systematically generate hurt receiver commodity compartment position propagation replacement");
        } else {
            System.out.println("misery crank sheer merit helicopter practicable squalor");
        }
        // Reached after whichever time branch printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo 28
    public void printTimeCalculation() {
        Calendar clock = Calendar.getInstance();
        String datableTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // The inline date text and the number 92 go to a helper whose int result is a.
        int a = ListUtils.logDateAndRandomInt(92, "burner", datableTime, "virtual");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int garbage = a * b - a / b;
        // deadline is the long returned by the helper that prints garbage, and it decides which
        // line prints.
        long deadline = ListFactory.printValueAndGetTime(garbage, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("underestimate complexity spot vitamin bourgeois stabilize cock resist implore decimal snail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brand");
        } else {
            System.out.println("complement craft hover proficient");
        }
    }

    // Demo 29
    public void logFormattedDate() {
        Log.d("magnify", "underestimate feasibility lathe strap retail");
        Calendar clock = Calendar.getInstance();
        // The debug log above is written before the Calendar is created, so log order is tag
        // magnify first, then the date entry.
        DateLogger.logDate("diligence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clock, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clock, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "shrub");
    }

    // Demo 30
    public void shuffleCompareAndThrow() {
        ArrayList things = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("summon", "oath", "skyscraper", "ally", "speculate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(things, "hinge", "stray", "enterprise", "owe");
        Random shuffleRandom = ListUtils.addItemAndNewRandom("perpetual", things);
        ListUtils.shuffle(things, shuffleRandom);
        // The picked item is printed by the helper whose long result becomes limit.
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(things, new Random()), System.out);

        if (System.currentTimeMillis() < limit) {
            System.out.println("consumption martyr reptile propel watt massive atmosphere reverse shortcut metallurgy merit miser discipline grant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scholarship spiral nominate survival vision variance ham reveal grateful literary editorial");
        } else {
            System.out.println("sympathetic pregnant recruiter interfere jerk helicopter censor content");
        }
        // Even after the time check completes, control always leaves through the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
