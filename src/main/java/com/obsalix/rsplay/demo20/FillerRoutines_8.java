package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Each public method runs its steps in a fixed order and writes to standard output, the Android
 * log or both. Reordering the calls changes the order of the output lines.
 */
public class FillerRoutines_8 {

    /**
     * The year, month and formatter are each passed into the next call, so these three lines must
     * stay in this order.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // The formatted text follows the "yyyy-MM-dd" pattern, with lowercase yyyy for the
        // calendar year. Uppercase YYYY would give the week-based year, which differs near New
        // Year.
        DateLogger.logDated("overhang", sdf.format(calendar.getTime()), "grocery");
        for (int i = 0; i < 35; i++) {
            // 无意义
        }
        int num1 = OooO00o_2.OooO00o(135);
        int num2 = OooO00o_2.OooO00o(59);
        // This uses integer arithmetic. Division truncates toward zero, so with num1 = 135 and
        // num2 = 59, num1 / num2 is 2. A zero num2 throws ArithmeticException, and a large product
        // wraps around silently.
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "momentum", "absorption inadequate ventilate compact illusion humanistic perpendicular unlock tightly marvel");

        System.out.println("residual indispensable disturbance skyrocket attribute breezy contestant hazard attendance assault");
    }

    public static void checkTimeAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls are evaluated innermost first, so this line runs the same three steps in
        // the same order as the three-line form in printDateReport. The same calendar instance is
        // passed to every step.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDated("summit", sdf.format(calendar.getTime()), "team");
        System.out.println("notably hail");
        for (int i = 0; i < 2; i++) {
            // 无意义
        }
        // System.currentTimeMillis is wall-clock time and can move backwards when the clock is
        // adjusted. That is the only way the first branch can run. The equal branch runs when both
        // reads land in the same millisecond.
        long now = System.currentTimeMillis();
        // The equality test reads the clock a second time, so the final branch can also run after
        // a backward clock change that happens between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor hook extreme hurt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape glamorous possibility shoulder dominant cater cumulative halve");
        } else {
            System.out.println("opposition incompetent gorgeous monster coordination embody murmur significant deputy");
        }

        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(61);
        // Integer division truncates, so whenever num1 is smaller than num2 the quotient is 0 and
        // result equals the product. For example 7 * 9 - 7 / 9 = 63 - 0 = 63.
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "anybody", "thoughtless desperate identify veto documentary divert");

        System.out.println("hostile vegetarian overthrow");
    }

    /**
     * The log call uses the android.util.Log API, so this method needs the Android runtime. On a
     * plain JVM it fails unless that class is provided.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("concession", "bend doubtless simple replacement");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // one that failed the first test. The last branch runs whenever that second reading
        // differs from now. That includes a clock set back between the two condition reads, not
        // only time moving forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor rational boom photography metallic membership fuss facilitate royalty liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whilst deprive contrast perpendicular yield shame payroll polarity interpret program paragraph designate perimeter");
        } else {
            System.out.println("homogeneous slit jerk");
        }

        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(95);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // 无意义
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDated("support", sdf.format(calendar.getTime()), "compromise");
        System.out.println("bound wrestle cartoon immigration dedicate content initial apartment");
    }

    /**
     * This is an instance method, unlike the three static ones above, so it needs a FillerRoutines
     * object to call it.
     */
    public void pickRandomItem() {
        Calendar calendarTime = Calendar.getInstance();
        int yearTime = OooO00o_2.OooO0O0(29, 1970, calendarTime, 1, 12);
        int monthTime = OooO00o_2.OooO0Oo(calendarTime, 2, yearTime, 28, 1);
        SimpleDateFormat sdfTime = OooO00o_2.OooOOOO(calendarTime, 5, monthTime, "yyyy-MM-dd");
        ArrayList list = helpers.ListUtils.logDatedThenList(
                "immense",
                sdfTime.format(calendarTime.getTime()),
                "snap",
                "moist",
                "astonishment"
        );
        // A new Random is created on each call with no fixed seed, so the shuffle order differs
        // from run to run.
        helpers.ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
            // 无意义
        }

