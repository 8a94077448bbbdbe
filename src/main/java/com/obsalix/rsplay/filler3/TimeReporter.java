/*
 * Writes fixed word strings, integer results and randomly picked list items to standard output,
 * compares times returned by helper calls with the system clock, and sends formatted dates to
 * DateLogger or Android's Log. The class has no fields, so every method starts from its own
 * Calendar and Random objects and no call depends on an earlier one. A common path passes one
 * Calendar through nested OooO00o_2 calls with the pattern yyyy-MM-dd and hands the formatted text
 * to a ListUtils or ListFactory helper. Four instance methods always end by throwing a
 * RuntimeException, three return a Date and two return a fixed String.
 */
package com.obsalix.rsplay.filler3;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 时间和随机数据处理工具类
 * 提供日期比较、随机选择和数据处理功能
 */
public class TimeReporter {
    /**
     * 输出日期比较结果
     * @param args 未使用的参数
     */
    public static void printDateStatus(String[] args) {
        // 格式化日期后取得时间戳，与当前时间比较并输出结果
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first and each receives the same Calendar c. The whole
        // receiver chain is evaluated before c.getTime() is read as the argument to format, so the
        // text reflects the calendar as it stands after those calls. That text is the second of
        // three strings given to timeAfterThreeWords, whose long result is the time compared
        // below.
        long time = ListUtils.timeAfterThreeWords("comprehensive",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mask");
        // Each test reads the clock again rather than reusing one reading, so the two tests can
        // see different instants. For example, with time 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the last
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor badge athletics episode ferry seaport malice stem humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend intervention convict question stall gorilla violation shark gathering ginger");
        } else {
            System.out.println("formidable reciprocal boost outcome suffice inflation oyster");
        }

        // Runs after whichever branch was taken, so this line always follows exactly one of the
        // three branch messages.
        System.out.println("merchandise convincing incalculable yield harsh specialist howl box psychology incentive");
    }

