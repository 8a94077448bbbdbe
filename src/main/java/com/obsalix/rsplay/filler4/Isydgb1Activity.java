/*
 * Runs an Android activity whose onCreate only passes the saved state to the framework and
 * inflates one layout. Every other method is public, and onCreate calls none of them. Those
 * methods repeat a few steps. They read System.currentTimeMillis twice and print one of three
 * lines based on the comparison. They build a raw ArrayList of strings, extend and shuffle it
 * through ListUtils, then cast one element to String. They also compute num * den - num / den from
 * int values and hand the result to a ListUtils or OutputUtils call. No fields are shared, so the
 * methods have no required call order, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.OutputUtils;

/**
 * Declares no instance or static fields, so no call can leave state behind for a later call to
 * see; the methods other than onCreate run only when other code calls them.
 */
public class Isydgb1Activity extends Activity {

    /**
     * Prints two fixed lines to standard output in order; args is never read, so any array,
     * including null, gives the same output.
     */
    public static void printFramework(String[] args) {
        System.out.println("illusion framework monster individual oblige hinder adopt blue yoke");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("stride hinder kindle fascinate marvel");
    }

    /**
     * Prints a line, compares two clock reads, logs at debug level, and then derives num from
     * ListUtils.operandWithDateLog using a date string built from a fresh Calendar; args is not
     * read.
     */
    public static void reportTimeAndDateCalc(String[] args) {
        System.out.println("dust deprivation");

        // Each condition below reads the clock again, so up to three readings are involved. The
        // first branch runs only if the wall clock is set back between reads. The second runs if
        // the second re-read equals snapshot. Otherwise the third runs.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("beetle sample undermine promptly discount alongside vehicle fastener rigid");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("move");
        } else {
            System.out.println("engagement hostile motivation offer badge regiment mesh brace expedition shell pressure subscription cancel merciful");
        }

        for (int i = 0; i < 78; i++) {
        }

        Log.d("cafeteria", "between segment oxide grin emphasize interracial slave violation aid rigorous");

        // Calendar.getInstance holds the current moment in the default zone; the same cal object
        // goes into the nested OooO00o_2 calls, and format is applied to cal.getTime() only after
        // they return, so any change they make to cal shows in the formatted string.
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.operandWithDateLog(79, "wink",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby");
        // Integer arithmetic: with num 7 and den 2 the value is 14 - 3 = 11, because num / den
        // truncates toward zero; a den of 0 throws ArithmeticException before anything is printed,
        // and a product past the int range wraps silently.
        int den = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");

        System.out.println("biochemistry split reproduction filter largely grocery prescription expire accumulate");
    }

    /**
     * Logs under tag punch, prints one clock-comparison line, then passes the int formula for two
     * OooO00o_2.OooO00o values to ListUtils.printCalculation; args is not read.
     */
    public static void reportClockAndCalc(String[] args) {
        Log.d("punch", "tape");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("occur crush prescribe mortgage drastic conform");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ascend optimum property inflation intervene desert elliptical retailer peer");
        } else {
            System.out.println("bait interactive remainder possession distinctly commonplace mall intensely vital unfold vaccinate formerly pessimistic confer");
        }

        int num = OooO00o_2.OooO00o(51);
        int den = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");

