package com.obsalix.rsplay.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * onCreate is the only lifecycle callback here. The framework never calls the static and instance
 * helpers on its own; they run only when something else calls them.
 */
public class FillerActivity_3 extends Activity {
    /**
     * args is never read, so any array, including null, gives the same behaviour.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The loop body is empty, so this loop has no effect beyond spending thirteen iterations.
        for (int i = 0; i < 13; i++) {}
        long tick = java.lang.System.currentTimeMillis();
        // The clock is read again for each comparison, so which message prints depends on timing.
        // The first branch runs only if the wall clock is set back between reads; the second runs
        // when both reads fall in the same millisecond.
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("spherical fore martyr elemental reinforce detect counsel mechanism barely elemental plateau");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("evaluate humidity hypothesis nightmare spice ample further intimate hostility elaborately choice industrious sturdy pious");
        } else {
            java.lang.System.out.println("slim mechanics surpass cripple grant tradesman infant prevalence magistrate anniversary hostage");
        }
        // data is a raw ArrayList, so the compiler does not tie its elements to String. The cast
        // on the picked element is the only type check.
        ArrayList data = ListUtils.createList("assessment", "intervention", "oval");
        // Each new Random() gets its own seed. The shuffled order and the separate pick below
        // therefore vary from run to run and cannot be replayed.
        ListUtils.shuffle(data, new Random());
        PrintStream out = java.lang.System.out;
        // The cast assumes the picked element is a String. A non-String element added to data
        // would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // The formatted date string is built from the same calendar returned above, so any fields
        // changed by the nested calls also change what getTime reports.
        DateLogger.log("foreign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");
        java.lang.System.out.println("ineffective outcome sophisticated");
    }
    /**
     * args is ignored here as well.
     */
    public static void printShuffledItemAndTime(String[] args) {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("blouse", "tedious", "handgun", "coin", "optimism");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "deem", "liability", "responsive", "slack");
        // The shuffle's Random comes from a call that also receives data, so data is passed in
        // before the shuffle uses it.
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("hardship", data));
        PrintStream out = java.lang.System.out;
        // tick is returned by the print call, and the branches below compare the current clock
        // against it.
        long tick = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // Each condition reads the clock separately. The else branch also runs when the first read
        // is at or past tick and the second read differs from it. It also runs if the clock steps
        // back between the two reads. So the three branches do not split one single reading
        // cleanly.
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("Catholic optimism album motel ideology cruise combat merchandise");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("analytical hesitate calculus bull");
        } else {
            java.lang.System.out.println("finance option proficient");
        }
        // x and y come from separate calls with different arguments, and nothing here bounds them.
        // So both the wrapping product and the zero divisor stay possible.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // Integer division truncates toward zero, for example 7 / 3 gives 2. If y is 0, this line
        // throws ArithmeticException before anything is printed.
        int z = x * y - x / y;
        // x * y is plain int arithmetic and wraps silently. 50000 * 50000 gives -1794967296, not
        // 2500000000, so z can be negative even when both operands are positive.
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("bruise compression shed mechanics");
    }
    /**
     * args is ignored here as well.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accelerate", "premium", "propel", "junior", "agitation");
        ListUtils.shuffle(data, ListUtils.addFourAndCreateRandom(data, "interfere", "negative", "species", "emerge"));
        PrintStream out = java.lang.System.out;
        // x is returned by the same call that receives the picked item, so the pick is made before
        // x exists. If pickRandom or the cast throws, no calculation is printed.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 118);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // The expression is evaluated inline. A zero y throws ArithmeticException here, and the
        // earlier list output has already been printed.
        ListUtils.printCalculation(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("valuable");
    }
    /**
     * This only inflates the layout. None of the helper methods in this class are called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call through to super.onCreate; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R constant, so renaming the layout
        // resource changes this identifier.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_omgjwa0);
    }
    public void printLine() {
        java.lang.System.out.println("affection tank subsequent rascal");
    }
    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // With x = 13 and y = 98, the sum would be 1274 - 0 = 1274, since 13 / 98 truncates to 0.
        // The real operands come from OooO00o, so the printed value depends on what that returns.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
    }
    public void printDateCalc() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 7; i++) {}
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // for the same instant can therefore differ between devices.
        Calendar instance = Calendar.getInstance();
        // The returned int comes from the logging call, so x is only known after the date has been
        // formatted and logged.
        int x = ListUtils.logDateAndRandomInt(110, "miniature",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // A zero y throws ArithmeticException here.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("panic check validation");
    }
    /**
     * This always returns "identify", whatever item was picked or printed.
     */
    public String pickIdentifier() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // The calculation is evaluated before the list is created, so a zero y throws before data
        // exists.
        ArrayList data = ListUtils.printCalculationAndCreateList(x * y - x / y, java.lang.System.out, "Useless calculation: ", "cripple", "dropout");
        ListUtils.shuffle(data, new Random());
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        java.lang.System.out.println("uncertain diversion plague proposition merciful penalty");
        return "identify";
    }
    /**
     * args is ignored here as well; this method returns nothing and only prints.
     */
    public static void printShuffledItemAndStatus(String[] args) {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("howl", "capacitor", "clatter", "confirmation", "mature");
        ListUtils.shuffle(data, ListUtils.addFourAndCreateRandom(data, "gallery", "enlighten", "avail", "deficiency"));
        PrintStream out = java.lang.System.out;
        // tick is whatever the call returns, not a clock read made here. If that value lies ahead
        // of the current clock, the first branch runs.
        long tick = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // Each comparison reads the clock again. Equality means the read happened in the same
        // millisecond as tick.
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("cape pamphlet endow availability possession deviate questionnaire regulate ecology incidence guesstimate enthusiastic reserved battery");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("tremendous regularity stiff bridle perpendicular affection destructive detective pitch plump formal catalogue track echo reinforce");
        } else {
            java.lang.System.out.println("capacity pest divine urge conservative lace invasive reunion successor extend mechanics consul");
        }
        java.lang.System.out.println("rectify album steal respectable domestic mess constant predominantly");
        java.lang.System.out.println("counterpart outweigh conservation");
    }
    /**
     * This always returns "plump"; the shuffled pick only affects output.
     */
    public String pickRandomLabel() {
        String tag = "construction";
        // Log.d writes to logcat under the tag "construction" at debug level. This is a separate
        // channel from the System.out lines that follow.
        android.util.Log.d(tag, "gap reconcile prospective assault deprive");
        ArrayList data = ListUtils.printAndCreateList(java.lang.System.out, "symptom veto proposition widespread", "liberation", "consul", "recommend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "expertise", "redefine", "bug", "emission");
        // The Random passed to shuffle is built by a call that takes data first, so the order of
        // the arguments matters for what the list holds at shuffle time.
        ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "immigration", "banquet"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        return "plump";
    }
    /**
     * After logging the date, this method never returns normally; it always ends in a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        // The empty loop has no effect; the printed line and the date log follow it unchanged.
        for (int i = 0; i < 11; i++) {}
        java.lang.System.out.println("embrace liberation convey sensitivity");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ascend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stationery");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. Callers always receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This always returns "commitment". The printed pick and the calculation have no effect on the
     * result.
     */
    public String pickRandomItemAndCalc() {
        // "prediction" appears here and again in the three items added below, so the list may hold
        // duplicates and pickRandom can favour that value.
        ArrayList data = ListFactory.newList("transmit", "launch tolerant wasteful neutrality modulate inertia capacitance coffin", "grim", "hurrah", "prediction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "habitual", "periodical", "virus", "designate");
        ListUtils.shuffle(data, ListUtils.addThreeAndCreateRandom(data, "prediction", "optimism", "harp"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // x is the value returned by the message call, so the pick above is printed before x is
        // known.
        int x = ListUtils.printMessageAndRandomInt(123, java.lang.System.out, "skyscraper massacre approach");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // A zero y throws ArithmeticException before "commitment" is returned.
        int z = x * y - x / y;
        // Only y == 0 throws in the line above. Even x = Integer.MIN_VALUE with y = -1 does not
        // throw: that quotient wraps back to Integer.MIN_VALUE.
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        return "commitment";
    }
    /**
     * The output order is fixed: the time status, then the calculation, then the random item.
     */
    public void printRandomCalc() {
        // Nothing runs between these reads. The equality branch needs both later reads to fall in
        // tick's millisecond, and the first branch needs the clock to step back.
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("mechanism perish cuckoo orient repel monstrous verse column decline ruby magician soar cite");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("sheer feasibility sensible nominate prolong revenue rear wholesome destination pants uninformed neglect");
        } else {
            java.lang.System.out.println("detach prestige recommendation eject basement utterly presentation greed politics prejudice surpass fighter");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // A zero y throws here, and the list below is then never built or printed.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        // This empty loop sits between the calculation and the list; removing it changes no
        // output.
        for (int i = 0; i < 44; i++) {}
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stockbroker", "distinguish", "elite", "proverb", "jam");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "olive", "notorious", "switch", "generosity");
        // Unlike the addTwo, addThree and addFour helpers, this helper takes the extra item before
        // the list.
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("fake", data));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }
    /**
     * This is the only picker that shuffles a list built with no extra items added. The shuffle
     * and the random pick are independent of each other.
     */
    public void printRandomItem() {
        ArrayList data = ListUtils.buildList("tape", "reserve", "ware", "ritual");
        ListUtils.shuffle(data, new Random());
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }
    /**
     * This always returns "Islam". The output is a pick, a time status, a date log and a
     * calculation, in that order.
     */
    public String runDateReport() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underwear", "proton", "martyr", "oxide", "extraordinarily");
        ListUtils.shuffle(data, ListUtils.addFourAndCreateRandom(data, "rigorous", "tragedy", "dry", "spacious"));
        PrintStream out = java.lang.System.out;
        // As in the other pickers, tick comes from the call and not from a clock read here. Which
        // status line prints depends on the value that call hands back.
        long tick = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("sodium");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("transition bid pirate reception utilization cosmic decorative restructure triangular discern ventilate apparent dispensable institute sculpture");
        } else {
            java.lang.System.out.println("extend convincing faculty ideological tap probe readjust orchestra decisive postdoctoral pilgrim sponsor provoke");
        }
        // A fresh Calendar is taken here, separate from the time used in the comparison above.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("unbiased",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propaganda");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 89; i++) {}
        // x is the value returned by the logging call, made after the date log and the empty loop.
        int x = ListUtils.logAndRandomInt(80, "rustle", "peculiar charcoal scarcity gramophone");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // A zero y throws ArithmeticException, and "Islam" is then never returned.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        return "Islam";
    }
    /**
     * The output order is the fixed line, the time status, the date log, then the calculation. A
     * zero y stops the method before the calculation is printed.
     */
    public void printTimeAndCalc() {
        java.lang.System.out.println("paper porcelain crab");
        // The method prints a line first, then compares the clock against a fresh tick read just
        // before.
        long tick2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick2) {
            java.lang.System.out.println("personnel elliptical nickel adversity shove what suppress aggressive figure reverse roundabout accrue innovation foundation customary");
        } else if (java.lang.System.currentTimeMillis() == tick2) {
            java.lang.System.out.println("hazardous drastic automate aggressive critical");
        } else {
            java.lang.System.out.println("solo illusion accountant acquaint shed sculpture commonsense rewarding allegedly collaborate marvel usage");
        }
        // A fresh Calendar is taken after the status line, so its time is at or after the clock
        // reads above, unless the clock is moved back.
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logDateAndRandomInt(121, "contestant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awful");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // A zero y throws ArithmeticException here.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        // The empty loop after the last print has no observable effect. The method's output ends
        // once the calculation is printed.
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * This prints exactly one of three lines and has no other effect.
     */
    public void printTimeStatus() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("virtual salute collective barely untiring aerial quarterly embassy");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("preach oyster apt practical stuff withdraw circular sincerity royalty auxiliary coefficient lack applaud advertise");
        } else {
            java.lang.System.out.println("split contrary");
        }
    }
    /**
     * The debug log is written before the time comparison, so it appears even if printing fails
     * later.
     */
    public void printTimeStatusQuiet() {
        String tag = "burner";
        android.util.Log.d(tag, "fuss");
        // The empty loop has no effect on which status line prints.
        for (int i = 0; i < 39; i++) {}
        long tick12 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick12) {
            java.lang.System.out.println("fixture kidney household server allegedly prediction legislation proficiency vulnerable salmon nought astronomy");
        } else if (java.lang.System.currentTimeMillis() == tick12) {
            java.lang.System.out.println("circular repeal bump emigrate");
        } else {
            java.lang.System.out.println("testify granite muscular tease intertwine resident");
        }
    }
    /**
     * The status line is printed before the date is logged; the Calendar is read after the
     * comparison.
     */
    public void printStatusAndLogDate() {
        java.lang.System.out.println("ideology alignment head incidence provoke shrill jean rigorous outsource prevalent");
        // The empty loop has no effect on which status line prints.
        for (int i = 0; i < 9; i++) {}
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("dynamics");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("flame dust strain orchard violation vigour overwhelming token rap contamination flatter");
        } else {
            java.lang.System.out.println("neighborhood tedious nourish switch applicable stimulus proton mixer formula compartment bachelor undocumented elevate outline contradict");
        }
        // This Calendar is independent of tick; only the formatted date below uses it.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deviate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft");
    }
    public void printCalcMessage() {
        // The empty loop has no effect before x and y are read.
        for (int i = 0; i < 55; i++) {}
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // A zero y throws ArithmeticException here, and the message line below is then skipped.
        // For negative operands the division still truncates toward zero. With x = -7 and y = 2, z
        // is -14 - (-3) = -11.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("wield heater melody paper ass critical coefficient access");
    }
    /**
     * This prints the random item and a line, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discern", "yolk", "dependant", "trench", "forum");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "novel", "overhear", "content", "necessity");
        ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "forward", "goodness"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        java.lang.System.out.println("elliptical caution conformity overturn");
        // The throw is unconditional, so no code placed after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation is printed before the list exists. tick is then taken from the date-logging
     * call made after the pick.
     */
    public void printListAndDate() {
        java.lang.System.out.println("glory soften carpenter uniformly blaze moderately");
        // The empty loop has no effect before x and y are read.
        for (int i = 0; i < 92; i++) {}
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // The calculation runs before the list exists, so a zero y throws before anything is
        // shuffled.
        ArrayList data = ListUtils.printCalculationAndCreateList(x * y - x / y, java.lang.System.out, "Useless calculation: ", "dispatch", "length");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "enrich", "detect", "homely", "perimeter");
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("executive", data));
        PrintStream out = java.lang.System.out;
        // This calendar comes back from the print call, not from Calendar.getInstance. The date
        // logged below is built from whatever that call supplies.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // tick comes from the logging call, and the comparison below is against the clock after
        // that log has been written.
        long tick = ListUtils.logAndGetTime("recommendation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("chew advertise");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("shot value coverage appendix residual tact deduction turtle pitch idealism bald");
        } else {
            java.lang.System.out.println("dust");
        }
    }
    /**
     * The output order is the pick, the calculation, the message line, then a debug entry under
     * the tag "commitment".
     */
    public void printRandomLog() {
        ArrayList data = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("largely", "chain", "versatile", "faction", "hit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "offspring", "reproduction", "violation", "suppress");
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("stiffness", data));
        PrintStream out = java.lang.System.out;
        // x is the value returned by the same call that receives the picked item.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 182);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // A zero y throws ArithmeticException, and the trailing println and Log.d are then
        // skipped.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("navigate momentary specification estate glue fabrication appeal eternal");
        String tag = "commitment";
        android.util.Log.d(tag, "suppress contestant peculiar elite conclusive contestant manuscript");
    }
    /**
     * The Calendar returned by the print call feeds the date logging below, so its fields decide
     * the logged date.
     */
    public void printRandomCalendarItem() {
        java.lang.System.out.println("observation");
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("gutter martyr blacksmith correlation mismanagement Heaven largely category tanker dine clap");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("principally watchful glamorous succession ritual sophisticated obstinate pant specialize polar certification supersonic Saturn finely reed");
        } else {
            java.lang.System.out.println("difficult snack foam unethical chronically whoever warning scratch barometer confess latitude");
        }
        ArrayList data2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("convincing", "immigrant", "positively", "arrogant", "untiring");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data2, "slumber", "estate", "cleanliness", "tackle");
        ListUtils.shuffle(data2, ListUtils.addAndCreateRandom("slash", data2));
        PrintStream out = java.lang.System.out;
        // As above, the calendar is the value returned by the print call. The later date
        // formatting and x both depend on it.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data2, new Random()), out, "extent",
                "triumphant undermine charm unethical immerse comedy thoughtless");
        // x comes from the date-logging call on the calendar above.
        int x = ListUtils.logDateAndRandomInt(32, "subsequently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // A zero y throws ArithmeticException here.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * The output order is a debug entry, the time status, the calculation, then the list and the
     * pick.
     */
    public void printLogAndRandom() {
        String tag = "disappearance";
        android.util.Log.d(tag, "quantify boast mingle excel bemoan");
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("locomotive code moist instantaneous decidedly identical wildlife pave offence");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("elite polar handbook fort fresh govern cubic cable lipstick");
        } else {
            java.lang.System.out.println("locomotive provoke polar waitress simple bitterness contestant suspect ignore");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // A zero y throws here, before the list is printed or created.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, java.lang.System.out, "Useless calculation: ");
        ArrayList data = ListUtils.printAndCreateList(java.lang.System.out, "fabrication skeleton reckless metallurgy constituent silicon", "regulation", "reconcile", "pneumatic");
        // The three extra strings go to the call that builds the Random, and that call also
        // receives data, before the shuffle runs.
        ListUtils.shuffle(data, ListUtils.addThreeAndCreateRandom(data, "perpetual", "outside", "adventure"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // The empty loop after the pick has no effect.
        for (int i = 0; i < 8; i++) {}
    }
    /**
     * The debug entry and status line come first. Everything from the calendar onward depends on z
     * being computed, so a zero y2 leaves only those two lines.
     */
    public void printRandomWithCalendar() {
        String tag = "unbiased";
        android.util.Log.d(tag, "maid detach compulsory dispatch reckless spread forsake shepherd");
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("reef bridegroom nose trader alongside leaflet faultless editorial postulate likelihood biography mortgage tranquil");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("derivation urge tightly");
        } else {
            java.lang.System.out.println("flat overturn necessity solo paradox frail paradise prosperity");
        }
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int y2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // z is computed before cal6 exists, so a zero y2 throws before any calendar or list is
        // made.
        int z = x2 * y2 - x2 / y2;
        Calendar cal6 = ListUtils.printCalculationAndGetCalendar(z, java.lang.System.out, "Useless calculation: ");
        // The date string comes from cal6, which is returned by the calculation print call, not
        // from Calendar.getInstance.
        ArrayList data2 = ListUtils.logAndCreateList("suicide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal6, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal6, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "absolutely", "sequence", "flavour");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data2, "flank", "mute", "relieved", "expedition");
        ListUtils.shuffle(data2, ListUtils.addThreeAndCreateRandom(data2, "hesitate", "bitterness", "theorem"));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data2, new Random()), out);
        // The empty loop after the pick has no effect.
        for (int i = 0; i < 91; i++) {}
    }
    /**
     * The date is logged first, then the time status is printed.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        // The same cal object is passed to all three nested calls and then to getTime. Whatever
        // those calls do to it shows up in the logged date.
        ListUtils.logMessages("appoint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant", "successively", "ignite exclamation reconcile defy");
        // The empty loop only delays the clock read; it changes no value.
        for (int i = 0; i < 35; i++) {}
        long tick4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick4) {
            java.lang.System.out.println("dioxide preset courteous conscientious Roman inherit legend crush paper cross");
        } else if (java.lang.System.currentTimeMillis() == tick4) {
            java.lang.System.out.println("capital granite section conformity");
        } else {
            java.lang.System.out.println("overhang profound convert");
        }
    }
    /**
     * This returns the Date from the helper and prints the given text to System.out.
     */
    public Date getDate() {
        return ListUtils.printAndGetDate(java.lang.System.out, "garage lessen prick sweep integrity response fragile switch eyewitness");
    }
    /**
     * After logging the date, this always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void logDateAndFail() {
        // The date is formatted and logged before the throw, so that log entry is written even
        // though the method always fails.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("manufacture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The status line is printed before the Date is fetched, so the returned Date is taken after
     * the comparison.
     */
    public Date printStatusAndGetDate() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("whilst recurrence purify overestimate uniformly discern sheer integral Jesus");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("outcome pest");
        } else {
            java.lang.System.out.println("uproar novelty deliberate opium vocabulary inaccessible");
        }
        // The empty loop has no effect before the Date is fetched.
        for (int i = 0; i < 56; i++) {}
        return ListUtils.logAndGetDate("Islam", "flask hijack sneak latent alert");
    }
    /**
     * The list includes the formatted date string, so the item picked for printing may be that
     * date.
     */
    public void printDateListAndStatus() {
        // This Calendar also uses the default time zone. Since the formatted date becomes one of
        // the list items, the printed pick can vary with device settings.
        Calendar instance = Calendar.getInstance();
        ArrayList data = ListUtils.logAndCreateList("figure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate", "ohm", "undocumented");
        // The Random for the shuffle is built by a call that also receives data, and that call
        // completes before shuffle starts.
        ListUtils.shuffle(data, ListUtils.addAndCreateRandom("unlimited", data));
        PrintStream out = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        java.lang.System.out.println("abstract hijack client waitress mustard infinitely monarch propose municipal successor");
        // tick is read after the pick has been printed, so this status reflects the time at that
        // point.
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println("jerk correlation innumerable merge vision indulge demonstration attribute");
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println("frame fragile spark headquarters receiver receipt pulley promotion sight invasion conception colonial");
        } else {
            java.lang.System.out.println("puff ambient tribute agenda torpedo scarcity late makeup token challenge");
        }
        // The empty loop after the status line has no effect.
        for (int i = 0; i < 54; i++) {}
    }
}
