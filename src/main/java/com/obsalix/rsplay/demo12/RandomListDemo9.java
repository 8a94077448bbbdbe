/*
 * Builds small word lists, reorders them with ListUtils.shuffle, draws one element with
 * ListUtils.randomItem and hands it, with a "Random item from list: " label and System.out, to a
 * helper. Around that it compares clock readings, builds date text from a Calendar, writes Android
 * debug log entries and does integer arithmetic on helper results. The class declares no fields,
 * so its methods share no state of their own and can be called in any order; what they share is
 * System.out, the Android log and anything the helpers keep. Inside a method, data only moves
 * forward: a helper's return value (a long, a Calendar, a Date, an int or a list) becomes the
 * input of the next step. Six instance methods always end by throwing a RuntimeException, so
 * callers must expect that.
 */
package com.obsalix.rsplay.demo12;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler routines that shuffle word lists, print random picks, dates and
 * throwaway calculations. Several of them always end by throwing.
 */
public class RandomListDemo9 {
    /**
     * Static method that never reads its args array. A helper returns a long for the random pick,
     * that long is compared with the clock, and formatted calendar text goes to
     * ListUtils.logValues as the second of five strings.
     */
    public static void demoListAndDate(String[] args) {
        // The loop body is empty, so its 31 iterations change no state and produce no output.
        for (int i = 0; i < 31; i++) {}
        // The list is a raw ArrayList, so randomItem hands back an Object and needs the String
        // cast below; a non-String element would throw ClassCastException at that cast.
        ArrayList list = ListUtils.newListOfFour("monstrous", "audience", "comprehend", "grateful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built first, then
        // randomItem draws from the list already shuffled on the line above, then out is passed.
        // The long that comes back is the value the clock is compared with next.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings. With currentTime 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 then skips the equality branch and prints the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite questionnaire inherent hindrance web fitting stabilize undocumented responsible paralyze Christian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barrier generalization inaction kidnap");
        } else {
            System.out.println("immerse antique motel diplomatic receipt Buddhism cloudy burden present reimbursement wholesome charcoal degrade echo");
        }
        // Calendar.getInstance() gives a new calendar for the current moment in the default time
        // zone and locale, and the three nested calls below all get this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0's result goes into OooO0Oo, whose result goes
        // into OooOOOO with the pattern string. Only then is format called on OooOOOO's result.
        // Its argument, calendar.getTime(), is read after all three calls, so it reflects any
        // change they made to the calendar.
        ListUtils.logValues("furious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", "perfect", "uniformly even everlasting breakfast");
        // This print always runs last, after logValues returns, unless one of the earlier calls
        // throws.
        System.out.println("obstacle impulse scrap microprocessor overlap");
    }

