/*
 * Runs a set of independent demo routines that print fixed text to standard output and the Android
 * log, compare clock readings, build small string lists, shuffle them and print a randomly chosen
 * item, compute a * b - a / b from int inputs, and record or trace formatted dates through
 * DateLogger and ListUtils. The class has no fields, so nothing passes between methods through the
 * instance and they can be called in any order. Three methods, failAfterTimeCheck,
 * failAfterTimeStatus and recordItemsAndFail, finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used. Every
 * Calendar, list and Random is created locally inside the method that uses it.
 */
public class RandomListDemo15 {

    public void printMessage() {
        System.out.println("nursery ecosystem mistress geometrical anniversary sway");
    }

    /**
     * The clock is read once into time, and each condition then takes a fresh reading. The first
     * branch runs only if the wall clock moved backward between reads. The second runs if the
     * reads fall in the same millisecond, and the third otherwise. Because the else-if makes its
     * own reading, the two conditions do not compare the same "now".
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity stiff garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush facility legislation contribution degradation blouse hazard");
        } else {
            System.out.println("hike executive");
        }
    }

    public String printCalculationAndDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // Uses integer arithmetic. For example, a = 10 and b = 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates toward zero. If b is 0 this throws
        // ArithmeticException, and a product outside the int range wraps silently.
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. Only after that is today.getTime() evaluated for format, so the formatted
        // text reflects whatever those calls left in today. The resulting string sits between
        // "calculus" and "overlap" in the DateLogger call.
        DateLogger.record("calculus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "overlap");
        // Returns the same constant on every call, whatever the calculation or date produced.
        return "intriguing";
    }

    public void logCurrentDate() {
        // Writes at debug level under the tag "action" before anything is printed to standard
        // output.
        Log.d("action", "capable sociology displace landscape limb visualize geology");
        System.out.println("ingenuity determine");
        Calendar today = Calendar.getInstance();
        // Follows the same nested pattern as printCalculationAndDate, with 23 as the first
        // argument to OooO0O0. The calendar is built fresh here, so its starting time is when this
        // method runs.
        DateLogger.record("pilgrim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "incompetent");
    }

    public void printShuffledCalculation() {
        System.out.println("reed intelligent dim cubic shrug mountainous bipartisan");
        Calendar today = Calendar.getInstance();
        // The first operand comes from ListUtils.traceAndRandomInt, which receives 91 and the
        // formatted date text between two labels. The date string is therefore built before that
        // call runs.
        int a = ListUtils.traceAndRandomInt(91, "straightforward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "division");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // If OooO00o(89) returns 0, the division throws ArithmeticException before anything is
        // printed.
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The raw ArrayList carries no element type. Shuffling uses one new Random, and randomItem
        // draws with a second, independent Random.
        ArrayList list = ListFactory.pairOf("deterioration", "scout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "unqualified", "wield axis civilian ion dreadful");
    }

    public void printCalcGreeting() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // Same formula as elsewhere, for example a = 5 and b = 2 give 10 - 2 = 8. The two
        // constants go through OooO00o before use.
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        System.out.println("positive boost virtual trivial");
    }

    public void failAfterTimeCheck() {
        Calendar today = Calendar.getInstance();
        // Unlike the other time checks, time here is the value returned by
        // ListUtils.traceAndGetTime, not a clock reading. Which branch runs depends on how that
        // value compares with the current clock.
        long time = ListUtils.traceAndGetTime("audience",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shrug");
        // Each condition reads the clock separately, so the two comparisons can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("reap suitcase nominate optimism uranium bride puff adore transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize counselor vary vaccinate deliberate qualify marine");
        } else {
            System.out.println("character exertion combat unemployment migrate executive qualify");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        System.out.println("smash fair competent");
        // The checked Exception is caught at once and wrapped. The method therefore always ends by
        // throwing a RuntimeException whose cause carries the message "Failed", after all earlier
        // output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterTimeStatus() {
        // The branches are nested rather than chained. The outer test sends the backward-clock
        // case to the else branch, and the inner test splits equal readings from later ones. Each
        // test takes its own clock reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jeopardize mysteriously composite refine monopolize");
            } else {
                System.out.println("scarcity siren steal blueprint presentation tulip gracious Venus superb bead");
            }
        } else {
            System.out.println("majority rip shell influential triangular fluently custom");
        }
        // Always ends in a RuntimeException wrapping an Exception with message "Failed"; callers
        // must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatusAndCalculation() {
        // Logs at debug level first, so the entry appears even if a later step throws.
        Log.d("productivity", "radiant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("readjust contribution workload log overturn replacement instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab private reinforce urbanization sheer sheer recall contamination longing blunder flat generate polymer grease");
        } else {
            System.out.println("fearlessly penetration lathe bamboo glossary convert accidentally calorie slash");
        }
        Calendar today = Calendar.getInstance();
        // The first operand is produced by traceAndRandomInt with 28 and the date string built
        // from the 46 variant. The second operand comes from OooO00o(196).
        int a = ListUtils.traceAndRandomInt(28, "terminal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flank");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // a / b throws ArithmeticException when b is 0. Otherwise the result is printed with the
        // shared "Useless calculation: " prefix.
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    public void printRandomDateItem() {
        Calendar today = Calendar.getInstance();
        // Builds the list from "suit", the formatted date and three more words, so one element
        // depends on the current day.
        ArrayList list = ListUtils.createList("suit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sturdy", "immense", "threshold");
        // addThreeItems is an argument to shuffle, so it runs and modifies the list before
        // shuffling. Its return value fills the position where other calls pass new Random().
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "baron", "virgin", "dictator"));
        PrintStream out = System.out;
        // The builder, the randomly drawn item and standard output are handed together to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String pickDateListItem() {
        Calendar today = Calendar.getInstance();
        // The list starts with "literally", the formatted date text and three more strings. OooOoO
        // and addFourItems then run against the same list before it is shuffled.
        ArrayList list = ListUtils.buildList("literally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "attachment", "validation", "ion conqueror economics");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sheer", "interpretation", "advertise", "check");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "offense", "ingenuity", "segregation", "infant"));
        PrintStream out = System.out;
        // The item is drawn after shuffling and printed through OooOoOO. Only then does the
        // calculation run, so a zero divisor there throws after the item has already appeared.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        // Returns a fixed string, independent of the drawn item and the calculation.
        return "youngster";
    }

    public void logTimeComparison() {
        // Three independent clock readings decide which line prints. The debug log entry
        // afterwards is written on every path.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve quote decay maintenance optimism rapidity private subject recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron extract ventilate justified metallic exert resign");
        } else {
            System.out.println("burial guard exclamation pressure ass forthcoming relieve graze shot inexhaustible identical ecological");
        }
        Log.d("experimentally", "gleam sheriff scarcity theory flavor costume decisive audience");
    }

    public Date shuffleAndReturnNow() {
        // The list comes from OooOOOo with five words. addThreeItems runs on it before the
        // shuffle, because it is evaluated as shuffle's second argument.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decisive", "strip", "symposium",
                "material", "influence");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "glider", "mitten", "extinction"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the drawn item and supplies the first operand, given
        // 109.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                109);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // The Date is created last, so it reflects the time after the printing and calculation,
        // not the time the method started.
        return new Date();
    }

    public void printRandomPair() {
        // Shuffles and draws with two separate Random instances. No calculation or logging
        // follows.
        ArrayList list = ListFactory.pairOf("automatic", "private");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void runListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal commentator inhale withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation embarrass jerk decode unexpected limb exclamation adjoin ascend limb shrug");
        } else {
            System.out.println("perception unbiased detective hasty declaration retail stillness shell magnetism perception");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int answer = a * b - a / b;
        // The Calendar used for the date text is the one returned by
        // printCalculationAndGetCalendar, not one created here. The date string below is therefore
        // built from that object's state.
        Calendar today = ListUtils.printCalculationAndGetCalendar(answer, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("compartment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shark", "meditate", "subject");
        // addItem is evaluated before shuffle, so "boast" is handled against the list first. Note
        // its argument order puts the item before the list.
        ListUtils.shuffle(list, ListUtils.addItem("boast", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // The debug log entry is written after the random item is printed.
        Log.d("strategy", "lease");
    }

    public void printListAndDate() {
        System.out.println("tuberculosis");
        for (int i = 0; i < 90; i++) {}
        // Builds the list through ListFactory.listOf, then calls OooOoO and addThreeItems on it,
        // in that order, before shuffling.
        ArrayList list = ListFactory.listOf("registration", "vitamin champion motivation chop bump", "principle", "buck",
                "symptom");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "exert", "stillness", "preset", "gamble");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "microscopic", "commence", "fabric"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                173);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int answer = a * b - a / b;
        // The Calendar returned here feeds the DateLogger record below. With b equal to 0, the
        // ArithmeticException is thrown before this call, so nothing is recorded.
        Calendar today = ListUtils.printCalculationAndGetCalendar(answer, System.out, "Useless calculation: ");
        DateLogger.record("proper",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "thorough");
    }

    public void printRandomItem() {
        // After addFourItems runs, the list is shuffled and one item is passed to printItemAndLog
        // along with a tag-like string and a message.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ferry", "critical", "noted", "vitamin",
                "tulip");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "fade", "thicken", "resolute", "appreciation"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "debris", "troublesome unfold outline correspondence outline metallic faculty chew can");
    }

    /**
     * Static method that ignores no input beyond what it prints. It logs at debug level under
     * "nut" and then prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("nut", "nightmare flask");
        System.out.println("plastic");
    }


    /**
     * Static entry that first prints one of three lines depending on the clock readings, then runs
     * the list and calculation steps.
     */
    public static void printRandomItemDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse compelling resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological consultancy consequent peacock flock wither sharply profitable Jupiter indignation windmill artificial");
        } else {
            System.out.println("assault mount subsidy variation");
        }
        // printAndList receives standard output and four strings, and its returned list is then
        // passed to OooOoO and to addItem before shuffling.
        ArrayList list = ListUtils.printAndList(System.out, "scaffolding refinery irritate deafen carry", "wildlife",
                "whereas", "shrug");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rash", "elevate", "offensive", "claim");
        ListUtils.shuffle(list, ListUtils.addItem("solo", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                59);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int answer = a * b - a / b;
        // Unlike printCalculation, this variant also takes a tag and a message alongside the
        // answer.
        ListUtils.printCalculationAndLog(answer, System.out, "Useless calculation: ", "fringe",
                "granite capacitor devotion tug negative offensive vitamin motel infectious sculpture");
        System.out.println("deafen experimentation yolk tribute notable frustrate watt");
    }

    public void printRandomListAndStatus() {
        // Builds a five-word list with OooOOOo, then calls OooOoO and addTwoItems on it before
        // shuffling and drawing.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ripple", "fragile", "outcome", "viscous",
                "humidity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "amend", "explicit", "refine", "prick");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "seaport", "worldly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        Log.d("membership", "convert latent evil testify transmit");
        // The clock comparison runs after the random item is printed and logged.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism barometer essential incidence flush pursue profound degradation vault predict impair ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand reverse track fertilizer ham trap");
        } else {
            System.out.println("target polymer drama grateful poke modernize organic");
        }
        // OooO00o(58) provides the divisor; the result is printed at the end of the method.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
    }

    public void printCalculationWithPrefix() {
        // The first operand comes from logAndRandomInt with 127 and two strings, rather than from
        // OooO00o.
        int a = ListUtils.logAndRandomInt(127, "yoke", "proceeding vital neutrality paradise explicit vital");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int answer = a * b - a / b;
        ListUtils.printCalculation(answer, System.out, "Useless calculation: ");
        System.out.println("commonwealth estate shrug vigorous intervene dynamics infect steal wink grasp");
    }

    /**
     * Shuffles and draws from a list, computes a value, and then compares a time returned by
     * printCalculationAndGetTime with the current clock. It finally returns the Date produced by
     * traceAndGetDate.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accurate", "disproportionately",
                "contribute", "immigration", "shareholder");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "evaluate", "compelling", "ambassador"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                20);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int answer = a * b - a / b;
        // The time value comes from ListFactory, so the comparison below is against that returned
        // value, not a fresh clock reading.
        long time = ListFactory.printCalculationAndGetTime(answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy footpath personnel glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define noted specialize hostile persuasion wither criminal contestant punch untie");
        } else {
            System.out.println("inherit capture destructive acknowledge barren develop challenge cloak consultancy geology cape");
        }
        Calendar today = Calendar.getInstance();
        // The returned Date is whatever traceAndGetDate yields. The date text is passed to it
        // between "dropout" and "transform".
        return ListUtils.traceAndGetDate("dropout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "transform");
    }

    public Date shuffleAndReturnDate() {
        // The five-word list gets two more entries from addTwoItems before shuffling. The method
        // prints one drawn item and returns a Date for the moment of return.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cloak", "degradation", "fragile",
                "threshold", "symposium");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "forecast", "smart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    public String describeTimeOrder() {
        for (int i = 0; i < 35; i++) {}
        // Prints one of three lines from the clock readings, then a fixed line, and returns a
        // constant string.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor geology sample convert feasible novel mob cross tease exile jail assimilate diverge materialize expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition propose contrary routine conspicuous paralyse replacement potential");
        } else {
            System.out.println("markedly knight pious couch criticism accommodate");
        }
        System.out.println("notably vulnerable bore qualify underestimate explicit");
        return "multitude";
    }

    public String recordDateText() {
        Calendar today = Calendar.getInstance();
        // Records the formatted date between "arise" and "microprocessor" through DateLogger, then
        // returns a constant.
        DateLogger.record("arise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "microprocessor");
        for (int i = 0; i < 16; i++) {}
        return "reap";
    }

    public String recordDateAndReturnText() {
        for (int i = 0; i < 61; i++) {}
        Calendar today = Calendar.getInstance();
        // Uses the same record pattern with 31 as the first argument to OooO0O0. The returned
        // string is constant.
        DateLogger.record("pious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "convincing");
        return "undertake";
    }

    public void recordItemsAndFail() {
        Calendar today = Calendar.getInstance();
        // Passes the formatted date and three further strings to ListUtils.traceItems before
        // failing.
        ListUtils.traceItems("greedy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "imitation", "overcharge",
                "admiration tuition outperform automatic locomotive whilst overexcited footpath interact");
        // Always throws, so the traceItems call above is the only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomItemAndDate() {
        // The list from ListUtils.listOf is shuffled with a new Random before one item is drawn.
        ArrayList list = ListUtils.listOf("oyster", "election", "tack", "triangular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                13);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int answer = a * b - a / b;
        // The returned time decides which of the three lines prints. The DateLogger record that
        // follows runs on every branch.
        long time = ListFactory.printCalculationAndGetTime(answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("material physically lattice consultation decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle");
        } else {
            System.out.println("evolution propagate sophisticated outlive flight perfect merge assemble qualify tact incompatibility mismanagement rascal between");
        }
        Calendar today = Calendar.getInstance();
        DateLogger.record("passport",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "migrate");
        // The returned string is fixed; the recorded date does not affect it.
        return "surpass";
    }

    public void logFormattedDate() {
        // The debug log entry is written first, then the formatted date is recorded between
        // "nursery" and "twilight".
        Log.d("unethical", "obedience multiplication clue doubtless prevailing");
        Calendar today = Calendar.getInstance();
        DateLogger.record("nursery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "twilight");
    }

}
