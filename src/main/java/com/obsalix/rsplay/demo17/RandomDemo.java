/*
 * Demo routines that write to standard output and the Android debug log, build small string lists,
 * shuffle them and print one randomly picked element. They also combine two helper-supplied ints
 * into a printed arithmetic result and turn a Calendar into a yyyy-MM-dd string that DateLogger or
 * a ListUtils helper receives. The class declares no fields, so the static entry points and the
 * instance methods share no state and need no call order. Data flows from the ListUtils,
 * ListFactory and OooO00o_2 helpers into System.out or the log. Some methods return a Date, a
 * helper-built Date or a constant label.
 */
package com.obsalix.rsplay.demo17;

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
 * Groups four static entry points that take an unused args array and a set of instance methods.
 * Because there are no fields, an instance carries no state, and each method can be called on any
 * instance, any number of times.
 */
public class RandomDemo {
    /**
     * 使用时间戳，集合创建与洗牌，取随机数
     */
    public static void runTimeAndListDemo(String args[]) {
        // Reads the clock once. Each branch condition below reads it again, so the first branch
        // runs only if the clock moved backwards between reads and the second only if both reads
        // fall in the same millisecond. Otherwise the third runs: a start of 1000 followed by a
        // read of 1001 prints the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify appeal royalty welfare makeup jerk rattle hydrocarbon limp prevail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity composer bugle brood monstrous guilt forecast inaccessible precision portion nest prestige imperial");
        } else {
            System.out.println("tropic reserve frighten sexism temptation permeate patrol rigid worship dynamics sweetness trolley rate");
        }
        // The shuffle and the pick each get their own new unseeded Random, so the element printed
        // is drawn by a generator separate from the one that ordered the list.
        ArrayList tempList = ListUtils.listOfFour("classic", "ascend", "oar", "popularity");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException before anything is printed. The prefix builder, the item and
        // System.out are handed together to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // Both operands come from OooO00o with different arguments; their values are known only at
        // run time.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // The expression uses int arithmetic, so the division truncates toward zero, a zero second
        // throws ArithmeticException, and a large product can wrap silently. For example, 6 and 4
        // give 24 - 6/4 = 24 - 1 = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pessimist domestic prose");
    }

    /**
     * 计算，条件比较，集合洗牌
     */
    public static void runShuffleDemo(String args[]) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // Besides the value and its prefix, the helper gets a tag and a message and returns a
        // long. The three-way test below compares that long against fresh clock reads, so the
        // branch depends on when the helper captured it.
        long nowTs = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "gender", "decisive electronics watchful proverb blouse");
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("habitual colonist extent depression");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("correlation forge");
        } else {
            System.out.println("quantitative infectious caution");
        }
        for (int i = 0; i < 72; i++) {
        }
        // OooOOOo builds the starting list from five strings, and OooOoO then receives that list
        // with four more.
        ArrayList tempList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vital", "pave", "pluck",
                "underfunded", "uphold");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tempList, "battery", "boiler", "elaborately", "lathe");
        // randomAfterAdd receives a further string and the list. Its return value is passed where
        // the other methods pass a new Random, so the shuffle's generator comes from that call
        // rather than being created here.
        ListUtils.shuffle(tempList, ListUtils.randomAfterAdd("notable", tempList));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one returned by randomAfterAdd.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        System.out.println("impose complexity undertake constrain commentator sweeten hypothesis deduction");
        System.out.println("correlation patent");
    }

    /**
     * 日期与日志
     */
    public static void runCalendarDemo(String args[]) {
        for (int i = 0; i < 79; i++) {
        }
        // first comes from printLogAndRandomInt, which also receives an int argument, System.out
        // and two strings; second comes from OooO00o. Both feed the calculation passed to
        // printCalculationAndList.
        int first = ListFactory.printLogAndRandomInt(141, System.out, "incidentally smart mount counsel",
                "hostility", "agreeable disposal insignificant romantic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // The list returned here, built after the calculation is printed, is the one that later
        // gets four more strings and is shuffled.
        ArrayList tempList = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "eradicate", "linger");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tempList, "drawback", "intonation", "otherwise", "gamble");
        // The generator for this shuffle is whatever randomAfterAddingFour returns after receiving
        // the list and four strings.
        ListUtils.shuffle(tempList,
                ListUtils.randomAfterAddingFour(tempList, "statistics", "spectrum", "bridegroom", "inevitable"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the
        // formatting below reads and passes through each nested call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), out);
        // Three nested calls each receive cal, innermost first: OooO0O0 with 41, 1970, 1 and 12;
        // then OooO0Oo with 2, that result, 28 and 1; then OooOOOO with 5, that result and the
        // pattern. cal.getTime() is read only after all three return, so any change they make to
        // cal shows in the text. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date leaves the method only through DateLogger, together with a tag and a
        // second string, because nothing is returned.
        DateLogger.logDate("datum", formattedDate, "mercury");
        System.out.println("locality penetration rhetorical cluster locust mismanagement hinge nourish steal imminent");
    }

    /**
     * Writes one debug log entry and one stdout line; it does no list, date or clock work.
     */
    public static void runLogDemo(String args[]) {

        Log.d("filament", "bewilder citation");
        System.out.println("preach hesitate view margin auxiliary tropical");
    }


    /**
     * Prints a line, runs the same clock comparison as the static demos, then shuffles a
     * three-item list and prints one element.
     */
    public void printRandomItem() {
        System.out.println("producer faultless negligible favor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake indicate mournful assume dismiss scaffolding watery metropolitan coin positively energize jail shipment roller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attribute puzzling adjoin tape trade-off Roman coverage operation");
        } else {
            System.out.println("transverse impart trim row significant tropical barrier difficult testify prevalent breed migration humorous novelty");
        }
        ArrayList itemList = ListUtils.listOfThree("variance", "industrious", "democracy");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * The Date is created only after the log write and the clock branches, so it reflects the
     * moment of return rather than of entry.
     */
    public Date currentDateWithLog() {
        System.out.println("doom enroll reckon validation poll axis");
        Log.d("morality", "drainage champion frail competent fence tutor anonymous tile emerge prestige");
        for (int i = 0; i < 3; i++) {
        }
        // The captured value is compared with two later clock reads, so the branch shows whether
        // time advanced between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innumerable appreciative enroll diminish energize row nursery deposition defy liability hostile terrorist winding hit charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand through adaptation superb ideological wrestle sensor workshop ultimate ritual");
        } else {
            System.out.println("novel moss willow paralyze ruin urban hijack contradict");
        }
        return new Date();
    }

    /**
     * The debug log entry is written before the clock check, so it precedes both stdout lines in
     * order.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("carpenter", "decline Automatically literal sharply adventurer suitcase moderately miniature");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity squeeze hinge dictator predominantly coincide undertake perception hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke detail concession flee accidentally overestimate infectious appropriate determine disconnect");
        } else {
            System.out.println("flat skyscraper submerge flame denationalize controversial conclusive rate dessert pursue curb grim piston monk complaint");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The result printed here uses operands from OooO00o(63) and OooO00o(89); the same
        // truncation and zero-divisor rules apply as in the static demos.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bachelor concession southwards incense ambitious purify fertility");
    }

    /**
     * Uses the current time directly from Calendar.getInstance rather than a helper-supplied
     * Calendar, then logs the formatted date before the clock check.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatter chain as runCalendarDemo, with 12 as the first argument of the
        // innermost call; the other constants are unchanged.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("stew", formattedDate, "temptation");
        System.out.println("discount judicial integrate clip fence indoor trader impair resolute");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stability consequent capacitor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("noted quantity significant prototype poll authorization");
        } else {
            System.out.println("strive courtesy narration cuckoo battle house regime undertake prospect mining");
        }
        Log.d("capacitor", "epidemic breed deficit");
    }

    /**
     * Prints a calculation and a clock-dependent line, logs one entry, and returns the constant
     * "offset" whatever those steps produced.
     */
    public String computeOffsetLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("necessity insufficient notoriously nourish specialize acutely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fitness junior stationery pasture pasture dare buffalo empirical fossil stereo hesitate expenditure dominate resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful mismanagement quench mob stain cautious delegate chain lounge novelty");
        } else {
            System.out.println("pedestrian composition");
        }
        Log.d("muscular", "deflection");
        return "offset";
    }

    /**
     * The returned label "massacre" is constant; only the printed line varies with the clock.
     */
    public String timeStatusLabel() {

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("thrive alert sweetness exploration formal adventurer coefficient miniature footpath puzzle expenditure");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("plateau stroll flannel combination applicable");
        } else {
            System.out.println("notwithstanding earthenware inherit vowel psychology commission decidedly affiliate utilization value");
        }
        return "massacre";
    }

    /**
     * The calculation is printed first, then a three-item list is shuffled and one item is printed
     * through printItemLogAndTime.
     */
    public void runCalculationAndCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList arr = ListUtils.listOfThree("violent", "video", "peculiarity");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime returns the long that the checks below compare against the clock.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr, new Random()), out, "destructive", "epidemic pore");
        // Unlike the if/else chains elsewhere, these two branches return early. As a result,
        // "mysteriously set" prints only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular outcome periodical regardless minority");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mess consultancy commonplace extract ignore insistent extinguish parachute metropolitan initially abuse situated steal capacitance descendant");
            return;
        }
        System.out.println("mysteriously set");
    }

    /**
     * The five-string list from OooOOOo is handed to randomAfterAddingFour along with four more
     * strings. The Random that call returns drives the shuffle.
     */
    public void printShuffledListLog() {
        ArrayList listVals = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underestimate", "universally",
                "generosity", "expel", "commonsense");
        ListUtils.shuffle(listVals,
                ListUtils.randomAfterAddingFour(listVals, "brilliant", "untie", "economics", "interior"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with a tag and message; nothing is
        // returned to the caller.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listVals, new Random()), out, "curly", "grand trade contradict stall");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Consists only of the three-way clock comparison. Which line prints depends on whether two
     * clock reads differ and in which direction.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("orientation morality trick jean fabricate descendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("literacy extraordinarily coward responsive dilute polymer commitment slap position");
        } else {
            System.out.println("skyscraper fascinate second tape reel torque");
        }
    }

    /**
     * Writes a single debug entry under the tag "approach".
     */
    public void logApproach() {
        Log.d("approach", "abundance assimilate genuine tact rewarding desolate");
    }

    /**
     * Prints the calculation before the extra stdout line and the log entry, so the output order
     * is fixed.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courageous");
        Log.d("correlate", "grasp hamper indicative operation ferrous literally introduce neglect");
    }

    /**
     * Returns a new Date created after the clock check, independent of the branch taken.
     */
    public Date currentDateAfterCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flavour minority bleach regime rank atmosphere");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vessel sheriff summon bruise slumber notoriously");
        } else {
            System.out.println("reckon complication pierce elemental outcome conquer Mars wonder");
        }
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints first, then builds, shuffles and picks from a five-item list. The Calendar
     * returned with the printed item is then formatted and logged.
     */
    public void printFormattedListDate() {
        Log.d("nucleus", "abide rip");
        System.out.println("bruise count prescribe");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList listData = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abstract", "constraint",
                "comprehensive", "headquarters", "pious");
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listData, new Random()), out);
        // Same formatter chain as elsewhere, with 16 as the first argument of the innermost call.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("bribe", formattedDate, "index");
    }

    /**
     * Logs, runs the clock comparison, formats today's Calendar with 23 as the innermost first
     * argument, then prints a calculation. Its first operand comes from printAndRandomInt(77,
     * ...).
     */
    public void printDateAndCalculation() {
        Log.d("satisfaction", "significant subscribe lest environmental stain underscore routine glider pneumatic disillusion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend unethical declaration bull vision thoughtless energize abide arch deny foster undermine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious primitive reel vice yearn tuberculosis tangle reflective numerous interactive");
        } else {
            System.out.println("abandonment notify stationery rational");
        }
        Calendar dateObj = Calendar.getInstance();
        String datelabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateObj, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateObj, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        DateLogger.logDate("preset", datelabel, "propose");
        // printAndRandomInt prints its message before returning first. This puts that line ahead
        // of the "Useless calculation" output.
        int first = ListUtils.printAndRandomInt(77, System.out, "retard cuckoo settlement");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException: after the date is logged, the try block always throws
     * an Exception with message "Failed", and the catch wraps it as the cause. Callers see the
     * unchecked exception, not the checked one, and the logging steps before it still run.
     */
    public void runListThenThrow() {

        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = ListFactory.listOfFive("seaside", "sneeze mountainous alongside complement supersonic ordinarily",
                "penetration", "executive", "calibration");
        // randomAfterAddingThree receives the list and three strings. Its returned Random orders
        // the list before the pick.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingThree(items, "innovation", "stain", "surplus"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String timeStamp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("ideally", timeStamp, "fell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printItemAndGetDate produces after printing the item picked from the
     * two-element list. The Date therefore comes from that helper, not from this method.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList tagTypes = ListFactory.listOfTwo("laundry", "extreme");
        ListUtils.shuffle(tagTypes, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tagTypes, new Random()), out);
    }

    /**
     * Prints a random pick from a four-item list, runs the clock comparison, then returns the Date
     * that printCalculationLogAndDate gives back.
     */
    public Date runListAndCalculationDate() {
        ArrayList worldList = ListUtils.listOfFour("boom", "split", "deliberate", "fitness");
        ListUtils.shuffle(worldList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(worldList, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("contradict particular maintenance experimentation enthusiastic vowel fabricate deprive monk suspect prejudice");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("house ascend vowel reckon dispensable spectacle prolong charm morality romance exaggerate");
        } else {
            System.out.println("gear fabric bacon hesitate proceeding lease");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // The calculation, its prefix and two log strings all go to the helper, whose returned
        // Date becomes this method's result.
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "lessen",
                "puzzling counselor panic documentary fearlessly flavour meditate patent episode upgrade");
    }

    /**
     * Runs the clock comparison before formatting, so the Calendar below is obtained after that
     * check.
     */
    public void printFormattedDateWithTimeCheck() {
        long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) {
            System.out.println("pneumatic sweeten axis cross ankle frankly overestimate prairie");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("offense confidential assault sensor grove chestnut metallurgy bearing untrustworthy rally crash mesh");
        } else {
            System.out.println("jail cornerstone freshen immense consent pineapple hardship intense endanger jelly");
        }
        Calendar cal = Calendar.getInstance();
        String datelabel = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike DateLogger.logDate, logDateWithExtra takes two strings beyond the tag, date and
        // first message.
        ListUtils.logDateWithExtra("ultimate", datelabel, "impose", "tack", "simplicity hasty");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then formats and logs today's date using the
     * same argument 12 as printFormattedToday.
     */
    public void printLabelAndDate() {
        System.out.println("laundry curb infectious endow stain editorial heater");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("qualify decidedly luminous constitute engage incidentally fragrant documentary undertake resign prejudice pal invasion switch periodic");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("embassy muse compact symptom alongside motive");
        } else {
            System.out.println("capacity ass transform respectable prevention lighter ally universally");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("territory", formattedDate, "vivid");
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        for (int a = 0; a < 16; a++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation with a log entry, formats today's date with 40 as the innermost first
     * argument, and returns the Date from logDateAndGetDate.
     */
    public Date calendarDateOffset() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "maintenance", "range prematurely bruise relieved shorten hike elbow detect");
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String displayDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned comes from logDateAndGetDate, which receives the tag, the formatted
        // string and a second string.
        return ListUtils.logDateAndGetDate("lawn", displayDate, "reckless");
    }

    /**
     * Shuffles with a Random from randomAfterAdd, formats the Calendar returned alongside the
     * printed item, and compares the time from logDateAndGetTime with the clock. After a final
     * calculation it returns a constant label.
     */
    public String runListCalendarLabel() {
        ArrayList arr2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("collaborate", "designate", "perpetual",
                "hostage", "convention");
        ListUtils.shuffle(arr2, ListUtils.randomAfterAdd("neighbouring", arr2));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arr2, new Random()), out);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndGetTime logs the formatted date and returns the long that the three-way
        // comparison below tests.
        long logTime = ListUtils.logDateAndGetTime("prompt", formattedDate, "filter");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("industrious start pantry indefinite charcoal vital nourish philosophy bait generalize legislator");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("defy soy metallurgy sensor monster champion adversity adhere");
        } else {
            System.out.println("cubic physically turbulence decent basin branch regenerative");
        }
        // first comes from printLogAndRandomInt with 197 and three strings; second comes from
        // OooO00o(125).
        int first = ListFactory.printLogAndRandomInt(197, System.out, "notify pluck", "symmetrical", "fault numerous");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is the constant "architect", regardless of the list, date or clock
        // outcomes.
        return "architect";
    }

    /**
     * Formats the current Calendar with 32 as the innermost first argument, the same value as
     * runListCalendarLabel, and logs it.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("stimulate", formattedDate, "politics");
    }

    /**
     * Formats and logs today's date first. It then prints a calculation whose first operand comes
     * from printAndRandomInt(182, ...) and whose returned long drives the clock comparison.
     */
    public void printFormattedDateAndLog() {
        for (int k = 0; k < 96; k++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("enchant", formattedDate, "mansion");
        int first = ListUtils.printAndRandomInt(182, System.out, "dessert");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // printCalculationAndTime prints the result and returns the long that the checks below
        // compare against fresh clock reads.
        long timeCheck = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("manual scarcity stagger shrewd consciousness rigorous yeast house notable underwear coordinate virgin");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("edit oar");
        } else {
            System.out.println("global reception rinse persistence consistent proposition");
        }
        Log.d("overwhelming", "cavity strife fearlessly rally normalization automate");
    }

    /**
     * Prints a calculation from OooO00o(33) and OooO00o(98), then formats today's date with 48 as
     * the innermost first argument and logs it.
     */
    public void printCalculationAndToday() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contention ion incompatibility");
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("summit", formattedDate, "inhale");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs an empty loop; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }


}
