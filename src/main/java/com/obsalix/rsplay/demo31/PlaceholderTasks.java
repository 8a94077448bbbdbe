/*
 * Static and instance routines that each chain a few console and Android log steps. The steps are
 * formatting the current calendar through OooO00o_2 and passing the text to DateLogger.logDate,
 * shuffling a small string list and printing one element picked at random, comparing
 * System.currentTimeMillis with a captured or returned millisecond value, and combining two ints
 * as a*b - a/b before handing the result to ListUtils. No fields exist, so the methods share no
 * state and can be called in any order. Any Calendar, list or Random a method uses is made or
 * obtained inside that call. Five methods always end by throwing a RuntimeException, and two
 * return fixed strings.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No constructor is declared, so the instance methods run on a default-constructed object and read
 * nothing from it.
 */
public class PlaceholderTasks {
    /**
     * Logs a formatted date, then combines the int returned by ListFactory.logAndCompute with a
     * value from OooO00o_2.OooO00o(177), logs the result and prints a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar0 = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on
        // calendar0, and only then calls calendar0.getTime(). The Date being formatted therefore
        // reflects whatever those calls did to the calendar, and reading getTime() before them
        // could change the logged text.
        DateLogger.logDate("generalize",
                OooO00o_2.OooOOOO(calendar0, 5,
                OooO00o_2.OooO0Oo(calendar0, 2, OooO00o_2.OooO0O0(25, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "handle");
        PrintStream logger1 = System.out;
        String action1 = "injustice routine interpret";
        String level1 = "affirm";
        String tag1 = "snack incompatibility category dependant retailer";
        // The int returned here, given 51, the stream and three strings, becomes the left operand
        // of the formula below.
        int left1 = ListFactory.logAndCompute(51, logger1, action1, level1, tag1);
        int delta1 = 177;
        int m1 = OooO00o_2.OooO00o(delta1);
        // Integer arithmetic: with left1 = 7 and m1 = 3 this gives 21 - 2 = 19, because 7/3
        // truncates to 2. A zero m1 throws ArithmeticException, and a product beyond int range
        // wraps around without any error.
        int result1 = left1 * m1 - left1 / m1;
        ListUtils.logResult(result1, System.out, "Useless calculation: ");
        String suffix0 = "petition extinct immersive answer";

        System.out.println(suffix0);
    }

    /**
     * Logs a date, shuffles four words, prints one picked at random through
     * androidx.collection.OooO00o_2.OooOoOO, then writes two console lines around one Android
     * debug message.
     */
    public static void showRandomItemAndLog(String[] args) {
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("establish",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reimbursement");
        for (int i = 0; i < 98; i++) {}

        ArrayList items = ListUtils.newList("govern", "stubborn", "tangle", "barren");
        Random seed1 = new Random();
        ListUtils.shuffle(items, seed1);
        PrintStream out = System.out;
        // The element is chosen with a second, fresh Random rather than seed1, so the pick does
        // not depend on the generator used for the shuffle. The String cast relies on the list
        // holding only the strings passed in.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("finely dynamo decline metropolitan observation clash unfold handout interaction hook");
        // Log.d writes to the Android log rather than System.out, so this message appears in
        // logcat while the surrounding lines go to standard output.
        Log.d("intercourse", "intertwine succession subscript");
        System.out.println("decay strip curriculum capability subtle scare judicial knight vaccinate");
    }

    /**
     * Builds a five-word list and hands it with four more words to OooO00o_2.OooOoO, then shuffles
     * it and prints a random pick. It next compares the current time with a deadline derived from
     * a formatted date, prints one of three lines and finishes with a logged calculation.
     */
    public static void compareTimeAndShowRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("glue", "intimate", "exclamation", "plot", "spoil");
        OooO00o_2.OooOoO(items, "supersonic", "proficiency", "coke", "polar");
        // The shuffle's Random is obtained from ListUtils.seededRandom given the list itself,
        // after OooOoO has already run on items.
        Random seed1 = ListUtils.seededRandom("end", items);
        ListUtils.shuffle(items, seed1);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar c0 = Calendar.getInstance();
        String dateStr0 = OooO00o_2.OooOOOO(c0, 5,
                OooO00o_2.OooO0Oo(c0, 2, OooO00o_2.OooO0O0(13, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime());
        // deadline0 is whatever millisecond value deadlineMillis returns for the formatted date.
        // The branches below split on whether now is before, at or after it.
        long deadline0 = ListUtils.deadlineMillis("basin", dateStr0, "footnote");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants. If the first read equals deadline0 but the clock ticks before the second, the
        // else branch runs.
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("superstition mount clue permeate earnings way puff compact responsible pursuit terminology distinct");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("clap circus overflow feminine flask");
        } else {
            System.out.println("miser plastic aerial drown inertia statistics commonplace ineffective hose");
        }
        // Both operands come from OooO00o_2.OooO00o, and right1 is the divisor, so a zero right1
        // throws just as in logDateAndCalculate.
        int left1 = OooO00o_2.OooO00o(110);
        int right1 = OooO00o_2.OooO00o(95);
        int result1 = left1 * right1 - left1 / right1;
        ListUtils.logResult(result1, System.out, "Useless calculation: ");
        System.out.println("tanker decorative withdraw what proceeding");
        System.out.println("refrain corrosion ritual");
    }

    /**
     * Prints a random item from a shuffled three-word list. The int that ListUtils.logInt returns,
     * given 82 with the printed item, becomes the left operand of left3*m3 - left3/m3, which is
     * logged with two extra strings.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList items = ListUtils.newListOf("illusion", "restructure", "grasp");
        Random seed0 = new Random();
        ListUtils.shuffle(items, seed0);
        PrintStream out = System.out;
        int left3 = ListUtils.logInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 82);
        int delta = 18;
        int m3 = OooO00o_2.OooO00o(delta);
        int result = left3 * m3 - left3 / m3;
        String first = "agreeable";
        String prefix0 = "breakthrough recall institute";
        ListUtils.logResultWithExtras(result, System.out, "Useless calculation: ", first, prefix0);
        String suffix0 = "ingredient craft symposium spiral storage commodity handgun cripple";

        System.out.println(suffix0);
    }

    /**
     * Prints two console lines and sends one debug message to the Android log between them.
     */
    public static void logMessages(String[] args) {
        String tag0 = "cautious";
        String msg0 = "wishful trace transition peculiarity jack";
        System.out.println("hostage intake lest");
        Log.d(tag0, msg0);
        System.out.println("doom overhang jog deficient epidemic ambassador slavery deny");
    }

    /**
     * Captures the current time, immediately compares a second reading with it, prints a fixed
     * line and then logs today's formatted date.
     */
    public void reportTimeAndLogDate() {
        long deadline = System.currentTimeMillis();
        // deadline is read just before this test, so the first branch runs only if the wall clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bureaucracy proverb slack debris interfere conserve speculate embroidery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superb");
        } else {
            System.out.println("arouse undermine responsible comedy ankle persecute server penetration bridegroom furious generalize rinse exclusive sample");
        }
        System.out.println("sway foreign exceptional thoughtless album readjust excessively ingredient hesitate frequency");
        Calendar cal = Calendar.getInstance();
        String label = "tease";
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String reason = "inaccessible";
        DateLogger.logDate(label, dateStr, reason);
    }

