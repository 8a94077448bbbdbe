/*
 * Prints fixed word strings, Android debug log lines and the results of a small integer formula,
 * using helper calls to build word lists, pick one item and format a calendar date. The class
 * declares no fields, so its static and instance methods share no state and may be called in any
 * order; each call creates its own lists, Random objects and Calendar. Methods mix a few repeated
 * steps in different orders: combine two ints as a*b - a/b and print the result, pick one of three
 * lines by comparing clock readings, and log a formatted date. Four methods end by throwing a
 * RuntimeException on every call, three return a fixed word and one returns a new Date.
 */
package com.obsalix.rsplay.demo16;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and compute values without further effect.
 */
public class DummyOutputPrinter {
    /**
     * Runs four stages in order. It formats a date from a Calendar and feeds that text to a helper
     * whose int return starts the formula. It prints the result through a helper whose long return
     * is compared with the clock. Last, it builds a word list and prints one randomly chosen item.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three nested OooO00o_2 helpers run from the inside out on the same Calendar
        // instance, and only the outermost one's DateFormat is kept. Because the text is taken
        // from instance.getTime() on the next line, it reflects whatever state the calendar has
        // after these calls.
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is an argument here, so formatting must happen before this
        // call; the returned int becomes the first operand of the formula below.
        int val1 = ListUtils.logDateAndRandomInt(159, "unfold", dateformat.format(instance.getTime()), "pants");
        int val2 = OooO00o_2.OooO00o(128);
        // This is integer arithmetic: a/b truncates toward zero and a*b wraps on int overflow.
        // With val1 = 7 and val2 = 3 the result is 21 - 2 = 19, and with val1 = -7 and val2 = 2 it
        // is -14 - (-3) = -11. A zero val2 throws ArithmeticException at the division.
        val1 = val1 * val2 - val1 / val2;
        // The helper receives the result together with System.out and a label. Its long return is
        // the reference point for the three-way test below, not a value read from the clock here.
        long check = ListFactory.printCalculationAndCurrentTime(val1, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the two comparisons use different readings.
        // The first line prints only if the wall clock reads earlier than check, the second only
        // if the next reading equals check exactly, and otherwise the third.
        if (System.currentTimeMillis() < check) {
            System.out.println("meditate likelihood taper scare residual filth "  + "applause accessory pineapple burglar integral");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("longitude resign disgrace");
        } else {
            System.out.println("literal commonsense exclamation explicit "  + "badge paradox");
        }
        // The list is whatever ArrayList this helper returns for the five words.
        ArrayList<String> list = OooO00o_2.OooOOOo("invasive", "subsequently", "fake", "recruit", "interpret");
        // Java evaluates the inner call before shuffle, so addThreeAndNewRandom sees the list
        // first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "multitude", "complexity", "lessen"));
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported class. The cast throws ClassCastException if the chosen
        // item is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("deforestation revenue elbow indispensable spherical sovereign vitamin subsidiary");
        System.out.println("descent paralyze resort enchant valuable forward");
    }

    /**
     * Takes a clock reading and at once compares a second reading with it to pick one of three
     * lines. It then writes one debug entry under the tag equator and prints a final line.
     */
    public static void logTimeCheck(String[] args) {
        long check = System.currentTimeMillis();
        // With check read just above, the first branch needs the wall clock to step backward
        // between the two reads. Two reads within the same millisecond print the second line, and
        // any later reading prints the third.
        if (System.currentTimeMillis() < check) {
            System.out.println("viewpoint beetle incredible flatter");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("elegant");
        } else {
            System.out.println("handout butt incidentally");
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this text
        // appears in logcat rather than in standard output.
        Log.d("equator", "strive refreshing baby idealism statistics affiliate "  + "clip torpedo persecute disarm");
        System.out.println("absolutely exert rebellion controversy "  + "commonplace bias stiff compel");
    }

    /**
     * Takes both operands from OooO00o_2.OooO00o, combines them with the formula and prints the
     * result under a fixed label, followed by one word line.
     */
    public static void printArithmeticSummary(String[] args) {
        int val1 = OooO00o_2.OooO00o(76);
        int val2 = OooO00o_2.OooO00o(104);
        // When val1 is smaller in magnitude than val2 the division term is 0, so for example 5 and
        // 9 give 45 - 0 = 45.
        val1 = val1 * val2 - val1 / val2;
        // The computed value becomes visible only on this line; nothing reads the local afterward.
        ListUtils.printCalculation(val1, System.out,  "Useless calculation: ") ;
        System.out.println("stereo snob athletics association agony grip "  + "hindrance lease");
    }

    /**
     * Prints a clock-chosen line and then a random word from a list. It turns a helper's int into
     * the formula result and prints it. Finally it formats a date and passes it to
     * DateLogger.logDate, between two fixed lines.
     */
    public static void printListAndDate(String[] args) {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("attachment whale pedal discern aggravate crush "  + "lobbyist wag gangster");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("replacement alternate descendant outnumber tutor "  + "motive inflation criteria whale tragedy accommodate rewarding "  + "perimeter scout");
        } else {
            System.out.println("therein excessively executive "  + "representative reinforce calculation");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("overflow", "appreciable", "rate", "incidentally", "registration");
        // Here the inner helper takes the extra word before the list, unlike the three- and
        // two-word variants, which take the list first; it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("compelling", list));
        // The chosen item, the output stream and 95 all go to one helper, and its int return, not
        // the item, starts the formula.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 95);
        int val2 = OooO00o_2.OooO00o(51);
        val1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val1, System.out,  "Useless calculation: ") ;
        System.out.println("preset correlate frantic reside principally "  + "amateur breed");
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The middle argument is the formatted date text; the surrounding words are passed as
        // literals.
        DateLogger.logDate("mask", dateformat.format(instance.getTime()), "disturbance");
        System.out.println("presentation deserve compact alignment jeopardize "  + "pamphlet revenue miracle nominate interpret");
    }

