/*
 * Runs self-contained routines that combine helper calls with output to standard output and the
 * Android debug log. The recurring steps are an int expression a * b - a / b over helper-supplied
 * values, a "yyyy-MM-dd" date string built from a Calendar, a three-way comparison of fresh clock
 * readings against a stored long, and picking one string from a small list after shuffling it.
 * There are no fields, so the methods share no state and can be called in any order; every
 * Calendar, list and Random is created inside the method that uses it. Some methods return a
 * constant string or a Date produced by a helper, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 功能：随机选取列表中的一个元素并记录
 */
public class RandomItemDemo {

    // 涉及无用计算 + 打印日期 + 随机选取（shuffle后取值）

    public static void runDemoSequence(String[] args) {
        // 无用计算
        int a = OooO00o_2.OooO00o(53);
        // This value is the divisor in the next line's a / b, and int division by zero throws
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(128);
        // The int arithmetic truncates a / b toward zero, and a * b wraps silently on overflow.
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        int junk = a * b - a / b;
        ListUtils.printWithLabel(junk, System.out, "Useless calculation: ");

        // 构造 Calendar 并格式化为 yyyy-MM-dd
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out,
                "reflect unlock awake allegedly profound", "dropout",
                "sensation manuscript abolish plead track convert orchard");
        // Java runs the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO, and
        // all three receive the same cal. cal.getTime() is read only after OooOOOO returns, so the
        // formatted string reflects any change those calls made to cal. The pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String dateObj = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                        OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 输出日期（展示用）
        DateLogger.logDate("stem", dateObj, "counterpart");

        // 空循环
        for (int i = 0; i < 83; i++) {
        }

