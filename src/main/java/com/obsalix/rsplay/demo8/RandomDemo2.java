/*
 * Builds small word lists, shuffles them, picks one entry at random and passes it to print
 * helpers. It also prints integer arithmetic results, formats a calendar into strings for logging
 * and list helpers, and prints one of three lines depending on how a fresh clock reading compares
 * with an earlier time. The class has no fields, so every method stands alone, shares no state and
 * can be called in any order. Within a method, a value returned by one helper (a list, Calendar,
 * time or int) feeds the next call. Five methods never return normally; they end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// 功能：随机抽取内容、时间、无用代码等
public class RandomDemo2 {

    /**
     * Ignores its argument array. It formats the current calendar into a string and puts that
     * string into a word list with four fixed words. It shuffles the list, passes a random pick to
     * a print helper, then prints an arithmetic result and a clock-dependent line.
     */
    public static void printShuffledList(String[] ss) {
        // 用时间计算
        Calendar startCalendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2 call first, and its result becomes an argument of
        // OooO0Oo, whose result becomes an argument of OooOOOO. getTime is read only after all
        // three return, so the formatted text reflects whatever state they leave startCalendar in.
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(45, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());

        // 输出变量
        ArrayList<String> list = ListUtils.listOfFive("accord", startTime, "delegate", "adjoin", "figure");

        // 随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "constant", "paradise"));

        // 输出到控制台
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String before the call; an element of any
        // other type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 并没有什么用的循环
        for (int i = 0; i < 88; i++) {

        }

        // 没用的计算
        int a = OooO00o_2.OooO00o(180);
        // The expression below uses int arithmetic. a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps silently on overflow. For example, a =
        // 7 and b = 3 give 21 - 2 = 19.
        int b = OooO00o_2.OooO00o(76);
        // The returned time, not a fresh clock reading, is the reference for the three-way check
        // that follows, so which line prints depends on what this helper returns.
        long time = ListFactory.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");

        // 时间判断
        if (System.currentTimeMillis() < time) {
            // Reached only if the clock is still behind the returned time at the first reading.
            // Each condition reads the clock again, so the two tests may see different
            // milliseconds.
            System.out.println("stew symptom moor tackle destructive validity exertion assassinate campaign");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second clock reading to match the returned time exactly to the
            // millisecond.
            System.out.println("twist");
        } else {
            System.out.println("Catholic monster isolate flatter hearty acutely exceed quicken");
        }

        // 一个多余的输出
        System.out.println("skip foreign revolutionize illusion cutter");
        // Both trailing lines print on every call, whichever branch ran above.
        System.out.println("intermediate indignation pose migration delicate manuscript election");
    }

    /**
     * Prints an arithmetic result from two helper-supplied ints, then prints one of three lines by
     * comparing the clock with the time value the calculation helper returned.
     */
    public void printCalcTimeStatus() {
        // 没用的计算
        int a = ListUtils.randomIntAfterTwo(90, "invoice", "dweller counsel divert adversity restructure indicative");
        int b = OooO00o_2.OooO00o(57);
        // The same a * b - (a / b) shape as in printShuffledList; a zero from OooO00o(57) would
        // make a / b throw ArithmeticException before anything prints.
        long time = ListFactory.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");

        // 时间判断
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby apathy scarlet youngster foundation intake continental block locomotive indicate shrink thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract solo shower program whitewash devour undertaking offer wrinkle priceless selection impose chronically assault");
        } else {
            System.out.println("arrogant convert horn motel cultivate");
        }

        // 并没有什么用的循环
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Formats the current calendar, hands the string to DateLogger between two fixed words, and
     * returns a constant word that does not depend on the date.
     */
    public String printDateReturnString() {
        Calendar startCalendar = Calendar.getInstance();
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(47, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());

        // The formatted date is the middle argument; the fixed words around it are passed
        // unchanged on every call.
        DateLogger.logEntries("stress", startTime, "repel");
        return "violent";
    }

    /**
     * Shuffles a two-word list and passes a random pick to a helper that returns a Calendar. It
     * formats that Calendar for DateLogger, prints a fixed word, then prints one of three lines
     * based on two clock readings.
     */
    public void printDateAndReturn() {
        // 用随机数指定顺序
        ArrayList<String> list = ListFactory.listOfTwo("integral", "sorrowful");
        ListUtils.shuffle(list, new Random());

        // 输出信息
        PrintStream out = System.out;
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance, so the date text depends on what the helper returns.
        Calendar startCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(42, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        DateLogger.logEntries("pious", startTime, "disposal");
        System.out.println("intrinsic");

        // 时间判断
        long now = System.currentTimeMillis();
        // now was read just before, so a later reading is normally equal (same millisecond) or
        // greater. This branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("anybody alert deliberate relieve shrank tile perspective composition distortion tribute stereo widespread gallery radiator");
            // Returning early keeps the final line from printing, so exactly one of the three
            // lines appears.
            return;
        }
        // This is a third clock reading, so it can already differ from now even if the previous
        // test saw the same millisecond.
        if (System.currentTimeMillis() == now) {
            System.out.println("dignity strain sham ideology innumerable seaside scarcity applicant premium brace");
            return;
        }
        // The usual outcome once at least one millisecond has passed since now was read.
        System.out.println("appeal misfortune dweller sting spark thresh virtually");
    }

    /**
     * Follows the pick-and-format flow of printDateAndReturn, but the formatted date goes into
     * ListUtils.collectWordsAndGetTime, whose returned time drives the three-way check. The method
     * then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = ListUtils.listOfFour("recreation", "prudent", "printer", "hasten");
        ListUtils.shuffle(list, new Random());

        // 输出信息
        PrintStream out = System.out;
        // The pick is cast to String; the Calendar returned here is the one formatted and passed
        // to collectWordsAndGetTime below.
        Calendar startCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // 时间判断
        long time = ListUtils.collectWordsAndGetTime("analytical",
                OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(17, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "indiscriminately", "receiver",
                "eternal administration regardless wildlife");
        // The comparison uses the time returned by collectWordsAndGetTime, and each test reads the
        // clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("legend litter slave virus commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver equation household elemental ferrous desperate hatch athletic infect skip numerous forward stubborn");
        } else {
            System.out.println("refreshing");
        }

        // Prints before the throw below, so this line always appears in the output of a call that
        // reaches it.
        System.out.println("reverse customary extent irrigation presidency");

        // The checked Exception is caught immediately and wrapped. The method therefore never
        // returns normally, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("notably mighty bourgeois badge ruthless monopolize distract");

        // Wrapping lets the checked Exception leave a method whose signature declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar for DateLogger, then prints a clock-dependent line followed by
     * a fixed line that prints on every call.
     */
    public void printDateAndStatus() {
        Calendar startCalendar = Calendar.getInstance();
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(43, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // The formatted date is logged before the clock is read, so the logging time falls outside
        // the comparison window below.
        DateLogger.logEntries("suitcase", startTime, "hostage");

        // 并没有什么用的循环
        for (int i = 0; i < 72; i++) {

        }

        // 时间判断
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment between reading now and this test can select this
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal troublesome environmental lobby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight degrade disturbance tower clarity");
        } else {
            // The default outcome once the clock has moved past now.
            System.out.println("adversely quantify previous exceptional recall duke existence transcend cancel watery stammer adversely epidemic second abbreviation");
        }

        // 一个多余的输出
        System.out.println("owl formula expire democracy net deliberately historic shade elevate likelihood");
    }

    /**
     * Prints a clock-dependent line first, then an arithmetic result computed from two
     * OooO00o_2-supplied ints; nothing is returned.
     */
    public void printTimeCompareCalc() {
        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courageous notion relevant symphony specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive inheritance capacity cover souvenir propose instantaneous cutter fore");
        } else {
            System.out.println("finely jeopardize taper physically magnify dealer tackle robbery extend tank stem marine thrifty");
        }

        // 没用的计算
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(173);
        // Unlike the helpers in printShuffledList and printCalcTimeStatus, this call's result is
        // not kept, so nothing after it depends on the calculation.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock readings, and nothing else
     * observable.
     */
    public void printTimeStatusLoop() {
        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent consul extracurricular molecular shorthand roller realistic paradox welfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill irony brightness audience");
        } else {
            // Printed whenever neither earlier test holds, including when the clock advanced
            // between the two tests.
            System.out.println("desert tropic fracture turtle violent similarity");
        }

        // 并没有什么用的循环
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, then gets a Calendar from a print helper and formats it. It
     * builds a word list containing that date, shuffles the list, and returns the Date that
     * ListFactory.printItemAndGetDate produces for a random pick.
     */
    public Date buildDateFromList() {
        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual regardless bait violate commonplace customary blacksmith oval deliberate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse conservation entrepreneurship imitation reproduce collide claim");
        } else {
            System.out.println("integral lace rigor");
        }

        // The Calendar for the date text comes from this helper, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "guarantee expel refugee fabric gratitude start stain", "brace", "widespread formal mischief gratitude propagate coordination aerospace visualize originate prohibition");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 把开始时间加入使用列表中
        ArrayList<String> list = ListUtils.listOfFive("stain", date, "limp", "humanistic", "exceed");
        // The same list object goes to OooOoO and then to addFourAndGetRandom before the shuffle,
        // so any change either makes to it is seen by the shuffle and the pick.
        OooO00o_2.OooOoO(list, "mop", "systematic", "fowl", "offer");
        // The Random used for shuffling is whatever addFourAndGetRandom returns, so the order
        // depends on that helper's generator.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "exclamation", "annually", "dwell", "fabricate"));

        // 输出信息
        PrintStream out = System.out;
        // The caller receives this helper's Date; the picked word itself is not returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats the current calendar into an
     * argument for randomIntAfterThree, prints an arithmetic result, and then always throws.
     */
    public void printStatusAndThrow() {
        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conduct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detect conclusive");
        } else {
            System.out.println("athletics tranquil pasture dramatically integrate faction");
        }

        System.out.println("notify ecosystem extraction penetration float destine summon");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is consumed only as an argument of randomIntAfterThree below.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 没用的计算
        int a = ListUtils.randomIntAfterThree(113, "tropic", date, "outside");
        // b comes from OooO00o(21); if it is 0, a / b throws ArithmeticException, and that
        // exception escapes in place of the wrapped one below.
        int b = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        // Always wraps and rethrows, so callers of this method must expect a RuntimeException on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, passes a random pick to a print helper with two extra words,
     * prints a fixed line and a clock-dependent line, and finishes with an arithmetic result.
     */
    public void printShuffledPick() {
        // 用随机数重新排序
        ArrayList<String> list = ListFactory.listOfTwo("costume", "slack");
        // A new Random is created for the shuffle and another for the pick, so the two draws come
        // from separate generators.
        ListUtils.shuffle(list, new Random());

        // 输出信息
        PrintStream out = System.out;
        // The two trailing strings are passed after the PrintStream and are fixed for every call.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vehicle",
                "pore typical thrilling banker matter instinctively paradox telex collaborate resign");

        // 并没有什么用的循环
        for (int i = 0; i < 21; i++) {

        }

        // 一个多余的输出
        System.out.println("deviate comply theatre assume fighter deprivation duplication mining");

        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate streamline shady oxidize pest doctrine rinse server crucial tuna conversion monopoly cornerstone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float excess interference excess module claim viewpoint wishful");
        } else {
            System.out.println("bacteria utilization approach accustom inflation forge input maturity");
        }

        // 没用的计算
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(10);
        // Worked case for the shape used here: a = 10 and b = 4 give 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and puts that string into a word list, shuffles the list, and
     * derives an int from a random pick. It returns the Date produced by
     * printCalculationAndGetDate for a * b - (a / b).
     */
    public Date pickDateFromList() {
        Calendar startCalendar = Calendar.getInstance();
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(39, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("geometrical", startTime, "apparent", "combination", "certify");

        // 随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "opponent", "trend"));

        // 没用的计算
        PrintStream out = System.out;
        // a is the int returned by printItemAndRandomInt, which receives 166 as its final
        // argument; a is then the left operand of the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int b = OooO00o_2.OooO00o(143);
        // The returned Date comes from this helper, so its value is whatever the helper derives,
        // not the date formatted earlier.
        return ListFactory.printCalculationAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a print helper, shuffles it and passes a random pick to a helper returning
     * a time. It prints a line chosen by that time, then returns a Date from a calculation helper
     * fed by a formatted date.
     */
    public Date buildRandomDate() {
        // 多余的输出
        ArrayList<String> list = ListUtils.printLineAndGetList(System.out, "memorize frightful filament counterpart propel index irritate straightforward diversion", "whereas", "transmission", "eject");

        // 随机排序
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("unfold", list));

        // 输出时间
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way check that follows.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // 时间判断
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the clock is still behind the time printItemAndGetTime returned.
            System.out.println("awkward mysteriously disappearance suppress ashore fragile fastener offense exclamation distort maintenance persistent prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness miracle consul shade locomotive triangular stereotype unintentionally emphasize avail sculpture arc attribute");
        } else {
            System.out.println("stalk terrify seaport outdated");
        }

        Calendar startCalendar = Calendar.getInstance();
        // A fresh Calendar is used for this date, separate from any time obtained above.
        String startTime2 = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(38, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        int a = ListUtils.randomIntAfterThree(51, "representative", startTime2, "species");
        int b = OooO00o_2.OooO00o(165);
        // The result of a * b - (a / b), the label and two fixed words all go to the helper, and
        // the Date it returns is the method's result.
        return ListFactory.printCalculationWithExtrasAndGetDate(a * b - (a / b), System.out, "Useless calculation: ", "fearlessly", "coward rigorous engage mobilize frail fake vary gigantic");
    }

    /**
     * Prints an arithmetic result and a fixed line, builds a shuffled list holding the formatted
     * date, passes a random pick to a print helper, and always throws.
     */
    public void printCalcAndThrow() {
        // 没用的计算
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        // 一个多余的输出
        System.out.println("disappearance dare yoke attachment soar purchase vary inertia mature");

        Calendar startCalendar = Calendar.getInstance();
        String startTime2 = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(12, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // The list comes from newListOfFive, not listOfFive as in other methods, and the shuffle
        // and pick below operate on whatever it returns.
        ArrayList<String> list = ListUtils.newListOfFive("eloquent", startTime2, "reptile", "feminine", "panic panic domestic retail axis immigration");

        // 随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mining", "conform"));

        // 多余的输出
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The output above is written before this throw, so a caller catching the RuntimeException
        // still sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a * b - (a / b) for two ints from OooO00o_2; a zero b would throw
     * ArithmeticException.
     */
    public void printUselessCalc() {
        // 没用的计算
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list through OooO00o_2.OooOOOo, shuffles it with the Random returned by
     * addTwoAndGetRandom, and passes a random pick to a print helper along with two fixed words.
     */
    public void printPickWithConcession() {
        // 并没有什么用的循环
        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("inescapable", "violation", "collide", "stew", "yolk");

        // 随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "displace", "visa"));

        // 加点假步奏
        PrintStream out = System.out;
        // The pick comes from a fresh Random, independent of the generator used for the shuffle.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "concession",
                "physically indulge flush reinforce bushel exploit correspondence");
    }

    /**
     * Builds a list through OooO00o_2, shuffles it, and passes a random pick to a helper returning
     * a Calendar. It formats that Calendar for DateLogger and prints a fixed line.
     */
    public void printRandomCalendar() {
        // 并没有什么用的循环
        for (int i = 0; i < 27; i++) {

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("feel", "deafen", "nourishment", "equivalent", "overlap");
        // The Random returned by addThreeAndGetRandom sets the order; the same list object is
        // handed to that helper first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mask", "sting", "doom"));

        PrintStream out = System.out;
        Calendar startCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(44, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // The date logged here comes from the Calendar returned at the pick step above.
        DateLogger.logEntries("justified", startTime, "comprehensive");
        System.out.println("vow desolate majesty printer salute fragile evaluation");
    }

    /**
     * Gets a list from a calculation helper, shuffles it, passes a random pick to a helper
     * returning a Calendar, logs the formatted date, prints a line, and then always throws.
     */
    public void printPickAndThrow() {
        // 没用的计算
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(92);
        // The list used by all later steps is the one this calculation helper returns, so a zero b
        // would stop the method here with ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "overhang", "ascend");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "muscular", "steady", "dispatch"));

        // 多余的输出
        PrintStream out = System.out;
        Calendar startCalendar = ListUtils.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "superb",
                "dust urge gigantic revenue mountainous silicon superficial groundless peril minimal");
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(24, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        DateLogger.logEntries("rigid", startTime, "avail");
        System.out.println("wield variance identification jerk spot");

        // 并没有什么用的循环
        for (int i = 0; i < 60; i++) {

        }

        // Every path that reaches this point ends with a RuntimeException, so the method has no
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from listOfFour, passes a random pick and two fixed words to a helper
     * returning a Calendar, then logs that Calendar's formatted date and prints a line.
     */
    public void printRandomPick() {
        // 并没有什么用的循环
        for (int i = 0; i < 86; i++) {

        }

        ArrayList<String> list = ListUtils.listOfFour("achieve", "optimum", "polymer", "appeal");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar startCalendar = ListUtils.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "quarterly", "miniature irrelevant");

        // 输出信息
        String startTime = OooO00o_2.OooOOOO(startCalendar, 5,
                OooO00o_2.OooO0Oo(startCalendar, 2, OooO00o_2.OooO0O0(17, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime());
        // The date comes from the Calendar returned by printItemWithExtrasAndGetCalendar, not from
        // a fresh instance.
        DateLogger.logEntries("deterioration", startTime, "mercury");
        System.out.println("cereal guesstimate arc admiration normalization imbalance cumulative");
    }

    /**
     * Writes one Android debug log entry, prints a clock-dependent line, builds and shuffles a
     * list, passes a random pick to a print helper, and prints a fixed line.
     */
    public void printTimedPick() {
        // 输出信息
        Log.d("visualize", "echo assumption vigour beam");

        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall feasibility agenda crab completion wedge brightness satisfactorily entail present aspect gust clash identical cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer deem flannel shabby territory campaign troublesome addict lengthen script vulgar abbreviation deem");
        } else {
            System.out.println("quench adopt");
        }

        // The OooO00o_2 result must be a list that addFourAndGetRandom and pickRandom accept; all
        // later steps use this one object.
        ArrayList<String> list = OooO00o_2.OooOOOo("commence", "ancient", "decisive", "pattern", "garment");

        // 加点假步奏
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "flush", "decode", "introduce", "debris"));

        // 多余的输出
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("opponent end fascinate rhetorical outlaw flee awareness incapable latent notion");
    }

    /**
     * Ignores its argument array and prints one fixed line.
     */
    public static void loopAndPrint(String[] ss) {
        // 并没有什么用的循环
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("vegetarian flannel regulation residual monopoly harmonious enrich latent fade neglect");
    }

    /**
     * Ignores its argument array. It formats a Calendar returned by a print helper, feeds the date
     * to randomIntAfterThree, prints a * b - (a / b) and then a fixed line.
     */
    public static void printCalendarCalculation(String[] ss) {
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "cleanliness boast", "reign", "overload filter tension");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 没用的计算
        int a = ListUtils.randomIntAfterThree(138, "temptation", date, "dividend");
        // With b from OooO00o(180), a zero result would make a / b throw before anything further
        // prints.
        int b = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("quote contestant");
    }

    /**
     * Derives a from a formatted date, gets a list from a calculation helper, extends and shuffles
     * it, and passes a random pick to a print helper. It then prints a fixed line and one of three
     * clock-dependent lines.
     */
    public void printCalcListAndTime() {
        // 并没有什么用的循环
        for (int i = 0; i < 43; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 没用的计算
        int a = ListUtils.randomIntAfterThree(122, "overwhelm", date, "incidentally");
        int b = OooO00o_2.OooO00o(158);
        ArrayList<String> list = ListUtils.printCalculationAndList(a * b - (a / b), System.out, "Useless calculation: ", "previous",
                "responsible");
        // The list returned by printCalculationAndList is passed to OooOoO and then to
        // addThreeAndGetRandom, so both see the same object before the shuffle.
        OooO00o_2.OooOoO(list, "memorable", "substance", "scan", "dynamics");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "alongside", "imprison", "confidential"));

        // 输出信息
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skyscraper executive treasurer promotion lessen");

        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium regiment prejudice clinic proverb");
            // The early returns ensure only one of the three final lines prints per call.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("deny exclusive material perish pious roundabout matter monstrous cosmos inspector apt");
            return;
        }
        System.out.println("descendant extend industrious debris basement elimination compact threshold gather slightly intriguing");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose helper returns a Calendar. The
     * formatted Calendar is passed to collectWords with fixed words, and a final word is printed.
     */
    public void printTimeCalcAndWords() {
        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul noted address clinic prolong ally Jupiter linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abstract markedly compelling premium displacement");
        } else {
            System.out.println("exertion aptly vulgar hijack receiver");
        }

        // 没用的计算
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(85);
        // The Calendar formatted below is the one this helper returns, so the date text depends on
        // it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // The formatted date sits between fixed words in the call; the helper's result is not
        // kept.
        ListUtils.collectWords("untreated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick", "warning", "recognition scarlet");
        System.out.println("badge");

        // 并没有什么用的循环
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Prints a * b - (a / b) with two extra words, then returns a Date created at return time,
     * unrelated to the calculation.
     */
    public Date printCalcAndGetDate() {
        // 没用的计算
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(52);
        ListUtils.printCalculationWithExtras(a * b - (a / b), System.out, "Useless calculation: ", "flexible",
                "subscribe controversy cuckoo throne wharf ecology privileged bride overthrow cancel");

        // 并没有什么用的循环
        for (int i = 0; i < 19; i++) {

        }
        // new Date() captures the current time at this point, so it is later than anything printed
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, and passes a random pick to a
     * helper returning a Calendar. It formats that Calendar into an argument for a calculation,
     * prints the result, and returns a constant word.
     */
    public String printTimePickAndCalc() {
        // 时间判断
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzle compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy tightly metallurgy intervene enormous denial elbow tower inheritance suppress banker neutrality motel occur feel");
        } else {
            System.out.println("ambition");
        }

        ArrayList<String> list = ListFactory.listOfTwo("conscientious", "initiate");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 没用的计算
        int a = ListUtils.randomIntAfterThree(11, "exclamation", date, "block");
        // With b from OooO00o(12), a = 25 and b = 12 would give 300 - 2 = 298.
        int b = OooO00o_2.OooO00o(12);
        ListUtils.printCalculationWithExtras(a * b - (a / b), System.out, "Useless calculation: ", "ordinarily",
                "incidence unlock imprison diverge split microprocessor ruin peacock boom");
        // The returned word is fixed and does not reflect the pick, date or calculation.
        return "miser";
    }

    /**
     * Builds a list through OooO00o_2, shuffles it with the Random from addTwoAndGetRandom, and
     * passes a random pick to a print helper.
     */
    public void printPickFromFive() {
        ArrayList<String> list = OooO00o_2.OooOOOo("malice", "lack", "monk", "lathe", "shrewd");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "banquet", "skip"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one Android debug log entry under a fixed tag and returns a constant word.
     */
    public String logAndReturnWord() {
        Log.d("vitamin", "sequence youngster cater hum inescapable pessimistic gracious barren");
        return "drift";
    }

    /**
     * Gets a from randomIntAfterTwo with the bound-like first argument 25 and b from OooO00o_2,
     * then prints a * b - (a / b). A zero b throws ArithmeticException.
     */
    public void printRandomCalculation() {
        // 没用的计算
        int a = ListUtils.randomIntAfterTwo(25, "appreciation",
                "cereal agonize fitness applaud throne slim track texture adverse recognition");
        int b = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

}
