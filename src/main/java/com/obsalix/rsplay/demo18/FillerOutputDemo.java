/*
 * Writes fixed lines of words, picked list items, formatted current dates and integer results to
 * standard output and to helper loggers, handing most of the work to helpers in the helpers and
 * tools packages and to two different classes both named OooO00o_2. The class has no fields, so
 * calls share no state and the methods can run in any order, on any instance. A typical method
 * builds a small raw ArrayList of strings and passes it through one or more helpers before
 * ListUtils.shuffle. It then passes the picked element, a StringBuilder holding a fixed prefix,
 * and System.out to an output helper. Several methods also combine two ints as a*b - a/b or format
 * the current Calendar through a chain of nested calls, and some always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import tools.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state: each method reads only its locals, the system clock, new Calendar and Random
 * objects and what the helpers return, so instances are interchangeable.
 */
public class FillerOutputDemo {

    /**
     * Prints exactly one of three fixed lines, chosen by how fresh clock readings compare with t1,
     * and then one closing line.
     */
    public static void timeCompareReport(String[] args) {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // With t1 = 1000, the first test may read 1000 (not less) and the second 1001 (not equal),
        // which sends control to else. The less-than branch runs only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("murmur pursue interpret grove shrine regain gutter erupt transmit frail turtle peculiar slim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glue permanent nut");
        } else {
            System.out.println("campaign decisive domestic");
        }
        System.out.println("inanimate adventure optimistic edit deficiency filter viscous spherical");
    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("buffalo blueprint");
        System.out.println("postal parade versatile jail expire flaw degrade");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, passes it to ListUtils.shuffle, and hands
     * the element from ListUtils.pickRandom to the androidx.collection OooO00o_2 output call.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("bearing", "deposit", "dessert", "crush", "rattle");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the chosen
        // word can differ on every run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The class is named in full because the simple name OooO00o_2 is bound by the import to
        // the com.bytedance class. The arguments run left to right, so pickRandom runs after the
        // StringBuilder is built. The cast throws ClassCastException if the element returned is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("skeleton subscribe commonsense interference");
    }

    /**
     * Logs a formatted date under DateLogger.log with two fixed words around it, then prints one
     * line.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 gets 18, 1970, cal, 1 and
        // 12, then OooO0Oo gets its result, then OooOOOO gets that result and "yyyy-MM-dd".
        // cal.getTime() is read only after all three calls, so any change they make to cal shows
        // in the formatted string.
        DateLogger.log("ingenuity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        for (int i = 0; i < 35; i++) {}
        System.out.println("virus raise cubic flavor");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("wrestle flee magnetism approach mob perish legislation");
    }

    /**
     * Like printRandomItem, except that shuffle's second argument is the result of
     * addPairWithRandom, and the pick goes to ListFactory.printItemAndLog with two more strings.
     */
    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOOo("owe", "bribe", "conserve", "mismanagement", "radical");
        // addPairWithRandom receives the same list and must finish before shuffle starts, because
        // its return value is one of shuffle's arguments.
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "automate", "attendant"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "abstract",
                "blush markedly utilization collide pressure reckless");
    }

    /**
     * Prints the combined value of two ints from OooO00o_2.OooO00o and a line chosen by the clock
     * test, then returns the fixed string "correlation" whichever branch ran.
     */
    public String calculateAndLog() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(33);
        // With a = 10 and b = 3 the printed value is 30 - 3 = 27, since int division truncates. If
        // b is 0, ArithmeticException is thrown before printValue runs. A product past the int
        // range wraps silently before the subtraction.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gravel administration late shadowy imprison echo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("virtual inherent thermal upgrade quench disorder forward vulgar format rhythm treasurer suicide terrorist discount distinctive");
        } else {
            System.out.println("remove");
        }
        // The return value depends neither on the clock branch nor on the computed number.
        return "correlation";
    }

    /**
     * Runs the same date chain as printDateStamp, with 43 as the first argument to OooO0O0 and
     * different log words, and prints nothing else.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("tradesman",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
    }

    /**
     * Builds a list whose second argument to listOf is today's formatted date, adds four words
     * through OooOoO, then shuffles and passes a pick to printItemAndLog.
     */
    public void printAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before listOf runs, so the list holds a plain String
        // and not the Calendar.
        ArrayList items = ListUtils.listOf("whisker",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "what", "underestimate", "position");
        // Whatever OooOoO does to the list takes effect before addPairWithRandom and the shuffle
        // see it.
        OooO00o_2.OooOoO(items, "attendant", "concession", "desolate", "prevailing");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "deficient", "justice"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "qualitative",
                "prestige curriculum prick champion drift");
    }

    /**
     * Logs a date, prints lines and a pick, then always throws. It never returns normally, so any
     * caller must handle a RuntimeException or let it propagate.
     */
    public void reportAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("clinic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigour");
        System.out.println("biography flavour vocabulary tanker sneak schedule custom rival");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("negotiation filter instinctively blame irrelevant alignment idealism inlet conspicuous frail punch");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("pledge fault reveal hypothesis overhear");
        } else {
            System.out.println("commission minor cautious grip jerk vigorous consumption rinse scent quest Buddhism");
        }
        ArrayList items = OooO00o_2.OooOOOo("tease", "legislation", "extend", "forum", "concern");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "periodic", "feasible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The new RuntimeException's message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by ListFactory.printItemAndDate. Before that, it logs a date,
     * derives a from a printing helper, and fills a list from the computed value plus added words.
     */
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("outdated",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest");
        for (int i = 0; i < 59; i++) {}
        // a comes from a helper that also takes the stream and a message, so its output appears
        // after the date log and before the computed value.
        int a = ListUtils.printThenRandomInt(158, System.out, "discourse romantic clap astronomy traverse dove construction");
        int b = OooO00o_2.OooO00o(195);
        // The same a*b - a/b rule applies here, so a b of 0 stops the method with
        // ArithmeticException before any list exists.
        ArrayList items = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "blouse", "embassy");
        OooO00o_2.OooOoO(items, "hydrocarbon", "deepen", "superb", "monopoly");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "inquire", "convincing"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar for the date chain comes from printValueAndCalendar rather than
     * Calendar.getInstance, so the logged date is whatever time that returned calendar holds. The
     * method returns the fixed string "disarm".
     */
    public String computeCalendarReport() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(57);
        Calendar cal = ListUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("shady",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extracurricular");
        String note = "disarm";
        return note;
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("conversion rape polar ruin");
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick feeds printItemThenRandomInt, whose int result becomes a. That value is then
     * combined with b and logged, and the method returns the fixed string "alignment".
     */
    public String pickAndCompute() {
        ArrayList items = OooO00o_2.OooOOOo("automate", "curriculum", "awful", "baffle", "elliptical");
        // Unlike the pair variant, addTripleWithRandom takes three extra strings. Its result is
        // again shuffle's second argument, so it runs first.
        ListUtils.shuffle(items, ListUtils.addTripleWithRandom(items, "delegate", "pickle", "tickle"));
        PrintStream out = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 67);
        int b = OooO00o_2.OooO00o(106);
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "exotic",
                "sheriff displacement dominate log rape Mars porcelain prompt overtake motel");
        System.out.println("grave mechanism response arc");
        return "alignment";
    }

    /**
     * Order of output: the computed value, the pick, a fixed line, and last the dated log entry
     * under "jealousy".
     */
    public void mixedReport() {
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(49);
        ArrayList items = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "principally",
                "vivid");
        ListUtils.shuffle(items, ListUtils.addTripleWithRandom(items, "tempt", "practical", "sequence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("notably quest transform romantic vulgar deposit whereas");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("jealousy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practice");
    }

    /**
     * Three steps chain one result into the next. The pick helper returns a Calendar, that
     * Calendar is formatted, and the date string passed to logDateThenRandomInt yields a. The
     * method returns the fixed string "bend".
     */
    public String pickAndPrintCalendar() {
        ArrayList items = OooO00o_2.OooOOOo("insufficient", "puff", "southwards", "hover", "fuss");
        OooO00o_2.OooOoO(items, "immigrant", "furious", "disconnect", "thicken");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "program", "predecessor"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date string here comes from the Calendar printItemAndCalendar returned, not from a
        // fresh getInstance call.
        int a = ListUtils.logDateThenRandomInt(139, "Heaven",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalyst");
        int b = OooO00o_2.OooO00o(148);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("therein executive cling");
        String resetValue = "bend";
        return resetValue;
    }

    /**
     * Prints only the combined value of OooO00o(125) and OooO00o(149). A zero divisor would throw
     * before anything is printed.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(149);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then the computed value. That value's helper returns a Calendar,
     * which is formatted into the list before the shuffle and the pick.
     */
    public void timeAndPickReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("virtual imperative tranquil deserve tuna uproar barely volunteer nightmare grip");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fighter stress prevail adventure construction justice stillness overthrow hiss unintentionally range memorable stalk enrich inherit");
        } else {
            System.out.println("bump video execution");
        }
        int x = ListUtils.printThenRandomInt(63, System.out,
                "compelling editorial analogue province instinctively evil mention exotic");
        int y = OooO00o_2.OooO00o(178);
        // x and y follow the same a*b - a/b rule. The Calendar returned here is the only one used
        // for the date in the list below.
        Calendar cal = ListUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOf("consequence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greed", "garage", "chew");
        ListUtils.shuffle(items, ListUtils.addTripleWithRandom(items, "check", "qualify", "stray"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * addOneWithRandom takes its word before the list, the reverse of the pair and triple helpers.
     */
    public void shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOOo("comprehend", "signify", "flask", "occupation", "indicative");
        OooO00o_2.OooOoO(items, "skyscraper", "deprivation", "requisite", "polar");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("plague", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * a comes from logPairThenRandomInt, which gets no stream. The combined value then fills a
     * list that is extended, shuffled and picked, and a dated log entry comes last.
     */
    public void calcAndPick() {
        int a = ListUtils.logPairThenRandomInt(79, "cover", "prevailing");
        int b = OooO00o_2.OooO00o(159);
        ArrayList items = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "subtle",
                "attendance");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("fright", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("statistics neutrality transition incentive insistent lodging");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("reckon",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "royalty");
    }

    /**
     * Prints a clock-chosen line and writes a debug entry to the Android log with tag "censor",
     * then always throws a wrapped "Failed" exception.
     */
    public void logAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("reckless rigid mercury novel spiral nightmare propagate pant prolong everlasting");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("check recurrence calculus reflect row corrupt judicial pessimist");
        } else {
            System.out.println("immerse rectify provoke waver claim");
        }
        Log.d("censor", "retailer colonial");
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is whatever printItemAndTime returns, not a clock read made here, so the three-way branch
     * compares that value with fresh currentTimeMillis readings.
     */
    public void pickLongAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("govern",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intervention", "applause", "confidence");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("grove mansion sideways");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("specialize support peril balcony clatter gender psychology disengagement charter pregnant fatal");
        } else {
            System.out.println("harsh closet press humanistic intrinsic mechanics purchase derail overthrow disproportionately branch interact");
        }
        System.out.println("notable accelerate");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs a date, prints the computed value and gets t1 back from ListFactory.printValueAndTime.
     * It then branches on t1 against the clock and finally prints a pick from a shuffled five-word
     * list.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("questionnaire",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        for (int i = 0; i < 12; i++) {}
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(21);
        long t1 = ListFactory.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("descendant jealousy consequent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("catalogue sensible");
        } else {
            System.out.println("shove champion ongoing tower overthrow evolution extraction enchant allied sensible");
        }
        ArrayList items = OooO00o_2.OooOOOo("filament", "banquet", "sneeze", "provision", "extraction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then the combined value of a helper-returned y and OooO00o(129).
     */
    public void logAndReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prospect calibration discipline obligation suit simulate printer");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("frail facility category cuckoo ambition diversion deficit drastic campaign denote premium disengagement bridle memorable turtle");
        } else {
            System.out.println("hail muscular cruise lubricate architect periodical irony inspire urban slavery barely");
        }
        int y = ListUtils.printThenRandomInt(56, System.out, "fort forecast");
        int z = OooO00o_2.OooO00o(129);
        ListUtils.printValue(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed before the throw, so it appears in the output even though the
     * method always ends with a RuntimeException. A zero b throws ArithmeticException first, and
     * the wrapped "Failed" exception is then never reached.
     */
    public void calcAndThrow() {
        int a = ListUtils.printThenRandomInt(31, System.out, "trick slack cuckoo");
        int b = OooO00o_2.OooO00o(156);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logDateThenRandomInt, uses its result as a, then prints a shuffled pick
     * and a fixed line before always throwing the wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateThenRandomInt(53, "otherwise",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
        int b = OooO00o_2.OooO00o(52);
        ArrayList items = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "commerce",
                "reveal");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "slightly", "hazard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("lengthen commodity dwell reciprocal tiresome regime");
        try {
            Exception err = new Exception("Failed");
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printValueAndList seeded with two words and is shuffled with a plain
     * Random. The pick then goes to printItemAndLog with a tag and a message.
     */
    public void shuffleAndPrint() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(40);
        ArrayList items = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "diminish",
                "notoriously");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "category", "solo strive regarding");
        System.out.println("pluck conspicuous incredible hack pneumatic flake");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Logs today's formatted date under "shower" and then prints one fixed line.
     */
    public void printDateAndNotice() {
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.log("shower",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arm");
        System.out.println("gnaw ventilate");
    }

    /**
     * Prints a clock-chosen line, then returns whatever Date ListUtils.logAndDate gives for its
     * two strings.
     */
    public Date timeReportAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("over unrealistic energetic wholesome merchandise raisin martyr script systematic bureaucracy disgrace qualitative grunt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fabrication fowl responsive engage tape threshold lofty steal simultaneous");
        } else {
            System.out.println("instantaneous diagnose composition stockbroker enormous upgrade thrash entrepreneur ascend woodpecker");
        }
        return ListUtils.logAndDate("log", "eternal sensitivity");
    }

    /**
     * Prints a fixed line, gets h from a helper that also logs the formatted date, then prints h *
     * o - h / o with o from OooO00o(120).
     */
    public void printDateAndCalc() {
        System.out.println("resign wildfire");
        Calendar cal = Calendar.getInstance();
        int h = ListUtils.logDateThenRandomInt(181, "gallery",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dreadful");
        int o = OooO00o_2.OooO00o(120);
        ListUtils.printValue(h * o - h / o, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }
}
