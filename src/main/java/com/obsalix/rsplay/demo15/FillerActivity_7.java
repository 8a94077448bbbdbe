package com.obsalix.rsplay.demo15;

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

import helpers.CalcUtils;
import helpers.ListUtils;

/**
 * Activity that shows one layout; the other methods print, log and shuffle word lists and are not
 * called from onCreate.
 */
public class FillerActivity_7 extends Activity {

    /**
     * Only inflates the layout; none of the helper methods below run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // R is imported from com.obsalix.rsplay, not from this package, so the layout has to be
        // declared in that package's resources for this line to compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_uvyyxd3);
    }

    /**
     * Static, so it can run without an Activity instance; the args parameter is never read.
     */
    public static void demoCalcAndList(String[] args) {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(144);
        // The argument is int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on overflow. For example, x =
        // 7 and y = 2 give 14 - 3 = 11.
        ArrayList strs = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "hiss", "vow");
        // A fresh Random on each call means the order differs between runs and cannot be replayed.
        ListUtils.shuffle(strs, new Random());
        // out captures System.out here, so a System.setOut call made while the arguments below are
        // evaluated would not redirect this print.
        PrintStream out = System.out;
        // The list is raw, so the cast to String throws ClassCastException if a non-String element
        // was ever added.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        // The "yyyy-MM-dd" pattern uses MM for month; mm would mean minutes. The ints 1, 2 and 5
        // passed with the calendar are equal to Calendar.YEAR, MONTH and DATE.
        DateLogger.logDate("gigantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        // On Android, System.out lines go to logcat under the System.out tag rather than to a
        // console, so they mix with the Log.d output of the other methods.
        System.out.println("available narrow strange signal inherent realm domain quantify");
        System.out.println("barley overwhelm expedition significant cartridge flaw scaffolding category adaptation");
    }

    /**
     * Static like demoCalcAndList, and args is likewise unread.
     */
    public static void demoListWithDate(String[] args) {
        ArrayList strs = ListUtils.listOf("faultless", "stall", "acknowledge", "cereal");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle, so the choice
        // does not depend on the shuffle's seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        // The loop body is empty and i is scoped to the loop, so the loop changes no state and
        // prints nothing.
        for (int i = 0; i < 58; i++) {}
        // Log.d writes at debug priority under the tag "grove". A logcat filter that drops debug
        // messages hides this line while the System.out lines still appear.
        Log.d("grove", "subtle way replace reel offensive guitar");
        // Calendar.getInstance() takes the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. calendar.getTime()
        // is evaluated only after all three return, so the formatted instant includes any change
        // those calls make to calendar.
        DateLogger.logDate("ordinarily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        System.out.println("regime");
    }

    /**
     * Static; args is unread.
     */
    public static void demoSortedList(String[] args) {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(154);
        // Worked overflow case for this expression: if x and y were both 50000, x * y is
        // 2,500,000,000. That wraps past Integer.MAX_VALUE to -1,794,967,296, and subtracting x /
        // y = 1 gives -1,794,967,297.
        ArrayList strs = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "ignorance",
                "appropriate");
        // The four words go into the list before the shuffle, because the helper is evaluated as
        // an argument before shuffle itself runs.
        ListUtils.shuffle(strs, ListUtils.addFourAndNewRandom(strs, "Saturn", "stew", "eyewitness", "redundant"));
        PrintStream out = System.out;
        // The class is named in full because the simple name OooO00o_2 already refers to the
        // imported admanager class. Importing this one as well would not compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("vocational shortcut presume excuse geographical emphasize prudent masculine routine");
    }