        System.out.println("baby uranium chaos video threat");
    }

    /**
     * Prints exactly one of the three clock-comparison lines and then the fixed line feasible;
     * nothing is logged or returned.
     */
    public static void printTimeStatus(String[] args) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("release superb detach disproportionately");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("stationery Jesus innovation property awkward fresh");
        } else {
            System.out.println("spatial bound ineffective unexpected");
        }

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("feasible");
    }

    /**
     * Computes the formula, then reuses the Calendar that printCalculationGetCalendar returns as
     * the date source for one list entry, shuffles the list, and passes a randomly chosen element
     * onward.
     */
    public static void printShuffledRandomItem(String[] args) {
        for (int i = 0; i < 59; i++) {
        }

        int num = OooO00o_2.OooO00o(28);
        int den = OooO00o_2.OooO00o(39);
        Calendar cal = ListUtils.printCalculationGetCalendar(num * den - num / den, System.out, "Useless calculation: ");

        // The literal isolation is passed twice and nothing here removes duplicates, so the list
        // can hold it twice.
        ArrayList list = ListUtils.createList("vitamin",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "isolation", "vulnerable", "isolation");

        // Java evaluates arguments before the call, so addFourAndRandom finishes, along with
        // anything it does to list, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "extreme", "aspect", "dignity", "over"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields a non-String element; a null
        // result passes the cast unchanged.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("howl notify soften introduce undocumented wag immense foam");

        System.out.println("extinguish completion");
    }

    /**
     * Runs two independent phases. The first prints an element picked from a five-string list
     * after two calls extend it. The second computes the formula and logs a date built from the
     * Calendar that phase returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list1 = OooO00o_2.OooOOOo("oblige", "vault", "dynamics", "historic", "refugee");

        // Called on list1 before the shuffle, so any change it makes to list1 is what the shuffle
        // and the pick below see.
        OooO00o_2.OooOoO(list1, "replace", "situated", "receiver", "disconnect");

        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "sophisticated", "applicant"));
        PrintStream out = System.out;
        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out, "rapidity",
                "circular integral counselor snobbish virtually displace psychology invasive prescribe confront");

        System.out.println("detain tease privilege perfect reproduce advantageous irrational");

        for (int i = 0; i < 66; i++) {
        }

        int num = OooO00o_2.OooO00o(174);
        int den = OooO00o_2.OooO00o(48);
        // The Calendar returned here, rather than a fresh instance, feeds the date chain for
        // DateLogger.log below, so these two steps must keep this order.
        Calendar cal = ListUtils.printCalculationGetCalendar(num * den - num / den, System.out, "Useless calculation: ");

        DateLogger.log("excel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widely");

        System.out.println("rally scope strain superb bridle subtle directory minority jean coin");
    }

    /**
     * Logs, prints and passes the formula result to printCalculation, then ends abruptly on every
     * path: no call returns normally.
     */
    public void throwAfterCalc() {
        Log.d("crank", "ponder identical resultant vigorous promotion anniversary arc entry epidemic");

        System.out.println("vaccinate prick robust capable");

        for (int i = 0; i < 57; i++) {
        }

        int num = OooO00o_2.OooO00o(170);
        int den = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in RuntimeException removes the need for a throws clause;
        // callers receive a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, passes the formula result to
     * printCalculation, then prints a line and writes a debug entry under tag destiny.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("compliment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apathy");

        for (int i = 0; i < 58; i++) {
        }

        int num = OooO00o_2.OooO00o(55);
        int den = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");

        System.out.println("influence beam distortion affection quartz mob gleam");

        Log.d("destiny", "slap inorganic plot uphold format");
    }

    /**
     * Shuffles a list extended with two strings and passes a random element to printAndGetTime.
     * The long it returns becomes the baseline for the clock comparison.
     */
    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 42; i++) {
        }

        ArrayList ls = OooO00o_2.OooOOOo("facility", "milky", "trick", "tutor", "complicated");

        ListUtils.shuffle(ls, ListUtils.addTwoAndRandom(ls, "reproduce", "largely"));
        PrintStream out = System.out;
        long stamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        // If stamp lies ahead of the current clock, the first line prints; it also decides whether
        // the other branches can match.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("symmetrical cast");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ideology tanker blouse desert explicit rival genuine energize bleak burial nucleus disastrous chronicle");
        } else {
            System.out.println("thrash metallic censor spectacle promotion unlimited position");
        }
        return;
    }

    /**
     * Treats the long from logAndGetTime as a deadline and prints which side of it the clock is
     * on; the outcome is printed only, not returned.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("irrigation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "valuable");
        // With deadline 5000, a first read of 4999 prints the first line. Reads of 5000 then 5000
        // print the second. Reads of 5000 then 5001 print the third, because the equality test
        // uses its own read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confidence allied incorporate uneven");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distract biodiversity utilization jail void hitherto hurl");
        } else {
            System.out.println("reclaim soar ingenuity");
        }
        return;
    }

    /**
     * Prints one clock-comparison line, then returns whatever Date
     * OutputUtils.printCalculationGetDate gives for x * y - x / y, so the result depends entirely
     * on that call.
     */
    public Date computeCalcDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("shrub continental comply silicon stability capacitance");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("automatic late charge imperial outlet formerly grunt retard");
        } else {
            System.out.println("content snail prevention punch ideology solid");
        }

        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(169);
        return OutputUtils.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains a shuffle, a date log and the formula with a time comparison, but returns a Date
     * created at the end, independent of cal and ts.
     */
    public Date shuffleAndReturnDate() {
        ArrayList pool = ListUtils.listOf("skyrocket", "excess", "energize", "faculty");
        // A fresh Random is passed directly here and no helper adds items first, so only the four
        // listed strings are shuffled.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);

        DateLogger.log("inject",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");

        for (int i = 0; i < 67; i++) {
        }

        // The numerator comes from operandWithLog instead of OooO00o_2.OooO00o, while den keeps
        // the usual source.
        int num = ListUtils.operandWithLog(93, "ramble", "penalty successor alleviate illuminate");
        int den = OooO00o_2.OooO00o(54);
        long ts = OutputUtils.printCalculationGetTime(num * den - num / den, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("expectation console exploration conception flaw overlap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("realm incidentally harbour");
        } else {
            System.out.println("refreshing fantastic turbulence fill conversion particular overwhelm");
        }
        // new Date() records the instant after the comparisons, so it is no earlier than the reads
        // above unless the clock was set back.
        Date later = new Date();
        return later;
    }

    /**
     * Returns the constant ornament whatever element is picked; the random pick is only handed to
     * androidx.collection.OooO00o_2.OooOoOO with the prefix builder and stream.
     */
    public String shufflePickLabel() {
        System.out.println("commodity blame periodic exposition undertake cosmos conceit fertilizer privileged ritual");
        Log.d("clue", "reimbursement");

        for (int i = 0; i < 41; i++) {
        }
        ArrayList seq = OooO00o_2.OooOOOo("category", "evolution", "prioritize", "inference", "optimism");

        ListUtils.shuffle(seq, ListUtils.addFourAndRandom(seq, "attribute", "frequency", "erect", "virtual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(seq, new Random()), out);

        String label = "ornament";
        return label;
    }

    /**
     * Derives num through operandWithDateLog from a date string of a fresh Calendar and passes the
     * formula to printCalculation; nothing is returned.
     */
    public void runDateCalc() {
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.operandWithDateLog(149, "analogue",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated");
        int den = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Returns the constant indicative; the formula result is passed on but has no bearing on the
     * return value.
     */
    public String runCalcAndReturn() {
        for (int loop = 0; loop < 43; loop++) {
        }
        int num = OooO00o_2.OooO00o(147);
        int den = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
        String r = "indicative";
        return r;
    }

    /**
     * Prints, compares the clock, logs under tag aggravate, then throws unconditionally, so each
     * call that reaches the end leaves with a RuntimeException.
     */
    public void checkStatusThenThrow() {
        for (int loop = 0; loop < 50; loop++) {
        }

        System.out.println("lease grateful controversy verse collaborative usage amateur underlying");

        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("constitute");
        } else {
            System.out.println("maple assassinate pore divert customary assert redefine anode pants audience");
        }

        Log.d("aggravate", "conception ice viscous drastically hurl prevalent vessel net");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns enormous on every path; expiry only decides which of the three lines prints.
     */
    public String checkDeadlineLabel() {
        Log.d("shell", "sew amateur magnify granite");

        System.out.println("influence stove inferior election theft formerly intense sanitation assessment inevitable");

        Calendar cal = Calendar.getInstance();
        long expiry = ListUtils.logAndGetTime("endanger",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soar");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("present hack pose shortcut denote shorten boom");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("ecological ignore miracle shed suspect sideways flame scandal confrontational ingenuity cement neighbouring gratitude");
        } else {
            System.out.println("coach hose freshen maid extend deduction");
        }

        String status = "enormous";
        return status;
    }

    /**
     * Pairs the deadline comparison with a formula whose result goes to printCalculationAndLog
     * together with a log tag and message; the returned string is the constant poetry.
     */
    public String checkDeadlineAndCalc() {
        for (int loop = 0; loop < 25; loop++) {
        }

        Calendar cal = Calendar.getInstance();
        long expiry = ListUtils.logAndGetTime("bride",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("flannel implore literal recipe persecute initiate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("quartz obedient sweetness");
        } else {
            System.out.println("tower projector merit diligence registration entrepreneurship extra closet expel approach thrash remainder propaganda");
        }

        // Both ints are declared in one statement; with x 20 and y 6 the passed value is 120 - 3 =
        // 117.
        int x = OooO00o_2.OooO00o(192), y = OooO00o_2.OooO00o(18);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "alternative",
                "favor shrill specification intent reliable");

        String outcome = "poetry";
        return outcome;
    }

    /**
     * Prints a clock-comparison line, then a fixed line, then writes a debug entry under tag
     * Jesus, in that order.
     */
    public void logTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("content jack approach discourse flush layout harsh manuscript hydrocarbon excessively");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("craft torque rhetorical tanker probe upgrade uniformly bacteria ornament interview anode prudent lipstick embrace");
        } else {
            System.out.println("inspector visit");
        }

        System.out.println("trade solar suitcase couch modify payroll ready lest incentive pasture");

        for (int i = 0; i < 94; i++) {
        }

        Log.d("Jesus", "dominate velvet overload way aggravate");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity's onCreate skips it. The saved-state bundle is handed up and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in R.layout; renaming that resource without
        // updating this reference stops the build.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_isydgb1);
    }

    /**
     * Shuffles a four-string list with a fresh Random, passes a random element onward, prints a
     * line, and then always throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListUtils.listOf("symmetrical", "prevention", "thrifty", "miniature");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }

        System.out.println("row resist ferrous prevail");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends a five-string list with two more through addTwoAndRandom and shuffles it. It then
     * passes a picked element to printItemAndLog with tag cosmos and prints one line.
     */
    public void printRandomItemAndLoop() {
        ArrayList tokens = OooO00o_2.OooOOOo("extra", "doom", "barely", "astronomical", "deal");

        ListUtils.shuffle(tokens, ListUtils.addTwoAndRandom(tokens, "dentist", "institute"));
        PrintStream out = System.out;
        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tokens, new Random()), out, "cosmos",
                "miracle tropic bound diminish controversy sneak geometrical vocation scratch regardless");

        System.out.println("geometrical enviable inaugurate steal streamline");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns recognition whatever is picked; the list mixes fixed strings with a date string
     * taken from a fresh Calendar.
     */
    public String pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList choices = ListUtils.createList("subscript",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enclosure", "handgun", "magnetism");

        ListUtils.shuffle(choices, ListUtils.addFourAndRandom(choices, "overlap", "aspect", "entail", "module"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);

        return "recognition";
    }

    /**
     * If den is 0, the integer division throws ArithmeticException before printCalculation is
     * reached, so nothing is printed.
     */
    public void runCalcOnly() {
        int num = OooO00o_2.OooO00o(134);
        int den = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one clock-comparison line, logs under tag blunder, then prints a fixed line.
     */
    public void reportTimeAndLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uneven narration calculation decimal toss resident theorem finance massive destiny");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reluctance charm pore memo rip incorporate erect");
        } else {
            System.out.println("outnumber blaze bugle colonial insulate hostile postal coin extraordinarily gramophone amusement injustice notorious");
        }

        Log.d("blunder", "tank underwear migration transition incompatibility sanitation majority nose capability");

        System.out.println("disillusion gratitude bitterness sensible consistent");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("scarlet elaborately shove wildfire inferior proficient elevate individual");
    }

    /**
     * Writes one debug-level entry under tag unexpected through android.util.Log.
     */
    public void logMessage() {
        Log.d("unexpected", "adore tough tragedy competitive sensible regularity erosion assassinate");
    }

    /**
     * addOneAndRandom takes the new string first and the list second, the reverse of the order the
     * other add helpers use.
     */
    public void shufflePrintRandomItem() {
        ArrayList elements = OooO00o_2.OooOOOo("array", "predominant", "vault", "detain", "torque");

        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("foster", elements));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);
    }

    /**
     * The list comes from printCalculationAndCreateList, so the formula step and the list start
     * share one call. The list is then extended, shuffled and sampled, the clock is compared, and
     * the method throws.
     */
    public void buildListAndThrow() {
        int num = OooO00o_2.OooO00o(122);
        int den = OooO00o_2.OooO00o(50);
        ArrayList basket = ListUtils.printCalculationAndCreateList(num * den - num / den, System.out,
                "Useless calculation: ", "initial", "attendant");

        // Runs before addThreeAndRandom, so its changes to basket come before the three strings
        // added during the shuffle call.
        OooO00o_2.OooOoO(basket, "gleam", "psychology", "ornament", "studio");

        ListUtils.shuffle(basket, ListUtils.addThreeAndRandom(basket, "geometrical", "underlying", "inspiration"));
        PrintStream out = System.out;
        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(basket, new Random()), out, "hymn",
                "distract executive duplicate representative permeate check administration");

        for (int i = 0; i < 35; i++) {
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("strip cement inaugurate apartment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("value pedal datum splash persist slide miniature offer clinic");
        } else {
            System.out.println("justice retailer slack");
        }

        System.out.println("printer persistent burden missionary atmosphere input aggravate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch returns right after its print, so one call prints exactly one line.
     */
    public void checkTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("designate physically dilute dispensable perimeter mall barley modification gutter bureaucracy");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("litter");
            return;
        } else {
            System.out.println("assert adoption convict rapidity engage sorrowful expect");
            return;
        }
    }

    /**
     * Returns without output, state change or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }

    }
}