        // android.util.Log needs the Android runtime. On a plain JVM this call fails unless that
        // class is provided, and it runs after the item has been printed.
        Log.d("perpendicular", "spot inland obscurity frantic orbit");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after its
     * output has been written.
     */
    public void failWithException() {
        Calendar calendarTime = Calendar.getInstance();
        int yearTime = OooO00o_2.OooO0O0(37, 1970, calendarTime, 1, 12);
        int monthTime = OooO00o_2.OooO0Oo(calendarTime, 2, yearTime, 28, 1);
        SimpleDateFormat sdfTime = OooO00o_2.OooOOOO(calendarTime, 5, monthTime, "yyyy-MM-dd");
        DateLogger.logDated("cross", sdfTime.format(calendarTime.getTime()), "turbulent");
        for (int i = 0; i < 54; i++) {
            // 无意义
        }

        int num1 = ListFactory.printLogThenRandomInt(141, System.out, "incompetence dorm approach offspring ferrous complement", "grin", "courtesy neutrality preside interact inflation optimism volunteer grease fossil dimension");
        int num2 = OooO00o_2.OooO00o(52);
        // num1 comes from the ListFactory helper after it writes its output, so that output
        // appears even if this line then throws ArithmeticException on a zero num2.
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            // The exception is thrown and caught on the spot. Control always reaches the catch
            // block, so nothing after the try statement could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndNotify() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal crucial monopoly bamboo metropolitan manual consolidate subordinate pessimistic hose illuminate motivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital clutch inflation affiliate obligation");
        } else {
            System.out.println("skyscraper assumption southwards composition tough viewpoint grind circumstance arise trade-off immigrant zinc seam");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        helpers.ListUtils.logDatedWithExtras("sheriff", sdf.format(calendar.getTime()), "Jupiter", "systematically", "maiden");
        System.out.println("henceforth accomplish lobby pious");
    }

