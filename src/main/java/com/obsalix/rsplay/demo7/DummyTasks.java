/*
 * Each method runs its own mix of the same few steps. It prints fixed lines to System.out and
 * writes some Android debug log entries. It passes a Calendar through nested OooO00o_2 helper
 * calls and formats it with a "yyyy-MM-dd" pattern for DateLogger or ListUtils. It combines two
 * helper-supplied ints as a*b - a/b and prints the result, and it shuffles a string list and
 * prints one randomly picked entry. The class has no fields and no method calls another, so the
 * methods can run in any order and only share the static helpers. Five methods always end by
 * throwing a RuntimeException, and many pick one of three printed lines by comparing separate
 * reads of the system clock.
 */
package com.obsalix.rsplay.demo7;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * 无关类，无任何实际含义。
 */
public class DummyTasks {

    /**
     * Formats the calendar date, logs it, runs a counting loop and prints one line, then always
     * throws, so no caller ever sees a normal return.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // The three helper calls nest, so Java runs the innermost one first. cal goes through
        // OooO0O0, then OooO0Oo with Calendar.MONTH, then OooOOOO with Calendar.DAY_OF_MONTH and
        // the "yyyy-MM-dd" pattern. All of this happens before cal.getTime() is read on the next
        // line.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal was handed to the helpers above, so the formatted text reflects cal as it stands
        // after those calls.
        DateLogger.logDate("organic", formatter.format(cal.getTime()), "lodging");

        int i = 0;
        // Advances i from 0 to 89; the loop touches no other state.
        while (i < 89) {
            i++;
        }
        System.out.println("conservation");
        // Throws a checked Exception and at once wraps it in an unchecked RuntimeException, which
        // lets the method fail without a throws clause. The "Failed" exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word "what"; the loop before it changes only the local x.
     */
    public String countAndReturnWord() {
        int x = 0;
        while (x < 99) {
            x++;
        }
        return "what";
    }

    /**
     * Static method whose args parameter is not consulted. It prints a computed value, then
     * formats and logs a date.
     */
    public static void printFormattedDate(String[] args) {

        int A = OooO00o_2.OooO00o(145);
        int B = OooO00o_2.OooO00o(93);
        // Product minus integer quotient, under Java int rules. For example, 10 and 3 give 30 - 3
        // = 27. A zero second value would make A / B throw ArithmeticException, and a product past
        // the int range wraps around silently.
        int z = (A * B) - (A / B);
        ListUtils.printLabeledValue(z, System.out, "Useless calculation: ");
        for (int q = 0; q < 67; q++) { }
        // Here the Calendar comes from ListUtils.printAndGetCalendar, given System.out and three
        // strings, rather than from Calendar.getInstance(). The formatter chain then uses 37 as
        // its first helper argument.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "immense unlock minor", "sting", "yoke incompetence");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("establish", formatter.format(cal.getTime()), "ordinarily");
        System.out.println("applicable fright wedge ventilate blouse view olive massacre");
    }

