package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Activity that shows a fixed layout; the other methods only print filler output.
 */
public class FillerActivity_3 extends Activity {

    /**
     * Static, so it needs no Activity instance. The array argument is never read, so null or empty
     * input makes no difference.
     */
    public static void runRandomListDemo(String[] currentStringArr) {
        // list is a raw ArrayList, so the compiler does not check its element type. The (String)
        // cast below is the only place a non-String element would be caught.
        ArrayList list = ListUtils.newPrintedList(System.out, "rewarding cautious regenerative sniff", "snack", "lobby",
                "resist");
        Random random = ListUtils.newRandom(list, "primitive", "tap", "magnetism");
        // The shuffle order has no effect on the result, because pickRandom below is handed its
        // own fresh Random. Only that second Random decides which item is printed.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The (String) cast assumes every element of the list is a String. Any other element type
        // makes it throw ClassCastException.
        Calendar cal = ListUtils.printChoiceCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exclusive",
                "testify float hollow inflation politics dominate overstate obligation cornerstone suffice");
        // The three nested calls run innermost first, and cal.getTime() is read only after all of
        // them return. The formatted date therefore reflects whatever those calls leave in cal,
        // and cal here is the one returned by printChoiceCalendarWith, not a fresh Calendar.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is fully built before this call, so the value passed reflects cal after the
        // nested date calls.
        int targetDate = ListUtils.logAndReturn(180, "claim", dateStr, "snobbish");
        int mod = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // This is int arithmetic, so the product wraps silently on overflow. The division
        // truncates toward zero, for example 7 / 2 == 1, and throws ArithmeticException if mod is
        // 0.
        long time = ListFactory.printCalcTime(targetDate * mod - (targetDate / mod), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two reads can differ. A clock
        // that steps past time between them sends control to the final else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant cubic mechanism infect fright editorial elite crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve potential walnut imitate substance imitation");
        } else {
            System.out.println("siren flexible calorie pacific shift");
        }
        System.out.println("habitual reproduce abide");
    }

    /**
     * The array argument is never read.
     */
    public static void runTimeComparison(String[] flag4) {
        int calculationValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int mod = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // Same int rules as elsewhere: the product can wrap, and the division truncates and throws
        // if mod is 0.
        ListUtils.printCalc(calculationValue * mod - (calculationValue / mod), System.out, "Useless calculation: ");
        // The loop body is only continue, so the loop runs 62 times and has no effect.
        for (int i1 = 0; i1 < 67 - 5; i1++) {
            continue;
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The Calendar is taken after the calculation is printed. The nested calls run before
        // dateCalendar.getTime() is read.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime());
        // The branches below compare the wall clock against the value returned here. A clock that
        // is adjusted backwards can make the first branch true.
        long time = ListUtils.timeAfterPrint("valve", dateStr, "glue");
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute sensor skyrocket radiator geographical awake bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate qualify disengagement systematic irrational frail desert vocabulary " +
                    "consequence boiler finite unique vine pension misery");
        } else {
            System.out.println("potential commonplace album deformation thesis platform gathering superiority vein");
        }
        System.out.println("intolerant flux stiff outcome");
    }

    /**
     * The array argument is never read.
     */
    public static void compareTimeAndPrintDate(String[] arr) {
        // The wall clock is read once here and again in each condition, in this order. A later
        // read is normally equal to or greater than this one, but the "less than" branch can still
        // run if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework unemployment Jupiter indignation harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dealer mock fuss bizarre unbiased deficient obedience striking ethnic");
        } else {
            System.out.println("edit moist check piston");
        }
        System.out.println("ecology cigar rap ashore bleak scheme tradesman endless blacksmith");
        // A fresh Calendar is taken only after the clock test, so the formatted date comes from a
        // later moment than the saved currentTimeMillis.
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ListUtils.printTaggedDate("positive", dateStr, "shark", "butt",
                "breezy mistress scent renewable mature romance alien");
        System.out.println("approach perception");
    }

    /**
     * The array argument is never read. The Log.d tag and message are fixed strings.
     */
    public static void logDateAndPickRandom(String[] arr) {
        // Log.d writes at debug level. Logcat filtering can hide the output, but the call still
        // runs.
        Log.d("validity", "audience auxiliary");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prevailing", dateStr, "singular");
        // The loop body is empty, so the loop has no effect apart from counting to 74.
        for (int i = 0; i < 22 + 52; i++) {

        }
        ArrayList list = ListUtils.newPrintedList(System.out, "arise standardize",
                "pose", "instrumental", "limb");
        Random random = ListUtils.newRandomFor("quarterly", list);
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        // The pick uses a fresh Random, so it does not depend on the shuffle above. If the list
        // were empty, pickRandom would have no item to return.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out2);
        System.out.println("triumphant outperform absolutely");
    }

    /**
     * Prints one calculation and nothing else. The only way out other than a normal return is an
     * exception from the arithmetic or from printCalc.
     */
    public void printUselessCalculation() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // value2 is the divisor, and if it is 0 the expression throws ArithmeticException before
        // anything is printed. Division truncates, for example 45 / 156 == 0.
        ListUtils.printCalc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    public String describeCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // The calculation is done before the date is formatted, so a zero divisor stops the method
        // before DateLogger is reached.
        Calendar calendar = ListUtils.printCalcCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // This formats the Calendar returned by printCalcCalendar, not a fresh
        // Calendar.getInstance(). The nested calls run before calendar.getTime() is read.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overthrow", dateStr, "conception");
        // The return value is a fixed string and does not depend on the date or the calculation.
        return "miser";
    }

    /**
     * This method never returns normally. Everything above the try block runs first, and then a
     * RuntimeException is thrown.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is built before logAndReturn is called. Its result, id, then feeds the
        // calculation below.
        int id = ListUtils.logAndReturn(71, "ponder", formattedDate, "cornerstone");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // If value2 is 0, ArithmeticException is thrown here. The caller then sees that exception
        // instead of the RuntimeException wrapping "Failed" at the end, and the shuffle and pick
        // never run.
        ArrayList list = ListUtils.printCalcList(id * value2 - (id / value2), System.out, "Useless calculation: ",
                "alternative", "peripheral");
        // Adds more entries to list before the shuffle, so the pick below can draw from them too.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reservation", "sensation", "deliberate",
                "cooperative");
        Random random = ListUtils.newRandomAlt(list, "ascend", "dentist");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is wrapped, so callers get an unchecked RuntimeException whose
            // cause carries the message "Failed". No throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "faculty", whatever branch or pick happens inside it.
     */
    public String compareTimeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long timeValue = ListUtils.timeAfterPrint("blaze", formattedDate, "circular");
        // Three outcomes are possible: the clock is still before timeValue, exactly equal to it,
        // or past it. Each test reads the clock separately.
        if (System.currentTimeMillis() < timeValue) {
            String var2 = "portable decisive inferior session forward interracial follow violent float overstate metallic debris undertaking appoint";
            System.out.println(var2);
        } else if (System.currentTimeMillis() == timeValue) {
            String message = "confidential suitcase";
            System.out.println(message);
        } else {
            String endMessage = "underestimate";
            System.out.println(endMessage);
        }
        ArrayList data = ListUtils.newList("confrontational", "column", "cuckoo");
        // random is used once, for the shuffle, and is never reused for the pick.
        Random random = new Random();
        // Here a plain new Random drives the shuffle, but the pick below still uses its own
        // separate Random.
        ListUtils.shuffle(data, random);
        PrintStream out2 = System.out;
        String domestic = "domestic";
        String extraValue = "coastal";
        ListFactory.printChoiceLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out2, domestic, extraValue);
        // The calculation below uses int arithmetic. For valueReturn 7 and randomProduct 2 it
        // prints 14 - 3 = 11. For 65536 and 65536 the product wraps to 0, giving 0 - 1 = -1.
        int valueReturn = ListUtils.printAndReturn(56, System.out, "paradox visualize clamp discrimination conduct certify");
        int randomProduct = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // randomProduct is the divisor. If it is 0, this line throws before the method can return.
        ListUtils.printCalc((valueReturn * randomProduct) - (valueReturn / randomProduct), System.out, "Useless calculation: ");
        return "faculty";
    }

    /**
     * This method always returns "miser". The list it builds and prints is discarded.
     */
    public String buildListAndPick() {
        ArrayList names1 = ListUtils.newPrintedList(System.out,
                "detached emigrate commission municipal catalyst geology decent chaos", "apparent", "pious", "counsel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names1, "bitter", "adhere", "grocery", "opium");
        Random random = ListUtils.newRandom(names1, "transverse", "ethnic", "warning");
        ListUtils.shuffle(names1, random);
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out2);
        return "miser";
    }

    /**
     * The returned Date comes from ListFactory.printCalcDate, after the calculation has been
     * printed. It is not the time read at the start of the method.
     */
    public Date timeCheckAndReturnDate() {
        long time = System.currentTimeMillis();
        // Each test reads the clock anew, so three readings are in play. If the read in the first
        // test equals time but the millisecond ticks before the second test, the else branch runs
        // instead of the equal one.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation jam advertise deposit waitress underlying weaver arm snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong worship soothe");
        } else {
            System.out.println("coverage compel workload dreadful bizarre windmill split shoulder");
        }
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // If value2 is 0, the division throws and no Date is returned.
        return ListFactory.printCalcDate((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ",
                "lobby", "orchestra abundance press reflect abbreviation oval revive poll optimism");
    }

    /**
     * value1 is whatever printCalcWithStrings returns for 24. value2 is the divisor, so a 0 there
     * throws ArithmeticException.
     */
    public void printCalculationTwo() {
        int value1 = ListFactory.printCalcWithStrings(24, System.out,
                "potentially merit subscription domain pedal hostile predict yolk skyscraper indoor", "manual",
                "attendance kinetic develop Thanksgiving contestant ware fabricate robbery");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // For value1 = 100 and value2 = 7 this is 700 - 14 = 686.
        ListUtils.printCalc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "resignation". Only the printed branch depends on the clock.
     */
    public String printTimeState() {
        PrintStream out = System.out;
        out.println("enrich resident mustard plea doubtless habitual dominate");
        long time = System.currentTimeMillis();
        // As above, the saved time and the two reads in the conditions are separate readings. The
        // equal branch runs only if the second condition's read still falls in the same
        // millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance linear cloak banquet stitch cosmic deterioration strife negotiation slack overhea" +
                    "r vigour considerable duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist donor execution gallery contrary deputy utilization dissipate ingenious compact");
        } else {
            System.out.println("gallery dorm startle fault decay hostage antique");
        }
        return "resignation";
    }

    /**
     * The loop counts to 68 with an empty body, and the method then returns a fixed string.
     */
    public String printLoopResult() {
        System.out.println("generous indignation ultrasonic buffalo");
        for (int i = 0; i < 19 + 49; i++) {}
        return "liability";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity
        // skips it, and the window must exist before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R id, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_kkgwrc2);
    }

    /**
     * This method never returns normally. It shuffles, picks, compares times, formats and logs a
     * date, and then always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndThrowError() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underline", "terrace",
                "appendix", "frantic", "emigrate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sift", "grasp", "dictator", "limestone");
        Random random = ListUtils.newRandomAlt(list, "terrify", "overflow");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // time is whatever printChoice returns after the pick is printed. It is not a
        // currentTimeMillis reading taken here.
        long time = ListUtils.printChoice(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This nests the same three-way test that other methods write flat: on or after time, then
        // equal, else before.
        if (System.currentTimeMillis() >= time) {
            // The clock is read again here, after the outer test has passed. If the millisecond
            // has moved on since that test, the "after" message prints even though the outer read
            // was exactly equal to time.
            if (System.currentTimeMillis() == time) {
                System.out.println("butt vine depression attendant formula simplicity code tuna pattern deficiency ultraviolet fantastic constrain outlet");
            } else {
                System.out.println("cozy anode spot representative trench suit");
            }
        } else {
            System.out.println("moss offensive uphold preindustrial");
        }
        int valueRandom1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int valueRandom2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // A zero valueRandom2 throws here, so the date is never formatted or logged.
        Calendar calendar = ListUtils.printCalcCalendar(
                (valueRandom1 * valueRandom2) - (valueRandom1 / valueRandom2),
                System.out, "Useless calculation: ");
        // calendar comes from printCalcCalendar. The nested calls finish before calendar.getTime()
        // is read, so the logged date includes their effect on it.
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("tragedy", dateString, "mixer");
        // The catch right below is the only handler for this Exception, so the rethrow always runs
        // and control never leaves the try normally. Without the try/catch, this method would need
        // a throws clause, because Exception is checked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method does no date formatting and throws nothing. It only prints a time branch and a
     * pick from a two-item list.
     */
    public void logTimeAndPick() {
        long time = System.currentTimeMillis();
        // The equal branch needs the read in the second condition to match time exactly. A tick
        // between the saved read and that condition sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace bleak marginal denial bug assumption lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish tempt whilst Roman alleviate superstition cement kit");
        } else {
            System.out.println("author permeate blue shadowy terrify prism generate humanistic antenna continental unqualif" +
                    "ied portion maintenance adventurer flexible");
        }
        // This two-item list can only ever yield "indicate" or "pest", unless newPair returns
        // something else.
        ArrayList list = ListFactory.newPair("indicate", "pest");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out2);
        System.out.println("justified literally tuberculosis promotion modernize atom frightful battle reproduction episode");
    }

    /**
     * This method never returns normally. A RuntimeException wrapping "Failed" is always thrown
     * after the pick is printed.
     */
    public void listAndThrowError() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int printedNumber = ListUtils.logAndReturn(137, "judicial", formattedDate, "ally");
        int value22 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // A zero value22 throws ArithmeticException here. That exception replaces the wrapped
        // "Failed" one, and no list, shuffle or pick happens.
        ArrayList names_canada = ListUtils.printCalcList(printedNumber * value22 - printedNumber / value22, System.out,
                "Useless calculation: ", "lease", "objective");
        // Two batches of four items are added before the shuffle, so they all take part in the
        // pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names_canada, "resign", "preside", "overload", "concrete");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(names_canada, "monstrous", "distort", "shrine", "specific");
        Random rand = ListUtils.newRandomFor("distinctive", names_canada);
        ListUtils.shuffle(names_canada, rand);
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names_canada, new Random()), out2);
        System.out.println("bed graze migration over conqueror");
        // The loop body is empty, so the loop has no effect apart from counting to 59.
        for (int i1 = 0; i1 < 46 + 13; i1++) {}
        // As in the other failing methods, the local catch turns the checked Exception into the
        // RuntimeException that actually leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built from the Calendar before it is passed into the list, so the list
     * contents depend on the current date.
     */
    public void sortedPickCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList data = ListUtils.newFormattedList("combination", dateStr, "format", "literal", "seasick");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(data, "steady", "marshal", "indignation", "resolute");
        Random rand1 = ListUtils.newRandomOf(data, "hostility", "visit", "thrash", "bachelor");
        ListUtils.shuffle(data, rand1);
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out2);
        // The body is empty, so the loop only counts to 36 and has no effect.
        for (int i = 0; i < 32 + 4; i++) {

        }
        int printed = ListUtils.printAndReturn(121, System.out, "confine");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // multiplier is the divisor, and a 0 throws ArithmeticException here. The int product can
        // wrap on overflow.
        long timeCalc = ListFactory.printCalcTime(printed * multiplier - (printed / multiplier), System.out, "Useless calculation: ");
        long nowMs = System.currentTimeMillis();
        // The first test uses the saved nowMs, but the second reads the clock again. Those two
        // readings can differ.
        if (nowMs < timeCalc) {
            System.out.println("whoever seasick hurl maintenance administration guitar underestimate fertilizer gravel symmetry mismanagement");
        } else if (System.currentTimeMillis() == timeCalc) {
            System.out.println("tuna diligence colonial row disposal hinge solidarity capture oppose remarkable diverge fastener defensive");
        } else {
            System.out.println("moss turbulent clutch squeeze spatial curriculum kit hasten inference density tempt whereby regiment");
        }
    }

    /**
     * If value2 is 0, the calculation throws before any message is printed.
     */
    public void printCalculationAndTime() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // With 10 and 3 the value is 30 - 3 = 27. Division truncates toward zero for negative
        // operands too, so 10 / -3 is -3.
        ListUtils.printCalc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        String message = "adventure sturdy message summit consequence";
        System.out.println(message);
        long currentTime = System.currentTimeMillis();
        // Time comparison statements
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartoon proximately throne beam concession settlement appreciable deem crank ingenious ferry morality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinction certification hazard view lattice infinity overseas printer strait morality prair" +
                    "ie govern compelling dismiss blunder");
        } else {
            System.out.println("immigration precede justified trigger diligence compel constrain variation");
        }
        // The body is empty, so the loop counts to 89 and changes nothing. It runs after the clock
        // test and cannot affect which message printed.
        for (int i2 = 0; i2 < 41 + 48; i2++) {

        }
    }

    /**
     * This method makes only a debug log call, an empty loop, and one pick from three items. It
     * returns nothing and throws nothing.
     */
    public void logRandomPick() {
        Log.d("spectrum", "conformity watchful sensitivity beetle lounge dry");
        // The body is empty, so the loop counts to 91 and has no effect.
        for (int i1 = 0; i1 < 82 + 9; i1++) {

        }
        ArrayList list = ListUtils.newList("eccentric", "circulation", "incline");
        // The Random for the shuffle is created inline and then discarded. The pick uses a
        // separate fresh Random, so the shuffle does not decide the printed item.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always throws a RuntimeException wrapping "Failed"
     * after printing the pick.
     */
    public void listAndThrowAgain() {
        ArrayList words = ListFactory.newStringList("luncheon", "straightforward confess" +
                " latent complaint siren Catholic album smuggle", "harsh", "slightly", "abstract");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "distract", "ingenuity", "glue", "frail");
        Random random = ListUtils.newRandomFor("response", words);
        ListUtils.shuffle(words, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    /**
     * The date is logged before the fixed message is printed.
     */
    public void formatDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gratitude", formattedDate, "productive");
        String completeMessage = "tempt reconcile administration worship mature shipwreck clutch expect thermal diplomatic";
        System.out.println(completeMessage);
    }

    /**
     * The returned Date comes from ListFactory.printDate after the pick is printed. The time
     * compared at the start is not used for it.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        // Same three-reading pattern: the equal message prints only when both condition reads stay
        // in the millisecond of currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom chronicle input respectable remarkable deprive diet vowel surplus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeleton permanent acquaint handout discount dust");
        } else {
            System.out.println("album moor guitar spherical ideally reserved adversity hatch");
        }
        // The body is empty, so the loop counts to 56 and has no effect on the returned Date.
        for (int i = 0; i < 24 + 32; i++) {

        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rigid", "identical", "reserved", "oyster",
                "tug");
        Random rnd5 = ListUtils.newRandomOf(items, "hike", "prism", "capacitor", "bound");
        ListUtils.shuffle(items, rnd5);
        PrintStream printStream = System.out;
        return ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * The clock test here compares against the value returned by timeAfterPrint, not a saved
     * currentTimeMillis reading. The method has no throw statement of its own.
     */
    public void logAndCompareTime() {
        Log.d("framework", "memorable sophisticated divine therapy watchful");
        // The body is empty, so the loop counts to 87 and has no effect.
        for (int i = 0; i < 51 + 36; i++) {

        }
        System.out.println("filter peculiarity proverb precision wade");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // dateStr is fully formatted before this call, so timeAfterPrint receives the date as it
        // was when instance was read.
        long logResult = ListUtils.timeAfterPrint("witty", dateStr, "hack");
        // logResult is compared as a raw millisecond count. Each condition reads the clock
        // separately, so the equal branch needs the second read to land exactly on logResult.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("abide");
        }
        else if (System.currentTimeMillis() == logResult) {
            System.out.println("industrious");
        }
        else {
            System.out.println("skip editorial depression fabricate startle sheer regulation approach intonation profita" +
                    "ble cement");
        }
    }

    /**
     * The clock branches compare against the value that printChoice returns, read after the pick
     * is printed.
     */
    public void printRandomCalculation() {
        ArrayList names1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("arc", "descriptive", "diminish", "shift",
                "genuine");
        Random random = ListUtils.newRandom(names1, "suspend", "decree", "refugee");
        ListUtils.shuffle(names1, random);
        PrintStream out = System.out;
        long time = ListUtils.printChoice(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
        // Each condition reads the clock separately. If the first read is equal but the second is
        // one millisecond later, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters typical hostile notion coach illusion novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urbanization validation handout justice longitude merit ignite liable contradict torpedo in" +
                    "cidence incalculable");
        } else {
            System.out.println("trend snore velvet illuminate homogeneous obesity decline persevere battle");
        }
        // value500 is whatever tagAndReturn returns, and it only reaches the arithmetic below.
        int value500 = ListUtils.tagAndReturn(70, "hush", "inspire indulge excessive");
        int value1000 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // Int arithmetic: the product can wrap on overflow, the division truncates, and a 0
        // value1000 throws.
        int result500 = value500 * value1000 - (value500 / value1000);
        ListUtils.printCalc(result500, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The print, loop, calculation and date logging all happen
     * before the RuntimeException is thrown.
     */
    public void pickAndThrowCalendar() {
        ArrayList items = ListUtils.newListOfFour("ally", "oppose", "pant", "cutter");
        // rnd only drives the shuffle. The pick below gets its own new Random.
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        String msg = "hesitate thoughtless confrontational stern uniformly box profitable";
        System.out.println(msg);
        int i = 0;
        // The while loop body only increments i, so it runs 54 times and has no other effect.
        while (i < 41 + 13) {

            i++;
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // A zero b throws ArithmeticException before the date is formatted. The caller sees that
        // exception, not the wrapped "Failed".
        Calendar cal = ListUtils.printCalcCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // cal here is the one printCalcCalendar returned. It is formatted only after the nested
        // calls on it have returned.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("ingenuity", formattedDate, "courtesy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "formulate". The date is logged before the clock comparison and
     * the pick.
     */
    public String formatDateAndPick() {
        // The Calendar is taken at the very start, so the logged date is from before the clock
        // test and the pick.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("dispensable", dateString, "electrode");
        String message = "virtually suspicious plea glamorous spokesman evaluation irrigation";
        System.out.println(message);
        long timestamp = System.currentTimeMillis();
        // The clock is read in each condition rather than once, so a tick between the two tests
        // can skip the equal branch and land in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end subordinate integrate script commission rhythm generate coach quest repel historian c" +
                    "ombat composer flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earnings slack clause");
        } else {
            System.out.println("circumstance principle intellect ecology exclusive convert whisker flux");
        }
        // The body is empty, so the loop counts to 48 and has no effect.
        for (int i = 0; i < 25 + 23; i++) {

        }
        ArrayList names1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bureaucracy", "slide", "instructor",
                "wrestle", "tuberculosis");
        ListUtils.shuffle(names1, ListUtils.newRandomFor("bound", names1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
        return "formulate";
    }

    /**
     * This method makes one pick from a five-item list plus four added items. It throws nothing.
     */
    public void pickWithCalculation() {
        ArrayList array1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("blast",
                "subtle", "uniformly", "regardless", "transition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(array1, "sophisticated", "jack", "acknowledge", "foundation");
        Random rand = ListUtils.newRandomAlt(array1, "Christ", "excess");
        ListUtils.shuffle(array1, rand);
        PrintStream out2 = System.out;
        ListFactory.printChoiceLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array1, new Random()), out2, "milky", "artificial dynamo");
        // The body is empty, so the loop counts to 38 and has no effect.
        for (int j = 0; j < 38; j++) {}
        System.out.println("inertia enhance tensile minimal intonation resident wonder visa fascinate");
    }

    /**
     * This method never returns normally. The date is logged before the wrapped "Failed" exception
     * is thrown.
     */
    public void calendarAndThrowError() {
        int administration12 = ListUtils.tagAndReturn(100, "graze",
                "expire spectrum turtle gown bother");
        int test2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // A zero test2 throws ArithmeticException here, which comes before the date is logged and
        // before the deliberate throw below.
        Calendar cal = ListUtils.printCalcCalendar(administration12 * test2 - (administration12 / test2), System.out,
                "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("coin", dateStr, "lounge");
        try {
            throw new Exception("Failed");
        } catch (Exception throwEx) {
            throw new RuntimeException(throwEx);
        }
    }

    /**
     * This method always returns "gradient". The date it formats comes from the Calendar returned
     * by printChoiceCalendar, not from Calendar.getInstance.
     */
    public String pickAndFormatDate() {
        ArrayList names1 = ListUtils.newPrintedList(System.out,
                "situated duplication stimulate grunt conservative catalyst ritual steal charcoal script",
                "lipstick", "desperate", "dictator");
        Random rand = ListUtils.newRandomOf(names1, "lobby", "detective", "specification", "lathe");
        ListUtils.shuffle(names1, rand);
        PrintStream stream = System.out;
        Calendar calendar = ListUtils.printChoiceCalendar(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(names1, new Random()), stream);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("indulge", formattedDate, "stress");
        return "gradient";
    }

    /**
     * This method never returns normally. It prints, compares times and picks, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printCompareAndThrow() {
        String busybox = "initially ambiguous flavor embrace";
        System.out.println(busybox);
        long lastTime = System.currentTimeMillis();
        // Same three-reading pattern as the other clock tests. Only the branch that prints depends
        // on it, and the throw below happens whichever branch runs.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("propaganda");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("immerse");
        } else {
            System.out.println("construction sexism outnumber vigorous");
        }
        ArrayList names1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nap", "mitten", "disproportionately",
                "instinctively", "hardy");
        Random random = ListUtils.newRandomAlt(names1, "concession", "howl");
        ListUtils.shuffle(names1, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
