/*
 * Each method independently prints fixed text to standard output, writes fixed or date-derived
 * strings through Android Log or DateLogger, shuffles a small word list and prints a randomly
 * picked item, or combines two helper-produced integers into a printed value. The methods share no
 * fields and none calls another, so they can run in any order and any number of times, each
 * building its own lists, Random instances and Calendar. Many read System.currentTimeMillis twice
 * and branch on how the later read compares with the earlier one. Four of them end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No fields are declared, so the instance methods behave the same on any instance, and a fresh
 * instance per call changes nothing.
 */
public class FillerTasks5 {
    public static void printAfterLoop(String[] args) {
        // The loop body is empty, so the counter reaching 25 leaves nothing behind and only the
        // println below produces output.
        for (int roundIndex25 = 0; roundIndex25 < 25; roundIndex25++) {
        }
        System.out.println("stiffness athletics");
    }

    public static void pickRandomItem(String[] args) {
        // The helper's result is held as a raw ArrayList, so element types are not checked at
        // compile time and each item read back must be cast.
        ArrayList dataList = OooO00o_2.OooOOOo("successor", "pamphlet", "combustion", "bridegroom", "photography");
        // Java evaluates the second argument before shuffle starts, so whatever that helper does
        // with dataList and the three extra words happens first, and the Random it returns then
        // drives the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndNewRandom(dataList, "siren", "notion", "plateau"));
        PrintStream out = System.out;
        // A fresh unseeded Random chooses the printed item, so the choice varies from run to run
        // on its own, apart from the shuffle; a non-String element would make the cast throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        System.out.println("payroll overlap roller decimal fly weave intimate");
    }

