/*
 * Holds independent static and instance methods that read and write no fields of this class, so
 * they can be called in any order. Each method writes fixed text to standard output or the Android
 * debug log, builds a small raw list of strings, shuffles it and prints one random element,
 * formats a calendar as year-month-day text for a logger, or prints a product-minus-quotient value
 * built from two helper integers. Some return a new Date or a fixed string. The two methods that
 * end in a throw never return normally.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.NoiseUtils;

// 只做打印、日志和无用计算的填充方法集合，不含业务逻辑
public class DecoyTasks {

    /**
     * Logs one debug line, prints one of three messages chosen by a clock comparison, prints an
     * arithmetic value built from two helper results, then prints two fixed lines.
     */
    public static void runClockAndCalc(String[] args) {
        Log.d("contradict", "amusement infinity quartz");
        // 无意义的时间比较
        long now = System.currentTimeMillis();
        // The clock is read again after now was captured, so this branch runs only if the wall
        // clock moved backwards between the reads, such as after a system time change, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("decline flame curb whitewash allegedly romantic rewarding moor precedent intercourse coastal divine counsel polar");
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third clock read falls in the same millisecond as now. Each condition
            // reads the clock anew, so this test sees a later value than the first test did.
            System.out.println("persistent gangster bizarre malicious subject rebellion manual ultimate controversy foundation terrace turtle diagnose");
        } else {
            // Taken whenever at least one millisecond has passed since now was captured.
            System.out.println("sorrowful corrupt exceptional flaw interpretation embody lighter cooperative datum impartial notoriously");
        }
        int w = OooO00o_2.OooO00o(49);
        int z = OooO00o_2.OooO00o(187);
        // Uses int arithmetic, so the product wraps silently on overflow and the quotient
        // truncates toward zero. With w = 10 and z = 3 the printed value is 30 - 3 = 27. A z of
        // zero makes w / z throw ArithmeticException before anything is printed.
        NoiseUtils.printCalculation(w * z - w / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("metallic bias bankrupt straightforward cartridge");
        System.out.println("assert perception engage");
    }

    /**
     * Uses a number drawn inside a dated log call in the calculation that also yields the list.
     * The list is then extended, shuffled and one element printed, and a clock-comparison message
     * follows.
     */
    public static void pickDatedListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO. format runs only after all three return, so instance.getTime() sees whatever
        // state they left in the calendar. The yyyy-MM-dd pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens. If the object logAndRandom returns
        // is a java.util.Random, nextInt(174) yields 0 to 173.
        int base = ListFactory.logAndRandom("frightful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accuse", "introduce", "religion vivid bureaucracy cumulative gravel")
                .nextInt(174);
        // p is the divisor in the next expression, so a zero here throws ArithmeticException and
        // nothing after it runs.
        int p = OooO00o_2.OooO00o(176);
        // printCalculationAndList prints the value and returns the raw ArrayList that the
        // following steps change and read. With base = 5 and p = 2 the value is 10 - 2 = 8.
        ArrayList list = NoiseUtils.printCalculationAndList(base * p - base / p, System.out, "Useless calculation: ", "hazard",
                "infinity");
        // Receives the list before the shuffle, so any change it makes is included in the reorder
        // and the random pick.
        OooO00o_2.OooOoO(list, "symmetry", "overhang", "literal", "goodness");
        // Java evaluates the argument first, so addFourAndRandom finishes its work on the list and
        // supplies the generator before any reordering starts.
        NoiseUtils.shuffle(list,
                NoiseUtils.addFourAndRandom(list, "contaminate", "inflation", "dispatch", "correlation"));
        PrintStream out = System.out;
        // 随机选择
        long stamp = NoiseUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // Which message prints depends on how stamp, the value printItemAndTime returned, compares
        // with fresh clock reads. The else-if reads the clock again.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scandal transmit pragmatic monster");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("apathy");
        } else {
            System.out.println("count diversity mournful leakage neighbouring integral equator poultry bacteria");
        }
        System.out.println("nucleus robust porcelain exclamation squeeze complication historic documentary zinc indicative");
        System.out.println("consent observe magnet greedy avail circus");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random item, then formats the
     * calendar that the print helper returned. The timestamp from the logging helper chooses one
     * of three messages.
     */
    public static void logPickedItemAndDate(String[] args) {
        for (int g = 0; g < 38; g++) {
        }
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if any element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("framework", "genuine", "combustion", "indoor", "retailer");
        // The Random comes from the helper rather than from new Random(), so any seeding is
        // decided there.
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndRandom(list, "confess", "blouse"));
        PrintStream out = System.out;
        // 随机选择
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // The calendar formatted here is the one printItemAndCalendar returned, not a fresh
        // Calendar.getInstance(), so the date text reflects that object's state.
        long stamp = NoiseUtils.logAndTime("sample",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        // stamp comes from logAndTime, so the chosen message depends on that helper's return value
        // compared with two separate clock reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kilowatt composite luxurious historic indiscriminately facilitate crisp ultrasonic enchant representation microwave lengthen mysteriously badge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pickle");
        } else {
            System.out.println("sensor rate recreation subscribe criminal imperial glorify designate prey");
        }
        // Log.d writes at debug level under the tag noted. Android also routes System.out to
        // logcat, so both kinds of output appear there together.
        Log.d("noted", "impose election comply lease handgun consistent cover permanent");
        System.out.println("repel neutron mighty propagation consul through");
    }

    /**
     * Does the same clock check and arithmetic print as runClockAndCalc, without the leading debug
     * log and with one trailing line instead of two.
     */
    public static void reportClockAndCalc(String[] args) {
        // 获取当前时间
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commend dispatch comprehensive nickname decay chronic infect pal biochemistry essential psychology Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge catalyst cite vice shadowy deduction overlap needle pants");
        } else {
            System.out.println("probe imitation threaten temptation");
        }
        int r = OooO00o_2.OooO00o(17);
        int ab = OooO00o_2.OooO00o(70);
        // With r = 7 and ab = 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        NoiseUtils.printCalculation(r * ab - r / ab, System.out, "Useless calculation: ");
        System.out.println("shorthand column questionable solar spoil rap grant makeup cloudy");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it and prints a random
     * item. It then logs the formatted date of the calendar returned by that print.
     */
    public static void shuffleListAndDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("complication prose tanker intense exceptional election jog fatigue clash seaside lag character");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Heaven concession foster unqualified underrepresented regenerative formidable bribe inaction overthrow");
        } else {
            System.out.println("attendant ally motive adhere tape practice construction bamboo tap");
        }
        // One element holds several space-separated words, so a picked item can print as a whole
        // phrase.
        ArrayList list = ListFactory.createList("windy",
                "enrollment postdoctoral senseless turtle mountainous deduction spoil qualification", "genuine", "slap",
                "hymn");
        // OooOoO and addThreeAndRandom both receive the list before shuffle executes, so their
        // changes land before the reorder.
        OooO00o_2.OooOoO(list, "content", "desolate", "address", "orient");
        NoiseUtils.shuffle(list, NoiseUtils.addThreeAndRandom(list, "team", "porcelain", "alongside"));
        PrintStream out = System.out;
        // 随机选择
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // The date text comes from the calendar returned by printItemAndCalendar and sits between
        // two fixed words in the DateLogger.log call.
        DateLogger.log("clip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        System.out.println("oxidize urgent thrilling sophisticated oar wishful");
    }

    /**
     * Prints two fixed lines with one debug log between them, in that order.
     */
    public static void logNotes(String[] args) {
        System.out.println("coincide");
        Log.d("balcony", "submit cartridge disengagement oblige scratch lathe");
        System.out.println("currency access coordination memorize");
    }

    /**
     * Formats the current calendar through the nested helper chain, passes the text to logWords
     * with fixed words, then prints one fixed line.
     */
    public static void formatDateAndReport(String[] args) {
        // 取得当前的日期
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers receive it.
        NoiseUtils.logWords("conceit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp", "spacious",
                "inaction inlet approach speculate reject check undertake wildlife likeness flock");
        System.out.println("innovation precedent nickel flatter frighten grave dividend platform theatre strip");
    }

    /**
     * Runs an arithmetic print, a print that returns a calendar, a dated log, then a list shuffle
     * and random pick, strictly in that order.
     */
    public static void runListAndDateReport(String[] args) {
        int e = OooO00o_2.OooO00o(169);
        int mno = OooO00o_2.OooO00o(86);
        // A zero mno stops the method here with ArithmeticException, so none of the later printing
        // or logging happens.
        NoiseUtils.printCalculation(e * mno - e / mno, System.out, "Useless calculation: ");
        // printAndCalendar writes to the given stream and returns the Calendar that is formatted
        // for DateLogger below.
        Calendar calendar = NoiseUtils.printAndCalendar(System.out,
                "ascend grunt circumstance endless eternal stability compelling headquarters concrete soy", "ham",
                "inertia token obstinate shrug shareholder proposition option count uproar deliberate");
        DateLogger.log("combat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        for (int i = 0; i < 71; i++) {
        }
        // A raw list of five words that OooOoO and addTwoAndRandom receive before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("synthesis", "snack", "deformation", "diminish", "germ");
        OooO00o_2.OooOoO(list, "documentary", "valve", "recyclable", "melody");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndRandom(list, "immense", "hardship"));
        PrintStream out = System.out;
        // 随机选择
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("torment unbiased homely supersonic fragile watery");
    }

    /**
     * Reads no instance state. It shuffles a list with a fresh Random, prints a random item, gets
     * an int from a dated log call, and compares the calculation's returned long with the clock.
     */
    public void chooseListItemAndTiming() {
        ArrayList list = OooO00o_2.OooOOOo("residual", "Jesus", "authorities", "displace", "retirement");
        // Uses one new Random for the shuffle, and the pick below creates another.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // logThreeAndRandomInt takes 90 as its first argument. The int it returns becomes the left
        // operand of the calculation.
        int first = NoiseUtils.logThreeAndRandomInt(90, "misinterpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int second = OooO00o_2.OooO00o(195);
        // With first = 4 and second = 3 the printed value is 12 - 1 = 11. The returned long then
        // drives the three-way clock comparison.
        long stamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flee aid refreshing distract hindrance descent necessity basement nominate flat mansion drift");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("insulate awful prophet veto plea oxide superb plead homogeneous emigrate present erect implement wink");
        } else {
            System.out.println("skyscraper stimulus counsel perplex locust reconcile");
        }
    }

    /**
     * Logs, prints and runs the clock check, then returns a Date created last. Its time is
     * therefore no earlier than the reads above unless the wall clock is changed meanwhile.
     */
    public Date logAndTimestamp() {
        Log.d("proximately", "keen enhance");
        System.out.println("sorrowful moist apologize controversial streamline cancel comparable locality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture disadvantage obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear alien yield distinctive accelerate whitewash extreme restrict sharply gutter crisis casualty worldly clatter reimbursement");
        } else {
            System.out.println("quench ramble religion monarch uncertain doubtless");
        }
        return new Date();
    }

    /**
     * The list is produced by the dated log call itself, so it exists only after the calendar
     * chain has run. It is then extended, shuffled and one element printed.
     */
    public void logAndPickList() {
        Calendar instance = Calendar.getInstance();
        // The nested calendar calls and format complete before logAndList runs. logAndList returns
        // the raw list used from here on.
        ArrayList list = NoiseUtils.logAndList("mysteriously",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manifest", "moor", "jewellery");
        // Two more words go to the helper before the shuffle uses the Random it returns.
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndRandom(list, "thermal", "synthesis"));
        PrintStream out = System.out;
        // 随机选择
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("diet Roman scent inflation propeller milestone greed attorney immigration");
    }

    /**
     * Prints and logs one calculation, then returns a Date for the moment of return. A zero
     * divisor would throw ArithmeticException before the return.
     */
    public Date computeAndReturnDate() {
        int h_systemic = OooO00o_2.OooO00o(106);
        int v = OooO00o_2.OooO00o(65);
        // With h_systemic = 9 and v = 4 the value is 36 - 2 = 34.
        NoiseUtils.printCalculationAndLog(h_systemic * v - h_systemic / v, System.out, "Useless calculation: ", "ferrous",
                "suspect pursuit consult tulip cloudy hover");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing a random item it throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch RuntimeException to carry
     * on.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.createList("manuscript", "jeopardize isolate", "stiffness", "peculiar", "deposition");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndRandom(list, "irritate", "slit"));
        PrintStream out = System.out;
        // 随机选择
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // The print happens first, so the picked item still appears in the output even though the
        // method ends in an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and a random list item. It then returns the Date produced by
     * printCalculationAndDate rather than a new Date().
     */
    public Date pickAndComputeDate() {
        long reg = System.currentTimeMillis();
        if (System.currentTimeMillis() < reg) {
            System.out.println("geology competence pamphlet net");
        } else if (System.currentTimeMillis() == reg) {
            System.out.println("muse earthenware solid relieved endure dysfunction");
        } else {
            System.out.println("hatch bump flux scarcity ultimate stillness clarify scout");
        }
        ArrayList list = OooO00o_2.OooOOOo("brilliant", "embassy", "bushel", "trivial", "descriptive");
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndRandom(list, "exceptional", "prejudice"));
        PrintStream out = System.out;
        // 随机选择
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // 136 is passed first to printAndRandomInt, and the int it returns is the left operand of
        // the final calculation.
        int unused_value = NoiseUtils.printAndRandomInt(136, System.out,
                "carry Islam specification aid catalyst tribute fabric server initially");
        int truncated_count = OooO00o_2.OooO00o(24);
        // With unused_value = 20 and truncated_count = 6 the value is 120 - 3 = 117. Whatever Date
        // that helper yields is returned unchanged.
        return ListFactory.printCalculationAndDate(unused_value * truncated_count - unused_value / truncated_count,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the current time as a new
     * Date.
     */
    public Date reportTimestamp() {
        long ready = System.currentTimeMillis();
        if (System.currentTimeMillis() < ready) {
            System.out.println("directory constant");
        } else if (System.currentTimeMillis() == ready) {
            System.out.println("exploration engage overwhelm wind quench circumstance content prophecy respectable dominate");
        } else {
            System.out.println("vessel regulate linger");
        }
        return new Date();
    }

    /**
     * Always returns the literal virus. The shuffle, pick and calculation affect only what is
     * printed and logged.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("illiterate", "deficiency", "locust", "owe", "opponent");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndRandom(list, "forsake", "cancel", "infect", "possibility"));
        PrintStream out = System.out;
        // 随机选择
        int x = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out, 59);
        int y = OooO00o_2.OooO00o(52);
        // With x = 8 and y = 5 the value is 40 - 1 = 39.
        NoiseUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "insistent",
                "length competence subject duplication liability");
        return "virus";
    }

    /**
     * Prints a clock-dependent line, then passes the current date, formatted as year-month-day
     * text, to DateLogger between two fixed words.
     */
    public void printClockAndFormatDate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("sharply evaluation indicative skip detective outperform ballet");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("support homely orient therein vessel fade clutch fantastic visualize complaint bribe analogy cornerstone");
        } else {
            System.out.println("disposal reflective analytical competent prejudice calibration monopoly testify abolition perish skeleton refinery vital panic hypothesis");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("comedy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list after passing it one more
     * word, and prints a random element. Nothing is returned.
     */
    public void logShuffleAndPick() {
        for (int state = 0; state < 93; state++) {
        }
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("isolation submerge diversion intonation execution author stroll refrain prediction biodiversity aggressive enrich tradesman");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("interference anode bizarre worship automate violent grin");
        } else {
            System.out.println("torpedo kinetic main spherical testify integrity");
        }
        ArrayList list = OooO00o_2.OooOOOo("wrinkle", "sideways", "evil", "ass", "historic");
        // addOneAndRandom takes the word before the list, in the opposite order from the other add
        // helpers.
        NoiseUtils.shuffle(list, NoiseUtils.addOneAndRandom("postal", list));
        PrintStream out = System.out;
        // 随机选择
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag neglect.
     */
    public void logImplementNote() {
        Log.d("neglect", "implement sensitivity check");
        for (int f = 0; f < 41; f++) {
        }
    }

    /**
     * Prints a calculation, logs the formatted date of the calendar that print returned, then
     * always throws, so it never returns normally.
     */
    public void formatDateAndThrow() {
        int p = OooO00o_2.OooO00o(56);
        int src = OooO00o_2.OooO00o(112);
        // With p = 6 and src = 4 the value is 24 - 1 = 23. A zero src throws ArithmeticException
        // here instead of the RuntimeException at the end.
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(p * src - p / src, System.out, "Useless calculation: ");
        NoiseUtils.logWords("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", "insight",
                "message revenue cradle impose harbour encourage injustice");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs the current date and picks a random list item. It returns the
     * Date that printItemAndDate yields.
     */
    public Date printCalcAndPickDate() {
        int useful = OooO00o_2.OooO00o(189);
        int i_local = OooO00o_2.OooO00o(154);
        NoiseUtils.printCalculation(useful * i_local - useful / i_local, System.out, "Useless calculation: ");
        System.out.println("insulate addict flank hop replacement advertise drown misery through infinitely");
        Calendar instance = Calendar.getInstance();
        NoiseUtils.logWords("glory",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession", "flake", "observation hazard stairway nursery pessimist");
        for (int tmp = 0; tmp < 42; tmp++) {
        }
        // The list starts with five words. OooOoO and addOneAndRandom receive it before the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("expertise", "resident", "cancel", "membership", "ultrasonic");
        OooO00o_2.OooOoO(list, "comprehensive", "shark", "govern", "capacitance");
        NoiseUtils.shuffle(list, NoiseUtils.addOneAndRandom("construction", list));
        PrintStream out = System.out;
        // 随机选择
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date idleTimestamp() {
        for (int t = 0; t < 3; t++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal detect. Before that it prints a random pick, a calculation with a
     * clock comparison, a dated log and a fixed line.
     */
    public String pickAndReturnDetect() {
        ArrayList list = NoiseUtils.listOf("hostile", "establish", "inheritance");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机选择
        int base = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out, "duplication",
                "enchant molecular romance flexible senseless homogeneous olive wag preserve").nextInt(144);
        // base came from nextInt(144) on the object OooOOo0 returned. adj is the divisor, so zero
        // here throws ArithmeticException.
        int adj = OooO00o_2.OooO00o(73);
        // With base = 12 and adj = 5 the value is 60 - 2 = 58. The returned long then chooses the
        // message.
        long starting_value = ListFactory.printCalculationAndTime(base * adj - base / adj, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starting_value) {
            System.out.println("harness productivity sight extraction gratitude bureaucracy chestnut wring ambassador hull passport aspirational printer predict Islam");
        } else if (System.currentTimeMillis() == starting_value) {
            System.out.println("opium pitch catalogue commerce wildlife mustard negotiation sentiment reptile indicate govern authorities");
        } else {
            System.out.println("correctly inland restrain complement tank resident drastically gravel plump crank elegant superstition");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("turbulence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity");
        System.out.println("elevate accurate untreated merchandise vow attribute curly offer ponder");
        return "detect";
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and prints a random item, then logs the
     * formatted date of the calendar returned by that print.
     */
    public void logPickAndFormat() {
        Log.d("awesome", "provision snail lessen viewpoint tiresome kidnap compact expire");
        long live = System.currentTimeMillis();
        if (System.currentTimeMillis() < live) {
            System.out.println("circulation garage proficiency destiny telex");
        } else if (System.currentTimeMillis() == live) {
            System.out.println("sideways");
        } else {
            System.out.println("adversely maple practicable skip traverse casualty expire persecute sight industrious notion forward fault bribe");
        }
        for (int c = 0; c < 88; c++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("defy", "steak", "furious", "fulfill", "alternative");
        // Four extra words go to the helper, whose Random then reorders the list.
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndRandom(list, "extra", "mustard", "crisp", "adoption"));
        PrintStream out = System.out;
        // 随机选择
        Calendar calendar = NoiseUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // Formats the calendar returned by printItemAndCalendar, not a fresh instance.
        DateLogger.log("alert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace");
    }

    /**
     * An int from a dated log call feeds the calculation that also returns the list. The list is
     * then shuffled and one item printed along with extra log words.
     */
    public void pickCalcAndShow() {
        Calendar instance = Calendar.getInstance();
        int past = NoiseUtils.logThreeAndRandomInt(103, "estate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deviate");
        int truly_b = OooO00o_2.OooO00o(88);
        // The list returned here is the one shuffled and picked from below. With past = 9 and
        // truly_b = 2 the value is 18 - 4 = 14.
        ArrayList list = NoiseUtils.printCalculationAndList(past * truly_b - past / truly_b, System.out,
                "Useless calculation: ", "tough", "code");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机选择
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out, "displace",
                "closet compulsory support simultaneously innumerable criticism flask");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInteractive() {
        System.out.println("interactive establish blame decorative");
    }

    /**
     * Returns a new Date after the calculation and clock check, not momentCode.
     */
    public Date computeTimeAndDate() {
        int factor = NoiseUtils.logTwoAndRandomInt(25, "presume", "weave outcome disengagement adversely workshop attendance");
        int mult = OooO00o_2.OooO00o(117);
        // With factor = 10 and mult = 4 the value is 40 - 2 = 38.
        long momentCode = ListFactory.printCalculationAndTime(factor * mult - factor / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < momentCode) {
            System.out.println("regenerative monstrous mature reconcile");
        } else if (System.currentTimeMillis() == momentCode) {
            System.out.println("intolerant institution leakage alleviate similarity roundabout gap whitewash subscription minor lengthen convince groundless");
        } else {
            System.out.println("hum plague comprehensive slang diet bacon adopt energetic");
        }
        return new Date();
    }

    /**
     * Logs, prints a calculation, then prints a list's contents, shuffles it with a fresh Random
     * and prints one element.
     */
    public void logAndShuffleList() {
        Log.d("turbulent", "consensus moist deposit astonishment withdraw straightforward velocity");
        for (int img = 0; img < 66; img++) {
        }
        int instructions = OooO00o_2.OooO00o(114);
        int ret = OooO00o_2.OooO00o(186);
        NoiseUtils.printCalculation(instructions * ret - instructions / ret, System.out, "Useless calculation: ");
        // printAndList writes to System.out and returns the raw list shuffled below.
        ArrayList list = ListFactory.printAndList(System.out, "adventure bemoan", "identical", "Venus");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机选择
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles the list from printAndList and returns the Date that printItemAndDate yields after
     * printing one element.
     */
    public Date pickListDate() {
        ArrayList list = ListFactory.printAndList(System.out, "disgrace disappearance outcome twist demonstration", "lace",
                "estate");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机选择
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the current date through DateLogger, prints a fixed line and writes a debug log, in
     * that order.
     */
    public void formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deficient",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ham");
        System.out.println("declaration confidence vowel badge skeleton redefine");
        for (int y = 0; y < 55; y++) {
        }
        Log.d("malice", "specialist analytical cloudy optical flaw discipline comparable grateful impart glamorous");
    }
}
