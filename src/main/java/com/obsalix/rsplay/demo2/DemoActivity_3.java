package com.obsalix.rsplay.demo2;

import helper.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * This Activity keeps no fields, so every method works only on locals and on what the helpers
 * return. Calls on one instance cannot affect each other through its state, and the static methods
 * need no instance at all.
 */
public class DemoActivity_3 extends Activity {

    /**
     * The list is a raw ArrayList, so the cast to String below throws ClassCastException if any
     * element added here or by the helpers is not a String.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "deem hurricane rate present", "hurrah", "settlement", "torment");
        // Extra items are added before the shuffle, so they take part in it and can be the item
        // picked below.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "cavity", "detect", "mobility"));
        // Copying System.out into a local fixes the target stream before pickRandom runs. If
        // anything called System.setOut during the pick, the message below would still go to the
        // earlier stream.
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the printed item differs from run to run
        // and cannot be reproduced in a test.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This line runs only if the pick and the String cast succeed. An exception there ends the
        // method before it.
        System.out.println("baby incompatibility subsidy evil comprehensive hip drought testimony expel");
    }

    /**
     * The args parameter is never read; this method and the other static ones can be called with
     * null.
     */
    public static void printFormattedDate(String[] args) {
        // Both operands are fetched before the calculation, so an exception from either call stops
        // the method before printCalculationAndGetCalendar prints anything.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // The value is computed in int arithmetic, so first * second can overflow and wrap
        // silently. first / second truncates toward zero and throws ArithmeticException when
        // second is 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The pattern "yyyy-MM-dd" formats a date such as 1970-01-28. The text is
        // built from whatever state the calendar is in after these calls, so their order matters.
        DateLogger.logDate("blue", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        System.out.println("periodic infectious previous composer owe message sew");
    }

    /**
     * Log.d writes at DEBUG priority, so whether its message shows depends on the log filter. The
     * println that follows does not depend on that priority.
     */
    public static void logStatus(String[] args) {
        Log.d("bureaucracy", "sophisticated distinctly view correlate puzzling fringe reside profitable follower");
        System.out.println("certainty");
    }

    /**
     * This method prints one random list item and then always throws, so callers must be ready to
     * catch a RuntimeException.
     */
    public void pickRandomThenFail() {
        // Unlike the static methods above, this is an instance method, but it reads no instance
        // state. It behaves the same whether or not onCreate has run.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // As a worked value, first = 7 and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. first = -7
        // gives -14 - (-3) = -11, because int division truncates toward zero.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This uses the same int product-minus-quotient rule as above, with the same overflow and
        // divide-by-zero limits.
        ArrayList list = ListUtils.logDateAndCreateList("rhythm", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video", "prophet", "notion");
        // Java evaluates addThreeAndCreateRandom before shuffleList is entered, so whatever it
        // does to list is complete when the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "lessen", "strip", "certification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // always ends in a RuntimeException
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the calculation-based methods, this one starts from Calendar.getInstance(), which
     * holds the current time in the default time zone and locale.
     */
    public void computeAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. Java
        // evaluates that receiver expression before its argument instance.getTime(), so getTime
        // reads the calendar only after all three have run.
        int count = ListUtils.logDateAndCompute(97, "reckless", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drought");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // If second is 0, the division throws before any list is built.
        ArrayList list = ListFactory.printCalculationAndCreateList(count * second - count / second, System.out, "Useless calculation: ", "inaccessible", "accumulate stall derive offer clarify");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "utterly", "cast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result is the fixed string "pronoun". The Log.d call before it is the only other effect.
     */
    public String getLabel() {
        Log.d("message", "correlation");
        return "pronoun";
    }

    /**
     * Everything before the throw still runs, so the branch message, the calculation output and
     * the logged date are all produced even though every call fails. The thrown RuntimeException
     * has as its cause an Exception with the message "Failed".
     */
    public void logDateThenFail() {
        // System.currentTimeMillis() follows the wall clock, which can be moved backwards. That is
        // the only way the "less than" branch can run. The equal branch runs when both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){ System.out.println("interpretation unified tension alien dry incalculable charm cornerstone generosity sweetness counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println("tensile dignity inorganic diligence worship symptom row cite magnetism respectable cross");
        } else { System.out.println("scarlet"); }
        // The loop body is empty, and the loop has no effect apart from counting to 90.
        for (int loop = 0; loop < 90; loop++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("ignite", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        // always ends in a RuntimeException
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The three time branches are exclusive, and exactly one message is printed before the code
     * goes on.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a third
        // reading. A second read equal to the first can be followed by a later third read, which
        // sends control to the last branch instead.
        if (System.currentTimeMillis() < currentTimeMillis){ System.out.println("hydrocarbon diagnose propaganda claim");
        } else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println("length reckon frustrate Thanksgiving");
        } else { System.out.println("regime inspiration interfere reveal proposition practicable qualitative"); }
        System.out.println("buck ashore subsequent persistent lawsuit compact sexism athletics");
        for (int loop = 0; loop < 42; loop++) {}
        Log.d("astronomical", "awful presidency discriminate");
        // A fresh Calendar.getInstance() is taken after the prints and the log call. The calendar
        // starts from the time at this point, not the time read at the start of the method.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("grim", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barren");
    }

    public void pickRandomShuffled() {
        for (int loop = 0; loop < 28; loop++) {}
        // The list starts with five items, the next call adds four more and the shuffle helper
        // adds four more.
        ArrayList list = ListFactory.createListOfFive("solution", "poke fragrant relay indulge microwave pension jog flight initiative", "sculpture", "shorten", "reveal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "indignation", "dioxide", "intercourse", "bias");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "wrench", "overwhelming", "chaos", "assimilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDeadlineStatus() {
        // The log call runs before the calendar is built, so it is written whichever branch is
        // taken below.
        Log.d("oar", "needle crisis rally vitamin constant quantitative ideological literal");
        Calendar instance = Calendar.getInstance();
        // The value compared with the current time comes from the helper, so the branch taken
        // depends on it and not on the formatted date string.
        long deadline = ListUtils.logDateAndGetTime("exceptional", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        // These branches return early, so the final message prints only when the current time is
        // past the returned value.
        if (System.currentTimeMillis() < deadline){ System.out.println("surplus superficial vital integral indiscriminately ohm physically perpetual complaint undocumented romance hydraulic interference recognition striking"); return; }
        else if (System.currentTimeMillis() == deadline){ System.out.println("geology indefinite expire"); return; }
        System.out.println("gallery sheer southwards clue subsidy");
    }

    public void checkDeadlineBranches() {
        Calendar instance = Calendar.getInstance();
        // This follows the same rule as above: it returns early when now is earlier than or equal
        // to the value, and prints the last message only when now is later.
        long deadline = ListUtils.logDateAndGetTime("outlet", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solo");
        // The equality test reads the clock again. A time that is not earlier than deadline on the
        // first read can already be past it on the second read, and then control reaches the final
        // message.
        if (System.currentTimeMillis() < deadline){ System.out.println("capture evaporate studio"); return; }
        else if (System.currentTimeMillis() == deadline){ System.out.println("comprehensive overwhelming irreversible undertake engagement successively forecast productive submit supersonic stability margin"); return; }
        System.out.println("spectacle duplicate severe perpendicular intonation threshold dishonest liberation redefine privileged hurrah kit regime");
    }

    public String shuffleAndGetValue() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prospect", "inversely", "illuminate", "presentation", "contradict");
        // This shuffle uses its own Random and the pick uses another, so the two draws are
        // independent.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The value returned by the helper becomes first and goes into the same int calculation as
        // the other methods.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        // second is fetched after the pick, so this call happens only when the pick and the String
        // cast succeed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the random item or the calculation.
        return "value"; }

    public Date pickRandomDate() {
        // A new list is built on every call, so items added by addFourAndCreateRandom never
        // accumulate across calls.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("penalty", "clinic", "poetry", "disastrous", "fantastic");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "establish", "undertaking", "summon", "simplicity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fossil motel ambitious");
        Calendar instance = Calendar.getInstance();
        // Unlike the earlier deadline methods, these branches do not return, so the method always
        // goes on to build and return a Date.
        long deadline = ListUtils.logDateAndGetTime("peer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "caution");
        if (System.currentTimeMillis() < deadline){ System.out.println("determine burial prediction alien evolution dropout fabric identical detached"); }
        else if (System.currentTimeMillis() == deadline){ System.out.println("subordinate privileged sheriff"); }
        else { System.out.println("mechanism allergic steady descent feasibility suspicious idealism assume manipulate steady"); }
        for (int loop = 0; loop < 92; loop++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // The returned Date comes from the helper fed with the calculation, not from the calendar
        // used above.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: "); }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logDateAndGetTime("readjust", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bizarre");
        if (System.currentTimeMillis() < deadline){ System.out.println("abstract reciprocal rational crew locust"); }
        else if (System.currentTimeMillis() == deadline){ System.out.println("recruiter prematurely affirm enclosure token minimal deposit"); }
        else { System.out.println("relay adversely linear handout marshal excel specialist intimate compliment limb appendix ingenuity offspring underestimate evenly"); }
        // This line, the log call and the loop run on every path, since none of the three branches
        // returns.
        System.out.println("colonist");
        Log.d("insulate", "blast confidential tribute tolerant intellect vigorous junction makeup novel breezy");
        for (int loop = 0; loop < 37; loop++) {}
    }

    public Date pickRandomDateFromList() {
        // With only three items, each has roughly a one in three chance of being picked, if the
        // helper picks uniformly.
        ArrayList list = ListUtils.createListOfThree("ohm", "urban", "certify");
        // The shuffle and the pick use two separate unseeded Random objects, so seeding one of
        // them would not fix the printed item.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Date is returned from the helper after it logs the formatted calendar date. The
        // calendar comes from the calculation helper, not from the current time.
        return ListUtils.logDateAndGetDate("massacre", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented"); }

    public String printTimeAndReturn() {
        // The same double read of the clock as above applies, and a backwards clock adjustment is
        // the only route to the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){ System.out.println("prioritize postdoctoral ripple decree worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println("tropic biography drawback deformation jury complaint trench");
        } else { System.out.println("category"); }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("introduce", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrug");
        // The returned string is fixed, whatever branch runs or date is logged.
        return "bother"; }

    public void computeAndPrint() {
        // printAllAndCompute runs and prints before second is fetched. The value computed below is
        // only printed and never returned.
        int first = ListFactory.printAllAndCompute(105, System.out, "consciousness blaze jury tap facilitate youngster rigor", "wield", "guard");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // As an overflow example, if first and second were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000
        // / 50000 = 1 then gives -1,794,967,297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); }

    /**
     * The super.onCreate call must come first, because Activity requires it before setContentView.
     * Leaving it out makes the framework throw SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. None of the other methods touch views, so they do not
        // depend on onCreate having run.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_tuaxad3); }

    /**
     * Like the other failing methods, this one always throws at the end. It first prints a list
     * item, logs a date and prints one branch message, so callers see that output even when they
     * catch the RuntimeException.
     */
    public void pickRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("undermine", "simultaneously", "suppress", "abnormally", "notion");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "quantitative", "steal", "energize"));
        PrintStream out = System.out;
        // The picked item goes to the helper, which also supplies the calendar formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("consultation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        // first and second are fetched after the date is logged, so the logged date cannot depend
        // on the calculation below.
        int first = ListUtils.printAndCompute(13, System.out, "historian elevation flavor agenda organic");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // This deadline comes from the calculation helper and not from a date, so an overflowed
        // product changes which branch runs.
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline){ System.out.println("reveal convict rectify breed cater promotion stockbroker consistent wonder ignorance inanimate banker monopoly"); }
        else if (System.currentTimeMillis() == deadline){ System.out.println("contend plain set rigid bazaar diagnose duplication blouse"); }
        else { System.out.println("mingle distort distract pressure arch peculiar fellowship arrogant follower denounce circular shrewd overwhelm"); }
        // always ends in a RuntimeException
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printAndCheckLimit() {
        System.out.println("garlic chronically redefine fright oppose rhetorical");
        Log.d("disgrace", "visualize stern hydraulic predominantly motel");
        for (int loop = 0; loop < 95; loop++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted and logged before first exists, so the calculation below
        // cannot affect the logged date.
        int first = ListUtils.logDateAndCompute(44, "strain", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "horn");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // If second is 0, ArithmeticException is thrown here before any branch prints.
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // These branches return early, so the final line prints only when the current time is past
        // the deadline.
        if (System.currentTimeMillis() < deadline){ System.out.println("guard erosion mixer defy skyrocket printer portable offset receipt entertainment doom meditate"); return; }
        else if (System.currentTimeMillis() == deadline){ System.out.println("algebra forsake ignore alternative garment bias press presumably provision entrepreneur defect faculty mechanics complaint"); return; }
        System.out.println("perplex mobilize fertilizer modesty rigid"); }

    public Date computeAndGetDate() {
        // If the calculation throws, printAllAndGetCalendar is never called and no Date is
        // returned.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar used for the returned date comes from this helper, and the calculation
        // above does not feed into it.
        Calendar calendar = ListUtils.printAllAndGetCalendar(System.out, "shrill burden trade-off sham", "stove", "fertilizer privilege bridegroom");
        return ListUtils.logDateAndGetDate("shepherd", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice"); }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("further", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chestnut");
        System.out.println("analogue colonial detect");
        for (int loop = 0; loop < 80; loop++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("chronicle", "expedition", "construction", "foundation", "immerse");
        // Two extra items are added before shuffling, so up to seven items can be picked,
        // depending on what OooOOOo returns.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "earthenware", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    /**
     * This method only writes to standard output and the debug log. It reads no views, so it does
     * not need setContentView to have run.
     */
    public void logLayoutMessage() {
        System.out.println("linger gather exertion pal section vehicle");
        Log.d("orient", "prescribe trifle gramophone precision lobbyist harp literal existence outnumber"); }

    public void checkTimeAndPrint() {
        // The log call comes before the clock reads, so it is written on all three paths,
        // including the two that return early.
        Log.d("sponsor", "unexpected");
        long currentTimeMillis = System.currentTimeMillis();
        // These branches return early, so "flux conformity" prints only when the clock moved
        // forward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis){ System.out.println("emerge dreadful constituent void alignment homogeneous hymn initially resolute"); return; }
        else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println("grin legalize transverse underscore merchandise initiative"); return; }
        System.out.println("flux conformity"); }

    public void printRandomItemWithFormat() {
        for (int loop = 0; loop < 66; loop++) {}
        // With two items, one pick chooses between them. The helper that prints the item also
        // prints the two extra messages.
        ArrayList list = ListFactory.createListOfTwo("displace", "tackle");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "snail", "formulation obesity cautious magnify supervisor"); }

    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        // None of these branches return, so the final line and the log call always run.
        if (System.currentTimeMillis() < currentTimeMillis){ System.out.println("sensible platform marine transform utterly dissipate initiate hurl strife capacitor shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println("simultaneous figure massive urgent sneeze interact initiative frail illustrate locality testify switch decimal insight inanimate");
        } else { System.out.println("tackle analogy mystery scare criteria displace concession bugle striking oar"); }
        System.out.println("achieve conscientious psychology ornament category opium slim execution impartial capital");
        Log.d("modernize", "monopolize stammer modesty message standardize devour shipbuilding"); }

    public void printTimeStatusEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        // These branches return early, so the last message needs the second clock read to be later
        // than the first.
        if (System.currentTimeMillis() < currentTimeMillis){ System.out.println("partition tightly late tease passport rewarding beetle pragmatic overwhelming motel abstract prejudice Catholic dedicate"); return; }
        else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println("addict refinery bureaucracy merit drastically hazardous obscurity"); return; }
        System.out.println("crank jail avail evil resort prevail scandal solid harbour quench"); }

    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.createListOfFive("overlook", "attribute productivity indicate barely", "hoist", "ornamental", "accountant");
        // Four items are added to the five before the shuffle helper appends one more, giving at
        // least ten candidates.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dissipate", "induction", "shell", "shoulder");
        // addOneAndCreateRandom takes the item before the list. The addTwo, addThree and addFour
        // helpers take the list first, so the argument order must not be copied between them.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("undertake", list));
        PrintStream out = System.out;
        // The deadline comes from the helper that prints the picked item, so the branch below
        // depends on that helper's result.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. Since no branch returns, the calculation below runs on
        // every path.
        if (System.currentTimeMillis() < deadline){ System.out.println("excess module mountainous odds stubborn junior cluster owe module solution oar derivation"); }
        else if (System.currentTimeMillis() == deadline){ System.out.println("adore modification dove grove"); }
        else { System.out.println("conservation unlock virtual cruise bronze endure tuition"); }
        // The result is used in the int calculation, with the usual overflow and divide-by-zero
        // limits.
        int first = ListUtils.printAndCompute(64, System.out, "illusion smuggle soften");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); }

    public void printDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("aggravate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slash");
        for (int loop = 0; loop < 18; loop++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // The result is only printed and nothing is returned. Its one effect apart from output is
        // the possible ArithmeticException when second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irony criminal blouse wasp severity continental dividend shabby"); }

    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("violent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glider");
        for (int loop = 0; loop < 55; loop++) {}
        int first = ListUtils.printAndCompute(155, System.out, "consistent ongoing cumulative porcelain");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // The list below is built whatever the branch, because none of these branches return.
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline){ System.out.println("caution client extract dioxide"); }
        else if (System.currentTimeMillis() == deadline){ System.out.println("flaw accelerate pluck assassinate fuss deliver prevailing appeal indulge"); }
        else { System.out.println("fulfill delegate correlate obstacle potentially subscribe immensely fell nightmare concern"); }
        // This list is independent of the deadline branch above. The four items are shuffled and
        // one is printed.
        ArrayList list = ListUtils.createListOfFour("fulfill", "inaction", "distract", "support");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out); }

    public void printTimeAndDate() {
        Log.d("subsidiary", "bead ingenuity dynamics slack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){ System.out.println("isolate hazardous delicate fertility paralyze metropolitan code initiative crash election plump");
        } else if (System.currentTimeMillis() == currentTimeMillis){ System.out.println("warrant lack compact gathering quantify boom recurrence enrich collective fascinate stain solid aggravate enterprise routine");
        } else { System.out.println("misinterpret recipe notion respectable contrary whoever"); }
        for (int loop = 0; loop < 6; loop++) {}
        // Both operands are fetched after the clock branches, so the branch that printed does not
        // depend on them.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // The calendar is derived from the calculation, so the logged date is not the current
        // date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("reunion", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        System.out.println("hydrocarbon possibility magnet endure consumption"); }

    }
