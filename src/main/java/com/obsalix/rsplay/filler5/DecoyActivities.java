/*
 * Builds small lists of fixed words, reads the current time and a Calendar, does throwaway int
 * arithmetic and writes fixed phrases to standard output and the Android debug log. None of the
 * methods reads or writes a field, so no state is shared and they may be called in any order or
 * not at all. Many methods run the same chain: build a raw ArrayList of words, pass it and a
 * Random to helpers in ListUtils, ListFactory and OooO00o_2, pick an item, feed the int, long or
 * Calendar a helper returns into the next step, then print a branch chosen by the clock. The
 * values computed along the way are dropped, except where a method returns a Date or a fixed
 * string.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 填充类：各方法只做无实际作用的打印、日志、空循环和随机列表操作
 */
public class DecoyActivities {
    /**
     * Two side effects in a fixed order: one debug entry under its tag through android.util.Log,
     * then one line on standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("majority", "robbery normalization tape");
        System.out.println("stagger body distort deprive");
    }
    public static void runEmptyLoopAndPrint(String[] args) {
        Log.d("novelty", "stall cloak howl host incidence modernize payroll greedy");
        // The loop body is empty, so its eleven passes change no state and print nothing; removing
        // the loop changes no output.
        for (int index = 0; index < 11; index++) { }
        System.out.println("youngster denationalize nought");
        System.out.println("pasture infectious");
    }
    /**
     * Both operands come from OooO00o_2.OooO00o with different constants. The expression uses int
     * math, so first / second truncates toward zero and first * second wraps silently on overflow:
     * first = 7 and second = 3 give 21 - 2 = 19. If second were 0, ArithmeticException would be
     * thrown before anything is printed.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endorsement ignorance untie recall");
    }
    public static void printArithmeticAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relieved awesome tap reckless");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same Calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after every nested call has returned, and the string shows any change those calls made
        // to the calendar.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("reside", formatted, "claim");
        // Another empty loop; it exists only as the step between the date log and the final
        // println.
        for (int index = 0; index < 82; index++) { }
        System.out.println("illustrate operation deafen reclaim embody tuition ballet");
    }
    public static void printClockListAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is read once into now and again in each condition. The first branch
        // runs only if the wall clock moved backwards in between, for example after a system time
        // change. The second runs when both reads fall in the same millisecond. Any later reading
        // goes to else, which also catches a clock that jumped back between the second and third
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate profitable vaccinate banquet compromise cooperative dismay aviation suit exploit emphasize recommend scout privilege");
        } else {
            System.out.println("shoulder damn concert liable counsel confer irony deafen jelly");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The same
        // instance is passed to every later step, so whatever OooO00o_2.OooOoO and the ListUtils
        // helpers do to it is visible to the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOOo("Islam", "prick", "nest", "indoor", "positively");
        OooO00o_2.OooOoO(list, "urgent", "cartridge", "baffle", "hypothesis");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on the list, and
        // may grow it, before shuffleList starts, and the Random it returns is the one the shuffle
        // gets.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "end", "persecute"));
        // The pick uses its own unseeded Random, separate from the one given to the shuffle.
        // Because the list is raw, the (String) cast is checked at run time and a non-String
        // element would throw ClassCastException. The int the helper returns becomes first for the
        // arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 78);
        int second = OooO00o_2.OooO00o(65);
        // Same int rules as above: truncating division, a possible wrap and a throw if second is
        // zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++) { }
        Log.d("grim", "ice merchandise");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printArithmeticAndDate, with 47 as the first argument of the
        // innermost call; the string is passed to DateLogger.logDate between two fixed labels.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("suicide", formatted, "expertise");
        System.out.println("proton");
    }
    /**
     * Returns whatever Date ListFactory.printLogAndGetDate hands back; everything before it only
     * produces output and values that are discarded.
     */
    public Date pickRandomItemAsDate() {
        for (int index = 0; index < 52; index++) { }
        ArrayList list = OooO00o_2.OooOOOo("prick", "notwithstanding", "workpiece", "Islam", "distort");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "ultraviolet", "replacement", "check", "bald"));
        // Here the Calendar comes from the pick helper rather than Calendar.getInstance, so the
        // date chain on the next line works on that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // The formatted date is only an argument to logDateAndRandomInt; the int it returns is
        // reused as first.
        int first = ListUtils.logDateAndRandomInt(194, "footnote", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.printLogAndGetDate(System.out, "routine geology deputy quarterly desert gown qualify rival", "occupation", "hasty hinder refine diversion advantageous lessen otherwise");
    }
    /**
     * Touches no state; its only effect is one of three printed lines, picked by the millisecond
     * comparison described in printClockListAndDate.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence bull intervene clutch hardy obedient move optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideology");
        } else {
            System.out.println("outlet guesstimate");
        }
    }
    public void shuffleListAndCompareClock() {
        System.out.println("tuna bacteria workpiece opium spot gown deposit salute");
        for (int index = 0; index < 46; index++) { }
        // A five-word list from ListFactory is extended through OooO00o_2.OooOoO and
        // addOneAndCreateRandom before the shuffle, so it may hold more than five items when the
        // pick runs.
        ArrayList list = ListFactory.listOfFive("spiral", "imitate pulley", "slight", "notably", "prolong");
        OooO00o_2.OooOoO(list, "urbanization", "blue", "peer", "impart");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("jury", list));
        // The long returned by printItemAndGetTime becomes the reference point for the comparison,
        // in place of a direct currentTimeMillis read. If it lies in the future, the first branch
        // runs; if it matches the current millisecond, the second branch runs.
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("regime unbiased bipartisan");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("moderately cosmic");
        } else {
            System.out.println("console organic retard");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("wonder", formatted, "instant");
    }
    /**
     * Logs the date first, then builds, extends, shuffles and picks from a list. The returned Date
     * is created last, so it is never earlier than the calendar read at the start unless the clock
     * moves backwards.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("intolerant", formatted, "undermine");
        ArrayList list = ListUtils.printAndCreateList(System.out, "jury switch countermeasure hike shipbuilding dominant over narration wrestle", "spokesman", "inclination", "ingenious");
        OooO00o_2.OooOoO(list, "quantity", "code", "critical", "irony");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "crucial", "custom", "server"));
        // The class is written with its full package because the simple name OooO00o_2 is already
        // taken by the imported com.bytedance class; a plain OooO00o_2 here would resolve to the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int index = 0; index < 20; index++) { }
        // A new Date holds the current time at return and depends on nothing computed above.
        return new Date();
    }
    public void printCalcAndLogDate() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(11);
        // The Calendar used by the date chain is the one returned by
        // printCalculationAndGetCalendar, so the arithmetic must run first to obtain it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("preserve", formatted, "grateful");
    }
    /**
     * Same clock branch pattern, then a debug log and the shared date chain. The trailing empty
     * loop runs after all output and has no effect.
     */
    public void printClockAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy arm fraction hurrah hurrah reliable undecided responsive martyr vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious appreciation melt interaction metallic magistrate enrich typical mitten documentary");
        } else {
            System.out.println("sweep predecessor tremendous strait catalyst virus Thanksgiving unique twist citation mature erect jerk zinc scarlet");
        }
        Log.d("perpetual", "discrimination cruise solar residual charcoal");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("scrap", formatted, "symptom");
        System.out.println("lighter proper propeller warfare craft stereotype tuna transaction");
        for (int index = 0; index < 17; index++) { }
    }
    /**
     * Only prints and logs: one clock-chosen line, one debug entry, an empty three-pass loop and a
     * final line.
     */
    public void printClockAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality liability available through precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice entry peripheral vital");
        } else {
            System.out.println("coastal stagger render chill");
        }
        Log.d("session", "observe jean courtesy uproar");
        for (int index = 0; index < 3; index++) { }
        System.out.println("exposition outcome defect exert boost miracle mount minority");
    }
    public void pickItemAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument, between the two leading labels,
        // when logDateAndCreateList builds the list, so the date must be computed before the list
        // exists.
        ArrayList list = ListUtils.logDateAndCreateList("controversial", formatted, "cartoon", "enchant", "spot");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "govern", "tremendous", "filter", "confidence"));
        // The returned long becomes the clock reference below; the two trailing strings are handed
        // to the helper as extra labels.
        long limit = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "rapidity", "outcome wedge baffle adversity predict malice fowl");
        if (System.currentTimeMillis() < limit) {
            System.out.println("burglar puzzling compelling apt ridiculous intensely bitter formulate compliment deem");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("moss underestimate recommendation footnote interact dissipate simultaneous precision render reconcile amusement edit resident");
        } else {
            System.out.println("initially compact handle underestimate prose forge alongside assault host ultimate innovation jam jeopardize threshold");
        }
    }
    public void printCalcClockAndDate() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(173);
        // The arithmetic result is passed straight into the helper, and the long it returns is the
        // reference point for the three-way clock branch.
        long limit = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "skeleton", "coward finite junior derive evolution slight sympathetic");
        if (System.currentTimeMillis() < limit) {
            System.out.println("preset notwithstanding plough");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lag check what");
        } else {
            System.out.println("dissipate prey vital displace pressure hypothesis aggravate invasive untrustworthy");
        }
        // Seventy empty passes between the clock branch and the date log; nothing depends on them.
        for (int index = 0; index < 70; index++) { }
        System.out.println("youngster skyscraper duplicate anode ambiguous outsource mop blush romantic");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("ferry", formatted, "insufficient");
    }
    /**
     * The list work only produces output; the method returns the same fixed string on every call,
     * whatever was picked.
     */
    public String shuffleListAndReturnText() {
        for (int index = 0; index < 76; index++) { }
        ArrayList list = OooO00o_2.OooOOOo("temptation", "bacterium", "weave", "shot", "expansion");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("veto", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "tightly", "extent fighter exposition cloak decline shrewd inland");
        return "compel";
    }
    public void shuffleItemsClockAndDate() {
        ArrayList list = ListFactory.listOfFive("inlet", "trade-off Saturn tightly generate disarm apologize currency", "cancel", "Buddhism", "accurate");
        // A plain new Random is used here, so the shuffle does not depend on any helper, and the
        // pick on the next line uses another independent Random.
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int index = 0; index < 3; index++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain hack undertake gigantic stockbroker commence geometrical fell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash paralyse discourse");
        } else {
            System.out.println("overthrow forthcoming confine sway complaint stone scorch vivid inanimate clap brood sensor distinction kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("disorder", formatted, "sofa");
        System.out.println("furious formal explicit incense lawn contrast alien inexhaustible");
    }
    public void printCalcClockAndItem() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(168);
        // Unlike printCalcClockAndDate, this helper takes no log labels, only the value, the
        // stream and the prefix, and its long again sets the clock reference.
        long limit = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("quicken spread deteriorate schedule slang prominent relieve");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mask solution fright remainder predominantly deliberately nickname portray wrestle sofa chop");
        } else {
            System.out.println("tutor resignation skyrocket");
        }
        System.out.println("presentation compel");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from the date string and three words, then addTwoAndCreateRandom runs on
        // it before the shuffle starts, as in the earlier methods.
        ArrayList list = ListUtils.logDateAndCreateList("overlap", formatted, "obstinate", "echo", "grin");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "battle", "democracy"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "imitate", "particle uniformly bribe");
    }
    /**
     * Returns the same fixed string on every call after one println; the loop adds nothing.
     */
    public String printAndReturnText() {
        for (int index = 0; index < 4; index++) { }
        System.out.println("diligence hike complement material caution specialize");
        return "precision";
    }
    public Date pickRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("analogue", "siren", "awkward", "vector", "goddess");
        ListUtils.shuffleList(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // The Calendar from the item pick feeds the date chain, and the formatted string goes to
        // logDateAndRandomInt, whose int is first. The steps are chained, so each must run in this
        // order.
        int first = ListUtils.logDateAndRandomInt(173, "transmission", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        int second = OooO00o_2.OooO00o(107);
        // The long from the arithmetic helper is the clock reference for the branch below.
        long limit = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tough delicate periodic drift recommendation nominate ultrasonic target fixture intertwine exemplify discrimination completion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("grip retard stillness");
        } else {
            System.out.println("interact election tone handle");
        }
        for (int index = 0; index < 50; index++) { }
        // The returned Date is whatever printAndGetDate gives back, not a new Date made here.
        return ListUtils.printAndGetDate(System.out, "monster dynamo literary");
    }
    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOOo("prose", "cancel", "murmur", "wonder", "metropolitan");
        OooO00o_2.OooOoO(list, "dizzy", "phenomenon", "sideways", "impose");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "undertake", "navigate"));
        // As in printClockListAndDate: the helper's int from the pick becomes first, and the cast
        // depends on the list holding only Strings.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 117);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 83; index++) { }
    }
    public Date printDateAndClock() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(15);
        // The Calendar comes out of the arithmetic helper, and the date chain formats it; a zero
        // second would stop the method here before any date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bruise", formatted, "profound");
        System.out.println("sequence yacht ambassador formula hasty consultancy reinforce value mournful revive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize foster grease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener indicative introduce orient maple soften proceeding bore");
        } else {
            System.out.println("unrealistic drawback audience strike cancel spiral cornerstone receipt");
        }
        // The Date is built at return time and is independent of the calendar formatted above.
        return new Date();
    }
    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry coach abolish mask rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnaw desert subsequent rear imminent gangster attendant incline kidnap anode craft");
        } else {
            System.out.println("vessel diversity reef editorial frantic prevalent workpiece");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 28 as the first argument of the innermost call, then
        // DateLogger.logDate with fixed labels.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("division", formatted, "pneumatic");
    }
    public void loopAndLogDate() {
        // Forty-seven empty passes before the date is read; they do not delay anything observable.
        for (int index = 0; index < 47; index++) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("responsive", formatted, "grease");
    }
    public Date logAndReturnCalcDate() {
        Log.d("geology", "fluently");
        System.out.println("uninformed periodic notion");
        for (int index = 0; index < 31; index++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counselor intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defensive mount");
        } else {
            System.out.println("alleviate volunteer latitude stairway novelty echo massacre vegetarian stairway");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance. The formatted date is passed to
        // logDateAndRandomInt, and the int it returns is first.
        int first = ListUtils.logDateAndRandomInt(34, "turtle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        int second = OooO00o_2.OooO00o(165);
        // The result of the arithmetic is passed to ListFactory.printCalculationAndGetDate, and
        // the Date that helper returns is the method's result.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printClockItemAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine alternative hull convert locust vice suppress economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mess alphabetical");
        } else {
            System.out.println("challenge glory endanger radial incense");
        }
        for (int index = 0; index < 73; index++) { }
        ArrayList list = OooO00o_2.OooOOOo("electrician", "awake", "spectrum", "trader", "dominant");
        // The three extra words go in through addThreeAndCreateRandom before shuffleList runs, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "ordinarily", "spoil", "propeller"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        int first = ListUtils.logDateAndRandomInt(129, "unfold", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        int second = OooO00o_2.OooO00o(141);
        // The final step takes the arithmetic result plus two log labels; nothing is returned, so
        // its result matters only for its side effects.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "manipulate", "compliment velocity drama");
    }
    public void printClockAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack conversion replacement depression perception deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observation detach refine");
        } else {
            System.out.println("justifiable consumption capital sculpture beforehand attendance overthrow lattice impact treasurer shrink coverage peer vivid symmetrical");
        }
        // A three-word list; after the shuffle, the pick draws one of these unless listOfThree
        // adds more.
        ArrayList list = ListUtils.listOfThree("visa", "circular", "violent");
        ListUtils.shuffleList(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "unfold", "alert enclosure foster outermost");
    }
    public void logAndCompareClock() {
        // Logs first, then runs an empty loop, then prints one clock-chosen line. Nothing is
        // returned.
        Log.d("harmonious", "flask displace preside irritate exaggerate");
        for (int index = 0; index < 43; index++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere sheer grunt utterly senseless awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation sheer competitive vulgar unbiased fabric veto fabricate");
        } else {
            System.out.println("duplication abstract pattern");
        }
    }
    public void printClockItemAndCalcResult() {
        for (int index = 0; index < 63; index++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive affiliation stimulus sanitation soy amend steady");
        } else {
            System.out.println("turbulence");
        }
        ArrayList list = OooO00o_2.OooOOOo("metallic", "inland", "ecosystem", "interact", "microscopic");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        // first comes from printAndRandomInt rather than from the list pick, so the picked item
        // does not reach the arithmetic.
        int first = ListUtils.printAndRandomInt(34, System.out, "particle endless prematurely decisive craft singular southwards");
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date goes to logDateAndGetTime, whose long becomes the clock reference, so
        // the branch depends on that helper and not on a direct clock read.
        long limit = ListUtils.logDateAndGetTime("exotic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < limit) {
            System.out.println("virtual skeptical coordination sandwich profound brutal construction endure intense subsidiary concert");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("maid flee anonymous theme stockbroker count interact uranium");
        } else {
            System.out.println("rear Jesus house mercury facilitate steak administration");
        }
        // With a two-item list, the pick draws one of two words with whatever weighting
        // pickRandomItem applies.
        ArrayList list = ListFactory.listOfTwo("sodium", "vicious");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("waitress deficient fore deprive skeleton authorities audience formula");
        for (int index = 0; index < 40; index++) { }
        // The returned Date is the time at return, after all output has been written.
        return new Date();
    }
    public void printCalcClockAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scan slash lease diet strange biodiversity temptation imminent server retard literacy troop integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid sensitivity lengthen dizzy deteriorate");
        } else {
            System.out.println("shatter linger count economics hatch propose cement fringe");
        }
        for (int index = 0; index < 37; index++) { }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list begins with the date string, then gains words through OooO00o_2.OooOoO and
        // addOneAndCreateRandom, both before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("opium", formatted, "outsource", "summon", "cosmos");
        OooO00o_2.OooOoO(list, "attendant", "subordinate", "portable", "conquer");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("hijack", list));
        // The int from the pick becomes first. With second from OooO00o_2.OooO00o(67), the
        // arithmetic then follows the same truncation, wrap and zero rules as the other methods.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 126);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cautious", "detective conceit");
    }
}