    public void pickItemAfterTimeCheck() {
        Calendar calendarTime0 = Calendar.getInstance();
        int yearTime0 = OooO00o_2.OooO0O0(17, 1970, calendarTime0, 1, 12);
        int monthTime0 = OooO00o_2.OooO0Oo(calendarTime0, 2, yearTime0, 28, 1);
        SimpleDateFormat sdfTime0 = OooO00o_2.OooOOOO(calendarTime0, 5, monthTime0, "yyyy-MM-dd");
        // "after" is taken from the helper's return value, not read here. The three-way comparison
        // below therefore depends on what that call returns.
        long after = helpers.ListUtils.logDatedThenTime("sandwich", sdfTime0.format(calendarTime0.getTime()), "theorem");
        // "after" comes from the helper, not from a clock read in this method. If that value is
        // ahead of the current clock, the first branch runs with no clock adjustment at all.
        if (System.currentTimeMillis() < after) {
            System.out.println("extract");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("reclaim flame utterly illuminate bloom preach solid controversy ecological handicap between interference clinic dispatch");
        } else {
            System.out.println("indulge convince");
        }

        for (int i = 0; i < 3; i++) {
            // 无意义
        }

        // The list built here is grown by the helper on the next line, and that helper also
        // supplies the Random used for the shuffle. Both effects happen before the shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo(
                "interface",
                "neighbouring",
                "intense",
                "barely",
                "tickle"
        );
        // The helper's arguments are evaluated first, so the four extra items are already in the
        // list when it is shuffled.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourThenRandom(list, "bacon", "undertaking", "filter", "philosopher"));
        // The picked item is printed, and the int returned feeds result2 below. With num2 = 42,
        // result2 is result * 42 - result / 42.
        int result = helpers.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, 56);

        int num2 = OooO00o_2.OooO00o(42);
        // The product is plain int arithmetic and wraps on overflow. For example 50000 * 50000
        // would give -1794967296 instead of 2500000000. A num2 of zero throws ArithmeticException
        // from the division.
        int result2 = result * num2 - result / num2;
        helpers.ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("brood immerse malice prospect console successor cartridge offence appoint");
    }

    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOOo(
                "solidarity",
                "legalize",
                "dispatch",
                "toxic",
                "courteous"
        );
        // The items added here are in the list before the two added by the call on the next line,
        // and all of them take part in the shuffle.
        OooO00o_2.OooOoO(list, "barrier", "proverb", "radial", "hazard");
        // The Random passed to shuffle comes from the helper, not a fresh unseeded instance as in
        // pickRandomItem.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "maiden", "oyster"));
        // The pick uses a new unseeded Random, separate from the one that drove the shuffle, so
        // the picked item varies between runs even for the same shuffled order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
            // 无意义
        }

        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(38);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo(
                "practice",
                "forecast",
                "registration",
                "indiscriminately",
                "twist"
        );
        // The helper's arguments are evaluated before shuffle runs, so the four added items are in
        // the list when it is shuffled.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourThenRandom(list, "puff", "misfortune", "barely", "sponsor"));
        // The cast to String is checked only at run time because the list is raw. All items added
        // above are string literals, so the pick yields a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
            // 无意义
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("difficult leaflet ashore pattern mansion torment sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inheritance propagate rational martyr hover contamination portable dust complaint console subscribe persuasion streamline available");
        } else {
            System.out.println("inescapable relevant biodiversity impart engage definite custom lunar net resort illiterate guitar apologize fantastic quantitative");
        }
    }

    public void buildAndPickList() {
        int num1 = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(136);
        int result = num1 * num2 - num1 / num2;
        // The helper prints the result first and then returns the list, so the calculation line
        // always comes before the picked-item line.
        ArrayList list = helpers.ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "pantry", "thereof");
        // These four items join the list returned by the helper before the shuffle. They are
        // therefore already in place when the shuffle helper's own two items are added.
        OooO00o_2.OooOoO(list, "poll", "whereby", "firmness", "diversion");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "postdoctoral", "pacific"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
            // 无意义
        }

    }

    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "transition",
                "trivial",
                "irritate",
                "endorsement",
                "permeate"
        );
        // The two extra items are added while the shuffle's arguments are evaluated, so they can
        // be picked on the next line.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "masculine", "immerse"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
            // 无意义
        }

        // The calendar is read after the list work above, so its time is later than any time taken
        // before the pick.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logDated("primitive", sdf.format(calendar.getTime()), "exclusive");
    }

    /**
     * The returned Date is created at the end from the current time. It does not depend on the
     * item picked or on the calendar formatted above.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo(
                "domain",
                "wag",
                "pursue",
                "cling",
                "denote"
        );
        // The shuffle and the pick below each use their own unseeded Random, so neither the order
        // nor the chosen item repeats between runs.
        helpers.ListUtils.shuffle(list, new Random());
        // The Calendar used below comes from this helper, not from Calendar.getInstance.
        Calendar calendarTime = helpers.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(22, 1970, calendarTime, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendarTime, 2, year, 28, 1);
        SimpleDateFormat sdfTime = OooO00o_2.OooOOOO(calendarTime, 5, month, "yyyy-MM-dd");
        // The helper logs the date before returning the int, so the dated log precedes the
        // calculation output.
        int result = helpers.ListUtils.logDatedThenRandomInt(193, "alert", sdfTime.format(calendarTime.getTime()), "deepen");
        int num2 = OooO00o_2.OooO00o(95);
        // result is returned by the helper after it logs the date. It feeds this calculation, but
        // the method's return value does not depend on it.
        int resultMult = result * num2 - result / num2;
        helpers.ListUtils.printCalculation(resultMult, System.out, "Useless calculation: ");
        System.out.println("walnut host solar scope");

        // This debug log runs after all printed output, so a failure here on a plain JVM leaves
        // the printed lines already written and no Date returned.
        Log.d("hostility", "clue switch");
        for (int i = 0; i < 78; i++) {
            // 无意义
        }

        // A new Date is taken here, after all the output and the loop, so it is later than the
        // calendar used for formatting.
        return new Date();
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footpath");
        } else {
            System.out.println("attorney indoor witty proposition");
        }

        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(18);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws, so any statement placed after the try block would be unreachable.
     */
    public void printAndThrow() {
        System.out.println("section track activate propulsion");
        try {
            // The line printed above is always written before this throw, so callers see that
            // output even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two calls below each add four items before the final one is added by the shuffle helper.
     * All of them are in place before the pick.
     */
    public void buildShuffledList() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(86);
        int result = num1 * num2 - num1 / num2;
        // The calculation is printed before the list exists, because the helper both prints it and
        // returns the starting list.
        ArrayList list = helpers.ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "immerse", "composer");
        OooO00o_2.OooOoO(list, "owl", "chestnut", "straightforward", "dispatch");
        OooO00o_2.OooOoO(list, "glorify", "frustrate", "adore", "diversity");
        // This helper takes the single item before the list, which is the reverse of the argument
        // order used by addTwoThenRandom and addFourThenRandom.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("distribution", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The return value is always the same literal. Only the output written along the way varies.
     */
    public String reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property shove steal theatre boost undertake fragrant abandonment flee handle deposit echo endurance mismanagement melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension discriminate squeeze dividend");
        } else {
            System.out.println("astronomical positive suspend procedure sponsor doom wring ferrous scarcity pertinent");
        }

        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(136);
        int result = num1 * num2 - num1 / num2;
        // The calendar passed to the date formatting comes from this helper, so it is obtained
        // after the calculation is printed.
        Calendar calendar = helpers.ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        // The calendar here is the one the helper returned after printing, not a fresh
        // Calendar.getInstance. All three nested steps act on that same instance.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDated("conservative", sdf.format(calendar.getTime()), "adjoin");
        System.out.println("monopoly harp");
        // This literal is returned no matter which time branch ran or what the calculation
        // produced.
        return "abnormally";
    }

    public void logDateAndCheck() {
        // The Log call comes first, so on a plain JVM this method fails before any date is
        // formatted.
        Log.d("repeal", "clash radial script offensive vitamin geometrical criticism displace");
        Calendar calendarTime0 = Calendar.getInstance();
        int yearTime0 = OooO00o_2.OooO0O0(32, 1970, calendarTime0, 1, 12);
        int monthTime0 = OooO00o_2.OooO0Oo(calendarTime0, 2, yearTime0, 28, 1);
        SimpleDateFormat sdfTime0 = OooO00o_2.OooOOOO(calendarTime0, 5, monthTime0, "yyyy-MM-dd");
        DateLogger.logDated("inherent", sdfTime0.format(calendarTime0.getTime()), "impose");
        System.out.println("hip practice representative");
        for (int i = 0; i < 3; i++) {
            // 无意义
        }

        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(108);
        int result = num1 * num2 - num1 / num2;
        // The time compared below is returned by this helper after it prints the calculation.
        long after = ListFactory.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("stockbroker tremendous occurrence thermal mechanism modesty lounge correctly");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("appropriation herald responsible mirror needle opponent guitar radiant crooked");
        } else {
            System.out.println("innumerable mansion redundant doubtless");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logDated("adhere", sdf.format(calendar.getTime()), "alleviate");
    }

    public void calculateAndCompare() {
        // The Log call runs before any calculation, so this method needs the Android runtime from
        // its first line.
        Log.d("range", "nickname alignment irony");
        for (int i = 0; i < 12; i++) {
            // 无意义
        }

        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(167);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("implement elbow twist inland calibration deem shrine predominant");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reject module champion hasty misinterpret slim outermost overwhelm butt particular withdraw undocumented moist straightforward whitewash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion hook workshop softness presumably manuscript correlation maple prior baby dine conclusive successively occurrence classic");
        } else {
            System.out.println("coordination valuable liability howl Christ ambassador overwhelming delicate motivation");
        }
    }

    /**
     * The returned label is constant. The calculation only affects what is printed and logged.
     */
    public String calculateAndReturnLabel() {
        int num1 = OooO00o_2.OooO00o(185);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "diversion", "forsake backup gossip transmission minimal positively consult suspicious");
        // The calculation is printed and logged before this return. A zero divisor above would
        // throw before anything is printed.
        return "pattern";
    }

    public Date calculateAndReturnNow() {
        Calendar calendarTime = Calendar.getInstance();
        int yearTime = OooO00o_2.OooO0O0(19, 1970, calendarTime, 1, 12);
        int monthTime = OooO00o_2.OooO0Oo(calendarTime, 2, yearTime, 28, 1);
        SimpleDateFormat sdfTime = OooO00o_2.OooOOOO(calendarTime, 5, monthTime, "yyyy-MM-dd");
        // num1 is returned by the helper after it logs the date. A zero num2 would throw before
        // the calculation is printed.
        int num1 = helpers.ListUtils.logDatedThenRandomInt(18, "forum", sdfTime.format(calendarTime.getTime()), "descent");
        int num2 = OooO00o_2.OooO00o(50);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // 无意义
        }

        // The returned Date is read after the calculation is printed. It does not depend on the
        // calendar or result above.
        return new Date();
    }

    public String shuffleListPick() {
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(62);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // 无意义
        }

        // The list comes from a ListFactory helper that logs first, so any log output precedes the
        // shuffle below.
        ArrayList list = ListFactory.logThenList(
                "provoke",
                "editorial coverage incur quote",
                "harmonious",
                "migrate",
                "parade"
        );
        // The helper adds its two items before the shuffle starts, so seven items take part.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "rhythm", "sardine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        // The returned literal does not depend on the picked item, which is only printed.
        return "stuff";
    }

    public void formatAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        // num1 comes back from the helper after the date is logged, so the dated log always
        // precedes the calculation line.
        int num1 = helpers.ListUtils.logDatedThenRandomInt(155, "exposition", sdf.format(calendar.getTime()), "absorption");
        int num2 = OooO00o_2.OooO00o(150);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The nested if below covers the same three cases as in the other methods: earlier, same
     * millisecond, or later.
     */
    public void reportTimeAndThrow() {
        for (int i = 0; i < 37; i++) {
            // 无意义
        }

        long now = System.currentTimeMillis();
        // The outer and inner tests each read the clock separately, so the inner equality is
        // checked against a second reading taken after the outer test passed. "hardship" prints
        // when that second reading is later than now, or earlier than now if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("workpiece bridegroom soothe constant sector sardine visit fort flaw surplus eradicate deficient");
            } else {
                System.out.println("hardship");
            }
        } else {
            System.out.println("ordinarily destiny hail indicate awful craft preference aptly antenna relieve bride fearless");
        }

        // This log call comes before the dated log and the final throw. On a plain JVM, a failure
        // here would end the method before those steps.
        Log.d("flavour", "nourishment backup gap sweetness footnote gorgeous");
        System.out.println("cruise memorable");
        Calendar calendarTime2 = Calendar.getInstance();
        int yearTime2 = OooO00o_2.OooO0O0(44, 1970, calendarTime2, 1, 12);
        int monthTime2 = OooO00o_2.OooO0Oo(calendarTime2, 2, yearTime2, 28, 1);
        SimpleDateFormat sdfTime2 = OooO00o_2.OooOOOO(calendarTime2, 5, monthTime2, "yyyy-MM-dd");
        DateLogger.logDated("applaud", sdfTime2.format(calendarTime2.getTime()), "positive");

        // Execution always ends here with a RuntimeException, after the date has been logged.
        try {
            // Like the other throwing methods, the catch wraps the checked Exception. The
            // RuntimeException's cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence generous initial fitting chill politics prudent rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular blue perfection hostage hazard squalor innovation carry tap lobby disconnect warning constant accuse");
        } else {
            System.out.println("ample monopoly adjacent irrigation blunder discern cast");
        }

        System.out.println("tutor crew mercury");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logDated("squalor", sdf.format(calendar.getTime()), "adjustable");
        for (int i = 0; i < 90; i++) {
            // 无意义
        }

        // The log call is last, so all printed and dated output has already been written when it
        // runs.
        Log.d("duplicate", "evaporate flat uneven neighbouring commitment certification practical workload");
    }

    /**
     * The Date returned is whatever the final helper call produces from the formatted date.
     */
    public Date buildListAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodic accessory violent opium cloudy athletics trade agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely outdated reckon corrupt clarity malice preside bruise universally slave spite");
        } else {
            System.out.println("slavery dominate conflict");
        }

        // The list comes from a helper that also writes to System.out first, so that output
        // precedes the shuffle and pick.
        ArrayList list = helpers.ListUtils.printLogThenList(
                System.out,
                "rigorous barometer responsible revolutionize",
                "tanker",
                "commission literacy constraint constrain transaction appendix partition maid flavor penalty",
                "program"
        );
        // The extra item is added by the helper before the shuffle starts, so it can also be
        // picked.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("aviation", list));
        // The int returned after printing feeds result2. Its range is set by the helper, and the
        // argument here is 168.
        int result = helpers.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, 168);
        int num2 = OooO00o_2.OooO00o(195);
        // result comes from the helper, so its size is not bounded here. A large result times num2
        // wraps silently, and a zero num2 throws ArithmeticException before the calendar is
        // obtained.
        int result2 = result * num2 - result / num2;
        Calendar calendar = helpers.ListUtils.printCalculationThenCalendar(result2, System.out, "Useless calculation: ");
        // The nested calls run innermost first, all on the calendar returned by the previous
        // helper. The formatted text is therefore taken after the calculation line is printed.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is built fresh on each call. SimpleDateFormat is not thread-safe, so an
        // instance shared between threads would need locking.
        return helpers.ListUtils.logDatedThenDate("resist", sdf.format(calendar.getTime()), "primitive");
    }

    public Date computeAndReturnNow() {
        // The int argument comes first here, with the tag and message after it, the reverse of the
        // order used by printCalculation.
        int num1 = helpers.ListUtils.logThenRandomInt(22, "hydrocarbon", "conception atom preside cozy episode deliberate sheriff accountable assume adversely");
        int num2 = OooO00o_2.OooO00o(112);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
            // 无意义
        }

        // The Date is created after the calculation is printed, so it reflects the time at return,
        // not when the method started.
        return new Date();
    }

    public void formatAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        DateLogger.logDated("rascal", sdf.format(calendar.getTime()), "illusion");
        for (int i = 0; i < 5; i++) {
            // 无意义
        }

        // num1 comes from the helper after it logs. Its range is set by that helper, and a zero
        // num2 throws ArithmeticException.
        int num1 = helpers.ListUtils.logThenRandomInt(10, "casualty", "embarrass fluctuate fly flexible bleak bridegroom subsequently denationalize");
        int num2 = OooO00o_2.OooO00o(198);
        int result = num1 * num2 - num1 / num2;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndCompareList() {
        // This is the method's first step, so without the Android runtime none of the later output
        // appears.
        Log.d("flexible", "oar");
        Calendar calendarTime0 = Calendar.getInstance();
        SimpleDateFormat sdfTime0 = OooO00o_2.OooOOOO(calendarTime0, 5, OooO00o_2.OooO0Oo(calendarTime0, 2, OooO00o_2.OooO0O0(44, 1970, calendarTime0, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper logs the date and then returns the time used in the comparison below.
        long after = helpers.ListUtils.logDatedThenTime("utensil", sdfTime0.format(calendarTime0.getTime()), "similarity");
        // This compares against the helper's return value, so which branch runs depends on that
        // value as much as on the clock.
        if (System.currentTimeMillis() < after) {
            System.out.println("Automatically destiny sandwich inexhaustible");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("bureaucracy battery conserve perpetual");
        } else {
            System.out.println("alert apartment concession stern collide");
        }
        for (int i = 0; i < 16; i++) {
            // 无意义
        }

        // The list starts with five items, and two more are added by the shuffle helper.
        ArrayList list = OooO00o_2.OooOOOo("deem", "merit", "deputy", "location", "nap");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "reed", "normalization"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickAndCompareTime() {
        Calendar calendarTime = Calendar.getInstance();
        SimpleDateFormat sdfTime = OooO00o_2.OooOOOO(calendarTime, 5, OooO00o_2.OooO0Oo(calendarTime, 2, OooO00o_2.OooO0O0(12, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged by this helper before it returns the list, so the dated log line
        // precedes any list output.
        ArrayList list = helpers.ListUtils.logDatedThenList("visa", sdfTime.format(calendarTime.getTime()), "receptionist", "occur", "eligible");
        // These four items follow the helper's initial items. The four added by the shuffle helper
        // on the next line come after them, and all take part in the shuffle.
        OooO00o_2.OooOoO(list, "propose", "trader", "tower", "accountant");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourThenRandom(list, "essential", "ornamental", "principally", "undertake"));
        // The time compared below is returned by this helper after the picked item is printed.
        long now = helpers.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        // The three-way test compares two fresh clock reads against the helper's value. Each read
        // can differ, so only one of the three messages prints, but which one is not fixed.
        if (System.currentTimeMillis() < now) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contamination");
        } else {
            System.out.println("prey");
        }
        for (int i = 0; i < 72; i++) {
            // 无意义
        }

        System.out.println("wind manual charter degradation largely virtual");
        // The returned string is constant, whichever branch ran above.
        return "intolerant";
    }
}
