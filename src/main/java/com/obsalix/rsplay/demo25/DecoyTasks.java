/*
 * Runs a set of independent routines that write to standard output, to the Android debug log, or
 * both. They work with shuffled word lists and randomly picked items, with date strings built from
 * a Calendar, with integer values of the form x*y - x/y, and with comparisons of the clock against
 * a timestamp. The class has no fields, so nothing in it carries over from one call to the next;
 * each method keeps its values in locals. List, date and logging work is handed to ListUtils,
 * ListFactory, DateLogger and OooO00o_2. This class passes their results from one call to the next
 * and chooses which line to print.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Seven static methods take a String[] args parameter, as a main method does, and read nothing
 * from it. The remaining methods are instance methods, and since there is no state an instance is
 * needed only to reach them.
 */
public class DecoyTasks {

    /**
     * Builds a list from a word, a date string and three more words, then shuffles it and prints
     * one element chosen by a fresh Random. The date string comes from the current Calendar after
     * the OooO00o_2 helpers have been given it.
     */
    public static void pickRandomWordFromDatedList(String[] args) {
        // 列表操作 + 时间操作
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated first, innermost call outward, and calendar.getTime()
        // only after it, so the yyyy-MM-dd string reflects the calendar as those calls leave it: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList list = ListUtils.newDatedList("amusement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "bruise", "incompetence");
        // Java evaluates the second argument before shuffle runs, so addWithRandom sees the list
        // in its unshuffled order, and whatever it returns is what shuffle receives alongside the
        // list.
        ListUtils.shuffle(list, ListUtils.addWithRandom("question", list));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen item varies from run
        // to run. The raw ArrayList forces a cast, which throws ClassCastException if the picked
        // element is not a String.
        ListFactory.printItemAndList(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "equation", "numerous arch");
        System.out.println("tropical collective accuse simple poetry opponent vital");
    }

    /**
     * Writes one debug entry under the tag counterpart and then one line to standard output, in
     * that order.
     */
    public static void logDebugAndPrint(String[] args) {
        // 日志输出 + 控制台输出
        Log.d("counterpart", "whisper insignificant satisfaction historian ample tower");
        System.out.println("eternal material dispatch erosion");
    }

