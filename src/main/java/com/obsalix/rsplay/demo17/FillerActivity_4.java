package com.obsalix.rsplay.demo17;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that prints, logs or throws and keeps no state between calls.
 */
public class FillerActivity_4 extends Activity {

    public static void logDateAndCalculate(String[] args) {
        Log.d("colonial", "recruit vulnerable wonder assessment vary array blunder upgrade");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here, so the first branch runs only if the system clock
        // steps backwards between the two reads; the equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("denationalize affection bridge marine");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("dedicate perfection wardrobe skeleton outsource");
        else
            System.out.println("equator uneven corruption lodging formidable suspend difficult siren decode activate markedly subsequent alleviate nursery permanent");

        Calendar now = Calendar.getInstance();
        // The innermost call's result is passed outward as an argument, so the three OooO00o_2
        // calls run inside-out on the same Calendar before the "yyyy-MM-dd" pattern formats its
        // time.
        String dateStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("drown", dateStr, "vein");
        int first = ListUtils.printAndReturn(11, System.out, "regenerative Venus photography derivation property mighty transverse lace meditate");
        int second = OooO00o_2.OooO00o(187);
        // Integer arithmetic: the division truncates toward zero, so for first = 7 and second = 3
        // the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of zero throws ArithmeticException,
        // and the product can overflow int without any error.
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plain exploit mast bait excessively henceforth watt");
    }

    public static void checkTimeAndCalculate(String[] args) {
        // Empty loop; it has no effect on any state.
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The equal test reads the clock a third time. If the millisecond ticks between the second
        // and third reads, neither of the first two branches runs and the last one prints, even
        // though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("start expect polymer legend lease vow veto surgical shadowy tension mention gear evenly hip");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("resultant diligence transmit evolution govern amplitude sodium vital installment tulip whilst induce aviation");
        else
            System.out.println("appreciable unfold impact needy outline odds conspicuous adventurer immigrant mob masculine");

        int first = ListUtils.printAndReturn(21, System.out, "assessment unintentionally");
        int second = OooO00o_2.OooO00o(21);
        // Same truncating formula as elsewhere; it throws ArithmeticException if second is zero.
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geology confirmation calibration tempting bugle elimination subscript");
    }

    public static void showFormattedDate(String[] args) {
        // This is the same inside-out OooO00o_2 chain as in logDateAndCalculate; only the first
        // argument to OooO0O0 differs (15 here, 33 there).
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("overwhelming", format, "immense");
        System.out.println("clamp flee jelly disadvantage spot dropout principally bend");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock comparison as in checkTimeAndCalculate.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("overexcited modulate wade Catholic garment restrict momentary haul designate orient activate");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("assessment echo dilute randomly underline youngster warrant defy");
        else
            System.out.println("conventional successively mesh interference index cuckoo closet snobbish poll deliberate");

        // Here the first operand comes from logPairAndReturn rather than printAndReturn. If the
        // second operand from OooO00o(98) is zero, the division below still throws
        // ArithmeticException.
        int first = ListUtils.logPairAndReturn(97, "ecological", "violate");
        int bInt = OooO00o_2.OooO00o(98);
        ListUtils.printLabeledNumber(first * bInt - first / bInt, System.out, "Useless calculation: ");
        System.out.println("humanity drama goodness stillness");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("inclination", "personality", "mask", "shorten", "merciful");
        // The call inside the argument list runs before shuffle, so the two extra words are added
        // to the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "profitable", "rigid"));
        // The pick below is cast from a raw ArrayList to String. Every entry the list holds at
        // that point must therefore be a String, or the cast throws ClassCastException.
        PrintStream out = System.out;
        // The value returned here is treated as a millisecond timestamp by the comparison that
        // follows.
        long anInt = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "extract",
                "hop shatter phenomenon deprive propagate convert perfection neutrality recommendation");
        // Branches on how the current clock compares with the returned timestamp; the first branch
        // runs only if that timestamp is later than now.
        if (System.currentTimeMillis() < anInt)
            System.out.println("grateful");
        else if (System.currentTimeMillis() == anInt)
            System.out.println("lawn pertinent strait disastrous stove romance assume pineapple applicable perspective appropriation monopoly start prematurely strategy");
        else
            System.out.println("diversion province bribe intervene");