    /**
     * Returns the fixed word "snobbish" no matter which list element gets picked and printed along
     * the way.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOOo("brilliant", "inspiration", "refugee", "confidential", "sham");
        // addAndGetRandom runs as an argument, so it finishes before shuffleList starts and sees
        // the same items list. Its result fills the slot that other methods fill with new
        // Random().
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom("undertake", items));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's. The raw ArrayList
        // does not enforce element types, so the String cast throws ClassCastException on any
        // non-String element.
        long l = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again. The first branch needs l to lie ahead of the first
        // read, and the second needs the second read to equal l exactly. For example, l = 1000
        // with reads of 1001 and 1001 reaches the else.
        if (System.currentTimeMillis() < l) {
            System.out.println("check foundation mismanagement cartridge prediction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("calorie redundant");
        } else {
            System.out.println("assessment subdue pirate deliberate salute oxide Saturn executive hound input compact bazaar scope identical testify");
        }
        int A1 = OooO00o_2.OooO00o(75);
        int B1 = OooO00o_2.OooO00o(14);
        int z = (A1 * B1) - (A1 / B1);
        ListUtils.printLabeledValue(z, System.out, "Useless calculation: ");
        for (int q = 0; q < 99; q++) { }
        System.out.println("frightful nap reunion doom descendant weave");
        // Unlike the earlier calls in this method, the Calendar here comes straight from
        // Calendar.getInstance(), and the helper chain uses 44 as its first argument.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("calculus", formatter.format(cal.getTime()), "obesity");
        return "snobbish";
    }

    /**
     * Returns "muse" in every case. The shuffle, the pick, the date logging and the computed value
     * only produce printed or logged output.
     */
    public String pickRandomAndReturn() {
        int idx = 0;
        while (idx < 42) {
            idx++;
        }

        long now = System.currentTimeMillis();
        // timeRef copies now, so the clock is measured against its own earlier reading. The first
        // branch needs the clock to move backward between reads, and the second needs both reads
        // in the same millisecond; otherwise the last line prints.
        long timeRef = now;

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("squalor bizarre acutely subordinate revenue worldwide bruise subscription lobby regulate");
        } else {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("variance fuss position eyewitness");
            } else {
                System.out.println("shady esteem landscape deprive define bizarre");
            }
        }

        ArrayList shuffleable = OooO00o_2.OooOOOo("warfare", "paralyze", "controversial", "compulsory", "impose");

        // This shuffle takes a plain new Random(), so nothing is added to the list before
        // shuffling, unlike the addAndGetRandom variants.
        ListUtils.shuffleList(shuffleable, new Random());

        PrintStream out = System.out;
        // printPickAndGetCalendar both prints the picked item and returns the Calendar that the
        // formatter chain below works on.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleable, new Random()), out);

        SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTs = fmt.format(calendar.getTime());

        // logDateAndRandomInt gets 115, two labels and the formatted date. Its int result becomes
        // q2, the left operand of the calculation.
        int q2 = ListUtils.logDateAndRandomInt(115, "genetic", formattedTs, "opponent");
        int p3 = OooO00o_2.OooO00o(23);
        // With q2 = 7 and p3 = 2, this is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int r2 = (q2 * p3) - (q2 / p3);
        ListUtils.printLabeledValue(r2, System.out, "Useless calculation: ");

        String pickAgain = "muse";

        System.out.println("warning biography majority leakage exaggerate numerous consciousness utensil");
        return pickAgain;
    }

    /**
     * Returns nothing despite its name. It logs a date, prints a clock-dependent line and a
     * computed value, then grows, shuffles and picks from a word list.
     */
    public static void shuffleAndReturnString(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndGetMillis logs the formatted date between two labels. It returns the
        // millisecond value that decides which of the three lines below prints.
        long l = ListUtils.logDateAndGetMillis("predominant", formatter.format(instance.getTime()), "nourishment");
        if (System.currentTimeMillis() < l) {
            System.out.println("overstate potentially handgun persistence wildfire scrap thrifty postulate literal humanistic settlement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spread fascinate freshen ineffective facilitate divine watery optimism tank recommend thigh");
        } else {
            System.out.println("stereotype ramble relay persecute glorify invoice soar parachute lofty console");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(46);
        // Same product-minus-quotient rule, written inline. Precedence makes it (first * second) -
        // (first / second), with no explicit parentheses needed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int q = 0; q < 46; q++) { }
        ArrayList opts = OooO00o_2.OooOOOo("malicious", "deliberately", "wishful", "cartoon", "patrol");
        // OooOoO receives the five-word list and four more words. addAndGetRandom then also
        // receives the list, so the shuffle sees it after both calls.
        OooO00o_2.OooOoO(opts, "adventurer", "endanger", "defensive", "kidnap");
        ListUtils.shuffleList(opts, ListUtils.addAndGetRandom("disappear", opts));
        PrintStream out = System.out;
        // Prints through androidx.collection.OooO00o_2.OooOoOO, a different class from the
        // OooO00o_2 imported at the top. It receives the label builder, the picked string and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        System.out.println("geology develop devotion polarity greed formulate ware shadowy float indispensable");
    }

    /**
     * The returned Date is created on the last line, after the list work, and does not depend on
     * the shuffled list or the picked word.
     */
    public Date shuffleAndReturnDate() {
        ArrayList selection = ListFactory.buildList("doubtless", "enviable diverge", "evaluation", "hydrocarbon", "species");
        OooO00o_2.OooOoO(selection, "stationery", "ambitious", "ally", "baron");
        // addAndGetRandom is evaluated before shuffleList runs, so the shuffle operates on the
        // list after OooOoO and this call.
        ListUtils.shuffleList(selection, ListUtils.addAndGetRandom("elevate", selection));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), out);
        for (int q = 0; q < 87; q++) { }
        return new Date();
    }

    /**
     * Prints a single labelled value computed as a*b - a/b from two helper results.
     */
    public void printCalculation() {
        int p = OooO00o_2.OooO00o(95);
        int q = OooO00o_2.OooO00o(42);
        int u = (p * q) - (p / q);
        ListUtils.printLabeledValue(u, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from two words, then picks and prints one entry. The shuffle and the
     * pick each get their own new Random.
     */
    public void shufflePickRandom() {
        ArrayList lst = ListFactory.buildPairList("inferior", "handgun");
        ListUtils.shuffleList(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void printStatusLine() {
        System.out.println("bacterium incidentally turtle owe approximately");
    }

    /**
     * Prints a line, formats the date with 48 as the first helper argument, and passes it with
     * four strings to logDateWithExtras.
     */
    public void printDateLoop() {
        System.out.println("formulation stew exploit motel designate cosmos overcharge");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithExtras("baby", formatter.format(cal.getTime()), "irritate", "isolation", "alongside");
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Prints exactly one of three lines. The equality test makes its own clock read: reads of 500,
     * 500 and 501 select the else branch, because the second condition sees 501.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();
        long timeReference = now;

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("perspective certification siren consul reproduce prey facility humorous frontier");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("clasp mosque longing stroll baffle");
        } else {
            System.out.println("Jupiter ambient dove terminology grasshopper gracious exert melt regime divert stroll convert");
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date through logDateWithExtras, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        long futureTime = currentTime;

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bait speculate waver yolk thermal irritate permanent sideways");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("curly equation");
        } else {
            System.out.println("acquaintance shepherd reap predominant definite stain");
        }

        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOOO(calInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithExtras("thresh", dateFmt.format(calInstance.getTime()), "oxide", "follow", "float massacre");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference time comes from logDateAndGetMillis rather than a local clock read, so the
     * printed line depends on that returned value. The method then always throws.
     */
    public void compareTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetMillis = ListUtils.logDateAndGetMillis("diplomatic", formatter.format(cal.getTime()), "hasten");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("awkward cater avail fowl intermediate intervene dissolve");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("kidnap innovation likelihood editorial moss radiant sham weave inspector nest neighborhood nest");
        } else {
            System.out.println("frustrate resent mechanism concrete endure locust luxurious salute neglect dismay");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        long triggerTime = System.currentTimeMillis();
        long otherTime = triggerTime;

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("lengthen denationalize multitude adhere content capacitance coefficient bend sight pressure alternatively contention hail set finance");
        } else {
            if (System.currentTimeMillis() == otherTime) {
                System.out.println("installment shift fastener practical executive random authorization sincerity succession compartment infectious silicon");
            } else {
                System.out.println("gorgeous shipbuilding embody arm hide geology");
            }
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("dolphin", formatter.format(cal.getTime()), "obscure");

        // ListUtils.printAndRandomInt receives 192, System.out and a label; its int is the left
        // operand of the calculation.
        int AA = ListUtils.printAndRandomInt(192, System.out, "agenda windy");
        int BB = OooO00o_2.OooO00o(193);
        int res = (AA * BB) - (AA / BB);
        // The result goes to printLabeledValueAndLog, which also receives two extra strings,
        // instead of the plain printLabeledValue used elsewhere.
        ListUtils.printLabeledValueAndLog(res, System.out, "Useless calculation: ", "prolong", "jerk integral whale chop bitter sheer");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with three extra strings, runs an empty
     * loop and prints a closing line.
     */
    public void printDateAndJoin() {
        long triggered = System.currentTimeMillis();
        long threshold = triggered;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("contradict junior malicious nice priority accurate tangled enrollment notion detain institute appreciable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dismiss predominantly regulation firmness preserve turbulence hardship experimentally");
        } else {
            System.out.println("boom distortion reveal trifle evolution utilization detached vigorous identical conceive console jack elevate wasp stainless");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(instance.getTime());
        ListUtils.logDateWithExtras("scan", dateStr, "inherent", "cherish", "aid dismiss municipal demonstration edit occupation");

        for (int n = 0; n < 85; n++) { }
        System.out.println("insulator calibration mountainous paradise complaint litter global furious");
    }

    public void logRandomPick() {
        long mark = System.currentTimeMillis();
        long compareAgainst = mark;

        if (System.currentTimeMillis() < compareAgainst) {
            System.out.println("ingenious expect odds cradle latitude excess contradict mop");
        } else if (System.currentTimeMillis() == compareAgainst) {
            System.out.println("garage periodical solar lathe residual persist unfold shameful stitch perish craft frightful");
        } else {
            System.out.println("peer flexible insulate mention theorem category expect brace alien underfunded subscribe fastener backup");
        }

        // Log.d writes a debug entry under tag "unbiased" to the Android log, apart from the
        // System.out lines.
        Log.d("unbiased", "chronically frightful gleam pulley stimulus");

        String seed = "unified formulate astronomy persuasion consul immensely paralyze reproduction deepen";
        // printAndCreateList receives System.out, a long sentence and three words. It returns the
        // list that the next calls extend and shuffle.
        ArrayList pick = ListUtils.printAndCreateList(System.out, seed, "marsh", "tickle", "underwear");

        OooO00o_2.OooOoO(pick, "ethnic", "forum", "disposal", "undertaking");

        // addFourAndGetRandom receives the list and four words. As a shuffle argument, it
        // completes before the shuffle begins.
        ListUtils.shuffleList(pick, ListUtils.addFourAndGetRandom(pick, "steady", "insistent", "snack", "utensil"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pick, new Random()), out);
    }

    public void logAndPrintCalc() {
        // Writes to the Android log under tag "check" before anything reaches System.out.
        Log.d("check", "troop designate bribe comprehend anxiety");

        System.out.println("limp flask lubricate essential silicon coordination constraint nightmare classic intermediate");

        int k = 0;
        while (k < 42) {
            k++;
        }

        Calendar calHelper = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOOO(calHelper, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calHelper, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd");
        String labelDate = f.format(calHelper.getTime());
        String secondToken = "composition";
        // logDateAndRandomInt gets 68, the label "what", the formatted date and "composition". The
        // int it returns feeds the calculation below.
        int h = ListUtils.logDateAndRandomInt(68, "what", labelDate, secondToken);
        int g = OooO00o_2.OooO00o(148);
        int n = (h * g) - (h / g);
        ListUtils.printLabeledValue(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled value from two helper ints, with no date or list work.
     */
    public void printArithmeticResult() {
        int aa = OooO00o_2.OooO00o(178);
        int bb = OooO00o_2.OooO00o(82);
        int cc = (aa * bb) - (aa / bb);
        ListUtils.printLabeledValue(cc, System.out, "Useless calculation: ");
    }

    public Date createTimestamp() {
        int zz = OooO00o_2.OooO00o(60);
        int qq = OooO00o_2.OooO00o(120);
        int vv = (zz * qq) - (zz / qq);
        // printValueAndGetMillis prints the computed value with two extra strings. It returns the
        // millisecond reference for the three-way comparison.
        long future = ListFactory.printValueAndGetMillis(vv, System.out, "Useless calculation: ", "quartz", "customary liberation renewable enviable scan transmit humanity forge");

        if (System.currentTimeMillis() < future) {
            System.out.println("imbalance comprehensive sexism conceive correlation deprive legalize prick interior viscous specialize otherwise suspicious elaborately spread");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("visualize sanitation gossip dispatch entrepreneur conservative dolphin numerical");
            } else {
                System.out.println("cruise signal undecided bugle confrontational");
            }
        }

        // The Date is built here, after all printing, and is independent of future.
        return new Date();
    }

    public void printDateShuffleReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("tutor", formatter.format(cal.getTime()), "shipwreck");

        int idx = 0;
        while (idx < 50) {
            idx = idx + 1;
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "slang abuse abstract stammer message compartment tangle overestimate confront", "fitting", "locust", "gutter");
        // addFourAndGetRandom gets the list and four words before the shuffle, and its result
        // drives the shuffle.
        ListUtils.shuffleList(items, ListUtils.addFourAndGetRandom(items, "promote", "lest", "commonwealth", "shove"));
        PrintStream out = System.out;
        // printAndGetMillis prints the picked item and returns the millisecond value compared
        // against the clock just below.
        long l = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uproar preindustrial agenda clatter frantic");
        } else {
            System.out.println("scrap nominate subsequently profound paper promote peculiarity literally prevailing follow grove");
        }

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(147);
        int ret = (first * second) - (first / second);
        ListUtils.printLabeledValue(ret, System.out, "Useless calculation: ");
    }

    /**
     * Static method that ignores args. It prints a clock-dependent line, logs a date formatted
     * with 19 as the first helper argument, and prints a final word.
     */
    public static void printTimeComparison(String[] args) {
        long currentMillis = System.currentTimeMillis();
        long sampleMillis = currentMillis;

        if (System.currentTimeMillis() < sampleMillis) {
            System.out.println("overthrow crash monopoly keen");
        } else if (System.currentTimeMillis() == sampleMillis) {
            System.out.println("disastrous mourn hose tutor crucial revive certification locust lobby compensate deprivation glue array");
        } else {
            System.out.println("defensive clap irrigation");
        }

        System.out.println("intake barley formulate cereal degeneration dioxide correlation");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("slumber", formatter.format(cal.getTime()), "address");

        for (int t = 0; t < 68; t++) { }
        System.out.println("shady");
    }

    public static void pickRandomFromList(String[] args) {
        int R = OooO00o_2.OooO00o(25);
        int S = OooO00o_2.OooO00o(71);
        // The value R * S - R / S is computed first and then passed in. printValueAndCreateList
        // prints it and returns the list that the following calls grow.
        ArrayList T = ListFactory.printValueAndCreateList(R * S - R / S, System.out, "Useless calculation: ", "reunion", "inaccessible shuttle diversity ascend validity oblige supersonic");
        OooO00o_2.OooOoO(T, "validity", "longing", "rare", "vivid");
        // "combination" appears here and again in addThreeAndGetRandom. If both calls add it, the
        // list holds it twice, which doubles its chance of being picked.
        OooO00o_2.OooOoO(T, "bearing", "combination", "novel", "hardship");
        ListUtils.shuffleList(T, ListUtils.addThreeAndGetRandom(T, "combination", "maiden", "transverse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(T, new Random()), out);
        System.out.println("hostage");

        long now = System.currentTimeMillis();
        long target = now;

        // Same three-way clock test as elsewhere; target equals now, so only backward clock
        // movement reaches the first line.
        if (System.currentTimeMillis() < target) {
            System.out.println("prior favor hesitate hip custom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disproportionately overwhelming analogy aspect perception shipwreck dust sting");
        } else {
            System.out.println("regain locust");
        }

        System.out.println("privileged kidnap chronicle hike plot hide vicious fiscal drift");
    }

    /**
     * Prints a line, picks one of three lines from two fresh clock reads, then logs a date
     * formatted with 31 as the first helper argument.
     */
    public void printTimeAndLogDate() {
        System.out.println("inherit turtle fatal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unified alignment extra outnumber producer overestimate worldwide randomly trick taper gramophone trivial applicant");
        } else {
            System.out.println("margin equation program commerce regenerative hull jealousy proper regain battle");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("fill", formatter.format(cal.getTime()), "jeopardize");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". The loop before it has no effect on the
     * outcome.
     */
    public void loopAndFail() {
        for (int i = 0; i < 75; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly Venus");
        } else {
            System.out.println("suicide fury vein enforce bureaucracy forthcoming rhythm convert torque attendance symmetrical commodity perception scope boiler");
        }
        for (int q = 0; q < 65; q++) { }
        // ListFactory.printAndRandomInt is a different class from the ListUtils.printAndRandomInt
        // used elsewhere. It receives 136 and three strings, and its int is the left operand.
        int first = ListFactory.printAndRandomInt(136, System.out, "withdraw token ascend magistrate institute", "absorption", "accrue grasp");
        int second = OooO00o_2.OooO00o(136);
        // printLabeledValueAndCreateList prints the computed value and returns the two-word list,
        // so the value is printed before any shuffle or pick.
        ArrayList items = ListUtils.printLabeledValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "author", "interconnect");
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom("marine", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logTimeAndFail() {
        // Logs under tag "stagger", runs a loop, prints one clock-dependent line and then always
        // throws.
        Log.d("stagger", "bead endanger");
        for (int q = 0; q < 78; q++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("input hatch turbulent cape petition stereo peculiarity immigrant radical illuminate simultaneous inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry equation");
        } else {
            System.out.println("degeneration charm yearn float bed requisite demonstration fore predict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then formats and logs a date taken from the Calendar that
     * printAndGetCalendar returns.
     */
    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "tuition bid contradict", "facilitate", "alternative evolve inaction tackle");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("emerge", formatter.format(cal.getTime()), "negotiation");
    }

    /**
     * Prints a line and a clock-dependent line. It then logs a date formatted with 42 as the first
     * helper argument, and that call's returned int feeds the printed calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("offence vault statistics expansion evaluation enroll forthcoming representative hound assert");
        for (int q = 0; q < 35; q++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment sweep ankle paradise immensely Jesus perfect duke robust loosely");
        } else {
            System.out.println("spacious minority grateful paragraph longing fracture flatter adopt version wag municipal prematurely");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListUtils.logDateAndRandomInt(127, "vice", formatter.format(cal.getTime()), "currency");
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