    /**
     * Same flow as demoListAndDate, with one difference. The pick goes to a helper that returns a
     * Calendar, and that returned object, not a fresh Calendar.getInstance(), is the one passed to
     * the nested date calls before DateLogger.logWithDate.
     */
    public static void demoSortedListAndLog(String[] args) {
        for (int i = 0; i < 11; i++) {}
        // The list comes from OooO00o_2.OooOOOo with five words. The next line passes the same
        // list to OooOoO with four more words and ignores any return value, so that call can only
        // act on the list itself.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stress", "meditate", "fastener",
                "dispatch", "sneak");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "chain", "theorem", "adverse", "strip");
        // addTwoAndRandom runs to completion before shuffle starts, because every argument is
        // evaluated first. Whatever it does to list is therefore done before the reordering, and
        // its return value is the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "proposition", "sideways"));
        PrintStream out = System.out;
        // The returned calendar is used for the date text below. If the helper returned null and
        // evaluation reached calendar.getTime(), that call would throw NullPointerException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWithDate("satisfaction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        System.out.println("context disengagement genius intervention inclination overseas situated clasp spectacle dare");
        // Log.d writes a debug-level entry under tag "steady" to the Android log. It goes to a
        // different output from the System.out lines on either side of it.
        Log.d("steady", "bore adaptation tremendous diminish author");
        System.out.println("scaffolding meditate kit manifest outside innumerable length sweeten hail geology");
    }

    /**
     * The list here comes from printFirstAndList, which gets System.out before the four words. The
     * log call runs before any list work, so its entry is written even if a later step throws.
     */
    public static void demoLogAndDate(String[] args) {
        Log.d("prosperity", "perplex vulgar");
        ArrayList list = ListUtils.printFirstAndList(System.out, "ventilate miniature", "homely", "patrol", "implore");
        // As in demoSortedListAndLog, addTwoAndRandom finishes before the shuffle, and its return
        // value is the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pessimistic", "puzzle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date calls again get the Calendar returned by the print helper, so the logged text
        // depends on that object's state at this point.
        DateLogger.logWithDate("descent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        for (int i = 0; i < 7; i++) {}
        System.out.println("strait photoelectric oblige identical embroidery");
    }

    /**
     * Draws a word, then combines a number from computeFromWords with one from OooO00o and passes
     * the expression i * i1 - i / i1 to printCalculation; args is never read.
     */
    public static void demoListAndCalculation(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vessel", "shrink", "pessimist",
                "symphony", "cylinder");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "specialize", "urge", "assumption"));
        PrintStream out = System.out;
        // OooOoOO's return value, if any, is discarded, so this call matters only for its side
        // effects.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // computeFromWords gets 175 and three strings, the middle one being the formatted calendar
        // text, and its int result becomes i in the expression below.
        int i = ListUtils.computeFromWords(175, "mingle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // This is 32-bit int arithmetic. With i = 7 and i1 = 3 the value is 21 - 2 = 19, because 7
        // / 3 truncates to 2; with i = -7 it is -21 - (-2) = -19, because division truncates
        // toward zero. An i1 of 0 makes the division throw ArithmeticException, and a product too
        // large for int wraps around with no error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("material mesh hatch adversely ingenuity initial subsequently ridiculous");
        System.out.println("correlate");
    }

    /**
     * Prints, checks the clock, and passes a calculation plus two words to
     * printCalculationAndList. It then shuffles the list that call returns, hands a pick to
     * OooOoOO, and returns a Date made at the very end.
     */
    public Date getCurrentDate() {
        System.out.println("deforestation composer stem lag");
        // currentTime is read here, so a later reading can only be smaller if the system clock is
        // set back in between. That is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctive embrace mischief exert position frequency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displacement");
        } else {
            System.out.println("outnumber battle");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // The list returned here is the one shuffled and drawn from next, so this helper decides
        // which words can be picked. A zero from OooO00o(185) throws before it is called.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "merge", "quest");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It still runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("resign", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 27; i2++) {}
        // new Date() reads the clock at return time, so the result is no earlier than any reading
        // taken above unless the clock was set back.
        return new Date();
    }

    /**
     * Writes one debug entry under tag "beetle" and returns the same constant on every call.
     */
    public String getLoggedWord() {
        Log.d("beetle", "fiscal reckless");
        return "underestimate";
    }

    /**
     * Never returns normally: after the clock check it always throws.
     */
    public void printTimeAndFail() {
        System.out.println("inorganic excursion prose slavery inherent utilization emerge");
        long currentTime = System.currentTimeMillis();
        // The tests are nested the other way round from getCurrentDate, with the outer test >= and
        // the equality test inside. The three outcomes follow the same rule, and the
        // backward-clock case sits in the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("initiative proper liability subsidy greed engage scout");
            } else {
                System.out.println("enormous theft even Automatically contribution inexhaustible");
            }
        } else {
            System.out.println("irrational worship hop intent ripple activate watery density compensate crisp subsidy morality prairie species");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore get an unchecked exception whose cause carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds i from computeFromWords, which gets 40 and the formatted calendar text. It passes the
     * expression and two extra strings to printCalculationAndWords, then always throws in the same
     * way as printTimeAndFail.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.computeFromWords(40, "troop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // The expression is evaluated before printCalculationAndWords is called, so a zero from
        // OooO00o(116) throws ArithmeticException and the call never happens.
        ListUtils.printCalculationAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "enrich",
                "alert whoever recognition cloak entry transition suit opposition");
        for (int i2 = 0; i2 < 14; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here i comes from computeFromPair with 143 and two fixed strings, not from a date, so the
     * result depends only on the helpers and constants. The method returns normally unless the
     * division or a helper throws.
     */
    public void calculateFromLabel() {
        int i = ListUtils.computeFromPair(143, "lofty", "delegate handbook modesty threaten dare main");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same nested date construction as the static methods. Its text goes to
     * timeAfterWords, whose long result is compared with the clock, and then a three-word list is
     * shuffled and drawn from.
     */
    public void getTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from timeAfterWords, not from System.currentTimeMillis(),
        // so which branch runs depends on what that helper returns.
        long currentTime = ListUtils.timeAfterWords("rooster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economics intrinsic maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("honorary stitch assessment injustice literary consult hatch visa reside guitar handy");
        } else {
            System.out.println("lighter partition proficiency adventure commodity");
        }
        ArrayList list = ListUtils.newListOfThree("oblige", "offspring", "extent");
        // The unseeded Random makes the order, and the word drawn with a second unseeded Random,
        // vary from run to run with no seed to replay them.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, checks the clock, builds and extends a list, shuffles it and hands a pick to OooOoOO,
     * then always throws. Everything before the throw has already written its output when callers
     * see the exception.
     */
    public void calculateAndLogTime() {
        Log.d("outlive",
                "misfortune terminology capacitance dismiss jail flux tremendous way compelling systematically");
        for (int i = 0; i < 77; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("whitewash pattern skyscraper");
            } else {
                System.out.println("undertaking");
            }
        } else {
            System.out.println("partition expect offense inadequate needy insignificant instant forge calibration nest drawback complement exemplify client coin");
        }
        ArrayList list = ListUtils.printFirstAndList(System.out, "eccentric pilgrim", "mining", "convert", "distinctly");
        // Any value OooOoO returns is ignored, so its only possible effect is on list itself, and
        // it finishes before addFourAndRandom runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "utterly", "wholesome", "waver", "publicize");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "liability", "oppose", "entry", "hazardous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.printItemAndGetDate produces from the pick. No date is computed
     * here apart from the calendar text placed in the list.
     */
    public Date shuffledDateFromList() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the second of five list elements, so it can be the item
        // drawn after shuffling and handed to the Date helper.
        ArrayList list = ListUtils.newListOfFive("deficit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ", "emerge", "reinforce");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "widen", "organic", "sculpture", "inspector"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock check and the pick produce only output. The returned Date comes from
     * printCalculationAndGetDate, after OooO00o(33) and OooO00o(57) are combined.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.printFirstAndList(System.out,
                "crab skip conclusive subconscious doctrine consultation lengthen", "greed", "accidentally",
                "suspicious");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("negotiate", list));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nourishment automate invasion disproportionately prey cling catalyst neighbouring calculation drought bourgeois champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microscopic synthesis");
        } else {
            System.out.println("fence");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // If OooO00o(57) returns 0, the division throws before any Date is produced.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a shuffled three-word pick and a clock check, each writing output, and
     * then always throws.
     */
    public void calculateShuffleAndFail() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}
        ArrayList list = ListUtils.newListOfThree("custom", "sentiment", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the label, the pick and the stream, plus two more strings after
        // them.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "sanitation", "appoint blouse");
        System.out.println("serpent perpetual battle commentator Christ sodium perpetual rare confidence collide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("collaborate foam conform fertilizer pattern shady prohibition integrate pause extra descent intuitive shell sham");
            } else {
                System.out.println("threshold shorthand engage");
            }
        } else {
            System.out.println("interactive stability mention wrestle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, list, pick and clock check run only for their output. The returned value is
     * always "cradle".
     */
    public String getResultString() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculationAndWords(i * i1 - i / i1, System.out, "Useless calculation: ", "notify",
                "maintenance jeopardize strange gallery velvet applicant equation array input");
        System.out.println("typical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("hoist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "resultant", "nourishment");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "resident", "criminal", "motorway", "kindle"));
        PrintStream out = System.out;
        // The long compared below comes from printItemAndGetTime, so the branch chosen depends on
        // that helper, not on a reading taken here.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indiscriminately blacksmith infect mortality uranium shortcut revenue resolute undecided between underestimate nice oblige consequent decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liability recreation enthusiastic shipwreck descent exploit productivity plot commonsense thereafter momentum recurrence satisfactorily proper otherwise");
        } else {
            System.out.println("integral grasshopper bead abundance awesome primitive hurricane accessory fresh");
        }
        return "cradle";
    }

    /**
     * Builds a five-element list and calls OooOoO twice on it, in order, with four words each. All
     * of that happens before addOneAndRandom and the shuffle, so every change is in place when the
     * pick is drawn.
     */
    public void calculateAndPrintList() {
        System.out.println("viewpoint convict authorities vigorous sharply transform watt version Venus");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("illusion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "watery", "overload");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "landscape", "contribute", "interface", "workload");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "drown", "germ", "reel", "tempt");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("undertaking", list));
        PrintStream out = System.out;
        // printItemAndCompute gets 63 as its last argument, and the int it returns becomes i in
        // the expression below.
        int i = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Despite the method name, no arithmetic happens here. It builds five words, shuffles with the
     * Random from addOneAndRandom, and hands a pick to OooOoOO.
     */
    public void printAndCalculate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("occur", "definite", "block", "hush",
                "electrician");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("telex", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * ListFactory.newListAfterPrint gets the stream before the three words. The list it returns is
     * shuffled with an unseeded Random and drawn from.
     */
    public void printList() {
        ArrayList list = ListFactory.newListAfterPrint(System.out, "mighty", "spot", "observation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Delegates fully to printAndNow, so the Date and any output are whatever that helper
     * produces.
     */
    public Date getDateAfterPrint() {
        return ListUtils.printAndNow(System.out, "sway elevate");
    }

    /**
     * Checks the clock, then passes a calculation and two words to printCalculationAndList. The
     * list that call returns is extended by addFourAndRandom's arguments, shuffled and drawn from.
     */
    public void logCalculationAndTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss bruise detain profound disastrous hover usage dweller compartment justified extinct commentator cable legalize code");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prey formulate Christian hardship dividend questionable apt cloudy");
        } else {
            System.out.println("intrinsic exile faction");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // The expression is computed before the call, so a zero from OooO00o(91) throws and no
        // list is ever built.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "odds", "suffice");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "revolutionize", "interact", "coffin", "automate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the long from timeAfterWords with the clock and prints, then always throws. The
     * list-like name does not match the code, which builds no list.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = ListUtils.timeAfterWords("recruit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        // The clock is read after timeAfterWords returns. The outer else runs only if that
        // helper's value is greater than the reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cling hush recommend startle evaporate registration knight molecular profound squalor access manuscript availability");
            } else {
                System.out.println("submit steal scholarship exert limp enviable");
            }
        } else {
            System.out.println("calibration quantity bewilder desert validation charcoal host conserve gramophone rate");
        }
        System.out.println("fowl symphony synthesis nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from dateAfterWords. That helper gets text built from the Calendar returned
     * by printItemAndGetCalendar, so the result depends on that calendar's state.
     */
    public Date retrieveScrambledDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reveal", "define", "introduce", "wink",
                "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "texture", "countermeasure"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.dateAfterWords("blush",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
    }

    /**
     * Logs, runs a calculation, prints and checks the clock, then always throws the wrapped
     * "Failed" exception.
     */
    public void logAndCalculateTime() {
        Log.d("halve", "subscribe murmur wag pave stem maintenance blame");
        for (int i = 0; i < 95; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // A zero from OooO00o(66) would throw ArithmeticException here, so the clock check and the
        // wrapped exception would not be reached.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("piston awareness latent imperial diet trolley");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("mop standardize receipt elevate");
            } else {
                System.out.println("mobility Christ frame apathy seasick knight correlate equilibrium integrity owe distract originate viscous instructor");
            }
        } else {
            System.out.println("valve reign indulge descendant relieved elevate diverge poultry existence regulation practicable sneak");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug log entry under tag "ornamental", with no
     * other effect.
     */
    public void printAndLog() {
        System.out.println("intelligent");
        Log.d("ornamental", "count flame");
    }

    /**
     * Prints, checks the clock, and passes the expression built from OooO00o(24) and OooO00o(27)
     * to printCalculation.
     */
    public void calculateAndPrintTime() {
        System.out.println("excessively undocumented claim utilization rear");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marginal migration vine sweep straightforward aggravate habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("synthesis dome attendant embroidery conclusive");
        } else {
            System.out.println("finite immersive duplicate jean manuscript ingenious deficient lubricate cropland");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs only for its output and any exception. The returned value is always
     * "salmon".
     */
    public String getResult() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "salmon";
    }

    /**
     * The empty loop has no effect, so the method just returns "helicopter".
     */
    public String getFixedWord() {
        for (int i = 0; i < 70; i++) {}
        return "helicopter";
    }

    /**
     * Four fixed words, an unseeded shuffle and an unseeded pick. Nothing is returned, and only
     * OooOoOO's side effects remain.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.newListOfFour("nickel", "infinity", "electrode", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses computeFromPair with 101 and two fixed strings as i. A zero from OooO00o(80) throws
     * before the calculation is passed on or the closing line is printed.
     */
    public void calculateAndPrint() {
        int i = ListUtils.computeFromPair(101, "inferior", "overtake pluck underwear waver generate optimism sting");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship decorative Roman wishful passport consul conserve hurrah classic spiral");
    }

    /**
     * Runs 27 empty iterations and returns, with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
