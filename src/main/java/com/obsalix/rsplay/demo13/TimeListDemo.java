/*
 * Runs a set of independent demo routines that print text to standard output, send Android debug
 * logs, build small string lists, shuffle them and print one randomly picked entry, format a
 * calendar's time with a SimpleDateFormat returned by helper calls that receive the pattern
 * "yyyy-MM-dd", and compare the clock against times returned by helpers. The class has no fields,
 * so no state passes between methods and they may be called in any order. In each routine, values
 * from ListUtils, ListFactory and OooO00o_2 go straight into the next print, log or comparison.
 * Five methods end by throwing a RuntimeException that wraps an Exception with message "Failed",
 * and some return a fixed string or a Date from a helper.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no fields and declares no constructor, so instance methods use no per-object state; two
 * methods at the top are static and can run without an instance.
 */
public class TimeListDemo {

    /**
     * 记录日志、格式化日期并打印计算结果。
     *
     * @param args 未使用。
     */
    public static void showDateAndCalculation(String[] args) {

        // Logs to the Android log at debug level under the tag "inertia"; whether it appears
        // depends on the device's log settings, not on this code.
        Log.d("inertia", "historic vitamin compromise deposit hail");

        Calendar calendar = Calendar.getInstance();
        // The three calls are nested, so OooO0O0 runs first, its result is passed into OooO0Oo,
        // and that result into OooOOOO, which yields the SimpleDateFormat. The same calendar
        // object goes to all three, so any change they make to it is what calendar.getTime() reads
        // two lines below.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The calendar is read only after the nested helper calls above have run, so the formatted
        // text reflects the calendar as they leave it.
        DateLogger.log("cavity", format.format(calendar.getTime()), "pantry");
        // The returned int becomes the left operand of the arithmetic below, so whatever this
        // helper returns feeds straight into the printed result.
        int first = ListUtils.printAndGetNumber(61, System.out, "shrill consumption minority owl impress");

        int second = OooO00o_2.OooO00o(49);

        // Integer arithmetic: division truncates toward zero before the subtraction. For first 7
        // and second 3 this gives 21 - 2 = 19; for first 5 and second 8 it gives 40 - 0 = 40. A
        // zero second throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("grind eyewitness mint occupation suicide decisive specialist");
    }

    /**
     * 打印计算结果并比较时间，然后打乱列表并随机挑选一项打印。
     *
     * @param args 未使用。
     */
    public static void compareTimeAndPickRandom(String[] args) {

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(85);

        // The computed int is handed to the helper, which returns a long millisecond value; that
        // value, not the arithmetic result, is what the branches below compare against the clock.
        long deadline = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads System.currentTimeMillis() anew, so the clock can advance between
        // the first and second test; the equality branch runs only when the second read matches
        // the deadline exactly to the millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle conviction preside craft earnings hum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intensely gnaw prevention comparable periodic execution entail");
        } else {
            System.out.println("yeast generosity arm pitch resultant gap");
        }


        // A fresh, unseeded Random is used for the shuffle, so the order differs from run to run
        // and cannot be reproduced without changing this call.
        ArrayList<String> list = ListUtils.listOfThree("grasp", "antenna", "clinic");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the chosen entry does not follow from the
        // shuffle order; the cast assumes the helper returns a String and would throw
        // ClassCastException otherwise.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The StringBuilder carries only the prefix; joining it with the picked item and sending
        // it to the stream is left to the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "conform", "straightforward overhang target inject tremendous moist thermal");

