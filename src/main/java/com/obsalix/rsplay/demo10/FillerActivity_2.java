package com.obsalix.rsplay.demo10;

import fillerlog.DateLogger;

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

import filler.ListFactory;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Static method that takes an argument array but never reads it, so calling it with null or an
     * empty array behaves the same.
     */
    public static void printDateCalculation(String[] commandLineArguments) {
        Calendar instance = Calendar.getInstance();
        // The Calendar from getInstance holds the current time in the default zone and locale, and
        // the helpers below receive that same instance.
        int first = filler.Helpers.numberWithDateLog(13, "garment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp");
        // The second operand must not be zero: the expression below divides by it, and int
        // division by zero throws ArithmeticException.
        int second = OooO00o_2.OooO00o(35);
        // The int arithmetic truncates the division and wraps on overflow. For example, first = 7
        // and second = 2 gives 14 - 3 = 11.
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            ;
        }
        System.out.println("devour urge mechanism questionnaire scandal waggon capital preference underline");
        Log.d("response", "miniature inaction");
        System.out.println("fearless plateau unpaid flavor Saturn untrustworthy bead dweller hover garage");
    }

    /**
     * Static and free of instance state, so it can run without a created Activity. The argument
     * array is ignored.
     */
    public static void logStartupMessage(String[] commandLineArguments) {
        Log.d("shoulder", "multiplication wield integrate");
        System.out.println("incidence ascend boost");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates these calls innermost first, OooO0O0, then OooO0Oo, then OooOOOO, and
        // only then instance.getTime(). The formatted time therefore reflects whatever state the
        // shared instance has after all three calls.
        DateLogger.logDate("presidency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal");
    }

    /**
     * Returns a fresh Date taken at the end of the call, not any date computed inside it.
     */
    public Date randomItemDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = filler.Helpers.buildDatedList("flaw",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circulation", "prolonged", "sneeze");
        OooO00o_2.OooOoO(list, "athletic", "adverse", "markedly", "prospect");
        // Arguments are evaluated before the call, so appendPairGetRandom runs to completion on
        // the same list before shuffleList starts. The Random it returns is the one that drives
        // the shuffle.
        filler.Helpers.shuffleList(list, filler.Helpers.appendPairGetRandom(list, "severity", "memo"));
        PrintStream out = System.out;
        // The list is raw, so the cast throws ClassCastException if the picked element is not a
        // String.
        long time = filler.Helpers.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
        // Each currentTimeMillis call is a separate reading, so the three branches compare against
        // two different clock values. The first branch runs only if time lies ahead of the first
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("unique privileged boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly legislation");
        } else {
            System.out.println("alternative code philosophy entail capture blouse slack influence whisper consumption tease pacific");
        }
        for (int i = 0; i < 20; i++) {
            ;
        }
        // Only this new Date is returned; the list and the time read above do not affect the
        // result.
        return new Date();
    }

    /**
     * Output comes in three stages: the pick, then the calculation, then the date log. If the
     * division throws ArithmeticException, printCalculationLogGetCalendar is never called and
     * logDate never runs.
     */
    public void showRandomItem() {
        ArrayList list = ListFactory.formList("desolate", "brightness");
        filler.Helpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random of its own, separate from the one given to the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
        // The expression at 90 divides by second, so it must not be zero.
        int first = filler.Helpers.printMessageGetNumber(168, System.out, "underwear pants refrain session frequency certification echo");
        int second = OooO00o_2.OooO00o(132);
        // The Calendar returned here, not a new getInstance, is what the date string below is
        // built from.
        Calendar calendar = ListFactory.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "empirical",
                "pasture recurrence barely uranium evaluation");
        DateLogger.logDate("defensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        for (int i = 0; i < 7; i++) {
            ;
        }
    }

    /**
     * The returned Date comes from the helper given the formatted text, not from the calendar
     * object itself.
     */
    public Date computeCalcDate() {
        int first = filler.Helpers.logMessageGetNumber(63, "confess",
                "burner consensus drawback violate recommend sandwich quantitative lipstick craft humorous");
        // A zero here makes the division throw ArithmeticException before any calendar is
        // produced, so no Date is returned.
        int second = OooO00o_2.OooO00o(68);
        // This calendar is passed both to the helpers and to the final format call, so any change
        // they make to it shows in the string.
        Calendar calendar = filler.Helpers.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return filler.Helpers.logDateGetDate("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
    }

    /**
     * The calculation after the clock branches runs on every path, after exactly one of the three
     * lines has printed.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        long time = filler.Helpers.logDateGetTime("sophisticated",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atmosphere");
        // Time is compared with fresh clock readings. Because each branch reads the clock again,
        // equality is seen only when both reads land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless indicate burglar foresee fiscal outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret unpaid theory charm");
        } else {
            System.out.println("collide biography float");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(196);
        // The operands are ints, so the product wraps on overflow. For example, first = 65536 and
        // second = 65536 give a product of 0 (2^32 wraps to 0) and a result of 0 - 1 = -1.
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plead fixture bachelor hush gamble tranquil timely disorder accommodate");
    }

    public Date randomListDate() {
        Log.d("plateau", "overseas equation legend piston vulnerable nickname coordinate pave audience reconcile");
        // Messages print before the list is built, so output order is the message first, then the
        // picked item.
        ArrayList list = filler.Helpers.printMessageBuildList(System.out, "stillness affiliation rap", "competitive", "sofa", "host");
        // The pair is appended to the same list that is then shuffled, so the shuffle and the pick
        // both include the appended items.
        filler.Helpers.shuffleList(list, filler.Helpers.appendPairGetRandom(list, "veil", "inland"));
        PrintStream out = System.out;
        // The result depends on the helper, not on which item was picked.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
    }

    /**
     * The clock check only selects which line prints. The returned Date comes from
     * printItemGetDate, after the pick.
     */
    public Date compareDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long time = filler.Helpers.logDateGetTime("germ",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disarm");
        // The else branch runs when the first read is not below time and the second read differs
        // from it. That includes a second read that falls below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism inspiration ruin exposition feasibility constituent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful convert relay simultaneously");
        } else {
            System.out.println("scarcity mercury appropriate expansion adore interpret further mesh undocumented magistrate reside originate representation bed warning");
        }
        // Up to four items are appended to this list before shuffling, so the pick draws from all
        // of them.
        ArrayList list = OooO00o_2.OooOOOo("wield", "foster", "productivity", "satisfaction", "raise");
        filler.Helpers.shuffleList(list, filler.Helpers.appendFourGetRandom(list, "brightness", "coordination", "second", "fascinate"));
        PrintStream out = System.out;
        // The cast runs before printItemGetDate is called. A ClassCastException leaves the earlier
        // clock line printed but returns no Date.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
    }

    public void logCalendarDate() {
        int first = filler.Helpers.printMessageGetNumber(92, System.out, "verse bump erect");
        int second = OooO00o_2.OooO00o(190);
        // The division runs before printCalculationGetCalendar is called. A zero second throws
        // ArithmeticException, and logDate never runs.
        Calendar calendar = filler.Helpers.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("view",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    public void logTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = filler.Helpers.logDateGetTime("dismay",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resign");
        if (System.currentTimeMillis() < time) {
            System.out.println("category alert baron slack waitress potentially jungle flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought fly qualitative neutron perpendicular peer vulgar alert burglar energize immigration");
        } else {
            System.out.println("ambition nourish association ecology groundless marginal prolong particular succession commitment incompetence lobbyist prolonged");
        }
        // This runs on all three branch paths, after exactly one of the three lines has printed.
        Log.d("payroll", "occurrence strain pest ashore undermine");
    }

    /**
     * Delegates entirely to the helper; nothing on this Activity is read or changed.
     */
    public Date buildDateFromText() {
        return filler.Helpers.logMessageGetDate("municipal", "bewilder tangled certification oblige reunion initiate");
    }

    public void runArithmeticCheck() {
        // The second operand at 197 must not be zero or the division throws.
        int first = ListFactory.printLogGetNumber(27, System.out, "tank", "revolutionize",
                "legislation turbulence avail limp excess ideally");
        int second = OooO00o_2.OooO00o(22);
        // Division truncates toward zero and has one overflow case that does not throw. With first
        // = Integer.MIN_VALUE and second = -1, both the product and the quotient are MIN_VALUE, so
        // the result is 0.
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the picked item, then one of the three clock lines, then the closing line,
     * which prints on every path.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("nourish", "observation", "modesty", "cater", "battle");
        OooO00o_2.OooOoO(list, "narrow", "clutch", "evaluate", "baffle");
        filler.Helpers.shuffleList(list, filler.Helpers.appendPairGetRandom(list, "descent", "integral"));
        PrintStream out = System.out;
        long time = filler.Helpers.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resume frantic postdoctoral studio cubic roller number vicinity formal descent prematurely mature bronze linger promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity initiative proceeding payroll theorem transform");
        } else {
            System.out.println("endless");
        }
        System.out.println("layout occur deal experimentally compact disposal hop overlap");
    }

    /**
     * Returns early when time is at or after the current clock reading. The final line prints only
     * once the clock has passed time.
     */
    public void reportTimeEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        long time = filler.Helpers.logDateGetTime("derive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop merchandise");
            // The first return skips the second clock read, so that read happens only when time is
            // not ahead.
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vowel harsh magnitude diminish publicity cover clutch count remove sample alien echo motel abnormally");
                return;
            }
        }
        // This is reached only when the first read was not below time and the second read differed
        // from time. A second read that falls below time also ends up here.
        System.out.println("flavour shove intensely uneven earthenware dissipate");
    }

    /**
     * Always ends by throwing, after the logging completes, so callers must catch
     * RuntimeException. getCause() gives the inner Exception with message "Failed".
     */
    public void failWithWrappedException() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(136);
        // The arithmetic runs before the helper call. A zero second throws ArithmeticException in
        // place of the RuntimeException at the end, and nothing is logged.
        Calendar calendar = filler.Helpers.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("division",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        // The wrapped checked Exception is reached through getCause; the outer exception's message
        // is the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "bleach"; the printed output, the random pick and the arithmetic never change
     * the result.
     */
    public String pickLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was just read, so this branch is taken only if the wall clock is set
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation lubricate completion unrealistic offensive shrank slave pedal recommend conscientious summary prey youngster liable resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indispensable transmit humanistic barely resort poke conscientious corrupt dramatically soften illustrate breezy projector precede compliment");
        } else {
            System.out.println("dispensable regiment");
        }
        Calendar instance = Calendar.getInstance();
        // numberWithDateLog receives the date text, and its result becomes the first operand. The
        // label returned at the end does not depend on it.
        int first = filler.Helpers.numberWithDateLog(143, "zinc",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sector");
        int second = OooO00o_2.OooO00o(82);
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            ;
        }
        ArrayList list = ListFactory.formListOfFive("decent",
                "vocation embassy resident fuss attribute windmill boost specification", "deteriorate", "expansion",
                "entertainment");
        OooO00o_2.OooOoO(list, "fabric", "bloom", "baffle", "occupation");
        filler.Helpers.shuffleList(list, filler.Helpers.appendFourGetRandom(list, "robbery", "head", "complication", "senseless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
        // The return value is fixed. An exception from the arithmetic or the cast still escapes
        // before this line.
        return "bleach";
    }

    /**
     * Always returns "inspector" after logging the current date.
     */
    public String fetchInspectorLabel() {
        for (int i = 0; i < 69; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("fossil",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currently");
        System.out.println("brace decline impart versatile bazaar deficient");
        return "inspector";
    }

    /**
     * Only sets the layout; no state is saved or restored beyond what super handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_uvlrla0);
    }

    /**
     * Always returns "dove" whatever item is picked. "dove" is also appended to the list, so the
     * pick may print the same word.
     */
    public String pickDoveLabel() {
        ArrayList list = OooO00o_2.OooOOOo("urgent", "tension", "minimize", "forge", "can");
        OooO00o_2.OooOoO(list, "distinguish", "present", "destine", "endless");
        filler.Helpers.shuffleList(list, filler.Helpers.appendPairGetRandom(list, "recyclable", "dove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
        return "dove";
    }

    /**
     * Always throws after printing and logging the picked item.
     */
    public void throwAfterRandomPick() {
        ArrayList list = filler.Helpers.listOfThree("shady", "manipulate", "forge");
        filler.Helpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out, "pacific", "transverse coherent establish");
        // Callers see a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logNovelMessage() {
        System.out.println(
                "novel overlap tanker violent worship");
    }

    /**
     * Always returns "hospitality"; the arithmetic operands must still be nonzero in the second
     * position, or the method throws before logging.
     */
    public String computeHospitalityLabel() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(43);
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shrewd",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scorch");
        return "hospitality";
    }

    /**
     * Prints exactly one item and returns nothing. Because the list is raw, the cast throws
     * ClassCastException if the pick yields a non-String.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 65; i++) {
            ;
        }
        ArrayList list = OooO00o_2.OooOOOo("baby", "diminish", "assessment", "commend", "innovation");
        // The single appended word joins the list before the shuffle, so the pick covers six or
        // more items.
        filler.Helpers.shuffleList(list, filler.Helpers.appendOneGetRandom("silicon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
    }

    public void reportRandomTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = filler.Helpers.buildDatedList("muscular",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspend", "usage", "shipbuilding");
        filler.Helpers.shuffleList(list, filler.Helpers.appendFourGetRandom(list, "slight", "incidentally", "alternate", "web"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
        // time comes from the helper after the words print, so the comparison below measures
        // against that value, not the date built above.
        long time = ListFactory.printWordsGetTime(System.out, "eliminate", "degradation", "therapy watery");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution blunder sweep predominant guarantee furious appendix curriculum footnote overstate proper reveal executive unique");
        } else {
            System.out.println("expenditure symposium dreadful purify nursery responsibility hypothesis brightness division");
        }
        // These operands are read after the clock branches. A zero second therefore throws only
        // after all the earlier output has printed.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(96);
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison at 374 reuses the reading just taken, so its first branch needs a
     * backward clock step.
     */
    public void reportProsperityDate() {
        System.out.println("preach royalty");
        for (int i = 0; i < 89; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity brand portray adventurer rhetorical craft flame consistent reluctance decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election void margin thereafter abstract particle impact illusion infinitely flat irrelevant jerk lever");
        } else {
            System.out.println("ascend duke abide rap view");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = filler.Helpers.buildDatedList("elbow",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curly", "offer", "prosperity");
        filler.Helpers.shuffleList(list, filler.Helpers.appendPairGetRandom(list, "misfortune", "Buddhism"));
        PrintStream out = System.out;
        // The picked item is printed, and the helper's returned number, not the item, becomes the
        // first operand.
        int first = filler.Helpers.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out, 90);
        // second must not be zero, because the division below would throw.
        int second = OooO00o_2.OooO00o(114);
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logSpeciesNote() {
        System.out.println("outline species utilization vicinity genuine punch scare");
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    /**
     * The logging and printing run only if the arithmetic at 404 does not throw, so second must be
     * nonzero.
     */
    public void reportMintStatus() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(67);
        filler.Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            ;
        }
        // The log entry is written only after the calculation succeeds, and before the clock
        // branches print.
        Log.d("solo", "raisin follower pessimistic inference vault snobbish complaint respective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint prohibition descent commonsense incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige");
        } else {
            System.out.println("thoughtless detach perspective stereo virus primitive persist terrace optimism enchant pedal veil ingenuity inorganic");
        }
        // Four more words are appended after the message list is built, then one more goes in
        // before the shuffle.
        ArrayList list = filler.Helpers.printMessageBuildList(System.out, "material adverse", "theorem", "cooperative", "oblige");
        OooO00o_2.OooOoO(list, "bull", "souvenir", "elimination", "lighter");
        filler.Helpers.shuffleList(list, filler.Helpers.appendOneGetRandom("publicity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints first, then always throws, so the message appears even though the call fails.
     */
    public void failAfterMessage() {
        System.out.println("roundabout approve accessory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only console output; no state on the Activity is read or changed.
     */
    public void reportShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The middle branch prints when the third read still equals the first. The last branch
        // prints once the clock has moved past it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification intense rewarding soothe compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore submerge overthrow henceforth leakage memorandum jelly dioxide filter");
        } else {
            System.out.println("serpent replacement provoke enrich ruling numerous complaint spread");
        }
        ArrayList list = OooO00o_2.OooOOOo("fluctuate", "extinguish", "boost", "magistrate", "tough");
        OooO00o_2.OooOoO(list, "confront", "geology", "navigate", "stagger");
        filler.Helpers.shuffleList(list, filler.Helpers.appendOneGetRandom("entrepreneurship", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) filler.Helpers.pickRandomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {
            ;
        }
    }

}
