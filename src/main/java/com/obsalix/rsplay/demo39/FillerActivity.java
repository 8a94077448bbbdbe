/*
 * Hosts an Android activity whose onCreate only inflates one layout, while every other public
 * method is a self-contained routine. These routines build small string lists, shuffle them, print
 * a random pick to System.out, format a calendar as a yyyy-MM-dd string for logging helpers, print
 * integer arithmetic on helper-supplied values, or compare a millisecond timestamp with the clock.
 * No fields exist and no method calls another, so they can run in any order on any instance, and
 * the static ones need no instance at all. Several routines end by throwing a RuntimeException
 * that wraps a checked Exception, so callers of those must expect it.
 */
package com.obsalix.rsplay.demo39;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Shows its layout; the other methods only print, log and shuffle sample data.
 */
public class FillerActivity extends Activity {
    /**
     * Called by the framework when the activity is created; it only sets the content view, so
     * nothing is read back from savedInstanceState.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an activity whose onCreate
        // skips it and the window must exist before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id, so renaming the layout resource breaks
        // compilation at this line.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_dyxdka0);
    }

    /**
     * Prints one line, then always ends with an unchecked exception, so no caller ever sees it
     * return normally.
     */
    public void throwFailure() {
        System.out.println("hostile shipbuilding module instructor proton pasture annually encounter moss foam");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method omit a throws clause; callers find the original as getCause(),
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemFromDateList() {
        // Both operands come from the same helper called with different arguments, and their
        // values are not fixed here, so the expression below has to cope with any int.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // Integer arithmetic: with first 6 and second 4 it gives 6*4 - 6/4 = 24 - 1 = 23, because
        // the division truncates. A second of 0 would throw ArithmeticException, and a large
        // product wraps around without error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it runs 97 iterations and changes no state.
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and calendar.getTime() is read only after
        // all of them return. So whatever they leave in calendar is the instant formatted with the
        // yyyy-MM-dd pattern passed in.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four words go to a helper that returns the raw ArrayList which
        // the next lines shuffle and pick from.
        ArrayList list = ListUtils.logDateAndList("excess", date, "scandal", "squash", "forsake");
        // The Random argument is produced by a call that also receives the list, so that call
        // finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("incompetence", list));
        // The picked element is cast to String; any other element type would throw
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a random pick as side effects, but the returned string is a
     * constant that does not depend on the list or the pick.
     */
    public String pickItemAndReturnString() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // Takes the computed value, the output stream, a label and two words, and returns the list
        // that the following lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "incense", "speculate");
        // Receives the same list reference as the shuffle below and runs before it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "responsible", "wholesome", "absorption", "expedition");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inertia", "stem"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "paralyse";
    }

    /**
     * Runs the same date, list and shuffle steps as the routines above, then always throws, so the
     * printed pick is its only lasting output.
     */
    public void pickDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as elsewhere; only the first argument of the innermost
        // helper differs between methods.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("deliberate", date, "gesture", "pessimistic", "vital");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "humorous", "can", "reinforce", "residual");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tiresome", "distract", "petty"));
        // This print helper takes a tag and a message after the stream, unlike the androidx helper
        // used in other methods.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "perish", "cafeteria suspicious");
        // Same wrapping as in throwFailure: the checked Exception becomes the cause of an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComedyLine() {
        System.out.println("comedy prior mosque trim faction");
    }

    public void printTimeAndPick() {
        // The snapshot and each comparison below read the wall clock separately. The first branch
        // runs only if the clock moved backwards between reads, the second if no millisecond
        // passed, and the third otherwise.
        long timeASnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeASnapshot) {
            System.out.println("tape beetle infect enterprise postdoctoral invasive imperative marsh empirical calculus fierce universally magnify incidence shrine");
        } else if (System.currentTimeMillis() == timeASnapshot) {
            System.out.println("expire reciprocal skip availability microwave noted subordinate mitten portable bend intellect");
        } else {
            System.out.println("humanity automatic productivity govern adventurer primitive normalization winding fragile");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("pursue", date, "limb", "postulate", "detail");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("obesity", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The first operand comes from a helper that also prints a message, and the second from
        // the admanager helper, as in the other calculations.
        int first = ListUtils.printAndGetInt(70, System.out, "applicable inherit stem extracurricular likelihood prioritize enroll executive property");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Same truncating arithmetic: first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh unseeded Random, and prints one item
     * chosen by a second, independent Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("impartial", "quest", "thereof", "vaccinate", "dissipate");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "rank", "qualification retailer triangular delegate radical prevailing discern exceptional");
    }

