/*
 * Groups independent routines that write fixed text to standard output or the Android log, build
 * and shuffle small string lists, pick one element, and feed integers into a
 * product-minus-quotient expression. Many of them also format a Calendar with the pattern
 * yyyy-MM-dd. The class declares no fields, so methods share no state and can be called in any
 * order. Data moves only through local values handed from one helper call into the next, such as a
 * returned int, long or Calendar. Several methods return a Date or a fixed string, while six end
 * by throwing a RuntimeException unconditionally.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.Date;

import util.ListFactory;
import util.ListUtils;

/**
 * Useless random calculations, logs, and date generations.
 */
public class RandomLogDemo {

    // 比较时间、随机挑选列表元素并计算
    public static void compareAndPick(String[] ss) {
        // Captures a baseline for the three-way test that reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third in every other case.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("proximately visa persistence offset junction stuff disengagement retard");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("endorsement intellect recyclable monarch premium extra");
        } else {
            java.lang.System.out.println("generate colonist reluctance prejudice imprison striking extend romance formulate intent");
        }
        // The list is a raw ArrayList, so elements come back untyped. That is why the picked item
        // is cast to String below, and a non-String element would throw ClassCastException there.
        java.util.ArrayList list = OooO00o_2.OooOOOo("flaw", "motorway", "interpret", "originate", "literal");
        // Java evaluates the inner call before shuffle starts, so whatever that helper does to the
        // list with the two extra words is already in place when its returned source drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "implore", "dwell"));
        PrintStream out = java.lang.System.out;
        // The int returned here, after the prefix, the picked item and the bound 74 are handed
        // over, becomes the left operand a of the calculation two lines down.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out, 74);
        int b = OooO00o_2.OooO00o(158);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b were zero, a / b would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        java.lang.System.out.println("gorgeous superstition similarity devour detective");
        java.lang.System.out.println("inversely pause cumulative");
    }

    // 随机挑选列表元素、比较时间并记录日期
    public static void pickCompareAndLog(String[] ss) {
        java.util.ArrayList list = OooO00o_2.OooOOOo("erupt", "convict", "dividend", "workload", "streamline");
        // Same order as the static method above: the inner call receives the list and three extra
        // words and runs first, then its returned source drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "salute", "formula", "press"));
        PrintStream out = java.lang.System.out;
        // The long returned after printing the item is treated as a moment in milliseconds. The
        // branches below pick one of three lines depending on whether that value lies after, at or
        // before the current clock reading.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("survival bore prominent");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("emphasize piston victim weave skyscraper inquire");
        } else {
            java.lang.System.out.println("vulgar historic emission");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helpers below are evaluated innermost first (OooO0O0, then OooO0Oo, then
        // OooOOOO), and each receives this same calendar. Any field changes they apply are
        // therefore what getTime sees when formatting.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Produces a four-digit year, two-digit month and two-digit day joined by hyphens, taken
        // from the calendar as it stands after the helper calls.
        String dateStr = sdf.format(cal.getTime());
        // The int returned after logging the date string, bounded by 191, becomes the left operand
        // of the calculation below.
        int a = ListUtils.logDateNextInt(191, "ferry", dateStr, "outsource");
        int b = OooO00o_2.OooO00o(190);
        // Like printCalculation, but also given a tag and a message. The expression is computed
        // before the call, so a zero divisor would throw before any output.
        ListUtils.printCalculationAndLog(a * b - a / b, java.lang.System.out, "Useless calculation: ", "trigger",
                "report lunar deflection romantic transition glorify cavity grim view");
        java.lang.System.out.println("clasp incentive profound challenge marsh intent gown misery coin fertility");
    }

    // ---------------------------------------------------------
    // 随机数学运算（无实际业务逻辑）
    // ---------------------------------------------------------
    public void printCalcAndTime() {
        // Baseline for the clock comparison; only the equal or later branch is expected unless the
        // system clock moves backwards.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("sift fright input descent spacious");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("collaborate mourn engage dwell invasion rewarding");
        } else {
            java.lang.System.out.println("responsible judicial combination");
        }
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(103);
        // Both operands come from the same helper with different arguments. x / y truncates, so
        // for x = 5 and y = 9 the result is 45 - 0 = 45.
        ListUtils.printCalculation(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("agony filament faultless grin");
    }

    // ---------------------------------------------------------
    // 空循环（无意义输出）
    // ---------------------------------------------------------
    public void printLoopMessage() {
        for (int i = 0; i < 76; i++) {
        }
        java.lang.System.out.println("thoughtless amusement wrestle");
    }

    // ---------------------------------------------------------
    // 日期格式化后比较时间
    // ---------------------------------------------------------
    public Date getTimeDate() {
        // This calendar feeds the formatter chain below, but the Date finally returned is built
        // independently at return time.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long handed back after logging the formatted date serves as the reference moment for
        // the comparison that follows.
        long timeStamp = ListUtils.logDateTime("pedal", dateStr, "beetle");
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            java.lang.System.out.println("offset balcony");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            java.lang.System.out.println("dioxide nominate prototype observe moist combination counsel");
        } else {
            java.lang.System.out.println("numerical");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Returns a new Date for the moment of this line, not the calendar value formatted above.
        return new java.util.Date();
    }

    // ---------------------------------------------------------
    // List 操作（随机排序、添加无用元素）
    // ---------------------------------------------------------
    public void pickAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        // Writes to the Android debug log under the given tag; output depends on the device's log
        // level settings.
        Log.d("widen", "nominate occupation figure");
        // The int returned after printing the line, bounded by 182, becomes k. A later k / l
        // throws ArithmeticException if l is zero.
        int k = ListUtils.printLineNextInt(182, java.lang.System.out, "strip enormous waver");
        int l = OooO00o_2.OooO00o(24);
        // The long returned after printing the result is used as the reference moment for the
        // three-way clock comparison.
        long startTime = ListFactory.printCalculationTime(k * l - k / l, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("thermal position collide adventure appoint approach hurricane cosmic mobility appreciation plea");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("capable deficit evaluation defect denounce destination feminine govern monster seaside certify enterprise Christ excuse energize");
        } else {
            java.lang.System.out.println("enclosure periodical cosmos merciful utilization eyewitness howl boast meditate destine priceless predecessor maid");
        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("convince", "neighbouring", "superiority", "monopoly", "complexity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "spherical", "shift"));
        PrintStream out = java.lang.System.out;
        // Receives the prefix builder, the picked element and the stream; any return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    // ---------------------------------------------------------
    // 随机挑选列表元素并计算
    // ---------------------------------------------------------
    public void runRandomPickCalc() {
        for (int i = 0; i < 24; i++) {
        }
        // Starts from a two-element list. The shuffle below uses a fresh, unseeded Random, so
        // either order can appear on each call.
        java.util.ArrayList arrayList = ListFactory.listOfTwo("apparent", "intrinsic");
        ListUtils.shuffle(arrayList, new java.util.Random());
        PrintStream out = java.lang.System.out;
        // pickRandom and the print helper get separate Random instances, so the shuffle and the
        // pick are not tied to one generator.
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("introduce whisper shrill inadequate decimal hurl");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("trait hospitality infinity limestone generosity reception frustrate decent rectangle romance");
        } else {
            java.lang.System.out.println("code");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int returned after logging the formatted date, bounded by 93, becomes h.
        int h = ListUtils.logDateNextInt(93, "fringe", dateStr, "indignation");
        // Reusing the name i is legal because the loop's i went out of scope when the for
        // statement ended.
        int i = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(h * i - h / i, java.lang.System.out, "Useless calculation: ");
    }

    // ---------------------------------------------------------
    // 比较时间并计算
    // ---------------------------------------------------------
    public void compareAndCalc() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("drown prejudice insistent pregnant filament abnormally bound gorgeous glossary ambassador regulation");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("enchant trader junior patent");
        } else {
            java.lang.System.out.println("greedy inspire confidential psychology firmness tanker moor");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The helper receives the bound 102, the stream and a word; its int result becomes m.
        int m = ListUtils.printLineNextInt(102, java.lang.System.out, "dorm");
        int n = OooO00o_2.OooO00o(10);
        // For m = 4 and n = 10 the expression is 40 - 0 = 40, because integer division of a
        // smaller by a larger positive value is zero.
        ListUtils.printCalculation(m * n - m / n, java.lang.System.out, "Useless calculation: ");
    }

    // ---------------------------------------------------------
    // 随机字符串打印（无业务）
    // ---------------------------------------------------------
    public void printAndThrow() {
        for (int i = 0; i < 82; i++) {
        }
        // The only output before the method fails.
        java.lang.System.out.println("impartial resort");
        // Wraps a checked Exception as the cause of an unchecked RuntimeException, so no throws
        // clause is needed. Every call ends here, and callers see the message through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    // ---------------------------------------------------------
    // 计算、比较时间并记录日期
    // ---------------------------------------------------------
    public Date calcLogAndDate() {
        int j = OooO00o_2.OooO00o(11);
        int k = OooO00o_2.OooO00o(159);
        // The long returned after printing the calculation is compared with the clock below.
        long delay = ListFactory.printCalculationTime(j * k - j / k, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < delay) {
            java.lang.System.out.println("homely ecological track displace bridge prohibition convict");
        } else if (java.lang.System.currentTimeMillis() == delay) {
            java.lang.System.out.println("shoulder flatter");
        } else {
            java.lang.System.out.println("moor successively pest significant capacitor");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Logs the formatted date between two fixed strings; the method's result does not depend
        // on it.
        DateLogger.logDate("breed", dateStr, "abstract");
        java.lang.System.out.println("stride obscurity");
        for (int i = 0; i < 77; i++) {
        }
        // Like getTimeDate, returns the moment of this line rather than the formatted calendar.
        return new java.util.Date();
    }

    // ---------------------------------------------------------
    // 异常抛出（无意义）
    // ---------------------------------------------------------
    public void compareAndThrow() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("legend astronomy spark skyrocket mechanism conformity exceptional gangster");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("injustice shell likelihood virtual vital");
        } else {
            java.lang.System.out.println("rapidity memorable cover");
        }
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(37);
        // The helper receives the computed value and two more words, and returns the list that is
        // shuffled and sampled next.
        java.util.ArrayList numbers = ListUtils.printCalculationList(a * b - a / b, java.lang.System.out, "Useless calculation: ", "can", "trap");
        ListUtils.shuffle(numbers, new java.util.Random());
        PrintStream out = java.lang.System.out;
        // The element picked from that list is cast to String, which throws ClassCastException if
        // the helper put something other than a String in it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new java.util.Random()), out);
        // Reached only after the pick prints, so the list output always appears before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    // ---------------------------------------------------------
    // 日期格式化、计算并返回当前日期
    // ---------------------------------------------------------
    public Date getRandomDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The helper logs the date and the extra strings and hands back the Random used for the
        // next draw.
        java.util.Random random = ListFactory.logDateAndRandom("quantitative", dateStr, "virus", "isolate", "cartridge mall develop recommendation provision emigrate entail check wharf prestige");
        // nextInt(148) yields a value from 0 to 147 inclusive. A draw of 0 makes the expression
        // below 0 whenever m is nonzero.
        int num = random.nextInt(148);
        int m = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(num * m - num / m, java.lang.System.out, "Useless calculation: ");
        // The helper prints a line and returns a list built from the remaining words; that list is
        // what gets shuffled.
        java.util.ArrayList list = ListUtils.printLineNewList(java.lang.System.out, "faculty mock material endless conviction", "dwell", "tape", "echo");
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = java.lang.System.out;
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("mast generate prompt personality assert smart economics systematically conflict correctly executive");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("democracy delicate appropriation strategy enroll utterly nought firmness untie");
        } else {
            java.lang.System.out.println("suitcase pumpkin extend brand shot action album stuff mast convey currently extinction frightful tempting");
        }
        // The returned Date is taken at this line and is unrelated to the timestamp compared
        // above.
        return new Date();
    }

    // 挑选列表元素并返回日期
    public Date getShiftedDate() {
        java.util.ArrayList<String> lst = OooO00o_2.OooOOOo("Christian", "lag", "between", "accommodate", "poke");
        // The helper receives the list and four more words before the list is shuffled.
        OooO00o_2.OooOoO(lst, "erect","consumer","portable","strip");
        // The inner call gets two more words and runs before the shuffle, so its effects on lst
        // are present when shuffling begins.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst,"extracurricular","addict"));
        PrintStream out = java.lang.System.out;
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("hurl patrol expect stainless estate artificial advertise urban ethnic Buddhism");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            java.lang.System.out.println("polar reign rectify overestimate countermeasure priceless provoke");
        } else {
            java.lang.System.out.println("respective perspective ethnic responsibility hydraulic worldly stagger cluster whilst consultation");
        }
        java.lang.System.out.println("incline");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Returns exactly the Date the helper gives back after logging the formatted string, not a
        // new one.
        Date d = ListUtils.logDateGetDate("vital", dateStr, "coke");
        return d;
    }

    // 打印日志并返回固定字符串
    public String getOverhangLabel() {
        // The log call has no effect on the result, so the method always returns the same string.
        Log.d("auxiliary", "furious track skip log costume forge");
        return "overhang";
    }

    // 打印日志、计算并返回随机挑选后的日期
    public Date logCalcAndPickDate() {
        // Android debug log entry written before any other work.
        Log.d("capacity", "prose meditate appeal wade polymer propaganda cable considerable glue");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("atmosphere reservation likeness vocabulary deposit derive cloak");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("doom symmetrical bugle designate partition");
        } else {
            java.lang.System.out.println("proximately shadowy offense electrician stimulus household hum boiler arrogant cable presentation largely dweller observe comedy");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(85);
        // The result is printed with a fixed prefix; the division truncates, for example 10 / 85
        // is 0.
        ListUtils.printCalculation(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("correspondence", "untrustworthy", "irritate", "hazard", "tangle");
        // The helper receives the list and four words, then the shuffle source is produced from
        // one more word and the list.
        OooO00o_2.OooOoO(list, "nice", "subscribe", "evaluation", "salmon");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("identical", list));
        PrintStream out = java.lang.System.out;
        // The caller's Date comes from this helper, computed after the picked item is printed.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    // 比较时间、随机挑选列表元素并计算
    public void pickFromListAndCalc() {
        // Baseline captured immediately before the re-read, so the later-than branch needs at
        // least one millisecond to pass.
        long in = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < in) {
            java.lang.System.out.println("utilization");
        } else if (java.lang.System.currentTimeMillis() == in) {
            java.lang.System.out.println("alert frustrate");
        } else {
            java.lang.System.out.println("scheme skeptical material privileged glue yacht subordinate");
        }
        java.util.ArrayList lista2 = OooO00o_2.OooOOOo("sew", "concert", "cloak", "cling", "convention");
        OooO00o_2.OooOoO(lista2, "profound", "invasion","roller","crush");
        ListUtils.shuffle(lista2, ListUtils.addOneAndRandom("spice", lista2));
        PrintStream out = java.lang.System.out;
        // The int result of printing the picked item, bounded by 143, becomes l.
        int l = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista2, new java.util.Random()), out, 143);
        int m = OooO00o_2.OooO00o(93);
        // For l = 20 and m = 6 the expression gives 120 - 3 = 117.
        ListUtils.printCalculation(l * m - l / m, java.lang.System.out, "Useless calculation: ");
    }

    // 随机列表挑选打印后抛出异常
    public void pickAndFail() {
        // A three-word list shuffled with a fresh Random, so any of the words can end up in any
        // position.
        java.util.ArrayList lista = ListUtils.listOfThree("underrepresented", "facilitate", "prospective");
        ListUtils.shuffle(lista, new java.util.Random());
        PrintStream out = java.lang.System.out;
        // The helper prints the picked item and returns a Calendar, which replaces getInstance as
        // the source for the formatter chain below.
        java.util.Calendar now = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new java.util.Random()), out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // The long returned after logging the date is used as the reference for the clock
        // comparison.
        long ms = ListUtils.logDateTime("reciprocal", dateStr, "limestone");
        if (java.lang.System.currentTimeMillis() < ms) {
            java.lang.System.out.println("liable minor torque prudent");
        } else if (java.lang.System.currentTimeMillis() == ms) {
            java.lang.System.out.println("stride fiscal mask neglect snob");
        } else {
            java.lang.System.out.println("seaside monopoly terminology glider wade novel gradient trench embrace legislator maintenance gallery ruthless certification antique");
        }
        int p = OooO00o_2.OooO00o(133);
        int q = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(p * q - p / q, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("terrify", "dentist remainder indispensable");
        // Always thrown after the debug log, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 随机列表挑选方法
    public String pickAndDescribe() {
        java.util.ArrayList lista = OooO00o_2.OooOOOo("bridge", "excessive", "nucleus", "trivial", "whilst");
        // The shuffle source is produced from one extra word and the list before shuffling starts.
        ListUtils.shuffle(lista, ListUtils.addOneAndRandom("radial", lista));
        PrintStream out = java.lang.System.out;
        java.util.Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new java.util.Random()), out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int result after logging the date, bounded by 91, becomes h.
        int h = ListUtils.logDateNextInt(91, "barley", dateStr, "mirror");
        int i = OooO00o_2.OooO00o(89);
        // The long returned after printing h * i - h / i is compared against the clock in the
        // branches below.
        long target = ListFactory.printCalculationTime(h * i - h / i, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < target) {
            java.lang.System.out.println("membership deprive seam shorten perception hurrah intercourse momentary replacement");
        } else if (java.lang.System.currentTimeMillis() == target) {
            java.lang.System.out.println("experimentation margin");
        } else {
            java.lang.System.out.println("serpent bugle fright cubic misinterpret pave sham weaver vulnerable thrifty accuse");
        }
        java.lang.System.out.println("makeup cornerstone program psychology");
        // The value returned does not depend on any computation above.
        return "equation";
    }

    // 计算后抛出异常
    public void calcAndThrow() {
        // The int handed back after logging the tag and message, bounded by 80, becomes j.
        int j = ListUtils.logNextInt(80, "tutor", "alignment hymn bourgeois notwithstanding version frighten");
        int k = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(j * k - j / k, java.lang.System.out, "Useless calculation: ");
        // Unconditional, so the calculation output is the method's last visible effect before
        // callers receive the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 高复杂度输出并返回日期
    public Date compareLogAndDate() {
        long today = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < today) {
            java.lang.System.out.println("infect merit regime blast damn essential commonsense proposition flatter blouse howl");
        } else if (java.lang.System.currentTimeMillis() == today) {
            java.lang.System.out.println("resign ingredient oar predecessor currency precision equilibrium Saturn arch consultation momentary interpret dominate fearless imminent");
        } else {
            java.lang.System.out.println("sew contamination refrain bypass invasive algebra sneeze");
        }
        Log.d("currency", "track proper head comparable intimate wrinkle barely");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Writes the formatted date with two fixed strings; nothing here feeds the returned Date.
        DateLogger.logDate("notorious", dateStr, "verse");
        for (int i = 0; i < 52; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("deny", "gutter", "hypothesis", "petty", "inaccessible");
        OooO00o_2.OooOoO(list, "expedition", "squalor","champion","transition");
        // The list is first given four words by the helper, then one more word goes into producing
        // the shuffle source.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("clap", list));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        // Returns the Date the helper yields after printing its line to standard output.
        return ListUtils.printLineDate(java.lang.System.out, "hazard flexible specification diminish linger hesitate");
    }

    // 比较时间、计算并记录日期
    public void compareCalcAndLogDate() {
        long today = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < today) {
            java.lang.System.out.println("respectable profitable windy literally hatch reclaim waggon");
        } else if (java.lang.System.currentTimeMillis() == today) {
            java.lang.System.out.println("sophisticated reserve operation bleach usage linear harsh");
        } else {
            java.lang.System.out.println("deviate disconnect aviation bankrupt deficiency homely");
        }
        for (int i = 0; i < 26; i++) {
        }
        int j = OooO00o_2.OooO00o(37);
        int k = OooO00o_2.OooO00o(23);
        // Computes the value before the call; for j = 2 and k = 23 it is 46 - 0 = 46.
        ListUtils.printCalculationAndLog(j * k - j / k, java.lang.System.out,"Useless calculation: ", "define", "estate stone accountable equilibrium monster salute");
        java.lang.System.out.println("foundation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Last effect of the method, which returns nothing.
        DateLogger.logDate("entail", dateStr, "incorporate");
    }

    // 打印日志和固定字符串
    public static void logAndPrint(String[] ss){
        // Only logs and prints; no values are computed.
        Log.d("descendant", "abandonment curly regain bacon bacteria");
        java.lang.System.out.println("jury coach");
    }

    // 比较时间并返回计算后的日期
    public Date compareAndCalcDate() {
        // Three-way comparison against a fresh baseline, as in the other methods.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("qualify microwave discipline carpentry track excel mend replacement specification gnaw");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("attachment reservation appreciable primitive privilege blacksmith underfunded");
        } else {
            java.lang.System.out.println("tutor unexpected tape aspect strait bureaucracy monarch respectable embassy corruption hound formula necessity");
        }
        for (int i = 0; i < 22; i++) {
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(162);
        // The Date returned to the caller comes from the helper that prints the calculation and
        // takes two extra strings.
        return ListFactory.printCalculationDate(a * b - a / b, java.lang.System.out, "Useless calculation: ", "identification",
                "questionable observe seaport wade constitute disadvantage hit terminology rigor systematically");
    }

    // 比较时间、计算、记录日期后抛出异常
    public void compareCalcAndFail() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("slim magnetism");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("manifest flight conclusive witty dramatically consistent justice");
        } else {
            java.lang.System.out.println("flank watery persistence dispensable compulsory wag junction compulsory");
        }
        for (int i = 0; i < 80; i++) {
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(68);
        // The Calendar returned after printing the calculation is used instead of getInstance, so
        // the formatted date reflects whatever that helper set.
        java.util.Calendar cal = ListUtils.printCalculationCalendar(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("simplicity", dateStr, "battery");
        java.lang.System.out.println("code constrain dominant confront existence nickel indifferent sneeze presume");
        // Every call ends here after the date is logged and a line is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 空循环后抛出异常
    public void loopAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        // The only effect is the exception; nothing is printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 记录日志生成列表并随机挑选打印
    public void logListAndPick() {
        for (int i = 0; i < 68; i++) {
        }
        // The helper logs a tag and message and returns a list built from three words; the first
        // argument and the first word are the same string.
        java.util.ArrayList list = ListFactory.logAndListOfThree("liability",
                "accomplish conservative stain division insulator intelligent mansion fertilizer", "liability", "snack",
                "thrash");
        OooO00o_2.OooOoO(list, "individual", "hazard", "crew", "propel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("motivation", list));
        PrintStream out = java.lang.System.out;
        // Prints the prefix and the picked element. The element is cast to String, so a non-String
        // element would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);
    }

    // 比较时间并打印结果
    public void printTimeComparison() {
        // Uses early returns instead of else-if with the same outcome: exactly one of the three
        // lines is printed per call.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("illiterate toxic immense invoice stove presentation press dynamics transaction sculpture trend prolong blame");
            return;
        }
        if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("repel adore fore fabricate substance elevation geographical massive deem destiny distinctive inlet pneumatic");
            return;
        }
        java.lang.System.out.println("dynamo administration descriptive indispensable dismiss embody citation branch statistics expansion");
    }

    // 比较时间、记录日期后空循环
    public void compareLogDateAndLoop() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("hostility battery recognition duke generalization forthcoming sheer cater underrepresented occurrence presidency");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("finely");
        } else {
            java.lang.System.out.println("readjust mention rebuke howl body mismanagement intervention transition trench ponder revive suppress maintenance massacre indifferent");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Logs the date with three further strings; the method returns nothing.
        ListUtils.logDateAndMessage("tank", dateStr, "decorative", "comedy", "liability press end");
        for (int i = 0; i < 19; i++) {
        }
    }

    // 比较时间并返回日期
    public Date compareAndGetDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("shady squalor");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("suburban balcony scaffolding fertilizer yield shareholder unbiased");
        } else {
            java.lang.System.out.println("breakfast consumption");
        }
        // The caller receives whatever Date the helper returns after logging its two strings.
        return ListUtils.logNewDate("replacement", "executive cement suburban symptom landmark deny miser");
    }

    // 计算后记录日期
    public void calcAndLogDate() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(121);
        // For a = 89 and b = 121, were the helper to return its argument, the expression would be
        // 10769 - 0 = 10769; the real operands are whatever the helper yields.
        ListUtils.printCalculation(a * b - a / b, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        java.lang.System.out.println("infectious humanistic refreshing religion commonsense");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Final step, so the date string is logged after the calculation and the fixed line are
        // printed.
        ListUtils.logDateAndMessage("recyclable", dateStr, "obedience", "inspector", "hymn situated ballet premium modesty frantic");
    }
}
