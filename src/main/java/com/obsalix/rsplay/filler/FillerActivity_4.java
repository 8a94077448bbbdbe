package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Each method runs a fixed sequence of prints, logs and date formatting. Output order follows
 * statement order, so moving a step changes the order of the printed and logged lines.
 */
public class FillerActivity_4 extends Activity {
    /**
     * 比较时间后打印列表中的随机项
     * @note 参数未使用
     */
    public static void showRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is read twice, and the second read is normally equal to or
        // later than the first. The "less than" branch runs only if the wall clock is moved
        // backward between the two reads. The "equal" branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd demonstration jealousy contrary baffle roam cautious surpass perplex rally fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal chestnut maid");
        } else {
            System.out.println("endanger invasive diverge adore ideologically wield gust neglect specific grunt");
        }
        // Calendar.getInstance returns a new Calendar for the current time in the default time
        // zone and locale. Each method creates its own, so changes the nested calls make to it
        // stay within this call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO00o_2 calls run on
        // this same Calendar before instance.getTime() is read. Any change they make to the
        // calendar shows up in the formatted "yyyy-MM-dd" text.
        ArrayList list = ListUtils.createList("noted",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit", "discriminate", "landmark");
        // The second argument is evaluated before shuffle runs, so anything addFourAndGetRandom
        // does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "troop", "primitive", "cape", "index"));
        PrintStream out = System.out;
        // The cast to String holds because every element passed into this list here is a string
        // literal or a formatted date string. A non-String element would throw ClassCastException
        // at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("profound eligible embody stall bribe console owl relieved settlement");
        Log.d("verse", "graphite headquarters deforestation descendant Christian resort impose chronic criteria substantial");
        System.out.println("net wrench salmon junior album");
    }
    /**
     * 打印列表中的随机项和计算结果，并记录日期
     * @note 参数未使用
     */
    public static void showRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.newList("virus",
                "diagnose certainty intellect gutter consumption crew redefine buck radiator prematurely", "wildlife",
                "ecosystem", "defy");
        // The shuffle and the pick each get their own unseeded Random. The shuffled order and the
        // picked item are not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The result comes from ListUtils and is then combined with factor below.
        int value = ListUtils.printAndGetValue(92, System.out, "maple");
        int factor = OooO00o_2.OooO00o(139);
        // The arithmetic is int: the product can overflow and wrap silently, and integer division
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of
        // 0 throws ArithmeticException before anything is printed.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The Calendar returned by printResultAndGetCalendar is both modified by the nested calls
        // and formatted, in that order.
        DateLogger.logDate("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        System.out.println("elliptical prophet formulate vow embarrass appeal");
    }
    /**
     * 记录日期，打印计算结果和列表中的随机项
     * @note 参数未使用
     */
    public static void logDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can be taken only if the wall clock steps backward between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt antenna exclusive migrate brand embody orchestra reed decay clamp content oval appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery hazard infectious sensible subtle province facilitate");
        } else {
            System.out.println("contrast isolate initial intertwine ferry eradicate tropical quote shoulder inflation frail distinctive paper");
        }
        Log.d("transmit", "coastal switch majesty criteria fabric transform");
        Calendar instance = Calendar.getInstance();
        // The date argument is fully formatted before logDateAndGetValue is called, so the date
        // reflects the Calendar after the nested calls have run on it.
        int value = ListUtils.logDateAndGetValue(67, "analogue",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lodging");
        int factor = OooO00o_2.OooO00o(152);
        // Int overflow wraps silently; a factor of 0 throws ArithmeticException.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("incompetent", "ascend", "stern", "garlic", "overexcited");
        // The list is passed to addFourAndGetRandom before shuffle, so shuffle sees the list after
        // that call.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "calorie", "formulation", "substantial", "ultimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("defensive threat hospitality summit uniformly scent elegant bridge");
    }
    /**
     * 记录格式为 yyyy-MM-dd 的日期
     * @note 参数未使用
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("discriminate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reverse");
        System.out.println("transform withdraw retard nominate");
    }
    /**
     * 打印计算结果并记录日期
     * @note 参数未使用
     */
    public static void logCalculationAndDate(String[] args) {
        // The value and factor both come from OooO00o. A factor of 0 from the second call would
        // make the division below throw.
        int value = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(13);
        // value * factor - value / factor uses int arithmetic; a factor of 0 throws
        // ArithmeticException here, before the date is logged.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date is computed from the Calendar returned just above, after the nested
        // calls have run on it.
        ListUtils.logDateAndPrint("trader",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame", "exposition", "devotion needy flexible gorilla");
        System.out.println("enormous heighten division subscription");
    }
    /**
     * 记录日期和计算结果，然后抛出异常
     */
    public void throwAfterLoggingDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. If the second read equals currentTimeMillis but the
        // third read is a millisecond later, neither test holds and the last message prints. The
        // "equal" message therefore needs both later reads to fall in the first read's
        // millisecond. The first branch needs the wall clock to step backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult photoelectric excess random oppose everlasting obedient notion hesitate drown cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session tap decent complaint vitamin obscure");
        } else {
            System.out.println("regularity reel optimum prevalence burglar distract rear roundabout visit album missionary");
        }
        Calendar instance = Calendar.getInstance();
        // The date argument is fully formatted before logDate is called, so it reflects this
        // Calendar after the nested calls.
        DateLogger.logDate("widely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excel");
        int value = ListUtils.printAndGetValue(127, System.out,
                "accommodate prematurely Buddhism consul bother elemental usage mute frequency contrast");
        int factor = OooO00o_2.OooO00o(194);
        // If factor is 0, the division throws ArithmeticException here. The Log.d call and the
        // wrapped RuntimeException below are then never reached, and callers see
        // ArithmeticException instead. Example of int wrap: value 50000 and factor 50000 give a
        // product of 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1
        // then gives -1,794,967,297.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("inevitable", "conspicuous slave significant reflect pipe");
        // The checked Exception is always caught and rethrown as a RuntimeException with it as the
        // cause. Callers see a RuntimeException whose getCause() message is "Failed". Nothing
        // placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 记录日志和日期
     */
    public void logCurrentDate() {
        // This line is logged before the Calendar is created and formatted, so it precedes the
        // date entry.
        Log.d("adverse", "nickel pertinent turbulence skyscraper assert generalization");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("soften",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influential");
    }
    /**
     * 打印计算结果，比较时间并记录日期
     */
    public void compareTimeAndLogDate() {
        int value = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(74);
        // The comparison below uses the time returned by this call rather than a fresh clock read.
        // "Less than" means the current clock is earlier than that returned value.
        long time = ListFactory.printResultLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "predominantly",
                "alert tackle");
        // Each branch calls System.currentTimeMillis again, so the second test may read a later
        // time than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign reckless mention seam mount utensil subsidy scaffolding paragraph peril distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict municipal");
        } else {
            System.out.println("declaration length underwear crucial wade urge vivid instantaneous province Heaven aerial greedy exposition");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("domain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maple");
    }
    /**
     * 打印列表中的随机项，记录日期并比较时间，然后抛出异常
     */
    public void throwAfterDateComparison() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "acutely routine household expedition perception magician counsel", "tuition", "melody", "compel");
        // The list comes from printAndCreateList. addFourAndGetRandom runs on it before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "distinctly", "reflective", "convert", "hymn"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "disappearance",
                "ethnic duke spark flux succession promotion coke generous aerospace");
        // The nested test below compares against the time returned by logDateAndGetTime, not a
        // fresh clock read.
        long time = ListUtils.logDateAndGetTime("fierce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        // The nested form checks the same three cases as the if/else-if chains elsewhere. The
        // inner test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("psychology deem warning proficiency dictator elegant lever authorization proficient traverse incapable innumerable utilization commonsense electrode");
            } else {
                System.out.println("commodity squeeze microscopic honorary dominant astronomical gorgeous waggon fluctuate slight inherent oblige");
            }
        } else {
            System.out.println("Saturn Christ interactive indiscriminately destructive shrill auxiliary granite landscape terrorist randomly association");
        }
        // The checked Exception is always wrapped in a RuntimeException; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较时间并记录多条日志
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only when the wall clock goes backward between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence wasteful diversion nut revenue inhale slash utilization standardize complaint fighter entrepreneurship dolphin assume regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message extraordinarily grip vow esteem recommend bacterium finely");
        } else {
            System.out.println("critical alternatively underrepresented mournful temptation segregation qualification");
        }
        System.out.println("fort luminous version pasture");
        Log.d("defect", "startle multitude champion irrelevant monopolize");
    }
    /**
     * 打印计算结果，记录日期并比较时间，返回固定文字
     */
    public String getStatusLabel() {
        int value = OooO00o_2.OooO00o(86);
        int factor = OooO00o_2.OooO00o(179);
        // The argument is computed before printResultAndGetCalendar is called. Value 7 and factor
        // 2 give 14 - 3 = 11. Value -7 gives -14 - (-3) = -11, because int division truncates
        // toward zero. A factor of 0 throws before any date is logged or the clock is compared.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned time is compared against fresh clock reads below.
        long time = ListUtils.logDateAndGetTime("judicial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival decidedly geology gangster optimistic shower consultation humidity video cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace reptile dysfunction prick grim institution manifest reproduce compression arc dropout");
        } else {
            System.out.println("astronomical audience homely neighbouring expel abide commerce skyrocket seam");
        }
        for (int i = 0; i < 25; i++) {}
        // The returned text is the same fixed string whichever clock branch ran. Only the printed
        // lines differ.
        return "peril";
    }
    /**
     * 打印计算结果，记录日期，返回日期
     */
    public Date fetchDeadlineDate() {
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(62);
        // A factor of 0 throws here, before logDate runs and before any Date is returned.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("alternative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        for (int i = 0; i < 15; i++) {}
        // The returned Date comes from logAndGetDate, not from the Calendar formatted above.
        // Changes made to that Calendar need not show up in the result.
        return ListUtils.logAndGetDate("considerable",
                "assert shortcut intuitive grin texture cornerstone oppose version unfold documentary");
    }
    /**
     * 打印列表中的随机项，比较时间并记录日期，返回固定文字
     */
    public String randomItemAndDate() {
        int value = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(52);
        // A factor of 0 throws ArithmeticException before printResultAndCreateList is called, so
        // no list is built.
        ArrayList list = ListUtils.printResultAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "obscurity",
                "donor");
        // Runs before the shuffle on the next line, so its effect on list is in place before
        // shuffling.
        OooO00o_2.OooOoO(list, "urge", "judicial", "negotiation", "wring");
        // addOneAndGetRandom is evaluated before shuffle, so anything it does to list happens
        // first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cement", list));
        PrintStream out = System.out;
        // The time returned here is the value compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative agonize hindrance vocational morality hinge govern simulate cradle untreated input preside severity forge statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition penalty baron");
        } else {
            System.out.println("overwhelming imbalance relevant wrestle fabrication linear context exceptional schedule fertilizer athletic mast");
        }
        Log.d("spacious", "workshop view manuscript sight avail cigar evolve threshold awkward deforestation");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pantry",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disconnect");
        System.out.println("automate conservative");
        // The return value depends on neither the random pick, the clock comparison nor the logged
        // date.
        return "vigorous";
    }
    /**
     * 比较时间，打印计算结果并记录日期
     */
    public void printDateAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test here reads the clock anew. The "less than" branch needs the wall clock to move
        // backward. The "equal" branch needs both later reads to land in the same millisecond as
        // the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug interracial incompetence terminology attendant similarity persistence incidentally mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere frantic toxic ordinarily release diverge rascal");
        } else {
            System.out.println("charge apathy warfare inversely kinetic victim");
        }
        // The value from logAndGetValue, not the literal 11, feeds the arithmetic below.
        int value = ListUtils.logAndGetValue(11, "discipline", "shorthand proverb");
        int factor = OooO00o_2.OooO00o(36);
        // int overflow wraps silently; a factor of 0 throws ArithmeticException.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("projector",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }
    /**
     * 打印计算结果并记录日志，然后抛出异常
     */
    public void throwRuntimeAfterLogging() {
        int value = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(84);
        // A factor of 0 makes this line throw ArithmeticException. That exception escapes in place
        // of the RuntimeException raised at the end of the method.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Log.d("plague", "peculiar fatal snap slightly regime stereo predict tempt relevant");
        // Always rethrown as a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较时间后打印列表中的随机项
     */
    public void printRandomItemFromList() {
        // Printed before the clock is read, so it appears first in the output.
        System.out.println("impact");
        long currentTimeMillis = System.currentTimeMillis();
        // This check runs after "impact" is printed. Its first branch needs the wall clock to step
        // backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue justice Christian plea drown analytical abandonment instantaneous construction embassy poetry immerse doctrine antenna greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical");
        } else {
            System.out.println("deprive fowl commonplace squalor hail greedy derivation preset suburban furious entry");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list's elements, so pickRandom may return it.
        ArrayList list = ListUtils.createList("hurl",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convince", "illustrate", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at runtime. If pickRandom returns a non-String element,
        // ClassCastException is thrown before OooOoOO is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 打印列表中的随机项，然后抛出异常
     */
    public void throwAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("pirate", "ingenious", "harbour", "stain", "locality");
        // This uses a fresh unseeded Random, separate from the one passed to pickRandom below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same cast rule applies here. A non-String pick throws ClassCastException before the
        // exception block below is reached.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // No statement in this block completes normally. The method ends with a RuntimeException
        // whose cause has the message "Failed", and this happens only after the random item has
        // been passed to OooOoOO.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较时间，打印列表中的随机项并返回日期
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first message prints only if the wall clock moves backward. The else-if makes a
        // third clock read, so a later read can skip the "equal" message even when the second read
        // matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified subscription transcend construction question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration maturity metropolitan fuss seasick charcoal oblige lobby qualify");
        } else {
            System.out.println("desert");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "scent memorize propagation underestimate cylinder liberation philosophy transition viewpoint compensate",
                "validity", "shipment", "luminous");
        OooO00o_2.OooOoO(list, "abuse", "prestige", "printer", "occur");
        // The list is passed to addThreeAndGetRandom before shuffle, so any change it makes comes
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sophisticated", "obstinate", "reed"));
        PrintStream out = System.out;
        // The caller receives the Date returned by printItemAndGetDate. The picked item is passed
        // in but is not itself the return value.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 记录日期，打印计算结果，比较时间并打印列表中的随机项
     */
    public void printCalculationAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The date argument is fully built before logDateAndGetValue runs, so it reflects the
        // Calendar after the nested calls.
        int value = ListUtils.logDateAndGetValue(156, "tackle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uneven");
        int factor = OooO00o_2.OooO00o(145);
        // The comparison below uses this returned time.
        long time = ListFactory.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster blast adversity drawback peer proximately polymer commitment expenditure extreme plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume compelling motel curly");
        } else {
            System.out.println("incompetent personality defy appreciative baffle stillness cross athletic oxide banker symptom bald");
        }
        System.out.println("baby withdraw yield session hurricane overload certify relevant achieve perfection");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("inland", "diet", "expire", "emission", "random");
        // addFourAndGetRandom is evaluated before shuffle and works on the same list object.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "roam", "sway", "embassy", "define"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if pickRandom yields a non-String element
        // added by the calls above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 打印列表中的随机项和计算结果
     */
    public void printListItemCalculation() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("descent", "leakage", "deformation", "individual", "impart");
        // addOneAndGetRandom takes list as its second argument and is evaluated before shuffle.
        // Anything it does to list happens first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("reign", list));
        PrintStream out = System.out;
        // The item text and the value 38 both go into printItemAndGetValue; its result is the
        // value used below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 38);
        // A factor of 0 from this call would make the division below throw before anything is
        // logged.
        int factor = OooO00o_2.OooO00o(90);
        // int overflow wraps silently; a factor of 0 throws ArithmeticException before anything is
        // logged.
        ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "dreadful",
                "schedule goddess invasion sting prototype proficient dilute reactor");
    }
    /**
     * 打印无用的计算结果
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 64; i++) {}
        int value = OooO00o_2.OooO00o(193);
        // A factor of 0 from this call makes the division on the next statement throw
        // ArithmeticException.
        int factor = OooO00o_2.OooO00o(45);
        // Int arithmetic: the product can wrap on overflow, and a factor of 0 throws
        // ArithmeticException.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    // 该方法在创建活动时运行
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, so the layout is inflated once the
        // Activity is initialised.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_gnsyth7);
    }
    /**
     * 比较时间，记录日期并打印计算结果
     */
    public void printTimeAndCalculation() {
        // The returned time is compared against fresh clock reads below.
        long time = ListFactory.printLogAndGetTime(System.out,
                "fatal construction peacock arrogant twist worship submerge subsidiary appreciable", "pickle",
                "piston guitar oar");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough steal intrinsic revive marvel imitation cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underlying concession pasture jail");
        } else {
            System.out.println("affiliation intensely stagger");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("royalty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss");
        for (int i = 0; i < 42; i++) {}
        int value = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(111);
        // This is the last step. An ArithmeticException here comes after the clock message and the
        // date have already been logged.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * 打印列表中的随机项
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("attendance", "imbalance", "lobbyist", "smart", "radical");
        // addTwoAndGetRandom is evaluated before shuffle, so any change it makes to list is in
        // place before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "justice", "hose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 打印计算结果并记录日期，然后抛出异常
     */
    public void printCalculationThenThrow() {
        int value = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(11);
        // A factor of 0 throws ArithmeticException here, before the date is logged and before the
        // wrapped RuntimeException. Callers would then see ArithmeticException instead.
        ListUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cater",
                "massive expedition instantaneous barometer courtesy");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("detain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harness");
        // The checked Exception is always wrapped in a RuntimeException, so nothing after this
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较时间并打印三种消息之一
     */
    public void printTimeBranches() {
        // This line is printed before the clock is read, so it appears whichever early return is
        // taken.
        System.out.println("banquet vine script");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this equivalent to an if/else-if/else chain. Exactly one of the
        // three messages is printed after "banquet vine script".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend filth motive mournful skeleton herd balcony torpedo terrace disadvantage head coherent intense");
            return;
        }
        // This is a second clock read, so the equal case needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate foresee foam derive reception survival shortcut foster");
            return;
        }
        System.out.println("gutter discipline stain adoption qualitative limestone approach overall spatial consult threat custom prudent consequence");
    }
    /**
     * 打印列表中的随机项，记录日期并比较时间
     */
    public void printRandomItemDateBranch() {
        ArrayList list = OooO00o_2.OooOOOo("restrict", "combination", "convince", "grim", "shot");
        // Runs before the shuffle, so its effect on list is present when shuffling.
        OooO00o_2.OooOoO(list, "undertake", "practice", "press", "deliberate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("observation", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printItemAndGetCalendar. The logged
        // date reflects whatever state that call leaves it in, plus the nested calls' changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned time drives the three-way branch below; only one message prints because
        // each branch returns.
        long time = ListUtils.logDateWithTagsAndGetTime("outline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "regarding", "assassinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor wasp legislation faculty scout can");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("script sociology humorous composition membership footpath drainage productivity outline addict gear scholarship bridegroom");
            return;
        }
        System.out.println("ongoing prophet malice skip readjust ornament graphite intimate theft");
    }
    /**
     * 打印计算结果和列表中的随机项，返回固定文字
     */
    public String printRandomItemWithDate() {
        // The result of printAndGetValue, not the literal 34, is the value used in the arithmetic
        // below.
        int value = ListUtils.printAndGetValue(34, System.out,
                "body quote warning extend pluck melody aggressive random ohm incompatibility");
        int factor = OooO00o_2.OooO00o(91);
        // The arithmetic is int; a factor of 0 throws before any Calendar is obtained or any list
        // is built.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "valve",
                "scarcity bias relieved modernize sniff dome impose");
        // The formatted date is one of the list elements, so it can be the item picked below.
        ArrayList list = ListUtils.createList("conservative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "subscription", "surplus");
        OooO00o_2.OooOoO(list, "sanitation", "undecided", "whilst", "conformity");
        // This runs after OooOoO on the previous line. The shuffle sees the list after both calls.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "dissipate", "blacksmith", "certify", "unbiased"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is fixed. It does not depend on the list contents or on the formatted
        // date that went into the list.
        return "excuse";
    }
    /**
     * 打印计算结果，记录日期并打印列表中的随机项，然后抛出异常
     */
    public void throwAfterCalculation() {
        int value = ListUtils.logAndGetValue(159, "cosmic",
                "nought barrier romantic constituent pant specimen dilute trivial");
        int factor = OooO00o_2.OooO00o(157);
        // A factor of 0 throws here, before the date is logged and before the wrapped
        // RuntimeException at the end.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("paper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("anniversary", "theory", "goodness", "miniature", "address");
        OooO00o_2.OooOoO(list, "endorsement", "summary", "advantageous", "philosophy");
        // This runs after OooOoO has been called on list, so shuffling sees the list after both
        // calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "remainder", "striking"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is always wrapped in a RuntimeException whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印计算结果
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(172);
        // Int overflow wraps silently; a factor of 0 throws ArithmeticException.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * 打印列表中的随机项并记录日期
     */
    public void printDateWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("citation", "snore", "competitive", "negotiate", "notorious");
        // addTwoAndGetRandom runs before shuffle, so the shuffled list already includes any change
        // it makes.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "finance", "mint"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted for the date logged below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built from the Calendar returned above, after the nested calls have
        // run on it.
        ListUtils.logDateAndPrint("baby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "imminent", "coin mortgage astronomical radiant incense");
        System.out.println("diverge wind program net charm prohibition puppy inherit responsive dismiss");
    }
}