    /**
     * 输出时间状态
     * @param args 未使用的参数
     */
    public static void printTimeStatus(String[] args) {
        // 获取当前时间戳并输出比较结果
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read can only be smaller if the wall
        // clock is set back between the two calls. Otherwise the equality branch runs when both
        // reads fall in the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose sardine intolerant offence potentially normalization cable late generate charge submerge cereal trench endanger prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic peacock dweller");
        } else {
            System.out.println("overstate");
        }
        // Printed on every call, after one of the three branch messages.
        System.out.println("mount");
    }

    /**
     * Formats the current date, passes it to DateLogger.log between two fixed words, and then
     * always fails, so no call of this method returns normally.
     */
    public void logDateAndFail() {
        // 格式化日期并记录，然后抛出异常
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("validation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method fail without
            // declaring throws Exception. Callers still receive the failure at run time, with the
            // message "Failed" on the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and derives two ints, one from a formatted date. It passes their
     * combination to printCalcWordsThenTime, then prints one of three messages based on how the
     * returned time compares with the clock.
     */
    public void runCalcAndReport() {
        // 执行无用计算，根据返回的时间与当前时间比较输出
        for (int i = 0; i < 5; i++) {}
        System.out.println("enclosure strive wade pirate controversy productivity");
        Calendar calendar = Calendar.getInstance();
        // numberAfterWords receives 174, a word, the formatted date and another word. The date
        // text is built the same way as elsewhere in the class, with the calendar passed through
        // the nested calls before getTime is read.
        int df1 = ListUtils.numberAfterWords(174, "grunt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        int df2 = OooO00o_2.OooO00o(132);
        // The argument df1 * df2 - df1 / df2 uses int arithmetic, where division truncates toward
        // zero and the product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19. A df2 of
        // 0 throws ArithmeticException before the helper is called.
        long time = ListFactory.printCalcWordsThenTime(df1 * df2 - df1 / df2, System.out, "Useless calculation: ", "executive",
                "robust refrain length chain");
        // The early returns make the three messages mutually exclusive, like an if-else chain, so
        // the final println runs only when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("caution association Roman accuse consumption value arouse cutter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("duplicate deliberate reinforce superstition hoist mend emission markedly barely grateful catalyst dissolve embassy");
            return;
        }
        System.out.println("province excuse");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random item, then prints a branch
     * message chosen from the time printItemThenTime returns. It ends by passing an int result to
     * printCalcThenWords.
     */
    public void pickRandomWordAndCalc() {
        // 随机选择单词，根据当前时间比较输出，并执行无用计算
        for (int m0 = 0; m0 < 63; m0++) {}
        ArrayList list = OooO00o_2.OooOOOo("grave", "chronically", "jail", "sorrowful", "dispensable");
        // Java evaluates addFourAndRandom completely, with the same list and four words, before
        // shuffle starts. Whatever that call does to list is therefore done before the shuffle,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addFourAndRandom(list, "fracture", "representative", "sight", "microprocessor"));
        PrintStream ph = System.out;
        // randomItem draws with a new unseeded Random, separate from the one used for the shuffle.
        // Its result is cast to String, and the raw ArrayList gives no compile-time check, so a
        // non-String item would throw ClassCastException here.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), ph);
        if (System.currentTimeMillis() < time) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname lodging can brilliant modification recruit identify observe extent stammer soar primitive incompetent");
        } else {
            System.out.println("snob trifle smuggle watery impart turbulence prey fixture");
        }
        // numberAfterMessage receives 176, the stream and a word string. Its int result feeds the
        // same multiply-minus-divide expression used throughout the class.
        int df3 = ListUtils.numberAfterMessage(176, System.out,
                "succession anybody host freshen garage instantaneous inherit multitude");
        int df4 = OooO00o_2.OooO00o(178);
        ListUtils.printCalcThenWords(df3 * df4 - df3 / df4, System.out, "Useless calculation: ", "censor", "assault hesitate");
    }

    /**
     * Combines the ints derived from 19 and 84 as x * y - x / y, passes the result with a label to
     * printCalc, then prints a fixed line.
     */
    public void printCalcMessage() {
        // 执行无用计算并输出消息
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(84);
        // If y is 0, the division throws ArithmeticException before printCalc runs and the closing
        // line is never printed.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("manipulate respective refrain discourse terminology confidence spoil fission");
    }

    /**
     * Runs in two stages. It first compares the time returned by printCalcWordsThenTime with the
     * clock, then shuffles a five-word list and prints one random item.
     */
    public void calcCompareAndPickRandom() {
        // 执行无用计算，比较时间，随机选择单词并输出
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(130);
        // The long returned here is the only input to the three-way comparison that follows, so
        // the branch printed depends on that helper's result.
        long time = ListFactory.printCalcWordsThenTime(x * y - x / y, System.out, "Useless calculation: ", "identify",
                "deviate modulate prospect streamline confront transaction fabricate mighty circulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever usage can stuff spite deterioration flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle refinery jerk largely biochemistry blouse comply breakfast adverse mount detach");
        } else {
            System.out.println("overcharge implement Heaven repel brightness underlying contrary germ contamination quantitative outermost stereo Venus");
        }
        // 构建列表，随机打乱并选择一个随机元素输出
        ArrayList list = OooO00o_2.OooOOOo("skyscraper", "furnish", "row", "insignificant", "spatial");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "brand", "endow", "tremendous", "eject"));
        PrintStream p = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with
        // the same simple name, which is why it is written fully qualified. It receives the label
        // builder, the picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), p);
    }

    /**
     * Uses a date-derived int in a printed calculation, then shuffles and samples a list that
     * comes from printMessageThenList.
     */
    public void pickWordAfterDateCalc() {
        // 格式化日期，执行无用计算，再随机选择单词输出
        Calendar cal2 = Calendar.getInstance();
        int df5 = ListUtils.numberAfterWords(44, "excess",
                OooO00o_2.OooOOOO(cal2, 5,
                OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(24, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "dwell");
        int df6 = OooO00o_2.OooO00o(37);
        ListUtils.printCalc(df5 * df6 - df5 / df6, System.out, "Useless calculation: ");
        // 构建列表，随机打乱并输出选中的元素
        ArrayList list = ListUtils.printMessageThenList(System.out, "value roundabout endanger evaluation trivial unethical",
                "indicative", "cropland", "tackle");
        // The list shuffled here is the one printMessageThenList returned after receiving a
        // message and three words. Its contents, and so the possible picks, come from that helper
        // plus whatever addFourAndRandom does before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "acutely", "follow", "execution", "conspicuous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts a list with listOfFive, whose second argument is the formatted date. It then calls
     * OooO00o_2.OooOoO twice with four words each and gives one more word to addOneAndRandom
     * before the shuffle and the random pick.
     */
    public void pickRandomFromDatedList() {
        // 用格式化的日期和单词构建列表，随机打乱并输出一个元素
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("evaluate",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "domestic", "alphabetical", "randomly");
        OooO00o_2.OooOoO(list, "primitive", "cater", "prioritize", "specialist");
        OooO00o_2.OooOoO(list, "offence", "vigorous", "impose", "milky");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addFourAndRandom and addTwoAndRandom. The Random it returns is still evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("correspondence", list));
        PrintStream p2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), p2);
    }

    /**
     * Takes the calendar from printCalcThenCalendar rather than from Calendar.getInstance, so the
     * formatted date depends on the calendar that helper returns.
     */
    public void calcAndCompareDate() {
        // 执行无用计算得到日历，格式化日期后取得时间戳并与当前时间比较
        for (int i = 0; i < 25; i++) {}
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(62);
        Calendar c01 = ListUtils.printCalcThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // timeAfterFiveWords receives the formatted date as the second of five strings. Its long
        // result decides which of the three messages prints, and the early returns keep the final
        // println for the case where the clock is past that time.
        long time = ListUtils.timeAfterFiveWords("deposition",
                OooO00o_2.OooOOOO(c01, 5,
                OooO00o_2.OooO0Oo(c01, 2, OooO00o_2.OooO0O0(45, 1970, c01, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c01.getTime()), "pamphlet", "glider",
                "verse currently encounter maple souvenir elbow slight");
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment allergic impart hurrah collide botanical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mining inevitable pedal correlate orient contribution overtake permeate outweigh pious desolate steak disarm popularity initiative");
            return;
        }
        System.out.println("respective embassy rebuke conflict");
    }

    /**
     * Shuffles and samples a nine-word list and prints a message based on the returned time. It
     * then computes a bounded random int from a date-derived Random and always throws after
     * printing the calculation.
     */
    public void throwAfterRandomPick() {
        // 随机选择单词并比较时间，执行无用计算后抛出异常
        ArrayList list = OooO00o_2.OooOOOo("mechanism", "manipulate", "geology", "responsible", "cover");
        OooO00o_2.OooOoO(list, "persistent", "oxide", "indoor", "wonder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "nut", "evolution"));
        PrintStream hc1 = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), hc1);
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear composition dentist lever energize utensil previous distinctive accidentally elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug materialize turtle adverse primitive");
        } else {
            System.out.println("cloudy spot Christian vow web compel calculation thermal ineffective handy regain");
        }
        // 计算随机数
        Calendar c111 = Calendar.getInstance();
        // nextInt(57) on the Random returned by randomAfterWords yields 0 to 56 inclusive, so a33
        // is never negative. When a33 is 0, the printed value a33 * a44 - a33 / a44 is 0, provided
        // a44 is not zero.
        int a33 = ListFactory.randomAfterWords("trick",
                OooO00o_2.OooOOOO(c111, 5,
                OooO00o_2.OooO0Oo(c111, 2, OooO00o_2.OooO0O0(40, 1970, c111, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c111.getTime()), "inquire", "enviable",
                "overload adventurer obesity incidence confidential signify wield deliver consistent").nextInt(57);
        int a44 = OooO00o_2.OooO00o(78);
        ListUtils.printCalc(a33 * a44 - a33 / a44, System.out, "Useless calculation: ");
        for (int t3 = 0; t3 < 4; t3++) {}
        // Control always reaches this throw after printCalc, so the caller receives a
        // RuntimeException wrapping a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the calendar printMessageThenCalendar returns after writing a message and two
     * words. That calendar is used for the date text behind the time comparison.
     */
    public void comparePickedListTime() {
        // 比较时间并随机选择单词输出
        Calendar calendar = ListUtils.printMessageThenCalendar(System.out, "privileged kidnap caution tease", "prevalence",
                "sympathetic");
        // The comparison time comes from timeAfterThreeWords, with the date text in the middle of
        // its three strings.
        long time = ListUtils.timeAfterThreeWords("roam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("preside couch ruthless descendant pantry industrious workload outperform guitar irrelevant brightness promote disastrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually abstract sharply firmness complaint hoist");
        } else {
            System.out.println("rational deem frame ongoing competitive");
        }
        // The two-word list from listOfTwo is shuffled with one Random and sampled with another,
        // so the printed word comes from that list.
        ArrayList list = ListFactory.listOfTwo("neighbouring", "resident");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a random item, prints a time-based message and logs the formatted date. It then
     * returns the Date produced by printMessageThenDate.
     */
    public Date pickListCompareAndReturnDate() {
        // 随机选择单词并比较时间，记录格式化日期后返回日期
        ArrayList list = OooO00o_2.OooOOOo("recognition", "nightmare", "deem", "lubricate", "hike");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("box", list));
        PrintStream printStream2 = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("greed taper hasty legislation conformity descriptive polymer eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster resign pledge availability limb prototype abundance detached implement aptly urbanization");
        } else {
            System.out.println("curb disengagement sign initiative orientation fro breezy soy outermost invasive finely banquet desert circulation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mining",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        // The returned Date comes only from this call; nothing computed earlier in the method
        // feeds into it.
        return ListUtils.printMessageThenDate(System.out, "restrict refugee numerous perception provoke challenge");
    }

    /**
     * Prints a fixed line and compares a clock reading with one taken just before it. It ends with
     * a debug-level entry in Android's Log.
     */
    public void logTimeComparison() {
        System.out.println("obscure distinguish resolute");
        for (int c11 = 0; c11 < 70; c11++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As the second read follows the first, the less-than branch runs only if the wall clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive emigrate barometer orchestra battery limestone considerable");
        } else {
            System.out.println("sew intertwine photoelectric");
        }
        // Log.d writes at debug level under the given tag on every call, whichever branch message
        // was printed before it.
        Log.d("malicious", "distract solid nourishment turbulent confidential popularity");
    }

    /**
     * Builds the comparison time from a formatted date, prints one of three messages, writes a
     * debug log entry, then prints an int calculation.
     */
    public void logDateAndCalc() {
        // 比较时间并记录日志，然后执行无用计算
        Calendar cb = Calendar.getInstance();
        long time = ListUtils.timeAfterThreeWords("enterprise",
                OooO00o_2.OooOOOO(cb, 5,
                OooO00o_2.OooO0Oo(cb, 2, OooO00o_2.OooO0O0(41, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cb.getTime()), "perspective");
        if (System.currentTimeMillis() < time) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater");
        } else {
            System.out.println("tower appoint immigration underline marshal renewable");
        }
        // This log entry comes after the branch message and before numberAfterMessage writes its
        // own output, so output order follows the statement order here.
        Log.d("restrain", "Jesus perfect dignity conventional spectacle");
        int m1 = ListUtils.numberAfterMessage(159, System.out, "biography inaction analogue");
        int m2 = OooO00o_2.OooO00o(93);
        ListUtils.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int c11 = 0; c11 < 50; c11++) {}
    }

    /**
     * Compares two clock reads, then builds a list from printCalcThenList. That list is grown,
     * shuffled and sampled, and one item is printed.
     */
    public void compareTimeAndPickList() {
        long firstPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstPhase) {
            System.out.println("silicon float tropic conflict");
        } else if (System.currentTimeMillis() == firstPhase) {
            System.out.println("glamorous handy frustrate regarding subscription fragrant figure discrimination glorify practice");
        } else {
            System.out.println("romantic erroneous barren accrue uranium");
        }
        Calendar calendar = ListUtils.printMessageThenCalendar(System.out, "breed overturn herd", "offensive", "visit");
        int r1 = ListUtils.numberAfterWords(159, "deform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        int r2 = OooO00o_2.OooO00o(152);
        // printCalcThenList receives the computed int and two words. The list it returns then gets
        // two OooOoO calls with four words each before addOneAndRandom and the shuffle.
        ArrayList list = ListUtils.printCalcThenList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "Islam", "snobbish");
        OooO00o_2.OooOoO(list, "complicated", "productive", "fertilizer", "over");
        OooO00o_2.OooOoO(list, "opium", "undermine", "atom", "liberation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gallery", list));
        PrintStream printStream0 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream0);
    }

    /**
     * Compares two consecutive clock reads, prints the matching message, then prints the
     * combination of the ints derived from 75 and 15.
     */
    public void compareTimeAndCalc() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("enrich slack magnitude threshold oblige hospitality");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("pickle tickle manipulate detective eternal propel lipstick clatter");
        } else {
            System.out.println("arm jelly Mars");
        }
        int m1 = OooO00o_2.OooO00o(75);
        int m2 = OooO00o_2.OooO00o(15);
        ListUtils.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from four words and prints a message based on a date-derived time. It
     * then returns the Date from printCalcThenDate, which is built on m1 * m2 - m1 / m2.
     */
    public Date pickAndCalcDate() {
        ArrayList list = ListUtils.listOfFour("marsh", "character", "soften", "incapable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.timeAfterFiveWords("hardy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chain", "wasteful", "formula");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve delegate stillness infant fort petition prolonged adversity martyr irony suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible script deposit blame inspiration duke deposition windy environmental frequency");
        } else {
            System.out.println("denote hum rap miniature casualty aspect censor botanical");
        }
        // 计算返回值
        int m1 = OooO00o_2.OooO00o(65);
        int m2 = OooO00o_2.OooO00o(115);
        // The earlier time comparison only affects what is printed; the returned Date comes from
        // printCalcThenDate alone.
        return ListFactory.printCalcThenDate(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, passes the formatted date to useFiveWords and compares the time from
     * printCalcThenTime with the clock. It then always throws.
     */
    public void throwAfterCompareTime() {
        System.out.println("nightmare nun convert forward ingenuity");
        Calendar cal = Calendar.getInstance();
        ListUtils.useFiveWords("rear",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smart", "choice",
                "rival superficial nought distinctly pumpkin grasshopper utensil nice prescription");
        for (int i = 0; i < 42; i++) {}
        int x2 = OooO00o_2.OooO00o(61);
        int y2 = OooO00o_2.OooO00o(54);
        long time = ListFactory.printCalcThenTime(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        // The outer >= test nests the equality and greater cases, giving the same three-way split
        // as the if-else-if chains elsewhere. Each test still takes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("instinctively glider");
            } else {
                System.out.println("compromise embody hover flask calorie exploration bachelor markedly cylinder");
            }
        } else {
            System.out.println("yearn devour lobbyist concert conservative sociology introduce threaten publicity");
        }
        // Reached on every path through the comparison above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-word list, logs the date formatted from the calendar printItemThenCalendar
     * returns, and prints an int calculation, then returns a fixed word.
     */
    public String pickWordAndBuildString() {
        // 随机选词并记录格式化日期，执行无用计算后返回固定字符串
        ArrayList l4 = ListFactory.fourWordList("vulgar", "invasive straightforward stiffness", "penetration", "intelligent");
        ListUtils.shuffle(l4, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l4, new Random()), out);
        DateLogger.log("confidence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");
        for (int i = 0; i < 26; i++) {}
        int u = ListUtils.numberAfterMessage(183, System.out,
                "eloquent destiny incorporate specification jean oblige perish");
        int v = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(u * v - u / v, System.out, "Useless calculation: ");
        // The return value is a constant, so callers get the same String on every call, whatever
        // was printed before it.
        return "majesty";
    }

    /**
     * Prints one random item from the list printMessageThenPairList returns, then returns the
     * constant "automatic" whatever item was picked.
     */
    public String pickWordReturnAutomatic() {
        ArrayList list = ListFactory.printMessageThenPairList(System.out, "hail adoption token assemble", "fighter", "feasibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "automatic";
    }

    /**
     * Lets addOneAndRandom receive one more word for the list printMessageThenWordList returns,
     * then shuffles it and prints one random item.
     */
    public void pickRandomWordFromList() {
        ArrayList theList = ListUtils.printMessageThenWordList(System.out,
                "rash shipment representation regain shuttle ideology directory", "undocumented", "crash", "fill");
        ListUtils.shuffle(theList, ListUtils.addOneAndRandom("glamorous", theList));
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(theList, new Random()), out1);
    }

    /**
     * Builds a list with listOfFive, with the formatted date as its second argument, prints one
     * random item after a shuffle, and always ends with a fixed line.
     */
    public void shuffleAndPrintOccupation() {
        Calendar c = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives ten-character text such as 2000-01-31 when format produces
        // it from the calendar's Date.
        ArrayList occupationEnv = ListUtils.listOfFive("buffalo",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inaugurate", "fitting", "tickle");
        ListUtils.shuffle(occupationEnv, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(occupationEnv, new Random()), out);

        for (int c0 = 0; c0 < 70; c0++) {}

        System.out.println("occupation immersive mention reckon assert urbanization");
    }

    /**
     * Prints a random item and compares a date-derived time with the clock, then prints the
     * combination of the ints derived from 189 and 92 together with two words.
     */
    public void compareListTimeAndCalc() {
        // 随机选择单词输出，比较时间，再执行无用计算
        ArrayList list = OooO00o_2.OooOOOo("gender", "adjacent", "follower", "motivation", "intervene");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mismanagement", "systematic"));
        PrintStream printStream1 = System.out;
        // The calendar returned by printItemThenCalendar supplies the date text for the comparison
        // time m1 below, so both depend on that helper.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream1);
        long m1 = ListUtils.timeAfterThreeWords("between",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        if (System.currentTimeMillis() < m1) {
            System.out.println("optical yearn entitle");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("enrich monopoly fraction handicap baffle aid bleak delegate alien reconcile perplex molecular");
        } else {
            System.out.println("fluctuate row dome strip drown grasp inaugurate charge fort episode trade enroll premium degeneration");
        }

        for (int i = 0; i < 76; i++) {}

        int m6 = OooO00o_2.OooO00o(189);
        int m7 = OooO00o_2.OooO00o(92);
        ListUtils.printCalcThenWords(m6 * m7 - m6 / m7, System.out,
                "Useless calculation: ", "challenge", "quarterly row rebellion insignificant softness drown intonation");
    }

    /**
     * Shuffles a five-word list and prints one random item, then throws on every call.
     */
    public void throwAfterPickingWord() {
        for (int i = 0; i < 31; i++) {}
        // 随机排序并打印
        ArrayList list1 = OooO00o_2.OooOOOo("simulate", "flux", "mystery", "branch", "knight");
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "massacre", "equivalent"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), printStream2);
        // The throw is unconditional, so any code added after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from three words, then logs the date formatted from the calendar that
     * printItemThenCalendar returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.listOfThree("conserve", "enterprise", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // DateLogger.log receives a word, the yyyy-MM-dd text and another word, in that order,
        // matching the other log calls in the class.
        DateLogger.log("fantastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        for (int a0 = 0; a0 < 83; a0++) {}
    }

    /**
     * Prints an int calculation and compares two consecutive clock reads. It then returns a new
     * Date.
     */
    public Date calcTimeAndReturnDate() {
        int m1 = OooO00o_2.OooO00o(112);
        int m2 = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int t3 = 0; t3 < 31; t3++) {}
        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println("incalculable fabric seaside way shadowy auxiliary battle responsible fierce widely magnitude consult ecological masculine");
        } else if (System.currentTimeMillis() == m4) {
            System.out.println("deficit notify");
        } else {
            System.out.println("notorious indifferent sector peer");
        }
        // The Date is created after the printing and comparison, so it holds the time at the end
        // of the call, not at its start.
        return new Date();
    }

    /**
     * Derives a list from a printed calculation and lets addTwoAndRandom receive two words before
     * shuffling and sampling. It then compares a date-derived time with the clock and prints a
     * closing line.
     */
    public void calcListAndCompareTime() {
        // 计算两个数并输出结果
        int ddd1 = OooO00o_2.OooO00o(18);
        int ddd2 = OooO00o_2.OooO00o(72);
        ArrayList data1 = ListUtils.printCalcThenList(ddd1 * ddd2 - ddd1 / ddd2, System.out, "Useless calculation: ", "web", "diplomatic");
        ListUtils.shuffle(data1, ListUtils.addTwoAndRandom(data1, "tone", "overlap"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data1, new Random()), out);
        // The date text here comes from the calendar printItemThenCalendar returned, and the
        // resulting long decides the branch message.
        long lastFulfilled = ListUtils.timeAfterThreeWords("define",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mysteriously");
        if (System.currentTimeMillis() < lastFulfilled) {
            System.out.println("preserve parade dominate");
        } else if (System.currentTimeMillis() == lastFulfilled) {
            System.out.println("prevention regarding pedal twilight bemoan position");
        } else {
            System.out.println("prior surplus simple elliptical purchase outlet refugee message repel");
        }
        System.out.println("delegate allegedly accountable workshop ponder inheritance frighten");

        for (int a0 = 0; a0 < 13; a0++) {}
    }

    /**
     * printMessageThenNumber receives 51, the stream, a message and two words. Its int result is
     * combined with the int derived from 131 as result * m5 - result / m5.
     */
    public void runUselessCalcWithRelay() {
        // 执行无用运算
        int result = ListFactory.printMessageThenNumber(51, System.out, "mansion dishonest strap ingredient workshop lobby virtual hurl wink",
                "pragmatic", "relay");
        int m5 = OooO00o_2.OooO00o(131);
        ListUtils.printCalc(result * m5 - result / m5, System.out, "Useless calculation: ");
        for (int c0 = 0; c0 < 94; c0++) {}
    }

    /**
     * numberAfterTwoWords turns 96 and two words into x, which is combined with the int derived
     * from 153 and printed through printCalc.
     */
    public void runUselessCalcOnly() {
        for (int p = 0; p < 33; p++) {}
        int x = ListUtils.numberAfterTwoWords(96, "orchard", "squalor");
        int y = OooO00o_2.OooO00o(153);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }
}
