package com.obsalix.rsplay.demo39;

import support.DateLogger;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle throwaway values.
 */
public class FillerActivity_2 extends Activity {

    /**
     * args is never read. Any array, including null, gives the same output.
     */
    public static void runMaskDemo(String[] args) {
        Log.d("mask", "nominate casualty cancel literal excess migration");
        // Empty loop. It has no side effects, and its count changes nothing.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("puff trigger shame discourage restrict embody organic");
    }

    /**
     * args is never read. The method does nothing but log and print.
     */
    public static void logMetropolitan(String[] args) {
        Log.d("metropolitan", "displacement");
        System.out.println("validity hover guitar bronze tulip");
    }

    /**
     * args is never read. The method does nothing but log and print.
     */
    public static void logEvolution(String[] args) {
        Log.d("evolution", "fixture seam hack pitch expectation");
        System.out.println("profound unrealistic flat essential marvel hamper sew");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // The second and third clock reads happen after b, so the first branch runs only if the
        // wall clock is set back between the reads. The second runs when the reads fall in the
        // same millisecond, and the else branch runs otherwise. currentTimeMillis is wall time and
        // not monotonic, which is why the "<" case can happen at all.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("conspicuous likeness shady widespread historic rare illuminate compromise mountainous carpentry illustrate municipal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("windmill luminous deficit");
        } else {
            System.out.println("misled quicken attorney indicate imitate misinterpret circumstance notorious");
        }
        // This ca goes to all three nested calls below and is then read by getTime(). Java
        // evaluates the receiver of format first, so ca.getTime() runs only after those calls have
        // finished. Whatever they do to ca shows up in the formatted text.
        Calendar ca = Calendar.getInstance();
        // Every element added to this list is a String. That matters because the raw ArrayList is
        // later read back through a cast to String, which would throw ClassCastException on any
        // other type.
        ArrayList list = ListUtils.logAndListOf("magnify",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(43, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "dynamo", "ascend", "motel");
        OooO00o_2.OooOoO(list, "tanker", "deprivation", "affirm", "steady");
        // The list is shuffled with whatever Random the helper returns after adding the two extra
        // items. The later pick draws from a fresh, separate Random, so the pick does not depend
        // on the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rectify", "ass"));
        // out holds the stream that System.out refers to at this moment. Later arguments read
        // System.out again. If System.setOut ran in between, the pick and the calculation would be
        // printed to different streams.
        PrintStream out = System.out;
        // The picked item is cast to String. The nextInt(15) result then lies in 0 to 14
        // inclusive, so nextInt * x is 0 whenever it draws 0.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "subscription",
                "splash conform conviction schedule miniature physically diet schedule transmit").nextInt(15);
        int x = OooO00o_2.OooO00o(179);
        // Integer arithmetic with truncating division. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19. Division by zero throws ArithmeticException.
        ListUtils.printValue(nextInt * x - nextInt / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("incorporate athletics veil closet barley");
    }

    /**
     * args is never read. The two lines are always printed in this order.
     */
    public static void printMessages(String[] args) {
        System.out.println("irrational bead overtake");
        System.out.println("imprison tragedy merit optimistic strive shorthand motel puzzle");
    }