        // 构造集合、打乱并随机取一个元素
        ArrayList cities = OooO00o_2.OooOOOo("eliminate", "tank", "tact", "tulip", "polar");
        // The shuffle reorders cities in place before the pick, using a Random separate from the
        // one the pick uses.
        ListUtils.shuffle(cities, new Random());  // 打乱列表
        PrintStream out = System.out;
        // The cast is checked at run time, so a non-String result would throw ClassCastException.
        String selected = (String) ListUtils.pickRandom(cities, new Random());
        // The prefix text goes into the StringBuilder here, and the chosen item and the target
        // stream are passed alongside it, so the helper receives every piece of the output line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        // 最后一行输出
        System.out.println("cylinder scaffolding corrosion replace branch");
    }

    // 涉及时间比较、随机选取

    public static void printRandomChoiceWithTiming(String[] args) {
        // 时间基准
        long liveTime = System.currentTimeMillis();

        // 时间比较
        if (System.currentTimeMillis() < liveTime) {
            // This branch is reached only if the clock reads earlier than liveTime.
            // System.currentTimeMillis follows wall-clock time, so this can happen when the system
            // time is set back.
            System.out.println("linear randomly fatigue network collaborate mechanics authority groundless romance outline diversion wield wasp");
        } else if (System.currentTimeMillis() == liveTime) {
            // Each condition takes a new clock reading, so this branch needs the second reading to
            // fall in the same millisecond as liveTime.
            System.out.println("reap incline ramble ecosystem dishonest fighter reap accurate raise particular follower modify arrogant pumpkin");
        } else {
            // This is the usual path, once at least one millisecond has passed since liveTime was
            // read.
            System.out.println("certification craft rate ultimate overturn assessment pledge peculiarity crisp");
        }

        // 随机选取
        ArrayList colors = ListUtils.listOfThree("cereal", "margin", "intonation");
        // The list returned by listOfThree is shuffled in place, and the pick below then works on
        // that reordered list.
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickRandom(colors, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, out);

        for (int i = 0; i < 44; i++) {
        }

        // 额外输出
        System.out.println("coach thoughtless literary eloquence cuckoo foster irony soften");
    }

    // 目的：演示日志 + 时间比较分支

    public static void logTimeCheck(String[] args) {
        // now is read once, and each condition below reads the clock again and compares it with
        // this fixed value.
        long now = System.currentTimeMillis();

        // 混杂分支
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck eloquent turtle reflect distinctly objective electrician banker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable correctly cheat opposition obesity narration architect precede bewilder rapidity basement propel");
        } else {
            System.out.println("awake impress difficult makeup oval resident thrilling terrify seam primitive");
        }

        // 日志打印
        Log.d("option", "baby initial affiliate bachelor mighty realm contribute snail dwell subordinate");

        // 普通输出
        System.out.println("body yeast whitewash extend nickel collapse extent vault");
    }

    // 包含：无用运算、不规则时间比较、集合随机

    public static void checkUselessTiming(String[] args) {
        // 无用运算
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(21);
        int junk = a * b - a / b;
        // The long returned here, not a direct clock reading, is the reference point for the
        // three-way comparison below.
        long when = ListFactory.printWithLabelAndTime(junk, System.out, "Useless calculation: ");

        // 比较（不规则）
        if (System.currentTimeMillis() < when) {
            System.out.println("walnut proton pasture veto consumption");
        } else if (System.currentTimeMillis() == when) {
            // This branch runs only when the second fresh reading equals the returned value
            // exactly.
            System.out.println("inferior");
        } else {
            System.out.println("distinctive initiative frightful petition harsh profound displacement vary overwhelming proton Roman tasteless conflict species locality");
        }

        // 空循环
        for (int i = 0; i < 70; i++) {
        }

        // 构造 List 并随机选取
        ArrayList items = OooO00o_2.OooOOOo(
                "diversion", "further", "integral", "shrub", "oxide"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());

        // 输出
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), pick, out, "enlighten", "manipulate");
        // This line is printed after whichever branch ran, since none of them returns.
        System.out.println("industrious bump shipwreck");
    }

    // 在随机取值后抛异常

    public void throwAfterRandomPick() {
        // 构造 List 并随机选取
        ArrayList arr = OooO00o_2.OooOOOo("soy", "chain", "cafeteria", "correspondence", "relieved");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The next call prints item, and its int result becomes the left operand of the arithmetic
        // below.
        String item = (String) ListUtils.pickRandom(arr, new Random());
        // 输出并取得一个随机数
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 25);

        // 一些无用计算
        int b = OooO00o_2.OooO00o(63);
        // With a = 10 and b = 3, the printed value would be 30 - 3 = 27.
        ListUtils.printWithLabel(a * b - a / b, System.out, "Useless calculation: ");

        // 无副作用的空循环
        for (int j = 0; j < 5; j++) {
        }

        // 日志输出
        Log.d("criminal", "elevation convey lobby reckon instant exile tangled");

        // 抛出异常
        try {
            // The checked Exception is created and caught at once, so this method can never
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it lets the failure leave the method without a throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock readings, and then returns the
     * constant pause whichever branch ran.
     */
    public String getStatusLabel() {
        // 时间比较
        long t = System.currentTimeMillis();

        // A reading below t means the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("interface replacement crooked surgical lag incompatibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hail combination");
        } else {
            System.out.println("hinder simultaneous scent lofty overtake orient reluctance incompetent thrash whitewash treasurer worship");
        }

        // 返回一个简单字符串
        return "pause";
    }

    // 格式化日期后取随机数，再做时间比较
    public void printDateRandomTiming() {
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, before the nested calls below act on it.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The helper that supplies the Random runs first, with the formatted date among its
        // arguments. Called on a java.util.Random, nextInt(107) returns a value from 0 to 106
        // inclusive.
        int n = ListFactory.logAndNewRandom("cuckoo", formattedDate, "badge", "duplicate", "stainless").nextInt(107);
        // m is the divisor in n / m below. If n is 0 the whole expression is 0 for any non-zero m,
        // and if n is 10 and m is 3 it is 30 - 3 = 27.
        int m = OooO00o_2.OooO00o(27);
        // 简单时间比较（混入）
        long cmp = ListFactory.printWithLabelAndTime(n * m - n / m, System.out, "Useless calculation: ");
        // The branches compare fresh clock readings against the helper's long result, not against
        // a reading taken here.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("eject uninformed end doom woodpecker body beam");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("linger tutor adaptation");
        } else {
            System.out.println("softness jog extravagant abolish comedy adhere subtle cultivate accustom");
        }
        // Printed on every path, since the branches above do not return.
        System.out.println("vehicle collaborate inspire slumber fright irritate");
        for (int i = 0; i < 63; i++) {
        }
    }

    // 返回 Date（方法体中含随机选取）

    public Date getCurrentDate() {
        // 一些无用块
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(71);
        // For example, a = 9 and b = 4 give 36 - 2 = 34. The value is only handed to the helper
        // and is not stored.
        ListUtils.printWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 6; k++) {

        }

        // date 格式化
        Calendar cal = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                        OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 随机选取并打印
        ArrayList phrases = ListUtils.logAndListOfThree(
                "welfare", dateValue, "assert", "limp", "blacksmith"
        );
        // The call that produces the Random also receives phrases, and it runs before shuffle
        // starts. Anything it does to phrases is therefore already in place when the list is
        // reordered.
        ListUtils.shuffle(phrases, ListUtils.appendThreeAndNewRandom(phrases, "response", "extent", "perception"));
        PrintStream out = System.out;
        // A second, independent Random drives the pick, so the shuffle order and the choice come
        // from different generators.
        String pick = (String) ListUtils.pickRandom(phrases, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);

        // The returned Date comes from the helper, not from cal, so it is not tied to dateValue.
        return ListUtils.printAndGetDate(System.out, "chaos generosity theme sociology numerical define handbook indicate initiative");
    }

    // 用 DateLogger 打印日期，再做时间比较

    public void printFormattedDate() {
        // 构造 Calendar 并格式化
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // 日志打印日期
        DateLogger.logDate("shot", date, "inanimate");

        for (int i = 0; i < 75; i++) {
        }

        // 时间比较
        long now = System.currentTimeMillis();
        // now is read after the date is logged, so only the gap between consecutive clock reads
        // decides the branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("identify threaten web forward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented battle commence assert stagger shortage applicable randomly elite prioritize membership slash modification");
        } else {
            System.out.println("election incompatibility genuine anonymous trap rapidity obstacle notwithstanding aid drastic spice magnet opium dismay velvet");
        }
        // This debug entry is written after the comparison, on every path.
        Log.d("markedly", "descent exemplify reunion regulation");
    }

    // 只打印日期

    public void printDateStamp() {
        Calendar c = Calendar.getInstance();
        // This is the same nested chain as elsewhere, written as one statement. The string depends
        // on c's state after all three helper calls.
        String d = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("infant", d, "dizzy");
        // 空循环
        for (int i = 0; i < 90; i++) {
        }
    }

    // 随机选取并打印（含时间比较）

    public void printListAndDate() {
        // 构造 List 并随机选取
        ArrayList pool = OooO00o_2.OooOOOo("slash", "quartz", "clarity", "wield", "expenditure");
        // appendFourAndNewRandom receives pool and four extra words before the shuffle begins. Any
        // elements it adds are reordered and can be picked along with the original five.
        ListUtils.shuffle(pool, ListUtils.appendFourAndNewRandom(pool, "shrank", "skeptical", "late", "address"));
        PrintStream out = System.out;
        // The pick draws from pool after the append call and the shuffle have both finished.
        String pick = (String) ListUtils.pickRandom(pool, new Random());

        // 输出
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 20; i++) {
        }

        // 额外时间判断
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("considerable interfere miser platform tangle instinctively gramophone assumption stiff frantic subdue helicopter lobbyist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untreated mobilize systematically jam shower negative incalculable ham scare basement antique reproduction transaction");
        } else {
            System.out.println("rational jewellery reckon suitcase");
        }

        // 打印格式化日期
        System.out.println("magnitude willow responsibility disorder tile stammer doom kindle carry strike");
        // A new Calendar is taken here instead of reusing one, so the date reflects the moment
        // this line runs.
        Calendar c = Calendar.getInstance();
        // The formatted date is built as an argument, so it is complete before logDateWithWords
        // runs.
        ListUtils.logDateWithWords("analogue",
                OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fair", "untie", "bleach");
    }

    // 仅时间比较

    public void logTimeState() {
        // t and the two later readings are separate calls, so the outcome depends on how the clock
        // moves between them.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fearlessly materialize deem ambition obesity eternal interview surgical segregation affiliate outermost");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourish substantial");
        } else {
            System.out.println("unethical tackle facilitate lever");
        }
        for (int i = 0; i < 20; i++) {
        }
    }


    public Date getRandomDate() {
        // 无用计算
        int p = OooO00o_2.OooO00o(84);
        int q = OooO00o_2.OooO00o(101);
        // For example, p = 5 and q = 10 make p / q truncate to 0, so the printed value is just p *
        // q = 50.
        ListUtils.printWithLabelAndLog(p * q - p / q, System.out, "Useless calculation: ",
                "consumption", "vein pest aptly capability");

        Date d = ListUtils.printAndGetDate(System.out,
                "intervene minor shipbuilding roam");
        // The Date comes straight from the helper, and nothing computed from p and q reaches it.
        return d;
    }

    // 随机选取后抛异常

    public void pickThenThrow() {
        // listOfFour supplies the candidates, and the steps below print one of them before the
        // forced throw.
        ArrayList items = ListUtils.listOfFour("precede", "analogue", "surplus", "isolation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping the Exception Failed, after
            // the chosen item has been printed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats the current date and logs it between the words apathy and lease, returning nothing.
     */
    public void printDateLabel() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("apathy", d, "lease");
        for (int i = 0; i < 34; i++) {

        }
    }

    // ---------- 先构造 List，然后打乱并随机取值 ----------

    public void printShuffledList() {
        // 无用计算（混入）
        int val = ListUtils.printAndRandomInt(126, System.out, "concrete standardize");
        // a divides val in the next line's val / a, so a zero here would throw ArithmeticException
        // before the list is created.
        int a = OooO00o_2.OooO00o(37);
        // The list is returned by the helper that also receives the derived value. The calls that
        // follow add to, shuffle and pick from this same object.
        ArrayList parts = ListFactory.printLogAndNewList(val * a - val / a, System.out, "Useless calculation: ", "notion", "endless emphasize deprivation inquire shift assert pursuit soy");

        // 追加元素
        OooO00o_2.OooOoO(parts, "motivation", "move", "thoughtless", "handbook");

        // shuffle（含噪声）
        ListUtils.shuffle(parts, ListUtils.appendFourAndNewRandom(parts, "jerk", "scandal", "theory", "masculine"));

        // 随机选取（流程末段）
        PrintStream out = System.out;
        // The pick sees parts after both the OooO00o_2.OooOoO call and the append inside the
        // shuffle argument.
        String chosen = (String) ListUtils.pickRandom(parts, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    // 时间比较，各分支直接返回

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("windmill humanistic displace gust nose literal banquet urge handle pragmatic antenna decisive sniff orbit occupation");
            // Returning here and below means exactly one of the three lines is printed.
            return;
        }
        // This test takes a new reading and runs only when the first reading was not below t.
        if (System.currentTimeMillis() == t) {
            System.out.println("flee sophisticated detector derive scent grin revenue wade defect ferrous ponder");
            return;
        }
        System.out.println("pedal marshal opponent grasshopper discern inaction ancient irony");
    }

    // 随机选取 + 时间比较 + 无用计算，返回固定字符串

    public String getPickedLabel() {
        ArrayList items = ListUtils.listOfThree("snob", "reel", "dare");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The chosen item and two words go to the helper, and its long result is the value the
        // branches below compare against.
        long t = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), pick, out, "layman", "charter affiliate");
        if (System.currentTimeMillis() < t) {
            System.out.println("consul gap layman construction gigantic advertise column chop interact originate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pursuit emission");
        } else {
            System.out.println("prestige prairie dispatch harsh straightforward monk mansion maple orbit sniff compulsory interior bump");
        }
        for (int i = 0; i < 72; i++) {
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(141);
        // With a = 12 and b = 5, the printed value is 60 - 2 = 58.
        ListUtils.printWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prioritize peer thicken herald assimilate jelly ascend");
        // literacy is returned whatever item was picked and whichever branch ran.
        return "literacy";
    }

    // 随机选取后做时间比较，各分支直接返回

    public void pickAndCompareTime() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("specialist", "indifferent", "relieved", "exemplify", "irreversible");
        // appendAndNewRandom takes one extra word and then the list, the reverse argument order of
        // the four-word helper, and it runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.appendAndNewRandom("politics", items));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 11);
        int b = OooO00o_2.OooO00o(105);
        // The long result, not a direct clock reading, becomes t for the checks below.
        long t = ListFactory.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "intervention",
                "comprehensive retail Automatically address vegetarian duplicate decent");
        if (System.currentTimeMillis() < t) {
            System.out.println("requisite");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("subordinate identification peer subscription outcome circus hitherto validation advantageous ideologically");
            // Because of both early returns, combination is printed only when neither earlier test
            // held.
            return;
        }
        System.out.println("combination");
    }


    /**
     * Formats the current date and passes it to a helper that returns a long. It then prints one
     * of three lines by comparing fresh clock readings with that value.
     */
    public void printDateAndTime() {
        Calendar c1 = Calendar.getInstance();
        String d1 = OooO00o_2.OooOOOO(c1, 5,
                OooO00o_2.OooO0Oo(c1, 2,
                        OooO00o_2.OooO0O0(25, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());

        // 记录日期并取当前时间做比较
        long tmp = ListUtils.logAndCurrentTime("prospect", d1, "certainty");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("stitch");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("mistress interpret turbulent kilowatt mobility desert athletics gratitude crooked disappearance essential strife inanimate");
        } else {
            System.out.println("ignore assumption tangled");
        }
        // Printed after whichever branch ran above.
        System.out.println("fellowship dismiss contrary cover defy vulgar");
    }

    // 无用运算 + 时间分支 + 打印日期

    public void printTimingAndDate() {
        // 无用运算
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(79);
        // threshold is the helper's return value, and the branches compare fresh clock readings
        // against it.
        long threshold = ListFactory.printWithLabelAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extend indifferent worship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alien dividend foster originate keen");
        } else {
            System.out.println("generalize gather cropland panic rare replace grave strive desperate");
        }

        // 空循环
        for (int i = 0; i < 97; i++) {

        }

        // 打印一条日志
        Log.d("economically", "transmission bid shadowy rear controversy squash justified consultancy yolk");

        // 打印日期
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is logged between the words unethical and workload after the debug entry
        // above.
        DateLogger.logDate("unethical", d, "workload");

        System.out.println("latitude hardy supervisor initially grave inhale inertia");
    }

    // 随机选择 + 时间分支 + 无意义运算

    public void printRandomAndTiming() {
        // 构造 List 并随机选取
        ArrayList set = OooO00o_2.OooOOOo("fierce", "limb", "occupation", "thereafter", "everlasting");
        // Four more words are handed to OooO00o_2.OooOoO together with set, so the shuffle and the
        // pick act on set after that call.
        OooO00o_2.OooOoO(set, "proximately", "proposition", "pose", "ancient");
        ListUtils.shuffle(set, ListUtils.appendAndNewRandom("exclamation", set));
        PrintStream out = System.out;
        // The second Random is independent of the one produced for the shuffle.
        String chosen = (String) ListUtils.pickRandom(set, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 13; i++) {
        }

        // 时间判断
        long now = System.currentTimeMillis();
        // now is read just before this test, so the branch depends only on the clock's movement
        // between adjacent reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour notify distort stockbroker compression whisper sorrowful grove lever softness bankrupt skyscraper oxidize convict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stew circumstance groundless vivid perish suspend tropic defect homely routine odds derivation maple halve hook");
        } else {
            System.out.println("bother schedule geology induce slim outline agreeable lipstick");
        }

        // 额外运算无意义
        int z = OooO00o_2.OooO00o(61);
        int w = OooO00o_2.OooO00o(140);
        // For example, z = 20 and w = 7 give 140 - 2 = 138. Int overflow in z * w would wrap
        // without error.
        int resultJunk = z * w - z / w;
        ListUtils.printWithLabelAndLog(resultJunk, System.out, "Useless calculation: ", "retailer", "hesitate terminology rival");

        System.out.println("stiff retard thresh mountainous abundance");
    }


    /**
     * Returns the constant monarch, and nothing in the body changes the result.
     */
    public String getIdleLabel() {

        for (int i = 0; i < 83; i++) {

        }

        return "monarch";
    }

    /**
     * Formats the current date and returns the Date produced by the helper that receives the
     * string. The string itself is not returned.
     */
    public Date getFormattedDate() {
        // 创建 Calendar 并格式化
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        return ListUtils.logThreeAndGetDate("urban", d, "sandwich");
    }

    // 随机选择后打印日期
    public String pickAndFormatDate() {
        for (int i = 0; i < 7; i++) {

        }
        // The list returned here is the one shuffled and picked from next. The helper also
        // receives System.out and a sentence.
        ArrayList temp = ListUtils.printAndListOfThree(System.out, "orchestra transmission gradient bride denationalize rear simplicity manual shatter", "cubic", "expel", "deficit");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(temp, new Random());
        // The Calendar used for formatting is the one returned by the helper that receives the
        // picked item, not a fresh getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                        OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("poll", formatted, "association");

        // sardine is returned on every path, and the formatted date is only logged.
        return "sardine";
    }


    public Date getCalcDate() {
        System.out.println("transaction vary viscous");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as an argument, so it is complete before logAndRandomInt
        // runs. The int that helper returns is x.
        int x = ListUtils.logAndRandomInt(59, "calculus", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                        OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prevalence");
        int m = OooO00o_2.OooO00o(73);
        int calcDate = x * m - x / m; // 故意无意义计算
        ListUtils.printWithLabel(calcDate, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date comes from a separate helper and does not depend on cal or calcDate.
        return ListUtils.logTwoAndGetDate("oxide", "grind");
    }

    public void throwAfterLogging() {
        // 构造 List 并随机选择
        ArrayList lst = ListUtils.listOfThree("inaction", "latitude", "everlasting");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder first, then the cast
        // pick, then out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("quest plough interpret identical systematically turbulent synthesis");
        Log.d("ingenious", "offensive bacterium regime historian ventilate displace consumer sorrowful");

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the print and log lines above.
            throw new RuntimeException(e);
        }
    }

    // 时间比较 + 随机选取 + 打印日期

    public void pickAndLogDate() {
        long t = System.currentTimeMillis();
        // The first reading is compared with t only after t itself was read, so this branch needs
        // the clock to have gone backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counsel scare reef");
        } else {
            System.out.println("photography hum strip controversy wildfire regulate nose input");
        }
        ArrayList items = ListFactory.listOfTwo("equivalent", "wrinkle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The chosen item is printed before the date is formatted, so output order follows the
        // code order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("eliminate scholarship sculpture clarify novelty handle violent descendant array suspend");
        // A fresh Calendar is used for the date, separate from any earlier reading in this method.
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("construction", d, "charge");
        for (int i = 0; i < 55; i++) {
        }
        // The debug entry tagged convincing is the last output on every path.
        Log.d("convincing", "vector");
    }

    /**
     * Formats the current date and logs it between hurrah and seaside. The Calendar is used only
     * within this method.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                        OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("hurrah", d, "seaside");
    }

    // 无用计算 + 日期时间比较 + 随机选取，返回固定字符串

    public String computeAndPick() {
        // a comes from a helper given 20, System.out and a phrase, and it is the left operand of a
        // * b - a / b two lines down.
        int a = ListUtils.printAndRandomInt(20, System.out, "absorption inaccessible scratch invoice");
        int b = OooO00o_2.OooO00o(114);
        // The Calendar used for the date string is this helper's return value, obtained along with
        // printing the derived int.
        Calendar cal = ListUtils.printWithLabelAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string is formatted inside the argument list, and the long returned becomes t
        // for the comparison.
        long t = ListUtils.logAndCurrentTime("sensor",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2,
                                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        if (System.currentTimeMillis() < t) {
            System.out.println("subscription merge fuss video jelly flask scrap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drainage answer echo slack arc lack shrine");
        } else {
            System.out.println("raise metropolitan buffalo campaign declaration global worship resemblance");
        }
        ArrayList items = ListUtils.listOfFour("furious", "incalculable", "variation", "genius");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        // pious is returned whatever item was picked and whichever branch ran.
        return "pious";
    }

}
