/*
 * Runs a set of independent demo routines that shuffle small word lists, pick one word with a
 * fixed prefix, compute a small integer from random operands, format a calendar date with the
 * pattern yyyy-MM-dd, and compare the current clock against a long value to choose one of three
 * fixed messages. The class declares no fields, so no state is shared between calls. No method
 * calls another method of this class, so they can run in any order. Output goes to System.out and,
 * through Log.d, to the Android debug log.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only stateless routines; an instance is needed just to reach the non-static methods, and
 * any two instances behave the same.
 */
public class RandomDateDemo {

    /**
     * Builds a four-word list, shuffles it, prints one picked element after the fixed prefix, then
     * prints a closing line.
     */
    public static void printRandomWord(String[] paramList) {
        // The returned ArrayList is the object that the shuffle and pick calls below receive, so
        // all three steps work on the same list.
        ArrayList<String> wordList = ListUtils.printAndListOf(System.out, "poetry vow absolutely owe elevation", "pressure", "enrich", "formal");
        // 打乱词列表的顺序
        ListUtils.shuffle(wordList, new Random());
        // 打印词列表中的随机一个元素
        PrintHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // 控制流
        for (int i = 0; i < 45; i++) { }
        // Printed after the pick, so this line always comes last in this method's console output.
        System.out.println("correspondence motel eliminate turbulence pickle postulate hurrah skip ballet primitive");
    }

