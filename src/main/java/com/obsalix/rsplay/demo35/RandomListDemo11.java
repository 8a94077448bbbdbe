/*
 * Runs a set of independent demo routines, each a fixed sequence of console prints, Android debug
 * logs, shuffling a word list and printing one random pick, a yyyy-MM-dd date string built from a
 * Calendar, an int expression, and a test of a saved time against later System.currentTimeMillis()
 * readings. The class has no fields and no method calls another, so the only shared state is
 * System.out, the Android log and whatever the helpers in ListUtils, ListFactory, DateLogger and
 * the two OooO00o_2 classes keep. Every list is shuffled before one element is drawn with a
 * separate new Random. Six instance methods end by throwing a RuntimeException, so callers of
 * those must expect them never to return normally.
 */
package com.obsalix.rsplay.demo35;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import tools.ListFactory;
import tools.ListUtils;

/**
 * 这段代码用来处理随机列表的不同操作与打印与时间对比
 *
 * 当前作用：实现与时间对比
 *
 * 当前功能：
 *
 * 1.随机操作列表
 *
 * 2.打印时间与对比时间处理
 *
 * Info{
 *     包或路径：com.obsalix.rsplay.demo35
 *
 *     职责：用来处理随机列表与时间对比
 * }
 */
public class RandomListDemo11 {

    /**
     * Ignores args and prints one fixed line after the loop, with no return value.
     */
    public static void printLoopNoteOne(String[] args) {
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("derivation dim");
    }

