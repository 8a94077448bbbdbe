/*
 * Builds short string lists, shuffles them, prints one entry picked at random, prints or logs
 * formatted dates, and prints the result of an integer expression built from two values returned
 * by helper calls. No method reads or writes a field and the class holds no state, so the methods
 * can be called in any order and on any instance. Values flow from the helpers in ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes out to System.out or Android's Log. Six
 * methods end by throwing a RuntimeException, and some others return a Date or a fixed String.
 */
package com.obsalix.rsplay.demo35;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no constructor, so the default no-argument one is what creates instances for the
 * non-static methods below.
 */
public class RandomSampleDemo {
    public static void demoRandomPick(String[] strArr) {
        ArrayList list = ListFactory.listOfFive("late", "tropical bead", "rate", "classic", "designate");
        // Java evaluates shuffle's arguments before shuffle runs, so whatever addFourItems does to
        // the list is finished before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "tangled", "comprehend", "distort", "scarcity"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the compiler does not check element types here; if
        // pickRandom returns something that is not a String, this cast throws ClassCastException
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("skyscraper");
        // The clock is read once here and again in each condition. A later read is normally equal
        // or greater, so the first branch runs only if the system clock is set back between the
        // two reads. The second branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary adventurer individual collaborate mess flame bridle dentist regime reimbursement deem catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain accumulate undermine Jesus sham projector hypothesis sign");
        } else {
            System.out.println("collaborate mistress grave");
        }
        System.out.println("moist accelerate winding embroidery coverage");
    }

    public static void printWaitMessage(String[] strArr) {
        System.out.println("hop cock tradesman electronics mourn hiss prejudice abolish");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("domestic enthusiastic snail integrate appreciation antique");
    }

    /**
     * Writes a debug log entry and then prints one of three lines, chosen by comparing two clock
     * reads in the same way as in demoRandomPick.
     */
    public void logAndReportTime() {
        Log.d("kinetic", "equation subtle reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine collide pension clinic ruthless superb accountable slack dynamics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming lodging frighten flush peer hamper Mars decorative vulgar incidentally milestone scout drainage hatch trade");
        } else {
            System.out.println("automatic ginger identical exert pasture pessimistic clarity alignment periodic");
        }
    }

    /**
     * Logs a formatted calendar date, prints a line chosen by comparing clock reads, and returns
     * the Date produced by ListFactory after it prints the integer result.
     */
    public Date computeDateOffset() {
        System.out.println("retirement");
        Calendar instance = Calendar.getInstance();
        // The innermost helper call runs first and its result feeds the next, and all three
        // receive the same Calendar. format's argument, instance.getTime(), is evaluated only
        // after the nested call returns, so it sees any change those calls made. The pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("undertake", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "campaign");
        for (int i2 = 0; i2 < 13; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait apt entertainment fabricate intonation fluently underscore possession perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck rare Buddhism infinity decent romance drought descent");
        } else {
            System.out.println("stuff resent outsource compulsory bourgeois burner");
        }
        // first comes from logAndGetValue, called with 131 and two strings.
        int first = ListUtils.logAndGetValue(131, "legislator", "confirmation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The expression uses integer arithmetic. For example, first 10 and second 4 give 40 - 2 =
        // 38, because 10 / 4 truncates to 2. A second of 0 throws ArithmeticException before
        // anything prints, and a product too large for int wraps around without an error.
        return ListFactory.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock check, the expression print and the throw run in that order, so the method never
     * returns normally.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way choice: the outer else is taken only if the clock
        // moved back between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ultimate overturn innumerable shade eloquence hydraulic replace abundance anode battery firmness sociology representative");
            } else {
                System.out.println("shipwreck systematically discriminate filter perpetual scare regime convert quicken barely eloquence guesstimate excess primitive overwhelming");
            }
        } else {
            System.out.println("reveal controversy cigar primitive extinction exemplify");
        }
        // Both operands come from OooO00o with different arguments. The same expression and
        // zero-divisor rule as in computeDateOffset apply.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a formatted-date log, the integer expression, list building, a shuffle and a random
     * pick, then returns the Date that printItemAndGetDate gives.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The int returned by logWithValue becomes first; the date string passed to it is built as
        // described in computeDateOffset.
        int first = ListUtils.logWithValue(168, "tap", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contaminate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The list to shuffle is returned by the same helper that prints the expression result, so
        // its contents depend on ListFactory and not on this method.
        ArrayList list = ListFactory.printResultAndLogList((first * second) - (first / second), System.out, "Useless calculation: ", "indulge", "proposition essential puzzle illuminate genuine shade splash");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "startle", "circulation", "script", "interface"));
        PrintStream printStream = System.out;
        // Each call creates a new unseeded Random, so the pick varies between runs and cannot be
        // reproduced from a seed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison line, then the expression result through printResultAndLog with
     * two extra strings, then a fixed closing line.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin cutter custom willow pant assessment stereo garlic controversy landscape champion initiative herald discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost slavery donor resign filter virtual fort smuggle reconcile ginger idleness");
        } else {
            System.out.println("currently charm adaptation largely ambitious therein yield reveal abbreviation compensate");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "visit", "contribute resolute abandonment prominent");
        System.out.println("pause tack");
    }

    /**
     * Shuffles and picks from a list, prints and logs lines, then always ends by throwing the
     * wrapped "Failed" exception. Everything before the throw still runs, so its output appears
     * even though callers see a failure.
     */
    public void pickRandomItemAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("everlasting defect whisker rigor duplication extreme");
            } else {
                System.out.println("availability integral metallic ecological collective mute spoil mint dine transition transition makeup misery controversy");
            }
        } else {
            System.out.println("irrigation sift tempting guard radiant terrorist pessimist epidemic assessment typical network reflect");
        }
        // The starting list comes from OooOOOo with five strings. addTwoItems runs before the
        // shuffle, as its result is shuffle's second argument.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conflict", "wield", "province", "troublesome", "reckon");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "resume", "deprive"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("recommendation routine reluctance diagnose fury expectation vine slim");
        Log.d("shatter", "precede morality plateau mature filth outcome applause minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression result for the operands from OooO00o(86) and OooO00o(101), then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwCalculationError() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression result first and "memo" second, so a zero second operand stops the
     * method before "memo" appears.
     */
    public void printMemo() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("memo");
    }

    /**
     * first is the int returned by printAndLogValue, which is also given System.out and three
     * strings. second still comes from OooO00o.
     */
    public void runCalculationLoop() {
        int first = ListFactory.printAndLogValue(17, System.out, "derivation severity currency publicize regardless domestic", "mourn", "mesh lunar democracy");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick, and then uses the Calendar from that print
     * step to build a formatted date for the expression's first operand.
     */
    public void printShuffledCalendar() {
        System.out.println("division productivity faultless reliable steal fighter owe");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("awkward", "stairway", "forsake", "shepherd", "impair");
        // addItem takes the string before the list, the reverse of the argument order of the other
        // add helpers. It still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItem("respectable", list));
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the date formatting on the next line, so any state the
        // helper leaves in it shows up in the formatted text.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "controversy", "set orient ambition dictator");
        int first = ListUtils.logWithValue(94, "strategy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression result and takes a Calendar from that print step. It then compares the
     * clock with a time from logAndGetTime and finishes with a three-item shuffle, a random pick
     * and a debug log entry.
     */
    public void logTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        Calendar calendar = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Unlike the methods that read the clock twice, this baseline comes from a helper.
        // Depending on the value it returns, any of the three branches below can run.
        long time = ListUtils.logAndGetTime("subsidy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant incompatibility hazard mismanagement preindustrial barley skeptical ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly countermeasure comprehensive Automatically vowel dwell resultant workpiece modulate");
        } else {
            System.out.println("sneeze roller curly exposition intelligent fade glory circular southwards ingenuity martyr");
        }
        ArrayList list = ListUtils.listOfThree("sniff", "fuss", "mobility");
        // Here shuffle gets a plain new Random instead of a helper result, so no extra items are
        // involved before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("justifiable response adhere motorway apparent essential poultry shareholder landmark illiterate");
        Log.d("fly", "number");
    }

    /**
     * Builds a list from a logged date string and three words, passes it through OooOoO and
     * addTwoItems, shuffles it, prints a random pick, and returns the Date made after printing the
     * expression result.
     */
    public Date buildDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListAfterLog("nap", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pessimistic", "tangled", "clip");
        // The same list object goes to OooOoO with four strings before the shuffle call, so
        // anything that call does to the list comes before shuffling.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prescription", "presume", "overcharge", "ruthless");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "clarity", "satisfactorily"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("resultant", "scaffolding reservation grove");
        // first is the int returned by printAndGetValue after it prints the given sentence.
        int first = ListUtils.printAndGetValue(59, System.out, "aerial matter amend diagnose alphabetical intrinsic glory stride mischief");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        return ListFactory.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "alignment", whatever is picked from the list. The pick and the
     * expression only produce output.
     */
    public String shuffleAndReturn() {
        ArrayList list = ListFactory.listOfTwo("desert", "overstate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned by printItemAndGetValue, given 90 along with the picked item, becomes
        // first.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 90);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        return "alignment";
    }

    /**
     * Logs one formatted calendar date through DateLogger and does nothing else.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("abandonment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "category");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, as in demoRandomPick.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard allergic hostility steady Saturn petty horn slim log diversity shatter mop silicon designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propel blue cartridge doubtless potentially discourse press stammer volunteer forecast guitar massive");
        } else {
            System.out.println("outlive grasshopper hum flame suspect coefficient fort likeness axis pantry bureaucracy");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs a date string, compares the clock with the time from logAndGetTime, and prints a line
     * for the result. The returned Date is created at return time and is unrelated to the time
     * compared.
     */
    public Date checkDeadlineDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("lathe", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crab");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive domestic shame server strap barometer reap mixer imprison sensible private justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate thrive brand handout frightful valve fore comprehensive expect novelty fascinate propel theatre");
        } else {
            System.out.println("auxiliary lace grave strip shoulder nominate erupt garage crush identical latent diplomatic expel category violation");
        }
        Log.d("litter", "complaint troublesome roller remove missionary grand compromise dome pessimist");
        for (int i = 0; i < 73; i++) {
        }
        // new Date() holds the current time at this point, so it is always the same as or later
        // than the clock reads above, unless the system clock is changed in between.
        return new Date();
    }

    /**
     * Builds a list from the expression helper, passes it through two OooOoO calls and
     * addThreeItems, shuffles it, prints a pick and a clock-comparison line, then always throws
     * the wrapped "Failed" exception.
     */
    public void shuffleAndReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // If second is 0, the division throws ArithmeticException here and no list is created.
        ArrayList list = ListFactory.printResultAndLogList((first * second) - (first / second), System.out, "Useless calculation: ", "bribe", "erect aptly abundance");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "validation", "drawback", "buck", "divert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "monstrous", "flux", "detached", "permeate");
        // addThreeItems runs after both OooOoO calls and before the shuffle, so the list's final
        // contents come from all three calls.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "theorem", "rinse", "embassy"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("adverse quantitative dominate trade-off qualify deflection monopoly remainder steady abbreviation");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lattice mismanagement impress puzzling board slack Jesus capable extract instantaneous hinge scandal hurl");
            } else {
                System.out.println("administration flatter threshold species optimism clarify casualty prevalent hitherto fracture portion further standardize");
            }
        } else {
            System.out.println("supersonic paradise kinetic amplitude ideology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, then compares the clock with the time the print helper
     * returns. It then prints the expression result built from a formatted date, and returns the
     * literal "cavity".
     */
    public String pickRandomAndReturn() {
        long time;
        ArrayList list = ListFactory.listOfFive("suicide", "enrich clip quarterly hydraulic quantify walnut theorem crank corrosion", "hydraulic", "harmonious", "scorch");
        ListUtils.shuffle(list, ListUtils.addItem("spatial", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The baseline time is whatever printItemAndGetTime returns, so which comparison branch
        // runs depends on that helper and not on a second clock read.
        time = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal abolish designate prolonged margin bearing mountainous widen astronomical deepen earnings sneak commerce maintenance soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity subsidiary yeast revenue embody prejudice ingenious nucleus accountant worldwide conceit hide handy");
        } else {
            System.out.println("humanistic formulate Christ generosity sweetness ponder vector coastal hiss grin mixer promote lunar denial");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logWithValue(125, "lipstick", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reliable");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "cavity";
    }

    /**
     * Prints one line, then logs one formatted calendar date through DateLogger.
     */
    public void printBatterySummary() {
        System.out.println("battery essential installment outweigh petition predominant identify disconnect shady");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("smart", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove");
    }

    /**
     * The Calendar from printResultAndGetCalendar is the one formatted and logged. The expression
     * result is therefore printed before the date, and a zero second operand stops the method
     * before any date is logged.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        Calendar calendar = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("propagate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        System.out.println("memorize extract flexible sift jean markedly sweeten hesitate expenditure lubricate");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a list from the expression helper with two words,
     * adds four items, shuffles, prints a pick, and returns the literal "resist".
     */
    public String listAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence electrician ventilate plump latitude acknowledge ingenious surgical disposal hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy subdue convince fluctuate periodical sincerity parade melt capital proverb rear");
        } else {
            System.out.println("barley infect harness simultaneous claim brilliant chop rectangle");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ArrayList list = ListUtils.printResultAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "conservative", "diagnose");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "enchant", "southwards", "narration", "awful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "resist";
    }

    /**
     * Logs a formatted date, then prints a fixed line. The log entry always comes first.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("strange", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prosperity");
        System.out.println("rear aspect stall amplitude concern limestone distinct eyewitness disproportionately mournful");
    }

    /**
     * Builds a list from a logged date string and three words, adds three items, shuffles, prints
     * a random pick, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListAfterLog("monarch", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satellite", "tropic", "indicative");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "paralyse", "randomly", "consult"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws. The log call runs before the throw, so
     * the entry is recorded even though the method fails.
     */
    public void logAndThrow() {
        Log.d("relieve", "content");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison line, and then logs a formatted date through
     * DateLogger, in that order.
     */
    public void logTimeAndDate() {
        Log.d("intake", "regulate yeast compensate abide vowel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary terrace furnish diversion inquire hesitate scorch Christ superstition offspring mention constitute idleness sincerity hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan tremendous achieve second ample snap ongoing develop");
        } else {
            System.out.println("nest thereof grip subtle acquaint materialize ascend crash whisker velvet tutor bridegroom");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("competitive", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs, prints, and then prints the expression result. The Calendar returned by that step
     * supplies the date string that starts the list, which is shuffled with a plain Random before
     * a random item is printed.
     */
    public void printCalendarShuffle() {
        Log.d("pants", "thorough marsh henceforth assault memorize sign available");
        System.out.println("guarantee deliberately skeptical propaganda denote slightly plastic format retirement hike");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        Calendar calendar = ListUtils.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListAfterLog("mirror", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic", "diverse", "relieved");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the expression result, builds a list through printAndCreateList, adds two items, and
     * shuffles. It then prints a random pick and compares the clock with the time that print step
     * returns before writing a final debug log entry.
     */
    public void shuffleWithLog() {
        long time;
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "tradesman overestimate mustard practical", "monk", "literally", "hook");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "affiliation", "tape"));
        PrintStream printStream = System.out;
        // As in pickRandomAndReturn, the time comes from the helper, so any of the three branches
        // below can be taken.
        time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("practice optimistic outlaw smuggle ham elite grand deviate lessen abuse fill stove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation sensor wind appendix lunar requisite capacity inheritance capacitance plateau jelly intolerant harsh psychology slim");
        } else {
            System.out.println("tease float battery waggon stubborn dimension vein lawsuit incapable ultraviolet recall formula tolerant magnify");
        }
        Log.d("predominantly", "workpiece cozy collaborate invoice inlet steal practical");
    }

    /**
     * Prints the expression result for the operands from OooO00o(159) and OooO00o(163), then a
     * fixed line. The fixed line is skipped if the expression throws.
     */
    public void printDone() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("endure compel filth dependant");
    }
}
