/*
 * Holds a set of independent public methods, with no fields and no shared state, that each run a
 * fixed script of console prints, Android debug logs, integer arithmetic, list shuffling and date
 * labelling through helpers in ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. Most
 * methods follow one shape: get an int or a long from a helper, combine two ints as a*b - a/b, and
 * pass the result with a prefix to a printing helper. Many then branch on how a timestamp compares
 * with the clock. Five methods end by throwing a RuntimeException that wraps a checked Exception,
 * so their callers must expect it. The four static methods take an args array but never read it.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Has no fields and no explicit constructor, so instances hold nothing between calls, and the
 * methods may be called in any order without one affecting another through this class.
 */
public class FillerDemo {

    public void logFormulaMessage() {
        // Log.d writes at debug level to the Android log under the tag "formula", not to
        // System.out, so this message never shows on the console.
        Log.d("formula", "mountainous massive kilowatt admiration charcoal sociology remove contamination");
    }

    public void doNothing() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }
    }

    public Date randomDateCalculation() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        // The list holds two items. After the shuffle, pickRandom draws from it with a second
        // Random that has its own seed, so the order and the pick do not depend on each other.
        ArrayList<String> tmpList = ListFactory.createList("clinic", "peer");
        ListUtils.shuffle(tmpList, new Random());
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Random item from list: ");
        // The Object from pickRandom is cast to String, which throws ClassCastException if the
        // helper ever hands back another type. The int this helper returns, after it is given 139,
        // becomes the first operand of the formula below.
        int tmpValue = ListUtils.printItemAndGetValue(tmpSb, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut, 139);
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // Division is integer division: a value of 7 and a tmpA of 2 give 7*2 - 7/2 = 14 - 3 = 11.
        // A tmpA of zero would throw ArithmeticException, and a large product wraps around with no
        // error. The Date the helper builds from this result is what the method returns.
        return ListFactory.printCalculationAndGetDate(tmpValue * tmpA - tmpValue / tmpA, System.out, "Useless calculation: ");
    }

    public void checkCalcAndThrow() {
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int tmpB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // The operands come from the calls given 128 and 110. For example, 9 and 4 would give 36 -
        // 2 = 34.
        int tmpResult = tmpA * tmpB - tmpA / tmpB;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        // tmpSb is built only to produce the prefix string passed here. The long that comes back
        // is compared with the clock below, as a millisecond timestamp.
        long tmpTime = ListFactory.printCalculationAndGetTime(tmpResult, tmpOut, tmpSb.toString());
        // Each test reads the clock again, so the < test and the == test compare against two
        // different instants. When tmpTime is at or just behind the clock, the line that prints
        // depends on whether a millisecond tick falls between the two reads.
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("descent striking fort");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("reject replacement specialist youngster turbulence ready mustard vivid steak combination portray");
        } else {
            System.out.println("distinctly liable mount peculiarity regarding duplication lobby location collaborate regiment whoever eccentric immense historic prism");
        }
        // Every call that gets this far ends here. The checked Exception is thrown and caught at
        // once, then wrapped, so the method exits with a RuntimeException whose getCause() is the
        // Exception "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void runCalculation() {
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int tmpB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int tmpResult = tmpA * tmpB - tmpA / tmpB;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        // Only the printing helper sees the result and nothing is returned, so this method's only
        // effect is what that helper writes.
        ListUtils.printCalculation(tmpResult, tmpOut, tmpSb.toString());
    }

    public String pickRandomItemString() {
        // This helper is given 87, a tag and a message, and the int it returns is the first
        // operand of the formula below.
        int tmpValue = ListUtils.logAndGetValue(87, "quota", "ass Christian clasp");
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int tmpResult = tmpValue * tmpA - tmpValue / tmpA;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        // The list comes back from the same helper that prints the result, with "deflection" and
        // "grateful" passed in. How many items it ends up with depends on that helper and on the
        // call at the next step.
        ArrayList<String> tmpList = ListUtils.printCalculationAndCreateList(tmpResult, tmpOut, tmpSb.toString(), "deflection", "grateful");
        // Java evaluates shuffle's second argument before shuffle runs. So addThreeAndNewRandom
        // acts on tmpList first, anything it does to the list is in place before the items are
        // reordered, and the Random it returns drives the shuffle.
        ListUtils.shuffle(tmpList, ListUtils.addThreeAndNewRandom(tmpList, "tribute", "groundless", "prejudice"));
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        // OooOoOO receives the prefix builder, the picked item and the stream, and does the
        // printing of the pick.
        androidx.collection.OooO00o_2.OooOoOO(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2);
        // Returns the constant "nice" whatever the list, the pick or the arithmetic produced.
        return "nice";
    }

    public static void printTimeComparison(String[] args) {
        // tmpTime is read just before the tests, so later reads are normally equal or greater. The
        // first branch can only run if the wall clock is set back between reads, because
        // currentTimeMillis follows system time, not a monotonic source.
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("excessively vocational contention property divert superb hardship charcoal mint tease disservice intent annually hasty");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("inherit workload late initial scarcity destructive virtually crew end nose printer");
        } else {
            System.out.println("indulge hasty salute geology regularity rapture handout overwhelm reinforce locomotive statistics");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("specific web replacement shady nose nourish crush");
    }

    public void runCalculationAndFail() {
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int tmpB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int tmpResult = tmpA * tmpB - tmpA / tmpB;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        long tmpValue = ListFactory.printCalculationAndGetTime(tmpResult, tmpOut, tmpSb.toString());
        long tmpTime = tmpValue;
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("deforestation");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("entertainment sexism integral beetle difficult deliberate tug chew abstract beam");
        } else {
            System.out.println("intelligent awesome plump overlap guard deposition equation threat visualize bridge immigration kidnap");
        }
        // The list starts from the five strings given to OooOOOo. OooOoO is then handed four more,
        // and addOneAndNewRandom gets "compel" before the shuffle runs, so anything these calls do
        // to tmpList is done before the items are reordered.
        ArrayList<String> tmpList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("claim", "turtle", "malicious", "legislator", "royalty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmpList, "flux", "interior", "pattern", "dissipate");
        ListUtils.shuffle(tmpList, ListUtils.addOneAndNewRandom("compel", tmpList));
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2);
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        // The innermost OooO0O0 call runs first, with 46, 1970, tmpCal, 1 and 12. Its result goes
        // into OooO0Oo, and that result into OooOOOO. Only after all three return is
        // tmpCal.getTime() evaluated, so the formatted label reflects any change those calls made
        // to tmpCal.
        Calendar tmpCal = Calendar.getInstance();
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        // The label goes to this logging helper with a tag and three more strings, and this is the
        // last step before the method throws.
        ListUtils.logDateAndMessage("martyr", tmpVal, "audience", "confidential", "refine parade irreversible");
        // As in checkCalcAndThrow, the method always leaves with a RuntimeException wrapping
        // "Failed", after all the prints and the log above.
        try {
            throw new Exception("Failed");
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        // Calendar.getInstance starts from the current moment in the device's default time zone
        // and locale, so the label can differ between devices and between calls.
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateLabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("surgical", tmpDateLabel, "widen");
        // The list is built by a printing helper from four strings, and the first of them contains
        // a space. OooOoO and addTwoAndNewRandom are then handed more strings. The second of these
        // is shuffle's argument, so it runs before the shuffle.
        ArrayList<String> tmpList = ListUtils.printAndCreateList(System.out, "mismanagement watt", "experimentally", "penalty", "commodity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmpList, "luminous", "bandit", "abandonment", "mast");
        ListUtils.shuffle(tmpList, ListUtils.addTwoAndNewRandom(tmpList, "reliable", "cartoon"));
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        // The returned Date comes from the helper that prints the pick, not from tmpCal, so the
        // label logged above and the Date returned are separate values.
        return ListFactory.printItemAndGetDate(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2);
    }

    public String formatDateLabel() {
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateLabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("deform", tmpDateLabel, "spread");
        // Returns the constant "charcoal". The computed label reaches only DateLogger, so a caller
        // cannot get the formatted date from this method.
        return "charcoal";
    }

    public void printFillerLine() {
        System.out.println("crew constitute barren expedition enhance puff mint descendant");
    }

    public void runMixedCalculation() {
        // Log.d writes to the Android log while println writes to System.out, so on a device these
        // two messages end up in different outputs.
        Log.d("contribution", "barely conservative orbit");
        System.out.println("prospect prick optical bull clarity shove");
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("occur quarterly Mars triangular adverse skip conserve flake overstate utterly fade cater consensus");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("section dweller");
        } else {
            System.out.println("prey inspiration");
        }
        Calendar tmpCal = Calendar.getInstance();
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        // The date label is passed into the helper that also supplies the first operand. This
        // links the date step to the arithmetic, where formatCurrentDate only logs the label.
        int tmpValue = ListUtils.logDateAndGetValue(148, "documentary", tmpVal, "session");
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // Integer division truncates toward zero, not toward negative infinity. For example, a
        // value of -7 and a tmpA of 2 give -14 - (-3) = -11.
        int tmpResult = tmpValue * tmpA - tmpValue / tmpA;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        ListUtils.printCalculation(tmpResult, tmpOut, tmpSb.toString());
    }

    public void logAndPrintLine() {
        Log.d("integrate", "inference material fearlessly");
        System.out.println("mustard reception comprehend competent mercury questionable suit");
    }

    public void runCalculationThenPrint() {
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int tmpB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int tmpResult = tmpA * tmpB - tmpA / tmpB;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        ListUtils.printCalculation(tmpResult, tmpOut, tmpSb.toString());
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        System.out.println("microprocessor forsake");
    }

    public static void logAndPrintNote(String[] args) {
        Log.d("over", "recurrence knight");
        System.out.println("insistent walnut");
    }

    public void printTimeAndDate() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("location contribution");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("discount wasp interference cultivate illuminate amateur recipe homely tempt penalty");
        } else {
            System.out.println("mining twist reproduce follower feasibility inertia press suicide bend lobby wharf");
        }
        // This Calendar is fetched after the branch has printed, so the label and the comparison
        // above come from separate reads of the clock.
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateLabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("portable", tmpDateLabel, "occurrence");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
    }

    public void checkDeadlineEarlyExit() {
        int tmpValue = ListUtils.printAndGetValue(132, System.out, "herald quicken ample tease notion destructive");
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int tmpResult = tmpValue * tmpA - tmpValue / tmpA;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        // Here the Calendar is not fetched fresh. It is the one the printing helper returns, so
        // the label formats whatever instant that Calendar holds after the nested calls below have
        // used it.
        Calendar tmpStartCal = ListUtils.printCalculationAndGetCalendar(tmpResult, tmpOut, tmpSb.toString());
        Calendar tmpCal = tmpStartCal;
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        // The long that drives the branch comes from the logging helper that also receives the
        // label, not from reading the clock here.
        long tmpTime = ListUtils.logDateWithMessageAndGetTime("frail", tmpVal, "bridge", "reveal", "craft microwave vine shady degrade membership humanity collaborate");
        long tmpDate = tmpTime;
        // A time ahead of the clock prints the first line and an equal time prints the second.
        // Anything earlier, including zero or a negative value, prints the third.
        if (System.currentTimeMillis() < tmpDate) {
            System.out.println("magnetism inflation");
        } else if (System.currentTimeMillis() == tmpDate) {
            System.out.println("costume tedious cradle coordinate courtesy");
        } else {
            System.out.println("capital milestone notion cancel recommend porcelain spacious maid acquaintance plump");
        }
    }

    public void formatCurrentDate() {
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateLabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("cartoon", tmpDateLabel, "boost");
    }

    public String getStatusLabel() {
        System.out.println("tuna");
        // Always returns "wharf" after printing one line.
        return "wharf";
    }

    public void runRandomAndCalc() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("tanker");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("tribute urbanization Jupiter video decree");
        } else {
            System.out.println("elbow combat walnut execution election empirical snap latitude tragedy vector");
        }
        // Each new Random has its own seed, so repeated calls can give a different order and a
        // different pick. The pick comes after the shuffle but uses a generator unrelated to the
        // one that shuffled.
        ArrayList<String> tmpList = ListFactory.createList("delicate", "intent");
        ListUtils.shuffle(tmpList, new Random());
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2);
        System.out.println("reptile crisis overexcited miniature legislator exceptional dome");
        Calendar tmpCal = Calendar.getInstance();
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        // The date label and 95 go to a helper whose int becomes the first operand, and tmpA comes
        // from the call given 98.
        int tmpValue = ListUtils.logDateAndGetValue(95, "circulation", tmpVal, "noted");
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int tmpResult = tmpValue * tmpA - tmpValue / tmpA;
        PrintStream tmpOut3 = System.out;
        StringBuilder tmpSb3 = new StringBuilder();
        tmpSb3.append("Useless calculation: ");
        ListUtils.printCalculation(tmpResult, tmpOut3, tmpSb3.toString());
    }

    public String runDateAndCalc() {
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateLabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("innumerable", tmpDateLabel, "indicate");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        Log.d("tropical", "association bruise outweigh clutch ballet validation extinguish tradesman");
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("offer inferior displacement virtual scorch democracy");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("transaction receiver repel bazaar");
        } else {
            System.out.println("garlic coward calorie what ineffective unqualified chaos facilitate rinse hamper curb");
        }
        // This helper is given 181, System.out and "dust", and its result goes through the same
        // a*b - a/b formula. For example, 10 and 3 would give 30 - 3 = 27.
        int tmpValue = ListUtils.printAndGetValue(181, System.out, "dust");
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int tmpResult = tmpValue * tmpA - tmpValue / tmpA;
        PrintStream tmpOut = System.out;
        StringBuilder tmpSb = new StringBuilder();
        tmpSb.append("Useless calculation: ");
        ListUtils.printCalculation(tmpResult, tmpOut, tmpSb.toString());
        // Returns "yoke" no matter what was printed or logged.
        return "yoke";
    }

    public void runDateListAndThrow() {
        Log.d("sensible", "available instructor resolute tremendous ohm commentator precede");
        Calendar tmpCal = Calendar.getInstance();
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        // The time that drives the three-way branch is returned by the helper that logs the date
        // label. It is not read from the clock here.
        long tmpTime = ListUtils.logDateAndGetTime("deal", tmpVal, "sneak");
        long tmpDate = tmpTime;
        if (System.currentTimeMillis() < tmpDate) {
            System.out.println("spacious prestige appreciation");
        } else if (System.currentTimeMillis() == tmpDate) {
            System.out.println("hum drown dentist outline tropical slit infant stray content theme assemble embassy inquire");
        } else {
            System.out.println("courteous commence trader wring tribute kilowatt commerce stimulate ecology");
        }
        ArrayList<String> tmpList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frontier", "skeleton", "neutrality", "between", "vulgar");
        ListUtils.shuffle(tmpList, new Random());
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        // The picked item and 126 go to this helper, and the int it returns is combined with the
        // tmpA from the call given 127.
        int tmpValue = ListUtils.printItemAndGetValue(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2, 126);
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int tmpResult = tmpValue * tmpA - tmpValue / tmpA;
        PrintStream tmpOut3 = System.out;
        StringBuilder tmpSb3 = new StringBuilder();
        tmpSb3.append("Useless calculation: ");
        ListUtils.printCalculation(tmpResult, tmpOut3, tmpSb3.toString());
        // The calculation print above is the last output before this exception is thrown to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void logDateAndThrow() {
        Log.d("appendix", "fatigue deepen surgical innovation scope");
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateLabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("tack", tmpDateLabel, "isolation");
        System.out.println("alien radiator");
        // The wrapped exception's message reads "java.lang.Exception: Failed", because the
        // RuntimeException(Throwable) constructor takes the cause's toString as its own message.
        try {
            throw new Exception("Failed");
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public static void printSampleLines(String[] args) {
        System.out.println("testimony thesis Christian paradox persist magnify grateful global diet respective");
        System.out.println("colonial terminology dignity preside location symmetrical stillness perfection electrode watt");
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int tmpB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // When |tmpA| is less than |tmpB| the division term is 0. So 5 and 6, for example, give
        // just 30.
        int tmpResult = tmpA * tmpB - tmpA / tmpB;
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Useless calculation: ");
        long tmpValue = ListFactory.printCalculationAndGetTime(tmpResult, tmpOut2, tmpSb2.toString());
        long tmpTime = tmpValue;
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("veto mobility answer notion stiffness unified usage motive boom detective objective private sheer");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("accuse miracle criminal vector psychology seasick");
        } else {
            System.out.println("mock");
        }
        Calendar tmpCal = Calendar.getInstance();
        String tmpDateLabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("groundless", tmpDateLabel, "contaminate");
        System.out.println("domain widen poetry molecular sneak ascend ecological retailer");
    }

    public void printRandomAndThrow() {
        Calendar tmpCal = Calendar.getInstance();
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        // The list comes back from the date-logging helper, which is given the label and three
        // words. addFourAndNewRandom then receives four more strings before the shuffle runs.
        ArrayList<String> tmpList = ListUtils.logDateAndCreateList("dwell", tmpVal, "luncheon", "erect", "boost");
        ListUtils.shuffle(tmpList, ListUtils.addFourAndNewRandom(tmpList, "novel", "nice", "render", "emigrate"));
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        // This helper prints the pick after the prefix and also receives a log tag and message.
        // Nothing it returns is used here.
        ListFactory.printItemAndLog(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2, "tempting",
                "propulsion pertinent derail rewarding surgical marsh dispatch inherent shipment generate");
        try {
            throw new Exception("Failed");
        } catch (Exception tmpE) {
            throw new RuntimeException(tmpE);
        }
    }

    public void printRandomFromDateList() {
        Calendar tmpCal = Calendar.getInstance();
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        ArrayList<String> tmpList = ListUtils.logDateAndCreateList("numerical", tmpVal, "pierce", "dispatch", "jerk");
        ListUtils.shuffle(tmpList, ListUtils.addFourAndNewRandom(tmpList, "cancel", "commence", "cater", "momentum"));
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        // Same list flow as printRandomAndThrow, but the pick is printed through OooOoOO and the
        // method returns normally instead of throwing.
        androidx.collection.OooO00o_2.OooOoOO(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2);
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList<String> tmpList = ListUtils.printAndCreateList(System.out, "inclination momentum regarding flat guitar shortcut axis sweeten", "algebra", "greed", "capture");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmpList, "ignite", "earthenware", "embassy", "consequent");
        ListUtils.shuffle(tmpList, ListUtils.addThreeAndNewRandom(tmpList, "hymn", "pedestrian", "worship"));
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        // This helper both prints the pick and supplies the timestamp that the three-way branch
        // tests.
        long tmpValue = ListUtils.printItemAndGetTime(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2);
        long tmpDate = tmpValue;
        if (System.currentTimeMillis() < tmpDate) {
            System.out.println("vice trigger notify orient nourishment");
        } else if (System.currentTimeMillis() == tmpDate) {
            System.out.println("chill");
        } else {
            System.out.println("prominent furious compel dysfunction extreme dropout hydrocarbon sign jewellery coach recognition shorten");
        }
        Calendar tmpCal = Calendar.getInstance();
        String tmpVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime());
        DateLogger.logDate("accomplish", tmpVal, "Heaven");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        // The method ends with one Android debug entry and one console line, after the date label
        // has gone to DateLogger.
        Log.d("undermine", "aggravate bull embarrass convert ideologically spherical brilliant formidable brace feasible");
        System.out.println("contend consistent reveal magnify geology fragile");
    }

    public void printRandomPairItem() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
        ArrayList<String> tmpList = ListFactory.createList("erupt", "conflict");
        ListUtils.shuffle(tmpList, new Random());
        PrintStream tmpOut2 = System.out;
        StringBuilder tmpSb2 = new StringBuilder();
        tmpSb2.append("Random item from list: ");
        // Unlike runRandomAndCalc, the pick here comes with a returned time, and that time picks
        // which of the three lines is printed next.
        long tmpTime = ListUtils.printItemAndGetTime(tmpSb2, (String) ListUtils.pickRandom(tmpList, new Random()), tmpOut2);
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("reproduce");
        } else {
            System.out.println("recognition mute misled commonplace commentator stockbroker overload");
        }
    }

    public void printTimeAndCalculation() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("ruin ferry vessel descendant arch margin classify invasive sensible album linger volunteer feel expansion collapse");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("abstract kinetic periodical dreadful paralyse representation infinite");
        } else {
            System.out.println("unpaid enroll flame temptation dealer fascinate clue noted selection incompetent vigorous roller denote anniversary");
        }
        int tmpValue = ListUtils.printAndGetValue(49, System.out, "web elevation ventilate manufacture propeller disappear observation");
        int tmpA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // The whole expression is evaluated before the call, so the helper gets only the final
        // int. If tmpValue * tmpA overflows, it wraps to another value with no error before the
        // subtraction is applied.
        ListUtils.printCalculationAndLog(tmpValue * tmpA - tmpValue / tmpA, System.out, "Useless calculation: ", "romantic",
                "hurricane resident tone dismiss hurricane vein pasture vocational kidnap");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
    }
}
