/*
 * Static and instance routines that chain list building, shuffling, random picking, date
 * formatting, int arithmetic, clock comparisons and printing, to System.out or the Android log,
 * through static helpers in listutil, datelog and the imported OooO00o_2. The class has no fields,
 * so its methods share no state of their own. Each method creates its own Calendar, Random or
 * list, and passes the result of one helper straight into the next. Several instance methods end
 * in a try block that wraps a checked Exception in a RuntimeException, so once that block is
 * reached the call ends abnormally. Return values are fixed words, a fresh Date, or whatever a
 * helper hands back.
 */
package com.obsalix.rsplay.filler6;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * 随机列表、日期与时间比较的演示方法。
 */
public class RandomListDemo8 {
    /**
     * Ignores its argument. Builds a list holding a formatted date, adds four more words, shuffles
     * it using the object that addTwoGetRandom returns, prints one picked element, then prints an
     * int derived from helper results.
     */
    public static void runDemo(String[] precision) {
        // Debug-level entry written to logcat under the tag "reproduction", separate from the
        // System.out lines that follow.
        Log.d("reproduction", "cherish deepen reflective irrelevant");

        System.out.println("ripple producer fowl");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested calls below all receive this same object.
        Calendar printNewline = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0Oo with that result, then OooOOOO.
        // Its SimpleDateFormat then formats printNewline as it stands after all three calls, as a
        // four-digit year, two-digit month (MM, not minutes) and two-digit day joined by hyphens.
        String second = OooO00o_2.OooOOOO(printNewline, Calendar.DATE, OooO00o_2.OooO0Oo(printNewline, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, printNewline, 1, 12), 28, 1), "yyyy-MM-dd").format(printNewline.getTime());
        // Raw ArrayList: elements are untyped, so reading them back needs a cast to String.
        ArrayList list = ListUtils.createList("hostage", second, "jerk", "whale", "convince");
        OooO00o_2.OooOoO(list, "straightforward", "cautious", "cater", "quote");
        // The second argument to shuffle is whatever addTwoGetRandom returns after it receives the
        // list and two extra words.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "nightmare", "hoist"));
        PrintStream printStream = System.out;

        String str1 = "Random item from list: ";
        // The cast assumes the picked element is a String; a non-String element would raise
        // ClassCastException at this point.
        String str2 = (String) ListUtils.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder(str1);
        // The builder already holds the prefix, so the helper receives the prefix, the item, the
        // stream and the literal 30 together, and returns the int used below.
        int uselessCalculation = ListUtils.printItemAndNextInt(sb, str2, printStream, 30);
        int y = OooO00o_2.OooO00o(134);
        // Product minus truncated quotient: for example 10 and 4 give 40 - 2 = 38. A zero y would
        // throw ArithmeticException, and a large product wraps silently within 32-bit int.
        int uselessVal = uselessCalculation * y - uselessCalculation / y;
        ListUtils.printValue(uselessVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {}

        System.out.println("axial romantic value");
    }

    /**
     * 打印无用计算
     */
    public static void printCalculation(String[] precision) {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(163);

        // Same product-minus-quotient form. When |x| is below |y| the quotient truncates to 0, so
        // 5 and 7 give 35 - 0 = 35.
        int printLine = x * y - x / y;

        ListUtils.printValue(printLine, System.out, "Useless calculation: ");

        // Printed after the labelled value, in the same order as the calls.
        System.out.println("distinctly counsel");
        System.out.println("consent recommend lofty controversy erect distract motorway rational variance bid");
    }

