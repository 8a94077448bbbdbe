package com.obsalix.rsplay.demo;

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

import helpers.ListUtils;
import helpers.ListFactory;

// Shows its layout; the other methods only print filler output or throw.
public class DemoActivity_3 extends Activity {
    /**
     * The args parameter is never read. This holds for every static method here that takes
     * String[].
     */
    public static void runDateAndListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the value is saved. The wall clock can be moved backwards,
        // so all three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin worldly hearty correspondence influential responsibility priceless shrill");
        } else {
            System.out.println("censor tackle consul");
        }

        int first = ListUtils.numberAfterPrint(114, System.out, "analogy weaver");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // This is int arithmetic. If second is 0, first / second throws ArithmeticException. first
        // * second can overflow and wrap without any error. For example, 114 * 114 - 114 / 114 =
        // 12996 - 1 = 12995.
        Calendar calendar = ListUtils.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The raw ArrayList gives no compile-time check on what the list holds. Every item is
        // later cast to String.
        ArrayList list = ListUtils.listAfterDateLog("abolish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification", "hearty", "slim");

        // The Random passed here comes from a helper, so the shuffle order depends on how that
        // helper builds it.
        ListUtils.shuffle(list, ListUtils.randomForItem("extend", list));

        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked item is not a String. A new Random
        // is made on each call, so this pick does not depend on the shuffle's Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 51; index++) {
        }
        System.out.println("obscurity");
    }

    public static void logDateComparison(String[] args) {
        for (int index = 0; index < 81; index++) {
        }
        // Calendar.getInstance() takes the current time in the device's default time zone and
        // locale. The date it starts from can therefore differ between devices at the same
        // instant.
        Calendar instance = Calendar.getInstance();
        // The returned long is compared against System.currentTimeMillis(), so it is treated as
        // epoch milliseconds.
        long target = ListUtils.timeAfterLog("prompt", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emerge");
        // Each branch reads the clock again, so the later tests do not see the same instant as
        // this one.
        if (System.currentTimeMillis() < target) {
            System.out.println("decode designate deprive viewpoint consumption impair view tuberculosis adopt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("apologize rustle earthenware roam sway reveal haunt offence missionary innumerable experimentally");
        } else {
            System.out.println("alien refinery wonder shift illuminate nourish lattice brutal unprecedented contrast vision species");
        }
        System.out.println("spokesman launch destine axial dysfunction pierce capital distract outside");
        System.out.println("principally displacement shipbuilding astronomy shame");
    }

    public static void printCalendarAndList(String[] args) {
        System.out.println("ventilate engage garage gradient derive");
        Calendar instance = Calendar.getInstance();
        // The calendar object is passed into the nested calls and then formatted. Changes those
        // calls make to it show up in the formatted date.
        DateLogger.logDate("uninformed", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shadowy");
        for (int index = 0; index < 66; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison below is a new call, so the three tests are not made against one
        // instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect quote moor over convince settlement transmit legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot expansion");
        } else {
            System.out.println("void lessen turtle Jesus circulation scarcity indicative standardize esteem blouse team habitual refreshing split");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // If OooO00o returns 0 for 183, the division throws before the list is built.
        ArrayList list = ListUtils.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "deposit", "chronically");

        // This call receives the list made on the line above.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "immersive", "fraction", "cumulative", "enchant");

        // Any change to the list must happen before this shuffle, so that pickRandom sees the
        // shuffled order.
        ListUtils.shuffle(list, ListUtils.randomForThreeItems(list, "poll", "cling", "prioritize"));

        PrintStream out = System.out;
        // The pick uses its own new Random, so it does not depend on the Random used for the
        // shuffle. Only the shuffled order is shared between the two steps.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("conduct block immense tutor stabilize hip");
    }

    public static void compareDateAndPrint(String[] args) {
        // This line prints before any other work, so it appears even if a later step throws.
        System.out.println("imperial");
        for (int index = 0; index < 97; index++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long this call returns is treated as epoch milliseconds in the comparison below.
        long target = ListUtils.timeAfterLogs("row", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sponsor", "suit", "mighty nest unpaid squalor prophecy glamorous bronze capital");
        if (System.currentTimeMillis() < target) {
            System.out.println("bull check private rip distort whoever module incentive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("repel restrain reel positive metropolitan moist confer paralyze eject aspirational surpass yolk");
        } else {
            System.out.println("impress distract inorganic");
        }

        // Neither operand depends on the comparison above. The calculation runs the same whichever
        // branch printed.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // The first * second product can wrap past Integer.MAX_VALUE without an exception. The
        // printed value is then negative or truncated.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inertia seaside Saturn optimum conflict halve consumption sheer manufacture");
    }

    public static void logCalendarThenCompute(String[] args) {
        // Log.d writes to logcat at debug level under the tag "unrealistic". It does not go
        // through System.out like the other output in this method.
        Log.d("unrealistic", "fill guesstimate index vaccinate tuition marginal chronicle quantify");
        // A fresh calendar is taken here. The nested calls start from its time at this call.
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats year, month and day only. Time of day is not part of
        // the output.
        DateLogger.logDate("urgent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "token");
        int first = ListUtils.numberAfterPrint(196, System.out, "applaud puzzle sharply traverse");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // The product is computed in 32-bit int before the subtraction. For example, 50000 * 50000
        // = 2500000000, which wraps to -1794967296 with no error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("viewpoint");
    }

    /**
     * This method always ends by throwing RuntimeException, whatever the clock branch prints.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is normally greater than or equal to the saved value. The else branch
        // runs only if the clock was moved back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read. The equal branch runs only if no millisecond has passed
            // since the saved value, so a single tick sends it to the else branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pursue taper gown moss snore hinge figure merchandise fake utterly initially resignation");
            } else {
                System.out.println("successor pierce rational devour vigorous exertion");
            }
        } else {
            System.out.println("religion velocity typical decimal panic splash inaccessible incapable ingenious fixture perpendicular conformity bend");
        }

        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, and the only effects are printed lines. A zero from OooO00o(191) ends
     * the method with ArithmeticException after the picked item is printed.
     */
    public void shuffleListAndCompute() {
        for (int index = 0; index < 40; index++) {
        }
        System.out.println("alleviate finely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction flexible initiative nominate maintenance geology allied pattern forward irritate cornerstone subordinate skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second difficult marshal singular flush preset petition cradle dizzy disproportionately format installment");
        } else {
            System.out.println("stimulus erosion criteria standardize tuberculosis budget detach denote necessity follower homely mute");
        }

        // The list starts with five items. pickRandom needs at least one item to have something to
        // pick.
        ArrayList list = ListFactory.listOfFive("deprive", "hit abolition", "dessert", "jewellery", "shrank");
        // The Random comes from a helper that is given the list and four strings, so the order
        // depends on what that helper builds.
        ListUtils.shuffle(list, ListUtils.randomForFourItems(list, "flaw", "mechanism", "electronics", "membership"));

        PrintStream out = System.out;
        // Printing the picked item and producing the number happen in one helper call. The number
        // feeds the calculation below.
        int first = ListUtils.numberAfterItemPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        // If OooO00o(191) returns 0, the division below throws ArithmeticException, but only after
        // the picked item has already been printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned depends on the arithmetic result passed in. A zero divisor throws instead
     * of returning.
     */
    public Date computeDateValue() {
        // The calendar is local to each call, so every call starts again from the current time.
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.numberAfterLogs(151, "fission", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emerge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // If second is 0, this line throws ArithmeticException and no Date is returned.
        return ListFactory.dateAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "withdraw". The list work before it affects only
     * console output.
     */
    public String shuffleListReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // The calculation is evaluated as an argument. A zero second throws before the list
        // exists, and "withdraw" is then never returned.
        ArrayList list = ListUtils.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "weaver", "stalk");

        // This runs before the shuffle, so anything it adds to the list takes part in the shuffle
        // and can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "theory", "permeate", "scandal", "wag");

        ListUtils.shuffle(list, ListUtils.randomForFourItems(list, "narrow", "genetic", "bandit", "lobbyist"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 59; index++) {
        }
        // This value is fixed and does not depend on the shuffle or the pick above.
        return "withdraw";
    }

    /**
     * Only printed output comes from this method. The list, the calendar and the numbers are all
     * local.
     */
    public void shuffleListWithDate() {
        for (int index = 0; index < 66; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally ecosystem inasmuch transmission bazaar deny widen historic dissipate butt");
        } else {
            System.out.println("section nightmare sniff mystery ally");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // A zero value here stops the method at the next statement, before any calendar or list
        // exists.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // The calendar comes from a helper, not from Calendar.getInstance(), so it may hold a time
        // other than now.
        Calendar calendar = ListUtils.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is formatted from the calendar after the nested calls have used it.
        ArrayList list = ListUtils.listAfterDateLog("cropland", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm", "adjacent", "vow");

        ListUtils.shuffle(list, ListUtils.randomForFourItems(list, "bruise", "cozy", "tropical", "adversely"));

        PrintStream out = System.out;
        // The extra string arguments go to the helper along with the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "generate", "nutritious horn legislation lattice bias");
    }

    /**
     * The return value is always "annually", whatever the clock branch prints.
     */
    public String timeCheckReturnLabel() {
        for (int index = 0; index < 36; index++) {
        }
        System.out.println("insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor antique proceeding contrary dentist footpath tickle dolphin romantic adjustable");
        } else {
            System.out.println("disillusion poll twist matter legislation relevant neighborhood particular peripheral torque hydraulic");
        }
        return "annually";
    }

    /**
     * This method only prints. The value returned by timeAfterPrintAndLog chooses which line is
     * printed and is not stored or returned.
     */
    public void compareTimeWithLong() {
        // The comparison below treats this value as epoch milliseconds.
        long target = ListFactory.timeAfterPrintAndLog(System.out, "oxide alert rectangle undertaking impart merge whoever offer luminous resident", "optimum", "recruit handicap reckon margin urge twist puzzle specialist senseless tutor");
        if (System.currentTimeMillis() < target) {
            System.out.println("recreation turbulent intake velvet initial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overestimate scrap purchase signify");
        } else {
            System.out.println("echo scarcity impact chronically irritate shady infinity promotion counselor");
        }
        for (int index = 0; index < 86; index++) {
        }
    }

    /**
     * The division runs first. A zero second stops the method before the calendar, the comparison
     * and the Log.d call.
     */
    public void logCalendarAndCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        Calendar calendar = ListUtils.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar used here comes from the calculation helper above, so its date depends on
        // that helper.
        long target = ListUtils.timeAfterLog("sodium", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        if (System.currentTimeMillis() < target) {
            System.out.println("jack bureaucracy receptionist flake filth dove body");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("graphite successively decline headquarters seasick presidency verse blush brilliant");
        } else {
            System.out.println("deposit pattern flake resume");
        }
        // This log and the println after it run on every branch of the comparison.
        Log.d("romantic", "tease infinite");
        System.out.println("pineapple affiliate content variation");
    }

    public void printComputedValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receiver aspirational unlimited gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty outcome amusement aggravate literacy blunder");
        } else {
            System.out.println("constitute moor innovation trifle");
        }
        // The helper logs and then returns the number used as first.
        int first = ListUtils.numberAfterLog(78, "symposium", "detach weaver comprehend disengagement publicize influence administration");
        // If OooO00o(78) returns 0, the division throws after the clock line and the log have
        // already been printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        // The list has five items before shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stiff", "postdoctoral", "mystery", "strap", "interface");
        ListUtils.shuffle(list, ListUtils.randomForFourItems(list, "wade", "insulate", "shorthand", "propagation"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "predict", "periodical rival obligation");
    }

    /**
     * This method always throws at the end. The output above it is printed first.
     */
    public void throwAfterListCheck() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // If second is 0, ArithmeticException escapes from this line. The method then never
        // reaches the wrapped RuntimeException at the end, and nothing after this line is printed.
        Calendar calendar = ListUtils.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listAfterDateLog("stray", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel", "costume", "obedience");

        ListUtils.shuffle(list, ListUtils.randomForTwoItems(list, "threat", "what"));

        PrintStream out = System.out;
        // The item is printed before the returned time is used for the comparison.
        long target = ListUtils.timeAfterItemPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The nested test reads the clock a third time. A tick between reads can move the result
        // from "equal" to "greater".
        if (System.currentTimeMillis() >= target) {
            // The clock may have moved on since the outer test. A value that was equal there can
            // still print the not-equal line here.
            if (System.currentTimeMillis() == target) {
                System.out.println("peacock axis amend declaration chestnut thereof");
            } else {
                System.out.println("visualize sofa morality bronze platform demonstration shrink strive abstract assume perpendicular hydraulic ripple malice unintentionally");
            }
        } else {
            System.out.println("destination humidity dysfunction residual inlet dry reptile");
        }
        // This line prints on every path, just before the throw.
        System.out.println("extra mock urbanization diverge revenue incorporate");

        // Same wrapping as the other throw methods: callers always get a RuntimeException caused
        // by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in RuntimeException, after the date has been logged.
     */
    public void throwAfterCalendarFormat() {
        // Five items are passed, so pickRandom has items to choose from after the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("engage", "pasture", "vary", "prolonged", "puzzle");
        ListUtils.shuffle(list, ListUtils.randomForFourItems(list, "resign", "barely", "slightly", "paralyze"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted on the next statement.
        Calendar calendar = ListUtils.calendarAfterItemPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        DateLogger.logDate("severity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");

        System.out.println("dramatically affiliate bribe stress quantify approve economics tradesman flannel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Android raises an error if an Activity's
     * onCreate does not call through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once for this activity instance. Views are not available until this
        // call returns.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_vbmsqb1);
    }

    /**
     * The date is logged first, then the method always throws RuntimeException.
     */
    public void throwAfterFormat() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("render", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only printed and logged output comes from this method. The list is built locally and dropped
     * when the method returns.
     */
    public void printShuffledList() {
        Log.d("molecular", "consumption assassinate coherent plain embroidery consul hostility compact solution grave");
        System.out.println("insulate waitress decisive bull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution applause idealism innovation inland counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement");
        } else {
            System.out.println("reconcile stability hinder refugee ponder dignity athletics cast outcome dignity ventilate innumerable elevate enterprise");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // The calculation is printed before the list is built. If second is 0, the shuffle and the
        // pick never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
        // The list has three items, so the shuffle and the pick always have something to work on.
        ArrayList list = ListUtils.listOfThree("box", "equilibrium", "badge");
        // A fresh unseeded Random is used, so the order changes from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, so it is not linked to the Random passed to
        // the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndDate() {
        Log.d("underline", "develop goodness filament turtle instantaneous tiresome geometrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan battle quarterly fission therein torpedo immigrant accountable loosely immersive satellite threshold identify intonation penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert accessory");
        } else {
            System.out.println("cripple resume plump needle vault alleviate indicative outside convert partition trader");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // The calendar comes from the calculation helper. A zero second stops the method here,
        // before any date is logged.
        Calendar calendar = ListUtils.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("marshal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
    }

    /**
     * The return value is always "solution". The printed calculation does not change it.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // If second is 0, this line throws and "solution" is never returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 2; index++) {
        }
        return "solution";
    }

    /**
     * If second is 0, ArithmeticException is thrown before the RuntimeException below is reached.
     */
    public void throwAfterCompute() {
        int first = ListUtils.numberAfterLog(194, "Islam", "commend deny initial grateful adoption");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spoil extinguish contend bribe");
        // The method always ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {
        // Both operands come from OooO00o. A zero result for 103 makes the division throw.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs and prints. The final println runs on every branch of the clock check.
     */
    public void logTimeCheck() {
        for (int index = 0; index < 71; index++) {
        }
        Log.d("convert", "tackle malicious track difficult automatic imperial cylinder incidentally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line contribute diversity unique outlet beetle goodness reception athletic bull realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker offspring rectify completion universally horn accomplish pickle between cubic erupt embrace");
        } else {
            System.out.println("literally apparent suspicious abstract insurer evaluate energetic random recruiter promotion enchant");
        }
        System.out.println("tropical circumstance prairie");
    }

    public void printTimeAndCompute() {
        for (int index = 0; index < 68; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eligible orbit wield cooperative over pessimistic subordinate epidemic qualify wharf elegant theorem Christ domestic whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate aspect stereo divert electronics count pant ventilate ally");
        } else {
            System.out.println("sensitivity cite persuasion unbiased Jupiter composition shady judicial requisite tradesman arch astonishment literal indignation");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // Integer division truncates toward zero, so 7 / 2 = 3 and -7 / 2 = -3. Integer.MIN_VALUE
        // / -1 overflows back to Integer.MIN_VALUE without throwing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged once and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The second string argument is passed to logDate together with the formatted date.
        DateLogger.logDate("raise", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rape");
    }

    public void printComputedOutput() {
        int first = ListUtils.numberAfterPrint(146, System.out, "mount largely mall inherit");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 89; index++) {
        }
    }

    /**
     * The date string feeds the number helper. That number then sets up the list below.
     */
    public void shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.numberAfterLogs(34, "ridiculous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploration");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // The list holds the two given strings plus anything the helper adds. It must not be
        // empty, because pickRandom needs an item.
        ArrayList list = ListUtils.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "pant", "customary");
        ListUtils.shuffle(list, ListUtils.randomForItem("rectify", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 67; index++) {
        }
        // This clock check runs only after the pick has printed, so its line always comes last in
        // the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further pragmatic underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor trade-off stammer ecological ambassador henceforth bankrupt reproduction boiler");
        } else {
            System.out.println("cherish whereas");
        }
    }

    /**
     * This method always throws after printing.
     */
    public void throwAfterShuffle() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("continental", "habitual", "ascend", "manuscript", "judicial");
        ListUtils.shuffle(list, ListUtils.randomForFourItems(list, "fill", "analogue", "squeeze", "qualification"));

        PrintStream out = System.out;
        // The picked item is printed before the returned time is read.
        long target = ListUtils.timeAfterItemPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The outer test and this one read the clock separately, so they can see different
        // instants. Equality is only printed if both reads land on the same millisecond as target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("signify stabilize interference inhale terminal foster elite optimism predominant leaflet dry veto elimination");
            } else {
                System.out.println("miracle predecessor");
            }
        } else {
            System.out.println("threaten carry rate prediction fatal monetary compact baron orbit prey prophecy");
        }

        // This calculation runs after the comparison, so a zero divisor here still lets the
        // comparison output appear first.
        int first = ListUtils.numberAfterLog(116, "physically", "heighten settlement collapse spite presentation outcome requisite tempting equator encounter");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // A zero second makes this line throw ArithmeticException. That exception replaces the
        // RuntimeException the method would otherwise end with.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("input outermost ham scan consequence bald erect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "discipline". The calendar and the number only affect output.
     */
    public String shuffleAndComputeLabel() {
        ArrayList list = ListUtils.listAfterPrint(System.out, "disastrous symptom cautious automate satisfactorily validity pacific rigid raisin", "basin", "acquaintance", "imitate");
        // This call must run before the shuffle on the next line, so any items it adds are
        // shuffled too.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "crab", "erupt", "postulate", "Saturn");
        ListUtils.shuffle(list, ListUtils.randomForThreeItems(list, "stationery", "oblige", "battle"));

        PrintStream out = System.out;
        // The calendar returned here supplies the date formatted on the next statement.
        Calendar calendar = ListUtils.calendarAfterItemPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "edit", "suspect immerse humorous");

        int first = ListUtils.numberAfterLogs(127, "pumpkin", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // A zero second makes this line throw, so "discipline" is returned only when second is
        // non-zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "discipline";
    }
}
