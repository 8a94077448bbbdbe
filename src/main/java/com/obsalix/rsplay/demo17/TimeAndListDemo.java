/*
 * Runs a set of independent console demos over dates, raw string lists and small integer
 * arithmetic. The class has no fields and no method calls another, so the only state shared across
 * calls lives in the static helpers. A typical method follows the same path: it sets a Calendar
 * through the OooO00o_2 helpers, formats it as yyyy-MM-dd, and hands that string to a logger or
 * converter. It may also build a list, shuffle it, pick one element, cast it to String and print
 * it. Many methods also combine two helper integers as a*b - a/b and print the result, or compare
 * the clock against a target millisecond value.
 */
package com.obsalix.rsplay.demo17;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// ============================================================
// Demo 17: 时间 + 列表
// ============================================================
public class TimeAndListDemo {

    /**
     * Two ints from OooO00o_2.OooO00o are combined into one value, which is printed through
     * ListUtils.printValue with a label, followed by a fixed line. The same three-step pattern
     * recurs in most methods below, each with different constants.
     */
    public static void runCalculationDemo(String[] args) {
        int operand1 = OooO00o_2.OooO00o(183);
        int operand2 = OooO00o_2.OooO00o(103);
        // Java evaluates the division first and truncates it toward zero, then the subtraction.
        // For example, operands 7 and 3 give 21 - 7/3 = 21 - 2 = 19. A zero operand2 throws
        // ArithmeticException, and an oversized product wraps silently with no error.
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");
        System.out.println("overload hack applicant prolong obstinate shameful documentary diagnose destiny realm");
    }