    /**
     * Prints two fixed lines and nothing else, so the output is the same on every call.
     */
    public static void printFiller(String[] args) {
        System.out.println("thrilling descent commonplace mosque hinder");
        System.out.println("privileged ruin repeal grove distortion "  + "ventilate bloom trace squash");
    }

    /**
     * Prints a random list item and a clock-chosen line, then ends every call by throwing a
     * RuntimeException whose cause is an Exception with the message Failed. Lines printed before
     * the throw stay printed, so callers see partial output followed by the exception.
     */
    public void throwAfterListPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOo("unqualified", "scratch", "tanker", "coach", "target");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stem", "sneak", "lathe"));
        // The long this helper returns after printing the item is the value the clock is compared
        // with below.
        long check = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("destiny emerge");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("criticism disadvantage dealer kindle sensible");
        } else {
            System.out.println("blaze illuminate otherwise");
        }
        System.out.println("collide receptionist portable quartz aid cross "  + "hush spread renewable");
        for (int i = 0; i < 16; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the RuntimeException returns the Exception carrying the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and logs the formatted current date. It then throws the same
     * wrapped exception as throwAfterListPrint on every call, so the date is always logged before
     * the method fails.
     */
    public void checkTimeAndThrow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("misfortune dome accessory skeleton collaborate "  + "disadvantage infectious conduct spacious provoke overwhelm "  + "citation mountainous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("indulge");
        } else {
            System.out.println("slave");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("bipartisan", dateformat.format(instance.getTime()), "avail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each result feeds the next. The chosen item yields an int, and the
     * formula result yields a Calendar, which is then formatted. The logging helper's long return
     * is compared with the clock.
     */
    public void printListWithCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOOo("necessity", "worship", "bloom", "bridle", "garage");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "formula", "panic"));
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 22);
        int val2 = OooO00o_2.OooO00o(106);
        val1 = val1 * val2 - val1 / val2;
        // Unlike the methods that call Calendar.getInstance(), this date comes from the Calendar
        // the print helper returns, so the formatted text depends on that helper's output.
        Calendar calendar = ListUtils.printCalculationAndCalendar(val1, System.out,  "Useless calculation: ");
        DateFormat dateformat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Five arguments go to the helper, with the formatted date second; its long return becomes
        // check for the three-way clock test.
        long check = ListUtils.logDateAndCurrentTime("collide", dateformat.format(calendar.getTime()), "nucleus", "furious", "desperate cartridge contend bid access");
        if (System.currentTimeMillis() < check) {
            System.out.println("viewpoint polarity circumstance notable "  + "specialize insulate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("complaint hypothesis");
        } else {
            System.out.println("concern disadvantage clarity");
        }
    }

    /**
     * Writes a debug entry under the tag context, logs the formatted date and prints a line. It
     * ends with a clock comparison whose reading is taken after all the logging.
     */
    public void logAndPrintDate() {
        Log.d("context", "helicopter predominant mint limp arm suffice "  + "administration");
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("tutor", dateformat.format(instance.getTime()), "pressure");
        System.out.println("emission troublesome");
        // Because check is read after the date logging, the time those calls take does not affect
        // this comparison; only the gap between this read and the ones below matters.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("count refrain junior minimize helicopter");
        } else {
            System.out.println("revenue corrupt shoulder flat delicate");
        }
    }

    /**
     * Does the clock test first and the date logging second, the reverse of logAndPrintDate;
     * neither step uses the other's result.
     */
    public void printTimeAndDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("stove buffalo liberation robbery wholesome "  + "commitment diet bureaucracy");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("desert indiscriminately appreciation "  + "romantic constraint");
        } else {
            System.out.println("pant wade straightforward institute minority "  + "expectation jungle softness inherent ventilate telex goddess "  + "chronic");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("rapidity", dateformat.format(instance.getTime()), "prominent");
    }

    /**
     * The first operand comes from a helper given 124 and two words, the second from
     * OooO00o_2.OooO00o(35); the formula result is printed under the usual label.
     */
    public void printArithmeticLine() {
        int val1 = ListUtils.logAndRandomInt(124, "cavity", "jeopardize vocational range purchase");
        int val2 = OooO00o_2.OooO00o(35);
        // With val1 = 100 and val2 = 35, the result is 3500 - 2 = 3498, since 100/35 truncates to
        // 2.
        val1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val1, System.out,  "Useless calculation: ") ;
    }

    /**
     * Builds its list through ListFactory.listOf, whose second argument is one long phrase passed
     * as a single string. It then prints a random item, a clock-chosen line and a formula result.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListFactory.listOf("moist", "flexible doubtless insistent worship boom defy jail preset correlate diverge", "shady", "charge", "anode");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vulgar", "obesity", "recipe"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("barely detach consul ass");
        for (int i = 0; i < 3; i++) {}
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("purify arouse automate fertilizer coin hop "  + "ruling");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("extinguish flux initial generosity longing "  + "youngster");
        } else {
            System.out.println("minor pave mint drift intensely hatch mount "  + "momentary persistence entail regain conscientious seam");
        }
        int val1 = OooO00o_2.OooO00o(63);
        int val2 = OooO00o_2.OooO00o(107);
        // The values 63 and 107 go to OooO00o_2.OooO00o in separate calls, and the formula uses
        // whatever ints those calls return.
        val1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val1, System.out,  "Useless calculation: ") ;
    }

    /**
     * Builds, shuffles and samples a list, prints the formula result, then formats and logs a date
     * from the returned Calendar. It always throws at the end, so a caller reaches its next
     * statement only by catching RuntimeException.
     */
    public void printListDateAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,  "claim observe crush scent collide accelerate", "undertake", "realm", "intertwine");
        // A fresh Random goes straight to shuffle, with no helper running first as in the methods
        // that add words.
        ListUtils.shuffle(list, new Random());
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 65);
        int val2 = OooO00o_2.OooO00o(28);
        val1 = val1 * val2 - val1 / val2;
        Calendar calendar = ListUtils.printCalculationAndCalendar(val1, System.out,  "Useless calculation: ");
        DateFormat dateformat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("slang", dateformat.format(calendar.getTime()), "quota");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the shortest form of the formula path: two OooO00o_2.OooO00o results, one
     * combination and one print, with no list, date or clock step.
     */
    public void printArithmeticOnly() {
        int val1 = OooO00o_2.OooO00o(169);
        int val2 = OooO00o_2.OooO00o(21);
        val1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val1, System.out,  "Useless calculation: ") ;
    }

    /**
     * Prints the formula result with extra log words, runs the clock test on the helper's returned
     * long, logs a date and samples a list. It returns the literal legislator, which depends on
     * none of the computed values.
     */
    public String printAndReturnLegislator() {
        int val1 = OooO00o_2.OooO00o(17);
        int val2 = OooO00o_2.OooO00o(88);
        val1 = val1 * val2 - val1 / val2;
        // This helper takes the label plus two more strings, and its long return becomes check
        // below.
        long check = ListFactory.printCalculationLogAndCurrentTime(val1, System.out, "Useless calculation: ", "ignorance", "elliptical migrate champion desperate deposition shady campaign");
        if (System.currentTimeMillis() < check) {
            System.out.println("privileged dismiss coordinate procedure "  + "circulation overestimate crab drainage compatible hostile");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("sympathetic obstinate");
        } else {
            System.out.println("beetle");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("nose", dateformat.format(instance.getTime()), "quantity");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,  "vary", "economics", "morality", "furious");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "metropolitan", "offspring"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "legislator";
    }

    /**
     * Prints one fixed line and one clock-chosen line, then returns the literal virtually.
     */
    public String printAndReturnVirtually() {
        System.out.println("penalty peril alert episode tropic shrewd "  + "compromise lobby toxic");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("overwhelm inspire reserve bull spectacle "  + "peripheral infant stiffness entrepreneur appropriation Christ "  + "nightmare pose polarity");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("vivid hiss clarify whereby biography "  + "dominate inertia leakage");
        } else {
            System.out.println("conception commodity symptom hitherto "  + "breakthrough ideologically deficit sensor suitcase hurt expel");
        }
        return "virtually";
    }

    /**
     * Logs the formatted current date along with three extra strings, prints one line, and then
     * always throws the wrapped exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateWithMessage receives the date text second, between the tag word and three more
        // strings.
        ListUtils.logDateWithMessage("monopoly", dateformat.format(instance.getTime()), "ecosystem", "shoulder", "perimeter dentist intercourse fascinate commence lag reap");
        System.out.println("subject widen inaccessible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes one list object through three helpers in turn: the four-word OooO00o_2.OooOoO call,
     * the one-word helper inside shuffle and the androidx print. Each later step therefore sees
     * whatever the earlier ones did to that list.
     */
    public void printFillerList() {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = ListFactory.listOf("oar", "requisite", "outlive", "infant", "startle");
        OooO00o_2.OooOoO(list, "negotiation", "whitewash", "scent", "merit");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("historian", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random item through a helper that also logs two strings and returns a Calendar,
     * which is then formatted and logged. This method has no clock test and no formula.
     */
    public void printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("prior", "flask", "responsible", "tackle", "forge");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "applicable", "standardize deficient conservation");
        DateFormat dateformat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("flight", dateformat.format(calendar.getTime()), "appoint");
    }

    public void checkTimeOrdering() {
        long val1 = System.currentTimeMillis();
        // For example, with val1 = 1000, a reading of 999 at this test prints the first line.
        // Otherwise the next test reads again, printing the second line on 1000 and the third on
        // 1001 or later.
        if (System.currentTimeMillis() < val1) {
            System.out.println("concert lathe unstable calibration intriguing "  + "commonsense pamphlet");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("intent breed embarrass frankly prompt debris deem "  + "module regarding dedicate pessimist prescription");
        } else {
            System.out.println("shadowy fore deficit commission cancel");
        }
    }

    /**
     * Runs the clock test, then formats a date whose text feeds a helper returning the first
     * operand. It combines that operand with OooO00o_2.OooO00o(158) and prints the result.
     */
    public void printTimeAndArithmetic() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("clue episode predominantly botanical cluster "  + "robbery utilization compartment species mock variation cancel "  + "context");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("rank distinctly costume chill cloudy resign "  + "martyr electronics bias bourgeois grind sheriff");
        } else {
            System.out.println("threshold indicate contaminate elevate temptation "  + "subsidiary virtually hazard achieve message hesitate "  + "deliberately pacific gust snob");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int var = ListUtils.logDateAndRandomInt(30, "slavery", dateformat.format(instance.getTime()), "correlation");
        int var1 = OooO00o_2.OooO00o(158);
        // Here var and var1 take the roles of val1 and val2; for example, 40 and 6 give 240 - 6 =
        // 234.
        var = var * var1 - var / var1;
        ListUtils.printCalculation(var, System.out,  "Useless calculation: ") ;
    }

    /**
     * Runs the clock test and computes the formula, then hands the result to a helper that prints
     * it and returns a list. It samples that list through a helper that returns a Calendar, then
     * formats and logs that Calendar's date.
     */
    public void printTimeListDate() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("bacteria dizzy stray entitle scrap facilitate "  + "superstition shrank");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("flee principle helicopter emphasize antique "  + "necessity set");
        } else {
            System.out.println("purchase subsidiary environmental passport");
        }
        for (int i = 0; i < 58; i++) {}
        int var = OooO00o_2.OooO00o(98);
        int var1 = OooO00o_2.OooO00o(75);
        var = var * var1 - var / var1;
        // The list here comes from the calculation helper, so the list step depends on the formula
        // having been computed first.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(var, System.out,  "Useless calculation: ", "dolphin", "availability") ;
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("discourse", list));
        // The Calendar formatted below is the one this item-printing helper returns, not one from
        // Calendar.getInstance().
        Calendar fixedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateFormat dateformat = OooO00o_2.OooOOOO(fixedDate, 5, OooO00o_2.OooO0Oo(fixedDate, 2, OooO00o_2.OooO0O0(17, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("lag", dateformat.format(fixedDate.getTime()), "experimentally");
    }

    /**
     * Writes a debug entry and takes the first operand from a printing helper. It prints the
     * formula result through a helper that returns a list, adds words in two steps and prints a
     * random item. It returns the literal fragrant.
     */
    public String logAndReturnFragrant() {
        Log.d("enlighten", "philosophy evolve disillusion reclaim vehicle "  + "decidedly bribe spark confine");
        int val1 = ListUtils.printAndRandomInt(105, System.out, "untiring garage bald ramble miracle rate utilization");
        int val2 = OooO00o_2.OooO00o(23);
        val1 = val1 * val2 - val1 / val2;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(val1, System.out,  "Useless calculation: ", "induce", "periodic") ;
        // This call and the helper inside shuffle both receive the list returned above, in that
        // order.
        OooO00o_2.OooOoO(list, "troublesome", "shady", "bald", "dwell");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "theatre", "sift"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "fragrant";
    }

    /**
     * Samples a list shuffled with a plain Random, runs the clock test, and ends with a debug
     * entry under the tag pant.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("electronics", "mount", "context", "what", "breed");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("tangle novel habitual baby violent documentary "  + "bleach sift whisker grant lease routine shrewd unified");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("convert correlate index rinse displace finite "  + "tap irrelevant haul overload persuasion subconscious blame "  + "filth");
        } else {
            System.out.println("comprehend format arch influential context "  + "pasture extreme regulation justice hail sneak premium");
        }
        Log.d("pant", "distinguish distinguish");
    }

    /**
     * Runs the clock test and logs the formatted date with three more strings. It then prints one
     * random word from a freshly shuffled list and a final fixed line.
     */
    public void printTimeAndList() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("memorable bridle molecular seaport pilgrim "  + "patrol wield cloak elimination stagger convention emigrate "  + "amplitude bacteria");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("abstract hop console shade resignation finite "  + "incompatibility plump offence steady knight prominent bribe "  + "imperative");
        } else {
            System.out.println("entertainment sensor sanitation");
        }
        Calendar instance = Calendar.getInstance();
        DateFormat dateformat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithMessage("specialize", dateformat.format(instance.getTime()), "deliver", "precede", "precedent drastically manufacture sting threaten slim realistic resign");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("modification", "shame", "shoulder", "coordination", "sting");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("monopoly");
    }

    public void logTimeOrdering() {
        for (int i = 0; i < 26; i++) {}
        // The debug entry is written before the clock is read, so the time the log call takes
        // falls outside the measured gap.
        Log.d("distract", "miniature dessert alternative enormous visa linger "  + "eliminate resist historian");
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("quantitative privileged quench accountable "  + "instinctively network magistrate liability predict settlement");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("absolutely excessively hardship contrary "  + "slavery vigour");
        } else {
            System.out.println("frequency cloak valuable fright denounce");
        }
    }

    /**
     * Prints a line and writes a debug entry before the formula path, so the standard output line
     * always comes before the log entry.
     */
    public void printFormalAndArithmetic() {
        System.out.println("formal assault burial obedience");
        Log.d("yolk", "commence utilization uninformed convert ferry pledge recall "  + "massacre overlap");
        for (int i = 0; i < 40; i++) {}
        int val1 = OooO00o_2.OooO00o(82);
        int val2 = OooO00o_2.OooO00o(39);
        val1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val1, System.out,  "Useless calculation: ") ;
    }

    /**
     * Prints a random word, a formula result and a clock-chosen line, then returns a Date. That
     * Date is created last, so it is later than every clock read in the method and unrelated to
     * the list or the numbers.
     */
    public Date currentDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("prescription", "house", "solo", "discourage", "magnet");
        OooO00o_2.OooOoO(list, "inflation", "fraction", "petition", "extract");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("depression", list));
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 159);
        int val2 = OooO00o_2.OooO00o(69);
        val1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val1, System.out,  "Useless calculation: ") ;
        System.out.println("challenge obstacle");
        for (int i = 0; i < 26; i++) {}
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("prolong pertinent renewable underestimate exert hug "  + "section blouse romance");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("jean interior plead intent designate anxiety");
        } else {
            System.out.println("howl accelerate detain");
        }
        return new Date();
    }

    /**
     * Runs the clock test and prints a formula result. It then builds a list through
     * printAndCreateList, extends it twice, and prints a random item with two log strings via
     * ListFactory.printItemAndLog.
     */
    public void printMixedSummary() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("grease trivial intuitive delegate guesstimate "  + "immigration retard");
        } else {
            System.out.println("incur section frail overestimate");
        }
        int var1 = OooO00o_2.OooO00o(94);
        int var2 = OooO00o_2.OooO00o(86);
        var1 = var1 * var2 - var1 / var2;
        ListUtils.printCalculation(var1, System.out,  "Useless calculation: ") ;
        // The first argument is one long phrase joined from two literals and passed as a single
        // string; this is the only list in the method.
        ArrayList<String> secondList = ListUtils.printAndCreateList(System.out,  "romantic accelerate endanger regularity agenda ripple untiring "  + "axial validation", "count", "context", "gamble");
        OooO00o_2.OooOoO(secondList, "denial", "evolution", "peer", "keen");
        ListUtils.shuffle(secondList, ListUtils.addThreeAndNewRandom(secondList, "organic", "pension", "pore"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(secondList, new Random()), System.out, "productivity",  "hinder elemental counterpart herd erupt fascinate combat reinforce "  + "anybody oxide");
        for (int index = 0; index < 71; index++) {}
    }

    /**
     * Builds the list with printAndBuildList and extends it with four and then three words. It
     * takes a Calendar from the item-printing helper and logs that Calendar's formatted date.
     */
    public void printRandomDateList() {
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,  "interact guesstimate proficiency reel decode integrate experimentally "  + "notion chain", "flatter", "bridegroom", "adventure");
        OooO00o_2.OooOoO(list, "harsh", "rate", "bend", "mobilize");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "sweetness", "distinguish", "successor"));
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateFormat dateformat = OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("shuttle", dateformat.format(date.getTime()), "sexism");
    }
}