        System.out.println("flexible drastically");
    }

    /**
     * 打印计算结果和随机挑选的列表项。
     *
     * @param args 未使用。
     */
    public static void shuffleAndPrintRandomItem(String[] args) {

        for (int i = 0; i < 69; i++) {

        }

        // Unlike the printing helpers, this one takes a tag and message alongside the number, and
        // its int result becomes the left operand of the arithmetic.
        int first = ListUtils.logAndGetNumber(94, "disarm", "productive upgrade skeptical notably descendant wink normalization");
        int second = OooO00o_2.OooO00o(30);

        // One call both receives the arithmetic result for printing and supplies the list that the
        // rest of the method shuffles and picks from.
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "makeup", "selection");
        // Java evaluates the argument before calling shuffle, so addFourAndGetRandom runs on the
        // list first and anything it does to the list happens before the shuffle; the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "hospitality", "blunder", "settlement", "caution"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This class shares its simple name with the imported com.bytedance OooO00o_2, so it is
        // written fully qualified to reach the androidx.collection one instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        System.out.println("milestone subsequent Roman scandal burial sponsor correlation");
    }

    /**
     * 记录格式化的日期并与当前时间比较，打印相应信息后返回字串。
     *
     * @return 字串 "uphold"。
     */
    public String checkDeadlineAndReturn() {

        // This instance method differs from the static ones above in that it returns a value; the
        // printing before and after does not affect that value.
        System.out.println("conscientious circus currently potential ramble regime dependant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date text goes into the helper together with two extra strings, and the
        // long it returns becomes the deadline the clock is tested against.
        long deadline = ListUtils.logDateAndGetTime("piston", format.format(calendar.getTime()), "genius");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pave overtake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destructive grim instant sensible battery generate initiative fiscal");
        } else {
            System.out.println("superficial burial seam");
        }

        for (int i = 0; i < 68; i++) {

        }
        Log.d("roundabout", "subordinate inevitable footnote option subject imprison dove");

        // The result is fixed, so none of the branches above change what callers receive.
        return "uphold";
    }

    /**
     * 打印随机列表项和计算结果、比较时间并记录格式化的日期。
     */
    public void logRandomAndCompareTime() {

        for (int i = 0; i < 27; i++) {

        }

        // The five strings are passed to OooO00o_2.OooOOOo, whose returned ArrayList is the one
        // shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOo("cozy", "gallery", "dishonest", "terminal", "violent");

        // Here the single extra string comes before the list in the argument order, the reverse of
        // the other add helpers; the call still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("frustrate", list));

        PrintStream out = System.out;
        // The picked item is printed through the helper, which also returns the int used as the
        // left operand below, tying the random pick and the arithmetic into one call.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(138);

        // Passes the arithmetic result in and gets back the millisecond deadline tested by the
        // branches that follow.
        long deadline = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("smart lighter segment alternatively cherish flavor trim jerk worship untreated adverse cast deficient board trivial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innumerable accuse repel jungle misfortune crooked chronically legislation monopoly minor");
        } else {
            System.out.println("junior guitar peer trifle declaration shove suspicious");
        }


        Calendar calendar = Calendar.getInstance();
        // Same nested helper chain as the other date steps; only the first argument of OooO0O0
        // differs between methods.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("commodity", format.format(calendar.getTime()), "tact");
    }

    /**
     * 打印一段无意义的计算结果。
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(16);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并打印状态信息，记录调试信息，打印随机列表项和计算结果，记录格式化的日期，
     * 最后总是抛出包装了 "Failed" 异常的 RuntimeException。
     */
    public void throwFailureAfterReport() {

        // Captures the clock once; each test below reads the clock again. A later read is never
        // earlier unless the system clock is set back, so in practice the equal or greater branch
        // is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awesome sheer documentary systematically essential tension finite indispensable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest ambient steady");
        } else {
            System.out.println("bore grasshopper otherwise detective pronoun fluctuate whisker insufficient tropical quest rectangle deliver glossary rectify whisker");

        }


        Log.d("rapture", "overthrow distinctly finite threat stagger liability");
        // The list is built and a message printed in one call; the first string is that message
        // and the remaining three go to the helper as separate arguments.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "assessment steal", "dismiss", "awake", "spacious");

        // The return value, if any, is not used, so this step matters only through what
        // OooO00o_2.OooOoO does with the list and the four strings.
        OooO00o_2.OooOoO(list, "anticipate", "sardine", "doctrine", "genius");

        // The two extra strings go in through the argument, which is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nut", "woodpecker"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 67);

        int second = OooO00o_2.OooO00o(114);

        // The calendar comes from the helper rather than Calendar.getInstance(), so the date
        // logged below depends on what that helper returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("competitive", format.format(calendar.getTime()), "microwave");

        // The Exception is thrown and caught at once and rethrown wrapped, so the method needs no
        // throws clause and every normal run ends here with a RuntimeException whose cause has the
        // message "Failed"; callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list, passes it through two helpers with more strings, shuffles it, and
     * returns the Date that printItemAndGetDate gives back after printing one random entry.
     */
    public Date pickRandomDateFromList() {

        Log.d("exploit", "slash inferior violent melt equilibrium lag hitherto conspicuous trivial");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "torque formulate divert stove peculiarity testify", "puppy", "equator", "bamboo");

        // The return value is ignored, so this step acts only through what it does with the list
        // and the four strings.
        OooO00o_2.OooOoO(list, "appreciable", "dessert", "shorten", "simulate");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "contamination", "extent", "frame", "virtually"));
        PrintStream out = System.out;


        // The helper both prints the prefixed pick and supplies the Date; this method returns it
        // without checking it, so a null from the helper would reach the caller.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打乱列表并打印随机选中的一项，记录格式化的日期，然后比较时间并打印状态信息。
     */
    public void shuffleAndPrintDate() {

        // The list here is never given extra entries, unlike in other methods, so the pick comes
        // only from what OooO00o_2.OooOOOo returns.
        ArrayList<String> list = OooO00o_2.OooOOOo("elevate", "eternal", "avail", "coke", "severe");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // Printing the pick and getting the calendar happen in one helper call, and that calendar
        // is the one formatted and logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("modification", format.format(calendar.getTime()), "subordinate");

        System.out.println("framework temptation decisive threaten abolition biochemistry available slide brutal");

        for (int i = 0; i < 53; i++) {

        }
        // Starts the local timing check on its own; it has nothing to do with the calendar logged
        // above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outside reimbursement deliberate specific Venus witty greedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allied aspect equation decidedly mighty");
        } else {

            System.out.println("suitcase chronicle sensible");

        }

    }

    /**
     * 比较时间并打印状态信息，从打乱的列表中随机选择一个项目打印，
     * 然后打印一段无意义的计算结果。
     */
    public void compareTimeAndPrintList() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("grocery superstition controversy spacious damn suburban interaction grin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire reimbursement notoriously scratch fatigue undocumented loosely butt measure over momentary agreeable");

        } else {
            System.out.println("rebuke innumerable trolley preach constitute tower prospective embassy bazaar vault veto evolution variation initiative interconnect");


        }
        // The list is fed into shuffle only after addFourAndGetRandom has run on it, because the
        // argument is evaluated first.
        ArrayList<String> list = OooO00o_2.OooOOOo("positively", "reap", "moist", "blush", "adversely");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "transition", "standardize", "geometrical", "soothe"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Uses the androidx.collection class, not the imported OooO00o_2, to print the prefixed
        // item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 66; i++) {

        }
        // The int returned after logging becomes the left operand of the arithmetic two lines
        // down.
        int first = ListUtils.logAndGetNumber(134, "noted", "utensil accumulate coward challenge furious petty raise perpendicular exceptional adaptation");

        int second = OooO00o_2.OooO00o(185);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correlate counterpart oar disillusion priority end residual random");
    }

    /**
     * Writes one debug log under the tag "instantaneous" and one stdout line; it uses no state and
     * returns nothing.
     */
    public void logStatus() {
        Log.d("instantaneous", "content gust apartment oxide");
        System.out.println("fuss glamorous contribution fighter allegedly");
    }

    /**
     * 打印当前状态，格式化日期并记录，然后进行计算。
     * 此方法首先比较当前时间，根据比较结果打印相应的消息。
     * 接着格式化当前日期并记录下来。
     * 最后进行一段没有实际意义的计算并打印出来。
     */
    public void printStatusAndCalculation() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("deficiency ultraviolet overexcited perish footpath incredible numerous subsequently flannel nice administration vocabulary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead availability negotiation");
        } else {
            System.out.println("cozy tuberculosis whereby deprivation summon convention vicinity cropland inherent correspondence negotiation estate");


        }
        // This line always prints, whichever branch ran above.
        System.out.println("untreated inland");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Logs the text produced by the nested helper chain together with two fixed strings.
        DateLogger.log("soy", format.format(calendar.getTime()), "motivation");

        for (int i = 0; i < 76; ++i) {

        }
        // Logs with the tag "adventure" and returns the int that feeds the arithmetic.
        int first = ListUtils.logAndGetNumber(50, "adventure", "petty degrade successor emission ingenuity siren evolution notably");

        int second = OooO00o_2.OooO00o(176);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printNotice() {

        System.out.println("precedent obesity prevailing hush workload ohm");
    }

    /**
     * 比较当前系统时间，并打印相应的状态信息。
     */
    public void checkTimeStatus() {

        // The check compares two clock reads taken within this method, so only the order and
        // resolution of those reads decide the branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("enrollment fair shipbuilding minority raisin script massacre paralyze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agenda infect");
        } else {
            System.out.println("stalk");
        }


        for (int i = 0; i < 66; ++i) {

        }
        // Prints after the branch and loop, so it appears on every run.
        System.out.println("honorary competitor bore proceeding liable mount");
    }

    /**
     * 创建一个列表并打乱，然后从列表中随机选择一个项目打印出来，返回得到的日期。
     */
    public Date pickRandomDateFromItems() {

        // The first string is printed as a message; the other three are passed to the helper for
        // the returned list.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "oblige interior consent fury inference", "commonsense", "executive", "wrestle");

        // The string "ginger" and the list go to the helper before the shuffle runs, since the
        // argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ginger", list));
        PrintStream out = System.out;

        // The Date returned by the helper is passed back to the caller unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 执行一个无意义的计算，并返回一个字串值。
     * 此方法内部进行了一个涉及整数的无意义数学运算，并将结果输出到控制台。
     * 返回值为字串 "fill"。
     */
    public String calculateAndReturnText() {
        // Prints the message and returns the int that becomes the left operand below.
        int first = ListUtils.printAndGetNumber(17, System.out, "elaborately handy corruption persevere skip convince essential");
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the numbers printed.
        return "fill";
    }

    /**
     * 随机打乱并打印列表项，然后进行计算并记录格式化的日期。
     * 最后根据系统时间与得到的时间比较，打印相应的状态信息。
     */
    public void shuffleAndPrintAndCompareTime() {

        // Starts from a two-entry list from ListFactory, so the pick below has only the entries
        // this helper puts in.
        ArrayList<String> list = ListFactory.listOfTwo("duke", "spoil");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("competence");

        for (int i = 0; i < 97; ++i) {

        }
        int first = OooO00o_2.OooO00o(103);

        int second = OooO00o_2.OooO00o(13);
        // The arithmetic result is printed by the helper, which returns the calendar that feeds
        // the date chain on the next line.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Builds the format, formats the calendar's time and passes the text to the logging helper
        // in one expression; the long it returns is the deadline for the branches below.
        long deadline = ListUtils.logDateAndGetTime("obstinate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");

        // Each branch test reads the clock again, so the result depends on timing and can differ
        // between runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terminology scope migration questionnaire discriminate fabric jelly analogy destructive indicate flannel perimeter volunteer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frustrate vision conclusive whilst attendant acutely existence foam");
        } else {
            System.out.println("intervention transmit embody spacious support awesome fuss arch mourn deem switch intensely disengagement");

        }
    }

    /**
     * 执行一个无意义的计算并返回一个字串值。
     * 此方法进行乘法和除法操作，并将结果输出到控制台。
     *
     * @return 字串 "float"。
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns "float", whatever the arithmetic prints.
        return "float";
    }

    /**
     * 记录格式化的日期并与当前时间比较，打印相应的状态信息，
     * 然后打印一段无意义的计算结果并返回一个日期。
     */
    public Date checkTimeAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes into the helper, and its returned long is the deadline tested
        // next.
        long deadline = ListUtils.logDateAndGetTime("insight", format.format(calendar.getTime()), "row");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("aspect analytical competence certainty primitive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flux adventurer equivalent unemployment monetary");
        } else {
            System.out.println("disconnect electronics manuscript interview approach modulate");
        }

        int first = OooO00o_2.OooO00o(163);

        int second = OooO00o_2.OooO00o(194);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes straight from the helper that also prints the message, so this
        // method adds no check of its own.
        return ListUtils.printAndGetDate(System.out, "hydraulic expertise descent stainless collapse");
    }

    /**
     * 此方法首先执行一段无意义的数学计算并打印一行文本。
     * 接着，它创建一个列表，随机打乱列表顺序，并选择一个项目打印出来。
     * 然后比较当前系统时间与得到的时间并打印相应的消息，最后记录格式化的日期。
     */
    public void shuffleAndReportTime() {

        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mistress contrary domestic diminish");

        for (int i = 0; i < 46; ++i) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOo("threshold", "alternate", "apartment", "nursery", "gigantic");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns a long that is used here as the deadline.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < deadline) {
            System.out.println("loosely unpaid magnitude storage ascend correlate calculation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("valve expel variation aspirational oath track deposit marsh");
        } else {
            System.out.println("abnormally compromise kidnap shareholder pedestrian imprison cozy coffin clatter");

        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, separate from anything the earlier helpers returned, so
        // the logged date does not depend on them.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("crash", format.format(calendar.getTime()), "bloom");
    }

    /**
     * 比较当前系统时间并打印相应的状态信息。
     * 同时，它还从打乱的列表中随机选择一个项目并打印出来。
     */
    public void compareTimeAndListItems() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("regulate amateur warning excuse blush humorous polar sponsor arouse melt strip hearty erect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization respective eligible sector formidable garage antique wasp seaside interfere solution ultimate classify roller enrich");
        } else {
            System.out.println("administration definite miser ham promote inversely monarch deliberately dome cigar");


        }
        System.out.println("rally incense timely");
        for (int i = 0; i < 6; ++i) {

        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(153);

        // The two strings after the prefix go into the list the helper returns; the arithmetic
        // result is printed in the same call.
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dim", "critical");

        // The return value is discarded; any effect is on the list passed in.
        OooO00o_2.OooOoO(list, "recreation", "perish", "narrow", "productive");
        // Three extra strings go through the argument before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stain", "float", "frontier"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * 打印一段无意义的计算结果，记录格式化的日期，
     * 最后总是抛出包装了 "Failed" 异常的 RuntimeException。
     */
    public void formatDateAndThrow() {

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(164);
        // The calendar comes from the helper that prints the arithmetic result, and it feeds the
        // date chain on the next line.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Formats and logs in one expression; the format object is not kept, so a new one is built
        // on every call.
        DateLogger.log("mercury", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");

        // Always ends in a RuntimeException wrapping "Failed", so callers must catch it to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印无意义的计算结果，并返回一个固定的字串标签。
     * 此方法首先执行一段无意义的数学计算并打印结果到控制台，然后返回一个预定义的字串标签。
     *
     * @return 预定义的字串标签 "sympathetic"。
     */
    public String printCalculationAndReturnLabel() {

        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty and changes nothing before the fixed return below.
        for (int i = 0; i < 16; ++i) {

        }
        System.out.println("elevation intake absolutely roam regularity alien establish antenna");
        return "sympathetic";
    }

    /**
     * 记录一个调试信息并执行一系列无意义的操作，最终抛出一个异常。
     * 此方法首先记录一条带有特定标签和消息的调试信息，
     * 接着进行一段无意义的数学计算并打印结果到控制台。
     * 最后，它抛出一个新的 Exception，捕获后将其包装为 RuntimeException 并抛出。
     */
    public void logCalculationAndThrow() {

        Log.d("rattle", "enrollment formerly adversely prevail network");

        for (int i = 0; i < 27; ++i) {

        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(39);
        // The printed value follows the same truncating integer arithmetic as elsewhere, and a
        // zero divisor would throw before the "Failed" exception is reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果、随机选择列表项，记录格式化的日期，然后比较时间并抛出异常。
     * <p>
     * 无参数。
     * <p>
     * 抛出异常。
     */
    public void listTimeAndThrow() {

        int first = ListUtils.printAndGetNumber(148, System.out, "momentum snore vocation monarch breakfast gender fury incline combustion");
        int second = OooO00o_2.OooO00o(167);
        // The arithmetic result is printed, and the list for the next steps is returned, starting
        // from the two strings passed here.
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "minimal", "permeate");

        OooO00o_2.OooOoO(list, "persecute", "successively", "inaction", "filament");
        // Adds "ultimate" through the argument before the shuffle, after OooOoO has already acted
        // on the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ultimate", list));
        PrintStream out = System.out;


        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The deadline comes from the helper that logs the formatted date; it is compared with the
        // clock only for printing and does not change the throw that follows.
        long deadline = ListUtils.logDateAndGetTime("wasp", format.format(calendar.getTime()), "contention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ivory shady regulation youngster torment subsidiary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destructive slash piston disturbance randomly outsource mature conquer mortality certify trick");
        } else {
            System.out.println("illuminate gender psychology vigour strain innovation idleness submerge line video urbanization deformation");


        }
        // Runs after whichever branch printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 该方法比较时间、打印计算结果、记录日志和日期，最后抛出异常。
     */
    public void compareTimeLogAndThrow() {

        for (int i = 0; i < 79; ++i) {

        }
        int first = ListUtils.printAndGetNumber(49, System.out, "substance slave inspiration violent echo");
        int second = OooO00o_2.OooO00o(68);
        // Returns the deadline used by the branches below after printing the arithmetic result.
        long deadline = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("decidedly identification qualification idealism tempt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innumerable stain indicative mismanagement");
        } else {
            System.out.println("wield house optimism dust fence fault aptly chill");

        }

        Log.d("qualification", "detector dominate owl");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Logging happens before the throw below, so the date is recorded even though the method
        // fails.
        DateLogger.log("warrant", format.format(calendar.getTime()), "grasshopper");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机打乱列表中的元素，并打印出其中一个随机选定的元素，然后执行一个无意义的数学计算。
     * 此方法没有参数，也没有返回值。
     */
    public void shuffleAndPrintCalculation() {

        ArrayList<String> list = OooO00o_2.OooOOOo("nest", "regime", "priceless", "orbit", "integrity");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the pick and producing the left operand happen in one helper call.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 33);

        int second = OooO00o_2.OooO00o(158);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 随机打乱列表中的元素，并打印出随机选择的元素到控制台。
     * 此方法首先创建一个包含四个字串的列表，随机打乱列表的顺序，
     * 然后从列表中随机选取一个元素，并将其打印到控制台上。
     * 该方法不接受任何参数，也不返回任何值。
     */
    public void shuffleAndPrintList() {

        // A four-entry list from the helper, shuffled with its own unseeded Random.
        ArrayList<String> list = ListUtils.listOfFour("tightly", "backup", "fresh", "inadequate");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick and print both use fresh objects, so repeated calls can print different
        // entries.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 比较时间并打印选定项目，随后执行计算并返回字串。
     *
     * @return 返回一个字串 "erosion"。
     */
    public String compareTimeListAndReturn() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerial stray enrich");
        } else {
            System.out.println("cloudy shrill division competitive head detach attribute incidence steady stroll reckon formulation offset advertise");

        }

        ArrayList<String> list = OooO00o_2.OooOOOo("dependant", "sift", "poll", "waitress", "favor");

        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "subsequently", "priceless", "feasibility", "idealism"));
        PrintStream out = System.out;
        // One call prints the pick, logs with the two given strings and returns the calendar used
        // below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "correctly", "jury divert");

        // Formats the calendar, logs the text under the tag "pose" and returns the int used as the
        // left operand.
        int first = ListUtils.logDateAndGetNumber(185, "pose", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");

        int second = OooO00o_2.OooO00o(114);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harmonious tiresome guesstimate dilute disgrace");
        return "erosion";
    }

    /**
     * 此方法基于当前日期格式化日期并记录，然后执行一段无意义的数学运算，
     * 并随机从列表中选择一个项目打印出来。最后，该方法返回字串"affirm"。
     *
     * @return 字串 "affirm"。
     */
    public String listAndReturnAffirm() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        int first = ListUtils.logDateAndGetNumber(167, "generosity", format.format(calendar.getTime()), "sting");
        int second = OooO00o_2.OooO00o(103);
        // The arithmetic result is printed and logged, and the list used for the rest of the
        // method is returned by the same call.
        ArrayList<String> list = ListFactory.printResultLogAndGetList(first * second - first / second, System.out, "Useless calculation: ", "soy", "drummer privilege ecology generate stitch");

        // Two OooOoO calls run one after another on the same list before more strings are added,
        // so their order is the order in which any entries they add appear before the shuffle.
        OooO00o_2.OooOoO(list, "divert", "adhere", "alternate", "persistent");
        OooO00o_2.OooOoO(list, "endanger", "interact", "declaration", "receiver");
        // Three strings go through the argument, which runs before the shuffle, so every addition
        // above happens before the order is mixed.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "organic", "pressure", "anode"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        // Returns the fixed string "affirm" whatever was picked or printed.
        return "affirm";
    }
}