    public Date currentDate() {
        System.out.println("tropical imbalance orbit architect documentary");
        for (int i = 0; i < 80; i++) {
        }
        // Returns the current time. The message and the empty loop before it do not affect the
        // value.
        return new Date();
    }

    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("visa", "guitar", "uniformly", "overestimate", "cognitive");
        // Both the shuffle and the later pick get their own unseeded Random, so neither one is
        // tied to a fixed seed or to the other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog runs. An element of any
        // other type throws ClassCastException at the cast, not inside the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "impulse",
                "flame garage amplitude exert dust scope bachelor simplicity verse gramophone");
        int x = ListUtils.printAndRandomInt(154, System.out, "consult confidential");
        int y = OooO00o_2.OooO00o(181);
        // The printed value is x*y minus the truncated quotient x/y. For example, x=10 and y=4
        // give 40 - 2 = 38.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The Date is created after the loop and all printing, so it marks the time of return, not
        // of entry.
        return new Date();
    }

    public Date formatDateMessage() {
        for (int i = 0; i < 35; i++) {
        }
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(179);
        // The computed int is printed before the list comes back. The list is then grown and
        // shuffled before the pick.
        ArrayList list = ListFactory.printValueThenList(x * y - x / y, System.out, "Useless calculation: ", "enchant",
                "charm perish tanker");
        // addTwoAndRandom is evaluated as an argument, so the two new items are already in the
        // list when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pedestrian", "regularity"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, after the picked item has
        // been printed.
        Calendar ca = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logConcat("impose",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(11, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "incur");
        // The returned Date is whatever the helper hands back after printing its message.
        return ListUtils.printAndNow(System.out, "publicity impart flatter");
    }

    public void logTimeAndRandomItem() {
        // Same evaluation order as the other date chains. The nested calls finish before
        // ca.getTime() is read.
        Calendar ca = Calendar.getInstance();
        // The date string is formatted before logConcatAndTime is called, and the time it returns
        // is the baseline for the checks below.
        long time = ListUtils.logConcatAndTime("spark",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(12, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "scratch");
        // The same three-way clock check, against the time returned by the logging call. The "<"
        // branch runs only if the system clock is moved back after that call.
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter steak tower garage bamboo flee explicit diagnose systematic coward arch ordinarily vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property vital");
        } else {
            System.out.println("extinguish limestone dine thesis athletics insight equilibrium indignation random herald appreciable host plough");
        }
        Log.d("neighbouring", "mitten religion trim evenly dismay");
        ArrayList list = ListUtils.printAndListOf(System.out, "pantry inanimate", "alert", "genetic", "descendant");
        // The three extra items go in before shuffle runs, because the Random argument is produced
        // by the call that adds them.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ruin", "champion", "predecessor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalculationTime() {
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(188);
        // The argument is computed before printValueAndTime runs. If y is 0, x / y throws
        // ArithmeticException before anything is printed and before time exists. x * y is int
        // arithmetic and wraps silently on overflow.
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each branch returns on its own. Only when a later millisecond is observed does execution
        // reach the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation utilization unexpected detective perception persistence possession grove smuggle breakthrough cross turbulent curriculum");
            return;
        }
        // This test takes a second clock read. If the first read equalled time but the second is
        // later, the method skips this return and reaches the final print.
        if (System.currentTimeMillis() == time) {
            // This return skips the final print on an equal reading.
            System.out.println("crisis scan mock inherent");
            return;
        }
        System.out.println("royalty impose script strife symphony watt");
    }

    public Date shuffleAndFormatDate() {
        int x = OooO00o_2.OooO00o(119);
        int y = OooO00o_2.OooO00o(58);
        // The calculation is evaluated before the helper is called. A zero y throws before any
        // printing, and no list is built.
        ArrayList list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "eternal", "oath");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "breakthrough", "baffle"));
        PrintStream out = System.out;
        // The picked item is printed before the date is built. The returned Date comes from
        // logConcatAndDate after the log.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("settlement mercury auxiliary establish shuttle enrich likelihood extreme garlic humanity");
        Calendar ca = Calendar.getInstance();
        return ListUtils.logConcatAndDate("scope",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(48, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "flat");
    }

    public void logRandomPickAndDate() {
        // A two-item list. The random pick therefore returns one of the two strings, in either
        // shuffle order.
        ArrayList list = ListFactory.listOfTwo("adopt", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is returned only after the picked item has been printed. The cast to String happens
        // first and throws ClassCastException on a non-String element.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int y = OooO00o_2.OooO00o(62);
        // Both x and y come from calls that print or compute first. The calculation is done in int
        // before the helper sees it, so it truncates toward zero. For example, x=9 and y=4 give 36
        // - 2 = 34.
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline thereafter administration shrill melody accommodate rigorous concert disorder verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer discipline axis bait identification assault");
        } else {
            System.out.println("chestnut jean untrustworthy petition innumerable platform decree shame sovereign custom misled body");
        }
        Log.d("precision", "filter Thanksgiving reptile reflective imbalance dealer provision perpendicular cancel");
        Calendar ca = Calendar.getInstance();
        DateLogger.logConcat("fission",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(14, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "classify");
    }

    public String shuffleItemsText() {
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(112);
        ArrayList list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "unrealistic",
                "notoriously");
        OooO00o_2.OooOoO(list, "division", "aerial", "yeast", "nutritious");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hypothesis", "greedy", "controversy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned text is always this literal. The list work above only prints.
        String sb = "unintentionally";
        return sb;
    }

    public void printDateForRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        // The loop before this line has no effect. The list is shuffled with an unseeded Random.
        ArrayList list = OooO00o_2.OooOOOo("incorporate", "derive", "deprive", "payroll", "prospective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar after the cast and the pick. The date chain
        // below reads this ca, not a fresh one.
        Calendar ca = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logConcat("rebellion",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(35, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "tackle");
    }

    public void showRandomCalendar() {
        Log.d("identify", "underwear strip uninformed negotiation turbulent tact");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("influential", "ignorance", "hostess", "shoulder", "patrol");
        OooO00o_2.OooOoO(list, "resignation", "interfere", "distort", "presume");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inherent", "plastic"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(182);
        // The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance().
        // The logged date is built from whatever that helper returns.
        Calendar ca = ListUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logConcat("bankrupt",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(45, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "ruin");
    }

    public void printTimeComparison() {
        System.out.println("attachment shade observation fertilizer cartoon prejudice modify edit");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("spectrum baby feel engage handout visit steal recommend drift impair visa overwhelm alternate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("domestic counsel promotion brutal collapse erosion anxiety mesh assimilate house adoption");
        } else {
            System.out.println("prolonged uninformed neighborhood religion particular gender");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar ca = Calendar.getInstance();
        DateLogger.logConcat("shame",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(20, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "outlaw");
    }

    public void logFormattedDate() {
        Calendar ca = Calendar.getInstance();
        ListUtils.logTwo("bug",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(23, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "homogeneous", "log", "appeal insulate recurrence conceit antique");
        for (int i = 0; i < 55; i++) {
        }
        int x = ListUtils.printAndRandomInt(112, System.out, "limp burglar curb embroidery welfare");
        int y = OooO00o_2.OooO00o(139);
        ArrayList list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "magistrate",
                "clue");
        OooO00o_2.OooOoO(list, "overlap", "guarantee", "interact", "infinitely");
        // One item is added before shuffling. The Random for the shuffle comes from the same call,
        // as in the other list methods.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("wrinkle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        Calendar ca = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("incidentally",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(34, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "amusement", "recall", "thereof");
        OooO00o_2.OooOoO(list, "fascinate", "tackle", "clarify", "comedy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thrilling", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The value of x is known only after "track graphite" has been printed. It feeds the
        // calculation whose time drives the checks below.
        int x = ListUtils.printAndRandomInt(66, System.out, "track graphite");
        int y = OooO00o_2.OooO00o(172);
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal expect count enchant forward option restructure visualize lunar wrench slave strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand parade vehicle goddess proceeding web bug prevalent hardship unfold degrade howl deprive");
        } else {
            System.out.println("coordinate inlet exaggerate malicious settlement");
        }
        try {
            // This method never returns normally. The checked exception is thrown and caught right
            // away, then rethrown wrapped in a RuntimeException, so every caller gets an unchecked
            // exception whose cause has the message "Failed". The prints above still run first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("untiring", "message", "regularity", "suicide", "memorable");
        OooO00o_2.OooOoO(list, "solo", "principle", "stroll", "courageous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deal", list));
        PrintStream out = System.out;
        // The Calendar is returned only after the item and the two log strings are handed over.
        // The date logged next depends on it.
        Calendar ca = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "resolute", "proficient boast genetic");
        // The formatted date is logged before the clock is read, so this line runs on every path.
        DateLogger.logConcat("narration",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(14, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "bitterness");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("orchestra chronically");
        long b = System.currentTimeMillis();
        // These early returns end the method. The date was already logged above, so only the last
        // print depends on the clock.
        if (System.currentTimeMillis() < b) {
            System.out.println("formerly");
            return;
        }
        // Same split read as above. An equal first read does not guarantee this return, because
        // this test reads the clock again.
        if (System.currentTimeMillis() == b) {
            System.out.println("combustion correlate");
            return;
        }
        System.out.println("exclusive");
    }

    /**
     * The only lifecycle hook here. The superclass call must come first, because Activity throws
     * if onCreate returns without it. After that, the layout is inflated as the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_iiedtb1);
    }

    public void printTimeThenThrow() {
        for (int i = 0; i < 69; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("trend subsidy stubborn interview confrontational cosmic circus illuminate detector density overwhelm pursue telex");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("deserve squalor sentiment martyr ample activate alleviate shuttle gangster insistent eyewitness");
        } else {
            System.out.println("conservative statistics overload stress particle bid moss intense incorporate disarm overwhelm formerly tape");
        }
        try {
            // Always ends in a RuntimeException wrapping an Exception with the message "Failed".
            // The time comparison before it only decides which line gets printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("optical", "gorgeous", "tulip", "contrary", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar ca = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is logged from the Calendar returned above. The return value ignores both the
        // date and the pick.
        DateLogger.logConcat("hindrance",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(22, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "between");
        // Always returns this literal, whatever item was picked.
        String sb = "battle";
        return sb;
    }

    public void throwAfterCalendar() {
        for (int i = 0; i < 88; i++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("crush vitamin administration");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("exaggerate");
        } else {
            System.out.println("grin impair can impartial deliberate erroneous");
        }
        Calendar ca = Calendar.getInstance();
        // The date string is built before logTwo is called. A failure in the date chain skips the
        // exception thrown below, and that failure propagates instead.
        ListUtils.logTwo("faultless",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(11, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "genius", "trolley",
                "fort practical fright reef descendant dismiss innovation fighter damn normalization");
        try {
            // Always throws, after the date has been logged. Nothing follows a call to this method
            // unless the caller catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String buildRandomList() {
        System.out.println("fabricate construction bachelor");
        Calendar ca = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("spectacle",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(25, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "descent", "Automatically", "coward");
        OooO00o_2.OooOoO(list, "mercury", "economically", "contribute", "offspring");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("predict", list));
        PrintStream out = System.out;
        // The pick is printed before the clock is read. Only the line after the checks depends on
        // the timing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("milky", "tact questionnaire");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("induce view barometer deliberately scout microwave elimination vicious biodiversity");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("currently appreciative untie inferior evaluate generous latent energize sofa colonial battery offspring mitten");
        } else {
            System.out.println("exemplify absorption catalyst availability fracture opponent reckless winding");
        }
        // Always returns this literal. The clock branch above only picks which line is printed.
        String sb = "manuscript";
        return sb;
    }

    public void listRandomItem() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(23);
        ArrayList list = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "flush", "optimum");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("option", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException on a non-String element. Otherwise the pick
        // is printed and the method ends.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock checks only pick a line to print. The date log and the returned Date run on every
     * path.
     */
    public Date computeDateCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("disillusion");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("clarify chill disarm cater");
        } else {
            System.out.println("backup profitable subsequently flaw standardize marginal patrol timely satisfactorily offence torment expire");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar ca = Calendar.getInstance();
        DateLogger.logConcat("propeller",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(45, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "paralyze");
        int x = ListUtils.printAndRandomInt(190, System.out, "sneeze fort");
        int y = OooO00o_2.OooO00o(121);
        // The returned Date comes from the helper, after the computed value and the two log
        // strings have been emitted.
        return ListFactory.printValueLogAndNow(x * y - x / y, System.out, "Useless calculation: ", "therapy",
                "nourish bourgeois diet dessert");
    }

    public void logDecodeCalculation() {
        Log.d("concern", "trade-off sofa assume");
        System.out.println("ambiguous metropolitan plump thrilling inaugurate");
        Calendar ca = Calendar.getInstance();
        // x is produced after the date string has been formatted and logged. It is the left
        // operand of the calculation on the next-but-one line.
        int x = ListUtils.logAndRandomInt(76, "decode",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(50, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "groundless");
        int y = OooO00o_2.OooO00o(106);
        // Same int arithmetic as elsewhere. It throws ArithmeticException only if y is 0, and the
        // multiplication wraps on overflow.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareTimeLogDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("electrode assimilate peripheral elaborately reckon abundance grip yeast tightly");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("distribution uniformly principle prophet blueprint aggravate cautious column foresee manufacture overlap box assassinate");
        } else {
            System.out.println("tropical streamline straightforward illuminate regarding capital turbulence therapy proposition accustom evaporate");
        }
        // The log tag and message are fixed. Only the earlier clock checks vary.
        Log.d("linear", "erupt degrade shuttle dome regardless activate trait vicinity troublesome");
        Calendar ca = Calendar.getInstance();
        DateLogger.logConcat("conserve",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(34, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "outlive");
        for (int i = 0; i < 58; i++) {
        }
    }

    public Date getDateFromPair() {
        // Returns the helper's Date after it logs this tag and message pair.
        return ListUtils.logAndNow("extraordinarily", "evaluation");
    }

    public void pickRandomLongTime() {
        String message = "pore start anode instinctively simplicity subsequently flavor";
        // message is passed as the second argument, so it is logged before the list items are
        // added.
        ArrayList list = ListFactory.logThenListOf("diminish", message, "pave", "outcome", "rational");
        OooO00o_2.OooOoO(list, "reflect", "pregnant", "peel", "everlasting");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dismay", "peer"));
        PrintStream out = System.out;
        // The returned time is read after the picked item has been printed. That makes it the
        // baseline for the comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster affiliate defy marshal muscular philosopher tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge magnify");
        } else {
            System.out.println("purify bait punch excessively rectify intriguing pursue outlive spacious");
        }
        System.out.println("ivory evaluation preside threshold");
    }

    public void selectRandomHandle() {
        String message = "outdated reject convention spherical strange prototype";
        ArrayList list = ListFactory.logThenListOf("gap", message, "imitate", "hit", "scandal");
        // A single extra item is added before shuffling. The Random for the shuffle comes from the
        // same call.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infinitely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar ca = Calendar.getInstance();
        // The date string is built from ca before logAndRandomInt runs. x is available only after
        // the log call returns.
        int x = ListUtils.logAndRandomInt(172, "phenomenon",
                OooO00o_2.OooOOOO(ca, 5,
                OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(24, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "entail");
        int y = OooO00o_2.OooO00o(35);
        long time = ListFactory.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The clock reads come after the printed value and its returned time. An equal reading
        // returns without the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("consult vitamin deepen lever concern geology immensely instant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hurl embrace fly Jesus weaver workload architect ponder tape testify");
            return;
        }
        System.out.println("consequent execution lodging obstinate sign repel successor pasture ridiculous storage irrigation morality");
    }
}
