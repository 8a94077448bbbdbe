/*
 * Prints fixed words to standard output, writes Android debug logs, and builds small string lists
 * from which one random element is printed. Many methods format the current date by passing one
 * Calendar through a nested chain of OooO00o_2 helpers, then hand that text to ListUtils,
 * ListFactory or DateLogger. A recurring step combines two ints as a product minus a quotient and
 * prints the result through ListUtils. Several methods compare a millisecond value with fresh
 * clock readings to choose which line to print, and two of them always end by throwing a
 * RuntimeException. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

//填充任务
public class FillerTasks2 {

    //日期计算和无用值输出
    public static void runDateCalculation(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag "split", separate from
        // the System.out lines that the rest of the method prints.
        Log.d("split","consistent reverse unlock format squeeze severity guesstimate notify confrontational");
        for(int idx=0; idx<98; idx++){}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the nested date chain below reads only this object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three calls return, so the formatted text
        // reflects the calendar as those calls leave it. The date string is the third of four
        // arguments to computeSeed, whose int becomes the first operand of the arithmetic below.
        int filteredTotal = ListUtils.computeSeed(198, "define",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        // The second operand of the calculation comes only from OooO00o_2.OooO00o with this
        // constant.
        int str0121 = OooO00o_2.OooO00o(180);
        // The result is a*b - a/b in int arithmetic: the product wraps silently on overflow and
        // the division truncates toward zero, so 7 and 2 give 14 - 3 = 11. If the second operand
        // is 0, an ArithmeticException is thrown before anything is printed.
        ListUtils.printValue(filteredTotal * str0121 - filteredTotal / str0121, System.out, "Useless calculation: ");
        System.out.println("encounter superstition");
    }

    //无用计算、随机列表项和时间比较
    public static void printRandomItemAndTimeCheck(String[] args) {
        System.out.println("global glory radical ambition anode report");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as runDateCalculation, with different constants and surrounding
        // words.
        int filteredTotal = ListUtils.computeSeed(164, "renewable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        int str0121 = OooO00o_2.OooO00o(167);
        // printValueAndList receives the computed value, the stream, the label and two words, and
        // returns the raw ArrayList that the next steps extend, shuffle and sample.
        ArrayList list = ListUtils.printValueAndList(filteredTotal * str0121 - filteredTotal / str0121, System.out,
                "Useless calculation: ", "prose", "lag");
        // OooO00o_2.OooOoO receives the list and four more words before the removal and shuffle,
        // so those two steps act on whatever this call leaves in the list.
        OooO00o_2.OooOoO(list, "convey", "trolley", "blame", "essential");
        // removeWords runs first because it is an argument, so any removal happens before the
        // shuffle. Its return value fills the slot that other calls fill with a new Random.
        ListUtils.shuffleList(list, ListUtils.removeWords(list, "coin", "mesh"));
        PrintStream out = System.out;
        // Because the list is raw, its element type is not checked at compile time, so the String
        // cast throws ClassCastException if pickRandom yields a non-String. The prefix builder,
        // the chosen item and the stream are then passed together to the androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int idx=0; idx<84; idx++){}
        // The clock is captured once, and each comparison below takes its own fresh reading. The
        // first branch runs only if the wall clock moves backwards between reads, the second only
        // if both reads fall in the same millisecond, and the third otherwise.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("magnify ascend thereafter");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("consciousness solo material likeness polar detached");
        } else {
            System.out.println("productivity commonplace confidential");
        }
        System.out.println("maiden gnaw wasteful traverse dome modify decay epidemic");
    }

    // 创建字符串列表并输出随机项
    public static void printRandomItemWithList(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as the two methods above; its text is the third argument to
        // computeSeed.
        int filteredTotal = ListUtils.computeSeed(30, "choice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        int str0121 = OooO00o_2.OooO00o(90);
        ListUtils.printValue(filteredTotal * str0121 - filteredTotal / str0121, System.out, "Useless calculation: ");
        for(int idx=0; idx<24; idx++){}
        // ListFactory.listOf builds the starting list from five literals; the second literal holds
        // several words but counts as a single element.
        ArrayList list = ListFactory.listOf("sodium", "similarity cigar distinctive blouse flock",
                "summon", "mechanics", "head");
        OooO00o_2.OooOoO(list, "nominate", "metallurgy", "halve", "disappear");
        // This variant passes three words to removeThreeWords, which again runs before the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.removeThreeWords(list, "coffin", "feasibility", "nursery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obedient trend");
    }

    // 列表转换和复杂计算
    public static void printRandomItemWithCalc(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Here the formatted date becomes the second of five strings given to ListUtils.newList,
        // so the date text is itself a candidate for the random pick.
        ArrayList totallyRandomList0 = ListUtils.newList("wholesome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", "conspicuous", "reveal");
        OooO00o_2.OooOoO(totallyRandomList0, "winding", "fabrication", "approve", "harsh");
        ListUtils.shuffleList(totallyRandomList0, ListUtils.removeWords(totallyRandomList0, "simulate", "miniature"));
        PrintStream out = System.out;
        // printItemWithExtras takes the same prefix, item and stream as the androidx helper, plus
        // two extra strings.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(totallyRandomList0, new Random()), out, "amateur",
                "main formerly breezy unethical steak");
        // printMessageValue receives 184, the stream and a message, and its int return value is
        // the first operand of the calculation.
        int filteredTotal = ListUtils.printMessageValue(184, System.out,
                "degradation diminish abandonment hurrah cafeteria absolutely");
        int str0121 = OooO00o_2.OooO00o(181);
        ListUtils.printValue(filteredTotal * str0121 - filteredTotal / str0121, System.out, "Useless calculation: ");
        System.out.println("notwithstanding cropland sweep irrational chronicle blouse transaction");
    }

    // 日期列表随机项和无用计算
    public void printRandomItemFromDateList() {

        Calendar calendar = Calendar.getInstance();
        // As in printRandomItemWithCalc, the formatted date is placed into the list among four
        // fixed words.
        ArrayList randomList0 = ListUtils.newList("tropical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "originate", "immigration");
        // No OooOoO step comes first here, so removeFourWords and the shuffle act directly on the
        // list returned by newList.
        ListUtils.shuffleList(randomList0,
                ListUtils.removeFourWords(randomList0, "gradient", "mall", "trader", "commence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList0, new Random()), out);
        int filteredTotal = ListUtils.printMessageValue(87, System.out,
                "blacksmith tickle tulip deficient domestic suppress suburban");
        int str0121 = OooO00o_2.OooO00o(189);
        // printValueWithPick receives the result, the label and two more strings; the method
        // returns nothing, so whatever this call produces ends here.
        ListUtils.printValueWithPick(filteredTotal * str0121 - filteredTotal / str0121, System.out,
                "Useless calculation: ", "romantic",
                "composition nucleus trade-off whisper sheriff facility prestige decimal");
    }

    //计算无用的日期
    public Date getUselessDate() {
        // Both operands come from OooO00o_2.OooO00o, with no date or list step involved.
        int filteredTotal = OooO00o_2.OooO00o(36);
        int str0121 = OooO00o_2.OooO00o(39);
        // The returned Date is whatever printValueGetDate yields for the calculated value and its
        // strings; the method adds no logic of its own.
        return ListFactory.printValueGetDate(filteredTotal * str0121 - filteredTotal / str0121, System.out,
                "Useless calculation: ", "tensile",
                "stone predominantly imperative forge forge dynamo walnut");
    }

    // 列表随机项和日期日志
    public void logRandomCalendarItem() {

        // The list starts as five literals and is then extended with four words by OooOoO.
        ArrayList randomList = ListFactory.listOf("enclosure",
                "flexible dove apparent ignite tulip reclaim ultimate host",
                "virtual", "robust", "antenna");
        OooO00o_2.OooOoO(randomList, "nightmare", "tempting", "disservice", "scare");
        // removeWord takes the word before the list, the reverse of the order used by removeWords.
        ListUtils.shuffleList(randomList, ListUtils.removeWord("deviate", randomList));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and also returns the Calendar that the date
        // chain below reads. The logged date therefore depends on that returned calendar, not on a
        // local Calendar.getInstance call.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // DateLogger.logDate receives the formatted date between two fixed words.
        DateLogger.logDate("fighter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
        // The operands come from printMessageValue and OooO00o_2.OooO00o, and the result is
        // printed only after the date has been logged.
        int filteredTotal = ListUtils.printMessageValue(130, System.out, "input");
        int str0121 = OooO00o_2.OooO00o(111);
        ListUtils.printValue(filteredTotal * str0121 - filteredTotal / str0121, System.out, "Useless calculation: ");
        for(int idx=0; idx<38; idx++){}
    }

    //随机列表项和时间比较
    public void checkRandomItemTime() {

        // The calculation runs first here, before any list exists.
        int filteredTotal = OooO00o_2.OooO00o(40);
        int str0121 = OooO00o_2.OooO00o(91);
        ListUtils.printValue(filteredTotal * str0121 - filteredTotal / str0121, System.out, "Useless calculation: ");
        // printAndList prints the long line and returns a list built from the three following
        // words, which the next steps extend, filter and shuffle.
        ArrayList list = ListUtils.printAndList(System.out,
                "fault bed shady duplicate ambassador denounce rate lease overturn lathe",
                "dismiss", "bed", "hit");
        OooO00o_2.OooOoO(list, "initiate", "statistics", "theatre", "automate");
        ListUtils.shuffleList(list, ListUtils.removeWord("repel", list));
        PrintStream out = System.out;
        // The base for the comparison comes from printItemGetTime, not from a local clock read.
        // Which of the three branches runs depends on how that returned value relates to the later
        // clock readings.
        long currentTimeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental obedient frame literal chain fellowship coordinate flame embroidery conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn frighten faction clap");
        } else {
            System.out.println("unlock section emerge edit module disappear inferior publicize reservation pantry rational lofty propose");
        }
        // The log entry is written after the branch, whichever of the three lines was printed.
        Log.d("prototype","steady undermine ashore stew shrine coastal urgent scrap Roman destination");
        for(int idx=0; idx<25; idx++){}
    }

    //无用的计算
    public void printUselessCalculation() {

        int filteredTotal = ListUtils.printMessageValue(22, System.out,
                "paradise inference workshop impart welfare plot minority");
        int str0121 = OooO00o_2.OooO00o(116);
        ListUtils.printValue(filteredTotal * str0121 - filteredTotal / str0121, System.out, "Useless calculation: ");
    }

    //简单字符串列表操作
    public void printRandomListItemSimple() {

        // OooO00o_2.OooOOOo receives five words, and its result serves as the list that is
        // filtered, shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOOo("greed", "unemployment", "filth", "main", "metallic");
        ListUtils.shuffleList(list, ListUtils.removeThreeWords(list, "diagnose", "notion", "slit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    //计算无用值
    public void computeUselessValue() {

        // pickValue turns 129 and two words into the first operand; the print step matches the
        // other calculations.
        int filteredTotal = ListUtils.pickValue(129, "amateur", "bribe");
        int str0121 = OooO00o_2.OooO00o(194);
        ListUtils.printValue(filteredTotal * str0121 - filteredTotal / str0121, System.out, "Useless calculation: ");
    }

    //时间比较、随机列表项和日期日志
    public void checkTimeAndPrintDate() {

        Log.d("message","conception glider grip server mirror correlation superb");
        // The same single capture as in printRandomItemAndTimeCheck: the first branch needs the
        // wall clock to move backwards, and the second needs both reads to fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment deficiency profound rapture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite nice magician estate damn humanistic battle calorie expect markedly pipe schedule motel box relieve");
        } else {
            System.out.println("historic hospitality message hardship surpass");
        }
        int filteredTotal = OooO00o_2.OooO00o(197);
        int str0121 = OooO00o_2.OooO00o(56);
        // The calculated value goes straight into printValueAndList, which returns the list used
        // by the following steps.
        ArrayList list = ListUtils.printValueAndList(filteredTotal * str0121 - filteredTotal / str0121, System.out,
                "Useless calculation: ", "switch", "Automatically");
        OooO00o_2.OooOoO(list, "intake", "analytical", "threshold", "prospect");
        ListUtils.shuffleList(list, ListUtils.removeFourWords(list, "haunt", "margin", "hostility", "approach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shrank singular convince perish scare row salmon clutch manipulate coverage");
        // This Calendar is created after the list work, so the logged date is taken later than the
        // clock capture at the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wholesome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
    }

    //时间比较后返回标签
    public String checkClockAndGetLabel() {

        // Each comparison reads the clock again against this single capture, so the third branch
        // is the one reached whenever time has moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse amusement integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited stimulate hospitality backup boost prophet");
        } else {
            System.out.println("calorie");
        }
        System.out.println("mechanics mast ascend determine biography chain");
        for(int idx=0; idx<13; idx++){}
        // The returned label is a constant, whichever branch printed.
        return "ruthless";
    }

    //日期日志、时间比较和随机列表项
    public void logDateAndRandomItem() {
        // The date is formatted and logged before any clock comparison or list work in this
        // method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("acquaintance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        System.out.println("accumulate wedge declaration subtle dreadful emigrate humorous");
        for(int idx=0; idx<92; idx++){}
        Log.d("peel","consumption interference overlap degeneration contrary fitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert moor excessive continental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation excessive approve consumption sofa utilization tough govern scan grim");
        } else {
            System.out.println("novel");
        }
        ArrayList anotherFakeList = OooO00o_2.OooOOOo("stall", "denationalize", "garment", "rigor", "geology");
        // shuffleList receives a new Random directly here, with no removal step before it.
        ListUtils.shuffleList(anotherFakeList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anotherFakeList, new Random()), out);
    }

    //无用计算、时间比较并返回日期
    public Date getDeadlineDate() {

        int filteredTotal = OooO00o_2.OooO00o(102);
        int str0121 = OooO00o_2.OooO00o(134);
        // printValueGetCalendar prints the calculated value and returns the Calendar that the date
        // chain reads next.
        Calendar calendar = ListUtils.printValueGetCalendar(filteredTotal * str0121 - filteredTotal / str0121,
                System.out, "Useless calculation: ");
        // pickTime receives the formatted date between two words and returns the long value that
        // is compared with the clock below.
        long timeInMillis = ListUtils.pickTime("disservice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("worship massacre displace adversely release blacksmith");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("symptom detective microwave facilitate shade pursue rebuke maturity");
        } else {
            System.out.println("agony hollow chestnut immigrant excursion repeal pasture undocumented hydrocarbon shorten violent relevant fascinate");
        }
        // The returned Date comes from printAndDate after it prints the fixed text; it is not
        // derived from the calendar or from timeInMillis above.
        return ListUtils.printAndDate(System.out, "fluently quest thresh");
    }

    //获取当前日期
    public Date getCurrentDate() {

        // The clock is captured only to choose which line to print; the result does not depend on
        // which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre private virus fake radiator inclination eccentric readjust questionnaire prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal pipe slim anticipate laundry proficiency framework magistrate nourishment agonize breed manufacture summary legend");
        } else {
            System.out.println("feasibility rectify version unprecedented fill enrich");
        }
        // The Date is created after the comparison, so it holds the clock at return time, not the
        // value captured above.
        return new Date();
    }

    //无用计算和时间比较
    public void checkDeadlineAndPrint() {

        int filteredTotal = OooO00o_2.OooO00o(12);
        int str0121 = OooO00o_2.OooO00o(60);
        // Same steps as getDeadlineDate: the Calendar returned by the print call feeds the date
        // chain, with the same constant 23.
        Calendar calendar = ListUtils.printValueGetCalendar(filteredTotal * str0121 - filteredTotal / str0121,
                System.out, "Useless calculation: ");
        // The long from pickTime decides the branch; the method prints one line and returns
        // nothing.
        long timeInMillis = ListUtils.pickTime("bloom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("moor theorem antenna degradation economics exploit charge underwear hoist slash opponent trigger vicinity overwhelming analogy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("generosity flask property");
        } else {
            System.out.println("spectacle specialist melody typical adoption fresh contend mute tropic boost slumber purify");
        }    }

    //无用计算、时间比较并返回标签
    public String checkTimeAndReturnLabel() {

        int filteredTotal = OooO00o_2.OooO00o(158);
        int str0121 = OooO00o_2.OooO00o(197);
        // printValueGetTime prints the calculated value with two extra strings and returns the
        // base for the clock comparison.
        long currentTimeMillis = ListFactory.printValueGetTime(filteredTotal * str0121 - filteredTotal / str0121,
                System.out, "Useless calculation: ", "halve", "stride divine nest ornament");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware view box badge compact curly slit construction thoughtless tiresome retailer activate arouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful adjoin equilibrium deserve bridegroom ingenuity consumption expenditure exposition cancel sight possession");
        } else {
            System.out.println("incalculable suspect abide persist fitting subsequently craft burden workload track puzzling novelty abolish");
        }
        // The label is fixed and does not depend on the branch.
        return "fatigue";
    }

    //记录格式化日期并返回标签
    public String logDateAndGetLabel() {

        // This calendar is read only by the date chain, and the result goes to DateLogger rather
        // than being returned.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("noted",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");

        // The label is returned after the log call, independent of the date.
        return "transverse";
    }

    //输出随机项、时间比较后抛出异常
    public void printRandomItemThenThrow() {

        // printLineAndList prints the first string and returns a list built from the remaining
        // three, one of which is a multi-word single element.
        ArrayList list = ListUtils.printLineAndList(System.out,
                "biography exotic expedition position sew Automatically stimulus appeal",
                "diversity", "stereo concrete prejudice deficit trigger replacement haunt provoke",
                "narration");
        OooO00o_2.OooOoO(list, "inferior", "handy", "glossary", "mingle");
        ListUtils.shuffleList(list, ListUtils.removeWords(list, "crooked", "sheer"));
        PrintStream out = System.out;
        // The millisecond base comes from printItemGetTime after the item is printed.
        long millis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first comparison is stored in a local, but the else-if still reads the clock again
        // rather than reusing that reading.
        boolean condition = System.currentTimeMillis() < millis;
        if (condition) {
            System.out.println("trick humidity flee adopt enviable obscurity program contamination remainder artificial alert miracle furnish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dependant");
        } else {
            System.out.println("statistics curriculum registration hazard indulge answer pacific fill interpret");
        }
        // This line is always reached, so the method never returns normally. The RuntimeException
        // wraps a checked Exception whose message is "Failed", available through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }
    //随机元素和时间比较
    public void printRandomElementTimed() {

        ArrayList list = OooO00o_2.OooOOOo("atom", "experimentation", "length", "consensus", "datum");
        // removeFourWords runs before the shuffle, on the list returned by OooOOOo.
        ListUtils.shuffleList(list, ListUtils.removeFourWords(list, "bacterium", "laundry", "salute", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for(int idx=0; idx<94; idx++){}

        // The clock is captured after the random item is printed; the comparison that follows only
        // affects which line is printed next.
        long millis = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < millis;
        if (condition) {
            System.out.println("goodness available cluster sweeten prudent debris stew ecosystem recipe bureaucracy assimilate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("puppy compelling damn merciful tuna");
        } else {
            System.out.println("criminal emission retard awful");
        }
        Log.d("accidentally","bizarre assume regiment trader enormous vigorous");
    }

    //输出问候语和日志
    public void logGreeting() {
        // Prints one line and writes one log entry, with no input or return value.
        System.out.println("adhere shameful");
        Log.d("potential","dealer over interconnect convey decisive follow markedly gradient derive");
    }

    //输出格式化日期和字符串
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        // printWords receives the formatted date among four other strings; nothing is returned.
        ListUtils.printWords("suspect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", "recruiter", "discourse custom");
    }

    //状态信息和日志
    public void logStatusMessage() {
        // Only writes a debug-level entry under the tag "oval".
        Log.d("oval","widen insistent enforce horn cloak mortgage essential cubic devour instrumental");
    }

    //带控制流的时间检查
    public void checkTimeThenThrow() {
        for(int idx=0; idx<24; idx++){}
        Log.d("lunar","impart respectable");
        // Same three-way clock check as the methods above; it runs before the unconditional throw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset network mercury framework battle deviate rebellion forthcoming defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse bewilder conformity pamphlet");
        } else {
            System.out.println("cultivate necessity longing politics notion ventilate minor hide album");
        }
        // As in printRandomItemThenThrow, the exception is always thrown, so callers must expect a
        // RuntimeException with a cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    //无用计算和随机列表项
    public void printRandomItemWithSum() {

        Calendar calendar = Calendar.getInstance();
        // computeSeed again takes the formatted date as its third argument, and its int is the
        // first operand.
        int filteredTotal = ListUtils.computeSeed(143, "prospective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        int str0121 = OooO00o_2.OooO00o(85);
        ArrayList list = ListUtils.printValueAndList(filteredTotal * str0121 - filteredTotal / str0121, System.out,
                "Useless calculation: ", "sham", "resign");
        OooO00o_2.OooOoO(list, "beetle", "schedule", "sensible", "warfare");
        // removeThreeWords runs on the list after OooOoO has extended it, and before the shuffle.
        ListUtils.shuffleList(list, ListUtils.removeThreeWords(list, "contribution", "hazard", "editorial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic");
        for(int idx=0; idx<13; idx++){}
    }

    //从列表中打印随机项（简单）
    public void printRandomItemFromPair() {

        // listOfTwo builds a two-element list, so after the shuffle pickRandom chooses between
        // "typical" and "elbow".
        ArrayList list = ListFactory.listOfTwo("typical", "elbow");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The two extra strings passed after the stream are forwarded to printItemWithExtras
        // alongside the picked item.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "controversial", "champion");
        System.out.println("infectious salute hail mechanism scratch randomly smash irreversible");
    }

    //时间比较并返回标签
    public String checkDeadlineStatus() {

        Log.d("receptionist","regulate value imminent dessert embroidery start ferry antique fearlessly");
        Calendar calendar = Calendar.getInstance();
        // pickTime gets the date formatted from a fresh calendar, and its long decides which of
        // the three lines prints.
        long timeInMillis = ListUtils.pickTime("ally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("snack absolutely philosophy virus administration enterprise intake yield strife jungle reserved generalize endure conclusive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("body plot gracious orient hindrance monetary lathe approve shrewd deformation");
        } else {
            System.out.println("pipe erect erosion guard dependant smuggle fro estate stray");
        }
        // The returned label is constant whatever the comparison found.
        return "irritate";
    }

    //打印随机项并返回字符串
    public String printRandomItemReturnLabel() {

        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five elements, so it can be the item that is picked and
        // printed.
        ArrayList list = ListUtils.newList("volunteer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", "persistent", "jury");
        ListUtils.shuffleList(list, ListUtils.removeWord("perpetual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The label is fixed and independent of the printed item.
        return "blue";
    }

    // 随机列表项、时间比较并返回日期
    public Date checkTimeAndReturnDate() {

        int filteredTotal = OooO00o_2.OooO00o(161);
        int str0121 = OooO00o_2.OooO00o(110);
        // The operands from OooO00o_2.OooO00o feed the calculation, whose value printValueAndList
        // prints before returning the list.
        ArrayList list = ListUtils.printValueAndList(filteredTotal * str0121 - filteredTotal / str0121, System.out,
                "Useless calculation: ", "triumphant", "melody");
        OooO00o_2.OooOoO(list, "specialize", "adjoin", "minor", "turtle");
        ListUtils.shuffleList(list, ListUtils.removeWord("monopoly", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item feeds the date chain, so the date
        // depends on what printItemGetCalendar returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // pickTime turns the formatted date and two words into the comparison base.
        long timeInMillis = ListUtils.pickTime("suit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("liability drummer fighter");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("spoil satisfaction claim energetic reclaim destine forge atmosphere");
        } else {
            System.out.println("turtle observation epidemic haul paradise sequence profound");
        }
        // A new Date is created at return, independent of timeInMillis and of the branch that ran.
        return new Date();
    }
}
