package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class DemoActivity_2 extends Activity{
    /**
     * This static method ignores args. Each list step works on the same raw ArrayList, so the
     * order of the add, shuffle and pick calls decides what can be printed.
     */
    public static void runRandomListDemo(String[] args) {
        // tmp is the reference instant for the three-way branch. Each condition reads the clock
        // again, so the comparisons are not made against a single sample.
        long tmp = System.currentTimeMillis();
        // The second clock read can only be smaller than the first if the wall clock is set back
        // between the two calls, because currentTimeMillis follows system time rather than a
        // monotonic source. The equal branch is taken when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("interpretation pamphlet fearless preside transverse distinguish intent offensive unfold indulge comedy lease identical possession vine");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("spherical interpret drift correlation refrain ineffective enormous kit");
        } else {
            System.out.println("compliment undertake helicopter shrewd notable citation degrade initial disappearance collide sheriff reproduction");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "exceptional verse nursery", "polar", "feel", "diagnose");
        // This call receives the list before the shuffle. Whatever it leaves in the list takes
        // part in the shuffle and in the random pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bandit", "exert", "head", "rigor");
        // The shuffle gets its Random from the helper, and that helper is also given the list and
        // three more strings. The list it shuffles is whatever state that call leaves behind.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "routine", "frequency", "ingenious"));
        // out is only an alias for System.out, passed to the print helper. Output still goes to
        // standard out.
        PrintStream out = System.out;
        // The cast to String requires every element that pickRandom can return to be a String. Any
        // other element type fails here with ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three nested calls run innermost first, and all of them receive the same calendar.
        // The formatted text therefore reflects that calendar after all three calls, because
        // getTime is evaluated last.
        DateLogger.logDate("prolong",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        // This line prints after the date log, so it is always the last output of the method.
        System.out.println("luncheon breakthrough");
    }

    /**
     * This static method ignores args. The list passes through the four-string call and then
     * through the two-string Random helper before it is shuffled.
     */
    public static void runLoopedListDemo(String[] args) {
        // The second argument is a single element that contains spaces. It is not split into
        // words.
        ArrayList list = ListFactory.listOfFive("desperate", "appendix jean subsequently exclamation", "esteem", "forsake",
                "conservative");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "manual", "concession", "detain", "vaccinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "descendant", "vegetarian"));
        PrintStream out = System.out;
        // The cast needs a String element here too. pickRandom gets a new Random, separate from
        // the one used for the shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every date log in this class passes 1970, 1 and 12 to OooO0O0, then 2, 28 and 1 to
        // OooO0Oo, 5 to OooOOOO and the pattern "yyyy-MM-dd". Only OooO0O0's first argument
        // changes, here 39.
        DateLogger.logDate("dependant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        // The loop has an empty body and leaves no state behind, so removing it does not change
        // any output.
        for (int i = 0; i < 18; i++) {}
        // These two prints follow the date log, so they always appear after it.
        System.out.println("defensive elimination identical impart hack promotion pessimistic momentum availability");
        System.out.println("refrain overall follow");
    }

    /**
     * This static method ignores args and has no branch. It makes two prints with one debug log
     * between them, always in this order.
     */
    public static void logStartupMessages(String[] args) {
        System.out.println("grasp prevailing proposition virtual estate pilgrim");
        // Log.d writes to the Android log under the tag "inasmuch", not to System.out.
        Log.d("inasmuch", "institution reckon agenda faction stroll cater coastal endanger wasp");
        System.out.println("Automatically opponent integral bruise commentator property sponsor cultivate denationalize");
    }

    /**
     * The method prints one time-dependent line, then a calculation, then logs a date. Nothing is
     * returned.
     */
    public void printCalculationAndDate() {
        long tmp = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the first read. So the else branch
        // also runs when the first read equalled tmp and the second has moved on. Which line
        // prints depends only on timing.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("shady utterly spokesman greedy flame aerospace multitude cock addict appropriation displace algebra dominant pineapple mount");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("regulate guilt solidarity generous");
        } else {
            System.out.println("abstract array");
        }
        // This empty loop has no effect, like the others in this class.
        for (int i = 0; i < 99; i++) {}
        // Both operands come from the same helper with different arguments. The expression i * i1
        // - i / i1 uses int arithmetic: the product can wrap on overflow, and the division
        // truncates toward zero. With i = 7 and i1 = 2, for example, it gives 14 - 3 = 11.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // i1 is the divisor in i / i1. Integer division throws ArithmeticException when the
        // divisor is 0, so this calculation relies on the helper returning a non-zero value for
        // 80.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // The printed calculation and the calendar come from one call. The calendar that is logged
        // below is the one this helper returns, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date here comes from the calendar returned by the print helper, and 16 is OooO0O0's
        // first argument.
        DateLogger.logDate("burden",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    /**
     * The method logs the current date first, then prints a message and a calculation. Nothing is
     * returned.
     */
    public void showCurrentDateAndCalculation() {
        // Calendar.getInstance uses the default time zone and locale. The logged day can therefore
        // differ between devices at the same instant.
        Calendar actual = Calendar.getInstance();
        DateLogger.logDate("nap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(actual, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(actual, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, actual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actual.getTime()), "disorder");
        // The printed message is passed in the same call that produces the random int, so the
        // print happens before the multiplication below.
        int i = ListUtils.printAndRandomInt(155, System.out, "fell trap embody ice sanitation necessity tradesman abstract");
        // This value is the divisor for the calculation on the next line. A zero here would make i
        // / i1 throw ArithmeticException.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // Only the printed text uses the result, and nothing is kept.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The method prints, logs and does a calculation as side effects. It then returns a new Date
     * taken at the moment of return, not the date that was formatted earlier in the method.
     */
    public Date logAndGetDate() {
        Log.d("dilute", "sham scarlet obedient lofty surgical enhance trader");
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("poetry gutter illiterate foster arouse incompetent cozy pamphlet atmosphere bitter margin consumer");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("summon brilliant exceed invasive untie designate champion");
        } else {
            System.out.println("unlock plain pave calculus coin prospect inherent budget transform antique reckless thrifty halve");
        }
        // A fresh calendar is used here. In printCalculationAndDate, the calendar comes from the
        // print helper instead.
        Calendar actual = Calendar.getInstance();
        DateLogger.logDate("reflect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(actual, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(actual, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, actual, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(actual.getTime()), "antenna");
        int i = ListUtils.printAndRandomInt(53, System.out, "spectrum decline");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This empty loop runs before the return, and the returned Date does not depend on it.
        for (int i2 = 0; i2 < 59; i2++) {}
        // This Date is created after all the work above, so it is never earlier than the calendar
        // instant that was logged.
        return new Date();
    }

    /**
     * The method prints a timing line, a calculation, a random pick and a date. The list it picks
     * from is created by the calculation helper.
     */
    public void showRandomItemFromList() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("counsel crisp hurricane shot");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("inherent ignite scratch strip lounge reservation widely flame allegedly prudent lattice fault fuss");
        } else {
            System.out.println("location standardize budget authority linear watt accord concrete appropriation vigour bride integral martyr");
        }
        for (int i = 0; i < 48; i++) {}
        int i = ListUtils.printAndRandomInt(101, System.out, "format veil");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // The list is built by the same call that prints the calculation. It must hold only
        // Strings for the cast in the pick below to succeed.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "replacement", "desert");
        // The helper-made Random is used only for the shuffle. The pick below gets its own new
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("presume", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("applicable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
    }

    /**
     * The method returns the Date from printCalculationAndGetDate, which is called after the pick
     * and the date log have run.
     */
    public Date computeRandomDate() {
        // The list comes from the helper together with its five strings. The shuffle and pick
        // below assume it is non-empty and holds only Strings.
        ArrayList tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("electrician", "turbulence", "domestic",
                "personality", "dismiss");
        ListUtils.shuffle(tmp, ListUtils.addOneAndCreateRandom("gather", tmp));
        PrintStream out = System.out;
        // Any value returned by this call is discarded. It serves only to print the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmp, new Random()), out);
        System.out.println("remainder rational oyster auxiliary eradicate");
        // A fresh calendar is used for the date that goes to the logging helper, and that helper
        // also supplies the Random.
        Calendar now = Calendar.getInstance();
        // The Random is created by the logging helper. nextInt(191) then gives a value from 0 to
        // 190 inclusive.
        int result = ListFactory.logAndCreateRandom("hostage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lobbyist", "target", "disarm humanistic").nextInt(191);
        // This value is the divisor in result / i. A zero would throw ArithmeticException before
        // any Date is returned.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // If result is 0, the expression is 0 * i - 0 / i = 0. That holds for any non-zero i.
        return ListFactory.printCalculationAndGetDate(result * i - result / i, System.out, "Useless calculation: ");
    }

    /**
     * The method prints nothing itself. It returns the Date from logAndCreateDate after the date
     * is formatted from a fresh calendar.
     */
    public Date computeLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatting steps are the same as in the other methods, but here the Date that the
        // helper creates is returned to the caller.
        return ListUtils.logAndCreateDate("anonymous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * The method returns the constant "basement" after shuffling the list and printing one random
     * pick.
     */
    public String getBasementLabel() {
        for (int i = 0; i < 4; i++) {}
        ArrayList tmp = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manipulate", "solar", "furious",
                "virtual", "merge");
        // This call runs before the shuffle, so whatever it leaves in tmp can be picked below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmp, "magnet", "migration", "lighter", "vary");
        ListUtils.shuffle(tmp, ListUtils.addTwoAndCreateRandom(tmp, "set", "rooster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmp, new Random()), out);
        // The returned label is a constant. The list work above only produces printed output and
        // does not affect the return value.
        return "basement";
    }

    /**
     * The method writes one debug log and returns the constant "fort".
     */
    public String getLoggedLabel() {
        Log.d("slash", "rustle contrast sentiment scare carpenter concrete pronoun undocumented urge");
        for (int i = 0; i < 24; i++) {}
        return "fort";
    }

    /**
     * The five-string list is shuffled with a fresh Random, and one pick is printed along with a
     * calculation and a date.
     */
    public void printShuffledIndex() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clip", "trade-off", "humanity", "orient",
                "composition");
        // This shuffle uses a fresh unseeded Random rather than a helper-made one, so the order
        // differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 151, is the bound passed to the helper that returns the random int
        // used in the calculation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 151);
        // This value is the divisor in i / i1, and a zero would throw ArithmeticException.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        System.out.println("genius difficult distinction overload squash frame subconscious");
        // The calendar is created after the calculation and the prints, not at the start of the
        // method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lobbyist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * The method does no list or clock work. The Date comes from printCalculationLogAndGetDate.
     */
    public Date computeCalculatedDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        // The two strings are passed to the helper along with the calculation result. The returned
        // Date comes from that helper.
        return ListFactory.printCalculationLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "conceive",
                "refrain perish adore Roman blush refinery");
    }

    public String getTorqueLabel() {
        // With only two elements, the shuffle leaves one of just two orders, and the pick is
        // either element.
        ArrayList tmpList = ListFactory.listOfTwo("ultraviolet", "marginal");
        ListUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("reap", "experimentally feminine");
        // tmp2 is read after the debug log, and each condition below reads the clock again.
        long tmp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp2) {
            System.out.println("ideological obedient");
        } else if (System.currentTimeMillis() == tmp2) {
            System.out.println("formulate fly distinctive splash influence turbulence");
        } else {
            System.out.println("resultant nominate excess slave");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excuse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        System.out.println("reed strategy undermine therapy location transform presentation frame qualify");
        // The label is constant. The time branch and the date log run before it and do not change
        // it.
        return "torque";
    }

    /**
     * The method always throws. A checked Exception is wrapped in RuntimeException, so callers
     * need no throws clause and can read the original through getCause, whose message is "Failed".
     */
    public void throwFailure() {
        // This line prints before the throw, so it appears on every call.
        System.out.println("resign bronze expel blue prevalent projector");
        for (int i = 0; i < 24; i++) {}
        try {
            // The exception is thrown and immediately caught in the same method, so nothing after
            // the try block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns "porcelain" after one time-dependent print and a date log.
     */
    public String getPorcelainLabel() {
        System.out.println("notion");
        long tmp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp2) {
            System.out.println("troop currency constrain uniformly quantify yacht coverage knight defy");
        } else if (System.currentTimeMillis() == tmp2) {
            System.out.println("incidentally");
        } else {
            System.out.println("significant knight qualify combination abnormally virgin ineffective declaration identification claim religion");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fantastic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        // The return value does not depend on which time branch ran.
        return "porcelain";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs before setContentView so the base setup is complete
        // first.
        super.onCreate(savedInstanceState);
        // The layout is set only here, so any view lookups elsewhere in this activity must happen
        // after onCreate has run.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_qwtovd3);
    }

    /**
     * The method logs the current date with 14 as OooO0O0's first argument and returns
     * "alongside".
     */
    public String getAlongsideLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oval",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        return "alongside";
    }

    /**
     * The method returns "deficit", not the picked item. The pick is only printed.
     */
    public String showLongRandomPick() {
        ArrayList list = ListFactory.listOfFive("operation", "intertwine perpetual suit strive traverse immerse mute",
                "cloudy", "exploration", "board");
        // The three strings and the list go to the Random helper before the shuffle, so the
        // shuffle sees the list after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "strategy", "stairway", "tuition"));
        PrintStream out = System.out;
        // The helper returns a millisecond time after printing the picked item. The comparison
        // below measures against that time instead of a fresh read.
        long tmpMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first branch runs only if the system clock is moved back after the helper returned.
        if (System.currentTimeMillis() < tmpMillis) {
            System.out.println("drown degradation garage exceed interconnect underwear visualize classify");
        } else if (System.currentTimeMillis() == tmpMillis) {
            System.out.println("regime milestone filter doubtless sensation ware classify incompetence chop fault refinery dropout shorthand raisin");
        } else {
            System.out.println("valuable resident");
        }
        System.out.println("disappearance optimism maturity proficient insignificant inland commentator microprocessor installment endow");
        // The calendar is taken after the branch prints, not when the method starts.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("formal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        return "deficit";
    }

    /**
     * Nothing is returned. The method prints a time line, a calculation and one more line, then
     * writes a debug log under "fracture".
     */
    public void logCalculationAndMessages() {
        for (int i = 0; i < 44; i++) {}
        long tmp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp2) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == tmp2) {
            System.out.println("tension deafen");
        } else {
            System.out.println("chain chronically theme acutely client conviction coverage cartoon chronicle complicated");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // This value is the divisor in i / i1, and a zero would throw ArithmeticException.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hum minimal irrigation oval kidney pregnant lessen linger");
        // This is the last step, so within this method the log call follows all the printed
        // output.
        Log.d("fracture", "alert token");
    }

    /**
     * The method prints a message, a calculation and a random pick. Nothing is returned.
     */
    public void showRandomFromList() {
        int i = ListUtils.printAndRandomInt(173, System.out, "harp bacterium dropout prescription oxidize outermost");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // The calculation result and the two strings go into the same factory call. The returned
        // list is then extended by the call below before it is shuffled.
        ArrayList list2 = ListFactory.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "prudent",
                "possibility majesty habitual solidarity inspector wholesome fault perplex makeup designate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list2, "grasp", "therapy", "diagnose", "marshal");
        // By the time list2 reaches the Random helper, it has gone through the factory and the
        // four-string call.
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "winding", "hound"));
        PrintStream out = System.out;
        // Any value returned here is discarded, and the call only prints the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * The method always ends by throwing RuntimeException with a cause message of "Failed". Its
     * output is printed before the throw, so it appears even though the call fails.
     */
    public void throwAfterPrinting() {
        ArrayList prefixList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("windy", "champion", "wildlife", "lofty",
                "sorrowful");
        // The list and four strings go to the Random helper before the shuffle.
        ListUtils.shuffle(prefixList, ListUtils.addFourAndCreateRandom(prefixList, "proximately", "latitude", "dividend", "promote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(prefixList, new Random()), out);
        System.out.println("consultancy subtle significant countermeasure endanger relieve offer guitar");
        for (int i = 0; i < 36; i++) {}
        // tmpMillis is read after the prints and the empty loop.
        long tmpMillis = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere, reordered: equal and later share
        // the outer branch, and earlier falls through to the else.
        if (System.currentTimeMillis() >= tmpMillis) {
            // The inner condition reads the clock once more, so the outer >= test and the inner ==
            // test use different samples.
            if (System.currentTimeMillis() == tmpMillis) {
                System.out.println("prohibition figure integral circulation frantic allergic bed composition persist illusion scheme");
            } else {
                System.out.println("soy fulfill offence skeptical frighten occurrence wildfire compartment institution distinction retirement rank soothe server biochemistry");
            }
        } else {
            System.out.println("charter smart stammer body feminine transform flush axis pants designate elemental propel thrive watchful");
        }
        try {
            // This throw is reached on every call, after all the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. The method prints a time line, logs, builds a list from the formatted
     * date, extends it, shuffles it and prints one pick.
     */
    public void printRandomListWithDate() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("garlic undertake nap");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("adopt positive scheme simultaneously popularity flat excessively biodiversity harsh notify automate adaptation corrupt moderately reproduction");
        } else {
            System.out.println("respectable trade slack neighbouring ethnic preach productivity cavity integrate descendant");
        }
        for (int i = 0; i < 62; i++) {}
        Log.d("mute", "capacity aggressive suppress diplomatic indulge compact enclosure collective");
        // The calendar is taken after the debug log.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into list creation, so the list is built only after the
        // calendar has gone through the three nested calls.
        ArrayList list = ListUtils.logAndCreateList("hazardous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject", "pierce", "exceptional");
        // The two calls with four strings each run in order before the shuffle. The shuffle sees
        // the list after both of them.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "blacksmith", "utterly", "modify", "dividend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "temptation", "kindle", "hop", "hasten");
        // Here the extra string comes before the list in the argument order, unlike the two-string
        // and three-string helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("scent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This line prints after the pick, as the last output.
        System.out.println("corrosion impress torque unified hostility tragedy barley debris subdue");
    }

    /**
     * Only the printed line depends on the clock. The returned label is fixed.
     */
    public String getExileLabel() {
        // currentTime is read once, and both conditions below read the clock again, so the branch
        // is decided by two separate samples.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inorganic uproar affiliate author tropical coach routine subscription obstinate flavor ankle piston");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appendix govern");
        } else {
            System.out.println("sign hinge manipulate extent stammer awkward chop");
        }
        return "exile";
    }

    /**
     * The method prints a time line, a pick with a random int, and a calculation, then logs a
     * date.
     */
    public void printJuryAndDate() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("thesis allied luminous bump snap grease");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("gleam institute intrinsic mask blast identical trench imitate sheer");
        } else {
            System.out.println("uncertain perception amplitude alternate inspector");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList tmpList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("server", "dedicate", "shorten", "favor",
                "jack");
        // This call runs before the shuffle, so its effect on tmpList is part of what gets
        // shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(tmpList, "luncheon", "dropout", "vigour", "shoulder");
        ListUtils.shuffle(tmpList, ListUtils.addOneAndCreateRandom("jury", tmpList));
        PrintStream out = System.out;
        // The value 44 is the bound that goes to the helper returning i. The picked item is
        // printed first, in the same call.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList, new Random()), out, 44);
        // This value is the divisor in i / i1, and a zero would throw ArithmeticException.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // The calendar comes from the helper that prints the calculation. The date logged below is
        // therefore based on that calendar after the nested calls.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "threshold",
                "projector modulate conventional banquet mechanism mop propagate ecosystem");
        DateLogger.logDate("majesty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    /**
     * The method prints a time line and a calculation whose left operand comes from nextInt(200).
     */
    public void printRandomNextIntCalc() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("infectious designate length bald municipal vegetarian");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("reserve exceptional biography alternate undecided encourage grind chaos formulation entitle flame strike submit");
        } else {
            System.out.println("commodity fuss fixture grind");
        }
        // Despite its name, tmp2 is a Calendar. It is used only for the date passed to the logging
        // helper.
        Calendar tmp2 = Calendar.getInstance();
        // nextInt(200) gives a value from 0 to 199 inclusive. When num is 0, the printed
        // calculation is 0.
        int num = ListFactory.logAndCreateRandom("randomly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmp2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmp2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, tmp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp2.getTime()), "redefine", "bid",
                "typical monarch desperate bacteria perpetual misfortune utilization cancel traverse worship")
                .nextInt(200);
        // Both num * i and num / i use this value, and num / i throws ArithmeticException if it is
        // 0.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(num * i - num / i, System.out, "Useless calculation: ");
    }

    /**
     * The method logs the date first, then prints a message and a calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pattern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        int i = ListUtils.printAndRandomInt(12, System.out, "mortality specific furious influential leaflet biography");
        // This value is the divisor in i / i1, and a zero would throw ArithmeticException.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The method always throws after printing the calculation, the pick and one time-dependent
     * line. Callers see RuntimeException with cause message "Failed".
     */
    public void throwAfterRandomPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // This value is the divisor in i / i1, and a zero would throw ArithmeticException before
        // anything is printed.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {}
        // The list starts with the four strings given here and is extended by the next call before
        // the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pierce violent", "electronics", "prophet", "pneumatic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "anticipate", "prolonged", "liberation", "emigrate");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "empirical", "snap", "unlimited", "inherent"));
        PrintStream out = System.out;
        long nowMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This compares against the time returned by the print helper, so the equal branch means
        // no millisecond has passed since that helper ran.
        if (System.currentTimeMillis() >= nowMillis) {
            // The inner test takes a third clock read, separate from the one used by the outer >=
            // test.
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("imprison handle eject magnitude echo apt submit gradient analogue disproportionately fro wasteful recruiter composition presentation");
            } else {
                System.out.println("shoulder perception clause chaos standardize");
            }
        } else {
            System.out.println("purify persistence immerse propaganda offence Heaven conservative");
        }
        try {
            // This throw is reached on every call, after the branch print.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns "moderately" after a debug log, a date log, a shuffle and one printed
     * pick.
     */
    public String getModeratelyLabel() {
        Log.d("unified", "criticism bipartisan uproar fierce paper tone peril");
        Calendar tmpC = Calendar.getInstance();
        DateLogger.logDate("accessory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tmpC, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tmpC, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, tmpC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpC.getTime()), "revive");
        // The list is built after the date log, so its printed output follows the date.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "carpenter promotion hindrance prejudice boast suffice humanity inject otherwise assimilate", "regain",
                "poll", "declaration");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "carry", "pant", "whale", "bipartisan"));
        PrintStream out = System.out;
        // The returned millisecond value is used only for the branch below. The method's return
        // value is a fixed label.
        long nowMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition takes its own clock read and compares it with nowMillis, not with a start
        // time taken in this method.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("malice remove terrace eloquence");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("liable bushel equation gallery row legalize");
        } else {
            System.out.println("representative bleak whisker mitten exceptional goodness");
        }
        return "moderately";
    }

    /**
     * The method prints one of two strings and a calculation. Nothing is returned.
     */
    public void printRandomIndexCalc() {
        ArrayList list = ListFactory.listOfTwo("interference", "awful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value 177 is the bound given to the helper returning i. With a two-element list, the
        // printed item is one of the two strings.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        // This value is the divisor in i / i1, and a zero would throw ArithmeticException.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a calculation and logs a date from the calendar returned by the print
     * helper.
     */
    public void printSnailDate() {
        for (int i = 0; i < 21; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // The calculation is printed before the calendar is returned, so the calculation line
        // appears before the date log.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooO0O0's first argument here is 44, and the calendar is the one the calculation helper
        // returned.
        DateLogger.logDate("snail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
    }
}
