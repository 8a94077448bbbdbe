/*
 * Collects separate demo routines that print and log formatted dates, compare the system clock
 * with an earlier reading or with a time returned by a helper, run small integer calculations, and
 * shuffle string lists before printing one picked item. The class has no fields, so its static and
 * instance methods share no state and can be called in any order. Most methods follow the same
 * path: they build a Calendar, a few ints or a raw ArrayList, pass it through helpers in
 * OooO00o_2, ListUtils, ListFactory or DateLogger, and send the results to standard output or the
 * Android log. One method always ends by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * 日期与随机选择演示
 *
 * 汇集日期格式化输出、时间比较与列表随机选取的多种调用方式。
 */
public class DateRandomDemo {

    /**
     * 记录带标签的日期字符串并打印消息。
     * @param args 未使用的参数
     */
    public static void printLabelledDate(String[] args) {
        // Each call takes a fresh Calendar set to the current moment, so the logged date depends
        // on when the method runs.
        Calendar c = Calendar.getInstance();
        // The three OooO00o_2 calls are nested, so OooO0O0 runs first and OooOOOO last. Each one
        // receives the same Calendar c with fixed numbers, and OooOOOO also gets the "yyyy-MM-dd"
        // pattern. The object OooOOOO returns then formats c.getTime(), so any change those calls
        // made to c shows up in the string that DateLogger.logEntry receives between the two
        // labels.
        DateLogger.logEntry("Islam", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "barley");
        System.out.println("uninformed pantry ally robbery");
    }