    /**
     * 通过打乱列表内容下目标变量随机选择一个并打印，然后日志输出和抛出异常。
     */
    public void showRandomItemAndFail() {
        ArrayList items;

        /* 创建并填充列表 */
        items = OooO00o_2.OooOOOo("sneak", "convey", "fuss", "beforehand", "promotion");

        /* 基于随机数生成器随机打乱列表 */
        ListUtils.shuffle(items, new Random()); // 随机打乱

        /* 打印出随机选择的列表元素 */
        PrintStream printStream = System.out; // 引用 System.out
        String s1 = "Random item from list: ";
        String s2 = (String) ListUtils.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder(s1);
        // Unlike the other pick-and-print steps, this one also passes two extra strings to
        // ListFactory.printItemAndList.
        ListFactory.printItemAndList(sb, s2, printStream, "baron","recruit unintentionally fracture bazaar porcelain vitamin segment module wrinkle"); // 将元素追加到StringBuilder并打印

        System.out.println("collapse achieve gratitude");

        Calendar d = Calendar.getInstance();
        int n = OooO00o_2.OooO0O0(10, 1970, d, 1, 12);

        int f = OooO00o_2.OooO0Oo(d, Calendar.MONTH, n, 28, 1);
        // format runs only after OooOOOO returns, so it sees calendar d with any fields that the
        // two earlier calls set.
        String formatResult = OooO00o_2.OooOOOO(d, Calendar.DATE, f, "yyyy-MM-dd").format(d.getTime());
        DateLogger.printList("desert", formatResult, "ornament");
        for (int i = 0; i < 57; i++) {

        }
        // The try always throws, so control jumps straight to the catch. The catch rethrows the
        // exception as the cause of an unchecked RuntimeException, so the method needs no throws
        // clause and never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleAndGetDate() {

        // This Random is used only for picking the element; the shuffle uses the object that
        // addOneGetRandom returns.
        Random s = new Random();
        Calendar l = Calendar.getInstance();
        SimpleDateFormat r = OooO00o_2.OooOOOO(l, Calendar.DATE, OooO00o_2.OooO0Oo(l, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd");
        String q = r.format(l.getTime());
        ArrayList i = ListUtils.createList("gather", q, "locomotive", "portable", "shrewd");
        // addOneGetRandom takes the word first and the list second, the reverse of
        // addTwoGetRandom's argument order.
        ListUtils.shuffle(i, ListUtils.addOneGetRandom("regularity", i));
        PrintStream h = System.out;
        String v = "Random item from list: ";
        String x = (String) ListUtils.randomItem(i, s);
        StringBuilder c = new StringBuilder(v);
        int p2 = ListUtils.printItemAndNextInt(c, x, h, 97);
        int h2 = OooO00o_2.OooO00o(50);
        // For example, p2 = 12 and h2 = 5 give 60 - 2 = 58.
        int g = p2 * h2 - p2 / h2;
        // The returned Date comes from the helper, which also prints g with its label; the
        // calendar l is not returned.
        return ListFactory.printValueAndDate(g, System.out, "Useless calculation: ");
    }

    /**
     * 将无用计算得到的时间与当前时间比较，再从打乱的列表中随机选择一个并打印，最后记录日期。
     */
    public void compareTimeAndPick() {

        int s = OooO00o_2.OooO00o(174);
        int e = OooO00o_2.OooO00o(179);
        int g = s * e - s / e;
        // Prints g with its label and returns a long, which is compared with currentTimeMillis
        // below.
        long time = ListFactory.printValueAndTime(g, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the second test may read a later value
        // than the first. The first branch runs only when the helper's value lies ahead of the
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("rival infectious desert framework peel primitive shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively hostage bribe bruise");
        } else {
            System.out.println("affiliate sequence box missionary subsidiary rectangle excuse");
        }

        ArrayList items;

        /* 创建列表并随机打乱 */
        items = ListFactory.createList("malicious", "civilian option fowl deem flaw brood emigrate applaud",
                "gorgeous", "resident", "contaminate");
        // A fresh Random is seeded differently on each call, so the order varies from run to run.
        ListUtils.shuffle(items, new Random());

        /* 打印列表中随机挑选出来的元素 */
        PrintStream b = System.out;
        String q = "Random item from list: ";
        String o = (String) ListUtils.randomItem(items, new Random());
        // The helper returns the Calendar that the date steps below modify and format, in place of
        // a new getInstance.
        Calendar m = ListUtils.printItemAndCalendar(new StringBuilder(q), o, b);

        /* 格式化日期并记录 */
        SimpleDateFormat j = OooO00o_2.OooOOOO(m, 5, OooO00o_2.OooO0Oo(m, 2, OooO00o_2.OooO0O0(11, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = j.format(m.getTime());
        DateLogger.printList("foreign", d, "symmetrical");
    }

    public void logDateAndPick() {

        Calendar n = Calendar.getInstance();
        SimpleDateFormat q = OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(41, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd");
        String x = q.format(n.getTime());
        ListUtils.printList("immigrant", x, "forthcoming", "odds", "skyrocket generate fracture ambassador curly initially majesty warfare");
        PrintStream j = System.out;
        String x2 = "stimulate abuse ramble earthenware miniature magnify formal";
        // printMessageAndNextInt takes the int first and the message last, the reverse of
        // printItemAndNextInt's order.
        int m = ListUtils.printMessageAndNextInt(32, j, x2);
        int k = OooO00o_2.OooO00o(99);
        int h = m * k - m / k;
        // The raw ArrayList this helper returns, given h, its label and two words, is the list
        // shuffled and picked from next.
        ArrayList G = ListUtils.printValueAndList(h, System.out, "Useless calculation: ", "initially", "conqueror");
        ListUtils.shuffle(G, ListUtils.addOneGetRandom("outlet", G));
        String y = (String) ListUtils.randomItem(G, new Random());
        PrintStream K = System.out;
        StringBuilder j2 = new StringBuilder("Random item from list: ");
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // admanager class; Java needs the package prefix to reach the androidx one.
        androidx.collection.OooO00o_2.OooOoOO(j2, y, K);

        for (int i = 0; i < 29; i++) {

        }
        // Reaching here always ends the call with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAfterCheck() {

        int k = OooO00o_2.OooO00o(142);
        int m = OooO00o_2.OooO00o(26);
        int J = k * m - k / m;
        // The Calendar the helper returns is the one formatted on the next two lines.
        Calendar g = ListUtils.printValueAndCalendar(J, System.out, "Useless calculation: ");
        SimpleDateFormat h = OooO00o_2.OooOOOO(g, 5, OooO00o_2.OooO0Oo(g, 2, OooO00o_2.OooO0O0(18, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd");
        String h2 = h.format(g.getTime());
        ListUtils.printList("tragedy", h2, "baffle", "sensible", "bump initial indicative skeleton dictator unified legalize cloak stiff seasick");
        System.out.println("conflict heater ruin vegetarian inhale");
        long o = System.currentTimeMillis();
        // o is read just before this check, so the first branch needs the clock to step backwards,
        // the second needs both reads in the same millisecond, and the else covers any later
        // reading.
        if (System.currentTimeMillis() < o) {
            System.out.println("universally persistent lipstick overhear audience lofty domain doom gigantic bamboo practice indispensable pasture");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("controversy applaud conquer consumption rigid principally constraint cutter volunteer productivity theorem transition");
        } else {
            System.out.println("derivation geology thicken thereafter dispensable persecute majority cautious prediction justifiable partition catalogue subsidy lest initially");
        }
        // A new Date for the moment of this call, independent of calendar g and the printed
        // string.
        return new Date();
    }

    public void logAndThrow() {
        Log.d("eyewitness", "reel instant systematic");
        // Callers catching the RuntimeException can get the inner "Failed" Exception from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomItem() {

        int j = OooO00o_2.OooO00o(134);
        int L = OooO00o_2.OooO00o(179);
        int M = j * L - j / L;
        ArrayList H = ListUtils.printValueAndList(M, System.out, "Useless calculation: ", "resolute", "recurrence");
        OooO00o_2.OooOoO(H, "theory", "virgin", "initial", "incompatibility");
        // addThreeGetRandom takes the list first and then three words, like addTwoGetRandom.
        ListUtils.shuffle(H, ListUtils.addThreeGetRandom(H, "applicant", "approximately", "casualty"));
        String z = (String) ListUtils.randomItem(H, new Random());
        PrintStream N = System.out;
        StringBuilder m2 = new StringBuilder("Random item from list: ");
        // Same qualified androidx helper as in logDateAndPick, given the prefix builder, the item
        // and the stream.
        androidx.collection.OooO00o_2.OooOoOO(m2, z, N);
    }

    /**
     * 同时 返回话: sift
     */
    public String logDateAndGetWord() {
        Log.d("hurl", "divine metropolitan descriptive genuine");

        Calendar y = Calendar.getInstance();
        SimpleDateFormat y2 = OooO00o_2.OooOOOO(y, 5, OooO00o_2.OooO0Oo(y, 2, OooO00o_2.OooO0O0(12, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd");
        String l = y2.format(y.getTime());
        String x = "apologize";
        String x2 = "cafeteria";
        // The formatted date is passed between the two fixed words.
        DateLogger.printList(x, l, x2);
        return "sift";
    }

    public String compareTimeAndGetWord() {

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("sequence majesty shipbuilding platform presume");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("resemblance");
        } else {
            System.out.println("astonishment clamp vowel distribution beam pursue division through deterioration intent");
        }
        // The same literal is returned whichever branch printed.
        return "apparent";
    }

    public Date pickRandomAndGetDate() {

        ArrayList g = OooO00o_2.OooOOOo("esteem", "trigger", "flame", "preference", "relevant");
        ListUtils.shuffle(g, ListUtils.addThreeGetRandom(g, "disproportionately", "reckon", "flaw"));
        String t = (String) ListUtils.randomItem(g, new Random());
        PrintStream u = System.out;
        StringBuilder k = new StringBuilder("Random item from list: ");
        // The Date comes from the helper, which also receives the prefix builder, the picked item
        // and the stream.
        return ListFactory.printItemAndDate(k, t, u);
    }

    public void pickAndCalculate() {

        ArrayList q;
        String get;

        q = OooO00o_2.OooOOOo("mobility", "hush", "mortgage", "lodging", "Christ");
        // OooOoO receives the list plus four more words before the shuffle.
        OooO00o_2.OooOoO(q,"defy", "stone", "strap", "insulator");
        ListUtils.shuffle(q, ListUtils.addTwoGetRandom(q, "milky", "complement"));

        get = (String) ListUtils.randomItem(q, new Random());
        PrintStream x = System.out;
        String i = "Random item from list: ";
        int k = ListUtils.printItemAndNextInt(new StringBuilder(i), get, x, 41);
        int h2 = OooO00o_2.OooO00o(167);
        // Computed inline and passed straight to printValue: k = 9 and h2 = 2 give 18 - 4 = 14.
        ListUtils.printValue(k * h2 - k / h2, System.out, "Useless calculation: ");
    }

    public String logDelayString() {

        Log.d("random", "shame delicate contend offset detective outnumber sting hardship crash significant");

        for (int i = 0; i < 68; i++) {

        }
        // Only the log entry above is produced; nothing goes to System.out.
        return "attendant";
    }

    public void formatDateAndLog() {

        Calendar f = Calendar.getInstance();
        SimpleDateFormat G = OooO00o_2.OooOOOO(f, 5, OooO00o_2.OooO0Oo(f, 2, OooO00o_2.OooO0O0(33, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd");
        String o2 = G.format(f.getTime());
        // ListUtils.printList, unlike DateLogger.printList, takes five strings here, with the date
        // second.
        ListUtils.printList("thresh", o2, "thrive", "handgun", "lobbyist convert diet spacious quarterly overlap");
    }

    public Date pickAndCompareTime() {
        ArrayList K = ListFactory.createShortList("destructive", "adventure");
        ListUtils.shuffle(K, new Random());
        PrintStream u = System.out;
        String r = "Random item from list: ";
        // The picked item is cast and passed in directly; the long this returns is compared with
        // currentTimeMillis below.
        long M = ListUtils.printItemAndTime(new StringBuilder(r), (String) ListUtils.randomItem(K, new Random()), u);
        if (System.currentTimeMillis() < M) {
            System.out.println("goodness projector misled flux lengthen entertainment panic novel jury idealism expect tape waver");
        } else if (System.currentTimeMillis() == M) {
            System.out.println("wildlife subscript catalyst ample auxiliary sequence prematurely dominant proper poetry formal");
        } else {
            System.out.println("oxide ultimate milestone affiliation concert retail sensible");
        }
        return new Date();
    }

    public void calculateAndThrow() {

        // As in logDateAndPick, the int comes first and the message last.
        int m2 = ListUtils.printMessageAndNextInt(173, System.out, "respective strap wink");
        int K = OooO00o_2.OooO00o(88);
        int C = m2 * K - m2 / K;
        ListUtils.printValue(C, System.out, "Useless calculation: ");
        // Control never passes this block normally; the wrapped exception propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void formatDateAndThrow() {

        Calendar b2 = Calendar.getInstance();
        // Same Calendar.DATE and Calendar.MONTH chain, here with 49 as the first argument to
        // OooO0O0.
        SimpleDateFormat d = OooO00o_2.OooOOOO(b2, 5, OooO00o_2.OooO0Oo(b2, 2, OooO00o_2.OooO0O0(49, 1970, b2, 1, 12), 28, 1), "yyyy-MM-dd");
        String m2 = d.format(b2.getTime());
        DateLogger.printList("gnaw", m2, "assume");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void formatDateAndCompare() {

        Calendar f = Calendar.getInstance();
        SimpleDateFormat o = OooO00o_2.OooOOOO(f, 5, OooO00o_2.OooO0Oo(f, 2, OooO00o_2.OooO0O0(22, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd");
        String p2 = o.format(f.getTime());
        ListUtils.printList("lobby", p2, "jungle", "satisfaction", "decisive optimum awesome");
        System.out.println("section consumer Roman hymn");
        // J is read immediately before the comparison, so the three branches depend only on how
        // the clock moves between the reads.
        long J = System.currentTimeMillis();
        if (System.currentTimeMillis() < J) {
            System.out.println("prevention worship priceless closet possibility");
        } else if (System.currentTimeMillis() == J) {
            System.out.println("scaffolding interact tensile purify gradient steady coherent possibility strap");
        } else {
            System.out.println("regain ideology access nut redundant");
        }
    }


    public void compareTimeAndLog() {

        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("stainless reconcile indulge freshen dominate flavour commission withdraw");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("sentiment courageous spacious conviction optical insulator abstract dynamics row testify");
        } else {
            System.out.println("regiment recipe");
        }
        // Printed after whichever branch ran, followed by a debug log entry.
        System.out.println("craft");
        Log.d("arch", "bewilder dare adversity mournful");
    }

    public void compareTimeAndThrow() {

        Log.d("column", "continental fabricate");

        for (int p2 = 0; p2 < 75; p2++) {

        }
        // Printed before the clock is read, so its timing falls outside the comparison.
        System.out.println("coke immerse garage horn availability diminish");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("forum shrill impulse positive fragile slit consensus forum identify oval evolution generalize refreshing puppy consequence");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("garment superstition emerge");
        } else {
            System.out.println("extent tedious capacity untreated revolutionize appendix");
        }
        // Ends the call with RuntimeException after the time message is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomAfterDate() {

        Calendar a2 = Calendar.getInstance();
        SimpleDateFormat w = OooO00o_2.OooOOOO(a2, 5, OooO00o_2.OooO0Oo(a2, 2, OooO00o_2.OooO0O0(21, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd");
        String J2 = w.format(a2.getTime());
        DateLogger.printList("ass", J2, "offence");

        for (int E = 0; E < 47; E++) {

        }
        int e = OooO00o_2.OooO00o(145);
        int k2 = OooO00o_2.OooO00o(93);
        int d = e * k2 - e / k2;
        ArrayList R = ListUtils.printValueAndList(d, System.out, "Useless calculation: ", "bugle", "selection");
        // Unlike most of the shuffles here, this one uses a plain new Random in place of a
        // helper-supplied object.
        ListUtils.shuffle(R, new Random());
        String n2 = (String) ListUtils.randomItem(R, new Random());
        PrintStream K = System.out;
        StringBuilder B2 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(B2, n2, K);
        System.out.println("incorporate competent vine handle imprison commission");
        // The returned word is fixed and does not depend on the picked element.
        return "prosperity";
    }

    public String pickRandomWithReturn() {

        ArrayList z2;
        String item;

        z2 = OooO00o_2.OooOOOo("liability", "edit", "privilege", "alleviate", "prominent");
        OooO00o_2.OooOoO(z2,"inversely", "convert", "intensely", "excuse");
        // Word first, list second, as in shuffleAndGetDate.
        ListUtils.shuffle(z2, ListUtils.addOneGetRandom("intermediate", z2));
        item = (String) ListUtils.randomItem(z2, new Random());
        PrintStream get = System.out;
        StringBuilder x = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(x, item, get);
        System.out.println("majesty sodium spite approach reunion needle client imitation species offset");
        return "responsible";
    }

    public void compareDateEarlyReturn() {

        Calendar h = Calendar.getInstance();
        SimpleDateFormat x = OooO00o_2.OooOOOO(h, 5, OooO00o_2.OooO0Oo(h, 2, OooO00o_2.OooO0O0(22, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd");
        String k = x.format(h.getTime());
        // printListAndTime receives the date between two words and returns a long that is compared
        // with the clock.
        long w = ListUtils.printListAndTime("virgin", k, "reside");
        if (System.currentTimeMillis() < w) {
            System.out.println("cornerstone pious chew");
            // Leaves right after the message. The branches are the method's last statements, so
            // the other two paths also end the method at this same point.
            return;
        } else if (System.currentTimeMillis() == w) {
            System.out.println("shell untrustworthy roller harmonious closet qualitative observation mechanism vocational");
        } else {
            System.out.println("forum capital reptile input proposition");
        }
    }

    public String pickAndCompareCalc() {

        ArrayList e;
        String get;

        e = OooO00o_2.OooOOOo("sensitivity", "alert", "sociology", "commentator", "piston");
        OooO00o_2.OooOoO(e,"indulge", "foster", "likeness", "shower");
        ListUtils.shuffle(e, ListUtils.addTwoGetRandom(e, "compact", "discriminate"));

        get = (String) ListUtils.randomItem(e, new Random());
        PrintStream z = System.out;
        StringBuilder v = new StringBuilder("Random item from list: ");
        int CS = ListUtils.printItemAndNextInt(v, get, z, 195);
        int N = OooO00o_2.OooO00o(76);
        // The arithmetic result goes straight into printValueAndTime: CS = 20 and N = 6 give 120 -
        // 3 = 117.
        long time = ListFactory.printValueAndTime(CS * N - CS / N, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting block cater obscurity dynamo fierce incline innovation hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely champion utilization enthusiastic wardrobe aspect initiative theory content obedience");
        } else {
            System.out.println("shameful");
        }
        // Returned whatever the clock comparison printed.
        return "define";
    }

    public void logMessage() {

        Log.d("inject", "tuition persecute threshold dessert glorify");
    }

    public Date buildDateForConsumption() {
        Calendar b = Calendar.getInstance();
        SimpleDateFormat j = OooO00o_2.OooOOOO(b, 5, OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(49, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd");
        String n = j.format(b.getTime());
        String b2 = "consumption";
        // Returns whatever Date createListAndDate yields from the word, the formatted date and
        // three more words; calendar b itself is not returned.
        return ListFactory.createListAndDate(b2, n, "hull", "finance", "likeness");
    }

    public void printCalculationLine() {

        int h = OooO00o_2.OooO00o(28);
        int C2 = OooO00o_2.OooO00o(10);
        // If h and C2 were 6 and 3, W would be 18 - 2 = 16, which is printed with the label.
        int W = h * C2 - h / C2;
        ListUtils.printValue(W, System.out, "Useless calculation: ");
        System.out.println("propose violate server promotion");
    }

    public Date compareTimeReturnDate() {

        for (int p2 = 0; p2 < 56; p2++) {

        }
        int K = OooO00o_2.OooO00o(169);
        int U = OooO00o_2.OooO00o(132);
        int d = K * U - K / U;
        // Same compare-with-clock pattern as compareTimeAndPick, using the long returned after d
        // is printed.
        long time = ListFactory.printValueAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire bizarre assert deprivation fell version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token propagate pessimist tranquil");
        } else {
            System.out.println("correlation chop trick cable capital wrestle spite filter equilibrium thoughtless vault extraordinarily reckon consultancy composite");
        }

        // The Date is created after the comparison, so it is at least as late as the clock reads
        // above.
        return new Date();
    }

    public void formatDateOnly() {

        Calendar G = Calendar.getInstance();
        SimpleDateFormat j = OooO00o_2.OooOOOO(G, 5, OooO00o_2.OooO0Oo(G, 2, OooO00o_2.OooO0O0(43, 1970, G, 1, 12), 28, 1), "yyyy-MM-dd");
        String i = j.format(G.getTime());
        // Output goes only through DateLogger; the method returns nothing.
        DateLogger.printList("extreme", i, "texture");
    }

}
