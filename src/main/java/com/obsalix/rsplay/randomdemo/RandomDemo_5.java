package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerUtils;
import helpers.ListFactory;

/**
 * Static entry points and instance methods that shuffle small string lists, print one picked item,
 * log fixed messages and compare clock readings; no state is kept between calls apart from the tag
 * constants.
 */
public class RandomDemo_5 {

    /**
     * Log tags used by the instance logging methods; only TAG_A, TAG_B, TAG_C, TAG_D and TAG_F are
     * referenced.
     */
    private static final String TAG_A = "team";
    private static final String TAG_B = "nucleus";
    private static final String TAG_C = "spoil";
    private static final String TAG_D = "steal";
    private static final String TAG_F = "hug";

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void demoRandomPick(String[] args) {
        // The start time is read once and every later read is compared against it. The clock can
        // be set back between reads, so all three branches can run.
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis call, so the "<" and "==" tests may see
        // different clock values.
        if (System.currentTimeMillis() < start) {
            System.out.println("chronicle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish quicken postdoctoral");
        } else {
            System.out.println("exclamation tough jerk notably generate elaborately");
        }
        // The Calendar holds the current time in the default time zone and locale, and the chained
        // calls below take this same instance.
        Calendar cal = Calendar.getInstance();
        // The returned formatter uses the "yyyy-MM-dd" pattern, which gives a zero-padded
        // four-digit year, two-digit month and two-digit day.
        int x = FillerUtils.countWithLabels(44, "coffin",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ridiculous");
        // y is used as a divisor below. If this call returns 0, the next line throws
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(10);
        // This uses int arithmetic: x / y truncates toward zero and x * y wraps on overflow. For
        // example, x = 7 and y = 2 gives 14 - 3 = 11.
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect apart from counting the index.
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException for a non-String element.
        ArrayList list = FillerUtils.listOfThree("reactor", "literal", "respective");
        // A new unseeded Random is used each time, so the order differs from run to run and cannot
        // be reproduced.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("opium infectious slap oblige badge jean suppress");
        System.out.println("oxidize drown prescribe retard frontier shorten gramophone streamline");
    }

    /**
     * This method has the same steps as demoRandomPick, run in a different order, and the args
     * parameter is again unused.
     */
    public static void demoLogAndPick(String[] args) {
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(79);
        // Because the arithmetic is int, the sign matters. For example, x = -7 and y = 2 gives -14
        // - (-3) = -11, since the division truncates toward zero instead of flooring to -4.
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("confer", "bourgeois", "classic", "flush", "antique");
        // Here the shuffle's Random comes from a helper that is given the list itself, so the
        // shuffle is applied to the same list that helper received.
        FillerUtils.shuffle(list, FillerUtils.randomWithThree(list, "bride", "incapable", "value"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("blush trick corruption vegetarian tank elimination shortcut");
        // This time comparison runs after the pick, so a clock change during the earlier printing
        // does not affect it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shareholder hum frighten mining artificial kidney imprison symptom obscurity foster track detach impress generalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluate quantity quote influential sodium seasick plain burial modify athletics");
        } else {
            System.out.println("contrary tutor reluctance prolong nightmare alongside");
        }
        // The Log.d call writes to the Android log under the tag "confess" and does not use the
        // class tag constants.
        Log.d("confess", "decline sequence enroll conception beforehand dysfunction");
        System.out.println("orient wildfire");
    }

    /**
     * Unlike demoRandomPick, this method reads no clock, and args is never read.
     */
    public static void demoShuffleList(String[] args) {
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("gorgeous", "grocery", "unrealistic", "pant", "provoke");
        FillerUtils.shuffle(list, FillerUtils.randomWithOne("ventilate", list));
        PrintStream out = System.out;
        // The int returned here becomes x in the calculation below, so x depends on that helper's
        // result and not on a fixed argument.
        int x = FillerUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 58);
        int y = OooO00o_2.OooO00o(94);
        // Multiplication wraps silently. If x and y are both 50000, x * y is 2,500,000,000, which
        // wraps to -1,794,967,296, so the printed value is -1,794,967,297.
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("intuitive plateau trick questionnaire dissipate representative reckless");
    }

    /**
     * This method only prints fixed lines and the outcome of the clock comparison.
     */
    public static void demoTimeCompare(String[] args) {
        // This loop does no work and is not a timing delay. Nothing later in the method depends on
        // how long it takes.
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        System.out.println("species composition petty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fort derivation flame reluctance mansion perish alleviate intervene strap prestige visit numerical electronics check magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin parade longitude whale recommendation hack literary");
        } else {
            System.out.println("grateful twist atmosphere reunion determine solution");
        }
        System.out.println("decidedly spice eccentric peril landscape");
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void demoBuildAndPick(String[] args) {
        // The list starts from the given words and is printed first. The next line then adds four
        // more entries to it before the shuffle.
        ArrayList list = FillerUtils.printAndList(System.out, "slap proverb uncertain softness vital spot induce", "muse",
                "conservative", "prevalence");
        // Items must be added before the shuffle so that they can be picked.
        OooO00o_2.OooOoO(list, "team", "disgrace", "Venus", "prejudice");
        FillerUtils.shuffle(list, FillerUtils.randomWithTwo(list, "debris", "complicated"));
        PrintStream out = System.out;
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "formulate",
                "interpretation inflation disastrous ware gracious expel feminine");
        System.out.println("universally regiment correlation deliberate dine terrorist reflective");
    }