    public void logAndCompareTime() {
        // Written to logcat at debug level under the tag hostile.
        android.util.Log.d("hostile", "present decisive finite badge cluster insufficient fatigue disengagement");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into a helper that returns the first operand; the date itself
        // is not kept after this call.
        int first = ListUtils.logDateAndGetInt(52, "mount", date, "linear");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // The returned long is compared with the clock below, so the branches only make sense if
        // it is on the same millisecond scale as System.currentTimeMillis().
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A value from the past selects the final branch and a future value the first, because
        // each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare further inject apologize feasible deputy lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial genetic hymn track inaccessible");
        } else {
            System.out.println("oval inspire rigid melody prestige");
        }
        // Builds a second list from a label and three words, independent of the calculation above.
        ArrayList list = ListUtils.printAndList(System.out, "accomplish assimilate", "waggon", "prosperity", "enormous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "absorption", "observation", "propagate", "hostess");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("obesity", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void logTimeComparisonAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the date and returns the timestamp that the following three-way
        // comparison tests.
        long time = ListUtils.logDateAndGetTime("disconnect", date, "flatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban resent classic productivity slightly flexible woodpecker overwhelm breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold comprehend subsequently domestic clarity summon kindle proximately precision shortage enrollment desert");
        } else {
            System.out.println("unlock cheat overwhelm cooperative mischief velocity prescription deserve outweigh nursery readjust accrue");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cuckoo", "confidential", "scrap", "insignificant", "baron");
        // Four more words travel with the list into the helper that supplies the Random, so that
        // call completes before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "shameful", "petty", "lunar", "biochemistry"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "discipline", "private decent sneeze metallic baron outside deepen cumulative puff drawback");
        System.out.println("deem preset navigate confidence Catholic incline prior reinforce");
    }