    /**
     * Picks from a two-word list and gets a Calendar back from the printing helper. It formats
     * that calendar into a date string, turns the string into a long through a logging helper, and
     * branches on how the clock compares with it.
     */
    public static void printDateComparison(String[] paramList) {
        // With only two elements, the shuffle can yield just two orders, so the pick below has two
        // possible results.
        ArrayList<String> nameList = ListFactory.listOfTwo("fixture", "pilgrim");
        // 打乱词列表的顺序
        ListUtils.shuffle(nameList, new Random());
        // 打印词列表中的随机一个元素，并取得日历实例
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(nameList, new Random()), System.out);
        // 按 yyyy-MM-dd 格式化日历日期
        String datexx = AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only value the three-way comparison uses; the date string
        // reaches it solely as an argument to this helper.
        long time_l = ListUtils.logAndGetTime("ponder", datexx, "workload");
        // Each condition reads the clock anew, so one pass can use up to three readings. With
        // time_l = 1000, a first reading of 999 takes the first branch. Readings of 1000 and then
        // 1001 fail both tests and take the last branch.
        if (System.currentTimeMillis() < time_l) {
            System.out.println("exploit cartoon cherish subscribe barely environmental activate orchestra predecessor guitar dividend");
        } else if (System.currentTimeMillis() == time_l) {
            System.out.println("assert Jesus ready promotion notion portion disillusion modernize budget Buddhism");
        } else {
            System.out.println("impose negative grand version primitive recommend commence drought thrive compartment shrug sodium largely");
        }
        // 控制流
        for (int i = 0; i < 40; i++) {
        }
        // Runs after whichever branch message was printed, so it always ends this method's output.
        System.out.println("blueprint execution specialize author clinic pipe");

    }

    /**
     * Computes a*b - a/b in int arithmetic, where the division truncates. With a = 10 and b = 3,
     * this gives 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] paramList) {
        // 算术运算
        int calculation_s = AdUtils.randomInt(76);
        int calculation_s_x = AdUtils.randomInt(88);
        // Operator precedence applies the product and the quotient before the subtraction; the
        // finished value goes to the helper together with the output stream and the prefix.
        ListUtils.printCalculation(calculation_s * calculation_s_x - calculation_s / calculation_s_x, System.out, "Useless calculation: ");
        System.out.println("critical global tact flame");
    }

    /**
     * Logs a debug entry, compares the clock with itself, then shuffles a five-word list and
     * prints one picked word.
     */
    public static void logAndCompareTime(String[] paramList) {
        // 控制流
        for (int i = 0; i < 16; i++) {
        }
        // Log.d writes to the Android log under the tag household, separately from the System.out
        // lines.
        Log.d("household","noted fore inherit tempt repeal terrify subtle gallery");
        // Taken right before the comparison, so the first branch needs the wall clock to step
        // backwards between reads. The second branch runs when the next read falls in the same
        // millisecond; any later reading takes the third.
        long time_l_s = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_l_s) {
            System.out.println("indoor optimistic reject lengthen stubborn bug induce generate graphite");
        } else if (System.currentTimeMillis() == time_l_s) {
            System.out.println("view continental censor");
        } else {
            System.out.println("calculation junction mining habitual lodging polar incredible antenna row innovation sensible constraint astonishment tackle");
        }
        ArrayList<String> objectList = AdUtils.listOfFive("commitment", "sideways", "fission", "dweller", "refreshing");
        // 打乱词列表的顺序
        ListUtils.shuffle(objectList, new Random());
        // 打印词列表中的随机一个元素
        PrintHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(objectList, new Random()), System.out);
        System.out.println("consultancy province constant transmission conclusive awkward");
    }

    /**
     * Unlike the routines that draw both operands from randomInt, this one gets its first operand
     * from a helper that is also given a sentence and System.out.
     */
    public static void printCalendarComparison(String[] paramList) {
        Log.d("territory","necessity attorney abide");
        // 算术运算
        int calculation_s = ListUtils.printAndGetNumber(197, System.out, "commence dine caution renewable supersonic whilst outcome latent");
        int calculation_s_x = AdUtils.randomInt(32);
        // Same formula as elsewhere: with calculation_s = 20 and calculation_s_x = 7, the result
        // is 140 - 2 = 138.
        int calculation_s_r = calculation_s * calculation_s_x - calculation_s / calculation_s_x;
        // The Calendar returned here is the object the date chain on the next line mutates and
        // then formats.
        Calendar calendar_s = ListUtils.printCalculationAndGetCalendar(calculation_s_r, System.out, "Useless calculation: ");
        // The nested calls run innermost first, so the year, month and day helpers all act on
        // calendar_s before the outer format call. calendar_s.getTime() is read only after
        // setDayAndGetFormat returns, so the string reflects every change the chain made.
        long dataNum = ListUtils.logAndGetTime("stillness", AdUtils.setDayAndGetFormat(calendar_s, 5, AdUtils.setMonthAndGetDay(calendar_s, 2, AdUtils.setYearAndGetMonth(28, 1970, calendar_s, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_s.getTime()), "smart");
        // As in the other comparisons, each condition re-reads the clock instead of using one
        // captured value.
        if (System.currentTimeMillis() < dataNum) {
            System.out.println("rhetorical aid thigh sideways symposium backup flee monstrous");
        } else if (System.currentTimeMillis() == dataNum) {
            System.out.println("basement ingredient goodness whisker delicate disgrace");
        } else {
            System.out.println("mismanagement terminology");
        }
        ArrayList<String> objectList = AdUtils.listOfFive("reflect", "hamper", "mystery", "wholesome", "conqueror");
        // The Random argument is evaluated before shuffle is invoked, so anything
        // addTwoAndGetRandom does with objectList has already happened when the list is shuffled.
        ListUtils.shuffle(objectList, ListUtils.addTwoAndGetRandom(objectList,"ridiculous", "radical"));
        // 打印词列表中的随机一个元素
        PrintHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(objectList, new Random()), System.out);
        // Printed after the pick, making it the final output line of this method.
        System.out.println("block distortion electrode handgun");
    }

    /**
     * Returns the fixed string dimension on every call that completes; the list work, the
     * arithmetic and the time comparison only produce output.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> contentObjectList = AdUtils.listOfFive("notion", "fatigue", "cheat", "emphasize", "accountant");
        // Extends the same list object that listOfFive returned, so the shuffle and the pick see
        // these four words as well.
        AdUtils.addFour(contentObjectList, "association", "monstrous", "thereof", "burglar");
        // The helper call that supplies the Random is evaluated before shuffle starts, so its
        // effect on contentObjectList comes first.
        ListUtils.shuffle(contentObjectList, ListUtils.addAndGetRandom("vow", contentObjectList));
        // 打印词列表中的随机一个元素
        int calculation_s = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contentObjectList, new Random()), System.out, 94);
        // 算术运算
        int calculation_s_x = AdUtils.randomInt(181);
        // With calculation_s = 9 and calculation_s_x = 4, this is 36 - 2 = 34; that int is what
        // the next helper receives.
        int calculation_s_r = calculation_s * calculation_s_x - calculation_s / calculation_s_x;
        // The returned long is compared with fresh clock readings below; nothing else in this
        // method uses it.
        long newTime_l = ListFactory.printCalculationAndGetTime(calculation_s_r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime_l) {
            System.out.println("deem counsel bull hiss impose accord");
        } else if (System.currentTimeMillis() == newTime_l) {
            System.out.println("derive shift detect marginal compact");
        } else {
            System.out.println("acutely perimeter extra suicide butt bead deficient experimentation sector exploit propagate");
        }
        Log.d("grant","grove reel");
        System.out.println("responsibility misled coffin strain junior succession");
        // The constant does not depend on the random pick or the branch taken.
        return "dimension";
    }

    /**
     * Starts from Calendar.getInstance(), which is set to the current time in the default time
     * zone, instead of a calendar returned by a helper.
     */
    public void checkDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历日期
        String formattedDate = AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings this helper takes; the long it returns
        // drives the comparison below.
        long time_l = ListUtils.logAllAndGetTime("commonplace", formattedDate, "hypothesis", "luncheon", "neutron observation");
        if (System.currentTimeMillis() < time_l) {
            System.out.println("straightforward pessimistic solo combat flask shift scaffolding grin hypothesis primitive");
        } else if (System.currentTimeMillis() == time_l) {
            System.out.println("milestone terrorist shipwreck ordinarily cling");
        } else {
            System.out.println("way stain crew merge validity punch feasibility drama emerge nominate");
        }
        // Four words only; the list is shuffled with a fresh Random and picked with another, so
        // the two steps use unrelated generators.
        ArrayList<String> caseList = ListUtils.listOfFour("resolute", "defect", "elegant", "compliment");
        ListUtils.shuffle(caseList, new Random());
        // 打印词列表中的随机一个元素
        PrintHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(caseList, new Random()), System.out);
    }

    /**
     * Returns the Date produced by the helper from the computed value, with no time comparison in
     * between.
     */
    public Date getUselessCalculationDate() {
        // 算术运算
        int calculation_s_d = ListUtils.logAndGetNumber(118, "retail", "seaport awareness sensitivity");
        int calculation_s_dx = AdUtils.randomInt(92);
        // With calculation_s_d = 15 and calculation_s_dx = 6, this is 90 - 2 = 88.
        int calculation_s_r = calculation_s_d * calculation_s_dx - calculation_s_d / calculation_s_dx;
        Date newTime_d = ListFactory.printCalculationAndGetDate(calculation_s_r, System.out, "Useless calculation: ");
        return newTime_d;
    }

    /**
     * Both operands come from randomInt. The result is printed first, then a Calendar is fetched,
     * formatted and compared with the clock.
     */
    public void printCalendarCheck() {
        int calculation_s_x = AdUtils.randomInt(33);
        int calculation_s_y = AdUtils.randomInt(31);
        // With calculation_s_x = 5 and calculation_s_y = 4, this gives 20 - 1 = 19.
        int calculation_s_r = calculation_s_x * calculation_s_y - calculation_s_x / calculation_s_y;
        ListUtils.printCalculation(calculation_s_r, System.out, "Useless calculation: ");
        // Called after the calculation line, so its output follows that line. The calendar it
        // returns is the one the date chain below mutates.
        Calendar calendar_s = ListUtils.printAndGetCalendar(System.out, "reunion rascal portray mustard plain", "flame", "affiliation homely fascinate vitamin athletics");
        // 按 yyyy-MM-dd 格式化日历日期
        String formattedDate = AdUtils.setDayAndGetFormat(calendar_s, 5, AdUtils.setMonthAndGetDay(calendar_s, 2, AdUtils.setYearAndGetMonth(12, 1970, calendar_s, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_s.getTime());
        // The long from this logging helper is the threshold the next branches compare against.
        long newTime_l = ListUtils.logAndGetTime("overstate", formattedDate, "radical");
        if (System.currentTimeMillis() < newTime_l) {
            System.out.println("stairway slap ingenuity installment yeast fragile prior way lever");
        } else if (System.currentTimeMillis() == newTime_l) {
            System.out.println("purify puzzle brace vocabulary illuminate consciousness shove loosely historian anxiety hostile bandit layman contribution oblige");
        } else {
            System.out.println("initially");
        }
        for (int i=0; i<12; i++){

        }
    }

    /**
     * 获得当前日期
     */
    public Date getCurrentDate() {
        // 算术运算
        int calculation_s_d = ListUtils.printAndGetNumber(161, System.out, "underscore costume preside");
        // The first operand comes from a helper that is also given a sentence and System.out; this
        // one comes from randomInt.
        int calculation_s_dx = AdUtils.randomInt(54);
        int calculation_s_r = calculation_s_d * calculation_s_dx - calculation_s_d / calculation_s_dx;
        // The returned long serves only to choose which message prints and does not feed the Date
        // this method returns.
        long newTime_l = ListFactory.printCalculationAndGetTime(calculation_s_r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime_l) {
            System.out.println("body postdoctoral environmental");
        } else if (System.currentTimeMillis() == newTime_l) {
            System.out.println("diligence bias beetle deprivation video conspicuous circular incur laundry composer");
        } else {
            System.out.println("attribute maiden alert workshop budget marine");
        }
        // The Date is created here, at return time, so its value does not depend on newTime_l or
        // on the branch taken above.
        return new Date();
    }

    /**
     * Captures the clock once, then classifies later readings as earlier, equal or later than the
     * capture.
     */
    public void checkTimeOrder() {
        long newTime_l = System.currentTimeMillis();
        // A reading in the same millisecond as the capture takes the middle branch; the first
        // branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < newTime_l) {
            System.out.println("parade humorous crush establish critical vowel furious photography underline frustrate fell outside peer");
        } else if (System.currentTimeMillis() == newTime_l) {
            System.out.println("radical shove radiator regime rattle brood surgical victim portray pattern");
        } else {
            System.out.println("reimbursement controversy composition correlate regiment extent entrepreneur drown interior provoke weave abandonment budget minor offspring");
        }
    }

    /**
     * Assembles one list from three helper calls, then picks a word, computes a value and compares
     * a time. Each step runs in order on the same contentObjectList.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> contentObjectList = ListUtils.printAndListOf(System.out, "cubic declaration worship quench infectious sculpture spacious coefficient", "automate", "utilization", "dependant");
        AdUtils.addFour(contentObjectList, "generate", "refrain", "gradient", "makeup");
        // The four extra strings go to the helper that yields the Random, and that call finishes
        // before shuffle runs.
        ListUtils.shuffle(contentObjectList, ListUtils.addFourAndGetRandom(contentObjectList,"inanimate", "deposit", "recurrence", "controversy"));
        // 打印词列表中的随机一个元素
        int calculation_1 = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contentObjectList, new Random()), System.out, 32);
        // 算术运算
        int calculation_1X = AdUtils.randomInt(27);
        // With calculation_1 = 12 and calculation_1X = 5, this gives 60 - 2 = 58.
        int calculation_1R = calculation_1 * calculation_1X - calculation_1 / calculation_1X;
        // Besides the value and the prefix, this helper takes two more strings; the long it
        // returns sets the threshold below.
        long dateLong = ListFactory.printCalculationAndLogTime(calculation_1R, System.out, "Useless calculation: ", "diverse", "romance windmill amateur unfold citation scheme block oblige");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("competitive nutritious bridge softness lubricate slumber conversion maintenance");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("uproar prevail endurance sensible column nice extraction subsequently inferior");
        } else {
            System.out.println("row miniature");
        }
    }


    /**
     * Delegates entirely to the helper and returns its Date unchanged.
     */
    public Date getVideoDate() {
        return ListUtils.logAndGetDate("video", "pedal optimism justifiable roundabout");
    }


    /**
     * Both operands come from randomInt; with 7 and 2, the printed value is 14 - 3 = 11.
     */
    public void printCalculation() {
        int calculation_1 = AdUtils.randomInt(160);
        int calculation_1X = AdUtils.randomInt(22);
        int calculation_1R = calculation_1 * calculation_1X - calculation_1 / calculation_1X;
        ListUtils.printCalculation(calculation_1R, System.out, "Useless calculation: ");
        System.out.println("fault attachment invasion burner reflect conform");
    }

    /**
     * Builds a nine-word list, passes one more word to the Random helper, prints and logs a pick,
     * then returns the Date from printAndGetDate.
     */
    public Date printNegotiationAndGetDate() {
        ArrayList<String> contentObjectList = AdUtils.listOfFive("accustom", "resume", "peel", "maid", "further");
        AdUtils.addFour(contentObjectList, "impair", "stove", "entrepreneur", "tact");
        ListUtils.shuffle(contentObjectList, ListUtils.addAndGetRandom("stray", contentObjectList));
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contentObjectList, new Random()), System.out, "negotiation", "basement commonplace stereotype justice warning charter wedge freshen");
        // Evaluated after the pick is printed, so this helper's output follows the pick line.
        return ListUtils.printAndGetDate(System.out, "crab ferrous wildfire");
    }


    /**
     * Returns the fixed string twist on every call that completes. Before that, it logs a
     * formatted date, computes a value and prints a pick from a list built by the calculation
     * helper.
     */
    public String formatAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is changed by the nested helpers before getTime() is read, so the
        // logged string shows those changes rather than the moment getInstance() was called.
        DateLogger.logDate("gender", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        // 控制流
        for (int i = 0; i < 68; i++) {
        }
        int calculation_1 = AdUtils.randomInt(124);
        int calculation_1X = AdUtils.randomInt(167);
        int calculation_1R = calculation_1 * calculation_1X - calculation_1 / calculation_1X;
        // This helper receives the computed value along with two words, and its returned list is
        // what gets shuffled and picked from next.
        ArrayList<String> contentObjectList = ListUtils.printCalculationAndListOf(calculation_1R, System.out, "Useless calculation: ", "derivation", "carpenter");
        ListUtils.shuffle(contentObjectList, ListUtils.addAndGetRandom("discriminate", contentObjectList));
        // 打印词列表中的随机一个元素
        PrintHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contentObjectList, new Random()), System.out);
        return "twist";
    }

    public void logWhisper() {
        // Writes one debug entry under the tag whisper and nothing else.
        Log.d("whisper","orchard tank");
    }

    public void printTimeComparison() {
        // 控制流
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes straight into the logging helper; its long result is the only
        // value the branches compare.
        long dataNum = ListUtils.logAndGetTime("appropriation", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        if (System.currentTimeMillis() < dataNum) {
            System.out.println("shrill tile spherical monopoly inertia dismiss jungle");
        } else if (System.currentTimeMillis() == dataNum) {
            System.out.println("dividend barometer");
        } else {
            System.out.println("yearn");
        }
    }

    /**
     * Builds a list, shuffles it, prints a pick, logs a formatted date from the helper's calendar,
     * then returns a Date from a separate helper call.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> contentObjectList = AdUtils.listOfFive("slack", "gleam", "coach", "consent", "appropriate");
        AdUtils.addFour(contentObjectList, "ruthless", "flaw", "fixture", "entrepreneur");
        ListUtils.shuffle(contentObjectList, ListUtils.addTwoAndGetRandom(contentObjectList,"nest", "barren"));

        // The pick expression is evaluated before the helper runs, and the Calendar it returns is
        // the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contentObjectList, new Random()), System.out);
        DateLogger.logDate("deafen", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        // 控制流
        for (int i = 0; i < 77; i++) {
        }
        // This Date comes from a new helper call and does not take the calendar logged above.
        return ListUtils.printAndGetDate(System.out, "enrich circulation dentist");
    }

    public Date computeCalculationAndGetDate() {
        int calculation_1 = AdUtils.randomInt(152);
        int calculation_1X = AdUtils.randomInt(103);
        int calculation_1R = calculation_1 * calculation_1X - calculation_1 / calculation_1X;
        ListUtils.printCalculation(calculation_1R, System.out, "Useless calculation: ");
        // 控制流
        for (int i = 0; i < 82; i++) {
        }
        // Captured just before the comparison, so as in checkTimeOrder the first branch needs a
        // backward clock step.
        long newTime_l = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime_l) {
            System.out.println("cement massacre propagate deliberate irrigation pave realistic mortgage anonymous bore headquarters");
        } else if (System.currentTimeMillis() == newTime_l) {
            System.out.println("thereof ass mechanism arise author optical scholarship steady");
        } else {
            System.out.println("ideologically prototype tangled shrink corrosion aspirational");
        }
        // The returned Date comes from this logging helper alone; the calculation and the
        // comparison above only print.
        return ListUtils.logAndGetDate("considerable", "wildlife affiliation drainage roam bald");
    }

    public Date getEssentialDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the mutated calendar and then handed to a helper that
        // returns a Date. The returned value therefore goes through the string form rather than
        // coming from calendar directly.
        return ListFactory.logAndParseDate("essential", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer", "alien", "absolutely bacterium ventilate typical snap badge");
    }


    public void logRealistic() {
        // Writes one debug entry under the tag realistic.
        Log.d("realistic","gnaw mechanics intimate scratch ecosystem bed complicated motel shrug formulate");
    }

    public void printRandomAndFormatDate() {
        int calculation_1 = AdUtils.randomInt(169);
        int calculation_1X = AdUtils.randomInt(107);
        // With calculation_1 = 11 and calculation_1X = 3, this gives 33 - 3 = 30, which goes to
        // the list-building helper.
        int calculation_1R = calculation_1 * calculation_1X - calculation_1 / calculation_1X;
        ArrayList<String> contentObjectList = ListUtils.printCalculationAndListOf(calculation_1R, System.out, "Useless calculation: ", "shower", "potential");
        AdUtils.addFour(contentObjectList, "fragile", "restrain", "utterly", "hospitality");
        // The three words are handed over while the Random is obtained, before the shuffle begins.
        ListUtils.shuffle(contentObjectList, ListUtils.addThreeAndGetRandom(contentObjectList,"warfare", "composition", "repel"));
        // 打印词列表中的随机一个元素
        PrintHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contentObjectList, new Random()), System.out);
        // 控制流
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Runs after the pick is printed, so the formatted date is logged last.
        ListUtils.logFormattedDate("firmness", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity", "accomplish", "tug footnote dedicate shepherd inflation correlation");
    }


    /**
     * Returns the Date the helper produces from the computed value; nothing else is printed or
     * compared.
     */
    public Date getCalculationDate() {
        int calculation_1 = AdUtils.randomInt(144);
        int calculation_1X = AdUtils.randomInt(81);
        int calculation_1R = calculation_1 * calculation_1X - calculation_1 / calculation_1X;
        Date calculationDate =ListFactory.printCalculationAndGetDate(calculation_1R, System.out, "Useless calculation: ");
        return calculationDate;
    }

    public void printStatusMessage()   {
        // Prints a single fixed line.
        System.out.println("indispensable vegetarian habitual printer preindustrial initially environmental");
    }

    /**
     * Shuffles and prints a pick, then ends by throwing, so callers must handle the unchecked
     * exception.
     */
    public void throwAfterRandomPick()   {
        ArrayList<String> caseList = AdUtils.listOfFive("rear", "deserve", "reject", "terminology", "diversity");
        ListUtils.shuffle(caseList, new Random());
        // 打印词列表中的随机一个元素
        PrintHelper.printItem(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(caseList, new Random()), System.out);
        // The checked Exception is caught right away and wrapped. Every call that gets this far
        // throws a RuntimeException whose cause carries the message Failed, and the signature
        // needs no throws clause.
        try { throw new Exception("Failed");}
        catch (Exception exception_s) {
            throw new RuntimeException(exception_s);
        }
    }

    public void logAttachmentMessage() {
        // Writes one debug entry under the tag breakfast.
        Log.d("breakfast","donor entrepreneurship accurate flee attachment pattern pipe recipe");
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> contentObjectList = AdUtils.listOfFive("underestimate", "novel", "bridle", "plump", "fascinate");
        // The Random for the shuffle comes from a helper that also receives three more words, and
        // it is evaluated before shuffle runs.
        ListUtils.shuffle(contentObjectList, ListUtils.addThreeAndGetRandom(contentObjectList,"entry", "confidence", "sculpture"));
        // 打印词列表中的随机一个元素
        int calculation_s_d = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(contentObjectList, new Random()), System.out, 70);
        // 算术运算
        int calculation_s_dx = AdUtils.randomInt(115);
        // With calculation_s_d = 8 and calculation_s_dx = 3, this is 24 - 2 = 22.
        int calculation_s_r = calculation_s_d * calculation_s_dx - calculation_s_d / calculation_s_dx;
        ListUtils.printCalculation(calculation_s_r, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("body collaborate disillusion glue enterprise stroll bugle outsource");
        // Taken after all the printing above, so this comparison only classifies the following
        // clock reads against this capture.
        long newTime_l = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime_l) {
            System.out.println("interpret axis smuggle outlaw crisp navigate peel tangle initial ohm");
        } else if (System.currentTimeMillis() == newTime_l) {
            System.out.println("alphabetical shoulder irrational hostile entrepreneurship vigorous commonsense vary aptly late prosperity warning mortality deliberate ecology");
        } else {
            System.out.println("cater moss positive bed oxide accessory literacy context deny generous");
        }

    }

    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar goes through the same nested setters and the yyyy-MM-dd format as in
        // the other routines, and the resulting string is passed to DateLogger between two tag
        // words.
        DateLogger.logDate("remove", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndGetDay(calendar, 2, AdUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");
    }

    public void runEmptyLoop() {
        // 控制流
        for (int i = 0; i < 86; i++) {
        }
    }

}