    /**
     * System.out is passed to echoAndList before the shuffle, so anything that helper prints
     * reflects the list before it was shuffled. The args parameter is never read.
     */
    public static void demoPickFromList(String[] args) {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        ArrayList list = FillerUtils.echoAndList(System.out, "excess inherit regime feasibility", "selection",
                "attribute maple economically species bug collapse competitor wade", "dioxide");
        FillerUtils.shuffle(list, FillerUtils.randomWithThree(list, "sandwich", "woodpecker", "discrimination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("dispatch Christian");
    }

    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * "Failed", so it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("impress currency dessert expect");
        try {
            // Constructing a RuntimeException from a cause sets its message to the cause's
            // toString(), so callers see the message "java.lang.Exception: Failed" and not just
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped because the method declares no throws clause, and
            // the original remains available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs one fixed debug message under TAG_A.
     */
    public void logTeamMessage() {
        Log.d(TAG_A, "receipt insufficient fowl craft leakage");
    }

    /**
     * This is an instance method, but it reads no instance state, so it behaves the same on every
     * instance.
     */
    public void pickAndPrint() {
        ArrayList list = FillerUtils.printAndList(System.out, "thereafter", "offensive", "correlation", "Automatically");
        FillerUtils.shuffle(list, FillerUtils.randomWithTwo(list, "smuggle", "excessively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date value is built from a Calendar created later in this method, so it reflects the
     * time of that call and not the time at method entry.
     */
    public void logStatusAndFormatDate() {
        Log.d(TAG_B, "boost widely doctrine virtually reciprocal incentive craft undocumented crisis organic");
        long start = System.currentTimeMillis();
        // The clock is read three times, in order: once for start, once for the "<" test and once
        // for the "==" test. If the second read equals start but the clock ticks before the third
        // read, the last branch prints instead of the middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println("reel proper replace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency deafen harsh recipe hostage dispensable applaud fuss handy sheer");
        } else {
            System.out.println("junior entitle drastic inversely whilst");
        }
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(122);
        // The pair x = Integer.MIN_VALUE and y = -1 throws nothing. Both x / y and x * y overflow
        // back to Integer.MIN_VALUE, so the printed value is 0.
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("fatigue skeleton outside patent symmetrical subsidiary plateau filter adjacent");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("idleness",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
    }

    /**
     * The formatted date string is passed to the list helper together with the four words.
     * Whatever list the helper builds may therefore offer that string as the picked item.
     */
    public void printConditionalMessages() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("notwithstanding",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake", "sturdy", "nought");
        FillerUtils.shuffle(list, FillerUtils.randomWithThree(list, "trait", "illiterate", "willow"));
        PrintStream out = System.out;
        // The value 187 is passed to the helper here and also to OooO00o on the next line.
        // Changing one does not change the other.
        int x = FillerUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 187);
        int y = OooO00o_2.OooO00o(187);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        System.out.println("clap permeate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical regulation perplex smash alongside sensible curb moss currency glory ohm puff pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive visit curb filter calibration cherish");
        } else {
            System.out.println("strange significant constitute");
        }
    }

    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOf("fro",
                "assert lounge format fatigue relevant drought density metallic forthcoming concert", "incline",
                "electronics", "denote");
        OooO00o_2.OooOoO(list, "ginger", "comedy", "anniversary", "mingle");
        FillerUtils.shuffle(list, FillerUtils.randomWithThree(list, "porcelain", "portion", "religion"));
        PrintStream out = System.out;
        // The start time is the value returned by the print helper and not a direct clock read, so
        // the comparisons below depend on what that helper returns.
        long start = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // Here start is not a clock read taken in this method. If the helper returns a value later
        // than the current clock, the first branch prints every time.
        if (System.currentTimeMillis() < start) {
            System.out.println("arm substantial untie vital main charge lack scan deem permeate descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circus impose coin extra spectrum athletics snap grateful compel target lobby maturity inasmuch");
        } else {
            System.out.println("petition monopoly superficial commonwealth");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("transition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
        System.out.println("calculus trick discern irony section carpenter wharf");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    /**
     * The time line is printed first. A zero y from OooO00o(115) then throws ArithmeticException
     * after that line has already been printed.
     */
    public void printTimeStatusAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oxide confrontational hurrah conceit rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridle vision");
        } else {
            System.out.println("rattle endure conquer sequence suffice lawn barley detached");
        }
        // Both values are fetched only after the time line has printed, so the calculation cannot
        // change which branch ran.
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(115);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the constant "refreshing" whatever item was picked; the pick only
     * affects the printed output.
     */
    public String pickAndReturnLabel() {
        ArrayList list = FillerUtils.printAndList(System.out, "qualification fury evaluation", "define", "dealer", "dry");
        OooO00o_2.OooOoO(list, "over", "relieve", "govern", "justifiable");
        FillerUtils.shuffle(list, FillerUtils.randomWithOne("impart", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        return "refreshing";
    }

    /**
     * The steps run in a fixed order: clock comparison, calculation, date log, then list shuffle
     * and pick. A zero y stops the method before any date is logged or any list is built.
     */
    public void printComputedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legend deprive barely convict tap report species yacht gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("closet miser novel pregnant collective sift acquaint editorial deprivation simulate scope bacon outermost");
        } else {
            System.out.println("intertwine ideology dealer");
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(112);
        // The Calendar here comes from the print helper and is then passed through the chained
        // date calls, so its state depends on that helper.
        Calendar cal = FillerUtils.printLabeledCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("censor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");
        ArrayList list = FillerUtils.printAndList(System.out, "incidentally block appreciable", "initial", "hail",
                "infectious");
        // These four entries are added after printAndList has already written to System.out, so
        // anything it printed cannot include them.
        OooO00o_2.OooOoO(list, "ignorance", "threaten", "claim", "fierce");
        FillerUtils.shuffle(list, FillerUtils.randomWithFour(list, "liberation", "content", "deliver", "neutrality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
            // no-op
        }
    }

    /**
     * x comes from countWithTag and y from OooO00o. A zero y throws ArithmeticException before the
     * wrapped failure is reached.
     */
    public void throwWrappedFailureAfterCompute() {
        int x = FillerUtils.countWithTag(15, "retail", "integrity personality");
        int y = OooO00o_2.OooO00o(114);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // The calculation above runs outside the try block. An ArithmeticException from a zero y
        // therefore escapes unwrapped, and the RuntimeException carrying "Failed" is never
        // created.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is whatever the helper builds from the two labels; this method adds no logic.
     */
    public Date buildFixedDate() {
        return FillerUtils.dateFromLabels("stroll",
                "competitor paradox uniformly ripple conventional sociology unified cautious");
    }

    /**
     * The method always returns "prescribe"; the picked item and the formatted date are only
     * printed or logged.
     */
    public String formatPickedDate() {
        // The list is a raw ArrayList. The String cast at the pick is checked only at run time,
        // against whatever element pickRandom returns.
        ArrayList list = OooO00o_2.OooOOOo("complication", "melt", "suppress", "flux", "bead");
        OooO00o_2.OooOoO(list, "atmosphere", "moor", "denounce", "clamp");
        FillerUtils.shuffle(list, FillerUtils.randomWithOne("rustle", list));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this print helper and not from
        // Calendar.getInstance, so the logged date follows whatever that helper returns.
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "garage",
                "energize solid elliptical cooperative");
        DateLogger.log("mansion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correctly");
        return "prescribe";
    }

    public void logIndefiniteMessage() {
        Log.d(TAG_D, "indefinite charcoal tropical obesity filter hazard qualitative");
    }

    /**
     * If the print or the calculation completes, the method then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = OooO00o_2.OooOOOo("compromise", "activate", "horn", "descriptive", "charter");
        FillerUtils.shuffle(list, FillerUtils.randomWithTwo(list, "check", "grasp"));
        PrintStream out = System.out;
        int x = FillerUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 13);
        int y = OooO00o_2.OooO00o(75);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // Only the exception thrown inside this block is wrapped. Any exception from the pick, the
        // String cast or the division propagates as it is.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is read once at entry. The date string placed into the list reflects that
     * moment, not the time of the pick.
     */
    public void pickFromListWithBuilder() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("estate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handle", "ideologically", "define");
        OooO00o_2.OooOoO(list, "mechanics", "successively", "aviation", "outsource");
        FillerUtils.shuffle(list, FillerUtils.randomWithThree(list, "abnormally", "agonize", "grin"));
        PrintStream out = System.out;
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "negotiate",
                "yacht justified extend interior disproportionately");
    }

    /**
     * The returned Date is created at return time, after all the printing, and is not related to
     * the picked item.
     */
    public Date shuffleAndReturnDate() {
        // A zero y throws here before any list is printed and before any Date is created, so the
        // method then returns no value.
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(87);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.printAndList(System.out,
                "couch legalize justice psychology inference legislation hum romance", "revenue", "silicon", "banquet");
        OooO00o_2.OooOoO(list, "descendant", "realistic", "whilst", "grocery");
        FillerUtils.shuffle(list, FillerUtils.randomWithTwo(list, "perimeter", "publicity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * The Calendar is created after the print and the empty loop, so the logged date reflects the
     * time after those steps.
     */
    public void printAndFormatDate() {
        System.out.println("breed minimize outnumber");
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        FillerUtils.logWords("unfold",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable", "plea", "oar significant");
    }

    /**
     * This method always ends in an exception. A zero y throws ArithmeticException from the
     * calculation; otherwise the wrapped "Failed" exception is thrown after the value is printed.
     */
    public void throwAfterCompute() {
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(90);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is derived from labels and a formatted date string rather than the clock, so which
     * branch runs depends entirely on the value timeFromLabels produces.
     */
    public Date logAndComputeDate() {
        // This message is logged before any clock or date work. It appears even if a later step
        // throws.
        Log.d(TAG_F, "claim collide awareness moss outweigh nice pest preach");
        Calendar cal = Calendar.getInstance();
        long start = FillerUtils.timeFromLabels("lobby",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amplitude");
        if (System.currentTimeMillis() < start) {
            System.out.println("owl resignation magistrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dependant photography economically utilization assimilate misfortune emerge slim competence divine dropout");
        } else {
            System.out.println("hound");
        }
        int x = FillerUtils.printAndCount(154, System.out, "reproduce garlic encourage perpetual dreadful cuckoo pension");
        int y = OooO00o_2.OooO00o(71);
        // The returned Date is whatever the print helper produces from the computed int.
        return ListFactory.printLabeledDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calculation, and any ArithmeticException from a zero y, comes before the clock
     * comparison and the list pick. A failure there therefore prints neither of them.
     */
    public void printTimeAndPick() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(98);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate trick balcony perception nightmare glue stain longing superiority overlook ham estate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask hit denationalize fence emigrate prompt portable entrepreneurship preserve mute clause detective cable");
        } else {
            System.out.println("interact peculiarity apathy flannel priceless vein fresh tribute");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("discourse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated", "chain", "coach");
        FillerUtils.shuffle(list, FillerUtils.randomWithThree(list, "bourgeois", "oxide", "monetary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nothing is returned. The comparison only selects which of the three lines is printed.
     */
    public void compareTimeAndReturn() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(156);
        // start is the value returned by the print helper, which receives the computed int.
        long start = ListFactory.printLabeledTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("elevation anniversary breakfast disastrous boast composition hesitate colonial prey pacific tradesman unlimited hitherto ambition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice distract permeate impart");
        } else {
            System.out.println("snack pattern persist bridle similarity trace charter undertake hollow incentive");
        }
    }

    /**
     * The method always returns "forge".
     */
    public String computeAndReturnLabel() {
        // The list is filled by listOf and then extended on the next line before it is shuffled,
        // so the added entries can also be picked.
        ArrayList list = ListFactory.listOf("unemployment",
                "overseas consensus standardize composition appendix shipment axial awake mustard", "materialize",
                "propagation", "banker");
        OooO00o_2.OooOoO(list, "memorize", "peril", "mixer", "historic");
        FillerUtils.shuffle(list, FillerUtils.randomWithTwo(list, "sandwich", "qualification"));
        PrintStream out = System.out;
        long start = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("scout superficial glossary oblige applause psychology resign insight adopt needle linear detective propulsion trick kilowatt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awesome marshal");
        } else {
            System.out.println("figure producer unemployment reluctance practice prairie whitewash main");
        }
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(12);
        FillerUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        return "forge";
    }

    public void throwWrappedMessage() {
        System.out.println("devour consumer detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPick() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("indulge",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        Log.d(TAG_C, "respective impulse indulge illuminate landmark clatter");
        // If OooO00o(24) returns 0, the exception comes after the date log, the Log.d call and the
        // printAndCount output, and no list is built or picked from.
        int x = FillerUtils.printAndCount(38, System.out, "vow dizzy option");
        int y = OooO00o_2.OooO00o(24);
        // The list comes from a helper that is given the computed int and two strings, so its
        // contents depend on that helper.
        ArrayList list = FillerUtils.printLabeledList(x * y - x / y, System.out, "Useless calculation: ", "extra",
                "destination");
        FillerUtils.shuffle(list, FillerUtils.randomWithFour(list, "slim", "rebellion", "limb", "late"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }
}