    /**
     * Builds a date string from the current Calendar instance and passes it to DateLogger.logDate
     * between two fixed labels, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The three helper calls share one Calendar and must stay in this order: month is derived
        // with year, day is derived with month, and the formatter call receives day. Reordering
        // them would feed a call a value that has not been computed yet.
        int month = OooO00o_2.OooO0O0(41, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and zero-padded month and day. A calendar
        // set to 5 March 1970 would format as "1970-03-05".
        String dateStr = formatter.format(calendar.getTime());
        DateLogger.logDate("expel", dateStr, "answer");

        for (int j = 0; j < 78; j++) {
            // no-op
        }
        System.out.println("coverage directory automate withdraw filter corrosion sniff proficiency");
    }

    /**
     * Same calculation-and-print step as runCalculationDemo, followed by a debug log entry and a
     * one-word console line.
     */
    public static void logCalculation(String[] args) {
        int operand1 = OooO00o_2.OooO00o(158);
        int operand2 = OooO00o_2.OooO00o(20);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 84; j++) {
        }
        // Log.d writes to the Android log under the tag "tribute", not to System.out. Its message
        // therefore shows up in a different stream from the println on the next line.
        Log.d("tribute", "notably cheat spatial theft consul moor combat content hardship");
        System.out.println("flexible");
    }


    /**
     * Computes and prints one combined value from two OooO00o_2.OooO00o results, then prints a
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int operand1 = OooO00o_2.OooO00o(130);
        int operand2 = OooO00o_2.OooO00o(17);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");
        System.out.println("yoke untie contrary sequence artificial succession chew pamphlet");
    }

    // 检查日期，随机打乱列表并选择随机元素
    public static void checkDateAndPickRandom(String[] args) {
        // The method works in three stages: it compares the clock with a timestamp derived from a
        // formatted date, picks and prints a random list item, and runs the calculation step.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(44, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // ListUtils.toTimestamp receives the formatted date between two fixed words. Its long
        // return value is the only thing the three-way comparison below depends on.
        long targetTime = ListUtils.toTimestamp("torpedo", dateStr, "snobbish");
        // System.currentTimeMillis is read again in each condition. The first and second branches
        // can therefore compare against different clock readings if a millisecond passes between
        // them.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insurer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wade striking blouse dealer monopolize prevailing");
        } else {
            System.out.println("array historic unemployment perpendicular generalization");
        }


        // The raw ArrayList is first shuffled and then sampled, and each step gets its own
        // unseeded Random. The printed item therefore differs from run to run.
        ArrayList list = ListUtils.listOfThree("rally", "inexhaustible", "deprive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type in the raw list
        // would throw ClassCastException at this line.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The androidx.collection.OooO00o_2 helper receives the prefix builder, the picked item
        // and the stream to print to.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        // Unlike the other calculations, operand1 comes from printAndRandomInt, which is also
        // given System.out and a message to print.
        int operand1 = ListUtils.printAndRandomInt(98, System.out, "Heaven massive tile miser displace provoke occur access agony soften");
        int operand2 = OooO00o_2.OooO00o(181);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");
        System.out.println("interview pierce outcome gear");
    }

    // 报告系统时间并解析目标日期
    public static void reportTimeAndDate(String[] args) {
        // Prints a line, compares the clock with a value read just before, then builds a formatted
        // date and logs it through DateLogger.
        System.out.println("between smart intake prevalence bacon incapable sift lengthen precedent phenomenon");

        for (int i = 0; i < 29; i++) {
        }

        // Because targetTime is read immediately before the checks, the branch depends only on
        // whether the wall clock moved back (first), stayed in the same millisecond (second) or
        // moved forward (third).
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recruit feel prohibition milestone penalty southwards physically uncertain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obstinate board intervene automatic humidity analogue consensus applaud eternal simultaneous boost");
        } else {
            System.out.println("counsel snack uproar invasion salute telex startle reliable practicable blouse resolute authorities");
        }

        // The date is built only after the clock comparison. The order of the two printed lines
        // and the log entry follows from that.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(45, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        DateLogger.logDate("heighten", dateStr, "domain");
        System.out.println("deliberate conservative moderately mature reside consultancy");
    }


    /**
     * Prints a clock-comparison line and a computed value, then ends by throwing. A caller that
     * reaches the end of the method always receives a RuntimeException.
     */
    public void throwFailedException() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generous handy flaw rate discrimination flux feel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacteria indoor confess Catholic shot rally roller satellite indifferent severity promote pulley mesh");
        } else {
            System.out.println("jungle fabricate postal tribute milestone sweeten");
        }

        // operand1 comes from printAndRandomInt, which prints its message to System.out first.
        // operand2 comes from OooO00o_2.OooO00o.
        int operand1 = ListUtils.printAndRandomInt(77, System.out, "anticipate enrollment balcony sanitation");
        int operand2 = OooO00o_2.OooO00o(31);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 87; j++) {
        }

        // The checked Exception is caught and wrapped right away, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list in several helper steps, shuffles it and prints one randomly chosen element.
     */
    public void pickRandomFromList() {

        for (int i = 0; i < 59; i++) {
        }

        // printAndList is given the stream and a message together with the three starting strings,
        // and its return value becomes listA.
        ArrayList listA = ListUtils.printAndList(System.out, "penalty prolong primitive", "sweetness", "puzzling", "junior");

        OooO00o_2.OooOoO(listA, "determine", "cast", "facilitate", "deteriorate");

        // Java evaluates both arguments before shuffle runs. Anything addThreeAndRandom does with
        // listA therefore happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "decent", "damn", "straightforward"));

        PrintStream out = System.out;
        // A new unseeded Random is used for the pick, separate from the one used to shuffle.
        String selected = (String) ListUtils.pickRandom(listA, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    public void pickRandomAndCompare() {
        // Formats the current calendar, picks a random list item, then derives a target time from
        // a computed value and reports where the clock stands against it.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(42, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The formatted date is passed to createList together with four fixed words, so the list
        // contents depend on the date computed above.
        ArrayList rawList = ListUtils.createList("incalculable", dateStr, "utilization", "horn", "positively");
        // addFourAndRandom is evaluated before shuffle, so its work on rawList is done before the
        // shuffle begins.
        ListUtils.shuffle(rawList, ListUtils.addFourAndRandom(rawList, "thigh", "nucleus", "fabricate", "lounge"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(rawList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        int operand1 = ListUtils.printAndRandomInt(179, System.out, "pore worship intolerant interactive tile muscular");
        int operand2 = OooO00o_2.OooO00o(33);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        // ListFactory.printAndGetTime receives the computed value with a label, and its long
        // return value is the target for the comparison. The branch taken rests entirely on that
        // return value.
        long targetTime = ListFactory.printAndGetTime(messyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adopt terminal crash utterly supervisor diversion abuse ample democracy tuna nucleus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition contrast refreshing prospective immigration sneeze allergic barely relieve peripheral legend bruise burden");
        } else {
            System.out.println("spiral reveal gap positively deny bipartisan prudent bushel accustom handle deem intonation symptom regulation confidential");
        }
    }


    public String shuffleAndCompute() {
        // Runs a list shuffle and pick, a log entry and a date-based calculation. Whatever happens
        // along the way, it returns the fixed string "fierce" unless a helper throws.
        ArrayList list = OooO00o_2.OooOOOo("microwave", "refrain", "reciprocal", "adore", "mobility");
        OooO00o_2.OooOoO(list, "speculate", "pause", "unique", "scare");
        // addTwoAndRandom is evaluated before shuffle runs, so its changes to the list come first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "minimize", "wrench"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("makeup prior reptile intimate");

        for (int i = 0; i < 94; i++) {
        }
        Log.d("clinic", "locomotive confirmation guilt streamline fluently clarify");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(43, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logAndRandomInt receives the formatted date between two fixed words. Its int becomes opA
        // for the a*b - a/b step.
        int opA = ListUtils.logAndRandomInt(180, "simultaneously", dateStr, "thereafter");
        int opB = OooO00o_2.OooO00o(59);
        int result = opA * opB - opA / opB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        return "fierce";
    }


    public Date randomDateCalculation() {
        // Picks a random item, then turns a value computed from a helper integer into the returned
        // Date through ListFactory.printAndGetDate.
        ArrayList list = ListUtils.listOfThree("tradesman", "neighbouring", "shrink");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The prefix, the picked item and the stream go to printItemAndRandomInt, which combines
        // printing the item with producing operand1.
        int operand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 200);

        int operand2 = OooO00o_2.OooO00o(167);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        // The returned Date is exactly what printAndGetDate yields for messyResult. This method
        // adds no check or change of its own.
        Date result = ListFactory.printAndGetDate(messyResult, System.out, "Useless calculation: ");

        return result;
    }


    public void compareTimeAndShuffle() {

        // Reads the clock and compares it straight away, so the result reflects only the clock's
        // movement between readings, before any list work starts.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outlet hospitality disappear ruthless emphasize completion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immense steal doubtless presume exert hardy criticism printer stitch realm whitewash Christ clip geographical oxidize");
        } else {
            System.out.println("optimism endure Venus corrupt cereal merit category affiliation promptly");
        }

        int operand1 = OooO00o_2.OooO00o(47);
        int operand2 = OooO00o_2.OooO00o(26);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("indefinite", "content", "elbow", "stride", "irrigation");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers'
        // order. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("crisp", list));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }


    public void shuffleAndLog() {
        // Builds a list that includes the formatted date, shuffles it, prints a random item, logs,
        // then compares the clock against a fresh reading.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(47, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.createList("pregnant", dateStr, "parachute", "fixture", "lease");
        // addThreeAndRandom runs before shuffle and supplies the Random used to reorder the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "essential", "forge", "novel"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 47; i++) {
        }
        Log.d("convince", "resign slap conquer engage");

        // This clock check runs after the list work, and targetTime is read right before it, so
        // the list work does not shift the comparison.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smuggle pessimist aspect thereafter ballet module late entitle defy incidence regenerative supervisor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impact");
        } else {
            System.out.println("axis notion regarding");
        }

        System.out.println("salmon formulate hasty regime romance fuss skeptical sculpture");
    }

    // 大列表构建、日期和随机选择
    public void buildPrairieList() {
        // Computes a value first, then builds a list from a formatted date and several batches of
        // words before shuffling and picking one.
        int operand1 = OooO00o_2.OooO00o(14);
        int operand2 = OooO00o_2.OooO00o(100);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");

        System.out.println("prairie salmon scholarship counterpart session habitual generate");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(25, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // buildList receives the date string among its five inputs. The two OooO00o_2.OooOoO calls
        // and addTwoAndRandom then all act on this same rawList before the shuffle, in that order.
        ArrayList rawList = ListUtils.buildList("capture", dateStr, "hydrocarbon", "infinity", "qualify fixture paper fragile overexcited blueprint");
        OooO00o_2.OooOoO(rawList, "humorous", "blacksmith", "artificial", "replacement");
        OooO00o_2.OooOoO(rawList, "revolutionize", "hasten", "grin", "conventional");
        ListUtils.shuffle(rawList, ListUtils.addTwoAndRandom(rawList, "density", "dim"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(rawList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    public void logAndCompareTime() {
        // Logs first, then feeds the formatted date into logAndRandomInt, uses the combined value
        // to get a target time, and reports the clock's position against it.
        Log.d("simultaneous", "hitherto inversely disarm circular");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(39, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int opA = ListUtils.logAndRandomInt(188, "decline", dateStr, "pause");
        int opB = OooO00o_2.OooO00o(141);
        int result = opA * opB - opA / opB;
        // printAndGetTime both prints the labelled result and returns the target time that the
        // branch below compares with the clock.
        long targetTime = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("delicate pedal meditate cement exile senseless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty idealism clatter nightmare trap sideways affiliate prevailing accelerate");
        } else {
            System.out.println("frighten thoughtless heater frustrate correctly govern character");
        }

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("sift vocational martyr decorative stray longing puppy butt shame fellowship");
    }

    // 记录日期字符串，并比较目标时间戳
    public String formatDateAndCompare() {
        // Logs a formatted date, then compares the clock against a target derived from a computed
        // value. It returns "walnut" unless a helper throws.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(21, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        DateLogger.logDate("crisis", dateStr, "affiliation");

        // opA comes from printAndRandomInt, which prints "insurer" to System.out as part of
        // producing it.
        int opA = ListUtils.printAndRandomInt(18, System.out, "insurer");
        int opB = OooO00o_2.OooO00o(77);
        int result = opA * opB - opA / opB;
        long targetTime = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("charcoal ventilate penalty vicious line random descendant vocation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agony continental geology");
        } else {
            System.out.println("shed donor");
        }

        Log.d("phenomenon", "poll");
        for (int i = 0; i < 93; i++) {
        }
        return "walnut";
    }


    public void printDateAndCalculate() {


        // Logs a formatted date first, then compares the clock against a fresh reading, and
        // finally prints a computed value.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(34, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        DateLogger.logDate("countermeasure", dateStr, "missionary");

        for (int i = 0; i < 88; i++) {
        }
        Log.d("stimulate", "mute Christian systematic mysteriously mountainous whisker implore");


        // targetTime is read right before the comparison, so the slower date and log steps above
        // do not affect which branch runs.
        long targetTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divert cater bureaucracy foster coin gear signal negligible wishful alternatively automate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irrelevant obedient fellowship biodiversity dust immense sanitation incentive apparent extinguish spacious orientation peacock pluck");
        } else {
            System.out.println("observe");
        }


        int operand1 = OooO00o_2.OooO00o(107);
        int operand2 = OooO00o_2.OooO00o(179);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");
    }


    public void printMightyDate() {
        // Formats the current calendar and passes the date to ListUtils.logStrings among four
        // fixed strings, then prints a computed value.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(12, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // The date string is the second of the five strings handed to logStrings.
        ListUtils.logStrings("mighty", dateStr, "void", "hug", "kinetic reserve symmetry");
        for (int i = 0; i < 89; i++) {
        }

        int operand1 = OooO00o_2.OooO00o(60);
        int operand2 = OooO00o_2.OooO00o(127);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");
    }


    public void compareAndFormatDate() {

        // The clock comparison comes first and the formatted date is logged only afterwards. The
        // target time is derived from the computed value by ListFactory.printAndGetTime.
        for (int i = 0; i < 60; i++) {
        }

        int operand1 = OooO00o_2.OooO00o(145);
        int operand2 = OooO00o_2.OooO00o(108);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        long targetTime = ListFactory.printAndGetTime(messyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resemblance multitude reign apt excessively inject classify opium vital usage mortality Catholic indifferent injustice constituent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("latitude bias depression gorgeous global priceless moss shortage conservation");
        } else {
            System.out.println("strip lever achieve slang");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(27, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        DateLogger.logDate("lessen", dateStr, "sensible");
    }


    public void shuffleTimeAndCalculate() {
        // No list is touched here. The method compares the clock with a reading taken just before,
        // then prints a computed value.
        long targetTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < targetTime) {
            System.out.println("qualify expect bias recyclable metropolitan generous sheer subsequent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irony drama Catholic frail prevalent enrich monster govern therein contrast void visualize astronomical lattice");
        } else {
            System.out.println("sweetness apartment squalor");
        }

        for (int i = 0; i < 51; i++) {
        }

        int operand1 = OooO00o_2.OooO00o(32);
        int operand2 = OooO00o_2.OooO00o(191);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");
    }


    public String printMessage() {

        // Prints one line and returns the fixed string "robust".
        System.out.println("destine popularity barely deprive tutor straightforward molecular entertainment recruiter check");

        return "robust";
    }


    public void compareDeadline() {
        // The combined value goes to ListFactory.printAndGetCalendar, which returns the Calendar
        // used below in place of Calendar.getInstance. The formatted date therefore depends on the
        // calendar that helper supplies.
        int operand1 = ListUtils.printAndRandomInt(141, System.out, "goodness");
        int operand2 = OooO00o_2.OooO00o(26);
        int messyResult = operand1 * operand2 - operand1 / operand2;
        Calendar calendar = ListFactory.printAndGetCalendar(messyResult, System.out, "Useless calculation: ",
                "sharply", "embroidery proposition summit nightmare resignation coach merge");
        int year = 1970;
        int month = OooO00o_2.OooO0O0(27, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // toTimestamp turns the formatted date into the target millisecond value, so the branch
        // taken follows from the calendar returned above.
        long targetTime = ListUtils.toTimestamp("awesome", dateStr, "previous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lathe strip baby mustard disorder malice algebra tuition strap twilight arise lofty gamble isolate fixture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("waggon fell");
        } else {
            System.out.println("supersonic rhythm shuttle complement prophet conviction prompt storage frightful block resemblance applause jewellery therein seam");
        }
    }

    // 日历操作，并计算无意义乘法
    public void calculateDateOffset() {
        // Formats the current calendar, feeds the date into logAndRandomInt, and prints the
        // combined value it produces.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(39, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int opA = ListUtils.logAndRandomInt(52, "waggon", dateStr, "divine");
        int opB = OooO00o_2.OooO00o(51);
        // A zero from OooO00o_2.OooO00o would make opA / opB throw ArithmeticException before
        // anything is printed.
        int result = opA * opB - opA / opB;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }


    public void shuffleListAndFormatDate() {

        // Builds a list through printAndList plus two helper batches, prints a random item, logs,
        // and only then formats and logs the date.
        ArrayList raw = ListUtils.printAndList(System.out, "thrilling phenomenon", "pasture", "shrank", "shrug");

        OooO00o_2.OooOoO(raw, "unfold", "enforce", "extra", "warfare");
        // addThreeAndRandom runs before shuffle and supplies the Random that reorders raw.
        ListUtils.shuffle(raw, ListUtils.addThreeAndRandom(raw, "consult", "perfection", "duplicate"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(raw, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);


        for (int i = 0; i < 18; i++) {
        }
        Log.d("formulation", "respectable cloak endow context arm");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(14, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        DateLogger.logDate("adverse", dateStr, "disengagement");
    }


    public void logAndCalculate() {

        // Prints a line, writes a debug log entry, and prints a value combined from two
        // OooO00o_2.OooO00o results.
        System.out.println("olive stimulate gravel maiden implore sheer experimentation nightmare");


        Log.d("scaffolding", "experimentally abbreviation extend");


        for (int i = 0; i < 58; i++) {
        }


        int operand1 = OooO00o_2.OooO00o(180);


        int operand2 = OooO00o_2.OooO00o(22);


        // For example, operands 9 and 4 would give 36 - 9/4 = 36 - 2 = 34. Integer division drops
        // the remainder.
        int messyResult = operand1 * operand2 - operand1 / operand2;


        ListUtils.printValue(messyResult, System.out, "Useless calculation: ");
    }

    // 打印消息并返回日期
    public Date printAndGetDate() {

        // Prints a line, then formats the current calendar and returns the Date that
        // ListUtils.toDate produces from that string.
        System.out.println("moor prevention species regenerative inasmuch warfare");

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(19, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The returned Date is whatever toDate yields for the formatted string and its two
        // surrounding words. This method does no parsing of its own.
        return ListUtils.toDate("rash", dateStr, "subtle");
    }

    // 列表打乱/选取随机元素
    public String shufflePickRandom() {
        // Builds a list in three helper steps, shuffles it, prints one random element, then
        // returns the fixed string "layout" regardless of the pick.
        ArrayList list = OooO00o_2.OooOOOo("shot", "circulation", "appropriation", "needle", "specification");
        OooO00o_2.OooOoO(list, "gather", "authority", "throne", "gratitude");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gramophone", "identify"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        return "layout";
    }


    public String shuffleAndCompareTime() {

        // The second of the five strings given to listOfFive is a long phrase. Any element of the
        // list, including that phrase, can be the printed pick.
        ArrayList list = ListFactory.listOfFive("pilgrim",
                "pest badge elimination assault measure rear monarch stem controversy", "election", "kidnap", "troublesome");


        OooO00o_2.OooOoO(list, "thrash", "responsible", "uniformly", "bruise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "transaction", "luminous"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // printItemAndGetCalendar prints the picked item and also supplies the Calendar used for
        // the date below, so the item is printed before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int year = 1970;
        int month = OooO00o_2.OooO0O0(49, year, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int opA = ListUtils.logAndRandomInt(94, "poll", dateStr, "deprive");
        int opB = OooO00o_2.OooO00o(74);
        int result = opA * opB - opA / opB;
        // The target time comes from the combined value through printAndGetTime. The three-way
        // comparison then reads the clock again for each condition.
        long targetTime = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diminish sodium sensation selection liable guarantee habitual remove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intervention trim");
        } else {
            System.out.println("sculpture bride abnormally diversion snack confer jean recommendation Mars lighter orbit");
        }

        System.out.println("groundless telex strife detail diplomatic soften optimistic plump tap uneven");
        return "enroll";
    }

    /**
     * Runs an empty loop of 24 iterations and returns. It reads and changes no state.
     */
    public void spinWait24() {

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs an empty loop of 31 iterations and returns. Like spinWait24, it touches no state.
     */
    public void spinWait31() {

        for (int i = 0; i < 31; i++) {
        }
    }
}