    /**
     * 打印当前时间与开始时间的比较结果。
     * @param args 未使用的参数
     */
    public static void printTimeComparison(String[] args) {
        // now is read once. Each branch test below reads the clock again, so every comparison sets
        // a later reading against this one.
        long now = java.lang.System.currentTimeMillis();
        // The later reading can be smaller only if the wall clock was set back between the two
        // reads. currentTimeMillis follows system time and does not only move forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("dictator aviation antenna proton ambition malicious pal nominate philosopher");
        } else if (System.currentTimeMillis() == now) {
            // This branch runs when the second read falls in the same millisecond as now. Because
            // the else-if reads the clock again, the less-than test and the equality test can see
            // different values.
            System.out.println("receptionist overflow pamphlet influence release cutter payroll pasture fitness composite excuse subtle ornamental");
        } else {
            // Reached only when the clock has moved past now by the time of the third read.
            System.out.println("reveal chronic");
        }
        System.out.println("wield steady clap");
    }

    /**
     * 打印时间比较结果，再从列表中随机选取一项输出。
     * @param args 未使用的参数
     */
    public static void logTimeAndRandomPick(String[] args) {
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful subscribe expect enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless illustrate evolution integral row acquaint typical pose conceive schedule boast readjust");
        } else {
            System.out.println("firmness formidable commodity");
        }
        // Log.d writes to the Android log under the tag "succession". The System.out lines around
        // it go to standard output, so the two outputs can appear in separate places.
        Log.d("succession", "turtle cast bacon range civilian exclamation integral board");
        System.out.println("rebuke eloquent house ventilate inherit extinct subtle interpret");
        Calendar c = Calendar.getInstance();
        // The formatted date becomes an ordinary list element. Here the first argument to OooO0O0
        // is 17, and that number and the labels are what differ from the other date chains in this
        // class.
        String itemDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // listOfFive returns a raw ArrayList, with the date string placed second among the five
        // values.
        ArrayList items = helper.ListUtils.listOfFive("antique", itemDate, "registration", "optimum", "hinge");
        // OooOoO receives the same list and four more strings. Anything it adds becomes a
        // candidate for the pick below.
        OooO00o_2.OooOoO(items, "sequence", "trade-off", "threshold", "documentary");
        // The shuffle uses a Random built by newRandom from a label and the list itself, while the
        // pick on the next line uses its own new Random. The two random sources are independent.
        helper.ListUtils.shuffle(items, helper.ListUtils.newRandom("skeleton", items));
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, even though the simple name is the same. It receives the prefix builder, the
        // picked label and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), label, System.out);
        System.out.println("unified hull martyr deteriorate clarify narrow perpetual");
    }

    /**
     * 打印时间比较结果并记录带标签的日期。
     * @param args 未使用的参数
     */
    public static void printTimedDateMessage(String[] args) {
        System.out.println("cutter define");
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger fury botanical frail vicinity shed dilute untreated fluctuate twist instantaneous grateful viewpoint usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clip contribute");
        } else {
            System.out.println("handgun vitamin predecessor herald grocery pumpkin resident cast shameful threshold");
        }
        // Nothing in the loop body runs, so it has no effect on what the method prints or logs.
        for (int z = 0; z < 96; z++) {
        }
        Calendar c = Calendar.getInstance();
        // This is the same date chain as in printLabelledDate, with 35 as the first argument to
        // OooO0O0 and different labels for logEntry.
        DateLogger.logEntry("mention", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perpendicular");
        System.out.println("decimal follower");
    }

    /**
     * 记录日期后将当前时间与返回的时间比较并打印结果。
     * @param args 未使用的参数
     */
    public static void printDateComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two labels and returns a long. The
        // branches below compare the current clock with that value, not with an earlier read
        // inside this method.
        long check = helper.ListUtils.logAndGetTime("spherical", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lever");
        // The result depends entirely on what logAndGetTime returns. A time later than the clock
        // takes this branch, and a time in the same millisecond takes the equality branch.
        if (System.currentTimeMillis() < check) {
            System.out.println("float suspect desert echo contestant prior purify validation complement fury proverb poultry");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("utensil thesis quantify evaporate devotion melody discipline stubborn refinery refinery indulge bruise gradient justice yoke");
        } else {
            System.out.println("lobbyist couch persecute compact instantaneous decay");
        }
        System.out.println("completion shorten mount breakthrough interactive attendant waitress hesitate fringe flaw");
    }

    /**
     * 打印无意义计算，并将当前时间与返回的时间比较。
     */
    public void printCalculationComparison() {
        // Both operands come from OooO00o_2.OooO00o, so this method has no fixed numbers of its
        // own to work from.
        int[] numbers = {OooO00o_2.OooO00o(14), OooO00o_2.OooO00o(113)};
        int p = numbers[0];
        int q = numbers[1];
        // The division is integer division and truncates toward zero. For example, p = 7 and q = 3
        // give 21 - 2 = 19. If q is 0, p / q throws ArithmeticException before anything is
        // printed, and a large p * q wraps around in int.
        int meaninglessCalculation = p * q - p / q;
        // printCalculationAndGetTime receives the computed int, System.out and a prefix, and
        // returns a long. The branches below use that long as their reference time.
        long processed = ListFactory.printCalculationAndGetTime(meaninglessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processed) {
            System.out.println("bridegroom justifiable distinction strip stockbroker compartment baffle recruiter dimension adoption");
        } else if (System.currentTimeMillis() == processed) {
            System.out.println("density denationalize decode diminish offensive costume drastically blue cartoon formulate tropical economically replacement");
        } else {
            System.out.println("datum faculty");
        }
        for (int y = 0; y < 31; y++) {
        }
    }

    /**
     * 计算后取得日历并记录日期。
     */
    public void printCalculatedDate() {
        // printAndGetInt receives 11, System.out and a label, and p is whatever int it returns.
        int p = helper.ListUtils.printAndGetInt(11, System.out, "anode");
        int q = OooO00o_2.OooO00o(140);
        int meaninglessCalculation = p * q - p / q;
        // The Calendar comes from calendarAfterCalculation instead of Calendar.getInstance(), so
        // the date logged below depends on what that helper returns.
        Calendar generatedDate = ListFactory.calendarAfterCalculation(meaninglessCalculation, System.out, "Useless calculation: ", "rectify", "aerospace elegant essential fro bemoan");
        // The whole chain works on generatedDate, including the final getTime(), so every change
        // the chain makes lands on the helper's Calendar.
        DateLogger.logEntry("imminent", OooO00o_2.OooOOOO(generatedDate, 5, OooO00o_2.OooO0Oo(generatedDate, 2, OooO00o_2.OooO0O0(49, 1970, generatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedDate.getTime()), "whitewash");
    }

    /**
     * 记录带标签的日期。
     */
    public void logDateLabel() {
        Log.d("shady", "overflow defy subdue stimulus regularity curly wharf");
        Calendar c = Calendar.getInstance();
        // Here the first argument to OooO0O0 is 20. The string is used only as the middle argument
        // of logEntry.
        String itemDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logEntry("nucleus", itemDate, "promotion");
    }

    /**
     * 从列表中随机选取一项输出后返回日期。
     * @return 辅助方法给出的日期
     */
    public Date pickRandomDate() {
        // printAndNewList receives System.out and four strings, and its returned list is what gets
        // shuffled and picked from.
        ArrayList items = helper.ListUtils.printAndNewList(System.out, "bachelor prejudice customary correlation reconcile", "complexity", "allegedly", "trap");
        helper.ListUtils.shuffle(items, helper.ListUtils.newRandom("standardize", items));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        // The returned Date is whatever printItemAndDate produces after it receives the picked
        // label. This method adds nothing to it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), label, System.out, "corrosion", "flee snack surplus clamp mask");
    }

    /**
     * 记录日志并打印当前时间与过去时间的比较。
     */
    public void printTimeOrdering() {
        // This debug entry is written before the clock is read, so it always appears whichever
        // branch runs.
        Log.d("impart", "commence collide hostile simultaneously wonder");
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive permeate vision supersonic instructor currency diverse adopt propagation conscientious respectable incidentally offense trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate artificial stern eyewitness overseas plead encourage conservative unpaid bankrupt tensile");
        } else {
            System.out.println("narrow budget miniature deliberate wasteful lounge shame coffin jog adversity constrain symphony");
        }
    }

    /**
     * 根据日期计算数值并打印，再打印时间比较结果。
     */
    public void printCalendarCheck() {
        Calendar c = Calendar.getInstance();
        // intFromLabels receives 44, two labels and the formatted date string, and returns the int
        // used as q.
        int q = helper.ListUtils.intFromLabels(44, "aid", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "courageous");
        int r = OooO00o_2.OooO00o(54);
        // The calculation is evaluated as the argument, so r being 0 would throw
        // ArithmeticException before printCalculation runs.
        helper.ListUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
        System.out.println("dictator cutter memorable workpiece hypothesis aerospace intent indicate reckless");
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump conformity inasmuch pious fiscal mischief division compatible ineffective pore confirmation epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility trivial misery colonist");
        } else {
            System.out.println("harmonious insufficient circumstance cosmos classic resultant detect wholesome oxide flee");
        }
        for (int z = 0; z < 56; z++) {
        }
        Log.d("manipulate", "violate elegant operation particular");
    }

    /**
     * 记录日期并比较时间，再从列表中随机选取一项输出。
     */
    public void printRandomListWithDate() {
        Calendar c = Calendar.getInstance();
        // The date chain here uses 33 and feeds logAndGetTime, whose returned long becomes check.
        // As in printDateComparison, the branches compare against that value.
        long check = helper.ListUtils.logAndGetTime("vaccinate", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "velvet");
        if (System.currentTimeMillis() < check) {
            System.out.println("democracy litter biography ferry observation modification cancel blueprint panic claim wasp indicate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("endless shady composer prioritize abandonment prototype infect suppress interracial client shrub sham");
        } else {
            System.out.println("alien cosmos antenna defy");
        }
        for (int z = 0; z < 43; z++) {
        }
        // OooOOOo builds the raw list from five strings, and OooOoO on the next line receives that
        // list together with four more strings.
        ArrayList items = OooO00o_2.OooOOOo("solar", "outcome", "adopt", "dimension", "thrifty");
        OooO00o_2.OooOoO(items, "Automatically", "sheer", "convey", "house");
        helper.ListUtils.shuffle(items, helper.ListUtils.newRandom("heighten", items));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), label, System.out);
        System.out.println("vein imbalance grasp overwhelm vigour luminous");
    }

    /**
     * 打乱列表后随机选择一项并打印结果。
     */
    public void printShuffledItem() {
        // This is the plainest variant: three literals, then an unseeded Random for the shuffle
        // and another for the pick, so both steps can differ on each call.
        ArrayList items = helper.ListUtils.listOfThree("alert", "sham", "thrash");
        helper.ListUtils.shuffle(items, new Random());
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), label, System.out);
    }

    /**
     * 计算列表项，再打乱顺序并选取随机项。
     */
    public void printRandomCalcList() {
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak backup intertwine Christian irritate clinic cuckoo gnaw tedious lighter receiver generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("target designate stereo fertility");
        } else {
            System.out.println("set tape");
        }
        int q = helper.ListUtils.intFromPair(54, "contend", "isolation");
        int r = OooO00o_2.OooO00o(184);
        // printCalculationAndList receives the calculated value, System.out, a prefix and two
        // labels, and returns the list that the two OooOoO calls then extend.
        ArrayList items = helper.ListUtils.printCalculationAndList(q * r - q / r, System.out, "Useless calculation: ", "acquaint", "transition");
        OooO00o_2.OooOoO(items, "trace", "petty", "shortcut", "adaptation");
        OooO00o_2.OooOoO(items, "hoist", "dentist", "fraction", "essential");
        // The shuffle runs after both OooOoO calls, so anything they add is shuffled along with
        // the rest.
        helper.ListUtils.shuffle(items, helper.ListUtils.newRandom("formulation", items));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), label, System.out);
    }

    /**
     * 记录日期并随机选取一项输出，最后总是抛出包装后的异常。
     */
    public void throwWrappedFailure() {
        int total = OooO00o_2.OooO00o(115);
        int extra = OooO00o_2.OooO00o(101);
        // The calendar comes from printCalculationAndCalendar, so the date logged on the next line
        // depends on that helper rather than on the current time.
        Calendar calendar = helper.ListUtils.printCalculationAndCalendar(total * extra - total / extra, System.out, "Useless calculation: ");
        DateLogger.logEntry("complaint", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
        for (int z = 0; z < 69; z++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("ritual", "eccentric", "affirm", "threaten", "destination");
        helper.ListUtils.shuffle(items, new Random());
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        // printItemAndTime receives the picked label and returns a long. The branches compare the
        // clock against that value.
        long check = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), label, System.out, "nose", "diet discrimination surpass dweller derive marginal romance correspondence");
        if (System.currentTimeMillis() < check) {
            System.out.println("nose urgent zinc filament pierce enchant");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("scorch reckless unprecedented occur mismanagement commodity contrary mop priceless boiler");
        } else {
            System.out.println("detain bead scandal grand interact clamp crooked circulation tough sculpture inspiration");
        }
        // The Exception is caught at once by its own catch block, which rethrows it as the cause
        // of a RuntimeException. Every call that gets this far ends with an unchecked exception
        // whose cause has the message "Failed", and the method never returns normally, so callers
        // must expect the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间比较结果，再根据日期计算数值并打印。
     */
    public void printDelayedCalculation() {
        System.out.println("artificial shady erupt excuse vicious irreversible slap tightly generalize testimony");
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentally confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour specimen negligible propaganda reverse scratch");
        } else {
            System.out.println("dim impart paralyze formulate gorgeous uniformly substantial plea deficit quench philosophy complicated");
        }
        for (int as = 0; as < 5; as++) {
        }
        // This debug entry comes after the clock comparison and before the date chain, so it is
        // written whichever branch ran.
        Log.d("maintenance", "superstition");
        Calendar c = Calendar.getInstance();
        String itemDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date from the previous line is passed to intFromLabels together with 64
        // and two labels, and the returned int becomes q.
        int q = helper.ListUtils.intFromLabels(64, "extracurricular", itemDate, "modulate");
        int r = OooO00o_2.OooO00o(152);
        helper.ListUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * 记录调试日志。
     */
    public void logDebugMessage() {
        // The method's only effect is one debug-level entry in the Android log.
        Log.d("masculine", "deformation anticipate slavery fringe marsh untie");
    }

    /**
     * 打乱列表后随机选择一项并打印。
     */
    public void printRandomItem() {
        // logAndNewList receives a label, a message and three more strings, and returns the list
        // used below.
        ArrayList items = ListFactory.logAndNewList("accountable", "summary maintenance crank considerable ecosystem shabby", "clamp", "sniff", "watt");
        // randomFromLabels builds the shuffle's Random from the list and three labels. The pick
        // still uses a separate unseeded Random.
        helper.ListUtils.shuffle(items, helper.ListUtils.randomFromLabels(items, "speculate", "plague", "skyscraper"));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), label, System.out);
    }

    /**
     * 返回固定字符串。
     * @return 固定值 "hazard"
     */
    public String getHazardLabel() {
        for (int z = 0; z < 2; z++) {
        }
        // The loop above does not affect the result, and every call returns the same literal.
        return "hazard";
    }

    /**
     * 打印当前时间与历史时间的比较状态。
     */
    public void logTimeStatus() {
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stride address");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw bazaar parade flee distinctive versatile controversial lack fill shrink pipe rare");
        } else {
            System.out.println("oxide surpass projector metropolitan bacterium trade-off whereby dilute astonishment shower incidence");
        }
        // The log entry is written after the comparison branch has printed.
        Log.d("fell", "comprehend");
    }

    /**
     * 根据日期计算数值，再从列表中随机选取一项输出后返回日期。
     * @return 辅助方法给出的日期
     */
    public Date pickRandomDateItem() {
        Log.d("relieve", "virtual mop");
        Calendar c = Calendar.getInstance();
        String itemDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // This is the same pattern as in printDelayedCalculation, with 92 as the number passed to
        // intFromLabels and a different date chain argument, 47.
        int q = helper.ListUtils.intFromLabels(92, "trade-off", itemDate, "likeness");
        int r = OooO00o_2.OooO00o(69);
        helper.ListUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
        System.out.println("rate");
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slight notwithstanding");
        } else {
            System.out.println("apathy intervention preference persevere destiny commitment metallurgy stereotype proposition hollow conviction suppress industrious roller");
        }
        ArrayList items = OooO00o_2.OooOOOo("cherish", "vaccinate", "tension", "propagate", "polarity");
        // randomFromFourLabels is the four-label variant of randomFromLabels, and it also receives
        // the list.
        helper.ListUtils.shuffle(items, helper.ListUtils.randomFromFourLabels(items, "slang", "insistent", "custom", "reproduction"));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        // The Date returned is the one printItemAndGetDate gives back after it receives the picked
        // label.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), label, System.out);
    }

    /**
     * 打印时间比较状态，前两种情况提前返回。
     */
    public void printEarlyReturnStatus() {
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("render destine shrine popularity standardize privileged");
            // Each of the first two branches returns right after printing, so the last line runs
            // only when the clock has moved past now.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus quantify");
            return;
        }
        // Reached only when neither the less-than test nor the equality test held.
        System.out.println("erect hazardous smash advertise");
    }

    /**
     * 输出日期和随机项组合信息。
     */
    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        String itemDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is logged before the clock comparison, so it appears whichever branch runs.
        DateLogger.logEntry("log", itemDate, "trader");
        for (int z = 0; z < 57; z++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dilute furious prediction particular rigor challenge abolish expel quest flock balcony legislator shell flask distinctive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge");
        } else {
            System.out.println("diplomatic resemblance pessimist decisive token consultancy monetary prevail extinction mortgage drama waggon bridle urbanization");
        }
        int p = OooO00o_2.OooO00o(174);
        int q = OooO00o_2.OooO00o(105);
        int r = p * q - p / q;
        // printCalculationAndList receives r and two labels. The list it returns is shuffled and
        // picked from without being extended.
        ArrayList items = helper.ListUtils.printCalculationAndList(r, System.out, "Useless calculation: ", "ginger", "convert");
        helper.ListUtils.shuffle(items, helper.ListUtils.randomFromLabels(items, "propel", "hurt", "steady"));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), label, System.out);
    }

    /**
     * 随机选取一项输出并比较时间，最后返回固定字符串。
     * @return 固定值 "trade"
     */
    public String getTradeLabel() {
        ArrayList items = helper.ListUtils.printAndNewList(System.out, "quantify indoor abandonment spice awake extreme convict dweller opponent", "tank", "fertility", "profound");
        helper.ListUtils.shuffle(items, helper.ListUtils.randomFromFourLabels(items, "rigorous", "dishonest", "compact", "terrorist"));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        // printItemAndGetTime receives the picked label and returns the long used as check.
        long check = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), label, System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("shipwreck prevalence rhetorical comparable margin salute");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Heaven overall mock standardize hose random polarity chronic hostile embody impact poll scarcity");
        } else {
            System.out.println("inflation");
        }
        Log.d("disorder", "depression late frightful vector guilt impulse rap vary");
        for (int z = 0; z < 68; z++) {
        }
        // The returned literal does not depend on the picked item or on the branch taken.
        return "trade";
    }

    /**
     * 由无意义计算取得日期对象。
     * @return 辅助方法给出的日期
     */
    public Date calculateDate() {
        int p = OooO00o_2.OooO00o(146);
        int q = OooO00o_2.OooO00o(71);
        int r = p * q - p / q;
        // The Date comes from dateAfterCalculation, which receives the calculated int, System.out,
        // a prefix and two labels.
        return ListFactory.dateAfterCalculation(r, System.out, "Useless calculation: ", "ripple", "gnaw masculine descent piston deficient numerous jelly");
    }

    /**
     * 打印当前时间与开始时间比较状态。
     */
    public void printClockStatus() {
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle Catholic currency hoist assert domestic champion consumption fly uniformly affection crab reed worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful");
        } else {
            System.out.println("rhythm finance instantaneous innovation dedicate equivalent uncertain govern");
        }
        for (int z = 0; z < 6; z++) {
        }
        // java.lang.System is the same class as the plain System used elsewhere in this method.
        // The full name changes nothing.
        java.lang.System.out.println("controversy ohm guard pension persistent shrill");
    }

    /**
     * 根据日期计算并随机选取一项输出，最后返回固定字符串。
     * @return 固定值 "grand"
     */
    public String getGrandLabel() {
        Calendar c = Calendar.getInstance();
        String itemDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // intFromLabels receives 160 here. The resulting q, together with r, sets the value
        // printed by printCalculationAndList.
        int q = helper.ListUtils.intFromLabels(160, "idealism", itemDate, "payroll");
        int r = OooO00o_2.OooO00o(105);
        int total = q * r - q / r;
        ArrayList items = helper.ListUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "obligation", "quantitative");
        helper.ListUtils.shuffle(items, helper.ListUtils.randomFromLabels(items, "gigantic", "violation", "mourn"));
        String label = (String) helper.ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives the prefix, the picked label, System.out and two labels. The
        // method goes on to return a fixed string either way.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), label, System.out, "jack", "reveal intervene array censor monopolize comedy astronomy combination");
        for (int z = 0; z < 8; z++) {
        }
        return "grand";
    }

    /**
     * 记录带标签的日期并打印消息。
     */
    public void printHistoricDate() {
        Log.d("quota", "designate qualify");
        Calendar c = Calendar.getInstance();
        // Here the first argument to OooO0O0 is 21, and the result is logged between the labels
        // "historic" and "practicable".
        String itemDate = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logEntry("historic", itemDate, "practicable");
        java.lang.System.out.println("deformation gap personnel therapy evaluate tremendous skyrocket");
    }

    /**
     * 调用辅助方法取得日期并返回。
     * @return 辅助方法给出的日期
     */
    public Date getGuesstimateDate() {
        // The method simply passes on whatever Date dateFromLabels returns for these two strings.
        return helper.ListUtils.dateFromLabels("guesstimate", "slumber unfold viscous masculine");
    }

    /**
     * 空转一段时间。
     */
    public void spinDelay() {
        // z counts up from 0 and the loop breaks once it reaches 63. z is local, so nothing
        // outside the method sees the count.
        int z = 0;
        while (true) {
            if (z < 63) {
                z++;
            } else {
                break;
            }
        }
    }
}