    /**
     * Does the steps of compareTimeAndShowRandomItem in the opposite order: it first compares now
     * with a deadline from a formatted date, then shuffles and prints a random item.
     */
    public void compareTimeAndPrintRandom() {
        Calendar tmp0 = Calendar.getInstance();
        // start is not a clock reading but the value deadlineMillis returns for the formatted
        // date, so the branch taken depends on that value rather than on elapsed time.
        long start = ListUtils.deadlineMillis("coastal",
                OooO00o_2.OooOOOO(tmp0, 5,
                OooO00o_2.OooO0Oo(tmp0, 2, OooO00o_2.OooO0O0(21, 1970, tmp0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp0.getTime()), "hearty");
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate petty accelerate inspire speculate windy ambition incompatibility gathering confront latent consumption hypothesis inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prototype regularity isolate primitive");
        } else {
            System.out.println("testify chew accumulate");
        }
        ArrayList items = OooO00o_2.OooOOOo("cognitive", "election", "uniformly", "studio", "fastener");
        OooO00o_2.OooOoO(items, "testify", "doctrine", "outdated", "regulation");
        Random seed = ListUtils.seededRandom("summit", items);
        ListUtils.shuffle(items, seed);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains three results. The random pick feeds OooO00o_2.OooOOo0, whose returned object
     * supplies nextInt(39), and that number goes into the formula. The Calendar that logCalendar
     * returns is then formatted and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("designate", "grin", "confine", "quicken", "hit");
        Random seed = ListUtils.randomForListWith(items, "outperform", "mechanics");
        ListUtils.shuffle(items, seed);
        PrintStream logger1 = System.out;
        int result1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), logger1, "resent",
                "figure stationery subscription postal entitle rival conceit propagate hollow").nextInt(39);
        int delta = 40;
        int m = OooO00o_2.OooO00o(delta);
        // With result1 = 38 and m = 5 this gives 190 - 7 = 183.
        int result = result1 * m - result1 / m;
        // The Calendar formatted below is the one returned here, not a new Calendar.getInstance(),
        // so its date depends on what logCalendar hands back.
        Calendar cal = ListUtils.logCalendar(result, System.out, "Useless calculation: ");
        String label = "ultimate";
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String reason = "needy";
        DateLogger.logDate(label, dateStr, reason);
        String suffix = "pulley shoulder grind";

