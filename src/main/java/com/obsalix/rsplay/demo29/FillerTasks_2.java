package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Every method prints to standard output or to the Android log. The arguments the static methods
 * accept are never read.
 */
public class FillerTasks_2 {

    // 从字符串列表随机取元素
    public static void printRandomFromList(String[] msgs) {

        // The first string is printed, and the remaining literals become the list. Every element
        // added in this method is a String literal, so the cast when picking an element cannot
        // fail.
        ArrayList items = ListUtils.printAndListOf(System.out, "dispatch adjustable illiterate lessen synthesis thereof",
                "assumption", "hijack", "witty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "fixture", "orient", "deal", "vegetarian");
        // The helper's return value is the Random passed to shuffle, so the words it adds are
        // inside the list before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "mining", "convert", "motel"));

        PrintStream stream2 = System.out;
        // The list holds at least the three literals passed above, so the random pick never draws
        // from an empty list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream2);
        System.out.println("craft entrepreneurship standardize decorative discern ware surpass");
    }

    // 打印无用计算和循环
    public static void printCalcAndLoop(String[] notes) {

        // Both operands come from the same helper, so their signs and sizes are set there and not
        // in this method.
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);

        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);

        // The product wraps silently on int overflow. The division truncates toward zero, so with
        // value1 = 7 and value2 = 3 the result is 21 - 2 = 19. If value2 is 0, the division throws
        // ArithmeticException.
        int result = value1 * value2 - (value1 / value2);

        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "noted",
                "trigger novelty ineffective subscribe awkward dependant crush provision objective interaction");

        // The loop body is empty and j is not read afterwards, so removing the loop changes no
        // output. It only spends 13 iterations.
        for (int j = 0; j < 13; j++) {
        }

        System.out.println("conduct unprecedented minimal novelty");
    }

    // 比较当前时间和日期
    public static void compareTimeWithDate(String[] words) {
        // The helper chain reads and changes this calendar. It must be created before the chain,
        // and its time is formatted only after the chain has run.
        Calendar cal7 = Calendar.getInstance();
        // cal7 comes from Calendar.getInstance(), so it starts in the device's default time zone
        // and locale. The formatted date can therefore differ between devices set to different
        // zones.
        String yearStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        // The returned timestamp is compared below against clock readings taken after this call.
        long randomTimeStamp8 = ListUtils.logDateAndGetTime("therapy", yearStr, "insurer");

        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different values. The first branch runs only when that reading is earlier than the
        // timestamp.
        if (System.currentTimeMillis() < randomTimeStamp8) {
            System.out.println("conformity conform jeopardize dividend denationalize preach universally yield what snobbish faultless prosperity novelty");
        } else if (System.currentTimeMillis() == randomTimeStamp8) {
            System.out.println("scheme circulation wither feminine retirement fluently prevailing costume rank vigorous straightforward motive bizarre environmental");
        } else {
            System.out.println("bemoan Christian lipstick vowel innovation cluster slim ultimate calorie");
        }
        // This line prints after whichever branch ran, and only if nothing above threw.
        System.out.println("imprison prophecy tribute identification");
    }

    /**
     * This method reads no fields despite being an instance method. It prints a calculation, one
     * of three time messages and a random word, then logs a formatted date.
     */
    public void reportTimeAndPickDated() {
        // The helper's results are not range-checked. A large product wraps around silently in int
        // arithmetic.
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // Both operands come from the helper. The division truncates toward zero, and a zero
        // divisor throws ArithmeticException.
        int uselessCalc = val1 * val2 - (val1 / val2);
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        // The loop has an empty body and the index is not used afterwards, so it has no effect on
        // the output.
        for (int idx = 0; idx < 62; idx++) {
        }

        // The timestamp is taken just before the comparison, so the later reading can only be
        // smaller if the system clock is set back between the two calls.
        long thirdPartyTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirdPartyTimeStamp) {
            System.out.println("hamper release advertise troublesome soften widespread flock web hazard endless expertise");
        } else if (System.currentTimeMillis() == thirdPartyTimeStamp) {
            System.out.println("publicize rational ripple simultaneous imperative grove rapidity pursue");
        } else {
            System.out.println("instant finely soar proper deposit cautious wedge barely puff");
        }

        // The helper returns the list that is shuffled and picked from. Its elements are all
        // String literals, which keeps the String cast below valid.
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("handbook", "qualify", "everlasting",
                "wither", "dimension");
        // Arguments are evaluated before shuffle runs, so the two words are already in the list
        // when it is shuffled with the returned Random.
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "attendant", "startle"));
        PrintStream out = System.out;
        // The Calendar returned here is the one reformatted below, so the pick and print must
        // happen first.
        Calendar cal7 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The Calendar formatted here is the one returned by the print helper, not a fresh
        // Calendar.getInstance(). Its starting fields are whatever that helper gave it.
        String forthString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal7, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal7, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime());
        // The formatted string is passed to the logger between two tag-like literals.
        DateLogger.logDate("temptation", forthString, "accidentally");
    }

    /**
     * Each call returns a new Date object, so a caller can change the result without affecting any
     * other caller.
     */
    public Date currentDate() {

        // This loop runs before the Date is built and has no effect on it.
        for (int i = 0; i < 13; i++) {
        }
        // A new Date holds the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * This method reads no fields. It prints a calculation, a random word and one of three time
     * messages.
     */
    public void pickAndCompareTime() {
        int alpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // Integer arithmetic: with alpha = 67 and beta = 25, the product is 1675 and the quotient
        // is 2, giving 1673, provided the helper returns its argument.
        int expr = alpha * beta - (alpha / beta);
        // The list starts with the two literals after the prefix. The two helper calls below each
        // add four more.
        ArrayList troubleEspecially = ListFactory.printValueAndListOf(expr, System.out, "Useless calculation: ", "Thanksgiving",
                "directory deliberate composer fatal retirement notify bridge nourishment code transition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(troubleEspecially, "division", "smuggle", "underwear", "fort");
        // The order of these two batches matters only until the shuffle below, which discards it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(troubleEspecially, "enhance", "oval", "dictator", "bureaucracy");
        // The words are added before the shuffle, so they take part in the random order.
        ListUtils.shuffle(troubleEspecially, ListUtils.addTwoWithRandom(troubleEspecially, "stimulate", "formerly"));
        PrintStream out = System.out;
        // The returned time is read after the pick is printed, so later clock reads are compared
        // against a value taken after that output.
        long second1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(troubleEspecially, new Random()), out);
        // Each condition reads the clock afresh. The first branch needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < second1) {
            System.out.println("dwell pamphlet module glider periodical coherent");
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("exposition board philosopher chaos litter");
        } else {
            System.out.println("circulation identify torment destructive superficial integral");
        }
        // This empty loop runs after the time message and changes nothing.
        for (int pad = 0; pad < 23; pad++) {
        }
    }

    /**
     * This method follows the same steps as printRandomFromList, but the list is seeded by the
     * calculation helper and nothing else is printed afterwards.
     */
    public void logRandomFromList() {
        int part1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int part2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // If part2 is 0, this throws ArithmeticException and the list is never built.
        int calc = part1 * part2 - (part1 / part2);

        // The list begins with the two literals given here and then grows through the calls that
        // follow.
        ArrayList vulgarConditions = ListUtils.printValueAndListOf(calc, System.out, "Useless calculation: ", "supersonic", "prism");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(vulgarConditions, "experimentation", "embarrass", "designate", "odds");
        ListUtils.shuffle(vulgarConditions, ListUtils.addTwoWithRandom(vulgarConditions, "strain", "dolphin"));
        PrintStream out = System.out;
        // The String cast runs before the print call. A non-String element would throw
        // ClassCastException here, before anything is printed for the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vulgarConditions, new Random()), out);
    }

    /**
     * This method runs a calculation, a date log with a time comparison, then a random pick. Each
     * stage runs only if the one before did not throw.
     */
    public void compareTimeAndPrintList() {
        int partSec = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);

        // If multiplier is 0, this throws ArithmeticException before anything is printed.
        int calcResult = partSec * multiplier - (partSec / multiplier);
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("temptation graphite urban recognition coordination commerce");

        // This Calendar starts in the default time zone and locale, so the date string can vary by
        // device setting.
        Calendar cal77 = Calendar.getInstance();
        String thisMonthString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal77, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal77, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal77, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal77.getTime());
        // The timestamp depends on the helper that logs the date, so the comparison below is
        // against that value and not against the moment the calendar was created.
        long thisTimeStamp = ListUtils.logDateAndGetTime("neighbouring", thisMonthString, "stall");

        // The clock is read once per test. If the first reading equals the timestamp, the second
        // test takes a newer reading that may already be larger, so the else branch runs instead
        // of the equality branch.
        if (System.currentTimeMillis() < thisTimeStamp) {
            System.out.println("desert decisive engage dynamics furious restrict undertake genius extinguish tower block");
        } else if (System.currentTimeMillis() == thisTimeStamp) {
            System.out.println("lobbyist fraction reverse");
        } else {
            System.out.println("restrict track reconcile election engagement intercourse pickle breed exaggerate track alternative mobility welfare mount");
        }

        // This empty loop has no effect and only spends 45 iterations.
        for (int counter = 0; counter < 45; counter++) {
        }

        ArrayList snapCalc = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("qualitative", "pattern", "facilitate",
                "duplication", "civilian");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(snapCalc, "authorities", "disarm", "confront", "notoriously");
        // Exactly one extra word is added, and the helper's Random drives the shuffle.
        ListUtils.shuffle(snapCalc, ListUtils.addOneWithRandom("prophet", snapCalc));
        PrintStream out = System.out;
        // The cast to String happens before printing, so a non-String element would throw here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(snapCalc, new Random()), out);
    }

    /**
     * Besides the calculation, this method compares clock readings and logs a formatted date. The
     * calculation is printed last.
     */
    public void logCalcOnly() {

        // The timestamp is captured right before the checks, so usually either the equal branch or
        // the later branch runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lever emerge jungle sniff necessity nun perception");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decidedly ashore analytical inexhaustible complaint suppress locality telex missionary herald indispensable");
        } else {
            System.out.println("composition foster deviate merchandise deliberate");
        }

        // This Calendar is created after the time branches, so it starts from a later clock
        // reading than ts.
        Calendar cal66 = Calendar.getInstance();
        String shortDateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal66, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal66, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal66.getTime());
        // The first argument sets the value returned by the helper, and that value feeds the
        // calculation below. A zero secondValue would make the division throw.
        int anotherValue = ListUtils.logDateAndNextInt(66, "genuine", shortDateStr, "spread");
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);

        // The product wraps silently on int overflow, and the quotient truncates toward zero.
        int finalValue = anotherValue * secondValue - (anotherValue / secondValue);
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * This method prints one fixed line. The loop after it has no effect.
     */
    public void printIdleMessage() {

        System.out.println("drastically ion penetration");

        // The loop body is empty and the index is not read afterwards.
        for (int index = 0; index < 61; index++) {
        }
    }

    /**
     * The branches, the calculation and the logged date never affect the returned label.
     */
    public String logDateAndGetLabel() {
        long nowstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowstamp) {
            System.out.println("Christ drought derive gear underwear fill hollow wrinkle interconnect quarterly");
        } else if (System.currentTimeMillis() == nowstamp) {
            System.out.println("indicative derive ruby sniff vision grateful violate predecessor oblige rhythm circular");
        } else {
            System.out.println("confine specification fake routine infant bewilder position comply pursuit indoor blueprint");
        }

        // This empty loop runs between the time check and the calculation and changes nothing.
        for (int filler = 0; filler < 85; filler++) {
        }

        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // If val2 is 0, this throws ArithmeticException after the time message has already been
        // printed.
        int uselessCalc = val1 * val2 - (val1 / val2);
        // The Calendar comes from the print helper instead of Calendar.getInstance, so its
        // starting time is whatever that helper sets.
        Calendar cal99 = ListUtils.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        // cal99 is formatted in its state after the helper chain has run on it.
        String lastMonthString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal99, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal99, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal99.getTime());

        DateLogger.logDate("membership", lastMonthString, "Roman");
        System.out.println("confer strap wedge detective nickname hover overtake lawsuit gorgeous");

        // The returned label is a constant and does not depend on the date or the calculation.
        return "instrumental";
    }

    public String pickRandomLabel() {
        ArrayList third = ListFactory.listOf("agony", "consult");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        ListUtils.shuffle(third, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(third, new Random()), out);

        // The returned value is fixed whatever item was picked.
        return "clinic";
    }

    /**
     * The debug log is written first, then the message, the calculation and the formatted date. A
     * throw at any step leaves the later ones unwritten.
     */
    public void logAndFormatDate() {
        // Log.d writes at debug level under the tag "eloquent". Nothing here goes to standard
        // output.
        Log.d("eloquent", "lessen");
        // The returned int, together with num22, forms the calculation. num22 must not be 0.
        int num11 = ListUtils.printMessageAndNextInt(121, System.out,
                "complication historian rip reflective severity pose battle descendant glorify");
        int num22 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int result3 = num11 * num22 - (num11 / num22);

        // The calculation is printed before the Calendar is returned, so a zero num22 stops the
        // method before any date is logged.
        Calendar cal99 = ListUtils.printValueAndGetCalendar(result3, System.out, "Useless calculation: ");
        String lastMonthString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal99, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal99, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal99.getTime());
        DateLogger.logDate("capacitance", lastMonthString, "intertwine");
    }

    /**
     * This method writes only a debug log entry and prints nothing to standard output.
     */
    public void logScrapMessage() {
        Log.d("scrap", "visa");
    }

    /**
     * This method prints a calculation and a random word, then one of three time messages, and
     * ends with a debug log entry.
     */
    public void pickAndLogTimeState() {
        int at = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int bt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        // If bt is 0, this throws ArithmeticException before the list is built.
        int calcResult = at * bt - (at / bt);

        ArrayList wordsHere = ListUtils.printValueAndListOf(calcResult, System.out, "Useless calculation: ", "practice", "hitherto");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordsHere, "calculus", "gnaw", "appeal", "nest");
        // Four words are added before the shuffle, so the list has at least ten String elements
        // when the pick runs.
        ListUtils.shuffle(wordsHere, ListUtils.addFourWithRandom(wordsHere, "gather", "bearing", "subscript", "harp"));
        PrintStream out = System.out;
        // A non-String element would make this cast throw before the pick is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsHere, new Random()), out);

        // This empty loop has no effect on the timestamp or the branches.
        for (int q = 0; q < 26; q++) {
        }

        // This clock read happens after all the list work, so the branches reflect only the gap
        // between two adjacent reads.
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("equivalent circulation");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("evaluation advertise spherical illusion memorable smart bait transition tranquil grasshopper valuable approach garlic");
        } else {
            System.out.println("hymn brilliant insufficient flexible criteria refrain constant reclaim smart coincide");
        }
        // This is the last output of the method when nothing above throws.
        Log.d("skip", "ruby");
    }

    /**
     * The date is logged before the calculation, so a throw in the arithmetic still leaves the
     * date entry written.
     */
    public void logFormattedDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // cal starts in the default time zone, so the logged date depends on the device setting.
        String fullString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int comes from the helper that also logs the formatted date, so the logging always
        // happens before the arithmetic.
        int complicatedValue = ListUtils.logDateAndNextInt(112, "fringe", fullString, "complication");
        int anotherFactor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // A zero anotherFactor throws here, after the date has already been logged.
        int finalValue = complicatedValue * anotherFactor - (complicatedValue / anotherFactor);
        ListUtils.printValue(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a time message, writes a debug log entry, then logs a formatted date.
     */
    public void logTimeAndFormatDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("apartment reign valve confine criteria precedent porcelain sensitivity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("offer lawn stabilize underscore");
        } else {
            System.out.println("fort nun enlighten subsidiary contribution germ destructive cast harness");
        }

        // The loop body is empty and changes nothing before the log call.
        for (int j = 0; j < 72; j++) {
        }

        Log.d("Christ", "distract fatigue prediction vow");
        // This Calendar is created after the debug log, in the default time zone and locale.
        Calendar calLast = Calendar.getInstance();
        String fullDateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calLast, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calLast, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calLast, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLast.getTime());
        DateLogger.logDate("answer", fullDateString, "territory");
    }

    /**
     * This method only computes and prints. The result is not returned or stored.
     */
    public void logCalcOnlySecond() {
        int m1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // If m2 is 0, the division throws ArithmeticException and nothing is printed.
        int complexValue2 = m1 * m2 - (m1 / m2);
        ListUtils.printValue(complexValue2, System.out, "Useless calculation: ");
    }

    /**
     * This method only computes and prints. The value is not returned or stored.
     */
    public void logSecondCalc() {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);

        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);

        // If q is 0, this throws before the print.
        int valueCombined = p * q - (p / q);
        ListUtils.printValue(valueCombined, System.out, "Useless calculation: ");
    }

    /**
     * This method runs a random pick, a time comparison and a date log with a calculation, in that
     * order.
     */
    public void pickAndReportAll() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("acutely", "resign", "emphasize", "retard",
                "publicity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "doctrine", "inherent", "therein", "arouse");
        ListUtils.shuffle(data, ListUtils.addOneWithRandom("empirical", data));
        PrintStream out = System.out;
        // This helper prints the picked item and then writes the two trailing literals as a log
        // entry.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out, "validation", "initiate lattice momentary validation whilst redundant derivation");

        // This line prints after the picked item and its log entry.
        System.out.println("realistic latent blueprint");

        long ts = System.currentTimeMillis();
        // A clock moving backwards between the reads is the only way into this branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("organic modernize whisper prominent entitle incidentally incidentally hazardous thrilling watchful mobilize clap capable miser");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("justifiable virtually exclusive magnify leaflet");
        } else {
            System.out.println("tickle ample lipstick distribution");
        }

        // This Calendar is created after the time branches and starts in the default time zone.
        Calendar cl = Calendar.getInstance();
        String lastMonthTitle = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cl, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cl, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // The date string is logged by this helper before its int is returned for the calculation.
        int calcValue = ListUtils.logDateAndNextInt(68, "positive", lastMonthTitle, "frail");
        int c2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // If c2 is 0, this throws after the date has already been logged.
        int cVal = calcValue * c2 - (calcValue / c2);
        ListUtils.printValue(cVal, System.out, "Useless calculation: ");
    }

    /**
     * This method prints a calculation and then a random word from a small list.
     */
    public void pickAndPrintList() {
        // This empty loop runs first and has no effect on anything below.
        for (int i = 0; i < 27; i++) {
        }
        int w1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);


        int w2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);


        // For inputs 32 and 37, the product is 1184 and the quotient truncates to 0, giving 1184.
        int resultWidth = w1 * w2 - (w1 / w2);


        ArrayList wordsLocal = ListUtils.printValueAndListOf(resultWidth, System.out, "Useless calculation: ", "paralyse", "rip");
        // Only one word is added, so the list holds three elements before the pick.
        ListUtils.shuffle(wordsLocal, ListUtils.addOneWithRandom("invasive", wordsLocal));
        PrintStream out = System.out;
        // A non-String element would make this cast throw before the print.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsLocal, new Random()), out);
    }

    /**
     * This method prints a calculation, then the picked item and its log entry.
     */
    public String pickRandomCoach() {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // If val2 is 0, this throws before the list is built and before anything is printed.
        int resultFactor = val1 * val2 - (val1 / val2);

        ArrayList finalList = ListUtils.printValueAndListOf(resultFactor, System.out, "Useless calculation: ", "adversely", "minimal");
        // The list is shuffled with a plain Random, with no extra words added, before the pick.
        ListUtils.shuffle(finalList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()),
                out, "readjust", "bronze pledge unfold keen fitting");
        // The returned value is fixed whatever item was picked.
        return "coach";
    }

    /**
     * This method logs a message, prints a calculation, then logs a date built from the Calendar
     * that the print helper returns.
     */
    public void formatDateWithCalc() {
        // The logged message comes first, and the returned int becomes the left operand.
        int leftVal = ListUtils.logMessageAndNextInt(146, "insulator", "conserve seaport inanimate gesture");
        int rightVal = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // If rightVal is 0, this throws after the first message has been logged but before
        // anything is printed.
        int outputNumber = leftVal * rightVal - (leftVal / rightVal);
        Calendar calendar = ListUtils.printValueAndGetCalendar(outputNumber, System.out, "Useless calculation: ");
        String stuffStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("transmission", stuffStr, "colonial");
    }

    /**
     * This method logs the date first, so the date entry is written even if the calculation below
     * throws.
     */
    public void logDateAndCheckTime() {
        // This Calendar starts in the default time zone and locale.
        Calendar calend = Calendar.getInstance();
        String focusString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calend, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calend, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime());
        DateLogger.logDate("mend", focusString, "arch");

        // The loop body is empty and the index is not used afterwards.
        for (int offset = 0; offset < 16; offset++) {
        }

        int margin = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);

        int padding = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);

        // For inputs 10 and 102, the product is 1020 and the quotient truncates to 0, giving 1020.
        // If padding is 0, the division throws.
        int halfSpace = margin * padding - (margin / padding);

        // The timestamp is taken by the print helper after the calculation is printed.
        long timeStamp7 = ListFactory.printValueAndGetTime(halfSpace, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp7) {
            System.out.println("occupation indefinite torpedo");
        } else if (System.currentTimeMillis() == timeStamp7) {
            System.out.println("mute cafeteria resort");
        } else {
            System.out.println("straightforward clip instant");
        }
        Log.d("impose", "rapidity windy strait consultation roller outlet modification");
        // This is the last line printed, after the debug log entry.
        System.out.println("hasten");
    }

    /**
     * This method prints a calculation and a random pick, then a time message, then logs a
     * formatted date.
     */
    public void pickAndFormatDate() {
        int c1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int c2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // For inputs 29 and 34, the product is 986 and the quotient truncates to 0, giving 986.
        int patternResult = c1 * c2 - (c1 / c2);
        ArrayList sixword = ListUtils.printValueAndListOf(patternResult, System.out, "Useless calculation: ", "contend", "discern");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sixword, "suspicious", "hymn", "sensible", "grateful");
        ListUtils.shuffle(sixword, ListUtils.addThreeWithRandom(sixword, "strip", "modesty", "fury"));
        PrintStream out = System.out;
        // The pick is printed before the time is taken, and the time drives the branches below.
        long thirdSecond = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sixword, new Random()), out);

        if (System.currentTimeMillis() < thirdSecond) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == thirdSecond) {
            System.out.println("deal ventilate lighter limp pirate applaud adverse adhere cover manipulate");
        } else {
            System.out.println("degradation consultancy");
        }
        // This Calendar is created after the time branches, so it starts later than thirdSecond.
        Calendar calms = Calendar.getInstance();
        String nSecond = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calms, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calms, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calms, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calms.getTime());
        DateLogger.logDate("accountant", nSecond, "nose");
    }

    /**
     * This method prints one time message and logs a formatted date, then returns the helper's
     * Date.
     */
    public Date currentFormattedDate() {

        long stampnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampnow) {
            System.out.println("obscurity vault");
        } else if (System.currentTimeMillis() == stampnow) {
            System.out.println("pickle correlate");
        } else {
            System.out.println("motorway interview consequence measure blouse alignment hazardous helicopter script relevant burden torpedo salmon");
        }

        // calOr starts in the default time zone. It is used only for the logged string, not for
        // the returned Date.
        Calendar calOr = Calendar.getInstance();
        String dateTypeless = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calOr, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calOr, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calOr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOr.getTime());
        // The returned Date comes from the helper, not from the calendar above, and the method
        // hands it back unchanged.
        Date currentDateRelink = ListUtils.logAndGetDate("otherwise", dateTypeless, "shortcut");
        return currentDateRelink;
    }

    /**
     * The list is shuffled, not sorted, before the pick.
     */
    public void logSortedListAndCalc() {

        Calendar calOrd = Calendar.getInstance();
        String misPayString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calOrd, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calOrd, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calOrd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOrd.getTime());

        // The formatted date string is passed as the second argument to the logging list builder,
        // before the list is filled further.
        ArrayList fivedatatest = ListUtils.logAndListOf("excuse", misPayString, "turtle", "scandal", "certification unstable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fivedatatest, "barometer", "infinite", "intellect", "discourse");
        // The one word is added before the shuffle because arguments are evaluated first.
        ListUtils.shuffle(fivedatatest, ListUtils.addOneWithRandom("vivid", fivedatatest));
        PrintStream out = System.out;
        // The item is printed first, and the int returned afterwards is used as the left operand
        // of the calculation.
        int sixpart1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fivedatatest, new Random()), out, 84);


        int sixpart2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);


        // With sixpart2 greater than sixpart1, the quotient truncates to 0 and the result is just
        // the product. For example, 84 and 183 give 15372.
        int sixcombined = sixpart1 * sixpart2 - (sixpart1 / sixpart2);
        ListUtils.printValue(sixcombined, System.out, "Useless calculation: ");

        // This empty loop runs after the printout and changes nothing.
        for (int r = 0; r < 46; r++) {
        }
    }

    /**
     * The returned word is fixed, whatever branch ran.
     */
    public String logTimeAndGetWord() {
        System.out.println("relevant essential allergic tempt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrollment overwhelming accessory lag imminent replacement excessive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal kit constituent jerk cater dweller");
        } else {
            System.out.println("decode charter bed coin philosopher mast courageous romantic closet prejudice");
        }
        // The loop body is empty and has no effect on the log call or the return value.
        for (int i = 0; i < 43; i++) {
        }
        Log.d("rival", "raisin admiration enclosure");
        return "formerly";
    }

    public Date logAndGetCurrentDate() {
        // The log entry is written before the Date is created, so the Date reflects a time after
        // the log call.
        Log.d("ongoing", "boiler commentator incorporate mount anode dwell");
        // This loop only delays the creation of the Date. It changes no value.
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        // This method has no observable effect. The loop body is empty and nothing is returned.
        for (int i = 0; i < 47; i++) {
        }
    }
}