    /**
     * Shuffles a word list and prints one pick, prints an int derived from the print helper's
     * result, logs the current date as yyyy-MM-dd through DateLogger, then prints two fixed lines;
     * args is not read.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // OooO00o_2.OooOOOo starts the list from five literals and OooOoO then receives it with
        // four more, so every element handed in is a String; the cast on the picked item below
        // depends on that and would raise ClassCastException on any other type.
        ArrayList arrayList = OooO00o_2.OooOOOo("severity", "martyr", "subtle", "carpenter", "bound");
        OooO00o_2.OooOoO(arrayList, "calculus", "incentive", "accidentally", "amateur");
        // Java evaluates the argument first, so addOneAndCreateRandom receives the list and
        // "bipartisan" before shuffle runs, and the Random it returns is the one that orders the
        // list.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("bipartisan", arrayList));
        PrintStream out = System.out;
        // The pick uses a new Random unrelated to the shuffle's generator; the int that
        // appendPrintAndReturn hands back, with 67 among its inputs, becomes value below.
        int value = ListUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 67);
        int divisor = OooO00o_2.OooO00o(32);
        // Plain int arithmetic: / truncates toward zero and overflow wraps silently, so with value
        // 10 and divisor 3 the printed number is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 44; counter++) {

        }
        // 生成日期并按 yyyy-MM-dd 格式化后输出
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar with 23, 1970, 1 and 12, its
        // result goes to OooO0Oo, whose result goes to OooOOOO with the yyyy-MM-dd pattern; only
        // then is instance.getTime() read, so the formatted date reflects any change those calls
        // made to the calendar.
        DateLogger.log("towards",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate");
        System.out.println("enlighten resultant grove prudent facilitate accidentally objective optimism bump");
        System.out.println("reservation diplomatic fell");
    }

    /**
     * Logs the date, prints a derived int, prints a line, writes a debug log and then runs the
     * three-way clock test, in that order; args is not read.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between the tags "reside" and "instantaneous"; the int that
        // logAndReturn gives back, with 97 among its inputs, is the value used in the expression
        // below.
        int value = ListUtils.logAndReturn(97, "reside",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        int divisor = OooO00o_2.OooO00o(48);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("deliberately idealism");
        for (int counter = 0; counter < 74; counter++) {

        }
        Log.d("orchard", "overwhelming promptly olive ponder");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the if and the else-if compare the saved time
        // against two different readings. The first branch is reached only if the wall clock was
        // set back between reads, since currentTimeMillis is not monotonic; the second when the
        // new read falls in the same millisecond; otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle skyscraper action flight desert proposition exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary commonsense merciful orbit frustrate prejudice");
        } else {
            System.out.println("matter objective agony track");
        }
        System.out.println("fission denial experimentation artificial proverb leaflet convey counsel optimism agenda");
    }

    public static void printLoopNoteThree(String[] args) {
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("graze possibility epidemic");
    }

    /**
     * Prints a random pick from a freshly built list, runs the clock test, then prints an int
     * expression over two OooO00o_2.OooO00o results.
     */
    public void pickRandomItemAndCalc() {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "vital steady justifiable", "exclusive",
                "availability", "decode");
        OooO00o_2.OooOoO(arrayList, "representative", "optical", "inaction", "infant");
        // addTwoAndCreateRandom receives the list and two more words before the shuffle begins,
        // and its Random orders the list.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "genius", "respective"));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 helper receives the prefix builder, the picked String
        // and System.out; nothing is kept from the call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int counter = 0; counter < 7; counter++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize symptom perfection ignite conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly lest municipal species erosion");
        } else {
            System.out.println("troop abundance dissolve romance");
        }
        int a = OooO00o_2.OooO00o(38);
        int zuse = OooO00o_2.OooO00o(150);
        // The a / zuse term drops any remainder, so it is zero whenever zuse exceeds a; with a = 3
        // and zuse = 5 the printed value is 15 - 0 = 15.
        ListUtils.printValue(a * zuse - a / zuse, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes a debug log under tag "luncheon" and returns the fixed text "untie";
     * nothing varies between calls.
     */
    public String getStatusText() {
        System.out.println("nominate misled arouse");
        Log.d("luncheon", "seam analogy way forward composition memorize needy circus gnaw chaos");
        return "untie";
    }

    /**
     * The returned Date comes only from ListFactory.appendPrintAndGetDate at the end; the date and
     * number computed first affect log and console output, not the result.
     */
    public Date pickRandomItemAsDate() {
        Log.d("bribe", "hop hijack repel nun detective trick jury tempt enormous whale");
        Calendar instance = Calendar.getInstance();
        int randomNumOneAsInt = ListUtils.logAndReturn(114, "vivid",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrify");
        int zuse = OooO00o_2.OooO00o(79);
        ListUtils.printValue(randomNumOneAsInt * zuse - randomNumOneAsInt / zuse, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four literals and returns the list; two more
        // words go to addTwoAndCreateRandom before shuffling.
        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "quartz comply desperate notion implore dynamo outermost", "slumber", "overexcited", "pierce");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "significant", "wrinkle"));
        PrintStream out = System.out;
        return ListFactory.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Shuffles four words, prints one pick, then always fails.
     */
    public void shuffleThenThrow() {
        ArrayList arrayList = ListUtils.listOfFour("bazaar", "circulation", "gracious", "poultry");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed and every call ends with a RuntimeException whose cause
        // carries the message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "alert" and then throws; the caller sees a RuntimeException whose cause
     * message is "Failed".
     */
    public void logLoopThenThrow() {
        Log.d("alert", "readjust exceed usage haul popularity frame peripheral pitch doubtless eyewitness");

        int e = 98;
        for (int counter = 0; counter < e; counter++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a pick from a two-word list, logs a date taken from the calendar the print helper
     * returns, and returns "endanger" whatever was picked.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = ListFactory.listOfTwo("mixer", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is not Calendar.getInstance() but the one appendPrintAndGetCalendar
        // returns, so the date formatted next is whatever that object holds after the nested
        // OooO00o_2 calls run on it.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logMessages("snob",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate", "decay",
                "conservation beetle radical pluck mirror interaction");
        return "endanger";
    }

    /**
     * Picks and prints an item, prints and logs fixed text, prints an int expression, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList arrayList = OooO00o_2.OooOOOo("console", "unified", "disconnect", "universally", "applause");
        OooO00o_2.OooOoO(arrayList, "spacious", "normalization", "pierce", "association");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "authorization", "affiliation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);

        System.out.println("cherish correctly skyscraper producer leakage");
        Log.d("interpret", "summon decorative");

        int i = 38;
        for (int counter = 0; counter < i; counter++) {

        }
        int g1 = OooO00o_2.OooO00o(177);
        int g2 = OooO00o_2.OooO00o(176);
        ListUtils.printValue(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "margin"; everything else in this method goes to System.out and
     * the log helpers.
     */
    public String buildRandomListReport() {
        System.out.println("everlasting descent whereas competitor alongside outside simultaneously evil visualize");
        Calendar instance = Calendar.getInstance();
        // logMessages receives the formatted date and three more strings under the first tag
        // "meditate".
        ListUtils.logMessages("meditate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engage", "plastic",
                "host phenomenon combination organic flexible vital infinite ruby");
        for (int counter = 0; counter < 27; counter++) {

        }
        int g1 = OooO00o_2.OooO00o(43);
        int g2 = OooO00o_2.OooO00o(56);
        // The list is what printValueAndCreateList returns after receiving the int expression,
        // System.out, the label and two words; addThreeAndCreateRandom then receives it with three
        // more words before the shuffle.
        ArrayList arrayList = ListUtils.printValueAndCreateList(g1 * g2 - g1 / g2, System.out,
                "Useless calculation: ", "microscopic", "theatre");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "corrupt", "graphite", "texture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        return "margin";
    }

    /**
     * Runs the clock test first, then prints and logs fixed text, and ends by logging the date
     * under tag "alien".
     */
    public void printTimeCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite stationery graphite economics guard server kidnap breezy pierce ally inanimate range banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently interface fitting profound stray conservation");
        } else {
            System.out.println("immense destination mischief wholesome strip");
        }
        Log.d("geology", "regime registration stone splash sovereign flavor redundant personnel clash adjoin");
        System.out.println("mighty foster exceptional trivial elliptical");

        int i = 14;
        for (int counter = 0; counter < i; counter++) {

        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("alien",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ivory");
    }

    /**
     * Logs a fixed message, logs the formatted date and gets an int back, then tests the clock
     * against a time that printValueAndGetTime returns.
     */
    public void printCalcAndCompareTime() {
        Log.d("bizarre", "warning over desperate muse leaflet whisper metropolitan");
        Calendar instance = Calendar.getInstance();
        int varInt = ListUtils.logAndReturn(125, "flush",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frequency");
        int s1 = OooO00o_2.OooO00o(48);
        long x = ListFactory.printValueAndGetTime(varInt * s1 - varInt / s1, System.out, "Useless calculation: ");
        // The baseline x is the long that printValueAndGetTime returns rather than a local clock
        // reading; each test reads the clock again and compares it with x.
        if (System.currentTimeMillis() < x) {
            System.out.println("specialize nap stiff distinctly perish flaw abuse");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("thereof track video vault revenue foster embroidery sympathetic reliable cornerstone superstition");
        } else {
            System.out.println("astronomical directory erect excursion frame suitcase reinforce coincide deposit freshen define embody confidential pumpkin");
        }
    }

    /**
     * Prints one fixed line before the loop and returns nothing.
     */
    public void printLoopNoteTwo() {
        System.out.println("visualize primitive woodpecker gown");

        int g = 96;
        for (int i = 0; i < g; i++) {

        }
    }

    public void pickRandomCompareAndDate() {
        ArrayList list = ListUtils.listOfFour("capital", "gutter", "expansion", "inanimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime comes back from appendPrintAndGetTime after the pick is printed, and the
        // three-way test compares fresh clock readings against it.
        long startTime = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waver hazard executive irreversible lever persevere stability whale irony displace pattern recognition fabrication");
        } else {
            System.out.println("evolution strive burglar extracurricular alternative casualty prick wither");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("forum",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "block", "turtle",
                "legislation earnings determine rank recruiter insufficient radial");
    }

    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words and returns the list to
        // shuffle; four more words go to addFourAndCreateRandom before shuffle uses its Random.
        ArrayList arrayList = ListUtils.logAndCreateList("contrary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite", "influence", "interpretation");
        ListUtils.shuffle(arrayList,
                ListUtils.addFourAndCreateRandom(arrayList, "privilege", "aspect", "fence", "successively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);

        System.out.println("glory magnet fabric guilt receiver romantic composition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tension deposit unrealistic freight succession winding prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate brightness untreated audience collide conform competence resemblance");
        } else {
            System.out.println("thresh notoriously contend dare reimbursement geographical calorie oval conviction unprecedented enrollment harp between irrigation appreciative");
        }
    }

    /**
     * Returns "invoice" after a pick from a two-word list, a clock test against the print helper's
     * long, and a date log under tag "grocery".
     */
    public String pickRandomAndPrintDate() {
        ArrayList myList = ListFactory.listOfTwo("track", "outermost");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long someLong = ListFactory.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "tease", "bull desperate");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("fowl spice vocational wind pedestrian tulip Venus derail value reside");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("herald overestimate quicken applause colonist reunion");
        } else {
            System.out.println("subsidiary antique emerge dispatch neglect gutter row confine cleanliness cite");
        }
        System.out.println("cuckoo overload validation token romantic blacksmith stall lofty");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("grocery",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam");
        return "invoice";
    }

    /**
     * Prints, tests a saved clock reading against new ones, logs the date under tag "redefine" and
     * returns "target".
     */
    public String printTimeAndDateStatus() {
        System.out.println("exploration barely dysfunction prediction extra infant");
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("momentum resent embarrass inclination fixture municipal zinc");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("gramophone hostile");
        } else {
            System.out.println("plump interior needle abstract opponent check peripheral ripple migrate romantic");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("redefine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slit");
        return "target";
    }

    /**
     * The int from printMessageAndReturn, with 141 among its inputs, and an OooO00o_2.OooO00o
     * result form the expression whose print helper also supplies the time baseline; the method
     * returns "endow" in every case.
     */
    public String printCalcAndStatus() {
        int Aone = ListUtils.printMessageAndReturn(141, System.out,
                "overestimate stroll insulate reserve distinct weave blouse appoint threshold");
        int a2 = OooO00o_2.OooO00o(71);
        long noDate = ListFactory.printValueAndGetTime(Aone * a2 - Aone / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noDate) {
            System.out.println("hinge tribute unlock testify bump obedient battle hardy forge split layman enhance");
        } else if (System.currentTimeMillis() == noDate) {
            System.out.println("visa measure format entitle frankly code graze dispatch domestic");
        } else {
            System.out.println("second enhance");
        }
        return "endow";
    }

    /**
     * The date is logged through DateLogger before the throw, so the log line is written even
     * though the call never returns normally.
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("stove",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three words, then OooOoO gets four more
        // and addOneAndCreateRandom one more before shuffling.
        ArrayList arrayList = ListUtils.logAndCreateList("hospitality",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime", "groundless", "pledge");
        OooO00o_2.OooOoO(arrayList, "clinic", "abbreviation", "opium", "bridegroom");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("rustle", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);

        // Reached only after the pick is printed; the throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a pick, logs the date of the calendar the print helper returns,
     * and prints an int expression built from the log helper's result.
     */
    public void compareTimeAndPickCalc() {
        long zymConcurrent = System.currentTimeMillis();

        if (System.currentTimeMillis() < zymConcurrent) {
            System.out.println("assumption quota sovereign manifest");
        } else if (System.currentTimeMillis() == zymConcurrent) {
            System.out.println("wink arc induce hostility feasible minimal commonplace");
        } else {
            System.out.println("solution plague degrade astonishment penetration interpretation fierce nursery respectable trolley majesty twist");
        }

        ArrayList arrayList = OooO00o_2.OooOOOo("fort", "engage", "principle", "persistent", "provoke");
        OooO00o_2.OooOoO(arrayList, "violation", "cropland", "strait", "disconnect");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("fence", arrayList));
        PrintStream out = System.out;
        // As in pickRandomAndFormatDate, the calendar formatted below is the one returned after
        // printing the pick, not a new Calendar.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        int dessert = ListUtils.logAndReturn(39, "virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        int snack = OooO00o_2.OooO00o(175);
        ListUtils.printValue(dessert * snack - dessert / snack, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of four shuffled words through appendPrintAndLog with two extra strings and
     * returns "bearing".
     */
    public String pickRandomAndPrintStatus() {
        ArrayList rawMaterials = ListUtils.listOfFour("kilowatt", "blue", "applause", "shade");
        ListUtils.shuffle(rawMaterials, new Random());
        PrintStream out = System.out;
        ListFactory.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rawMaterials, new Random()), out, "geology", "exploration");
        return "bearing";
    }

    /**
     * Prints an int expression over OooO00o_2.OooO00o(71) and OooO00o_2.OooO00o(53) and returns
     * "deepen".
     */
    public String calcAndReturnStatus() {
        int s1 = OooO00o_2.OooO00o(71);
        int s2 = OooO00o_2.OooO00o(53);
        ListUtils.printValue(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        int z = 85;
        for (int i = 0; i < z; i++) {

        }

        return "deepen";
    }

    /**
     * Writes one debug log and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logThenThrow() {
        Log.d("towards", "prescribe stuff limp arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a new Random and prints one pick through appendPrintAndLog with two
     * extra strings; nothing is returned.
     */
    public void shuffleAndPickPrint() {
        ArrayList originalList = OooO00o_2.OooOOOo("relieved", "manipulate", "adaptation", "exert", "shame");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        ListFactory.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(originalList, new Random()), out, "scrap",
                "mesh incompatibility currency");
    }

    /**
     * Chains three helpers: the int from printMessageAndReturn feeds the expression,
     * printValueAndGetCalendar returns the calendar that is formatted, and logAndGetTime returns
     * the baseline for the clock test.
     */
    public void printCalcDateAndCompare() {
        int nA = ListUtils.printMessageAndReturn(78, System.out,
                "rare satisfaction interface groundless plump bureaucracy ambient ascend fertilizer shepherd");
        int nB = OooO00o_2.OooO00o(87);
        Calendar calendar = ListUtils.printValueAndGetCalendar(nA * nB - nA / nB, System.out, "Useless calculation: ");
        // timeInMillis is the long that logAndGetTime returns after logging the date between
        // "steal" and "notwithstanding"; each branch test reads the clock again against it.
        long timeInMillis = ListUtils.logAndGetTime("steal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prior assemble");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("martyr snore vocabulary brood");
        } else {
            System.out.println("perish watchful literally initiate imitation ingenious battery expertise laundry virus bias subsequently formidable necessity recipe");
        }
        Log.d("outlive", "enforce propose rustle perplex longing cosmic stereo postal coward ethnic");
        int nK = 55;
        for (int nL = 0; nL < nK; nL++) {

        }
    }

    /**
     * Shuffles five words after three more are handed to addThreeAndCreateRandom, prints one pick,
     * tests the clock against the long the print helper returns, then prints an int expression and
     * one fixed line.
     */
    public void pickRandomCalcAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("forum", "propagation", "principle", "ambiguous", "integrate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "utensil", "oath", "maiden"));
        PrintStream out = System.out;
        long timeInMillis = ListFactory.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "comparable",
                "uproar counterpart handgun alternative prevention");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eternal privilege flexible petty projector principle noted");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coastal sodium gramophone beetle discrimination controversy");
        } else {
            System.out.println("between cornerstone arouse hover publicize undertake similarity algebra pierce amateur assume nose immerse stereotype reckon");
        }
        int nA = OooO00o_2.OooO00o(84);
        int nB = OooO00o_2.OooO00o(66);
        ListUtils.printValue(nA * nB - nA / nB, System.out, "Useless calculation: ");
        System.out.println("insight unlock unemployment");
    }

    /**
     * Logs the date and prints a derived int first, then returns the Date from
     * appendPrintAndGetDate, which receives the random pick; the earlier steps do not feed the
     * result.
     */
    public Date pickRandomAsDateWithCalc() {
        Calendar instance = Calendar.getInstance();
        int randomNum1 = ListUtils.logAndReturn(40, "esteem",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combination");
        int staticNum1 = OooO00o_2.OooO00o(46);
        ListUtils.printValue(randomNum1 * staticNum1 - randomNum1 / staticNum1, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 7; iter++) {

        }
        ArrayList testList = OooO00o_2.OooOOOo("affirm", "pattern", "hatch", "neighborhood", "distort");
        ListUtils.shuffle(testList, ListUtils.addOneAndCreateRandom("formulate", testList));
        PrintStream out = System.out;
        return ListFactory.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
    }
}