        System.out.println(suffix);
    }

    /**
     * Prints a random pick and takes the Calendar that printItemAndCalendar returns, then formats
     * it. That text, with three more strings, is turned into a deadline, and one of three lines is
     * printed by comparing now with it.
     */
    public void compareDeadlineWithRandomItem() {
        ArrayList items = ListUtils.newListWithLog(System.out, "magnify", "substance", "graphite", "urgent");
        Random seed = new Random();
        ListUtils.shuffle(items, seed);
        PrintStream logger = System.out;
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), logger);
        String dateStr = OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(26, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        String label = "questionnaire";
        String reason = "govern";
        String format2 = "complaint";
        String first = "compromise adventurer prestige perpetual torpedo deduction garment ample experimentation";
        // All five strings go to deadlineMillisWithExtras, and only its returned long drives the
        // comparison below.
        long deadline = ListUtils.deadlineMillisWithExtras(label, dateStr, reason, format2, first);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exploit municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plain interactive capture reverse soften furious soften visa wind chronically alien nightmare rascal");
        } else {
            System.out.println("neighborhood stubborn reconcile paragraph botanical scorch tranquil infinity currently regiment obedient permanent grove");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * The deadline here is the long returned by printItemDeadline while it prints the random word.
     * After the three-way test, a date string from a fresh Calendar goes with 170 into
     * computeWithDate, and that result passes through the formula with OooO00o(135).
     */
    public void shuffleCompareAndCalculate() {
        ArrayList words = OooO00o_2.OooOOOo("receipt", "can", "bother", "appreciation", "stern");
        // The shuffle's Random is built from words plus three strings, and it is created before
        // shuffle runs because it is an argument of that call.
        ListUtils.shuffle(words, ListUtils.randomForListSeed(words, "cloak", "propagation", "gossip"));
        PrintStream logger = System.out;
        long timestamp = ListUtils.printItemDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), logger);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soothe branch decimal propulsion microprocessor politics extinct tightly vehicle head solid destructive desperate");
        } else {
            System.out.println("propose fighter fright vine charcoal bachelor radial datum pumpkin revolutionize principally shame incapable tape baffle");
        }
        String label = "sponsor";
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String reason = "unemployment";
        int left2 = ListUtils.computeWithDate(170, label, dateStr, reason);
        int delta = 135;
        int m2 = OooO00o_2.OooO00o(delta);
        int result2 = left2 * m2 - left2 / m2;
        ListUtils.logResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Feeds each result into the next step: random pick to Calendar, Calendar to date string, date
     * string and 171 to computeWithDate, and the formula result to ListFactory.logDeadline. The
     * long that logDeadline returns is finally compared with the current time.
     */
    public void checkDeadlineAndCalculate() {
        // The third element is one long phrase, so the printed item can be a multi-word string.
        ArrayList items = ListUtils.newListAndLog(System.out, "flame", "profitable", "incidentally discriminate walnut entry sheer message identical hurl obligation exclusive", "moor");
        ListUtils.shuffle(items, ListUtils.randomForListExtra(items, "fearlessly", "peculiarity", "skip", "erect"));
        PrintStream logger = System.out;
        String prefix = "Random item from list: ";
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder(prefix),
                (String) ListUtils.pickRandom(items, new Random()), logger);
        String dateStr = OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(44, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        String label = "float";
        String reason = "transverse";
        int baseLeft = ListUtils.computeWithDate(171, label, dateStr, reason);
        int delta = 133;
        int m = OooO00o_2.OooO00o(delta);
        int result = baseLeft * m - baseLeft / m;
        long first = ListFactory.logDeadline(result, System.out, "Useless calculation: ");
        // The returns make these branches exclusive, as else-if would. The last println runs only
        // when neither test matched.
        if (System.currentTimeMillis() < first) {
            System.out.println("entry compel threshold fort margin enforce magnify proficient resignation pertinent definite feminine recruit municipal shatter");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("currency summit shorthand ancient boom eligible reactor persist unbiased automatic panic representation wharf motorway presidency");
            return;
        }
        System.out.println("row blouse tolerant qualification erroneous");
    }

    /**
     * Logs the formatted date first, then shuffles five words with an unseeded Random and prints
     * one random pick. The two halves share no values.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "reserved";
        String reason = "convention";
        DateLogger.logDate(label, dateStr, reason);
        for (int i = 0; i < 44; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("interconnect", "occur", "signify", "roundabout", "monarch");
        ListUtils.shuffle(words, new Random());
        PrintStream logger = System.out;
        String suffix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(suffix),
                (String) ListUtils.pickRandom(words, new Random()), logger);
    }

    /**
     * Prints a line, passes today's formatted date and 112 to computeWithDate, and logs v1*m -
     * v1/m with m from OooO00o_2.OooO00o(59).
     */
    public void logGreetingAndCalculate() {
        String message0 = "block clatter regardless ventilate";
        System.out.println(message0);
        Calendar baseCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(13, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        String label = "inferior";
        String note = "unlock";
        int v1 = ListUtils.computeWithDate(112, label, dateStr, note);
        int twist = 59;
        int m = OooO00o_2.OooO00o(twist);
        // Only m must be non-zero. For a negative v1 the quotient truncates toward zero: with v1 =
        // -7 and m = 2 the result is -14 - (-3) = -11.
        int calc = v1 * m - v1 / m;
        ListUtils.logResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and a computed value, then always fails: callers receive a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String timeStr0 = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag0 = "similarity";
        String info0 = "offspring";
        DateLogger.logDate(tag0, timeStr0, info0);
        PrintStream sink = System.out;
        String label = "rinse impose originate shatter";
        int base = 68;
        // The int returned for 68, the stream and the label becomes the left operand below.
        int result = ListUtils.printAndCompute(base, sink, label);
        int multiplier = 127;
        int factor = OooO00o_2.OooO00o(multiplier);
        int computed = result * factor - result / factor;
        String noteA = "pension";
        String noteB = "peer realm fixture perception fence ongoing marine";
        ListUtils.logResultWithExtras(computed, System.out, "Useless calculation: ", noteA, noteB);
        String errorMsg = "Failed";
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller can reach the original through getCause().
        try {
            throw new Exception(errorMsg);
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Runs the same two-read time comparison as reportTimeAndLogDate and prints one more line. It
     * then ends with the same throw-and-wrap as logDateThenThrow.
     */
    public void compareTimeThenThrow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("landmark mechanics priority calculus regardless resent bride");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("resist entrepreneur geographical kidnap section crew detective");
        } else {
            System.out.println("blouse activate collide executive welfare forthcoming crisis printer tremendous");
        }
        String extra0 = "restrain subtle furious wrestle";
        PrintStream stream0 = System.out;
        stream0.println(extra0);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A three-way time check written with early returns instead of else-if, so exactly one of the
     * three lines is printed per call.
     */
    public void compareTimeAndReturn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("verse poll postal obstacle incidence prototype formal brace overcharge debris symmetrical organic");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("virtual framework automate whale dolphin appendix ideological formula apt garage view ignore latitude");
            return;
        }
        System.out.println("decree ambitious");
    }

    /**
     * The expression is evaluated before logResult is called, with seedR as the divisor. For seed
     * = 10 and seedR = 4 the logged value is 40 - 2 = 38.
     */
    public void calculateAndLog() {
        int seed = OooO00o_2.OooO00o(143);
        int seedR = OooO00o_2.OooO00o(174);
        PrintStream out = System.out;
        String id = "Useless calculation: ";
        ListUtils.logResult(seed * seedR - seed / seedR, out, id);
    }

    /**
     * Prints a fixed opener and then logs today's formatted date. Nothing is returned or computed
     * beyond that text.
     */
    public void logAndLogDate() {
        String opener = "excess prairie ruin monk organic permanent";
        System.out.println(opener);
        Calendar c = Calendar.getInstance();
        String tag0 = "stalk";
        String formatted0 = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String tag1 = "tile";
        DateLogger.logDate(tag0, formatted0, tag1);
    }

    /**
     * Sends one Android debug message and one console line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDebugThenThrow() {
        String tag0 = "occur";
        String msg0 = "incidentally deflection";
        Log.d(tag0, msg0);
        String neg0 = "summit footnote domestic";
        System.out.println(neg0);
        String negError = "Failed";
        try {
            throw new Exception(negError);
        } catch (Exception resource) {
            throw new RuntimeException(resource);
        }
    }

    /**
     * Prints the random token and gets a Calendar back from printItemAndCalendarLogged, then
     * formats it and converts the text to a deadline. Early returns make it print exactly one of
     * three lines.
     */
    public void pickItemAndCompareDeadline() {
        for (int i = 0; i < 7; i++) {}
        ArrayList tokens = ListUtils.newList("commission", "awkward", "arch", "prevail");
        ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        String extra = "accommodate";
        // The two trailing strings go only to this call and have no other effect in the method.
        Calendar d0 = ListUtils.printItemAndCalendarLogged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tokens, new Random()), out, extra,
                "fringe miniature token literal luxurious genius indispensable cloudy fatal");
        String dateStr = OooO00o_2.OooOOOO(d0, 5,
                OooO00o_2.OooO0Oo(d0, 2, OooO00o_2.OooO0O0(16, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d0.getTime());
        long deadline = ListUtils.deadlineMillis("skeptical", dateStr, "polymer");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vulnerable lawsuit infinite descent impact strait banquet presidency capability jog matter interpretation documentary dedicate foundation");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("coordinate colonial diverse host enviable handout erect ingredient campaign coverage quote representation");
            return;
        }
        System.out.println("punch erosion generate sardine distinct photoelectric acquaint collaborative vision reckless furious disconnect monarch maintenance");
    }

    /**
     * Runs three independent steps in order. It logs today's date, then prints a random item whose
     * printing call returns the comparison time l0, then logs the formula on two OooO00o results.
     */
    public void logDateAndCompareRandom() {
        Calendar base = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String tag0 = "suppress";
        String tag1 = "charge";
        DateLogger.logDate(tag0, formatted, tag1);
        ArrayList items = ListFactory.newListLogged(System.out, "pasture inhale thereof column noted pious uniformly", "preset", "arise");
        Random seed = new Random();
        ListUtils.shuffle(items, seed);
        PrintStream pos = System.out;
        String preLabel = "Random item from list: ";
        // l0 is the long that printItemDeadline returns, not a clock reading, so the branch taken
        // depends on that value.
        long l0 = ListUtils.printItemDeadline(new StringBuilder(preLabel), (String) ListUtils.pickRandom(items, new Random()), pos);
        if (System.currentTimeMillis() < l0) {
            System.out.println("polymer foreign critical goddess box politics ineffective Buddhism cartridge sham dwell nourishment");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("pilgrim underestimate athletic");
        } else {
            System.out.println("latent romantic snap blue awkward");
        }
        int seedA = OooO00o_2.OooO00o(70);
        int seedB = OooO00o_2.OooO00o(106);
        PrintStream poster = System.out;
        String noiseLabel = "Useless calculation: ";
        ListUtils.logResult(seedA * seedB - seedA / seedB, poster, noiseLabel);
    }

    /**
     * After the three-way time check and a date log, returns the literal "overseas" whichever
     * branch ran.
     */
    public String compareTimeLogDateReturn() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("initiative undocumented superstition target superiority ultimate deafen softness distract extraction worldwide");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("tuberculosis yolk diet suspend ancient compression widespread adoption bait cubic oppose");
        } else {
            System.out.println("assessment track hug scaffolding second burglar universally underestimate decent massive mount");
        }
        Calendar cal0 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal0, 5,
                OooO00o_2.OooO0Oo(cal0, 2, OooO00o_2.OooO0O0(40, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        String label = "patrol";
        String tag = "shot";
        DateLogger.logDate(label, dateStr, tag);
        return "overseas";
    }

    /**
     * Logs a calculation, runs the two-read time check and prints a random word via
     * ListFactory.printRandomItem with two extra strings. It then always throws, so all output is
     * written before the exception leaves.
     */
    public void calculateAndPickItemThenThrow() {
        int m = OooO00o_2.OooO00o(197);
        int m2 = OooO00o_2.OooO00o(46);
        int result0 = m * m2 - m / m2;
        PrintStream target = System.out;
        String label = "Useless calculation: ";
        ListUtils.logResult(result0, target, label);
        for (int i = 0; i < 8; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("grip urbanization appropriation integral indiscriminately uncertain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("platform dispatch equilibrium inquire feminine visit precision enchant mount");
        } else {
            System.out.println("release commitment milestone propose propeller hound decent thoughtless");
        }
        ArrayList vocab = OooO00o_2.OooOOOo("alleviate", "groundless", "resume", "shepherd", "tackle");
        // The Random is created from vocab and two strings before shuffle starts, because it is
        // evaluated as an argument.
        ListUtils.shuffle(vocab, ListUtils.randomForListWith(vocab, "trim", "ingredient"));
        PrintStream out = System.out;
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab, new Random()), out, "superiority",
                "notion margin establish follower provoke generosity ingenuity underrepresented govern regulate");
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs the formula on two OooO00o results, runs the two-read time check, then writes one debug
     * log and one console line.
     */
    public void calculateAndCompareTime() {
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(95);
        int expr = x * y;
        int adjust = x / y;
        // The formula is split into expr and adjust: for x = 9 and y = 4, expr is 36, adjust is 2
        // and result0 is 34.
        int result0 = expr - adjust;
        PrintStream target = System.out;
        String label = "Useless calculation: ";
        ListUtils.logResult(result0, target, label);
        for (int i = 0; i < 80; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("formula");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("skyscraper");
        } else {
            System.out.println("inquire");
        }
        String tag0 = "descent";
        String msg0 = "punch";
        Log.d(tag0, msg0);
        String tail = "crab rival";
        System.out.println(tail);
    }

    /**
     * Prints a prefix line, then logs the result of computeWithDate(134, ...) passed through
     * seed*m - seed/m with m from OooO00o(43).
     */
    public void logAndCalculate() {
        String prefix0 = "revenue honorary";
        System.out.println(prefix0);
        Calendar start = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(15, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        String key = "subsidiary";
        String note = "ruby";
        int seed = ListUtils.computeWithDate(134, key, formatted, note);
        int m = OooO00o_2.OooO00o(43);
        int scaled = seed * m - seed / m;
        PrintStream target = System.out;
        String label = "Useless calculation: ";
        ListUtils.logResult(scaled, target, label);
    }

    /**
     * Builds a five-element list through ListFactory and shuffles it with a Random derived from
     * the list and three strings. It then prints one randomly picked element.
     */
    public void pickAndLogRandomItem() {
        ArrayList source = ListFactory.newList("immigration", "attendant foam distinctive counsel start taper tickle", "storage", "battle", "validity");
        ListUtils.shuffle(source, ListUtils.randomForListSeed(source, "embroidery", "prospect", "inasmuch"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label),
                (String) ListUtils.pickRandom(source, new Random()), out);
    }

    /**
     * The calculation result is not logged on its own. It goes straight into newListAfterLog, and
     * the returned list is extended, shuffled and sampled before the method throws.
     */
    public void calculateAndPickItemAndThrow() {
        int i = OooO00o_2.OooO00o(138);
        int mid = OooO00o_2.OooO00o(200);
        // i*mid - i/mid is evaluated before newListAfterLog runs, so a zero mid throws
        // ArithmeticException before any list exists.
        ArrayList source = ListUtils.newListAfterLog(i * mid - i / mid, System.out, "Useless calculation: ", "vitamin",
                "microprocessor");
        OooO00o_2.OooOoO(source, "fulfill", "coach", "bureaucracy", "authorization");
        Random seed = ListUtils.randomForListExtra(source, "barren", "mature", "compact", "cartridge");
        ListUtils.shuffle(source, seed);
        PrintStream console = System.out;
        String hint = "bugle";
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(source, new Random()), console, hint, "softness variance");
        String ctx = "Failed";
        try {
            throw new Exception(ctx);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs, prints, runs the time check and a date-based calculation, then returns "accountable".
     * The computed diff is logged but not returned.
     */
    public String compareTimeAndCalculateReturn() {
        for (int i = 0; i < 4; i++) {}
        String tag0 = "thereafter";
        String tag0b = "dove magnet recurrence sensitivity address";
        Log.d(tag0, tag0b);
        String intro = "denounce tape resist prematurely degradation helicopter refrain helicopter mobility";
        System.out.println(intro);
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("propagation gallery faultless flush monopolize historian sneak applaud content missionary motive retirement courteous shatter nutritious");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("rival consumption kit designate barren specialist");
        } else {
            System.out.println("frantic");
        }
        Calendar cal = Calendar.getInstance();
        String dateBuf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "instructor";
        String reason = "flat";
        int seed = ListUtils.computeWithDate(124, label, dateBuf, reason);
        int offsetB = OooO00o_2.OooO00o(114);
        // The formula is done in three steps. product and quotient are computed independently, so
        // wrap-around in product does not affect quotient.
        int product = seed * offsetB;
        int quotient = seed / offsetB;
        int diff = product - quotient;
        ListUtils.logResult(diff, System.out, "Useless calculation: ");
        String suffix = "accountable";
        return suffix;
    }

    /**
     * After the time check, the int from logAndCompute(122, ...) goes into the formula. That
     * result is handed to newListAfterLog, whose returned list is then shuffled and sampled.
     */
    public void compareTimeAndPickRandom() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("compliment diligence");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("uranium viscous mortality enthusiastic definite deliver outlaw barometer peel inlet schedule");
        } else {
            System.out.println("assault qualify overthrow diverse ruthless preference slit nightmare cradle windy");
        }
        String prefix = "correspondence capacity peacock validity composite repeal bait";
        String tag = "resemblance";
        String tag2 = "raisin attendant collaborative length dilute";
        int token = ListFactory.logAndCompute(122, System.out, prefix, tag, tag2);
        int multiplier = OooO00o_2.OooO00o(137);
        int result = token * multiplier - token / multiplier;
        PrintStream sink = System.out;
        String label = "Useless calculation: ";
        // The list that is shuffled and sampled is whatever newListAfterLog returns, built with
        // "urban" and "dividend".
        ArrayList input = ListUtils.newListAfterLog(result, sink, label, "urban", "dividend");
        Random rng = ListUtils.randomForListSeed(input, "turbulence", "integrity", "ferrous");
        ListUtils.shuffle(input, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(input, new Random()), out);
    }

    /**
     * Counts a local from 0 up to 38, running the body 38 times, then returns without reading or
     * changing anything outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }
}
