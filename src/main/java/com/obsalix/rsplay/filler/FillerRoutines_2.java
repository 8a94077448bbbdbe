package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Every method here writes fixed text to standard output or the logs and returns a constant, a
 * Date or nothing. The static methods never read args, so null or an empty array behaves the same
 * as any other array.
 */
public class FillerRoutines_2 {
    /**
     * Output order is one timing line, the date log, a fixed line, the picked item, then a closing
     * line. The picked item can differ between runs because the pick is unseeded.
     */
    public static void showRandomChoice(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again here rather than reusing `now`. This branch runs only if the
        // wall clock was set back between the two reads, since `currentTimeMillis` follows the
        // system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("clap harness pumpkin ongoing stalk pragmatic interference subscription sneeze foster facilitate diagnose comprehensive transcend hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal deterioration skyscraper scent stray prevail");
        } else {
            System.out.println("dwell junction render reed humorous");
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same `cal` and run innermost first. Whatever they
        // change on it is in place before `format(cal.getTime())` reads it, so moving `getTime()`
        // ahead of them would format a different instant.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWithDate("infinity", dateStr, "count");

        System.out.println("idealism figure recognition arm entitle overcharge");
        // The loop has an empty body and changes nothing, so the iteration count has no effect on
        // output.
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("discipline", "embroidery", "imbalance", "circulation", "antenna");
        // The shuffle only reorders the list. The pick below uses its own fresh `Random`, so the
        // printed item does not depend on the shuffle seed.
        ListUtils.shuffle(list, new Random());
        // ps holds the stream that System.out refers to at this point. A System.setOut call after
        // this line would not redirect the pick line, but the println calls that read System.out
        // afresh would follow it.
        PrintStream ps = System.out;
        // The cast matches the element type, because list is declared ArrayList<String> and holds
        // only the strings passed in.
        String s = (String) ListUtils.pickRandom(list, new Random());
        // The fully qualified name is required here. The imported
        // com.bytedance.msdk.core.admanager.OooO00o_2 has the same simple name, so a bare
        // OooO00o_2 would resolve to that class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, ps);

        System.out.println("excel penalty predominant consult execution precede");
    }

    public static void printIdle(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("frontier questionnaire Heaven console conviction rooster");
    }

    /**
     * Whatever printAndGetNumber writes comes first. If y is 0, the division throws after that
     * output and "flock" is never printed.
     */
    public static void printCalcWithNotes(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream ps = System.out;
        int x = ListFactory.printAndGetNumber(17, ps, "patrol fuss appendix barometer heater glider diagnose mature minority contrast", "attachment", "reinforce aspect");
        int y = OooO00o_2.OooO00o(139);
        String msg = "Useless calculation: ";
        // Integer arithmetic is used here. `x / y` truncates toward zero, and if `y` is 0 it
        // throws `ArithmeticException` before anything is printed. `x * y` wraps silently on int
        // overflow.
        int val = (x * y - x / y);
        // For example, x = -7 and y = 2 give -14 - (-3) = -11. With x = y = 50000 the product
        // 2500000000 wraps to -1794967296, so -1794967297 is printed.
        ListUtils.printCalc(val, ps, msg);
        System.out.println("flock");
    }

