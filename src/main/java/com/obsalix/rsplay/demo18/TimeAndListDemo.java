/*
 * Writes console and Android debug-log output from a set of methods that follow the same recipe.
 * They read the system clock and compare later readings with it. They build a raw ArrayList of
 * string literals through ListUtils, ListFactory or OooO00o_2 helpers, shuffle it and print one
 * randomly picked element. They format a date string through a chain of OooO00o_2 calls on a
 * Calendar, and print an int derived from two helper results. The class has no fields, so methods
 * share no state here and need no call order. Three methods end by throwing a RuntimeException,
 * and others return fixed strings or a Date.
 */
package com.obsalix.rsplay.demo18;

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
 * Holds no instance or static fields, so an instance carries no state and every method can be
 * called on any instance, or statically where declared static, in any order.
 */
public class TimeAndListDemo {

    /**
     * Logs at debug priority, then combines two helper ints and prints the result. The first int
     * is whatever ListUtils.printAndReturn returns for 40; the second comes from
     * OooO00o_2.OooO00o(83). The args array is not read, so any array, including null, is
     * accepted.
     */
    public static void runCalculationLog(String[] args) {
        Log.d("entertainment", "contrary destructive");
        int value = ListUtils.printAndReturn(40, System.out, "preference receptionist inference gap expansion confront");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Integer arithmetic: / truncates toward zero, so with a value of 40 and a factor of 3 the
        // printed number is 120 - 13 = 107. A factor of 0 throws ArithmeticException before
        // anything prints, and a large product wraps around silently in int.
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sanitation germ outperform");
    }