    public void printTimeAndLog() {
        // As in printTimeAndPick, the first branch needs the clock to go backwards between two
        // reads.
        long timeASnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeASnapshot) {
            System.out.println("vitamin intonation stem roundabout conduct appoint scheme terrorist earthenware testify dominate");
        } else if (System.currentTimeMillis() == timeASnapshot) {
            System.out.println("hydraulic workshop installment decode outlaw smart recurrence signify destiny disturbance blouse calculus");
        } else {
            System.out.println("token matter locomotive humanity");
        }
        android.util.Log.d("cautious", "strip perpendicular respectable instantaneous");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger receives the date between two fixed strings; nothing is returned or kept.
        DateLogger.logDate("polar", date, "duplicate");
        // Empty body: 35 iterations with no effect on state.
        for (int i = 0; i < 35; i++) {
        }
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 87; i++) {
        }
        // The list is built from five fixed words by the admanager helper and typed only as a raw
        // ArrayList.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cuckoo", "quench", "block", "shabby", "jewellery");
        // The Random used for shuffling comes from the call that also takes four extra words,
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "contestant", "energetic", "ventilate", "worship"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "dedicate", "handy cylinder novelty govern coach influence convincing entitle deficiency");
    }

    public void printSubscriptionLine() {
        System.out.println("subscription thresh appreciation mast merchandise regulation");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 36; i++) {
        }
        // The first operand is returned by a helper that also logs two strings.
        int first = ListUtils.logAndGetInt(127, "coefficient", "enhance burial stereo recall recyclable prairie decent");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feasibility trigger hack ample shortage counterpart clarity random utensil prevailing");
        // Fresh snapshot for the three-way clock test; it is unrelated to the calculation printed
        // above.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sneeze negotiate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lawn hospitality Roman duke recall baron diminish astronomy");
        } else {
            System.out.println("temptation mop elimination promote modernize empirical");
        }
    }

    public void logDateThenThrow() {
        // Starts from a five-word list built by ListFactory and shuffled with an unseeded Random.
        ArrayList list = ListFactory.createList("hardy", "junction simulate", "proximately", "coherent", "revenue");
        ListUtils.shuffle(list, new Random());
        // The Calendar used for formatting comes from the print helper rather than
        // Calendar.getInstance(), so its state depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("subsequently", date, "warning");
        for (int i = 0; i < 46; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        // Division by zero here would throw ArithmeticException before the explicit throw below is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws, whatever the earlier steps printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date holding the time
     * at construction, slightly after the comparison.
     */
    public Date currentDateAnnounce() {
        for (int i = 0; i < 47; i++) {
        }
        long timeASnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeASnapshot) {
            System.out.println("intelligent amusement petty mansion bloom cling trolley synthesis strain interview dweller purchase peacock");
        } else if (System.currentTimeMillis() == timeASnapshot) {
            System.out.println("beam");
        } else {
            System.out.println("competent hack destine deflection infinitely dwell slave rectify wildfire conceit oar");
        }
        return new Date();
    }

    public void calculateAndPrintItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // Builds the list together with printing the calculation, as in pickItemAndReturnString.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "immensely", "token");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inherit", "symmetry"));
        // Pick and tag are passed to ListFactory's print helper along with two fixed strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "intertwine", "bleak vowel alleviate primitive incidence transition faculty alphabetical");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date with four fixed strings to the detail logger; nothing is
        // returned.
        ListUtils.logDateDetails("literal", date, "untreated", "compelling", "novelty legislation fierce facilitate withdraw caution acquaintance literal");
    }

    public void logAndPrintRandomItem() {
        // Debug-level logcat entry under the tag ancient, written before any list is built.
        android.util.Log.d("ancient", "disappear endanger innovation convince drown deficient unlimited thicken even pneumatic");
        // The first argument is a printed label; the list is built from the three words after it.
        ArrayList list = ListUtils.printAndList(System.out, "conduct apartment strap typical cape pregnant hug appropriate", "breakfast", "assessment", "stagger");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // Same calculation-and-list helper as pickItemAndReturnString; the resulting list is
        // extended before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "notably", "deteriorate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vigour", "relevant", "whereby", "barley");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("transition", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Always throws after the pick is printed, wrapping a checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLine() {
        // The first operand comes from a helper that also prints a label, and the second from the
        // admanager helper.
        int first = ListUtils.printAndGetInt(52, System.out, "formula specialist acutely revenue snap finite certify turtle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar as yyyy-MM-dd for the date logger below.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("furious", date, "prompt");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void buildListAndPrintItem() {
        // The first operand is returned by a logging helper, so the calculation depends on what
        // that helper returns for 68.
        int first = ListUtils.logAndGetInt(68, "pluck", "periodic tangled regenerative accurate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sturdy", "lag");
        // Four words go with the list into the helper that returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "magistrate", "prototype", "extend", "denial"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void logCalcAndCompare() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("retailer tuna polymer decent neighbouring collaborate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the printed line and the loop, so it reflects the moment this
        // call runs.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndGetInt(20, "unfold", date, "brightness");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // Returns a long that the next branches compare with fresh clock reads.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity blame evolve portable muse appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent excuse procedure tedious mining gear Christ analogue episode virtual turtle tradesman metropolitan");
        } else {
            System.out.println("prior untrustworthy manuscript halve arouse physically thrive");
        }
    }

    public void logDateCalc() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // The Calendar is returned by the calculation-printing helper, so the date formatted below
        // is built on whatever instant it holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateDetails("identical", date, "handicap", "botanical", "exploit");
    }

    public void logDateSample() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs only the formatted date between two fixed strings.
        DateLogger.logDate("energize", date, "sodium");
    }

    /**
     * Static, so it runs without an activity instance and touches no activity state.
     */
    public static void printListAndCompareTime(String[] args) {
        ArrayList list = ListUtils.newList("sniff", "dizzy", "morality", "momentum");
        ListUtils.shuffle(list, new Random());
        // The calendar comes back from the helper that prints the picked item, so the pick is
        // printed before the date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date and detail strings and returns the timestamp compared below.
        long time = ListUtils.logDetailsAndGetTime("mount", date, "photography", "ferrous", "summon hurl charm withdraw");
        if (System.currentTimeMillis() < time) {
            System.out.println("worship suicide quantifiable unstable shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination exertion unrealistic detached suspicious banker tempt marsh specific inexhaustible");
        } else {
            System.out.println("finely");
        }
        System.out.println("clarify prematurely segregation systematic");
        System.out.println("frightful");
    }

    /**
     * Static: builds, shuffles and prints a list without any activity instance.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slavery", "overwhelm", "validation", "fastener", "executive");
        // The helper receiving routine and the list runs first and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("routine", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "primitive", "vegetarian refreshing marshal");
        System.out.println("reproduction mechanism assemble decisive division strait coordination absolutely mingle watery");
    }

    /**
     * Static variant of the calculation routines; the operands come from the admanager helper.
     */
    public static void printCalculationAndLoop(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // With first 124 and second 49, for example, the output would be 6076 - 2 = 6074; actual
        // values depend on the helper's results.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("chill hurl muse");
    }

    /**
     * The early returns give the same three-way choice as the if/else chains elsewhere, so exactly
     * one of the three final lines prints.
     */
    public void calculateListAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Builds a two-word list after printing a long label to the stream.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "decorative reproduction annually luncheon consciousness fragile crisis worship trick neutrality", "mature", "murmur");
        ListUtils.shuffle(list, new Random());
        // Prints the random pick and returns the Calendar that is formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("symptom", date, "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection concern overall refrain sew pilgrim microwave retard mixer merciful annually novel mighty establish barrier");
            return;
        }
        // Reached only when the first test fails; the clock is read again, so a tick in between
        // sends control to the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("extinguish fill prevention whereas milky transition popularity skyrocket justified finance relay inaugurate prejudice certainty prestige");
            return;
        }
        System.out.println("incredible cement jealousy commentator mechanism misfortune drastically preserve garment shrub evaporate ankle irrigation");
    }

    public Date currentDateReport() {
        // Same three-way clock test as currentDateAnnounce, but here it runs before the empty
        // loop.
        long timeASnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeASnapshot) {
            System.out.println("inhale solo tank predecessor ambassador dealer expel sturdy cultivate dizzy mining graze");
        } else if (System.currentTimeMillis() == timeASnapshot) {
            System.out.println("doctrine perspective rally attendance inescapable flight oyster sting");
        } else {
            System.out.println("confidential infect reckon latitude pamphlet dictator linger consent divert executive casualty incapable numerous veil");
        }
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date is created after the printing and loop, so it holds a slightly later
        // instant than the snapshot.
        return new Date();
    }
}
