/*
 * Runs standalone routines that chain several kinds of work through helper classes: console
 * output, Android debug logging, int arithmetic, building and shuffling string lists, and
 * formatting dates. DemoTasks has no fields, so calls share no state through it. Each method
 * creates its own Calendar, list and Random and passes them forward, so later steps in a method
 * use what earlier steps produced. Many routines compare fresh wall-clock reads with a start time
 * or a helper-supplied deadline and print one of three messages. Four methods return a Date, two
 * return a constant String, and four always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructor. Instances are therefore interchangeable, and the instance
 * methods can run in any order without passing data through this class. The three static methods
 * need no instance at all.
 */
public class DemoTasks {

    /**
     * Static entry point taking an args array. It prints a calculation first, then builds,
     * extends, shuffles and samples a word list, and finally prints a fixed line.
     */
    public static void printCalcAndShuffledItem(String[] args) {
        // Demonstrate calculation
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(60);
        // The product-minus-quotient pattern used throughout this class is int arithmetic. The
        // quotient truncates toward zero and the product wraps on overflow without error. For
        // example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. If second is zero, first /
        // second throws ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "quartz", "transition sequence");

        // Demonstrate shuffled list
        ArrayList items = ListUtils.printAndCreateList(System.out, "attendant excuse charm apartment", "portray", "boom", "lofty");
        // Java evaluates every argument before shuffle runs. Whatever addThreeAndCreateRandom does
        // with items therefore happens before the shuffle, and the Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "inanimate", "nightmare", "inspire"));
        // The cast throws ClassCastException if the element pickRandom returns is not a String.
        // The unseeded new Random means the pick can differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("slightly strip uninformed immense memorize flavor agitation controversial jean deformation");
    }

    /**
     * Prints one of three clock messages. It then samples a shuffled list, and the Calendar
     * produced by that step is formatted and logged.
     */
    public void printShuffledDate() {

        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the system clock was set backwards after nowStart was taken. The second
        // runs when the new read falls in the same millisecond as nowStart, and the third
        // otherwise. currentTimeMillis follows wall time rather than a monotonic clock, so all
        // three branches can occur.
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("overload mining rash complicated shadowy summon recruit sovereign tensile utilization collaborate jeopardize essential confront robbery");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("approve innumerable horn pant foster brilliant contribute");
        } else {
            System.out.println("permeate refrain eccentric landmark engage scope prey abundance regiment");
        }

        for (int i = 0; i < 59; i++) {
        }