    /**
     * Builds a yyyy-MM-dd style string for the current Calendar through three nested helper calls
     * and prints it between the labels "violent" and "mortality".
     */
    public static void printShiftedDateA(String[] args) {
        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the innermost OooO0O0 call runs
        // first, then OooO0Oo, then OooOOOO; all three receive the same calendar. Only then is
        // calendar.getTime() read and passed to format, so any change those calls make to the
        // calendar shows in the printed date.
        DateLogger.printDateLine("violent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        System.out.println("compel");
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with one taken
     * just before, then prints a closing line in every case.
     */
    public static void checkClockTicks(String[] args) {
        Log.d("tempt", "vein settlement provoke ham");
        long startTimeMillis = System.currentTimeMillis();
        // Each condition re-reads the wall clock. The first branch runs only if the clock was set
        // backwards between reads. The second runs if the new reading falls in the same
        // millisecond, and the else branch covers everything later. A first-check reading of 1000
        // followed by a second-check reading of 1001 therefore lands in the else branch even
        // though the first check saw 1000.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("float spark cloak");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("mechanism notoriously");
        } else {
            System.out.println("overlap extraordinarily milky disorder habitual drawback singular mighty transcend");
        }
        System.out.println("bachelor extinction preach");
    }

    /**
     * Same date-printing chain as printShiftedDateA, but with 47 as the first argument of OooO0O0
     * and with the labels "criminal" and "notify".
     */
    public static void printAdjustedDate(String[] args) {
        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDateLine("criminal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
        System.out.println("uphold infant monstrous sham");
    }

    /**
     * Same date-printing chain with 16 as the first OooO0O0 argument and the labels "pronoun" and
     * "stress", followed by a fixed line.
     */
    public static void printOffsetDate(String[] args) {
        // 获取当前日期时间
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDateLine("pronoun",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        System.out.println("executive solar deficit neighbouring");
    }

    /**
     * Runs the three-way clock comparison, builds a list seeded with a computed int and two
     * strings, passes it twice to OooOoO with four more strings, shuffles it, and prints one
     * element behind a fixed prefix.
     */
    public void checkTimeAndShuffle() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("ruthless champion advertise conservation shortage metallic " +
                    "habitual accountant patrol crush redefine");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("toss provoke");
        } else {
            System.out.println("reef tap virtually presentation jean unlimited steal commerce " +
                    "conformity decent pierce disastrous");
        }
        // Both operands come from OooO00o_2.OooO00o. The derived value is value * factor minus the
        // truncated value / factor, so a zero factor throws here before the list exists.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        //创建并初始化List
        ArrayList myList = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "tackle", "shatter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "neutrality", "wring", "tact", "whoever");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "numerous", "bait", "extra", "treasurer");
        // Arguments are evaluated before shuffleList runs, so whatever addOneAndCreateRandom does
        // to myList happens first, and the shuffle then uses the Random it returns.
        ListUtils.shuffleList(myList, ListUtils.addOneAndCreateRandom("modify", myList));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used to shuffle. The raw
        // list makes the String cast a runtime check: a non-String element would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Picks and prints a list element, runs a clock comparison, and then fails unconditionally, so
     * this method never returns normally.
     */
    public void pickRandomDateThenFail() {
        int value = ListUtils.printAndReturn(13, System.out, "greed optical tough eradicate petition");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // The Calendar here is whatever printValueAndGetCalendar returns after it is handed the
        // derived int. The date chain below operates on that object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        //创建并初始化List
        ArrayList myList = ListUtils.createListFromFive("currently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "unqualified", "pessimist");
        // The formatted date string is already the second of the five starting elements when
        // OooOoO receives the list, so it can be the element picked below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "inaugurate", "peril", "stiff", "practicable");
        ListUtils.shuffleList(myList, ListUtils.addTwoAndCreateRandom(myList, "compact", "inhale"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere: the
        // outer test sends backward-clock readings to the final else, and the inner test splits
        // same-millisecond readings from later ones.
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("competitive absolutely depression appeal bend membership");
            } else {
                System.out.println("tug notion switch annually handy tedious coordination negative " +
                        "formidable complicated amplitude dominate tolerant hesitate carry");
            }
        } else {
            System.out.println("interpret revolutionize hasty slim surgical");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list whose second element is a formatted date, compares a
     * helper-returned long with the clock, and returns the constant "yeast" whichever branch ran.
     */
    public String selectWithTimeCheck() {
        for (int i = 0; i < 33; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // The int passed in is derived from OooO00o(84) and OooO00o(154) with the same
        // multiply-minus-divide formula, and a zero second operand throws here.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        //创建并初始化List
        ArrayList myList = ListUtils.buildListFromFive("perfect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "endanger",
                "consensus sideways validity tuberculosis majority fort fearless " +
                        "conserve constraint");
        // addFourAndCreateRandom is called with the list and four strings, and runs before the
        // shuffle because it is an argument to shuffleList.
        ListUtils.shuffleList(myList, ListUtils.addFourAndCreateRandom(myList, "economically", "muse", "portray", "fiscal"));
        PrintStream out = System.out;
        // The long compared below is whatever printItemAndGetTime returns after printing the
        // picked item. The branches depend only on that value against fresh clock reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic commodity consult trade respective");
        } else {
            System.out.println("equilibrium banquet");
        }
        return "yeast";
    }

    /**
     * Prints one picked element of a shuffled list and returns a Date taken at the very end, so
     * the Date reflects the time after all printing finished.
     */
    public Date shuffleAndReturnDate() {
        //创建并初始化List
        ArrayList myList = ListUtils.printAndCreateList(System.out, "erupt unfold radial squash recyclable", "achieve",
                "memorize ruin practical generosity philosopher invasion resolute cuckoo", "peacock");
        // The Random used for shuffling comes from addTwoAndCreateRandom, which also receives the
        // list and two extra strings before shuffleList starts.
        ListUtils.shuffleList(myList, ListUtils.addTwoAndCreateRandom(myList, "editorial", "religion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // new Date() reads the current time at this point, not at method entry.
        return new Date();
    }

    /**
     * Builds a five-element list through OooOOOo, passes it to OooOoO, shuffles and prints a pick.
     * It then formats a date from the Calendar returned by the printing helper.
     */
    public void shuffleAndPrintDate() {
        //创建并初始化List
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pasture", "strip", "inversely",
                "mansion", "prevalent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "Saturn", "lubricate", "sensible", "tug");
        ListUtils.shuffleList(myList, ListUtils.addOneAndCreateRandom("owe", myList));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar used by
        // the date chain, so the date chain depends on this call having returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // Receiver-before-argument order again: the three OooO00o_2 calls run on this calendar
        // before getTime() is read for formatting.
        DateLogger.printDateLine("token",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
    }

    /**
     * Creates a five-string list with ListFactory.fromFive, hands it to OooOoO with four more
     * strings, shuffles with the Random from addTwoAndCreateRandom, and prints one element and
     * then a fixed line.
     */
    public void shuffleAndPrintItem() {
        //创建并初始化List
        ArrayList myList = ListFactory.fromFive("liable", "successor stiffness motel range", "desolate", "basement",
                "circumstance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "relevant", "mistress", "reliable", "amplitude");
        ListUtils.shuffleList(myList, ListUtils.addTwoAndCreateRandom(myList, "anticipate", "filament"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("discourage symmetry");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a line, builds a list whose second element is today's formatted date, shuffles it,
     * and prints a pick. It then feeds an int back from the printing helper into the derived
     * calculation and ends with a debug log entry.
     */
    public void logTimedPick() {
        System.out.println("blunder jerk identical utilization handicap");
        Calendar calendar = Calendar.getInstance();
        //创建并初始化List
        ArrayList myList = ListUtils.createListFromFive("exotic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture", "catalogue", "citation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "suit", "designate", "migrate", "cozy");
        ListUtils.shuffleList(myList, ListUtils.addOneAndCreateRandom("dynamics", myList));
        PrintStream out = System.out;
        // printItemAndReturn receives the picked item and 17, and its int result becomes the value
        // operand; the factor comes from OooO00o(178).
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 17);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("crank", "reel subconscious psychology inflation adjacent bead finance");
    }

    /**
     * Runs the three-way clock comparison, then shuffles a three-string list with a plain unseeded
     * Random and prints one element.
     */
    public void checkTimeAndShuffleList() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("awake dome pragmatic degeneration certainty electrode worldly interference " +
                    "illuminate prior snap payroll sensitivity optimum");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("contribute experimentation hostile compression resist");
        } else {
            System.out.println("axial board contamination");
        }
        //创建并初始化List
        ArrayList myList = ListFactory.printAndCreate(System.out,
                "mobilize lengthen segment plough hospitality obscure steak", "hesitate", "commodity");
        // No helper touches the list between creation and shuffle, so only the strings passed to
        // printAndCreate can be picked.
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Shuffles a list seeded with a derived int and two strings, prints one element, and returns
     * the constant "disarm" regardless of the pick.
     */
    public String shuffleAndPickString() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        //创建并初始化List
        ArrayList myList = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "precede", "resignation");
        // addFourAndCreateRandom sees the list before shuffling, and the shuffle uses the Random
        // it returns.
        ListUtils.shuffleList(myList, ListUtils.addFourAndCreateRandom(myList, "scarcity", "pumpkin", "solidarity", "suicide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        return "disarm";
    }


    /**
     * Builds a five-string list with OooOOOo, shuffles it with the Random from
     * addFourAndCreateRandom, prints a pick, and prints a fixed line last.
     */
    public void shufflePrintItem() {
        //创建并初始化List
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("biochemistry", "mining",
                "alphabetical", "subscript", "charcoal");
        ListUtils.shuffleList(myList, ListUtils.addFourAndCreateRandom(myList, "gear", "incidence", "orient", "combat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("judicial presumably decent applicable paradise microscopic uniformly " +
                "reflect confidence valuable");
    }

    /**
     * Runs the clock comparison, logs at debug priority, prints a derived int, and returns
     * "thrive"; the branch taken does not affect the return value.
     */
    public String checkTimeAndCalc() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("modulate glory kidnap stubborn grateful proximately");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("revenue maiden");
        } else {
            System.out.println("identification multitude misled acknowledge overhear " +
                    "untrustworthy subscribe luxurious vital glamorous rapture denounce homogeneous vivid");
        }
        for (int i = 0; i < 83; i++) {
        }

        Log.d("watt", "kidney intensely embassy liberation");
        // The value operand is whatever printAndReturn yields for 48. With factor from
        // OooO00o(12), a value of 48 and a factor of 12 would print 576 - 4 = 572.
        int value = ListUtils.printAndReturn(48, System.out,
                "generate simultaneous strap monopoly garage maiden deflection glue");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "thrive";
    }

    /**
     * Prints a formatted date, runs the clock comparison, prints a derived int, and returns
     * "divine".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDateLine("prose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("sculpture bleach endless slim jealousy response");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("proficient tremendous sophisticated sensible perpetual proton thorough");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("disservice quantitative contention block reservation absorption wardrobe " +
                    "observation slightly consumption objective yeast rustle trench blouse");
        } else {
            System.out.println("raise relieved confrontational inherent fission");
        }
        // logAndReturn supplies the value operand from 66 and two strings; a factor of 0 from
        // OooO00o(197) would throw ArithmeticException on the next line.
        int value = ListUtils.logAndReturn(66, "context", "fort optimism squalor");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "divine";
    }

    /**
     * Three-way clock comparison followed by a closing line that prints on every path.
     */
    public void compareClockAndPrint() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("timely clap embody underestimate shrine compression antique mob " +
                    "hijack authorization overthrow resolute oxidize");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("visualize violation brace section discipline pumpkin cloudy prey " +
                    "disarm invasive untie owl election bemoan");
        } else {
            System.out.println("currency documentary watchful mint stereo proton");
        }
        System.out.println("mighty implement");
    }

    /**
     * Compares the clock against a long returned by printDateAndGetTime, which also receives the
     * label, the formatted date and a suffix.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.printDateAndGetTime("exceptional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        // Early returns make the final println run only when both fresh reads are later than the
        // helper's long. A read equal to it stops at the second test, and an earlier read stops at
        // the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration capacity charcoal enchant strive discourage nightmare stability cautious");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse prospect transcend modify capital qualify cite shade subsequent program collaborate significant suitcase");
            return;
        }
        System.out.println("constant commodity pessimist impress regulation sector memo check infinitely environmental laundry raisin lighter");
    }

    /**
     * Compares the clock with the long returned by the date-printing helper, then prints a derived
     * int with two extra strings.
     */
    public void compareTimeAndSum() {
        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.printDateAndGetTime("oath",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tulip elegant enviable shrank convert embarrass towards desert cooperative considerable bid jewellery ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy directory fore apartment awkward freight");
        } else {
            System.out.println("steak zinc instantaneous alignment corrosion jungle cable");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // printValueAndMessage gets the derived int from OooO00o(132) and OooO00o(184), the label,
        // and two further strings.
        ListUtils.printValueAndMessage(value * factor - value / factor, System.out, "Useless calculation: ", "mixer",
                "gap outcome suppress summit maid");
    }

    /**
     * Prints a derived int, formats a date from the Calendar that same helper returns, prints a
     * line, and ends with an early-return clock check.
     */
    public void calcAndCheckTime() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.printDateLine("responsibility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        System.out.println("resort irritate uranium maintenance coordinate");
        // The final println runs only when both comparison reads are later than startTimeMillis.
        // Equal or earlier reads return before it.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("subordinate distinct absorption shoulder craft reptile collapse collective polar calculus");
            return;
        }
        if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("penetration diagnose jam degeneration fake notable extra overlap Jesus banquet brace transform senseless purchase cloudy");
            return;
        }
        System.out.println("deserve generate");
    }

    /**
     * Shuffles and prints a list, runs the clock comparison, and returns the Date that
     * ListFactory.printValueAndGetDate produces from the derived int.
     */
    public Date shuffleAndReturnCalc() {
        //创建并初始化List
        ArrayList myList = ListFactory.fromFive("peer",
                "pertinent chain mustard reunion formula script Automatically empirical ventilate utilization",
                "watchful", "vocational", "demonstration");
        // addThreeAndCreateRandom receives the list and three strings before the shuffle starts.
        ListUtils.shuffleList(myList, ListUtils.addThreeAndCreateRandom(myList, "identify", "chronically", "bamboo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("divert snap summon conserve");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("claim cosmos counsel straightforward inlet infinity jury brightness bound barrier");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("garage projector tangled log recyclable deliberate therein signify linear triumphant " +
                    "discipline");
        } else {
            System.out.println("pause vow lounge suit hurl contestant representation portray");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // The returned Date comes from the helper, not from new Date(), so its value is whatever
        // that helper chooses after printing.
        return ListFactory.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one entry at debug priority, with "reservation" as the tag and a fixed message.
     */
    public void logReservation() {
        Log.d("reservation", "facility decimal multiplication");
    }

    /**
     * Same date chain with 34 as the first OooO0O0 argument and the labels "interference" and
     * "bridge"; no other output.
     */
    public void printShiftedDateB() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDateLine("interference",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    /**
     * Shuffles and prints a list, formats a date from the Calendar the printing helper returns,
     * and then fails unconditionally, so nothing after the try block can run.
     */
    public void shuffleDateThenFail() {
        //创建并初始化List
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("concern", "prior", "siren",
                "imperative", "skyscraper");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "entrepreneur", "reactor", "basement", "vision");
        ListUtils.shuffleList(myList, ListUtils.addTwoAndCreateRandom(myList, "institute", "margin"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        DateLogger.printDateLine("contamination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        for (int i = 0; i < 51; i++) {
        }
        // Wrapping makes the failure unchecked: callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with the long from printDateAndGetTime, logs, shuffles a
     * three-string list with a plain Random, prints a pick, and returns "gamble".
     */
    public String pickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        long startTimeMillis = ListUtils.printDateAndGetTime("enforce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("deputy vitamin specific deepen approve rigor prohibition resolute");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("spite obligation lubricate silicon sensitivity row squash fringe erosion thrilling velocity");
        } else {
            System.out.println("deposition conservative certify subject uniformly suffice terrace hip encourage lest tough stalk innovation erect");
        }
        Log.d("balcony", "allergic gear antenna affection detective correctly coward linger violent occur");
        for (int i = 0; i < 10; i++) {
        }

        //创建并初始化List
        ArrayList myList = ListUtils.createListOfThree("sight", "vital", "desert");
        // The list holds only the three literals from createListOfThree, since nothing else
        // receives it before the shuffle.
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("occur visualize destructive piston");
        return "gamble";
    }

    /**
     * Runs the nested clock comparison, prints a formatted date and a fixed line, and then throws,
     * so this method never completes normally.
     */
    public void printDateThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("instrumental humanity shameful misery rewarding conceit cigar");
            } else {
                System.out.println("tutor forum commission evaluation available formula infinite moor applause badge anonymous tough shadowy");
            }
        } else {
            System.out.println("brood orbit impose pneumatic shove identical coverage ideological composer peer fitness proposition");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDateLine("banquet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful");
        System.out.println("postdoctoral");
        // Callers receive a RuntimeException caused by an Exception with message "Failed" after
        // all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list, then compares the clock with the long that
     * ListFactory.printValueAndGetTime returns for the derived int. Early returns mean the last
     * println runs only for later readings.
     */
    public void checkDeadlineCalc() {
        //创建并初始化List
        ArrayList myList = ListFactory.fromFive("anticipate", "crucial potential shipbuilding gorilla", "energetic",
                "industrious", "stem");
        ListUtils.shuffleList(myList, ListUtils.addOneAndCreateRandom("grocery", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }

        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // Operands come from OooO00o(94) and OooO00o(186); a zero factor would throw here before
        // any comparison.
        long timestamp = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically resemblance crisis awful piston establish Jesus preside trim press balcony distinguish grasp optimism");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("knight economics productivity roundabout amend disposal expectation lack puzzle ascend squeeze monster");
            return;
        }
        System.out.println("agony entrepreneurship jail utensil scheme genetic furious");
    }

    /**
     * Shuffles a four-string list with a plain Random and prints one element and then a fixed
     * line.
     */
    public void shufflePrintList() {
        //创建并初始化List
        ArrayList myList = ListUtils.createListOfFour("integrity", "phenomenon", "inhale", "compensate");
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("convention cereal");
    }


    /**
     * Shuffles a five-string list, turns the printed pick plus 64 into the value operand, prints
     * the derived int, and finishes with a formatted date from a new Calendar.
     */
    public void shuffleCalcDate() {
        //创建并初始化List
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grunt", "monarch", "estate",
                "robbery", "untiring");
        ListUtils.shuffleList(myList, ListUtils.addThreeAndCreateRandom(myList, "dreadful", "catalogue", "documentary"));
        PrintStream out = System.out;
        // printItemAndReturn receives the pick and 64, and its result becomes value; OooO00o(48)
        // supplies factor.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 64);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("incorporate");
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created just above, so it starts from the current time
        // rather than from any earlier helper's Calendar.
        DateLogger.printDateLine("bacteria",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }
}