        System.out.println("stress roundabout burner thicken commentator texture hurl");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("tension ferrous declaration proficient substantial check");
    }

    public static void showDateAndCalcLog(String[] args) {
        // This is the same inside-out chain, with 30 as the first argument to OooO0O0. The
        // resulting string is logged as the middle of three values below.
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The int returned here is the first operand of the calculation, so the calculation cannot
        // start until the date has been formatted and logged.
        int first = ListUtils.logTripleAndReturn(29, "modify", dateStr, "youngster");
        int bInt = OooO00o_2.OooO00o(105);
        // The returned long is compared against the clock below as a millisecond timestamp.
        long cInt = ListFactory.printCalculationAndTime(first * bInt - first / bInt, System.out, "Useless calculation: ");
        // Each test reads the clock afresh instead of reusing one value, so the three comparisons
        // may see different milliseconds. The first branch runs only if cInt is later than the
        // clock at that read.
        if (System.currentTimeMillis() < cInt)
            System.out.println("dizzy");
        else if (System.currentTimeMillis() == cInt)
            System.out.println("alert unqualified pirate temptation groundless enterprise breed simulate disarm geometrical sardine");
        else
            System.out.println("manuscript integral positive resist");

        Log.d("Christian", "outside axis expect index tack density motive fuss purify");
        System.out.println("gorilla perpetual applause accurate contention");
    }

    public static void pickRandomFromList(String[] args) {
        int aInt = OooO00o_2.OooO00o(63);
        // aInt and bInt feed the formula passed into printCalculationAndList. That same call also
        // returns the list that is sampled below.
        int bInt = OooO00o_2.OooO00o(123);
        // The list returned here is extended by the next two calls before it is shuffled and
        // sampled.
        ArrayList list = ListUtils.printCalculationAndList(aInt * bInt - aInt / bInt, System.out,
                "Useless calculation: ", "nominate", "throne");
        // Four more entries are added here, before the shuffle, so they can be picked.
        OooO00o_2.OooOoO(list, "entry", "legislation", "strife", "pursuit");
        // addFour runs first because it is an argument to shuffle. The list already holds its four
        // extra words when it is shuffled and sampled.
        ListUtils.shuffle(list, ListUtils.addFour(list, "lobby", "earthenware", "legislator", "attachment"));
        // This pick is cast to String as in printRandomListItem, so every entry added above must
        // be a String.
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in showDateAndCalcLog, each test reads the clock afresh against the returned
        // timestamp.
        if (System.currentTimeMillis() < l)
            System.out.println("aptly plain");
        else if (System.currentTimeMillis() == l)
            System.out.println("erect pessimist vulnerable atmosphere distort suppress ideological pickle economically malice");
        else
            System.out.println("jealousy astronomical jog champion consensus excess inexhaustible wag reserved taper exclamation garage");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("prospective answer impair unrealistic critical exert skyrocket retard");
    }

    public static void pickRandomWithDateEntry(String[] args) {
        // This is the same inside-out chain, with 44 as the first argument to OooO0O0. The date
        // string then becomes a list entry, so it must stay a String for the cast on the pick.
        Calendar cal = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five candidates, so the printed pick can be the date
        // string.
        ArrayList list = ListUtils.listOfFive("legalize", datePart, "formulate", "sham", "impart");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "guilt", "commence"));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        // The androidx.collection class is written out in full because the simple name OooO00o_2
        // already refers to the class imported from the admanager package. Without the package
        // prefix, the name would resolve to that imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("laundry jelly sting row mining view indefinite overthrow");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListUtils.printHeaderAndList(System.out, "anode vegetarian underline", "challenge", "consistent", "input");
        // This shuffle uses its own Random, separate from the one passed to pickRandom.
        ListUtils.shuffle(list, new Random());
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("reckless slim flatter disadvantage photoelectric abstract");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(28);
        // Division truncates toward zero for negative values as well. For first = -7 and second =
        // 2, -7 / 2 is -3, not -4, so the value is -14 - (-3) = -11.
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("traverse notion landmark filament suspect homely generalization conform renewable hinder");
    }

    public static void printSimpleCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(69);
        // The product wraps silently on overflow. For example, 50000 * 50000 is 2,500,000,000,
        // which is above Integer.MAX_VALUE (2,147,483,647), so it becomes -1,794,967,296.
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("module jerk console");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception; callers must
     * expect this on every call, after the pick has been printed.
     */
    public void throwAfterRandomPick() {
        System.out.println("disastrous");

        for (int i = 0; i < 92; ++i) {
        }

        // addThree runs as an argument to shuffle, so its three words are in the list before the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("Islam", "baffle", "enforce", "pamphlet", "memorandum");
        ListUtils.shuffle(list, ListUtils.addThree(list, "approve", "irrigation", "hardship"));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "coward",
                "track sideways flame relieved printer");

        // Wrapping the checked Exception lets the method throw it without declaring it; the cause
        // is kept in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // thrown exception reads "java.lang.Exception: Failed". Its getCause() returns the
            // Exception created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs first, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        // This is the same three-read clock comparison as in checkTimeAndCalculate. Exactly one of
        // the three prints runs before the log call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment lunar hazard opposition customary instant defy division track ultrasonic derail literary");
        } else {
            System.out.println("vulgar bamboo strain battery boom possession hostage pension overthrow agreeable");
        }

        Log.d("outcome", "slash neglect choice detached hostile residual motivation");
        System.out.println("uproar");

        try {
            // This is wrapped the same way as in throwAfterRandomPick, so callers receive an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant and does not depend on the random pick or the calculation.
     */
    public String buildRandomSelection() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "emerge",
                "scout insulator drift orbit");

        ArrayList list = ListUtils.printHeaderAndList(System.out, "modulate bazaar endurance coherent virtually diminish longing", "transition", "hose", "impose");
        // The argument order is reversed compared with addTwo, addThree and addFour: the word
        // comes first and the list second.
        ListUtils.shuffle(list, ListUtils.addOne("sneak", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        return "merciful";
    }

    public void calculateAndPrint() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, so the printed output comes before the exception.
     */
    public void randomPickAndThrow() {
        ArrayList list = ListUtils.listOfThree("ponder", "jelly", "box");
        // The shuffle and the pick each use their own new Random instance.
        ListUtils.shuffle(list, new Random());
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The int returned here is the first operand of the calculation below. This call runs only
        // after the list pick has been printed.
        int first = ListUtils.printAndReturn(110, System.out,
                "memorable skip corruption bandit whereby cafeteria impart polarity");
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock comparison. It runs after the calculation, so an
        // ArithmeticException there skips it and the throw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise enrich chronicle entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism greed principle insight");
        } else {
            System.out.println("reluctance crank notably drastically lessen fellowship");
        }

        try {
            // This is reached on every call, after the clock comparison has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed only; nothing is returned.
     */
    public void shuffleListLoop() {
        ArrayList list = ListUtils.listOfThree("antique", "clash", "emphasize");
        ListUtils.shuffle(list, new Random());
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void showTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock comparison, and it runs before the date is formatted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer peril intelligent capability deform unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably abstract");
        } else {
            System.out.println("bitter pirate overturn thorough hack expansion transcend waggon endurance shorten");
        }

        // This is the same inside-out chain, with 14 as the first argument to OooO0O0, run on a
        // fresh Calendar rather than one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("shady", dateStr, "fearless");
    }

    public void printDateLoop() {
        // This is the same inside-out chain, with 16 as the first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("vivid", dateStr, "forum");

        for (int i = 0; i < 11; ++i) {
        }
    }

    public void pickRandomWithDate() {
        for (int i = 0; i < 75; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOOo("specimen", "kidnap", "rewarding", "adjoin", "bandit");
        // addFour runs as an argument to shuffle, so all nine words are candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addFour(list, "complement", "indifferent", "position", "chain"));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        // The Calendar returned here feeds the date formatting below, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The formatted date is passed as the middle of the three logged values.
        int first = ListUtils.logTripleAndReturn(48, "poetry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListEntry() {
        ArrayList list = OooO00o_2.OooOOOo("whilst", "diversion", "outlive", "linear", "completion");
        // addTwo runs before the shuffle because it is an argument, so its two words can be
        // picked.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "assassinate", "entrepreneur"));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sneeze remarkable sincerity widely fragrant duplication");
    }

    /**
     * Only restores the base Activity state and inflates the layout; none of the other methods are
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R field exactly, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_illecc2);

    }

    public void checkTimeThenCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock comparison, and it runs before the calculation.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage prosperity rear spherical blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider bachelor maid");
        } else {
            System.out.println("objective overhear wink outlet reinforce ideology successively");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant regardless of the list pick, the date or the clock comparison.
     */
    public String randomDateReport() {
        ArrayList list = ListUtils.listOfThree("gratitude", "slim", "enterprise");
        // The shuffle and the pick each use their own new Random instance, and nothing from the
        // pick reaches the returned value.
        ListUtils.shuffle(list, new Random());
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 14; ++i) {
        }

        // This is the same inside-out chain, with 24 as the first argument to OooO0O0. Its result
        // is only logged and never reaches the returned constant.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("personality", dateStr, "microwave");
        System.out.println("psychology postal courteous");

        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock comparison. It runs after the date has been logged and
        // does not change the returned constant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize courageous cradle decode convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence subordinate scrap civilian dealer restrain");
        } else {
            System.out.println("handle realm materialize");
        }

        Log.d("practice", "courteous misinterpret bureaucracy discourage misfortune beetle prose waver");
        return "extreme";
    }

    /**
     * Logs and then always throws, so callers never return normally.
     */
    public void logAndFail() {
        Log.d("length", "uniformly legislator");
        try {
            // The log call above always runs before this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(155);
        // Same truncating formula; a zero second throws before anything is printed.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh against time. The first branch runs only if the
        // returned timestamp is later than the clock at that read.
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption tranquil deprive induction loosely target wonder undertaking linger agony offset intercourse finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological courtesy");
        } else {
            System.out.println("rare trade-off enviable distinctly blue pragmatic accord enlighten rally");
        }

        ArrayList list = ListUtils.printLabelAndList(System.out, "underlying", "amateur", "anticipate momentum", "clap");
        // addTwo runs as an argument, so the list holds its two extra words when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "commend", "render"));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("lessen", "bridge replace goddess fascinate campaign sensible bugle outline balcony");
    }

    /**
     * Prints the calculation and then always throws a RuntimeException.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The calculation is printed before this throw, unless the division above has already
            // thrown ArithmeticException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock comparison, and it runs before the list is built.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone theatre count refrain impartial wither affirm mobility Buddhism twist propel grave forge index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between erect finely excess oblige competitive");
        } else {
            System.out.println("stillness sector stockbroker directory manipulate impartial thesis advertise fulfill");
        }

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dim", "furious");
        // Four extra entries are added here before the shuffle, so the list grows ahead of
        // sampling.
        OooO00o_2.OooOoO(list, "dry", "deem", "Jesus", "materialize");
        // addOne takes the word first and the list second. It runs as an argument to shuffle, so
        // "handbook" is in the list before the shuffle, along with the four words added just
        // above.
        ListUtils.shuffle(list, ListUtils.addOne("handbook", list));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after the clock comparison; the pick is printed but not returned.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("fission", "needle", "offence", "specialize", "petty");
        // addOne runs before shuffle because it is an argument, so "qualify" can be the printed
        // pick.
        ListUtils.shuffle(list, ListUtils.addOne("qualify", list));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The clock is read separately in each test. Whichever branch prints, the method still
        // reaches the throw below.
        if (System.currentTimeMillis() < time) {
            System.out.println("contend solution prescribe rip pessimistic geographical peer extinction filter domain consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront splash chestnut pal");
        } else {
            System.out.println("principle concrete clamp generate incredible wade segment confirmation");
        }

        try {
            // The pick and the clock comparison are printed before this throw on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndNow; the list pick and the calculation only produce
     * output.
     */
    public Date computeTimestamp() {
        Log.d("capacitor", "compelling signal");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-read clock comparison. None of its branches affects the returned
        // Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude tightly correlation paradox approach acknowledge shady latitude anonymous overflow sheriff endorsement flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect replacement lever");
        } else {
            System.out.println("denial legend shot custom multiplication between inasmuch crisis threshold numerical cuckoo bipartisan contrast");
        }

        for (int i = 0; i < 34; ++i) {
        }

        // The OooOoO call and the addTwo argument both run before the shuffle, so every word they
        // add can be picked.
        ArrayList list = OooO00o_2.OooOOOo("intellect", "pessimist", "predecessor", "ready", "second");
        OooO00o_2.OooOoO(list, "philosophy", "thrilling", "enrollment", "intonation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "moor", "smash"));
        // This pick is cast to String as in printRandomListItem.
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation below.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The returned Date comes from this final call, made after all the printing above.
        return ListUtils.printAndNow(System.out, "abstract graze");
    }
}
