/*
 * An Activity whose onCreate only shows a layout, while every other method is a separate entry
 * point that writes fixed text to standard output, logcat or DateLogger, and may return a label or
 * a Date, or end by throwing. The methods repeat a few steps. They derive an int as a * b - a / b
 * and pass it on, build a list through helpers, shuffle it and print one picked item, and compare
 * fresh clock readings with an earlier value. They also format a Calendar through three nested
 * OooO00o_2 calls using the pattern yyyy-MM-dd. The class has no fields, so methods share no state
 * and need no call order.
 */
package com.obsalix.rsplay.demo39;

import helpers.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Declares no fields and no constructor, so the platform creates it through the implicit
 * no-argument constructor; the static methods below need no instance at all.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // overriding onCreate skips it.
        super.onCreate(bundle);
        // Sets the whole screen content from the layout resource; no other method here touches
        // views, so none of them depends on this layout.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_bozxhe4);
    }

    /**
     * 按 yyyy-MM-dd 格式化调整后的日期并记录
     */
    public void formatDate() {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the same object is handed to all three nested helpers below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0Oo, whose
        // result feeds OooOOOO along with the pattern yyyy-MM-dd, and format is then called on
        // what OooOOOO returns. cal.getTime() is read only after all three helpers have run, so
        // any field they change on cal shows up in the logged text.
        DateLogger.logDate("pilgrim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter");
    }

    /**
     * 记录格式化日期并返回固定标签
     */
    public String printDateAndReturnLabel() {
        // Printed before the Calendar is created, so this word appears even if a helper below
        // throws.
        System.out.println("filth");
        Calendar cal = Calendar.getInstance();
        // Same nested-helper chain as formatDate, differing only in the first integer given to
        // OooO0O0 and in the two log strings.
        DateLogger.logDate("peacock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antique");
        // The returned label is a constant and does not depend on the date that was logged.
        return "lobbyist";
    }

    /**
     * 打印计算结果、记录格式化日期并返回固定标签
     */
    public String calculateAndReturnLabel() {
        // Both operands come from OooO00o, so the resulting number depends entirely on what that
        // helper returns for these inputs.
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // a * b - a / b uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, e.g. a = 7, b = 3 gives 21 - 2 = 19. If b is 0 the division
        // throws ArithmeticException before the helper is called. The helper also yields the
        // Calendar formatted below.
        Calendar cal = ListUtils.printAndNewCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Because cal comes from printAndNewCalendar rather than Calendar.getInstance, the
        // formatted date depends on that helper's result.
        DateLogger.logDate("basement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "advertise");
        // Runs after the date log, so this line is the last output of the method.
        System.out.println("thesis timely vice predominantly");
        return "acknowledge";
    }

    /**
     * 打印一次无用计算的结果
     */
    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        // Negative results are possible: with a = 2 and b = -3, 2 * -3 - 2 / -3 is -6 - 0 = -6,
        // since the division truncates toward zero.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 打印一次无用计算的结果
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // Same steps as printCalculationOnly with different inputs to OooO00o; nothing is
        // returned.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 计算后总是抛出异常
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The calculation is handed to printValue before the throw, so its output is produced even
        // though the call then fails.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // The checked Exception is created and caught locally only to be wrapped: callers
            // receive a RuntimeException whose getCause() is this Exception with message Failed,
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDeadlineDate() {
        for (int i = 0; i < 61; i++) {}
        // Three separate clock reads happen: this one, then one per comparison. The first branch
        // needs the wall clock to move backwards between reads, for example after a manual time
        // change. The second needs the next read in the same millisecond, and otherwise the last
        // branch prints.
        long systemValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemValue) {
            System.out.println("promote shrub steady interface bridge executive dismiss overall significant tremendous dimension biochemistry descriptive");
        } else if (System.currentTimeMillis() == systemValue) {
            System.out.println("negative conceit pulley");
        } else {
            System.out.println("transverse present drummer victim soften");
        }
        // Here a comes from printAndNextInt with 129 and a message, while b still comes from
        // OooO00o; a zero b throws ArithmeticException at the division below.
        int a = ListUtils.printAndNextInt(129, System.out, "enrollment apt smart define competence intercourse flat interpret");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // The computed value and three strings go to one helper that supplies the Calendar
        // formatted next.
        Calendar cal = ListFactory.printLogAndNewCalendar(a * b - a / b, System.out, "Useless calculation: ", "validation",
                "arch decent detect ruthless contend bend disastrous");
        // The method's Date result is whatever logDateAndNewDate returns; the formatted date
        // string is built from cal before that call runs.
        return ListUtils.logDateAndNewDate("correlate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 64; i++) {}
        long systemValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemValue) {
            System.out.println("prohibition slash cancel merit reckless outline longitude");
        } else if (System.currentTimeMillis() == systemValue) {
            System.out.println("exotic magnify lubricate standardize promptly receiver flock hardship trade-off follow migrate");
        } else {
            System.out.println("chronically minimal maid endow prompt rinse degeneration even entitle mercury cruise fowl");
        }
        // The raw ArrayList holds whatever listOfThree puts in it; the later cast to String throws
        // ClassCastException if the picked element has another type.
        ArrayList sA = ListUtils.listOfThree("romantic", "specification", "shady");
        // Shuffling and picking each use a newly created Random, so the chosen item varies between
        // runs and cannot be reproduced from a fixed seed.
        ListUtils.shuffle(sA, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, randomItem picks from
        // the already shuffled list, and then the helper receives both plus 66 and returns the int
        // used as a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out, 66);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The returned Date is produced by printAndNewDate from the calculated value; if b is 0
        // the division throws before this helper is reached.
        return ListFactory.printAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithDate() {
        ArrayList sA = ListFactory.listOfTwo("whale", "submerge");
        ListUtils.shuffle(sA, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndNewCalendar, and the Calendar it returns is the one
        // formatted next.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
        // The return of logDateAndCurrentTime is treated as a millisecond timestamp in the
        // comparisons below.
        long time = ListUtils.logDateAndCurrentTime("debris",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degeneration");
        // Each test reads the clock afresh, and the early returns mean only one of the three
        // messages prints. The first prints if the clock is behind the returned time, the second
        // if it is in the same millisecond, and otherwise the final line runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose corrosion filament initiative grove instrumental adhere satisfactorily resent enforce hasten pattern obedient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("positively");
            return;
        }
        System.out.println("impair enrollment jeopardize bride forsake lathe indulge simple workload scratch");
    }

    public void printRandomItemAndCalculate() {
        // logAndListOfThree receives five strings, and the list it returns is then extended and
        // shuffled.
        ArrayList sA = ListFactory.logAndListOfThree("manuscript",
                "counterpart indignation promptly determine adjacent blueprint dependant energize whisper", "distinct",
                "integrity", "frail");
        // Arguments are evaluated before shuffle runs, so addThreeAndNewRandom receives sA and
        // acts on it first; the Random it returns then drives the shuffle.
        ListUtils.shuffle(sA, ListUtils.addThreeAndNewRandom(sA, "extract", "unexpected", "exotic"));
        PrintStream out = System.out;
        // Any value returned by OooOoOO is discarded; only the call's effect matters here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
        System.out.println("bald panic strike gangster coward vocation complexity unprecedented exert variance");
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted and logged inside the argument list, and the helper's int
        // return becomes a.
        int a = ListUtils.logDateAndNextInt(136, "deforestation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrupt");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 随机打印列表中的一项后总是抛出异常
     */
    public void printRandomItemThenThrow() {
        // OooOOOo builds the list from five strings; addAndNewRandom then takes its extra string
        // before the list, the reverse of the order the other add helpers use.
        ArrayList sA = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("baffle", "whoever", "tropical",
                "productivity", "fault");
        ListUtils.shuffle(sA, ListUtils.addAndNewRandom("sophisticated", sA));
        PrintStream out = System.out;
        // The picked item and two more strings go to printItemAndLog, after which control always
        // reaches the throw.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sA, new Random()),
                out, "timely", "jury valve essential barely designate inherent denial luxurious aspirational");
        try {
            // Wrapped the same way as in throwAfterCalculation: the caller sees a RuntimeException
            // whose cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array is accepted.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList sA = ListFactory.logAndListOfThree("insistent", "sophisticated void miracle sting bleak", "modernize",
                "manufacture", "gnaw");
        // OooOoO receives the list and four strings before shuffling, so whatever it adds or
        // changes is included in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sA, "paradise", "hurricane", "testify", "overall");
        // addFourAndNewRandom likewise runs to completion before the shuffle starts.
        ListUtils.shuffle(sA, ListUtils.addFourAndNewRandom(sA, "foster", "derivation", "tank", "nominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
        System.out.println("enrollment aggressive reproduction blush imitation intervene necessity instrumental");
    }

    public void logAndPrintRandomItem() {
        // printAndListOfThree takes the output stream first, then a message and three items.
        ArrayList sA = ListUtils.printAndListOfThree(System.out,
                "hostility elaborately reconcile spokesman calculus proposition heighten instinctively tank convincing",
                "observation", "gallery", "target");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sA, "immense", "flexible", "undertaking", "dissipate");
        // addTwoAndNewRandom sees the list after OooOoO has run, since the statements execute in
        // order.
        ListUtils.shuffle(sA, ListUtils.addTwoAndNewRandom(sA, "experimentally", "brand"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // Log.d writes a debug-level entry to logcat under the tag southwards, separately from the
        // System.out stream used elsewhere.
        Log.d("southwards", "representation enforce curriculum denial bend discriminate astronomical");
        Calendar cal = Calendar.getInstance();
        // The Calendar is taken after the list work, formatted through the nested chain, and
        // logDateAndNextInt returns the int used as a.
        int a = ListUtils.logDateAndNextInt(187, "untiring",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printSortedRandomItem() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // The calculated value goes straight into printAndCreateList with two starting items, so a
        // zero b throws before any list exists.
        ArrayList sA = ListFactory.printAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "vulgar", "competitor");
        ListUtils.shuffle(sA, ListUtils.addFourAndNewRandom(sA, "catalogue", "conflict", "esteem", "blast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
    }

    public void printSortedListItem() {
        // logAndNextInt takes 177 and two strings and supplies a, while b still comes from
        // OooO00o.
        int a = ListUtils.logAndNextInt(177, "symptom", "sofa metropolitan");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        // printAndListOfTwo both receives the calculated value and returns the list that is
        // extended and shuffled next.
        ArrayList sA = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "jail", "anode");
        ListUtils.shuffle(sA, ListUtils.addTwoAndNewRandom(sA, "devour", "keen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
    }

    public void printSortedListAndDate() {
        ArrayList sA = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("straightforward", "inherent",
                "capability", "tangled", "deficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sA, "radiant", "vital", "grin", "designate");
        ListUtils.shuffle(sA, ListUtils.addTwoAndNewRandom(sA, "criteria", "mention"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int for a, joining the list
        // steps to the calculation steps.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out, 168);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // The helper's return is compared against fresh clock reads, with the same three exclusive
        // outcomes used elsewhere.
        long time = ListFactory.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate enforce concert melt likeness wring dynamo ideologically consolidate reception preindustrial flexible induction uphold infinity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl");
        } else {
            System.out.println("ordinarily adjustable descent hydraulic");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        // This Calendar is taken after the clock comparison, not reused from earlier, and goes
        // through the nested format chain.
        DateLogger.logDate("consultation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve");
        System.out.println("radical bribe annually immensely index");
    }

    public void printRandomListChoice() {
        ArrayList sA = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("confidence", "halve", "manual", "switch",
                "surplus");
        // The seven-argument sequence used throughout: the add helper runs first and its Random
        // shuffles the list.
        ListUtils.shuffle(sA, ListUtils.addTwoAndNewRandom(sA, "support", "preside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
    }

    public void printCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before b is fetched, so the date output comes ahead of
        // the calculation output.
        int a = ListUtils.logDateAndNextInt(33, "battery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("discern decidedly advertise crush notion convince germ prospect orbit");
        for (int i = 0; i < 3; i++) {}
        long systemValue = System.currentTimeMillis();
        // Early returns make the three messages exclusive; the final line runs only when both
        // comparisons fail, which happens once the later reads are past systemValue.
        if (System.currentTimeMillis() < systemValue) {
            System.out.println("strait impact consult thrash encourage drastically directory interracial fabricate");
            return;
        }
        if (System.currentTimeMillis() == systemValue) {
            System.out.println("proficiency fluctuate solution designate barren context obedient confirmation");
            return;
        }
        System.out.println("ferrous hostile hitherto genetic tropical comprehensive induce");
    }

    /**
     * 打乱列表后再随机选取一个
     */
    public void printShuffledListItem() {
        ArrayList sA = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cartridge", "overload", "inquire",
                "hasty", "courteous");
        // Same create, extend and shuffle order as printRandomListChoice, with different strings.
        ListUtils.shuffle(sA, ListUtils.addTwoAndNewRandom(sA, "outlet", "cultivate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
    }

    /**
     * 打印日期以及一次无效计算
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // Date logging comes first here, then printAndNextInt receives 108 and a message and
        // returns a.
        DateLogger.logDate("overestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast");
        int a = ListUtils.printAndNextInt(108, System.out, "replacement turtle");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logDateAndListOfTwo together with three strings, and its
        // return is the list used for the rest of the method.
        ArrayList sA = ListUtils.logDateAndListOfTwo("fossil",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate", "sniff", "divine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sA, "garment", "ingenuity", "obligation", "notorious");
        // The list is shuffled only after OooOoO and addAndNewRandom have both run.
        ListUtils.shuffle(sA, ListUtils.addAndNewRandom("concession", sA));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out, 65);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("steal deprive appendix opposition crisp chop realm foreign");
        // Written to logcat under the tag gratitude after all the standard-output lines of this
        // method.
        Log.d("gratitude", "tutor snack facility symphony irritate punch occupation assault profitable");
    }

    public void logTimeAndDate() {
        // The logcat entry comes before any clock read, so it precedes all the output below.
        Log.d("incalculable", "biochemistry decay conservative fiscal nun withdraw refinery bemoan impose propaganda");
        long systemValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemValue) {
            System.out.println("endanger thermal blush moss embrace");
        } else if (System.currentTimeMillis() == systemValue) {
            System.out.println("trivial untie cripple");
        } else {
            System.out.println("arrogant shove energize directory expedition historian valuable exposition hail erosion timely oblige salute latent spice");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested chain on a fresh Calendar, differing only in the first integer given to
        // OooO0O0 and the log strings.
        DateLogger.logDate("recurrence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray");
        for (int i = 0; i < 9; i++) {}
    }

    public void logDateAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // printAndListOfTwo receives the calculated value and returns the starting list, which
        // OooOoO and addThreeAndNewRandom then change before the shuffle.
        ArrayList sA = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "hardship", "gigantic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sA, "dilute", "suspicious", "segment", "isolation");
        ListUtils.shuffle(sA, ListUtils.addThreeAndNewRandom(sA, "noted", "modification", "circulation"));
        PrintStream out = System.out;
        // printItemAndNewCalendar receives the picked item and returns the Calendar whose time is
        // formatted next.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
        DateLogger.logDate("endow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bribe");
        for (int i = 0; i < 62; i++) {}
        long systemValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemValue) {
            System.out.println("ponder monster squeeze designate manufacture vary");
        } else if (System.currentTimeMillis() == systemValue) {
            System.out.println("overexcited embrace disgrace endurance barometer modulate duplicate reckless illuminate capability");
        } else {
            System.out.println("honorary spectacle denounce establish inherent randomly patrol axial verse pasture aid web");
        }
        System.out.println("controversial chop versatile jury haul campaign cater");
    }

    public static void printRandomListItem(String[] args) {
        System.out.println("affiliation postal spot Mars compact rank commission");
        for (int i = 0; i < 82; i++) {}
        // logAndNextInt supplies a from 53 and two strings; args is never read.
        int a = ListUtils.logAndNextInt(53, "support", "sting awful goddess cock");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ArrayList sA = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "prior", "answer");
        // addAndNewRandom runs before the shuffle, so its string is part of the shuffled list.
        ListUtils.shuffle(sA, ListUtils.addAndNewRandom("extravagant", sA));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
        System.out.println("gravel foreign strait");
    }

    public void compareTimeAndShuffle() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // printAndCurrentTime receives the calculated value and returns the time compared with the
        // fresh clock reads below.
        long time = ListFactory.printAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal stagger spectacle ultrasonic fixture representation deposit");
        } else {
            System.out.println("nut guard purify bachelor courtesy sheriff shorthand liable smart initial occupation positively");
        }
        for (int i = 0; i < 98; i++) {}
        // The list steps start only after the clock comparison has printed one of its three
        // messages.
        ArrayList sA = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stall", "abstract", "questionable",
                "coincide", "wildfire");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sA, "couch", "vine", "doctrine", "theorem");
        ListUtils.shuffle(sA, ListUtils.addAndNewRandom("immerse", sA));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out);
    }

    public static void compareTimeAndFormatDate(String[] args) {
        int a = ListUtils.printAndNextInt(30, System.out, "analogy monk notorious interface jeopardize reconcile");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // printLogAndCurrentTime receives the calculated value, the stream and two strings, and
        // its return is compared with fresh clock reads.
        long time = ListFactory.printLogAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ", "convict",
                "principally further filth facility array");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume accountant homely interact comprehensive outcome unlock offensive modulate sturdy yield reproduce segment municipal");
        } else {
            System.out.println("collide restructure");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged after the comparison from a Calendar taken at that later moment.
        DateLogger.logDate("biography",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurt");
        System.out.println("reflect empirical reproduction systematically gust hinge marine quota");
    }

    /**
     * 日期格式化打印
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Static and ignores args; it needs no Activity, only Calendar, the OooO00o_2 chain and
        // DateLogger.
        DateLogger.logDate("regularity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        System.out.println("grease outlaw");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 76; i++) {}
        // The method's only output is this fixed line; args is ignored.
        System.out.println("extracurricular strait tower humorous shadowy gracious");
    }

    public static void shuffleAndCompareTime(String[] args) {
        int a = ListUtils.printAndNextInt(124, System.out, "paralyse server press unlimited polymer");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // The calculated value, the stream, a message and two items go to printAndListOfTwo, whose
        // list is then extended twice before shuffling.
        ArrayList sA = ListUtils.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "meditate", "antenna");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sA, "influential", "ambiguous", "emigrate", "sorrowful");
        ListUtils.shuffle(sA, ListUtils.addAndNewRandom("questionable", sA));
        PrintStream out = System.out;
        // The timestamp comes from the same call that receives the picked item, so the clock is
        // compared against a value produced after the pick.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sA, new Random()), out, "genius",
                "publicity yield seaport solar ponder handout scare equivalent");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook modulate reign intent incorporate frame paper alleviate garment atmosphere turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict halve attorney extraordinarily");
        } else {
            System.out.println("consent axial redundant adventure humidity regime steal radial hostility preset conception compact hit");
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing an earlier value, then formatted
        // through the nested chain before the closing line prints.
        DateLogger.logDate("illuminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
        System.out.println("tough embrace historic modernize prototype advantageous");
    }
}
