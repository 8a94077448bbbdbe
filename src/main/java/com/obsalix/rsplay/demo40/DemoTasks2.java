/*
 * Runs a set of independent routines that print word lines to standard output, write Android debug
 * log entries and pass small word lists through ListUtils and ListFactory helpers along with
 * Random instances. Many routines also format a freshly obtained or helper-supplied Calendar with
 * a "yyyy-MM-dd" chain and hand the string to a logger or to a helper that yields a Date,
 * timestamp or int. The class declares no fields, so methods share no state and may be called in
 * any order, each building its own Calendar, lists and Random objects. Several methods compare
 * System.currentTimeMillis() with a mark to choose one of three printed lines, several return
 * fixed label strings, and three always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Filler routines that log, print and shuffle sample words.
 */
public class DemoTasks2 {

    /**
     * The one list object returned by printAndList is passed to every later call, so whatever
     * those calls put into it is present by the time pickRandom reads it.
     */
    public void logAndPickItem() {
        Log.d("way", "develop vowel precedent modify banker");

        ArrayList list = ListUtils.printAndList(System.out, "what", "standardize", "installment", "emerge");

        OooO00o_2.OooOoO(list, "generate", "over", "ruthless", "hip");

        // Java evaluates arguments before invoking a method, so addFourAndRandom runs to
        // completion, with its four words, before shuffle starts, and the Random it returns is the
        // one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list,
                "elaborately", "resemblance", "trick", "impair"));

        PrintStream out = System.out;
        // The androidx class shares the simple name of the imported com.bytedance class, so it
        // must be written fully qualified. The cast assumes the picked element is a String; any
        // other element type would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance; nothing in its body reads args.
     */
    public static void printDateComparison(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(40);
        // Both operands are ints, so division truncates and the product wraps on overflow: for
        // first = 7 and second = 3 the value is 21 - 2 = 19. If second were 0 the division would
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("consciousness wonder lace memorize controversy ion assume dominant curriculum");

        for (int i = 0; i < 22; i++) { /* no-op */ }

        Calendar cal = Calendar.getInstance();
        // The receiver expression OooOOOO(...) is evaluated before its format argument, so
        // cal.getTime() is read only after all three nested calls have run and reflects any change
        // they made to cal.
        long mark = ListUtils.timestampOf("banker",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bearing");
        // Each condition reads the clock again, so the two reads can differ; a mark later than the
        // first read selects the first line, an exact match the second, and anything earlier the
        // third.
        if (System.currentTimeMillis() < mark) {
            System.out.println("cover rival deny");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("junior eloquent empirical profitable");
        } else {
            System.out.println("humanistic demonstration injustice watt enrich");
        }
        System.out.println("malice");
    }

    /**
     * The returned Date is whatever dateOf builds from its three strings, the middle one being cal
     * formatted after the nested calls.
     */
    public Date computeDate() {
        System.out.println("germ therapy propagate yoke relay ideologically hydrocarbon prick deviate disillusion");

        for (int i = 0; i < 58; i++) { /* no-op */ }

        Log.d("destination", "perception execution suit");

        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 receives cal first; its result feeds OooO0Oo, whose result
        // feeds OooOOOO, and only then is format applied to cal.getTime().
        return ListUtils.dateOf("formulation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip");
    }

    public Date compareTimeAndCreateDate() {
        System.out.println("underscore vivid");

        // The mark is taken immediately before the comparisons, so the first branch is reachable
        // only if the wall clock steps back between reads. For mark = 1000, a second read of 1000
        // prints the middle line and 1001 prints the last.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("visualize tone pitch chaos frantic ecosystem conservation magnify property abstract formulate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("salmon chronicle pipe precedent shed perception tangle viscous campaign bump float burden conservation");
        } else {
            System.out.println("compartment bribe unbiased habitual");
        }
        // The result of createDate is returned; it does not depend on mark or on which line was
        // printed.
        return ListUtils.createDate("indiscriminately", "tiresome");
    }

    /**
     * Always ends by throwing, so a caller never gets a normal return and code after the call does
     * not run unless the caller catches RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList words = OooO00o_2.OooOOOo(
                "infect", "pattern", "profitable", "burden", "thigh"
        );
        OooO00o_2.OooOoO(words, "confidential", "virgin", "plateau", "deal");

        // addTwoAndRandom is evaluated first, so its two words are passed in before the list is
        // shuffled with the Random it returns.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "guarantee", "abstract"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        try {
            // Wrapping the checked Exception in RuntimeException means no throws clause is needed;
            // callers can recover the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and the line printed before the throw, so those side effects remain
     * visible even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("ventilate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snail");

        System.out.println("historic universally graphite skyscraper");

        for (int i = 0; i < 31; i++) { /* no-op */ }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateAndThrow() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(91);
        // Here cal comes from printCalculationCalendar, not Calendar.getInstance(), so the date
        // logged below depends on the calendar that helper returns; a null return would fail at
        // cal.getTime() with NullPointerException.
        Calendar cal = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.logDate("array",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values chain through the method: the int from printItemRandomInt becomes the first operand
     * of the calculation, and the Calendar that calculation helper returns is the one formatted
     * and logged.
     */
    public void timeAndCalendarReport() {
        System.out.println("dreadful valve administration contrary receptionist roam watt skeptical");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cluster violent pluck prevalence appropriate shift identification platform decisive appreciative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("format");
        } else {
            System.out.println("firmness column paper mustard miser freight peculiarity simultaneously geology notorious illustrate intuitive flake stillness");
        }

        for (int i = 0; i < 59; i++) { /* no-op */ }

        // listOfTwo comes from ListFactory, while the shuffle and pick helpers come from
        // ListUtils.
        ArrayList plan = ListFactory.listOfTwo("circulation", "ingenuity");
        ListUtils.shuffle(plan, new Random());

        PrintStream out = System.out;
        // len is the int printItemRandomInt returns for its bound argument 79, not the length of
        // the picked word.
        int len = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(plan, new Random()), out, 79);

        int second = OooO00o_2.OooO00o(131);
        // With len = 10 and second = 4 the value is 40 - 2 = 38; a zero second throws
        // ArithmeticException and stops the date logging below.
        Calendar cal = ListUtils.printCalculationCalendar(len * second - len / second, System.out, "Useless calculation: ");

        DateLogger.logDate("prevention",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastic");
    }

    /**
     * Prints one of three lines by clock comparison, then logs the formatted current date under
     * two fixed tags.
     */
    public void reportTimeAndDate() {
        System.out.println("present instantaneous oxidize courteous stimulus particular edit sodium");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("correlate notify conscientious deteriorate intelligent distinction conscientious drainage lever astronomical");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zinc ingenuity responsive subconscious evil stillness gamble surplus collaborative perpetual divert deduction strain");
        } else {
            System.out.println("abuse fission ritual barley testimony acquaintance immigrant corruption hide handle");
        }

        // A fresh Calendar is read after the comparisons, so the logged date reflects the moment
        // formatting starts.
        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("specialize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foreign");
    }

    /**
     * Returns the Date from printAndDate, taken after the list work and unrelated to the picked
     * word.
     */
    public Date shuffleAndGetDate() {
        ArrayList shuffled = OooO00o_2.OooOOOo("carry", "box", "oar", "ingenious", "subordinate");
        OooO00o_2.OooOoO(shuffled, "idealism", "squash", "vocabulary", "incredible");
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom's
        // argument order.
        ListUtils.shuffle(shuffled, ListUtils.addOneAndRandom("goodness", shuffled));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffled, new Random()), out);

        return ListUtils.printAndDate(System.out, "mast duplicate hamper contribute");
    }

    /**
     * Returns a new Date created at the very end, so its time follows all the printing, shuffling
     * and logging rather than the Calendar used in between.
     */
    public Date shuffleCalendarAndGetDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(200);
        // printCalculationList receives the calculated int, the stream, the label and two words,
        // and its returned list is the one shuffled and picked from.
        ArrayList arr = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "mop",
                "underestimate");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("elevate", arr));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemCalendar, which is why formatting uses it
        // instead of Calendar.getInstance().
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        // logDateWith takes five strings: a tag, the formatted date and three more words, in that
        // order.
        ListUtils.logDateWith("inferior",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immersive", "appreciation", "theft collaborate consumption");
        for (int i = 0; i < 87; i++) { /* no-op */ }
        return new Date();
    }

    /**
     * Logs the formatted date for its side effect; the returned label is the same literal on every
     * call.
     */
    public String logDateLabel() {
        for (int i = 0; i < 57; i++) { /* no-op */ }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("straightforward",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dentist");
        return "cropland";
    }

    /**
     * Prints one line and returns a constant label; it reads no state.
     */
    public String printStatusLabel() {
        System.out.println("calibration invasive flank");
        return "emission";
    }

    /**
     * Prints a calculation and a log line before the Date is produced, so those outputs come first
     * even though only the Date is returned.
     */
    public Date calcAndParseDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) { /* no-op */ }

        Log.d("cereal", "stiffness widely jean");

        Calendar cal = Calendar.getInstance();
        return ListUtils.dateOf("mirror",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perspective");
    }

    /**
     * Logs, compares the clock, logs the formatted date, then hands a fresh word list to shuffle
     * and pick, in that fixed order.
     */
    public void logAndShuffle() {
        Log.d("yield", "frantic quicken persevere hike breed controversy tragedy squalor lessen");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("specialist torment stainless elbow compromise cloak forsake corruption wither");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incompetence oblige start rectify incompatibility shrine granite bid inquire");
        } else {
            System.out.println("aggressive intelligent harness irritate");
        }

        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("bound",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventurer");

        for (int i = 0; i < 78; i++) { /* no-op */ }

        ArrayList tags = OooO00o_2.OooOOOo("moor", "miniature", "descendant", "skip", "evaluate");

        // The two extra words go in through addTwoAndRandom before shuffle runs, so they can be
        // among the picked items.
        ListUtils.shuffle(tags, ListUtils.addTwoAndRandom(tags, "reserved", "dome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
    }

    /**
     * Static, like printDateComparison; it writes one debug log entry and one stdout line and
     * ignores args.
     */
    public static void logBanner(String[] args) {
        Log.d("poultry", "blush displace figure what individual spectacle robust");

        System.out.println("prick aggravate regime fatigue ballet suffice conceit redefine flush");
    }

    /**
     * The returned Date comes from printCalculationDate, built from an int whose first operand is
     * derived from the formatted current date.
     */
    public Date compareTimeAndCalcDate() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("definite bloom question magnetism collaborate spherical quench declaration injustice predecessor orbit deterioration tack");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bugle convert tropical limestone consumption magistrate lofty");
        } else {
            System.out.println("acquaint wrench currently offence hypothesis");
        }

        Log.d("sting", "commerce pressure alignment enroll elimination");

        System.out.println("coach");
        Calendar cal = Calendar.getInstance();

        // p1 is the int randomIntOf returns when given 23 and three strings, the middle one being
        // the formatted calendar.
        int p1 = ListUtils.randomIntOf(23, "manipulate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse");
        int p2 = OooO00o_2.OooO00o(48);

        // If p2 is 0 the division throws ArithmeticException and no Date is returned.
        return ListFactory.printCalculationDate(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(131);
        // The mark is the timestamp printCalculationTimestamp returns, so which line prints below
        // depends on that helper's value compared with the current clock.
        long mark = ListFactory.printCalculationTimestamp(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("oar count tanker flux winding temptation outperform grease divert blueprint quench cautious range");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("enforce hurrah distinguish quote alert bacon");
        } else {
            System.out.println("barely destination mischief inspire buffalo bend insurer priority descent locust");
        }

        for (int i = 0; i < 86; i++) { /* no-op */ }

        ArrayList tools = OooO00o_2.OooOOOo("formal", "oval", "equation", "abandonment", "recommend");
        // addThreeAndRandom supplies three more words and the Random for the shuffle, evaluated
        // before shuffle runs.
        ListUtils.shuffle(tools, ListUtils.addThreeAndRandom(tools, "filter", "construction", "maturity"));

        PrintStream out = System.out;
        // ListFactory.printItemWith takes two extra strings after the stream, unlike the
        // two-argument-plus-stream helpers used elsewhere.
        ListFactory.printItemWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tools, new Random()), out, "cooperative",
                "cuckoo obedience float assault grant foster");
    }

    public String pickItemLabel() {
        // "counselor thrive sew" is one element containing spaces, so pickRandom can return it
        // whole.
        ArrayList tags = ListFactory.listOfFive("indefinite", "counselor thrive sew", "liability", "cable", "confidence");
        OooO00o_2.OooOoO(tags, "outcome", "vigour", "possibility", "momentum");

        ListUtils.shuffle(tags, ListUtils.addOneAndRandom("forecast", tags));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);

        return "virtually";
    }

    public void calcAndPickItem() {
        Calendar cal = Calendar.getInstance();

        // nextInt(19) on the returned Random yields 0 to 18 inclusive, so noise1 may be 0, making
        // the whole calculation 0.
        int noise1 = ListFactory.randomOf("expedition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theorem", "ferrous", "advantageous perspective aerospace").nextInt(19);
        int noise2 = OooO00o_2.OooO00o(32);
        // When noise1 is smaller than noise2 the integer division is 0 and the value is just the
        // product: noise1 = 3, noise2 = 5 gives 15; noise1 = 18, noise2 = 4 gives 72 - 4 = 68.
        ListUtils.printCalculation(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) { /* no-op */ }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("scent furious");
        } else {
            System.out.println("utilization idealism tolerant expenditure restrain");
        }

        ArrayList tags = OooO00o_2.OooOOOo("fracture", "profound", "historian", "hasty", "vow");
        ListUtils.shuffle(tags, ListUtils.addOneAndRandom("outweigh", tags));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
    }

    public Date compareAndShuffleDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ascend transmit frustrate epidemic determine qualify traverse civilian refinery impose widely deprivation subtle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("soften custom amend puzzling decree victim inherent curriculum doctrine row conqueror milestone");
        } else {
            System.out.println("viewpoint isolate fabricate versatile ally optimism expertise subtle erect undermine");
        }

        // noise1 is the int printAndRandomInt returns for bound argument 118 after printing its
        // text.
        int noise1 = ListUtils.printAndRandomInt(118, System.out, "combination regain unlimited");
        int noise2 = OooO00o_2.OooO00o(143);
        Calendar cal = ListUtils.printCalculationCalendar(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");

        // The formatted date string becomes the second list element, so the item picked below may
        // be that date instead of a word.
        ArrayList shuffleBox = ListUtils.listOfFive("accelerate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preference", "precision", "plain");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        ListUtils.shuffle(shuffleBox, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleBox, new Random()), out);

        for (int i = 0; i < 97; i++) { /* no-op */ }
        return new Date();
    }

    /**
     * The picked word is passed to printItemCalendar, whose returned Calendar is then formatted
     * and logged; the return value is a fixed label.
     */
    public String shuffleAndShowDate() {
        ArrayList ideas = OooO00o_2.OooOOOo("intake", "unlock", "regardless", "summon", "terrace");
        ListUtils.shuffle(ideas, ListUtils.addOneAndRandom("solution", ideas));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ideas, new Random()), out);

        DateLogger.logDate("divert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble");
        return "pipe";
    }

    /**
     * Logs, prints one of three lines by clock comparison, then prints a calculation; nothing is
     * returned.
     */
    public void compareTimeAndCalc() {
        Log.d("integrity", "assassinate imperative trait");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("manuscript collapse reclaim revenue anybody throne awesome particular degradation banquet");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cornerstone hurt unemployment straightforward offense latent legislation preside essential reckon");
        } else {
            System.out.println("herald virtually restrict coefficient clue");
        }

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) { /* no-op */ }
    }

    /**
     * Prints a calculation from two ints and returns a constant label independent of it.
     */
    public String calcLabel() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "flavor";
    }

    /**
     * The mark compared below comes from printItemTimestamp, so it is produced after the pick is
     * printed rather than read directly from the clock.
     */
    public String shuffleAndCompareLabel() {
        ArrayList misc = ListUtils.listOfThree("abide", "interface", "emigrate");
        ListUtils.shuffle(misc, new Random());
        PrintStream out = System.out;
        long mark = ListUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(misc, new Random()), out);

        if (System.currentTimeMillis() < mark) {
            System.out.println("discern paralyse inland adjacent formidable slang intervention");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("engage relieved blouse outcome virtual conform fixture category viewpoint");
        } else {
            System.out.println("suicide complicated extinguish abbreviation profound questionnaire cubic");
        }

        for (int i = 0; i < 82; i++) { /* no-op */ }

        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(21);
        // printCalculationWith receives two extra strings after the label, unlike
        // printCalculation.
        ListUtils.printCalculationWith(first * second - first / second, System.out, "Useless calculation: ", "supersonic",
                "invasion eccentric subtle");

        return "drift";
    }

    /**
     * Writes a debug entry, then logs the formatted current date; it returns nothing and prints
     * nothing to stdout itself.
     */
    public void showFormattedDate() {
        Log.d("roundabout", "format dry overwhelming unemployment spiral fowl index amplitude slack");

        for (int i = 0; i < 71; i++) { /* no-op */ }

        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("undertaking",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
    }

    /**
     * noise1 comes from randomIntOf, which receives the formatted date among its arguments; the
     * printed calculation does not affect the returned label.
     */
    public String showFormattedDateLabel() {

        Calendar cal = Calendar.getInstance();

        int noise1 = ListUtils.randomIntOf(70, "manifest",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accelerate");
        int noise2 = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
        return "vegetarian";
    }

    /**
     * Builds, extends, shuffles and picks from one list, feeds the resulting int into a
     * calculation, then compares the clock and logs the date.
     */
    public String shuffleAndReportTime() {

        for (int i = 0; i < 99; i++) { /* no-op */ }

        ArrayList items = OooO00o_2.OooOOOo("symptom", "footpath", "territory", "facilitate", "underrepresented");
        OooO00o_2.OooOoO(items, "overseas", "exaggerate", "melt", "anonymous");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "snail", "lobby"));

        PrintStream out = System.out;
        // The pick and printing happen inside this call; its int result, for bound argument 99,
        // becomes the first calculation operand.
        int noise1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 99);
        int noise2 = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");

        System.out.println("exertion");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("shove summit squeeze grease stray certify prospective");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("photography severe kidnap alleviate subtle frustrate sorrowful allegedly notion consumption banquet idleness");
        } else {
            System.out.println("subsidiary agenda assassinate knight intrinsic solo transform recommend obscurity coastal profitable");
        }

        Calendar cal = Calendar.getInstance();

        DateLogger.logDate("slap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "end");

        return "exclusive";
    }

    /**
     * Returns a Date created after every step, including the timestamp comparison, so it is never
     * earlier than the mark read.
     */
    public Date shuffleAndCompareDate() {
        int n1 = OooO00o_2.OooO00o(75);
        int n2 = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        // printAndList prints the given text and words and returns the list that is shuffled; the
        // first string is one element containing spaces.
        ArrayList tools = ListUtils.printAndList(System.out,
                "dizzy gear chaos amplitude uninformed flee mixer recognition solo", "headquarters", "ornamental",
                "microprocessor");

        ListUtils.shuffle(tools, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tools, new Random()), out);

        for (int j = 0; j < 70; j++) { }

        Calendar cal = Calendar.getInstance();
        // timestampOf turns the formatted date, between two tag words, into the mark compared
        // against the clock below.
        long mark = ListUtils.timestampOf("marginal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick");

        if (System.currentTimeMillis() < mark) {
            System.out.println("beetle permeate helicopter superiority proposition submerge infect intervene manual nest ideology operation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dissipate burden incompetence reveal trade-off facilitate token grave shortcut versatile private");
        } else {
            System.out.println("rewarding suitcase fluently drawback");
        }

        return new Date();
    }

    /**
     * Builds a pool whose second element is the formatted date, extends it with two OooOoO calls
     * in sequence and addOneAndRandom, then shuffles and picks from it.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListUtils.listOfFive("neglect",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue", "defensive", "tempting");

        OooO00o_2.OooOoO(pool, "emphasize", "seam", "harmonious", "eradicate");
        OooO00o_2.OooOoO(pool, "deny", "extreme", "specification", "enrich");
        ListUtils.shuffle(pool, ListUtils.addOneAndRandom("scope", pool));

        PrintStream out = System.out;
        // ListFactory.printItemTimestamp, unlike the ListUtils method of the same name, also takes
        // two extra strings; its long result is the mark for the comparison.
        long mark = ListFactory.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "vessel",
                "negotiation maiden uncertain bump subscribe vigorous combination");

        if (System.currentTimeMillis() < mark) {
            System.out.println("hop civilian incorporate astonishment grant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("equivalent integral bewilder ruling anticipate workload cast preside ordinarily transition manifest");
        } else {
            System.out.println("session instant blueprint heighten rascal dysfunction snap plain concrete infinitely");
        }

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(76);
        // Runs after the clock comparison, so the calculation line always prints last among this
        // method's outputs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int k = 0; k < 80; k++) { }
    }
}