    public static void compareTimeAndPrint(String[] args) {
        System.out.println("stuff simplicity questionable needy defy artificial questionnaire");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so it is normally equal to it or greater;
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe perpendicular track erosion leakage violent abolish soar distinctive Jesus species inflation inherent adaptation puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint offset lawn readjust boom censor disposal carpenter organic disadvantage momentum vice inquire ohm");
        } else {
            System.out.println("garage");
        }
        for (int roundIndex32 = 0; roundIndex32 < 32; roundIndex32++) {
        }
        System.out.println("stray mechanics");
    }

    public static void pickItemAndLogDate(String[] args) {
        // With two elements the shuffle can only keep or swap the order, and the pick below then
        // takes one of the two words.
        ArrayList dataList = ListFactory.listOfTwo("pickle", "resent");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item to out, receives the two trailing strings as well, and
        // returns the Calendar that the next line formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, "selection", "personality arc accumulate module coward");
        // The nested calls run innermost first and each receives the same calendar, so any change
        // they make to it is in place before format(calendar.getTime()) reads the time; the
        // outermost call supplies the object that renders that time with the pattern yyyy-MM-dd
        // for DateLogger.
        DateLogger.log("bleach", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        System.out.println("numerical applause vigorous interfere crisp allergic intervene lathe grasshopper");
        System.out.println("faultless guesstimate gathering calorie stimulus frankly confirmation");
    }

    public void printCurrentDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the logged date depends on the device settings as well as on the helper chain below.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("goodness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly");
    }

    /**
     * The return value is "liable" on every path; the clock comparison chooses only which line is
     * printed.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive mischief neutrality mourn makeup luxurious subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity access liberation thermal embody thrifty breakthrough startle snob expedition salute neglect sculpture reconcile citation");
        } else {
            System.out.println("discount fellowship therein");
        }
        return "liable";
    }

    public void printDateWithDelay() {
        for (int roundIndex55 = 0; roundIndex55 < 69; roundIndex55++) {
        }
        // This date chain passes 40 where printCurrentDate also passes 40, so both methods give
        // the helpers the same arguments and differ only in the strings given to DateLogger.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("liable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
    }

    public Date pickFormattedDate() {
        // Log.d writes at debug level to the Android log under the tag "carpentry", separate from
        // the System.out lines below.
        Log.d("carpentry", "qualify incidence timely expel incredible formula interracial diminish ambassador thorough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer corruption breakthrough tragedy wrench sensible solid ion crash recreation qualification follow");
        } else {
            System.out.println("chronicle forecast magnet legend perish industrious persecute quicken scent available mitten");
        }
        for (int roundIndex36 = 0; roundIndex36 < 41; roundIndex36++) {
        }
        // A new two-element list is built on each call, so repeated calls never share or
        // accumulate items.
        ArrayList dataList2 = ListFactory.listOfTwo("token", "emerge");
        ListUtils.shuffle(dataList2, new Random());
        PrintStream out = System.out;
        // The returned Calendar carries the time from this helper into the date chain on the next
        // line, so the Date returned below is derived from it rather than from a separate
        // Calendar.getInstance call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList2, new Random()), out);
        // The method returns whatever Date logDateAndGetDate produces after logging the formatted
        // string with the tags around it.
        return ListUtils.logDateAndGetDate("historian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    }

    public void spinDelay() {
        // The loop has an empty body and no output, so calling this method has no visible effect.
        for (int idx = 0; idx < 5; idx++) {
        }
    }

    public void logMessage() {
        // Writes one debug-level entry to the Android log and nothing to System.out.
        Log.d("classic", "faction grease feasible");
    }

    public Date pickRandomItemDate() {
        Log.d("burden", "construction scout preside modernize grateful drama calculation readjust interpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support resemblance multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion");
        } else {
            System.out.println("hospitality exclamation metropolitan flock opium restructure indispensable smuggle");
        }
        for (int roundIndex15 = 0; roundIndex15 < 15; roundIndex15++) {
        }
        // The helper writes to System.out while building the four-word list, so some output
        // appears before the shuffle.
        ArrayList dataList = ListUtils.printAndListOf(System.out, "submit", "battery", "directory", "judicial");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "axial", "cling"));
        PrintStream out = System.out;
        // The Date returned comes from the helper that prints the picked item, so the printed line
        // and the returned value come from the same call.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    public void printCalculation() {
        for (int iterationIndex59 = 0; iterationIndex59 < 50; iterationIndex59++) {
        }
        int num51 = OooO00o_2.OooO00o(99);
        int num52 = OooO00o_2.OooO00o(160);
        // The expression uses int arithmetic and / truncates toward zero: if num51 were 10 and
        // num52 20, the value is 10 * 20 - 10 / 20 = 200 - 0 = 200. A zero num52 would make the
        // division throw ArithmeticException, and a large product would wrap silently.
        ListUtils.printCalculation(num51 * num52 - num51 / num52, System.out, "Useless calculation: ");
    }

    public void printTimeAndPickItem() {
        for (int iterationIndex57 = 0; iterationIndex57 < 95; iterationIndex57++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in the earlier methods, only clock adjustment can make the later read smaller, so the
        // last branch is the usual outcome whenever the reads fall in different milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix contrary sovereign extinct producer pragmatic solidarity diversity calibration donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake decimal dilute knight rape badge premium Islam");
        } else {
            System.out.println("stroll slightly propagate framework eyewitness enrich randomly criminal");
        }
        int num49 = OooO00o_2.OooO00o(20);
        int num50 = OooO00o_2.OooO00o(77);
        // Unlike printCalculation, this helper also receives two extra strings after the label,
        // and the value it prints is computed from num49 and num50 in the same way.
        ListUtils.printCalculationAndLog(num49 * num50 - num49 / num50, System.out, "Useless calculation: ", "applicable", "spectrum overtake significant hospitality generalize disappear ideological");
        System.out.println("induction hook essential exploration propulsion dismay designate customary jack architect");
    }

    public void checkDeadlineEarlyExit() {
        System.out.println("assessment further pedestrian flavor video polar humorous refrain");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime becomes the bound that the clock is checked
        // against below, so which message prints depends entirely on what that helper returns.
        long deadline3 = ListUtils.logDateAndGetTime("formerly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        // Each comparison returns early, so exactly one of the three lines prints; the last line
        // runs only when both fresh clock reads are past deadline3.
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("postulate abolition inherent donor deterioration necessity");
            return;
        }
        if (System.currentTimeMillis() == deadline3) {
            System.out.println("convince");
            return;
        }
        System.out.println("bandit satellite embassy pants reserved cloudy compatible amend");
    }

    public void printCalculationWithDelay() {
        // The helper prints the given text and returns an int derived from the bound 194, which
        // takes the place of a direct random-int call as the first operand.
        int num53 = ListUtils.printAndRandomInt(194, System.out, "puzzling microwave");
        int num54 = OooO00o_2.OooO00o(186);
        ListUtils.printCalculationAndLog(num53 * num54 - num53 / num54, System.out, "Useless calculation: ", "isolate", "howl correspondence propel compromise precedent soar");
        // The empty loop runs after the calculation has been printed, so it adds no output.
        for (int iterationIndex37 = 0; iterationIndex37 < 37; iterationIndex37++) {
        }
    }

    public void printTimeAndCalculation() {
        for (int iterationIndex58 = 0; iterationIndex58 < 57; iterationIndex58++) {
        }
        int num55 = OooO00o_2.OooO00o(164);
        int num56 = OooO00o_2.OooO00o(120);
        // The helper prints the computed value, then returns the list that the next line extends
        // and shuffles, so the trailing strings given here seed that list.
        ArrayList dataList4 = ListFactory.printCalculationAndListOf(num55 * num56 - num55 / num56, System.out, "Useless calculation: ", "trader", "stereotype ion howl literacy emerge immigrant mess needle");
        ListUtils.shuffle(dataList4, ListUtils.addTwoAndNewRandom(dataList4, "counsel", "widely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList4, new Random()), out);
        try {
            // Throwing and immediately catching wraps the exception, so every call ends in a
            // RuntimeException whose cause is an Exception with the message "Failed", after all
            // the output above has been written.
            throw new Exception("Failed");
        } catch (Exception failureException15) {
            throw new RuntimeException(failureException15);
        }
    }

    public void printCalculationAndFail() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(60);
        long deadline1 = ListFactory.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The outer and inner tests each read the clock afresh, so they can disagree: the outer
        // test can see equality while the inner one, a millisecond later, sees a larger time and
        // prints the else line.
        if (System.currentTimeMillis() >= deadline1) {
            if (System.currentTimeMillis() == deadline1) {
                System.out.println("shrill architect qualification leaflet skeleton succession");
            } else {
                System.out.println("standardize predominantly defensive prediction severe discourage superb fro suitcase expire");
            }
        } else {
            System.out.println("dimension administration set");
        }
        // This list-building step happens whatever the clock comparison printed, because none of
        // those branches returns early.
        ArrayList dataList1 = OooO00o_2.OooOOOo("stress", "ashore", "principally", "advertise", "splash");
        ListUtils.shuffle(dataList1, ListUtils.addTwoAndNewRandom(dataList1, "mixer", "vine"));
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList1, new Random()), out);
        // logDateWithDetails receives three trailing strings instead of one, and the date chain
        // again reads calendar1 only after the nested helpers have run.
        ListUtils.logDateWithDetails("agitation", OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "mount", "originate", "conqueror");
        try {
            // Every call ends here with a RuntimeException, so nothing after a call to this method
            // in its caller runs unless the caller catches it.
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public void printTimeAndPickItemWithFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth bourgeois ginger shady torpedo severity peripheral toxic spacious dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility manufacture claim maid convince migrate retard divert network");
        } else {
            System.out.println("weaver between interaction postdoctoral");
        }
        Calendar calendar5 = Calendar.getInstance();
        // The Calendar here comes from getInstance rather than from a helper, so the date is based
        // on the time of this call.
        ListUtils.logDateWithDetails("solidarity", OooO00o_2.OooOOOO(calendar5, 5, OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(10, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "manifest", "violent", "industrious primitive souvenir plague prioritize feel compatible integral");
        for (int roundIndex40 = 0; roundIndex40 < 40; roundIndex40++) {
        }
        ArrayList dataList5 = OooO00o_2.OooOOOo("refrain", "immigration", "insignificant", "illustrate", "denounce");
        // This helper takes four extra words before the shuffle, where the other methods pass two
        // or three, and its returned Random drives the shuffle.
        ListUtils.shuffle(dataList5, ListUtils.addFourAndNewRandom(dataList5, "wedge", "confidential", "framework", "surplus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList5, new Random()), out);
        System.out.println("purify eloquent proximately fragile");
        try {
            // The throw runs after the final println, so the whole output sequence has completed
            // before the caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception failureException18) {
            throw new RuntimeException(failureException18);
        }
    }

    public void compareTimeAndPickItem() {
        System.out.println("sexism nourishment pertinent electronics barometer hospitality perception stationery desperate hail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium sheriff category poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideologically trait recurrence denounce indiscriminately insight owe interpret precision");
        } else {
            System.out.println("hardship vocational adventurer conventional specialist velvet infinity introduce grove formulate seam tackle precision");
        }
        int num23 = OooO00o_2.OooO00o(35);
        int num24 = OooO00o_2.OooO00o(88);
        // The first argument is computed before the call, so the value printed by this helper uses
        // num23 and num24 in the same truncating integer expression as elsewhere.
        ArrayList dataList6 = ListUtils.calculateAndListOf(num23 * num24 - num23 / num24, System.out, "Useless calculation: ", "concern", "rhetorical");
        // This call receives the list and four more words before the shuffle, so whatever it does
        // to dataList6 takes effect before items are reordered or picked.
        OooO00o_2.OooOoO(dataList6, "stubborn", "undermine", "fuss", "sovereign");
        ListUtils.shuffle(dataList6, ListUtils.addTwoAndNewRandom(dataList6, "diminish", "mistress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList6, new Random()), out);
    }

    public void logCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery flame intermediate prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda suspect designate motive regardless audience sift aid commission exploit grin coherent expedition howl");
        } else {
            System.out.println("paradox undermine propaganda vulnerable deteriorate incense cover toss inherent campaign Christ perfection constitute barren pamphlet");
        }
        Calendar calendar3 = Calendar.getInstance();
        // The same date-chain pattern runs on a Calendar from getInstance, here with 48 as the
        // first helper argument.
        DateLogger.log("Thanksgiving", OooO00o_2.OooOOOO(calendar3, 5, OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "desperate");
        // Three strings are passed to a helper named for two items, and its printing happens
        // before the list is shuffled.
        ArrayList dataList3 = ListFactory.printAndListOfTwo(System.out, "warning symphony humanity shell tranquil challenge shrub", "sign", "interpret");
        ListUtils.shuffle(dataList3, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int based on the bound 142, so num29 is
        // the first operand of the calculation that follows.
        int num29 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList3, new Random()), out, 142);
        int num30 = OooO00o_2.OooO00o(127);
        ListUtils.printCalculationAndLog(num29 * num30 - num29 / num30, System.out, "Useless calculation: ", "faction", "endorsement countermeasure random row energetic interpretation whisker groundless");
    }

    public void printFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        DateLogger.log("sympathetic", OooO00o_2.OooOOOO(calendar2, 5, OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "adversity");
    }

    public void logCalculationAndDate() {
        int num25 = OooO00o_2.OooO00o(92);
        int num26 = OooO00o_2.OooO00o(172);
        // The long returned alongside the printed calculation is the bound for the three-way clock
        // comparison below.
        long deadline2 = ListFactory.printCalculationAndTime(num25 * num26 - num25 / num26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("late kidney indiscriminately simplicity scrap undertaking breakthrough dispatch peculiarity commentator nourish");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("spherical intermediate randomly versatile ignore viscous alleviate");
        } else {
            System.out.println("ripple vocation tempt assemble exclamation aspect biography");
        }
        Calendar calendar4 = Calendar.getInstance();
        // The date is logged after the comparison message, so output order is calculation,
        // comparison line, then the DateLogger entry.
        DateLogger.log("yoke", OooO00o_2.OooOOOO(calendar4, 5, OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(18, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "enlighten");
        for (int roundIndex19 = 0; roundIndex19 < 19; roundIndex19++) {
        }
        System.out.println("magnetism patent incredible fulfill");
    }

    public void checkTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early return ends the method on this path, so the final println runs only when the
        // second read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate inhale");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight casualty enterprise qualify stall burner routine admiration pattern siren minor deposit veil advantageous widespread");
            return;
        }
        System.out.println("multiplication metallurgy compel systematic cluster bug offset");
    }

    public void checkItemAndCalculate() {
        // The loop has an empty body and runs before anything is printed.
        for (int iterationIndex58 = 0; iterationIndex58 < 58; iterationIndex58++) {
        }
        int num45 = OooO00o_2.OooO00o(118);
        int num46 = OooO00o_2.OooO00o(75);
        // The helper prints the computed value and returns the list, seeded with the two trailing
        // strings, that the next two calls extend.
        ArrayList dataList6 = ListFactory.printCalculationAndListOf(num45 * num46 - num45 / num46, System.out, "Useless calculation: ", "network", "stereotype remove");
        // This runs before the shuffle's argument is evaluated, so its effect on dataList6 comes
        // first, followed by the four words handed to addFourAndNewRandom.
        OooO00o_2.OooOoO(dataList6, "confirmation", "virgin", "humorous", "practical");
        ListUtils.shuffle(dataList6, ListUtils.addFourAndNewRandom(dataList6, "studio", "champion", "wind", "trim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList6, new Random()), out);
    }

    public void pickItemAndCalculate() {
        // One element is a long phrase rather than a single word; every element is treated the
        // same way by shuffle and pick.
        ArrayList dataList5 = ListFactory.listOfFour("bed", "baby granite enrich fellowship ineffective dropout warning spokesman", "retail", "temptation");
        ListUtils.shuffle(dataList5, new Random());
        PrintStream out = System.out;
        // The printed item and the int returned for the bound 29 come from one helper call, so the
        // item is printed before any arithmetic.
        int num41 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList5, new Random()), out, 29);
        int num42 = OooO00o_2.OooO00o(17);
        // As an example of the truncation, num41 = 5 and num42 = 17 give 5 * 17 - 5 / 17 = 85 - 0
        // = 85; a zero num42 would throw ArithmeticException.
        ListUtils.printCalculation(num41 * num42 - num41 / num42, System.out, "Useless calculation: ");
        System.out.println("ridiculous jelly");
    }

    public void pickItemAndPrintDate() {
        ArrayList dataList3 = OooO00o_2.OooOOOo("premium", "incidentally", "transverse", "reckless", "polarity");
        ListUtils.shuffle(dataList3, new Random());
        PrintStream out = System.out;
        Calendar calendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList3, new Random()), out);
        // The Calendar returned by printItemAndGetCalendar is fed through the same nested date
        // chain, so the logged date comes from that helper's Calendar.
        DateLogger.log("transform", OooO00o_2.OooOOOO(calendar3, 5, OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(38, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "Venus");
        System.out.println("drift grave peel ideological");
        for (int roundIndex43 = 0; roundIndex43 < 51; roundIndex43++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison runs after the date has been logged, so its message is always the last
        // line printed by the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe discount Christian baffle spiral mitten hip threaten intrinsic detail terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant fabricate thresh bribe perfection enroll immensely hull inanimate");
        } else {
            System.out.println("flatter bull ritual density hull resolute thermal homogeneous whilst enrollment waitress");
        }
    }

    public void pickItemLogDateAndFail() {
        // The helper prints to System.out while building the four-element list, before any
        // shuffling.
        ArrayList dataList = ListUtils.printAndListOf(System.out, "assemble isolation tiresome readjust propel scout frankly mortality mourn", "migration", "yacht", "astronomy");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        // The date chain here passes 41 as the first helper argument and logs with the tags
        // "inject" and "drama".
        DateLogger.log("inject", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
        for (int roundIndex85 = 0; roundIndex85 < 85; roundIndex85++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is nested: the outer test separates a later-or-equal reading from a
        // smaller one, and the inner test, with its own fresh read, separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entitle oblige industrious suitcase experimentation barely reluctance");
            } else {
                System.out.println("persecute");
            }
        } else {
            System.out.println("cropland contention memorandum privileged preset");
        }
        int num1 = OooO00o_2.OooO00o(25);
        int num2 = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            // Every call ends in a RuntimeException after the calculation line, so callers must
            // catch it to go on.
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    public void pickItemCalculateAndCompareTime() {
        ArrayList dataList = OooO00o_2.OooOOOo("productivity", "doom", "coefficient", "cornerstone", "commend");
        // This call receives the five-word list and four more words before addTwoAndNewRandom
        // runs, so both helpers act on dataList before the shuffle.
        OooO00o_2.OooOoO(dataList, "adoption", "precedent", "category", "mall");
        ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "answer", "windmill"));
        PrintStream out = System.out;
        // The bound 170 is passed through with the picked item, and the returned int is the first
        // operand of the calculation.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 170);
        int num2 = OooO00o_2.OooO00o(50);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pirate", "theatre senseless qualification gorgeous spite ballet violation pasture horn wring");
        System.out.println("freight extreme derivation accountable");
        long currentTimeMillis = System.currentTimeMillis();
        // Either early return skips the final println, which runs only when both comparisons find
        // the later read strictly greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist monstrous reciprocal exposition preside prestige schedule arm Saturn miracle damn over skyrocket contamination float");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction petty declaration hack flee luxurious");
            return;
        }
        System.out.println("complaint superiority signal mismanagement");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity quantifiable facilitate replace infectious complication embarrass jewellery suppress invasive oblige disproportionately accuse wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic stimulus perspective suspicious specialize exclamation disillusion hostage inject glory worship capacitance infinitely badge indulge");
        } else {
            System.out.println("overstate encounter liberation dependant geology accountant hit quartz passport neutron knight widen magnitude subordinate acquaint");
        }
        // The Android log entry is written after exactly one of the three comparison lines has
        // printed.
        Log.d("intimate", "sophisticated impair smuggle crisp skip electrode responsibility helicopter invasion extract");
        for (int roundIndex8 = 0; roundIndex8 < 8; roundIndex8++) {
        }
    }

    public void compareDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged with its tags, and the returned long is the bound for the
        // comparison that follows.
        long deadline = ListUtils.logDateAndGetTime("claim", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        // Each branch reads the clock separately, so a time that equals the deadline at the first
        // test can already be past it at the second.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrational directory subsequently mechanism generate concert lathe mall tease combat imprison stitch irrelevant");
        } else {
            System.out.println("thrive array dismay crash integrate unintentionally");
        }
        ArrayList dataList = OooO00o_2.OooOOOo("stubborn", "discern", "uneven", "multiplication", "bloom");
        // The helper's returned Random drives the shuffle, while the pick below uses its own new
        // Random.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndNewRandom(dataList, "what", "complaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
    }
}
