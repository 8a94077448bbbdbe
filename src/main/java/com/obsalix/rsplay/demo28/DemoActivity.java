/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * public method is a self-contained routine, and none of them calls another. Most routines follow
 * a few shared patterns: build a raw list of strings, pick one element at random and print it;
 * format the current Calendar through a chain of OooO00o_2 calls and log the text; compare two
 * wall-clock readings and print one of three messages; or print an integer built as a*b - a/b.
 * There are no fields, so no state is shared between calls, and each routine creates its own
 * Calendar and Random. Two routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields, so methods can run in any order and repeatedly without affecting each other; the
 * static ones need no instance and do not touch the Activity at all.
 */
public class DemoActivity extends Activity {

    /**
     * Called by the Android framework when the Activity is created; nothing else here runs as part
     * of the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and calling it before setContentView lets
        // the base Activity restore state first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_gvnsxa0);
    }

    /**
     * Returns a Date built by the no-argument constructor, so it holds the current wall-clock time
     * in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints a random list item and logs a formatted date, then never returns normally because of
     * the throw at the end.
     */
    public void logCalendarRandomItem() {
        ArrayList allList = OooO00o_2.OooOOOo("diverge", "previous", "supervisor", "end", "idleness");
        OooO00o_2.OooOoO(allList, "bronze", "custom", "casualty", "preindustrial");
        // Java evaluates arguments left to right, so excludeTwo sees the list after OooOoO has run
        // but before shuffle reorders it.
        ListUtils.shuffle(allList, ListUtils.excludeTwo(allList, "distract", "longing"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast; an element that is not
        // a String would raise ClassCastException here.
        Calendar cal5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allList, new Random()), out);
        // Calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the same cal5.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and getTime() is read only after the chain returns, so the text reflects cal5's state at
        // that point, written as four-digit year, month and day separated by hyphens.
        ListUtils.logValues("mature",
                OooO00o_2.OooOOOO(cal5, 5,
                OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(48, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "insulator", "fright", "miniature vivid imminent viscous bribe");
        System.out.println("viewpoint unintentionally marvel hiss upgrade horn capacitor excessively existence");
        // The checked Exception is wrapped at once so the method needs no throws clause; callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the chosen item, so the
     * result comes from that helper rather than from this method.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("graphite", "frankly", "adjacent", "intervene", "artificial");
        ListUtils.shuffle(list, ListUtils.excludeFour(list, "inertia", "uphold", "prevailing", "scorch"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "notion", "engage");
    }

    /**
     * Builds and prints a list, picks and prints one item, reports how the clock compares with a
     * returned time, and returns a Date from logAndGetDate.
     */
    public Date fetchDateFromRandomList() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list4 = ListUtils.printAndListOf(System.out, "heighten combination", "nominate", "expel", "massacre");
        OooO00o_2.OooOoO(list4, "frustrate", "miser", "elbow", "proper");
        ListUtils.shuffle(list4, ListUtils.excludeThree(list4, "trivial", "adaptation", "govern"));
        PrintStream out = System.out;
        // The long returned after printing is used only as the reference for the three-way clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list4, new Random()), out);
        // Each branch reads the clock again; a later reading normally equals or exceeds an earlier
        // one, so the first branch runs only if the wall clock has been set backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("row breakthrough contend destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident relay");
        } else {
            System.out.println("log junction poetry equivalent overlook underfunded");
        }
        Log.d("mall", "undertaking flame realm");
        // Calendar.getInstance() uses the default time zone and locale and starts at the current
        // time, so the result differs from call to call.
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("mob",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
    }

    /**
     * Prints one fixed word, then exactly one of three messages depending on how a second clock
     * reading compares with the first.
     */
    public void printPastureAndTime() {
        System.out.println("pasture");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive; on most runs the readings are equal
        // or increasing, so one of the last two messages appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize prestige jean prescription undermine misery regardless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage duplicate adjustable");
            return;
        }
        System.out.println("favor resume propaganda lathe regenerative");
    }

    /**
     * Combines a formatted date into an int, prints a derived calculation, then prints a random
     * item from a five-element list.
     */
    public void logRandomItemWithHash() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.combineThree(141, "nickname",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mesh");
        int b3 = OooO00o_2.OooO00o(153);
        // Computed in int arithmetic: if i were 10 and b3 were 3, the value is 30 - 3 = 27,
        // because division truncates toward zero; a b3 of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        ListUtils.printCalculation(i * b3 - i / b3, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {}
        ArrayList list = ListFactory.listOfFive("boom", "superstition soar Thanksgiving discount diminish owl", "phenomenon",
                "overwhelming", "resolute");
        ListUtils.shuffle(list, ListUtils.excludeOne("astonishment", list));
        PrintStream out = System.out;
        // Written with its package because its simple name is the same as the imported
        // com.bytedance class, and only one of the two can be imported.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and one clock message, then always returns the constant "peer"
     * whichever branch ran.
     */
    public String computeAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.combineThree(10, "viscous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apt");
        int a2 = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(i * a2 - i / a2, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {}
        System.out.println("ass incur constitute petition moss mining systematically duke desert suspect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess shameful erect fly clarify slumber complexity biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual spacious");
        } else {
            System.out.println("reckless detect devour surpass inaction fitness obstacle monstrous principle adaptation weaver criteria paradox footpath trick");
        }
        return "peer";
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields after printing; both factors come
     * from OooO00o_2.OooO00o, and a zero second factor throws before anything is printed.
     */
    public Date calculateDateResult() {
        int a7 = OooO00o_2.OooO00o(29);
        int b3 = OooO00o_2.OooO00o(65);
        return ListFactory.printCalculationAndGetDate(a7 * b3 - a7 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and always returns the constant "can".
     */
    public String calculateDummyValue() {
        int a8 = OooO00o_2.OooO00o(123);
        int b11 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(a8 * b11 - a8 / b11, System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * Prints a clock-comparison message first and the calculation second; the order only affects
     * output order, as the two steps share no values.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically convince gravel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marvel wharf battle homogeneous grasshopper grin intriguing commodity arrogant infinitely winding optical untreated cubic backup");
        } else {
            System.out.println("pirate routine allergic catalogue");
        }
        int a1 = OooO00o_2.OooO00o(151);
        int b1 = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then derives a number from a printed message, prints and logs a
     * calculation with it, and finally prints a random item.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logValues("pragmatic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock");
        // The int that printAndGetNumber returns becomes the first factor of the calculation, so
        // that printed line appears before the calculation's.
        int a5 = ListUtils.printAndGetNumber(16, System.out,
                "lipstick elevate fascinate ballet vegetarian inject spread perimeter");
        int b9 = OooO00o_2.OooO00o(29);
        ListUtils.printCalculationAndLog(a5 * b9 - a5 / b9, System.out, "Useless calculation: ", "disturbance",
                "compulsory navigate restrain reconcile rebellion artificial suppress relay essential");
        for (int i2 = 0; i2 < 88; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("slack", "bushel", "hull", "ally", "mournful");
        ListUtils.shuffle(list, ListUtils.excludeThree(list, "descriptive", "responsible", "questionable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item, compares the clock with the time returned after printing, logs a
     * formatted date and always returns "obligation".
     */
    public String selectRandomAndLog() {
        ArrayList list1 = OooO00o_2.OooOOOo("penalty", "resort", "clause", "accurate", "reimbursement");
        OooO00o_2.OooOoO(list1, "competitive", "host", "radical", "harsh");
        ListUtils.shuffle(list1, ListUtils.excludeTwo(list1, "species", "answer"));
        PrintStream out = System.out;
        long nowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        // Same comparison as in fetchDateFromRandomList: the reference comes from the helper and
        // the clock is re-read for each test.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("custom imprison clutch mechanism identification innovation amend expire overstate sift implement execution initiative extreme");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ally jelly filter patrol snail mournful inertia shipwreck");
        } else {
            System.out.println("agitation pilgrim between coke hydrocarbon idleness incompetence imminent hike");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logValues("sentiment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiar");
        System.out.println("applicable prototype evolve deny impulse quartz ruthless reflect anniversary primitive");
        for (int i = 0; i < 15; i++) {}
        return "obligation";
    }

    /**
     * Prints a number message and a calculation, then a clock-comparison message, then a debug log
     * line with tag "block".
     */
    public void checkTimeAndCalc() {
        int i = ListUtils.printAndGetNumber(141, System.out, "matter annually rigid");
        int b4 = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(i * b4 - i / b4, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {}
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("primitive quest message shipbuilding authorities violent");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("exile destination quartz detached overthrow crash ballet tranquil bleak eliminate coordination buffalo eject affiliation deliberate");
        } else {
            System.out.println("adventurer permeate position indoor pregnant promptly esteem maid bacteria pal moor pension enchant");
        }
        Log.d("block", "owe");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a date formatted from a fresh
     * Calendar together with further fixed strings.
     */
    public void logTimeAndDate() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("superiority generosity keen markedly alert initiate trader brood battle detached thicken Venus Jupiter Roman");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("mechanics guilt nun narrow grease disadvantage trim threshold worship");
        } else {
            System.out.println("confer pluck transmit harness reflect cropland");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("notion witty composer decimal ignite testimony");
        Calendar instance = Calendar.getInstance();
        ListUtils.logValues("undertake",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grind", "overthrow",
                "bacon unfold sensitivity cornerstone margin violent poll");
    }

    /**
     * Static and uses none of its args, so it can be called without an Activity; it writes one
     * debug log line, one DateLogger entry and one printed line.
     */
    public static void logDateReport(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Log.d("complaint", "velocity suffice ideology aerial range mask ideological affiliate duplicate maintenance");
        Calendar instance = Calendar.getInstance();
        DateLogger.logValues("bamboo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discipline");
        System.out.println("doubtless hazardous bump sentiment govern fuss");
    }

    /**
     * Prints a random item from a five-element list, then logs a date formatted from a fresh
     * Calendar under the tag "telex".
     */
    public void pickRandomAndLogDate() {
        ArrayList all = OooO00o_2.OooOOOo("degradation", "proton", "microwave", "modulate", "ferry");
        ListUtils.shuffle(all, ListUtils.excludeThree(all, "competent", "tedious", "denote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(all, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logValues("telex",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob");
    }

    /**
     * Prints a clock-comparison message, writes a debug log line with tag "gown" and then logs a
     * formatted date.
     */
    public void logDateAndTime() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("texture vision replacement");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("over simple simultaneous");
        } else {
            System.out.println("doubtless ballet destiny steady");
        }
        Log.d("gown", "coin frame successor gramophone blouse imitate ornamental algebra vein");
        Calendar instance = Calendar.getInstance();
        DateLogger.logValues("consistent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent");
        for (int i = 0; i < 29; i++) {}
    }

    public void logReproduceMessage() {
        Log.d("reproduce", "bull deposit shady yoke manufacture");
    }

    /**
     * Prints a random item first, so that output is visible even though the method then always
     * throws as logCalendarRandomItem does.
     */
    public void throwWrappedFailure() {
        ArrayList all5 = ListFactory.listOfFive("warning", "shepherd overturn deliver bizarre merchandise", "mosque", "crab",
                "tranquil");
        ListUtils.shuffle(all5, ListUtils.excludeTwo(all5, "smuggle", "symposium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(all5, new Random()), out);
        try {
            // Wrapped the same way as in logCalendarRandomItem: callers get a RuntimeException
            // caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, a calculation and a fixed line, then always returns
     * "rebuke".
     */
    public String checkTimeAndReturnRebuke() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush grateful gallery pedestrian brutal ham astronomy compensate insistent counselor subsidiary ashore flush settlement lobbyist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literally mortgage");
        } else {
            System.out.println("symptom underrepresented mechanism rational dizzy lessen capacitor insistent harsh pause spherical contend virus oath scout");
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("amplitude flame luxurious formulate strike suburban junction turtle notable density");
        return "rebuke";
    }

    /**
     * Prints a single calculation from two OooO00o_2.OooO00o results; a zero second result throws
     * ArithmeticException before printing.
     */
    public void runCalcLoop() {
        int a9 = OooO00o_2.OooO00o(132);
        int b7 = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(a9 * b7 - a9 / b7, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {}
    }

    /**
     * Static routine that logs a formatted date, prints a number and a calculation derived from
     * it, then a clock-comparison message, a debug log and a fixed line.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        DateLogger.logValues("industrious",
                OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "poll");
        int i = ListUtils.printAndGetNumber(83, System.out, "optimism bump");
        int i1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 29; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien untreated poll skyscraper foundation burner unrealistic soften network mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient pronoun track manuscript frantic pierce electrician notion");
        } else {
            System.out.println("amateur gramophone ignorance resign discourage");
        }
        Log.d("alternatively", "weaver action combustion fraction presidency campaign steady mute tuition");
        System.out.println("fastener resident selection priceless greed");
    }

    /**
     * The formatted date becomes the second element of the list, so it is one of the candidates
     * that the random pick may print.
     */
    public static void showRandomItemWithTimestamp(String[] args) {
        Calendar c3 = Calendar.getInstance();
        ArrayList all8 = ListUtils.listOfFive("landmark",
                OooO00o_2.OooOOOO(c3, 5,
                OooO00o_2.OooO0Oo(c3, 2, OooO00o_2.OooO0O0(20, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "server", "orchard", "hike");
        // OooOoO runs after the list is built and before the exclude call reads it, so that call
        // sees any change it makes.
        OooO00o_2.OooOoO(all8, "moor", "distinctly", "abstract", "victim");
        ListUtils.shuffle(all8, ListUtils.excludeThree(all8, "idleness", "profound", "magnify"));
        PrintStream out = System.out;
        long now8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(all8, new Random()), out);
        if (System.currentTimeMillis() < now8) {
            System.out.println("puff entrepreneurship wedge ignite mend theory");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("stability empirical boast sway");
        } else {
            System.out.println("tedious bore notorious cultivate frankly undermine ordinarily fertility position detain yield handicap");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("species ruthless mismanagement gradient facility currently");
    }

    /**
     * Unlike the other pickers, this one shuffles with a fresh Random directly, then turns the
     * printed item into the first factor of a calculation.
     */
    public static void pickRandomItem(String[] args) {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("banker fill magistrate faculty memorable routine portable unpaid randomly ecological hook");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("unified alternative instantaneous specialize bacteria incentive lounge receiver");
        } else {
            System.out.println("dweller furnish enormous slit faction ivory royalty motel primitive awkward satellite sodium accountant shrewd");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList list7 = ListUtils.listOfFour("fresh", "burglar", "widen", "section");
        ListUtils.shuffle(list7, new Random());
        PrintStream ps5 = System.out;
        // The returned int, given the item and 43, feeds the calculation below, so a change to
        // printItemAndGetNumber changes the printed result.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), ps5, 43);
        int i1 = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vicious agenda");
        System.out.println("framework clip");
    }

    /**
     * Uses the time returned after printing the calculation as the clock reference, and stops at
     * the first matching branch through early returns.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 33; i++) {}
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(179);
        long time = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative toss nursery institute curriculum fly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subsidy opposition vary lease collide");
            return;
        }
        System.out.println("responsive theorem inadequate soy homogeneous alleviate calculus triumphant perspective intake thermal oblige proficient badge feminine");
    }

    /**
     * Prints a number message and a calculation built from it, then always returns "balcony".
     */
    public String printAndCalculate() {
        int i = ListUtils.printAndGetNumber(153, System.out, "prolong");
        int i1 = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "balcony";
    }

    /**
     * Prints a clock-comparison message before the calculation; combineTwo supplies the first
     * factor from 121 and two strings.
     */
    public void compareTimeAndCombine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel quantity collapse minimize backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal thrive nest transmit cater meditate skyscraper pregnant mighty ruling moist duplicate worship rectify");
        } else {
            System.out.println("infect rectify compulsory stimulus algebra");
        }
        int i = ListUtils.combineTwo(121, "adjacent", "marshal affection privileged");
        int i1 = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into combineThree and returns the Date produced after printing the
     * calculation, so the result comes from printCalculationAndGetDate.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.combineThree(68, "late",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fence");
        int i1 = OooO00o_2.OooO00o(116);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 71; i++) {}
    }

    public void runBriefLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