    /**
     * Samples a word from a shuffled list, takes a timestamp back from the printing call, and
     * prints one of three lines depending on how the clock compares with it.
     */
    public static void compareRandomWordWithNow(String[] args) {
        // 随机数生成 + 时间比较
        ArrayList words = ListUtils.printAndListRest(System.out, "prolonged mustard", "diminish", "scandal", "applicant");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the picked word and returns a long, which the branches below
        // treat as a millisecond timestamp.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // currentTimeMillis is read again for each test, so the two reads can differ. The chain
        // covers before, same millisecond and after, and exactly one of its three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent longing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel lawn category cluster bother disturbance inertia corrosion duke competent corrupt institution");
        } else {
            System.out.println("cloudy trader pertinent harmonious destine cleanliness nickname competitor lag compromise completion deprive");
        }
        Log.d("convincing", "margin fake infect head latitude oyster wither abstract");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("expel photoelectric compulsory qualify house disturbance tuberculosis");
    }

    /**
     * Computes x*y - x/y from two OooO00o_2.OooO00o values and hands it to
     * printCalculationAndCalendar. The Calendar that call returns becomes a date string,
     * listAndTime turns it into a timestamp, and the clock is compared with that timestamp.
     */
    public static void checkDateAgainstNow(String[] args) {
        // 数学运算 + 时间比较
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(150);
        // The arithmetic is int arithmetic. For x = 6 and y = 4 it gives 24 - 6/4 = 24 - 1 = 23,
        // because division truncates toward zero. A y of 0 throws ArithmeticException, and a
        // product beyond int range wraps silently.
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This calendar is the one returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), so the date string depends on what that call hands back.
        long timestamp = ListUtils.listAndTime("bound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absorption responsive ambitious opposition even nut outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame resume embrace alignment doubtless scaffolding universally track innumerable foresee oath pasture");
        } else {
            System.out.println("acquaintance salute kit resolute remainder regulation concession distinctly botanical eloquent denounce hail propulsion destiny worship");
        }
        System.out.println("transverse thresh particle alphabetical expedition definite confidential");
    }

    /**
     * Prints one of three lines from a clock check, shuffles a five-word list and prints a random
     * item. It then logs a date string built from the Calendar that printItemAndCalendar returns.
     */
    public static void showRandomDateTask(String[] args) {
        // 日志输出 + 时间比较 + 随机列表输出
        Log.d("wardrobe", "validation garage fertilizer");
        // dateToCompare holds the time read here, and every later read comes after it. A later
        // read therefore equals this time within the same millisecond and exceeds it afterwards;
        // only a system clock set back in between selects the first branch.
        Date dateToCompare = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare.getTime()) {
            System.out.println("offset scarcity");
        } else if (System.currentTimeMillis() == dateToCompare.getTime()) {
            System.out.println("residual");
        } else {
            System.out.println("facility late chaos bitterness");
        }
        ArrayList words = OooO00o_2.OooOOOo("conscientious", "quench", "refinery", "erosion", "litter");
        // addThreeWithRandom receives the list and three extra words before the shuffle begins,
        // and its result is the shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "prevalent", "flexible", "frightful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // DateLogger.logDated receives the tag alongside, the yyyy-MM-dd string derived from the
        // returned Calendar, and cuckoo.
        DateLogger.logDated("alongside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        System.out.println("severity lobby");
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints an x*y - x/y value through
     * printCalculationAndTime. The long that call returns decides which of three console lines
     * appears, before a final log entry and print.
     */
    public static void logFormattedDateAndCompute(String[] args) {
        // 日期格式化 + 日志记录 + 无用计算
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("bitterness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        int i = 0;
        while (i < 78) {
            i++;
        }
        int x2 = OooO00o_2.OooO00o(196);
        int y2 = OooO00o_2.OooO00o(44);
        // ListFactory.printCalculationAndTime takes the same value, stream and prefix as
        // ListUtils.printCalculation but returns a long, which serves here as the comparison
        // timestamp.
        long timestamp = ListFactory.printCalculationAndTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue sanitation magnitude adopt commerce dramatically aviation landmark accommodate conservation validation monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception poultry kilowatt criticism rap momentary torpedo payroll random abolition");
        } else {
            System.out.println("hover scent abstract mobilize");
        }
        Log.d("whisker", "spoil");
        System.out.println("shrewd");
    }

    /**
     * Prints a line, then picks one of three lines from a clock comparison, then writes
     * selectedSentence to the debug log under the tag ritual.
     */
    public static void printTimeStatus(String[] args) {
        // 控制台输出 + 时间比较
        System.out.println("parachute limestone");
        Date dateToCompare3 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare3.getTime()) {
            System.out.println("genuine baby motive ferrous");
        } else if (System.currentTimeMillis() == dateToCompare3.getTime()) {
            System.out.println("strap sniff consequence possibility membership molecular insurer marsh solar deduction interconnect presidency");
        } else {
            System.out.println("rigor warfare approximately dedicate");
        }
        int j = 0;
        // selectedSentence is assigned once and is the message logged below.
        String selectedSentence = "gramophone institute stern prompt";
        while (j < 5) {
            j++;
        }
        Log.d("ritual", selectedSentence);
        System.out.println("hasty summary anxiety cock dealer heater monopoly exceed genius");
    }

    // 时间比较 + 格式化 + 无用计算 + 日志记录
    public void runDailyCheck() {
        // The clock check here is independent of the date string logged later. That string's
        // Calendar comes back from printCalculationAndCalendar after it has received the x3*y3 -
        // x3/y3 value.
        Date dateToCompare4 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare4.getTime()) {
            System.out.println("utterly locust script");
        } else if (System.currentTimeMillis() == dateToCompare4.getTime()) {
            System.out.println("earthenware graze blunder vigour");
        } else {
            System.out.println("tutor specialize drama descriptive romantic obscurity customary strange spiral miniature athletic triumphant botanical compensate");
        }
        // Both operands come from OooO00o_2.OooO00o with a fixed argument. For example, operands
        // 10 and 3 give 30 - 3 = 27.
        int x3 = OooO00o_2.OooO00o(97);
        int y3 = OooO00o_2.OooO00o(153);
        Calendar calendar = ListUtils.printCalculationAndCalendar(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        DateLogger.logDated("analytical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        int i = 0;
        while (i < 9) {
            i++;
        }
        Log.d("robbery", "spectacle preside");
    }

    // 无用计算（整数运算）
    public void printCalculation() {
        int x4 = OooO00o_2.OooO00o(124);
        int y4 = OooO00o_2.OooO00o(177);
        // Only the computed int, System.out and the prefix are passed, so any output happens
        // inside ListUtils.printCalculation.
        ListUtils.printCalculation(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
    }

    // 列表随机输出
    public void printRandomChoice() {
        // The list returned by OooO00o_2.OooOOOo is the one shuffled and sampled below.
        ArrayList items = OooO00o_2.OooOOOo("consolidate", "extraction", "suit", "descent", "synthesis");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "intense", "experimentation", "monk"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top, which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 日期生成 + 随机输出
    public void printDatedRandomChoice() {
        System.out.println("sodium chestnut contestant");
        Calendar calendar = Calendar.getInstance();
        // The dated list is built as in pickRandomWordFromDatedList, but with 36 as the first
        // helper argument. Here addTwoWithRandom, given two extra words, supplies the shuffle
        // argument.
        ArrayList items = ListUtils.newDatedList("plead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "withdraw", "metallic");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "precede", "basin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int h = 0;
        while (h < 99) {
            h++;
        }
    }

    // 随机句子输出（控制台 + 日志）
    public void printRandomPhrase() {
        System.out.println("sodium steak flavor vulgar suffice bridge drought");
        Log.d("jeopardize", "peculiarity workshop stem");
        int i2 = 0;
        while (i2 < 90) {
            i2++;
        }
        ArrayList items = OooO00o_2.OooOOOo("justified", "overstate", "attendant", "optical", "victim");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "misery", "plain", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 随机列表输出 + 时间比较
    public void compareRandomDateTask() {
        ArrayList words = ListUtils.printAndListRest(System.out,
                "curly interpretation simple bed representation stove veto pious", "melt", "triumphant", "burner");
        // OooO00o_2.OooOoO receives the list and four more words before addThreeWithRandom is
        // evaluated, so both calls reach the list, in that order, before the shuffle.
        OooO00o_2.OooOoO(words, "baffle", "message", "barely", "inflation");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "promote", "deepen", "fore"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The timestamp being compared is the long from printItemAndTime, so each branch depends
        // on that helper's return value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign ambition lobbyist extraction mechanism oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend sample cloudy snobbish board gramophone neutron lobbyist geology");
        } else {
            System.out.println("attorney interpret apparent");
        }
        Calendar calendar = Calendar.getInstance();
        // The value buildDatedList returns, if any, is not kept; the call is made for its own
        // effects.
        ListUtils.buildDatedList("odds",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", "modulate", "mast lessen");
        int k = 0;
        while (k < 8) {
            k++;
        }
    }

    // 无用计算
    public void printCalculationResult() {
        int x6 = OooO00o_2.OooO00o(54);
        int y6 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
    }

    // 时间比较 + 日期生成
    public Date computeDateFromCalculation() {
        int x7 = OooO00o_2.OooO00o(50);
        int y7 = OooO00o_2.OooO00o(14);
        // With example operands 50 and 14, the value passed would be 700 - 3 = 697.
        long timestamp = ListFactory.printCalculationAndTime(x7 * y7 - x7 / y7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prose astonishment survival foreign coincide domestic puff stillness margin press muse distinctive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ready refrain unlock");
        } else {
            System.out.println("formerly shareholder array harbour realm sensible insufficient executive reckon");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever listAndDate builds from battery, the formatted string and
        // propagation. The clock check above only decides which line is printed.
        return ListUtils.listAndDate("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    // 日志与计算
    public void logAndCalculate() {
        int l = 0;
        while (l < 85) {
            l++;
        }
        Log.d("imprison", "subconscious");
        Calendar calendar = Calendar.getInstance();
        // x8 is the int that listAndValue returns after receiving 54, two words and the formatted
        // date. It then enters the same x*y - x/y expression as the other calculation methods.
        int x8 = ListUtils.listAndValue(54, "excuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
        int y8 = OooO00o_2.OooO00o(129);
        // y8 is the divisor, so a 0 from OooO00o_2.OooO00o(129) throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(x8 * y8 - x8 / y8, System.out, "Useless calculation: ");
    }

    // 无用计算输出
    public void printComputation() {
        int x9 = OooO00o_2.OooO00o(189);
        int y9 = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(x9 * y9 - x9 / y9, System.out, "Useless calculation: ");
    }

    // 时间比较 + 随机列表输出
    public void printRandomListItem() {
        Date dateToCompare7 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare7.getTime()) {
            System.out.println("eccentric lubricate entrepreneur currently certify surgical integral modify qualification terrify prestige confidential yolk revive");
        } else if (System.currentTimeMillis() == dateToCompare7.getTime()) {
            System.out.println("navigate irreversible theory pipe outdated fitness defy induction disorder sophisticated");
        } else {
            System.out.println("immerse intake steady banquet");
        }
        // ListFactory.newList builds the five-item list directly. Shuffling uses one fresh Random
        // and picking uses another.
        ArrayList items7 = ListFactory.newList("battle", "dorm generosity parachute domain cropland sturdy", "exemplify",
                "foster", "periodical");
        ListUtils.shuffle(items7, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items7, new Random()), out);
    }

    // 返回当前日期
    public Date currentDate() {
        Date dateToCompare8 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare8.getTime()) {
            System.out.println("prose fraction acquaint pledge throne elite");
        } else if (System.currentTimeMillis() == dateToCompare8.getTime()) {
            System.out.println("ginger flank catalyst bacon");
        } else {
            System.out.println("eject minimal consul violation romance thigh utilization repel glory");
        }
        // The result is a new Date created after the comparison, not dateToCompare8, so it can be
        // later than the compared time.
        return new Date();
    }

    // 随机列表输出 + 无用计算 + 抛出异常
    public void throwAfterCalculation() {
        ArrayList items8 = OooO00o_2.OooOOOo("inherent", "ambition", "utilization", "periodic", "provoke");
        // addFourWithRandom receives the list and four more words, and its result is what shuffle
        // uses.
        ListUtils.shuffle(items8, ListUtils.addFourWithRandom(items8, "modernize", "wildlife", "compliment", "bribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items8, new Random()), out);
        int m = 0;
        while (m < 54) {
            m++;
        }
        int x10 = OooO00o_2.OooO00o(74);
        int y10 = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(x10 * y10 - x10 / y10, System.out, "Useless calculation: ");
        // The try block always throws and the catch wraps the exception. Every call that gets this
        // far therefore ends in a RuntimeException whose cause is an Exception with the message
        // Failed, after the pick and the calculation have already run. Callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间比较 + 随机列表输出 + 无用计算
    public void printListAndCalculation() {
        Date dateToCompare9 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare9.getTime()) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == dateToCompare9.getTime()) {
            System.out.println("mustard gear widely compact annually");
        } else {
            System.out.println("whereas receiver");
        }
        ArrayList items9 = OooO00o_2.OooOOOo("expel", "influential", "courageous", "threaten", "baffle");
        // The list is built and shuffled as in throwAfterCalculation, with different words, but no
        // exception follows here.
        ListUtils.shuffle(items9, ListUtils.addFourWithRandom(items9, "utterly", "shuttle", "rectangle", "reluctance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items9, new Random()), out);
        int n = 0;
        while (n < 3) {
            n++;
        }
        int x11 = OooO00o_2.OooO00o(67);
        int y11 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(x11 * y11 - x11 / y11, System.out, "Useless calculation: ");
    }

    // 时间比较 + 日期生成
    public Date pickDate() {
        Date dateToCompare10 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare10.getTime()) {
            System.out.println("disillusion linger fraction disappearance stove question strain fresh intuitive");
        } else if (System.currentTimeMillis() == dateToCompare10.getTime()) {
            System.out.println("mesh capability bald overlap launch representative consumption pursue motivation further deform defect judicial property wield");
        } else {
            System.out.println("distinction stain capacity circulation misinterpret velvet sandwich ascend");
        }
        // pairAndDate receives only two words and supplies the returned Date; nothing from the
        // clock check is passed to it.
        return ListUtils.pairAndDate("distinguish", "bipartisan");
    }

    // 日期随机输出与计算
    public void printDateAndCalculation() {
        ArrayList items11 = OooO00o_2.OooOOOo("steak", "remarkable", "streamline", "revolutionize", "offence");
        ListUtils.shuffle(items11, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items11, new Random()), out);
        DateLogger.logDated("conduct",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        // printAndValue returns the int used as x12, after receiving 94, System.out and three
        // strings.
        int x12 = ListFactory.printAndValue(94, System.out, "preside dismiss ideological", "ample",
                "positive biography coach watchful metallurgy fabrication refreshing sew");
        int y12 = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(x12 * y12 - x12 / y12, System.out, "Useless calculation: ");
    }

    // 无用计算 + 返回日期
    public Date calculateUsefulDate() {
        int x13 = OooO00o_2.OooO00o(136);
        int y13 = OooO00o_2.OooO00o(89);
        // The returned Date comes from printCalculationAndDate, which receives the computed int
        // together with the stream and the prefix.
        return ListFactory.printCalculationAndDate(x13 * y13 - x13 / y13, System.out, "Useless calculation: ");
    }

    // 列表输出与计算
    public Date computeDateFromList() {
        int i3 = 0;
        while (i3 < 79) {
            i3++;
        }
        ArrayList items12 = ListFactory.printAndList(System.out, "interact rally alert toss immerse tap sovereign influential",
                "stammer", "doom");
        ListUtils.shuffle(items12, new Random());
        PrintStream out = System.out;
        // val is the int printItemAndValue returns after getting the picked word, the stream and
        // 103. It takes the place of the first OooO00o operand used by the other calculation
        // methods.
        int val = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items12, new Random()), out, 103);
        int x15 = OooO00o_2.OooO00o(99);
        // x15 is the divisor, so a 0 here throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationAndDate(val * x15 - val / x15, System.out, "Useless calculation: ");
    }

    // 检查时间并提前返回
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("recipe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        System.out.println("slit numerical index ignite diet");
        Date dateToCompare10 = new Date(System.currentTimeMillis());
        // Each matching case prints and returns instead of using else-if, so hollow prints only
        // when both tests fail, that is, when the clock has moved past dateToCompare10.
        if (System.currentTimeMillis() < dateToCompare10.getTime()) {
            System.out.println("perpendicular blacksmith");
            return;
        }
        if (System.currentTimeMillis() == dateToCompare10.getTime()) {
            System.out.println("poultry refugee acquaintance headquarters resume rape instantaneous possibility rooster irreversible exploration obedience");
            return;
        }
        System.out.println("hollow");
    }

    // 随机列表输出 + 无用计算
    public void printDateAndValue() {
        ArrayList items13 = OooO00o_2.OooOOOo("prolong", "pave", "infant", "dare", "evolve");
        // addWithRandom takes the extra word first and the list second, the reverse of the
        // argument order used by addThreeWithRandom.
        ListUtils.shuffle(items13, ListUtils.addWithRandom("alongside", items13));
        PrintStream out = System.out;
        int value3 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items13, new Random()), out, 159);
        int x16 = OooO00o_2.OooO00o(190);
        // For example, value3 = 7 and x16 = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(value3 * x16 - value3 / x16, System.out, "Useless calculation: ");
    }

    // 随机列表输出 + 日期生成 + 控制台
    public void printCalendarChoice() {
        ArrayList items14 = OooO00o_2.OooOOOo("late", "induction", "brace", "contention", "deform");
        // As in compareRandomDateTask, four words go to OooOoO before the shuffle argument is
        // evaluated.
        OooO00o_2.OooOoO(items14, "assault", "therapy", "momentum", "massacre");
        ListUtils.shuffle(items14, ListUtils.addWithRandom("volunteer", items14));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items14, new Random()), out);
        DateLogger.logDated("capital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        System.out.println("bitter minority masculine evaluation prototype shrink");
        int hh = 0;
        while (hh < 73) {
            hh++;
        }
    }

    // 无用计算 + 时间比较
    public void checkTimeStatus() {
        // The calculation runs first, and only then is the timestamp for the comparison taken.
        int x17 = OooO00o_2.OooO00o(173);
        int y17 = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(x17 * y17 - x17 / y17, System.out, "Useless calculation: ");
        int p = 0;
        while (p < 18) {
            p++;
        }
        Date dateToCompare11 = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateToCompare11.getTime()) {
            System.out.println("blame intuitive perpetual overlap vice reciprocal destiny absolutely unfold cripple aspirational disturbance ultimate evil bemoan");
        } else if (System.currentTimeMillis() == dateToCompare11.getTime()) {
            System.out.println("disadvantage");
        } else {
            System.out.println("lobby wishful epidemic prompt resort ecological vowel hesitate imperial freshen bitterness charm outlaw pneumatic harbour");
        }
    }

    // 日志输出并抛出异常
    public void throwLoggedException() {
        // The debug entry is written before the throw, so it appears even though every call ends
        // in a RuntimeException wrapping an Exception with the message Failed.
        Log.d("prioritize", "ideological stain reed schedule govern haul grip prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
