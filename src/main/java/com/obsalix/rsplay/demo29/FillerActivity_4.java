package com.obsalix.rsplay.demo29;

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

import utils.ListFactory;
import utils.ListUtils;

/**
 * This Activity only hooks onCreate. None of its other public methods is called from inside the
 * class, so each runs only when called from elsewhere. Several of them always end by throwing a
 * RuntimeException.
 */
public class FillerActivity_4 extends Activity {

    /**
     * Prints one calculation built from a logged value and a helper result. Nothing is stored on
     * the instance.
     */
    public void printVowCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed in is built from this moment's Calendar, so the logged value
        // changes with each call.
        int randomNumber = ListUtils.logDateAndNextInt(28, "vow", ((OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(10,1970, calendar,1, 12)),28, 1)),"yyyy-MM-dd").format(calendar.getTime()))), "reception");
        // The argument value here is 150.
        int innerParam = OooO00o_2.OooO00o(75 * 2);
        // This is int arithmetic. The product can overflow and wrap, and randomNumber / innerParam
        // truncates toward zero. It throws ArithmeticException if innerParam is 0.
        ListUtils.printCalculation(randomNumber * innerParam - randomNumber / innerParam, System.out, "Useless calculation: ");
    }


    public void showIntroMessage() {
        System.out.println("compromise outlet foundation idleness prompt brand perfection constituent integral");
    }

    /**
     * Prints one calculation and then a fixed line. It keeps no state.
     */
    public void printCalculationNote() {
        int b = OooO00o_2.OooO00o(41 * 3);
        int a = OooO00o_2.OooO00o(58 - 17);
        // The argument values are 123 and 41. The expression is b*a minus the truncated quotient
        // b/a, and a zero a would throw.
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        System.out.println("impose alien slang shrink lest hoist sympathetic deputy");
    }

    /**
     * Prints a calculation, a fixed line and one random pick from a two-item list. It keeps no
     * state between calls.
     */
    public void printExileReport() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = (ListUtils.logDateAndNextInt(70, "exile", ((OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(31,1970, calendar,1, 12)),28, 1)),"yyyy-MM-dd").format(calendar.getTime()))), "bother"));
        // The argument value here is 22.
        int innerParam = OooO00o_2.OooO00o((18 + 4));
        ListUtils.printCalculation(randomNumber * innerParam - randomNumber / innerParam, System.out, "Useless calculation: ");
        System.out.println("slumber bride composition reckon commonsense comply bald novel telex torment");
        // This loop has no body, so its 81 passes have no effect beyond the counter.
        for (int innerLoop = 0; innerLoop < (80 + 1); innerLoop++) {
        }


        ArrayList outParam = ListFactory.listOfTwo("productivity", "slide");
        // A fresh Random is used for each call, so both the shuffle order and the pick below
        // differ from run to run.
        ListUtils.shuffle(outParam, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String. Any other element type would fail here
        // with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out);
    }


    /**
     * This method always ends in a RuntimeException, but only after the calculation and the date
     * entry have been written.
     */
    public void printSignDate() {
        // The argument values are 60 and 166.
        int c = OooO00o_2.OooO00o(60);
        int a = OooO00o_2.OooO00o(166);
        // The Calendar used for the date entry below is the one this helper returns, not one made
        // with Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(c * a - c / a, System.out, "Useless calculation: ");

        DateLogger.logEntry("sign", (OooO00o_2.OooOOOO(calendar, 5,(OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(44,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "beforehand");
        for (int innerLoop = 0; innerLoop < (29 + 1); innerLoop++) {
        }


        try {
            // This throw is unconditional, so every call to printSignDate ends in a
            // RuntimeException that wraps an Exception with the message "Failed". Callers must
            // catch it or the thread dies.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only an empty loop of 51 passes runs here, so a call returns with nothing changed.
     */
    public void doNothing() {

        for (int innerLoop = 0; innerLoop < (50 + 1); innerLoop++) {
        }


    }


    /**
     * This method is static, so it can run without an Activity instance. It touches no instance
     * state.
     */
    public static void printRandomItemReport(String[] argv) {
        // Each test below calls currentTimeMillis again, so the < test and the == test compare two
        // different reads against outParam6. The else branch runs when the second read is not
        // earlier and the third read differs from outParam6.
        long outParam6 = ((System.currentTimeMillis()));
        // The clock is read again after outParam6 was taken, so this branch runs only if the wall
        // clock moves backwards between the two reads. currentTimeMillis can do that when the
        // system time is adjusted.
        if ((System.currentTimeMillis()) < outParam6) {
            System.out.println("overlap whoever acknowledge poll ice");
        } else if ((System.currentTimeMillis()) == outParam6) {
            System.out.println("hydraulic");
        } else {
            System.out.println("thesis outline entail diversion capacitance suit insufficient proton sculpture nose");
        }

        // argv is never read, so this static entry can be called with any array, including null.
        int randomNumber2 = (ListUtils.logAndNextInt(151, "cumulative", "flake subordinate quest perpetual wildlife aviation ample bribe trader"));
        // The argument value here is 145.
        int innerParam3 = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(randomNumber2 * innerParam3 - randomNumber2 / innerParam3, System.out, "Useless calculation: ");
        System.out.println("insurer interface version cultivate transform insight recruit");
        for (int innerLoop = 0; innerLoop < (2 + 1); innerLoop++) {
        }


        ArrayList outParam = ListUtils.listOfFour("rash", "resident", "interview", "convert");
        ListUtils.shuffle(outParam, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out);
        System.out.println("electrician specialist aerospace inherent testify consensus longitude vegetarian politics");
    }


    /**
     * The argument values are 196 (14 + 167 + 15) and 69 (78 - 9).
     */
    public String getScarcityLabel() {

        int b = OooO00o_2.OooO00o(14 + 167 + 15);
        int a = OooO00o_2.OooO00o(78 - 9);

        long c = (ListFactory.printCalculationLogAndTime(b * a - b / a, System.out, "Useless calculation: ", "trader", "spite mint enroll appreciative"));
        // c comes from the helper call, so which branch prints depends on what that helper returns
        // relative to the clock here.
        if ((System.currentTimeMillis()) < c) {
            System.out.println("uproar wasteful assault clatter correspondence snap slim denial extraction threaten experimentation principle tough grunt");
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println("incompetence shrank vicious materialize utilization badge deserve impartial integrity odds philosophy accurate barrier reel");
        } else {
            System.out.println("assert intellect inescapable refinery casualty transform formulate substantial outperform dedicate coach sincerity");
        }

        System.out.println("blaze soy preside");
        // This Calendar is taken after the clock comparisons above, so its date is the one at this
        // point of the call.
        Calendar calendar = Calendar.getInstance();
        ArrayList outParam = ListUtils.listOfFive("obesity", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(40,1970, calendar,1, 12)),28, 1)),"yyyy-MM-dd").format(calendar.getTime())), "infectious", "move", "multitude");
        // The list gets four more entries here, before the three more that are added inside the
        // shuffle call on the next line.
        OooO00o_2.OooOoO(outParam, "unintentionally", "applicant", "nominate", "modernize");
        // addThreeAndRandom runs as an argument, so its additions to outParam happen before the
        // shuffle starts.
        ListUtils.shuffle(outParam, ListUtils.addThreeAndRandom(outParam, "charcoal", "contamination", "rattle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out);
        // The returned label is fixed. The printing above is a side effect only.
        return "scarcity";
    }


    /**
     * Every call ends in a RuntimeException. The empty loop, the calculation, the pick and the
     * clock split all run before it.
     */
    public void printMirrorReport() {

        for (int innerLoop5 = 0; innerLoop5 < (53 + 1); innerLoop5++) {
        }


        // The argument values are 112 and 51.
        int b7 = OooO00o_2.OooO00o(112);
        int a2 = OooO00o_2.OooO00o(51);
        // The date put into the list below comes from this returned Calendar, not a new instance.
        Calendar calendar = ListUtils.printCalculationAndCalendar(b7 * a2 - b7 / a2, System.out, "Useless calculation: ");

        ArrayList outParam = ListUtils.listOfFive("germ", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(47,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "aid", "moor", "strike");
        // addFourAndRandom is an argument, so its four entries are in outParam before shuffle
        // runs.
        ListUtils.shuffle(outParam, ListUtils.addFourAndRandom(outParam, "vowel", "wrench", "triumphant", "Islam"));
        PrintStream out = System.out;
        // The helper prints the pick and then returns a time. The nested tests below compare that
        // time with fresh clock reads.
        long outParam7 = (ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out));
        // The nesting is the same three-way split on the clock, written as greater-or-equal first
        // and then equality.
        if ((System.currentTimeMillis()) >= outParam7) {
            if ((System.currentTimeMillis()) == outParam7) {
                System.out.println("bureaucracy nourishment deposition cartridge mountainous crew surpass rip pilgrim illusion enclosure alert masculine agony novel");
            } else {
                System.out.println("initial mirror report enviable");
            }
        } else {
            System.out.println("insistent fascinate alert graze persevere innumerable abstract moor cavity indefinite subtle widely segment jeopardize refinery");
        }

        Log.d("snob", "windy distribution presume mall");
        try {
            // Every call ends here with a RuntimeException that wraps "Failed". The report lines
            // and the debug log above are still written first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The 55-pass empty loop does not affect the result. Only the new Date is returned.
     */
    public Date getCurrentDate() {

        for (int innerLoop = 0; innerLoop < (54 + 1); innerLoop++) {
        }


        // A new Date is created on each call and holds the time of this call, so two calls can
        // return different values.
        Object Source = new Date();
        // The cast cannot fail because Source is always the Date created just above.
        return (Date) Source;
    }


    /**
     * The branch that prints depends on the helper's timestamp. The returned Date comes from the
     * last helper call.
     */
    public Date getRandomItemDate() {

        // The argument values are 162 (54 * 3) and 17.
        int b4 = OooO00o_2.OooO00o(54 * 3);
        int a2 = OooO00o_2.OooO00o(17);
        long c = ListFactory.printCalculationAndTime(b4 * a2 - b4 / a2, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < c) {
            System.out.println("sociology persistent liberation alleviate");
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println("succession ruby format alien responsibility fresh generosity studio");
        } else {
            System.out.println("overhear inject lathe herald extend modesty purify watery patent govern enrollment detect vector compulsory");
        }

        for (int innerLoop = 0; innerLoop < (92 + 1); innerLoop++) {
        }


        // outParam8 is filled in three steps: the five items here, then four more, then two more
        // inside the shuffle call's argument.
        ArrayList outParam8 = OooO00o_2.OooOOOo("handout", "ingredient", "random", "admiration", "soften");
        OooO00o_2.OooOoO(outParam8, "fixture", "persecute", "viscous", "subject");
        ListUtils.shuffle(outParam8, ListUtils.addTwoAndRandom(outParam8, "indoor", "flask"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it has printed the picked item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam8, new Random()), out);
    }


    /**
     * This method is static and never reads argv, so any array, including null, can be passed.
     */
    public static void printStatusReport(String[] argv) {


        // The argument values are 48 and 56.
        int b3 = OooO00o_2.OooO00o(16 * 3);
        int a3 = OooO00o_2.OooO00o(41 + 5 + 5 + 5);
        ListUtils.printCalculation(b3 * a3 - b3 / a3, System.out, "Useless calculation: ");
        System.out.println("radical latitude linear renewable chronic");
        // A clock read taken just before the comparisons, so the first branch needs a backwards
        // clock step.
        long outParam = ((System.currentTimeMillis()));
        if ((System.currentTimeMillis()) < outParam) {
            System.out.println("terrace recreation sheriff shark linger");
        } else if ((System.currentTimeMillis()) == outParam) {
            System.out.println("fossil smash intrinsic contrary intolerant granite mature handbook snail");
        } else {
            System.out.println("preside");
        }

        System.out.println("inaction validity intuitive nun suicide weaver realm forsake offence");
    }


    /**
     * Always returns "commerce". The empty loop and the printed calculation do not affect it.
     */
    public String getCommerceLabel() {

        for (int innerLoop = 0; innerLoop < (26 + 1); innerLoop++) {
        }


        // The argument values are 163 (51 * 3 + 10) and 84 (14 * 6).
        int b4 = OooO00o_2.OooO00o(51 * 3 + 10);
        int a = OooO00o_2.OooO00o(14 * 6);
        ListUtils.printCalculation(b4 * a - b4 / a, System.out, "Useless calculation: ");
        // The label is fixed whatever the calculation above prints.
        return "commerce";
    }


    public void printRejectCalculation() {


        int b2 = OooO00o_2.OooO00o(28 * 3);
        int a3 = OooO00o_2.OooO00o(19 * 3 + 1);
        // The argument values are 84 and 58. The result is printed and then logged under the tag
        // "reject".
        ListUtils.printCalculationAndLog(b2 * a3 - b2 / a3, System.out, "Useless calculation: ", "reject", "irony extinguish pneumatic fence house industrious complement numerous");
    }

    /**
     * Prints a calculation and logs a date under "anticipate". It returns nothing and keeps no
     * state.
     */
    public void printAnticipateDate() {


        // The argument values are 74 (37 * 2) and 19 (15 + 4).
        int b = OooO00o_2.OooO00o(37 * 2);
        int a4 = OooO00o_2.OooO00o(15 + 4);
        Calendar calendar = ListUtils.printCalculationAndCalendar(b * a4 - b / a4, System.out, "Useless calculation: ");

        // As in the other date entries, the Calendar passed in is the one returned by the
        // calculation helper, not a new instance.
        DateLogger.logEntry("anticipate", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(40,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "adjacent");
        for (int innerLoop = 0; innerLoop < (54 + 1); innerLoop++) {
        }

    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set, so keep this
        // order.
        super.onCreate(savedInstanceState);
        // The layout is the only UI this screen shows, and no view from it is looked up here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_ukwria0);
    }


    /**
     * Each condition below reads the clock afresh, so the line printed depends on timing within
     * this call only.
     */
    public void printCompactReport() {

        long c = ((System.currentTimeMillis()));
        if ((System.currentTimeMillis()) < c) {
            System.out.println("depression impart gleam gown mischief melt denial virtual consciousness alongside");
        } else if ((System.currentTimeMillis()) == c) {
            System.out.println("reception thermal theatre agonize cutter jog stern implore scholarship linger combustion conqueror propel magnify");
        } else {
            System.out.println("random grateful grave domain glossary specialist dwell rape terrorist hesitate arc");
        }

        System.out.println("compact offence representative cherish rip peel coefficient strip column");
        for (int innerLoop13 = 0; innerLoop13 < (25 + 1); innerLoop13++) {
        }


        ArrayList outParam = OooO00o_2.OooOOOo("prematurely", "parade", "impair", "ventilate", "survival");
        // addFourAndRandom runs first as an argument, so the shuffle sees the five items plus its
        // four.
        ListUtils.shuffle(outParam, ListUtils.addFourAndRandom(outParam, "cropland", "mechanics", "pave", "column"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one whose date is logged below.
        Calendar calendar = (ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out));
        DateLogger.logEntry("ecology", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(26,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "retard");
    }


    /**
     * The debug entry under "analogy" is always written first, before any output on System.out.
     */
    public void printRandomPick() {

        Log.d("analogy", "thorough freight immense inference");
        long outParam4 = ((System.currentTimeMillis()));
        if ((System.currentTimeMillis()) < outParam4) {
            System.out.println("identification cosmic expel pierce uncertain extravagant caution tulip excess contaminate pessimist");
        } else if ((System.currentTimeMillis()) == outParam4) {
            System.out.println("charter index concrete hijack skip dwell radical cast trap");
        } else {
            System.out.println("shrewd accrue");
        }

        // A new Random is made for both the shuffle and the pick, so the chosen item is not
        // repeatable between calls.
        ArrayList outParam = ListUtils.listOfThree("yeast", "bypass", "paper");
        ListUtils.shuffle(outParam, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out);
    }


    /**
     * Prints a random pick, a clock-dependent line and a calculation, in that order. It keeps no
     * state.
     */
    public void printRecoveryList() {


        // The second argument is a single string containing spaces, so it is one list element, not
        // eight.
        ArrayList outParam = ListFactory.listOfFive("hack", "elbow vocational buck infinity legislation tape float feel", "aggressive", "striking", "column");
        OooO00o_2.OooOoO(outParam, "citation", "bound", "accelerate", "grim");
        ListUtils.shuffle(outParam, ListUtils.addTwoAndRandom(outParam, "insufficient", "advertise"));
        PrintStream out = System.out;
        // The returned time is compared with later clock reads below. Only the printed line
        // depends on it.
        long outParam3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out);
        if ((System.currentTimeMillis()) < outParam3) {
            System.out.println("dysfunction deposition");
        } else if ((System.currentTimeMillis()) == outParam3) {
            System.out.println("steal monopoly lodging coincide motel frightful accuse successor electrode barometer revenue submit literacy specification bore");
        } else {
            System.out.println("outline reverse preserve compulsory wharf clarity identical owl badge catalyst fitting");
        }

        for (int innerLoop = 0; innerLoop < (40 + 1); innerLoop++) {
        }


        // The argument values are 127 (21 * 6 + 1) and 67 (19 * 3 + 10).
        int eLeft8 = OooO00o_2.OooO00o(21 * 6 + 1);
        int a3 = OooO00o_2.OooO00o(19 * 3 + 10);
        ListUtils.printCalculation(eLeft8 * a3 - eLeft8 / a3, System.out, "Useless calculation: ");
    }


    /**
     * The list gets items in three steps: five here, four on the next line, and two inside the
     * shuffle call's argument. The shuffle therefore sees all of them.
     */
    public void printRandomChoice() {


        ArrayList outParam = OooO00o_2.OooOOOo("humidity", "availability", "inherent", "value", "liability");
        OooO00o_2.OooOoO(outParam, "atom", "activate", "interpretation", "coefficient");
        ListUtils.shuffle(outParam, ListUtils.addTwoAndRandom(outParam, "vicious", "bother"));
        PrintStream out = System.out;
        long outParam1 = (ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out));
        if ((System.currentTimeMillis()) < outParam1) {
            System.out.println("institution excess mend herald expect frontier incline dismiss identification bump scorch exploit chronicle hit fill");
        } else if ((System.currentTimeMillis()) == outParam1) {
            System.out.println("liberation");
        } else {
            System.out.println("unintentionally");
        }

        for (int innerLoop = 0; innerLoop < (55 + 1); innerLoop++) {
        }


    }


    /**
     * Prints a clock-dependent line, then picks from a list that holds today's date string, then
     * prints and logs a calculation.
     */
    public void printDateSummary() {

        for (int innerLoop = 0; innerLoop < (17 + 1); innerLoop++) {
        }


        long b4 = ((System.currentTimeMillis()));
        if ((System.currentTimeMillis()) < b4) {
            System.out.println("severe crucial principally geometrical limp melt limb");
        } else if ((System.currentTimeMillis()) == b4) {
            System.out.println("fascinate promptly capacity deem interaction straightforward deposition dismiss nursery bizarre garment hum meditate optimism");
        } else {
            System.out.println("scarcity minimize exceptional subscription habitual gangster Venus microscopic testify descendant deepen diversion ecological");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList outParam = ListUtils.listOfFive("mess", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(16,1970, calendar,1, 12)),28, 1)),"yyyy-MM-dd").format(calendar.getTime())), "density", "institution", "excess");
        // Unlike addTwoAndRandom and its relatives, addAndRandom takes the item first and the list
        // second.
        ListUtils.shuffle(outParam, ListUtils.addAndRandom("metropolitan", outParam));
        PrintStream out = System.out;
        // The int returned after printing the pick is fed into the next calculation.
        int randomNumber2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out, 98);
        int innerParam3 = OooO00o_2.OooO00o(41 * 4);
        // The argument value here is 164. Because randomNumber2 / innerParam3 is integer division,
        // it gives 0 whenever randomNumber2 is smaller in magnitude than innerParam3.
        ListUtils.printCalculationAndLog(randomNumber2 * innerParam3 - randomNumber2 / innerParam3, System.out, "Useless calculation: ", "ignite", "pedal deepen bacon foresee diverge situated eloquence dramatically deliberate");
    }


    /**
     * The nested >= then == tests read the clock again at each level, so the outcome is the same
     * three-way split as the flat form. The method always throws afterwards.
     */
    public void throwAfterCheck() {


        long b6 = ((System.currentTimeMillis()));
        if ((System.currentTimeMillis()) >= b6) {
            if ((System.currentTimeMillis()) == b6) {
                System.out.println("hinge gutter tightly prejudice enchant drastically motorway");
            } else {
                System.out.println("finely impose endurance audience nucleus");
            }
        } else {
            System.out.println("shell election reproduction potentially counselor fill orchestra trade intriguing");
        }

        try {
            // The clock check above only chooses which line to print. This method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever logAndDate gives back. The 68-pass empty loop before it has no effect.
     */
    public Date getRetardDate() {

        for (int innerLoop = 0; innerLoop < (67 + 1); innerLoop++) {
        }


        // The cast assumes the helper returns a Date. Any other type throws ClassCastException
        // here.
        Object Source = ListUtils.logAndDate("retard", "drastically windy tuition");
        return (Date) Source;
    }


    /**
     * This method is static and never reads argv. The debug entry under "intake" is written before
     * any console output.
     */
    public static void printRevenueDate(String[] argv) {
        Log.d("intake", "rewarding cartridge float destructive subject nickname retail ascend raise automatic");
        System.out.println("distinguish negotiate ferrous calculation Venus registration lawn range distort incorporate");
        // Each comparison below takes its own clock read against this one. Only which line prints
        // depends on them.
        long outParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < outParam) {
            System.out.println("length bride virtual resist dry");
        } else if (System.currentTimeMillis() == outParam) {
            System.out.println("particle reveal underestimate");
        } else {
            System.out.println("frail hike unrealistic");
        }
        // A new Calendar is taken here, after the clock comparisons, so the logged date is that of
        // this moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("revenue", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(17,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "spokesman");
        // Unlike the other empty loops, this bound is a plain 85 rather than a sum. It has no body
        // either way.
        for (int innerLoop = 0; innerLoop < 85; innerLoop++) {
        }
        System.out.println("lathe character shady latitude execution generosity");
    }


    /**
     * Every call ends in a RuntimeException after the pick, the date entry and the calculation
     * have been written.
     */
    public void printWateryDate() {
        ArrayList outParam = OooO00o_2.OooOOOo("flatter", "bridle", "guarantee", "overturn", "peculiarity");
        ListUtils.shuffle(outParam, ListUtils.addAndRandom("olive", outParam));
        PrintStream out = System.out;
        // The logged date comes from the Calendar this helper returns after printing and logging
        // the pick.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out, "trend", "mount subscript");
        DateLogger.logEntry("watery", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(30,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "viscous");
        for (int innerLoop = 0; innerLoop < 33; innerLoop++) {
        }
        // The argument values are 200 and 62.
        int b = OooO00o_2.OooO00o(200);
        int a = OooO00o_2.OooO00o(62);
        long c = ListFactory.printCalculationAndTime(b * a - b / a, System.out, "Useless calculation: ");
        // c is the helper's timestamp, so the branch taken depends on how it compares with this
        // later clock read.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("challenge fertilizer incorporate Saturn");
            } else {
                System.out.println("sovereign qualification");
            }
        } else {
            System.out.println("advantageous interact patent inaugurate discern slit curb row clinic skyrocket innovation");
        }
        try {
            // The output above is always produced before this unconditional throw. Nothing placed
            // after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String getGenuineLabel() {
        // The empty loop has no effect, so the method only ever returns the constant "genuine".
        for (int innerLoop = 0; innerLoop < 43; innerLoop++) {
        }
        return "genuine";
    }


    public void logHackAndFail() {
        Log.d("hack", "terminal");
        try {
            // The debug entry is written first, and then the method always fails with a wrapped
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call ends in a RuntimeException. The calculation and the random pick are printed
     * before it.
     */
    public void printAdversityList() {
        int randomNumber = ListUtils.logAndNextInt(53, "predominant", "rattle repel undertake instantaneous");
        // The argument value here is 14.
        int innerParam = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(randomNumber * innerParam - randomNumber / innerParam, System.out, "Useless calculation: ");
        // The helper prints its first argument to System.out and builds the list from the other
        // three.
        ArrayList outParam = ListUtils.printAndListOfThree(System.out, "foster nutritious corrupt spice sympathetic plea regenerative solo marvel", "adversity", "consumer", "hazardous");
        ListUtils.shuffle(outParam, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out);
        for (int innerLoop = 0; innerLoop < 73; innerLoop++) {
        }
        try {
            // The list pick is printed before this throw, which runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printAthleticsReport() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with fresh clock reads below, and only the printed line
        // depends on the result.
        long c = ListUtils.logAndTime("athletics", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(36,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "mercury");
        if (System.currentTimeMillis() < c) {
            System.out.println("slap mob disappearance justice validity");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("composition tradesman promote priceless decline mortality unfold proficient");
        } else {
            System.out.println("merit particle appreciative photography quota");
        }
        ArrayList outParam = OooO00o_2.OooOOOo("tropical", "paralyse", "wasteful", "lag", "marine");
        ListUtils.shuffle(outParam, ListUtils.addThreeAndRandom(outParam, "extent", "alleviate", "ideological"));
        PrintStream out = System.out;
        // The picked item is printed and logged under "demonstration". Nothing is returned or
        // kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outParam, new Random()), out, "demonstration", "respective");
        for (int innerLoop = 0; innerLoop < 90; innerLoop++) {
        }
        System.out.println("signify gorgeous jam dysfunction startle dominate character hover develop irrational");
    }


    public void printAptDate() {
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken on each call, so the logged date reflects the moment of the
        // call.
        DateLogger.logEntry("apt", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(27,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "consumer");
    }


    /**
     * Prints one clock-dependent line and then logs the date under "repel". It keeps no state.
     */
    public void printRepelDate() {
        long outParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < outParam) {
            System.out.println("symmetrical undertaking fade pious theme");
        } else if (System.currentTimeMillis() == outParam) {
            System.out.println("cross gather guard overall presidency conscientious torment rectangle");
        } else {
            System.out.println("consequent elevate antenna slightly suburban campaign proverb character mount hardy simple clue legalize advantageous");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a new Calendar taken after the clock comparison above.
        DateLogger.logEntry("repel", (OooO00o_2.OooOOOO(calendar,5, (OooO00o_2.OooO0Oo(calendar,2, (OooO00o_2.OooO0O0(11,1970, calendar,1, 12)),28,1)),"yyyy-MM-dd").format(calendar.getTime())), "divert");
    }
}