    /**
     * Each branch reads the clock again instead of reusing one value. The first branch can only
     * run if the wall clock was set backwards between reads, since currentTimeMillis is not
     * monotonic.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        // A second read earlier than now is possible only after a clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation nickname misinterpret boost anticipate crisp responsibility hurrah ass blunder");
        } else if (System.currentTimeMillis() == now) {
            // This is a third clock read. If the second read equals now but this one returns now +
            // 1, neither the < nor the == branch matches and the else branch runs.
            System.out.println("foreign capacity empirical distinct chronicle kidnap");
        } else {
            System.out.println("fantastic retard virus incompetence tensile chronicle criteria industrious bride optimistic replace competent muse misery adversity");
        }
    }

    /**
     * The deadline comes from a helper, so how the three branches split depends on that returned
     * value.
     */
    public void demoTimeAndList() {
        Log.d("infectious", "incentive continental sophisticated responsible sniff cozy decree anonymous potentially qualify");
        System.out.println("sew malicious widen evaporate alleviate detail rigor motel compartment specific");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("dedicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        // The clock is read again for the == test below, so neither branch may match even if the
        // two readings straddle the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bizarre distinctive discriminate immigrant competitive irreversible dizzy evil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contrast ready resident gathering sniff set");
        } else {
            System.out.println("tuition row");
        }
        for (int i = 0; i < 86; i++) {}
        // List contents are built in order: five initial words, then four added, then one more
        // inside the shuffle argument.
        ArrayList strs = OooO00o_2.OooOOOo("lathe", "commonwealth", "invasion", "panic", "elliptical");
        OooO00o_2.OooOoO(strs, "innovation", "predominantly", "algebra", "gap");
        ListUtils.shuffle(strs, ListUtils.addOneAndNewRandom("trace", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    /**
     * No clock read happens in this method. Every date and list entry comes from helper results
     * and literals.
     */
    public void demoCalendarAndList() {
        int x = OooO00o_2.OooO00o(73);
        // Division truncates toward zero for negatives too. With x = -7 and y = 2, x / y is -3,
        // not -4, so the argument is -14 - (-3) = -11.
        int y = OooO00o_2.OooO00o(14);
        // The calendar returned here is the one formatted below, so the date logged depends on
        // that helper's result rather than on the current time.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five list entries and can be chosen as the
        // random item.
        ArrayList strs = ListUtils.listOfFive("watery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate", "Islam", "thrilling");
        OooO00o_2.OooOoO(strs, "calibration", "hop", "fertility", "impair");
        ListUtils.shuffle(strs, ListUtils.addThreeAndNewRandom(strs, "subject", "orbit", "pilgrim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    /**
     * The clock check runs before the calculation, so its output always comes first.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic solar royalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squalor experimentation presentation outside arrogant irrigation");
        } else {
            System.out.println("likelihood recall dolphin mystery");
        }
        Log.d("nose", "elemental negotiation ashore applause dissipate electrician reap");
        for (int i = 0; i < 32; i++) {}
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(89);
        // The result is only printed. x and y stay local and nothing is returned.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally; it always ends by throwing.
     */
    public void demoThrowingList() {
        System.out.println("slightly ongoing confer incompatibility largely vaccinate prevailing suspend shift pasture");
        Calendar calendar = Calendar.getInstance();
        // x is whatever the helper returns, so the integer caveats on x / y apply to it as well.
        int x = ListUtils.logDateAndGetInt(173, "fly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        int y = OooO00o_2.OooO00o(46);
        ArrayList strs = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "environmental",
                "row");
        OooO00o_2.OooOoO(strs, "distort", "proposition", "pattern", "position");
        ListUtils.shuffle(strs, ListUtils.addOneAndNewRandom("audience", strs));
        PrintStream out = System.out;
        // The time comparison below uses the value returned by the print helper, not a fresh clock
        // reading.
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostile crank accumulate carpenter slash blame ponder sovereign reject makeup workshop responsive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collaborate tropical");
        } else {
            System.out.println("hazard underrepresented withdraw cuckoo sardine firmness summit superstition simultaneously invasion hazardous prevalence");
        }
        Log.d("hazard", "diligence contention gnaw applicable derive generous affiliate undecided");

        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            // The try block always throws and the catch always rethrows, so the try statement can
            // never complete normally. Any statement added after it would be unreachable and fail
            // to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date comes from the calendar returned by the pick's print helper, not from
     * Calendar.getInstance() as in demoShuffledList.
     */
    public void demoFormattedList() {
        ArrayList strs = OooO00o_2.OooOOOo("rinse", "torpedo", "disgrace", "integrate", "slightly");
        OooO00o_2.OooOoO(strs, "foster", "jury", "perish", "confrontational");
        ListUtils.shuffle(strs, ListUtils.addTwoAndNewRandom(strs, "tempt", "virtual"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        DateLogger.logDate("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
    }

    /**
     * This method only prints; despite the name it does not return a status.
     */
    public void printTimeStatus() {
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(31);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList strs = OooO00o_2.OooOOOo("drastic", "sanitation", "merchandise", "liability", "jeopardize");
        OooO00o_2.OooOoO(strs, "reciprocal", "irrational", "strange", "denounce");
        ListUtils.shuffle(strs, ListUtils.addOneAndNewRandom("section", strs));
        PrintStream out = System.out;
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grove cover identical enforce hospitality timely appreciation regarding instinctively blame distract burglar rip deserve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spiral deposit infant ripple apathy fowl frustrate trolley");
        } else {
            System.out.println("agonize validity");
        }
        System.out.println("fixture metropolitan");
    }

    /**
     * Same three-way clock check as checkTimeOrder, followed by the same date logging and list
     * pick.
     */
    public void demoMergedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move regulate geographical questionable distinctive prototype primitive propagation formulate objective prophet vulgar accessory ambitious penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stammer halve engage siren scarcity ham facility wholesome cereal answer interior adjoin hurl");
        } else {
            System.out.println("suitcase release lawn salmon");
        }
        Log.d("merge", "antenna script stubborn reel chestnut erroneous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("salmon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        ArrayList strs = ListUtils.printAndListOf(System.out, "manuscript coastal overlap landmark", "ample", "ventilate",
                "define");
        ListUtils.shuffle(strs, ListUtils.addFourAndNewRandom(strs, "wrench", "monk", "tack", "commonsense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Unlike the other deadline checks, the first two outcomes return early, so "priority snob"
     * prints only once the deadline has passed.
     */
    public void demoReturnEarly() {
        ArrayList strs = OooO00o_2.OooOOOo("yeast", "vector", "motel", "embody", "cafeteria");
        OooO00o_2.OooOoO(strs, "revive", "trader", "overload", "nice");
        ListUtils.shuffle(strs, ListUtils.addTwoAndNewRandom(strs, "transmit", "hypothesis"));
        PrintStream out = System.out;
        // x comes from the print helper, with 147 passed in; the calculation below depends on that
        // return value.
        int x = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out, 147);
        int y = OooO00o_2.OooO00o(59);
        // Each value here feeds the next. The pick helper gives x, x goes into the calculation,
        // that call returns calendar, and the date formatted from calendar goes to the helper that
        // returns deadline.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateAndGetTime("ornamental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stability adjustable elevate subscription unqualified integral scratch");
            // Returning here skips the equality check and the final print.
            return;
        }

        // Reached only when the first read was at or after the deadline. This is a new read, so
        // the clock may already have moved past the deadline and skip this branch as well.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome unified fade overestimate scorch panic");
            return;
        }
        System.out.println("priority snob");
    }

    /**
     * The deadline is taken before the calculation, so the time branches do not include the time
     * the calculation takes.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("infinite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("undocumented typical nest hypothesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embrace preside foam");
        } else {
            System.out.println("urgent comply property divine exposition capital appreciative token content strip necessity frightful");
        }
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(186);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("minimize", "geometrical");
    }

    /**
     * Always returns the literal "burden", whatever the calculation or clock branch produced along
     * the way.
     */
    public String buildBurdenMessage() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(45);
        // The seed is compared with the clock like a timestamp, so the branch taken depends on
        // what the helper returns.
        long seed = CalcUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("germ distinctly alternate peel");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("ignorance set studio dynamics conventional inorganic ingenuity torment");
        } else {
            System.out.println("pious nun molecular dove elimination explicit polymer proverb literacy raisin arouse magnify option impart");
        }
        for (int i = 0; i < 65; i++) {}
        Log.d("designate", "poultry proverb fascinate religion feasibility erosion realistic novel reliable charcoal");
        System.out.println("pluck prevention");
        return "burden";
    }

    public void demoShuffledList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp");
        for (int i = 0; i < 50; i++) {}
        ArrayList strs = OooO00o_2.OooOOOo("cradle", "circulation", "instant", "noted", "notion");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    /**
     * As in demoCalendarAndList, the date is the second listOfFive argument. Here, though, the
     * calendar it is built from starts at the current time from Calendar.getInstance().
     */
    public void demoLoggedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy motel reactor pal critical profitable deem designate postdoctoral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrash grin arch transition stuff brood tutor subconscious scaffolding");
        } else {
            System.out.println("equilibrium lofty craft lobby consumption embody humidity romantic property persecute");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList strs = ListUtils.listOfFive("contaminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable", "perish", "conservative");
        ListUtils.shuffle(strs, ListUtils.addOneAndNewRandom("segregation", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    /**
     * The calculation runs before the clock check and the date logging here, the reverse of
     * logTimeAndCalc.
     */
    public void demoCalcAndTime() {
        // x is logAndGetInt's return for 151. Only that returned value, not the literal, reaches
        // the calculation.
        int x = ListUtils.logAndGetInt(151, "formerly", "violate barely option");
        int y = OooO00o_2.OooO00o(106);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("responsible gangster console symptom compensate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion exemplify garage constituent breakthrough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation ramble chronicle comply apt monk Islam comparable lofty void");
        } else {
            System.out.println("quartz proposition influential solo lofty cling exploit botanical robust microprocessor impulse martyr");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * This formats the calendar from printCalcAndGetCalendar, so the logged date follows that
     * helper's result rather than the current time.
     */
    public void showCalcDate() {
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(200);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("snail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
    }

    /**
     * Always returns "lodging"; the clock branch affects output only.
     */
    public String buildLodgingMessage() {
        // Here seed is just the current time, so, as in checkTimeOrder, the first branch needs the
        // wall clock to step backwards between reads.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("virgin purify capture gust ponder overestimate lawn framework subsidy freight dividend contaminate");
        } else {
            System.out.println("hull eternal handbook disadvantage prediction detain particle resolute twist appendix shell");
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndGetInt(129, "suppress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        int y = OooO00o_2.OooO00o(60);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // The list is built only after the calculation above. An ArithmeticException from x / y
        // ends the method before any list exists and before "lodging" is returned.
        ArrayList strs = OooO00o_2.OooOOOo("battle", "species", "warrant", "aviation", "welfare");
        ListUtils.shuffle(strs, ListUtils.addOneAndNewRandom("routine", strs));
        PrintStream out = System.out;
        // Prints the picked item and also logs the two extra strings, in addition to the usual
        // print.
        CalcUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out, "atmosphere",
                "aerial qualification outermost cropland satisfactorily");
        return "lodging";
    }

    /**
     * This is the same three-way clock check as checkTimeOrder. The Calendar is created after it,
     * so its time is no earlier than the reads above unless the clock is adjusted.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor courtesy stiffness primitive hack sponsor constitute panic hurt conformity collapse");
        } else {
            System.out.println("segregation inspector donor consciousness sponsor terrify intrinsic");
        }
        System.out.println("fringe sweeten pronoun exceed");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Always throws after logging, like demoThrowingList, and the same RuntimeException wrapping
     * applies.
     */
    public void demoExceptionList() {
        ArrayList strs = ListUtils.listOf("mercury", "deem", "poetry", "prospective");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        DateLogger.logDate("hazard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");

        // As in demoThrowingList, nothing may follow this try statement, since it can never
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ruling".
     */
    public String buildRulingMessage() {
        int x = ListUtils.logAndGetInt(177, "magnetism",
                "outperform formidable litter straightforward muse guesstimate alongside erroneous violent");
        int y = OooO00o_2.OooO00o(110);
        ArrayList strs = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "directory",
                "simplicity");
        ListUtils.shuffle(strs, ListUtils.addTwoAndNewRandom(strs, "rinse", "propeller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("exertion cleanliness sanitation piston breakfast terminal section");
        for (int i = 0; i < 25; i++) {}
        return "ruling";
    }

    /**
     * The method returns nothing and keeps no state; its only effects are what printCalcAndLog
     * prints or logs.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(63);
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "gesture", "mop bachelor ultimate");
    }

    /**
     * The date logging and the list steps share no values. The date is logged before the list
     * steps, so it is already logged if a later step throws.
     */
    public void demoNamedList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("owl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        ArrayList strs = ListUtils.printAndListOf(System.out,
                "flake authorities battle option charm frightful scarcity mechanism diversion", "action", "detective",
                "team");
        ListUtils.shuffle(strs, ListUtils.addThreeAndNewRandom(strs, "peculiar", "eliminate", "generate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    public void demoIndexedList() {
        // The list comes from CalcUtils rather than ListUtils; later steps treat it the same way.
        ArrayList strs = CalcUtils.listOf("strap", "infant tough eject", "citation", "bankrupt", "competitor");
        OooO00o_2.OooOoO(strs, "formulate", "spread", "nutritious", "monopolize");
        ListUtils.shuffle(strs, ListUtils.addOneAndNewRandom("institution", strs));
        PrintStream out = System.out;
        // x is the helper's return for 58, and it feeds the calculation on the following lines.
        int x = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out, 58);
        int y = OooO00o_2.OooO00o(167);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("endurance whale optimum peacock historic untiring sovereign");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
    }

    /**
     * Logs, picks an item, calculates and logs a date, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void demoExceptionLog() {
        // This line is logged first, so it appears even if a later step throws before the final
        // exception.
        Log.d("bitter", "hurrah snap");
        ArrayList strs = ListUtils.printAndListOf(System.out, "relay snack", "balcony", "competent", "profound");
        ListUtils.shuffle(strs, ListUtils.addOneAndNewRandom("aptly", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(38);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("infant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");

        // This is reached only if nothing earlier threw, and it always exits through the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock comparison happens here. The calendar from Calendar.getInstance() is used only for
     * the logged date.
     */
    public void demoCycledList() {
        ArrayList strs = OooO00o_2.OooOOOo("outermost", "dolphin", "generalization", "gangster", "allergic");
        ListUtils.shuffle(strs, ListUtils.addThreeAndNewRandom(strs, "hound", "stereotype", "trader"));
        PrintStream out = System.out;
        CalcUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out, "lubricate",
                "comprehend regiment aspect grateful ruling bleak code equator shipbuilding reed");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("owe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
    }

    /**
     * The date comes from the helper and is not based on the calendar used elsewhere in this
     * class.
     */
    public Date computeCalcDate() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(64);
        return CalcUtils.printCalcAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "mingle", "subscription");
    }

    /**
     * The empty loop has no side effects, so the method has none either; the runtime may remove
     * the loop.
     */
    public void pauseShortly() {
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Same as pauseShortly, with a different iteration count.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 34; i++) {}
    }

}