    public static void showListPick(String[] args) {
        PrintStream ps = System.out;
        String seed = "scarcity sculpture mining suppress lest descendant expedition immerse";
        String item1 = "energize";
        String item2 = "lattice";
        String item3 = "ongoing";
        ArrayList<String> data = ListUtils.printAndListOf(ps, seed, item1, item2, item3);
        // The `Random` built from the list and extra strings drives only the shuffle. The pick
        // uses a separate unseeded `Random`.
        Random random = ListUtils.makeRandom(data, "mount", "engage", "generosity");
        ListUtils.shuffle(data, random);
        PrintStream ps2 = System.out;
        String choice = (String) ListUtils.pickRandom(data, new Random());
        long raw = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), choice, ps2);
        // `raw` comes from the print call, not from a clock read taken here. The first branch runs
        // only when the current time is before that value.
        if (System.currentTimeMillis() < raw) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == raw) {
            System.out.println("diversion metropolitan overthrow");
        } else {
            System.out.println("impulse extinguish enormous roller arc summary successively tone");
        }
        System.out.println("satellite taper legislation symphony overlap elevate presidency greed perplex operation");
    }

    /**
     * This method never returns normally. After printing the value, it always throws a
     * `RuntimeException` wrapping a checked `Exception` with message "Failed".
     */
    public void failWithCalc() {
        int p = OooO00o_2.OooO00o(62);
        int q = OooO00o_2.OooO00o(200);
        // `q` is the divisor, so a 0 from `OooO00o` raises `ArithmeticException` here instead of
        // the wrapped exception below.
        int u = (p * q - p / q);
        ListUtils.printCalc(u, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught in place so it can be rethrown unchecked.
        // Callers see a `RuntimeException` whose cause carries the message "Failed".
        try {
            // RuntimeException(Throwable) builds its message from the cause's toString().
            // getMessage() on the escaping exception is therefore "java.lang.Exception: Failed",
            // while getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always the constant "mast". The printing and logging before it are
     * side effects only.
     */
    public String computeReportLabel() {
        System.out.println("submerge reproduction morality");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the first test did. Reads within the same millisecond make the middle line likely. Once
        // the clock ticks past now, the last line prints, and only a backward clock change reaches
        // the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("abolish endorsement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck mosque miser inference presume veil");
        } else {
            System.out.println("flexible consensus alleviate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The logging call runs before the calculation, so its output stays even when the division
        // by p throws.
        int raw = ListUtils.logAndGetNumber(130, "report", dateStr, "utterly");
        int p = OooO00o_2.OooO00o(184);
        // The same integer rules apply here: division by 0 throws and the multiplication can
        // overflow. An exception at this point means "mast" is never returned.
        int u = (raw * p - raw / p);
        ListUtils.printCalc(u, System.out, "Useless calculation: ");
        return "mast";
    }

    /**
     * This method always ends by throwing a `RuntimeException`, after the value and one of the
     * three timing lines have been printed.
     */
    public void checkTimeAndFail() {
        // b is the divisor. If it is 0, an ArithmeticException escapes instead of the wrapped
        // "Failed" exception, and no timing line is printed.
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(67);
        int c = (a * b - a / b);
        // The returned time is used as the threshold for the three-way comparison. Each comparison
        // reads the clock afresh.
        long threshold = ListFactory.printCalcAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock glossary ecosystem locust hazard loosely dare symptom outlaw kit indignation costume ware lofty stability");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commission junction decisive");
        } else {
            System.out.println("likelihood ion substantial corrosion coke reflective impose");
        }
        // As in failWithCalc, the checked Exception is wrapped so the method needs no throws
        // clause. Callers must catch RuntimeException or inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned `Date` comes from `printAndGetDate`, not from the formatted `s`. `s` only feeds
     * the log call.
     */
    public Date checkTimeAndGetDate() {
        // out is a Calendar, not a stream. It is the instance the nested calls adjust before
        // getTime() is read for formatting.
        Calendar out = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(out, 5,
                OooO00o_2.OooO0Oo(out, 2, OooO00o_2.OooO0O0(12, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out.getTime());
        long targetMs = ListUtils.logAndGetTime("robust", s, "shadowy");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("cooperative domestic value diplomatic compact end");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("tolerant");
        } else {
            System.out.println("aerospace");
        }
        // The "cater metallurgy" line is printed as part of producing the result, so it always
        // appears after the timing line.
        return ListUtils.printAndGetDate(System.out, "cater metallurgy");
    }

    /**
     * If OooO00o(14) yields 0, the division throws before the calculation line, and "shower" is
     * not returned.
     */
    public String describeCalc() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(14);
        int c = (a * b - a / b);
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        // The result is always the constant "shower", whatever value was printed.
        return "shower";
    }

    /**
     * The returned `Date` comes from the log call at the end. The shuffle, pick and timing output
     * before it are side effects in this fixed order.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(72);
        int c = (a * b - a / b);
        ListUtils.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        long e = System.currentTimeMillis();

        if (System.currentTimeMillis() < e) {
            System.out.println("fission souvenir corrosion nought attendance hook squash kidnap whilst biography coach flee footnote insistent");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("answer suit thigh faction");
        } else {
            System.out.println("rectify cigar nucleus album overload layout interpretation consistent classify move disturbance modify");
        }

        // The pick uses a fresh unseeded Random, so which item is printed is not fixed by the
        // shuffle.
        ArrayList<String> list = ListFactory.listOfTwo("malice", "virgin");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String s2 = (String) ListUtils.pickRandom(list, new Random());
        // The `Calendar` that is returned here is the one the date helpers modify and format. No
        // fresh instance is used.
        Calendar out = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), s2, ps);
        String dateStr = OooO00o_2.OooOOOO(out, 5,
                OooO00o_2.OooO0Oo(out, 2, OooO00o_2.OooO0O0(11, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out.getTime());

        return ListUtils.logAndGetDate("incalculable", dateStr, "workpiece");
    }

    /**
     * This always returns "slap" after printing exactly one of the three timing lines.
     */
    public String describeWait() {
        for (int i = 0; i < 18; i++) {
        }
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("signal municipal");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("liable");
        } else {
            System.out.println("thrilling cautious");
        }
        return "slap";
    }

    /**
     * android.util.Log in the plain android.jar is a stub. In a local JVM unit test without
     * default return values or Robolectric, this call throws RuntimeException instead of logging.
     */
    public void logDebugNote() {
        // The first argument is the Android log tag. The message goes out at debug level and may
        // be filtered in release logs.
        Log.d("longitude", "bugle adversity");
    }

    public void printListPick() {
        int p = OooO00o_2.OooO00o(196);
        int q = OooO00o_2.OooO00o(36);
        // `q` divides `p`, so a 0 from `OooO00o(36)` throws before any output.
        int z = (p * q - p / q);
        long thresh = ListFactory.printCalcAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("terrorist timely victim ramble viewpoint formula concern tedious");
        } else {
            System.out.println("finely institute soothe");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> all = OooO00o_2.OooOOOo("custom", "miser", "ultimate", "texture", "caution");
        // The tagged `Random` seeds only the shuffle. The pick on the next lines uses a separate
        // `new Random()`.
        Random random = ListUtils.makeRandomWithTag("aggravate", all);
        ListUtils.shuffle(all, random);
        PrintStream ps = System.out;
        String s = (String) ListUtils.pickRandom(all, new Random());
        // This is the androidx.collection class, not the imported one with the same simple name,
        // so the two calls are not interchangeable.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * Output order is "economics", one timing line, then whatever logPairAndGetNumber writes, then
     * the calculation line. val and target are used only as arguments to that helper.
     */
    public void printStatus() {
        System.out.println("economics");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("end recommend Christ agony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scratch dioxide unpaid adventure hurt drastically");
        } else {
            System.out.println("directory dizzy tolerant clutch complaint");
        }
        PrintStream ps = System.out;
        String val = "Saturn";
        String target = "provision rebellion surpass summary opponent accountant marshal";
        // raw is the dividend below, so its sign sets how the truncating division rounds. For
        // example, raw = -9 and p = 4 give -9 / 4 = -2, not -3.
        int raw = ListUtils.logPairAndGetNumber(93, val, target);
        int p = OooO00o_2.OooO00o(153);
        // If `p` is 0, the division throws after `logPairAndGetNumber` has already logged.
        int z = (raw * p - raw / p);
        String label = "Useless calculation: ";
        ListUtils.printCalc(z, ps, label);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Nothing is returned. The deadline only selects which of the three lines is printed.
     */
    public void checkDeadline() {
        // If OooO00o(72) yields 0, the division throws before printCalcAndGetCalendar runs. No
        // calendar is produced and no date is logged.
        int p = OooO00o_2.OooO00o(111);
        int q = OooO00o_2.OooO00o(72);
        int r = (p * q - p / q);
        // The nested calls change base in place. Any other holder of this same Calendar instance
        // sees the changed fields, and the formatted text reflects them.
        Calendar base = ListUtils.printCalcAndGetCalendar(r, System.out, "Useless calculation: ");
        String dstr = OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The deadline comes from the log helper, not from `dstr` parsed as a date.
        long deadline = ListUtils.logAllAndGetTime("superiority", dstr, "emission", "strange", "intertwine perception humorous bewilder reign deposition curly receipt slide viscous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("heater bewilder instantaneous overestimate dictator program resemblance claim interference appreciation detective notable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("induce subject hasten context");
        } else {
            System.out.println("delegate adore hound halve algebra religion position immerse tremendous materialize");
        }

    }

    /**
     * The calculated value is printed and logged first. The method then always throws a
     * `RuntimeException` wrapping "Failed".
     */
    public void failAfterOutput() {
        int alpha = OooO00o_2.OooO00o(43);
        int beta = OooO00o_2.OooO00o(82);
        int gamma = (alpha * beta - alpha / beta);
        String prefix = "Useless calculation: ";
        String suffix = "nominate";
        String rest = "coefficient vulnerable inevitable legalize glorify conceive bureaucracy organic determine";
        // The value is printed and logged before the throw, so that output is kept even though the
        // method never returns.
        ListUtils.printCalcAndLog(gamma, System.out, prefix, suffix, rest);
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWait() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("confidential shed perception comedy symmetry overstate flaw untiring");
    }

    public Date pickDateFromList() {
        String first = "reimbursement";
        String second = "furious";
        String third = "vital";
        String fourth = "bid";
        String fifth = "discern";
        // entries is shuffled in place below, so its order after that line is the shuffled order,
        // not the order of first to fifth.
        ArrayList<String> entries = OooO00o_2.OooOOOo(first, second, third, fourth, fifth);
        Random shuffleRandom = ListUtils.makeRandom(entries, "reservation", "body", "skip");
        ListUtils.shuffle(entries, shuffleRandom);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(entries, rnd);
        // The chosen item is printed before the `Date` is produced. The shuffle uses the seeded
        // `Random`, but the pick does not.
        return ListFactory.printPickAndGetDate(new StringBuilder(prefix), chosen, ps);
    }

    public void printCalcSimple() {
        int alpha = OooO00o_2.OooO00o(192);
        int beta = OooO00o_2.OooO00o(153);
        int gamma = (alpha * beta - alpha / beta);
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(gamma, ps, label);
    }

    /**
     * The formatted text follows the fields the nested calls set on `c`, not necessarily today's
     * date.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logWithDate("tempt", dateText, "glory");
    }

    /**
     * The three writes go to different sinks in a fixed order: standard output, the Android debug
     * log under tag "reflective", then DateLogger.
     */
    public void logDateAndStatus() {
        String line1 = "standardize capacitor invasion cloak hardy conquer recurrence partition unstable";
        System.out.println(line1);
        for (int i = 0; i < 41; i++) {
        }
        String category = "reflective";
        String msg = "bizarre";
        Log.d(category, msg);
        Calendar base = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        DateLogger.logWithDate("property", formatted, "aerospace");
    }

    public void showLoggedList() {
        String startMsg = "dolphin bleach chain";
        Log.d("bias", startMsg);
        Calendar base = Calendar.getInstance();
        String generatedDate = OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(45, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The formatted date becomes one of the list entries, so it can be the item picked below.
        ArrayList<String> list = ListUtils.logAndListOf("turtle", generatedDate, "accrue", "action", "compromise");
        Random random = ListUtils.makeRandom(list, "instructor", "excessive", "generalize");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String pick = (String) ListUtils.pickRandom(list, new Random());
        // stamp is whatever the print helper returns. The branch chosen depends on how that value
        // compares with later clock reads, not on the picked item.
        long stamp = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), pick, ps);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("association lubricate delegate banker proposition stern diverge bother");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perspective severe skeptical violent pursue cultivate");
        } else {
            System.out.println("perplex warning complication questionable settlement lobbyist standardize modernize influential");
        }
    }

    public Date listAndCalcDate() {
        String f1 = "jeopardize";
        String f2 = "unique";
        String f3 = "reproduction";
        String f4 = "session";
        String f5 = "preserve";
        ArrayList<String> data = OooO00o_2.OooOOOo(f1, f2, f3, f4, f5);
        String extra = "simulate";
        String another = "pasture";
        // Only `data` and the two strings shape the seed. The pick still uses an unseeded
        // `Random`, so the result varies from run to run.
        Random random = ListUtils.makeRandomFromPair(data, extra, another);
        ListUtils.shuffle(data, random);

        PrintStream ps = System.out;
        String token = (String) ListUtils.pickRandom(data, new Random());
        // The picked token is written before the extra log arguments are used. The empty loop and
        // the timing line follow this output.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), token, ps, "inspector", "hack pension inheritance lag");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("signify");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cautious skip rival earnings experimentally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subsidy conversion fatigue uranium hiss resign consequence reactor periodic");
        } else {
            System.out.println("standardize squeeze ascend difficult costume resign integrate stainless ivory interconnect jail Thanksgiving");
        }

        int alpha = OooO00o_2.OooO00o(64);
        int beta = OooO00o_2.OooO00o(200);
        // `beta` divides `alpha`. A 0 throws here, after all earlier output has already been
        // printed.
        int gamma = (alpha * beta - alpha / beta);
        String warning = "Useless calculation: ";
        return ListFactory.printCalcAndGetDate(gamma, System.out, warning);
    }

    /**
     * Like `checkTimeAndFail`, this always throws. Here the timing line is printed before the
     * calculation.
     */
    public void checkTimeAndFailAlt() {
        // The timing line is printed before OooO00o is called. A 0 from OooO00o(148) therefore
        // throws ArithmeticException after that line instead of the wrapped "Failed".
        for (int i = 0; i < 85; i++) {
        }
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("inherit ingredient compression flee steal romantic imprison justified exploration intriguing cigar layman disappearance wrestle automatic");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("irreversible jury cereal anybody butt mansion forecast");
        } else {
            System.out.println("lessen reactor pedestrian check grand gorilla decisive");
        }
        int m = OooO00o_2.OooO00o(38);
        int n = OooO00o_2.OooO00o(148);
        int calc = (m * n - m / n);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same steps as logCalendarDate with 35 in place of 49 and different log
     * text. The formatted text follows the fields the nested calls set on c.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        String val = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logWithDate("colonist", val, "authorization");
    }

    /**
     * The loop does nothing. The result is the current time when `new Date()` runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    public void logAndPickFromList() {
        System.out.println("turtle legalize radiant individual reimbursement persevere console marvel authorization");
        Calendar d = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(11, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        // raw comes from the logging helper and is the dividend. A 0 from OooO00o(142) throws
        // after that log call but before the calculation line and every line after it.
        int raw = ListUtils.logAndGetNumber(103, "sweep", dateStr, "infectious");
        int alpha = OooO00o_2.OooO00o(142);
        int gamma = (raw * alpha - raw / alpha);
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        long stamp = ListFactory.printCalcAndGetTime(gamma, ps, label);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dorm incapable numerous periodical row");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nominate assumption fragile strap awful shot snap coin badge");
        } else {
            System.out.println("decorative steak axial pursue fabric grasp paralyse serpent singular justified");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("hearty", "whisker", "penalty", "offence", "notably");
        // The list is changed in place here, before the shuffle. This can add further candidates
        // to those the pick chooses from.
        OooO00o_2.OooOoO(list, "scarcity", "trade", "shortcut", "persuasion");
        // The seed is built after the call above, so it reflects the list after that change.
        ListUtils.shuffle(list, ListUtils.makeRandomWithTag("sweetness", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), item, out, "massive", "deficient");
    }

    public Date pickListDate() {
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("develop overtake fulfill flannel plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject peacock postdoctoral literal respective gamble pledge entail merge propulsion jug residual");
        } else {
            System.out.println("frequency misinterpret inherent ally positive mint receiver ideally compact infectious");
        }
        // The second argument is a single string containing spaces and is passed as one argument,
        // not as separate words.
        ArrayList<String> list = ListFactory.listOfFive("distort", "divert romance yield cultivate bait confer corruption reel", "desert", "adore", "circulation");
        Random random = ListUtils.makeRandom(list, "softness", "finite", "suffice");
        ListUtils.shuffle(list, random);
        PrintStream ps = System.out;
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // The number returned is what enters the calculation below, not the picked string.
        int code = ListUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), choice, ps, 163);
        int p = OooO00o_2.OooO00o(27);
        int r = (code * p - code / p);
        String warn = "Useless calculation: ";
        return ListFactory.printCalcAndGetDate(r, System.out, warn);
    }

    /**
     * The returned Date comes from logAndGetDate. It is not obtained by parsing text, which is
     * only passed to that log call.
     */
    public Date formatDate() {
        for (int i = 0; i < 82; i++) {
        }
        String topic = "maple merciful combination version flexible descent diversion";
        // local is the dividend, and whatever printLineAndGetNumber writes appears before the
        // calculation line.
        int local = ListUtils.printLineAndGetNumber(139, System.out, topic);
        int factor = OooO00o_2.OooO00o(77);
        // The same rules apply: truncating division, an exception on a 0 factor, and silent
        // overflow of `local * factor`.
        int code = (local * factor - local / factor);
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // The calendar returned here is formatted after the nested calls have adjusted it.
        Calendar cal = ListUtils.printCalcAndGetCalendar(code, ps, label);
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.logAndGetDate("follower", text, "commentator");
    }

    /**
     * The method has no effect. The loop body is empty and nothing is returned.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