        // 打印随机选项
        ArrayList items = OooO00o_2.OooOOOo("penalty", "warrant", "quench", "unbiased", "proposition");
        // Here the extra word comes before the list, unlike the other add helpers, which take the
        // list first. The word is still evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("aerial", items));
        // The Calendar used for formatting below is the one this helper returns, not a fresh
        // getInstance. Whatever time it holds is what the date string shows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. calendar.getTime() is
        // read only after all three, because Java evaluates the receiver of format before its
        // argument. All three calls get the same calendar, so any change they make to it appears
        // in the formatted text.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // The formatted date is the second argument, placed between a leading label and the
        // trailing notes.
        ListUtils.logDateWithNotes("heater", formattedDate, "endow", "regardless", "impose haul charge capable apathy cover appropriate devotion");

    }

    /**
     * Prints a calculation and a list sample, formats a date from the Calendar returned by the
     * sampling step, and returns the Date that logDateAndGetDate builds from that string. This
     * method adds no check of its own on that result.
     */
    public Date shuffleAndReturnDate() {
        // 计算并打印
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        // Only the result reaches printCalculation; first and second are not used again.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i=0;i<98; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("biochemistry", "cartridge", "mitten", "divert", "reluctance");
        // Both extra words are passed before shuffle runs, so their effect on items is already in
        // place when the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "periodic", "restrain"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 返回日期
        String dateFormat = "yyyy-MM-dd";
        // The date string is fully built before logDateAndGetDate runs, and that helper's return
        // value becomes the method's result unchanged.
        Date date = ListUtils.logDateAndGetDate("historian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime()), "underscore");

        return date;
    }

    /**
     * Derives first from a helper that also logs a formatted date, prints the calculation, samples
     * a freshly built list, and compares the current time with a deadline returned by the sampling
     * step.
     */
    public void compareTimeWithRandomList() {
        // 计算
        Calendar calendar = Calendar.getInstance();
        // Everything inside the argument list, including the date formatting on this fresh
        // Calendar, runs before logDateAndGetNumber. That helper's return value becomes first.
        int first = ListUtils.logDateAndGetNumber(24, "shortage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndCreateList(System.out, "directory duke discrimination inlet charge flat athletics bruise figure suitcase", "dare", "dizzy");
        // Uses a plain unseeded Random directly, since no add helper supplies one here.
        ListUtils.shuffle(items, new Random());
        // The returned long becomes the deadline below. Which message prints depends only on that
        // value and on the time of each fresh clock read.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("harsh stray proceeding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("context sophisticated gracious discrimination lack industrious");
        } else {
            System.out.println("association visualize athletic texture telex shower ponder environmental constant sneeze threshold rate");
        }

        // Writes at debug priority under the tag "flee" to the Android log, not to System.out.
        Log.d("flee", "publicize");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but must expect that
     * RuntimeException.
     */
    public void throwLoopFailure() {
        // 使用循环
        for (int i=0;i<68; i++) {
        }
        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() yields the exception with
            // message "Failed" and its original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a formatted current date, then builds a list in two steps,
     * shuffles it and prints one sampled element.
     */
    public void printDateAndShuffledList() {
        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("carry enterprise dentist outcome snack fence thigh terrify architect pal aerospace convert unemployment petty");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("dreadful cite blue beetle peel undertaking reserve reunion worldly manual");
        } else {
            System.out.println("adversity institution dentist occupation cuckoo");
        }


        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        // getInstance starts the Calendar at the current time in the default time zone and locale,
        // before the nested calls act on it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // Only the formatted string is logged, between two fixed labels; the Calendar itself is
        // not used again.
        DateLogger.logDate("irritate", formattedDate2, "mount");

        // 使用循环
        for (int i=0;i<73; i++) {
        }


        // 打出乱序的随机选项
        ArrayList items = ListUtils.printAndCreateList(System.out, "equation civilian minority persuasion emerge", "exclamation", "motive", "criminal");
        // Receives the list and four more words before the add helper and the shuffle below.
        // Anything it does to items is in place before those run.
        OooO00o_2.OooOoO(items, "disillusion", "renewable", "question", "ally");
        // Three more words go to the add helper, whose Random drives the shuffle, so the sample
        // comes from whatever the list holds after all these calls.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "softness", "haul", "successively"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Logs a formatted current date, then prints a calculation. The two parts share no values.
     */
    public void printDateAndCalc() {
        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        DateLogger.logDate("trait", formattedDate2, "hinge");

        // 使用循环
        for (int i=0;i<98; i++) {
        }

        // 计算
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(172);
        // With first 79 and second 172, for example, 79/172 truncates to 0 and the result would be
        // 79*172 = 13588. The quotient term only matters when first is at least second in
        // magnitude.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock message, writes an Android debug log entry, logs a formatted date, and prints
     * a calculation whose first operand comes from a printing helper.
     */
    public void logAndPrintDate() {
        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("handbook assert agreeable matter evenly awful accurate");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("uniformly subsequent contradict shower");
        } else {
            System.out.println("imbalance reproduction view operation tuberculosis");
        }

        // 打印一个 log 日志
        Log.d("flush", "decidedly magnet eject plough optimistic");

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        DateLogger.logDate("scare", formattedDate2, "possibility");

        // 计算
        int first = ListUtils.printAndGetNumber(48, System.out, "jog couch stimulate fluently appreciative cement triumphant likeness");
        int second = OooO00o_2.OooO00o(26);
        // second comes from OooO00o(26). If that is zero, the division throws before
        // printCalculation runs.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a status line and one of three clock messages. It always returns the constant
     * "arise", whichever branch printed.
     */
    public String printTimeStatus() {

        // 打印操作状态
        System.out.println("competence concession violation neighborhood suspend");

        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("thereof mount grove exile");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("persistent");
        } else {
            System.out.println("provoke metallic stern rigorous inject lessen representative bridge visit diminish launch");
        }

        // The return value does not depend on the time check; that check only changes console
        // output.
        return "arise";
    }

    /**
     * Prints a clock message, writes a debug log entry, logs a formatted date, and ends with a
     * status line. The steps run strictly in this order.
     */
    public void logAndPrintDateStatus() {
        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("pal mast locust deteriorate");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("incompatibility glue squalor towards assault energetic bid hardship stationery pause");
        } else {
            System.out.println("propaganda workpiece shrug private wag sample tremendous couch peer qualify studio moderately");
        }

        // 打印一个 log 日志
        Log.d("spacious", "imperative violation ballet justice conform breakthrough offense accord pave");

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        DateLogger.logDate("tape", formattedDate2, "split");

        // 打印操作状态
        System.out.println("deem champion resolute trade forsake equivalent embassy corrupt renewable ripple");
    }

    /**
     * Prints a clock message, then shuffles a five-word list after four more words are passed with
     * it, and prints one sampled element.
     */
    public void compareTimeAndPrintList() {
        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("tulip institution muse tangled hamper");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("overthrow superficial portray wonder mob invasion irrelevant cleanliness");
        } else {
            System.out.println("infectious texture defy widely thoughtless potential rinse program");
        }

        // 打出乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("drown", "scrap", "inlet", "representative", "currency");
        // All four extra words are evaluated and passed before shuffle runs, so the shuffle and
        // the pick see whatever the add helper left in items.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "astonishment", "theory", "glossary", "conservation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Compares the clock with a deadline built from a logged date string, then returns the Date
     * from a separate printing helper.
     */
    public Date compareDeadlineAndReturnDate() {
        // 检查时间并返回一个日期
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from logDateAndGetTime, fed with a date formatted from a fresh
        // Calendar. That formatting has to finish before the comparison below can run.
        long deadline = ListUtils.logDateAndGetTime("radiator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("domain radical nourishment mount workload");
        } else {
            System.out.println("geographical survival mount designate");
        }
        
        // The returned Date comes only from printAndGetDate. It does not depend on deadline or on
        // which branch printed.
        return ListUtils.printAndGetDate(System.out, "deform embassy pursue buffalo manuscript hostile monopoly magistrate metropolitan");
    }

    /**
     * Samples a shuffled list, formats and logs a date from the Calendar that sampling returns,
     * then prints a status line.
     */
    public void printListAndDate() {
        // 打印乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("vulnerable", "warrant", "exemplify", "erect", "luncheon");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "freight", "leakage"));
        // The Calendar returned here, not a fresh one, is the source of the date formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 打出日期
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // Passes the formatted date with three notes to the logging helper.
        ListUtils.logDateWithNotes("ohm", formattedDate, "dissipate", "puzzling", "mismanagement footpath olive");


        // 打印操作状态
        System.out.println("excursion inasmuch resume threaten pause vary stove");

        for (int i=0 ; i<19; i++) {
        }
    }

    /**
     * Writes a debug log entry, builds a list from a logged date, samples it, and prints a
     * calculation. It returns "refine" only if none of those steps throws.
     */
    public String pickItemAndReturnRefine() {
        // 打印一个 log 日志
        Log.d("mercury", "bacon shameful");

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // The list is produced by the same helper that logs the date, so the date string must be
        // formatted before the list exists.
        ArrayList items = ListUtils.logDateAndCreateList("respective", formattedDate, "intervene", "incompetence", "scarcity");
        // Three more words are handed to the add helper, and its Random shuffles the list before
        // the sample.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "representation", "crew", "temptation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("interpret accord injustice prey mess choice");

        for (int i=0; i<46;i++) {
        }

        // 计算
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(174);
        int result = a*b - a/b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "refine";
    }

    /**
     * Samples a shuffled list, then formats a date from the Calendar that the sampling returns,
     * draws a bounded random int through a date-logging helper, and prints a calculation on it.
     */
    public void pickRandomCalendarNumber() {
        // 打印乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("immersive", "rigid", "kindle", "wag", "conception");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "accurate", "infect"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        // 打出随机数字
        int randomValue = ListFactory.logDateAndCreateRandom("endanger", formattedDate, "leakage", "plateau", "reckless intriguing circus identify milky uncertain equivalent intervene inherent").nextInt(18);

        // 计算
        int factor = OooO00o_2.OooO00o(34);
        // For example, randomValue 17 and factor 4 give 68 - 4 = 64. randomValue 0 gives 0 for any
        // non-zero factor.
        int result = randomValue * factor - randomValue / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 打印操作状态
        System.out.println("aid feasibility thicken succession");
    }

    /**
     * Prints a calculation whose helper also yields a deadline, prints one of three messages
     * against it, writes a debug log entry, and samples a list built in two steps.
     */
    public void logAndPickRandomItem() {
        // 计算
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        // The deadline is returned by the same call that prints the calculation, so the
        // calculation must run before the time comparison.
        long deadline = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // 检查时间并输出
        if (System.currentTimeMillis() < deadline) {
            System.out.println("squeeze manuscript provoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pedal nap administration gallery immerse finite squeeze derivation blouse practicable");
        } else {
            System.out.println("peril artificial Heaven piston divine diversion presumably correlation");
        }

        // 打印一个 log 日志
        Log.d("arise", "provoke way chronicle");

        //  使用循环
        for (int i=0;i<25; i++) {
        }

        // 打印乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("parachute", "striking", "flaw", "cooperative", "regime");
        // Receives the list and four words before the add helper and the shuffle.
        OooO00o_2.OooOoO(items, "endless", "oblige", "conservation", "soar");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "glorify", "grim"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always throws, like throwLoopFailure, but only after the status line, the date logging and
     * the calculation output. Those side effects happen on every call.
     */
    public void printRandomAndThrow() {
        // 打印操作状态
        System.out.println("convert bribe");

        for (int i = 0; i < 57; i++) {
        }

        // 打出随机数字
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // nextInt(141) returns 0 to 140 inclusive, drawn from the Random that the date-logging
        // helper creates.
        int randomValue = ListFactory.logDateAndCreateRandom("switch", formattedDate, "incompetent", "gigantic", "ready predict evolution inherent nose flatter collaborate liability dizzy pessimistic").nextInt(141);

        // 计算
        int factor = OooO00o_2.OooO00o(69);
        // With randomValue 140 and factor 7, for example, the result would be 980 - 20 = 960.
        int result = randomValue * factor - randomValue / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出一个异常
        try {
            // The throw is caught immediately and wrapped, so the method always exits with a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine: prints a calculation, compares the clock with a deadline from a printing
     * helper, then samples a shuffled list and prints a closing line.
     */
    public static void printTimeCheckAndShuffledItem(String[] args) {
        // 计算
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // 检查时间并输出
        long deadline = ListFactory.printAndGetTime(System.out, "proximately embrace roam thesis shatter commerce watery dreadful discipline stress", "stereotype", "buck gesture undertake otherwise footpath portray quantifiable incidentally");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary mismanagement metropolitan residual fresh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fighter filter rare disposal");
        } else {
            System.out.println("prematurely answer reap synthesis position visualize bribe ashore probe energize patent confer");
        }

        for (int i = 0; i < 15; i++) {
        }

        // 打印乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("mend", "subtle", "resultant", "threaten", "modification");
        // The four extra words are passed to the add helper before the shuffle, and its Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "perception", "disservice", "faultless", "liability"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("settlement infinite");
    }

    /**
     * Static routine: samples a shuffled four-word list, prints a calculation that also yields a
     * Calendar, and compares the clock with a deadline derived from that Calendar's formatted
     * date.
     */
    public static void printShuffledItemAndDateCheck(String[] args) {
        // 打印乱序的随机选项
        ArrayList items = ListUtils.listOfFour("delegate", "glue", "assassinate", "ascend");
        // The list is shuffled with a plain unseeded Random; no extra words are added.
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 27; i++) {
        }

        // 计算
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        // The Calendar used below comes from this printing helper, so the calculation output
        // always comes before the date formatting and the deadline.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "yearn", "sentiment construction breezy present calculus subscript incorporate geographical veil bazaar");

        // 检查时间并输出
        String dateFormat = "yyyy-MM-dd";
        // The formatted string is built from the returned Calendar, and logDateAndGetTime turns it
        // into the deadline compared below.
        long deadline = ListUtils.logDateAndGetTime("predecessor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime()), "Christian");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("petty virtually isolation deny meditate electrode glue precedent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steal");
        } else {
            System.out.println("trait lunar qualitative obscure descent");
        }
        // Prints after whichever branch ran, so it appears on every call.
        System.out.println("authorities vector appoint gallery mechanism validity imitation");
    }

    /**
     * Compares the clock with a deadline from a printing helper, samples a shuffled list, and
     * returns the Date from a helper that prints the final calculation.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 24; i++) {
        }

        // 检查时间并输出
        long deadline = ListFactory.printAndGetTime(System.out, "erosion robbery", "bend", "administration reign physically practice exert mingle conviction bed multiplication");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruin geology geology productive dismay heater detached faction grim howl suffice watchful hurt gigantic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neighborhood relay liability expansion indulge coverage immense regularity encourage haul cite tough");
        } else {
            System.out.println("kidnap summit skyscraper sweeten mobility induction faculty institute Automatically nice skyrocket tolerant");
        }

        // 打印乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("theft", "chop", "composition", "fury", "cafeteria");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "resultant", "abstract"));
        // This helper prints the sampled item and returns the int used as first. The cast still
        // needs that item to be a String.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 37);

        // 计算并返回日期
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        // Returns the helper's Date directly, after the calculation result has been computed and
        // passed to it.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, prints a calculation whose helper also creates a list, then extends,
     * shuffles and samples that list.
     */
    public void checkTimeAndPickItem() {
        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("possession prudent enclosure practical");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("sheer jeopardize theft permeate receptionist frequency marshal threshold platform administration doom");
        } else {
            System.out.println("underscore arouse skyscraper worship hinge validity wildlife overtake severe markedly");
        }

        // 计算
        int first = ListUtils.logAndGetNumber(168, "bound", "interpretation complaint refreshing granite");
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        // The list exists only after the calculation is printed. The OooOoO call and the add
        // helper below both work on this list.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "institute", "radial");

        // 打印乱序的随机选项
        OooO00o_2.OooOoO(items, "deprive", "thresh", "mention", "aggressive");
        // The two words are passed to the add helper after OooOoO's four, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "handle", "wishful"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation and a status line, then exactly one clock message. Early returns end
     * the method after the first two cases.
     */
    public void printCalcAndCheckTime() {
        // 计算
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subsequent liberation sham encourage");

        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        // The same three cases as the else-if chains elsewhere: a backwards clock step, the same
        // millisecond, or a later time. Each is checked with its own fresh clock read.
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("indispensable slumber shameful rash geometrical uphold");
            return;
        }
        if (System.currentTimeMillis() == nowStart) {
            System.out.println("democracy denial nursery scan measure scan exert memorandum check domestic narrow unethical incidence bias ohm");
            return;
        }
        System.out.println("publicize overwhelm stiffness tease fury classify motive abstract receiver bed athletics propeller cosmos episode");
    }

    /**
     * Formats the current date from a fresh Calendar and logs it between two labels; it has no
     * other effect.
     */
    public void logDate() {
        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through all three nested calls before getTime is read, so the logged
        // text reflects any changes they make.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        DateLogger.logDate("alongside", formattedDate, "jam");
    }

    /**
     * Prints a calculation whose helper also gives a deadline, prints one of three messages
     * against it, then samples a three-word list and logs a date from the Calendar that sampling
     * returns.
     */
    public void checkTimeAndLogDate() {
        // 计算
        int first = ListFactory.printAndGetNumber(123, System.out, "reproduction handgun conquer profound", "dome", "hostility merchandise");
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        // The deadline is tied to the printed calculation; the comparison below uses this value,
        // not a fresh start time.
        long deadline = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // 检查时间并输出
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nucleus irrelevant elite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pest house scope diet");
        } else {
            System.out.println("profound clamp carpentry");
        }

        // 打印乱序的随机选项
        ArrayList items = ListUtils.listOfThree("flaw", "incredible", "limp");
        // Shuffles the three-word list with a plain unseeded Random.
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        // The Calendar came from printItemAndGetCalendar, so the logged date depends on what that
        // helper returned.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        DateLogger.logDate("extract", formattedDate, "grateful");
    }

    /**
     * Writes a debug log entry, prints a clock message, then derives first from a date-logging
     * helper and prints the calculation.
     */
    public void logAndPrintDateCalc() {
        // 打印一个 log 日志
        Log.d("bull", "junior hum sweep nap overlap legend underline pants assessment magnitude");

        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("destructive verse keen feasibility puzzling suspend wasp check correlate negotiate");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("abolish recyclable slash prudent automatic tasteless aggravate scarlet validity overthrow knight hurl");
        } else {
            System.out.println("nought blunder govern interaction Christ ecology incentive cautious weave solidarity spacious descriptive composition foster");
        }

        // 计算
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndGetNumber runs, and the number it
        // returns becomes first.
        int first = ListUtils.logDateAndGetNumber(14, "resultant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that also creates a list, samples the shuffled list, logs a formatted
     * date, and always ends by throwing a RuntimeException.
     */
    public void pickItemLogDateAndThrow() {
        // 计算
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        // The list is created only after the calculation result exists, because the result is an
        // argument to this helper.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "shrine", "vow");

        // 打印乱序的随机选项
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "flexible", "framework"));
        // The item is printed before the date is logged. Both happen before the exception is
        // thrown.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("Heaven politics");

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // The date logging runs on every call, before the unconditional throw below.
        ListUtils.logDateWithNotes("inescapable", formattedDate, "intonation", "comedy", "intimate inspire affirm");

        // 抛出一个异常
        try {
            // Caught at once and rethrown as a RuntimeException with this exception as its cause,
            // so callers see only the unchecked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug log entry, logs a formatted date, then always throws
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeLogDateAndThrow() {
        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        // This nested form covers the same three cases as the else-if chains. The outer and inner
        // tests each read the clock separately, so a clock step between the two reads can change
        // which message prints.
        if (System.currentTimeMillis() >= nowStart) {
            if (System.currentTimeMillis() == nowStart) {
                System.out.println("strip walnut follower immense hostile deputy sector plump urgent conviction notion duplicate plot responsible");
            } else {
                System.out.println("yoke uranium oath extra encounter lunar sandwich stride deserve cloak sandwich locality limb diversion");
            }
        } else {
            System.out.println("skyrocket liberation");
        }

        // 打印一个 log 日志
        Log.d("bitterness", "yolk");

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // Logging happens before the throw, so the date is logged even though the method never
        // returns normally.
        DateLogger.logDate("polymer", formattedDate, "yacht");

        // 抛出一个异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list extended by four words, then formats and logs a date from the
     * Calendar that the sampling step returns.
     */
    public void pickItemAndLogDate() {
        // 打印乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("auxiliary", "novel", "tack", "host", "agenda");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "deal", "bald", "network", "Islam"));
        // The Calendar for the date below comes from this helper rather than from getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // 打印日期
        String dateFormat = "yyyy-MM-dd";
        // Formats with the helper-supplied Calendar, so the logged date is whatever that Calendar
        // holds after the nested calls.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        DateLogger.logDate("frustrate", formattedDate, "divert");
    }

    /**
     * Prints a line, then extends, shuffles and samples a five-word list.
     */
    public void printShuffledList() {
        System.out.println("distract tact irrelevant coach sight skyscraper integrity counterpart");

        for (int i = 0; i < 47; i++) {
        }

        // 打印乱序的随机选项
        ArrayList items = OooO00o_2.OooOOOo("gorgeous", "vigour", "magnet", "blouse", "outweigh");
        // Receives the list and four words before the add helper and the shuffle.
        OooO00o_2.OooOoO(items, "fabric", "species", "hospitality", "flavour");
        // The two extra words and the returned Random are both in place before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "mistress", "seaside"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock message, builds a list from a logged date, extends it in several steps,
     * shuffles and samples it, and returns a new Date. That Date is taken at return time, after
     * all the other output.
     */
    public Date checkTimeAndReturnNow() {
        // 检查时间并输出
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("fowl maid administration passport suspicious strain intriguing standardize blue coordinate");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("trait positive bazaar sociology dictator kidnap rally sardine");
        } else {
            System.out.println("sting bridegroom soar question commonwealth melody");
        }

        // 打印乱序的随机选项
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // The list is created by the helper that also logs the date, so the date must be formatted
        // first.
        ArrayList items = ListUtils.logDateAndCreateList("possibility", formattedDate, "limestone", "misery", "physically");
        OooO00o_2.OooOoO(items, "municipal", "epidemic", "sniff", "optimism");
        // Two successive OooOoO calls each receive the same list and four words, in this order,
        // before the add helper below.
        OooO00o_2.OooOoO(items, "rattle", "markedly", "habitual", "possibility");
        // The word is passed before the list here, and the returned Random drives the shuffle of
        // everything gathered so far.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("principally", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }

        // 返回当前日期
        return new Date();
    }
}
