/*
 * Prints, logs and shuffles fixed word lists and formatted date text through helper classes. The
 * class has no fields, so its methods share no state, and each call builds its own lists, Random
 * objects and Calendar objects. A common path starts with an ArrayList of literals, appends more
 * words through OooO00o_2.OooOoO or a ListUtils add helper, shuffles the list, and prints one
 * randomly drawn item after the label "Random item from list: ". Other methods compare successive
 * System.currentTimeMillis readings and print one of three messages. Some pass a Calendar through
 * nested OooO00o_2 calls and the yyyy-MM-dd pattern, then hand the text to DateLogger or a
 * ListUtils collector. Several methods always end by throwing a RuntimeException, and the
 * String-returning ones give a fixed literal that does not depend on the work done.
 */
package com.obsalix.rsplay.demo5;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder text.
 */
public class RandomPrinter {
    /**
     * Returns the literal "bed" whatever word gets printed. The list is shuffled with one unseeded
     * Random and sampled with a second, separate one.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 63; i++) {}
        // The result is used as a raw ArrayList, so its elements are only checked as Strings when
        // the drawn item is cast.
        ArrayList words = OooO00o_2.OooOOOo("counselor", "complicated", "reserve", "audience", "firmness");
        // A fresh unseeded Random is made on each call, so the printed word differs from run to
        // run and cannot be replayed.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String is applied to the drawn element and would throw ClassCastException if
        // a helper had stored a non-String item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("hostess milestone noted accountable late aviation extend garage wildfire");
        return "bed";
    }
    
    /**
     * Prints a product-minus-quotient value, then returns the Date that
     * ListUtils.collectAndGetDate builds from the formatted calendar text and the two surrounding
     * words.
     */
    public Date computeDate() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(191);
        // Integer arithmetic. With left 7 and right 3 the value is 21 - 2 = 19, because the
        // quotient is truncated. A right of zero throws ArithmeticException, and large products
        // wrap silently in int.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sneak compact aggressive analogue bride confine");
        Calendar ext = Calendar.getInstance();
        // Java evaluates OooO0O0 first (with 50, 1970, the calendar, 1 and 12), then OooO0Oo, then
        // OooOOOO with the pattern. Only after that is ext.getTime() read, so anything those
        // helpers set on ext shows up in the formatted text. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        return ListUtils.collectAndGetDate("diligence",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(50, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "junior");
    }
    
    /**
     * Builds five words with ListFactory, appends four through OooOoO, and lets addAndNewRandom
     * supply the Random used for the shuffle.
     */
    public void printRandomWord() {
        ArrayList songs = ListFactory.listOfFive("enlighten", "dove", "costume", "alien", "simultaneously");
        OooO00o_2.OooOoO(songs, "perpendicular", "correlate", "suspect", "bleach");
        // The Random argument is evaluated before shuffle runs, so whatever addAndNewRandom adds
        // to songs is already in the list when it is shuffled.
        ListUtils.shuffle(songs, ListUtils.addAndNewRandom("responsibility", songs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(songs, new Random()), out);
    }

    /**
     * Formats the calendar the same nested way as computeDate, but with 14 as the first argument.
     * It logs the text between two words and returns the constant "criticism".
     */
    public String logCurrentDate() {
        Calendar ext = Calendar.getInstance();
        DateLogger.log("recruit",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(14, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "metropolitan");
        return "criticism";
    }

    /**
     * Static routine: prints a clock-dependent line, then a computed value, then a random item
     * from a list that includes the date text.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read is lower than start only if the system clock moves backwards
        // between the reads. It is equal when both reads fall in the same millisecond. The else-if
        // reads the clock a third time, so its equality test uses a later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("purchase identical orchard refrain check coastal negative hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleach meditate extend athletic lag");
        } else {
            System.out.println("action dare solid distinguish bacon bacterium detail fossil solidarity");
        }
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(152);
        // The Calendar returned here, not a new getInstance, is the one formatted for the list
        // below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        // The long sentence at the end counts as a single list item, not as separate words.
        ArrayList msgs = ListUtils.buildList("individual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement", "manipulate",
                "irrational scorch innovation clatter relieve bandit formal stability formidable module");
        OooO00o_2.OooOoO(msgs, "craft", "revenue", "clause", "rustle");
        // addTwoAndNewRandom runs before shuffling, so "excuse" and "auxiliary" take part in the
        // shuffle if the helper adds them.
        ListUtils.shuffle(msgs, ListUtils.addTwoAndNewRandom(msgs, "excuse", "auxiliary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(msgs, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("fake press");
    }

    /**
     * Prints a random item and uses the long that printItemAndGetTime returns as the reference for
     * the three-way clock check. Logs date text and returns the constant "yield".
     */
    public String pickWordAndLogDate() {
        ArrayList items = ListUtils.listOfThree("deliberately", "flexible", "assault");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // A current time below the returned value prints the first message, an equal one the
        // second, and any later one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction submit watery platform urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade campaign household invasion certify installment");
        } else {
            System.out.println("start executive category beforehand sift");
        }
        Calendar cal = Calendar.getInstance();
        // The collector's return value is discarded, so the call matters only for its effects.
        ListUtils.collectEntries("vice",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity", "emission", "reluctance");
        return "yield";
    }

    /**
     * Prints a random item and a fixed line, then exactly one clock message. The early returns
     * stop "trivial barley" from printing unless both later reads exceed start.
     */
    public void printRandomWordWithTimeCheck() {
        ArrayList words = ListUtils.listOfFour("accidentally", "impart", "decent", "beam");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("crush temptation publicize whereas settlement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("historian sew ignite alongside");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ecology straightforward pulley peculiarity hurl inferior reimbursement resort underwear harmonious incidence lipstick civilian devotion tap");
            return;
        }
        System.out.println("trivial barley");
    }

    /**
     * Log.d needs the Android runtime. In plain JVM unit tests the android.jar stubs throw unless
     * default return values are enabled.
     */
    public static void logAndPrintConsumption(String[] args) {
        Log.d("beetle", "Christian evolution cater grasp");
        System.out.println("consumption");
    }

    /**
     * Always returns "determine".
     */
    public String getConstantLabel() {
        for (int k = 0; k < 24; k++) {}
        return "determine";
    }

    /**
     * Prints one fixed sentence.
     */
    public static void printPuzzleMessage(String[] args) {
        for (int idx = 0; idx < 99; idx++) {}
        System.out.println("strange classify puzzle complaint hover format trigger ornament confine");
    }

    public void printStatusMessage() {
        System.out.println("privilege drown bribe hardship");
    }

    public void doNothing() {
        for (int j = 0; j < 37; j++) {}
    }

    /**
     * printAndListOf receives System.out, a sentence and three words. Its list then gains four
     * words through OooOoO and "fraction" through addAndNewRandom before shuffling.
     */
    public void printRandomFraction() {
        ArrayList texts = ListUtils.printAndListOf(System.out, "hostage linger expire slim velvet excess horn",
                "otherwise", "burner", "hardy");
        OooO00o_2.OooOoO(texts, "illiterate", "fatal", "receptionist", "stride");
        ListUtils.shuffle(texts, ListUtils.addAndNewRandom("fraction", texts));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(texts, new Random()), out);
    }

    /**
     * Prints a header line, then one of three messages depending on how the later clock reads
     * compare with startMs.
     */
    public void checkTimeOrder() {
        System.out.println("tanker modification assert");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("yeast inhale clatter dysfunction numerical convert stability bridge slight pal experimentally humanity constant");
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("wring clasp decisive bipartisan ivory stove vein awareness constituent scaffolding detain complication pause visit");
            return;
        }
        System.out.println("regularity perplex anybody charge equation resident cover amend nap");
    }

    /**
     * Prints a clock-dependent message, then a random item from four words, then a closing line.
     */
    public void printRandomTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capable velvet vulnerable authorization exemplify flee pierce precedent handy combination periodic prick extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment massive capability dishonest reel degrade peer membership transform");
        } else {
            System.out.println("disadvantage matter steal torment episode resist frighten underrepresented symmetrical initial prediction");
        }
        ArrayList segments = ListUtils.listOfFour("cereal", "facility", "client", "hasty");
        ListUtils.shuffle(segments, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(segments, new Random()), out);
        for (int e = 0; e < 16; e++) {}
        System.out.println("motorway memorable presidency indifferent");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers catching it can read "Failed" from getCause().getMessage().
     */
    public void calculateAndFail() {
        ArrayList alerts = OooO00o_2.OooOOOo("dispatch", "puppy", "degradation", "poll", "neighbouring");
        OooO00o_2.OooOoO(alerts, "transaction", "pest", "executive", "wildfire");
        ListUtils.shuffle(alerts, ListUtils.addTwoAndNewRandom(alerts, "coffin", "prompt"));
        PrintStream out = System.out;
        // printItemAndCompute receives the label, the drawn item, System.out and 17, and its int
        // result becomes the left operand below.
        int score = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alerts, new Random()), out, 17);
        int factor = OooO00o_2.OooO00o(18);
        // If factor is zero, ArithmeticException is thrown here, before the RuntimeException at
        // the end is reached.
        ListUtils.printCalculation(score * factor - score / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, then a value computed from the collector's int result. It then
     * always throws the same wrapped "Failed" RuntimeException.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prudent thesis executive motivation elite construction integrity uranium turbulence infect platform weave flush pious witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("determine consistent scarlet grateful discern start subscribe invasion whale poll");
        } else {
            System.out.println("neutron salute discriminate likeness echo ancient torque literal pierce move constrain extravagant disturbance duplicate revolutionize");
        }
        Calendar ext = Calendar.getInstance();
        // collectAndCompute receives 16, a word, the formatted date text and another word, and
        // returns the left operand of the calculation.
        int left = ListUtils.collectAndCompute(16, "controversy",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(33, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "rooster");
        int right = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("version duplication severe hull suppress imperative cylinder");
        for (int l = 0; l < 4; l++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date text logged here comes from the Calendar that printItemAndGetCalendar returns, not
     * from a new Calendar.getInstance.
     */
    public void showRandomDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce concern compliment courteous extinguish probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset subsequently axis notify ready adversity hazard thrash");
        } else {
            System.out.println("baffle stray foreign peer encounter");
        }
        ArrayList fields = OooO00o_2.OooOOOo("indifferent", "enrich", "vulgar", "precision", "straightforward");
        // Three extra words are passed to addThreeAndNewRandom before the shuffle runs.
        ListUtils.shuffle(fields, ListUtils.addThreeAndNewRandom(fields, "automate", "initiative", "battle"));
        PrintStream out = System.out;
        Calendar ext = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fields, new Random()), out);
        DateLogger.log("ion",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(30, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "video");
    }

    /**
     * Prints a fixed line, then logs date text built with 40 as the first argument of the nested
     * calls.
     */
    public void printAndLogDate() {
        System.out.println("drift notion texture enclosure gorilla faultless penalty");
        Calendar ext = Calendar.getInstance();
        DateLogger.log("sophisticated",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(40, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "pamphlet");
    }

    /**
     * Exactly one of three lines is printed. Each earlier branch returns, so the last line needs
     * both later reads to exceed startTime.
     */
    public void checkTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace hack rinse shoulder orientation phenomenon complexity therapy unique lest malicious murmur");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("backup fuss institute adjustable wind portion quantitative");
            return;
        }
        System.out.println("clue disappear confront confirmation slap parachute beetle smash gravel fright paradise barely snore decay");
    }

    /**
     * Prints a header, shuffles and samples a list whose second item is the date text, prints a
     * computed value and a debug log, and returns "counsel".
     */
    public String runCalculationReport() {
        System.out.println("leaflet numerous significant drama buck monarch contrary specialize diminish degradation");
        Calendar ext = Calendar.getInstance();
        ArrayList entries = ListUtils.listOfFive("dealer",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(26, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "significant", "dynamics", "sensitivity");
        OooO00o_2.OooOoO(entries, "alignment", "luminous", "ineffective", "automate");
        ListUtils.shuffle(entries, ListUtils.addTwoAndNewRandom(entries, "intimate", "publicity"));
        PrintStream out = System.out;
        // The drawn item and 12 go to printItemAndCompute, whose int result is multiplied by
        // factor below.
        int score = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out, 12);
        int factor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(score * factor - score / factor, System.out, "Useless calculation: ");
        for (int u = 0; u < 47; u++) {}
        Log.d("tightly", "gallery subscription discrimination empirical polar baron brightness lofty indefinite heater");
        return "counsel";
    }

    /**
     * The DateLogger call completes before the unconditional throw, so the log is written even
     * though every call fails.
     */
    public void logDateAndFail() {
        Calendar ext = Calendar.getInstance();
        DateLogger.log("stagger",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(14, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "integral");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The long from printItemAndGetTime is compared with fresh clock reads, and a fixed closing
     * line prints regardless of which branch ran.
     */
    public void compareTimeWithRandomItem() {
        Calendar ext = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("speculate",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(36, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "global", "scarcity", "duke");
        // Four words are passed to addFourAndNewRandom, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "cooperative", "chew", "evaluate", "instinctively"));
        PrintStream out = System.out;
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("proper wedge duplicate mournful paradox tease doctrine presentation present deduction furnish ideological shrug drown uphold");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rapidity bleach henceforth unpaid extravagant overwhelm critical intake butt prudent");
        } else {
            System.out.println("likeness spark moss offer procedure inanimate server abolition vital set precedent stainless");
        }
        System.out.println("clash refinery enthusiastic approve garlic obscurity flavor sign");
    }

    /**
     * Prints a clock message and a debug log, then samples a list built from four words, the date
     * text, four more words through OooOoO and three through the ListUtils helper.
     */
    public void printListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous mob predecessor recyclable quartz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cable enrollment malicious virtual colonist ambient ascend unprecedented streamline velocity quarterly");
        } else {
            System.out.println("judicial longing");
        }
        Log.d("cutter", "dare decay shrill engagement irritate dealer shade acutely domestic");
        Calendar ext = Calendar.getInstance();
        ArrayList msgs = ListUtils.listOfFive("competence",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(14, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "memorable", "deficiency", "basement");
        OooO00o_2.OooOoO(msgs, "temptation", "watchful", "otherwise", "soothe");
        ListUtils.shuffle(msgs, ListUtils.addThreeAndNewRandom(msgs, "quench", "compliment", "barely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(msgs, new Random()), out);
    }

    /**
     * Logs date text built with 27 as the first argument of the nested calls.
     */
    public void logDateWithLoop() {
        Calendar ext = Calendar.getInstance();
        DateLogger.log("refinery",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(27, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "yoke");
        for (int j = 0; j < 11; j++) {}
    }

    /**
     * Prints a computed value, samples an extended list, logs date text, and returns the constant
     * "ascend".
     */
    public String buildListAndLogDate() {
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(166);
        // printCalculationAndListOf receives the value, System.out, the label and two words, and
        // its list is extended by the next two calls.
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out,
                "Useless calculation: ", "faultless", "permanent");
        OooO00o_2.OooOoO(list, "navigate", "jug", "microscopic", "shrug");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "chronically", "enormous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dismiss hijack spatial mercury periodic divert expel analogue couch craft");
        Calendar ext = Calendar.getInstance();
        DateLogger.log("trace",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(46, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "replacement");
        for (int i = 0; i < 35; i++) {}
        return "ascend";
    }

    /**
     * Shuffles and samples three words, logs date text from the returned Calendar, then always
     * throws the wrapped "Failed" RuntimeException.
     */
    public void shuffleLogAndFail() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListUtils.listOfThree("nought", "remove", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("miser",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, samples a list that includes the date text, and prints a value computed
     * from printAndCompute's result and OooO00o_2.OooO00o(25).
     */
    public void logAndPrintRandomItem() {
        Log.d("missionary",
                "excess smuggle intonation destine radiator cylinder pilgrim revolutionize representative perpetual");
        Calendar ext = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("warfare",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(39, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "diagnose", "elevation", "dealer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printAndCompute receives 148, System.out and a sentence, and its int result becomes the
        // left operand.
        int left = ListUtils.printAndCompute(148, System.out, "irony sniff solar troop");
        int right = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and passes the date text with three more strings to collectEntries, then
     * always throws the wrapped "Failed" RuntimeException.
     */
    public void collectDateAndFail() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("dignity lack magnetism track anybody");
        Calendar ext = Calendar.getInstance();
        ListUtils.collectEntries("shipbuilding",
                OooO00o_2.OooOOOO(ext, 5,
                OooO00o_2.OooO0Oo(ext, 2, OooO00o_2.OooO0O0(38, 1970, ext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ext.getTime()), "magnify", "rigid", "maintenance implore cafeteria sodium");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the long returned by ListFactory.printCalculationAndGetTime as the reference for the
     * three-way clock check, then returns the constant "substance".
     */
    public String compareTimeAfterCalculation() {
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(13);
        long time = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose private endanger materialize quota relay storage alert ignorance calculus absolutely mall recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable spokesman slightly");
        } else {
            System.out.println("start designate striking irrigation stubborn forum contention memorable whisper prototype");
        }
        return "substance";
    }
}
