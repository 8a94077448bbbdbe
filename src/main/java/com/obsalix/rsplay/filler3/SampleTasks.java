/*
 * Groups independent routines, each running one short fixed sequence: shuffle a small list of
 * string literals and print a randomly picked item, compute b * a - b / a and pass it to a
 * printing helper, format a calendar's time with the pattern yyyy-MM-dd and log it, or compare a
 * time value against fresh clock readings. The class declares no fields, so the methods share no
 * state and may be called in any order. Three methods finish by throwing a RuntimeException that
 * wraps an Exception with the message Failed, so a caller must catch it to keep going. Output goes
 * to System.out, Log.d, DateLogger and the ListUtils and CalcUtils helpers.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcUtils;
import helpers.ListUtils;

/**
 * Instance methods read no instance state, so any instance behaves like any other and calls on one
 * instance never affect another.
 */
public class SampleTasks {

    /**
     * The array contents are never read. Calendar.getInstance starts at the current time in the
     * default zone. The nested OooO00o_2 calls all receive this same calendar, and the innermost
     * call runs first because Java evaluates arguments before the enclosing call.
     */
    public static void logFormattedDate(String[] in) {
        Calendar calendar = Calendar.getInstance();
        // Builds a date on the calendar and logs it formatted as yyyy-MM-dd
        DateLogger.log("skyscraper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        System.out.println("comprehend crab penalty bend irrigation prevail charge");
        return;
    }

    public static void printUselessCalculation(String[] _out) {
        // Both operands come from OooO00o_2.OooO00o, so their values depend entirely on that call.
        int b = OooO00o_2.OooO00o(12);
        int a = OooO00o_2.OooO00o(144);
        // The expression uses int arithmetic, so the product wraps on overflow, the division
        // truncates toward zero, and an a of zero would throw ArithmeticException. For example,
        // with b = 12 and a = 144 it gives 1728 - 0 = 1728.
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        System.out.println("graphite indicate collide catalogue prescribe shade fierce wharf inversely punch");
        return;
    }

    public static void logRandomListItem(String[] _out) {
        // The loop changes nothing but its own counter, which runs from 0 up to 92.
        for  (int i = 0; i < 92; ++i) {
            // Do nothing
        }
        Log.d("tension", "procedure miniature battle duke hum");
        // The list is a raw ArrayList, so nothing checks element types until the String cast when
        // an item is read.
        ArrayList list = ListUtils.printAndCreateList(System.out, "nest prophecy", "impose", "dysfunction", "dismiss");
        // addAndGetRandom is evaluated before shuffle starts, so any change it makes to the list
        // is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("decidedly", list));
        PrintStream out = System.out;
        // This is a different class that shares its simple name with the imported OooO00o_2, so it
        // has to be written with its full package name. The cast throws ClassCastException if
        // randomItem returns something other than a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("define");
    }

    public  void pickRandomFromLongList() {
        for  (int i = 0; i < 42; ++i) {
            // Do nothing
        }
        // The list comes from OooO00o_2.OooOOOo rather than ListUtils. The next call passes it
        // four more literals before the shuffle.
        ArrayList m = OooO00o_2.OooOOOo("imitate", "incur", "baby", "twilight", "monopoly");
        OooO00o_2.OooOoO(m, "confront", "species", "reserved", "uneven");
        ListUtils.shuffle(m, ListUtils.addAndGetRandom("severe", m));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(m, new Random()), out);
        System.out.println("coefficient crucial architect");
        return;
    }

    /**
     * The method never returns normally. After printing and logging, it always ends in the
     * RuntimeException thrown below.
     */
    public  void checkTimeAndFail() {
        ArrayList m = OooO00o_2.OooOOOo("catalogue", "testimony", "division", "proper", "kindle");
        ListUtils.shuffle(m, new Random());
        PrintStream out = System.out;
        // n1 is the time value returned by the print helper. Every branch test below reads the
        // clock afresh rather than reusing one reading.
        long n1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(m, new Random()), out);
        // The outer test is false only when the clock reads below n1, for example after the system
        // time is set back. Inside it, the equality test takes a second reading, so with n1 = 1000
        // and readings 1000 then 1001, the else message prints.
        if (System.currentTimeMillis() >= n1) {
            if (System.currentTimeMillis() == n1) {
                System.out.println("twist Christ gradient propose tension material throne administration embody alphabetical marshal tribute");
            }
            else {
                System.out.println("neighborhood reel fracture reconcile harsh suspicious positively persist");
            }
        }
        else {
            System.out.println("analogue visa opposition dissolve balcony cutter subsidy feel physically wield impose reluctance pierce action");
        }
        Log.d("elevate", "devour telex regulation entertainment glorify aptly youngster");
        System.out.println("limestone cumulative through desolate impress reckon eloquence dolphin migration haunt");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the moment of return, not the
     * calendar produced by the helper.
     */
    public  Date getCurrentDate() {
        int b = OooO00o_2.OooO00o(64);
        int a = OooO00o_2.OooO00o(43);
        // The helper both prints the value and supplies the calendar that is formatted and logged
        // next. With b = 64 and a = 43, the value would be 2752 - 1 = 2751.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(b * a - b / a, System.out, "Useless calculation: ");
        DateLogger.log("destiny",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        for (int i = 0; i < 68; ) {
            i += 1;
        }
        // n2 is read just before the tests, so the first branch needs the clock to step backwards.
        // Which of the other two branches runs depends on whether the next reading lands in the
        // same millisecond.
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("seaside drastically shift confirmation philosophy peculiarity geographical");
        }
        else if (System.currentTimeMillis() == n2){
            System.out.println("dropout assume contrary blouse generous champion");
        }
        else {
            System.out.println("incur contribute agenda poll propagate enrich bachelor rapidity deputy photography sympathetic particle leakage");
        }
        return new Date();
    }

    public  Date getCalculatedDate() {
        int b = OooO00o_2.OooO00o(85);
        int a = OooO00o_2.OooO00o(53);
        // The result is whatever Date CalcUtils returns after printing the value. With b = 85 and
        // a = 53, that value would be 4505 - 1 = 4504.
        return CalcUtils.printCalculationAndGetDate(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * The list goes through creation, four added literals, the shuffle and the printing of one
     * item before the unconditional throw, so all that output appears before the exception
     * propagates.
     */
    public  void pickRandomAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "prairie assumption sway", "prediction", "void", "jack");
        OooO00o_2.OooOoO(list, "pipe", "slight", "disappear", "turbulent");
        // addTwoAndGetRandom receives the list together with two more literals and runs before the
        // shuffle. The Random it returns drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "institute", "crooked"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else chains elsewhere, this method uses early returns, so exactly one of the
     * three messages prints per call.
     */
    public  void compareTimeWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("virtual", "persecute", "stitch", "readjust", "integrate");
        OooO00o_2.OooOoO(list, "crooked", "slack", "outline", "softness");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fossil", list));
        PrintStream out = System.out;
        long n1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This branch is taken only when a fresh clock reading is below n1. The equality test
        // after it reads the clock again.
        if (System.currentTimeMillis() < n1) {
            System.out.println("commitment distinctly aerial dolphin untreated ascend modulate");
            return;
        }
        if (System.currentTimeMillis() == n1){
            System.out.println("submit inflation dissipate quench directory fabricate organic contaminate inquire axis rapidity designate");
            return;
        }
        System.out.println("capacitance hail ambient overthrow prism");
        return;
    }

    public  void shuffleAndLogRandomItem() {
        ArrayList list1 = OooO00o_2.OooOOOo("blueprint", "firmness", "undertaking", "souvenir", "terminal");
        // A new Random with no seed is used, so the order varies between calls.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        // The continue just ends each pass early; the loop has no other statements, and it ends
        // when i reaches 92.
        for (int i = 0; i < 92; ) {
            i += 1;
            continue;
        }
        Log.d("association", "waitress grocery whale rectify drummer transverse");
        return;
    }

    public  void printInputMessage() {
        System.out.println("input handle calculus suspend initially axis deficient accelerate marginal");
        // The counter is advanced in the body rather than the header, and the loop ends when i
        // reaches 84.
        for (int i = 0; i < 84; ) {
            i += 1;
        }
    }

    public  void pickRandomFromCalculatedList() {
        int b = OooO00o_2.OooO00o(163);
        int a = OooO00o_2.OooO00o(105);
        // The helper prints the computed value and also creates the list, starting from the two
        // literals passed after the prefix. With b = 163 and a = 105, the value would be 17115 - 1
        // = 17114.
        ArrayList m = ListUtils.printCalculationAndCreateList(b * a - b / a, System.out, "Useless calculation: ", "prospect",
                "fatigue");
        OooO00o_2.OooOoO(m, "cancel", "bribe", "nought", "determine");
        ListUtils.shuffle(m, ListUtils.addAndGetRandom("reckon", m));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(m, new Random()), out);
        return;
    }

    public  Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the two tags go to logDateAndGetDate, and its Date is
        // returned unchanged.
        return ListUtils.logDateAndGetDate("analogue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    public  void compareTimeAndPrint() {
        for (int i = 0; i < 27; ++i) {
            // Do nothing
        }
        ArrayList list0 = ListUtils.printAndCreateList(System.out,
                "glamorous pursuit capacitance descriptive solidarity hollow earthenware", "endurance", "enrich",
                "insufficient");
        ListUtils.shuffle(list0, ListUtils.addAndGetRandom("nought", list0));
        PrintStream out = System.out;
        // The same three-way clock comparison follows, each test with its own reading of
        // currentTimeMillis.
        long n1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out);
        if (System.currentTimeMillis() < n1) {
            System.out.println("wasteful prose end ideologically observation formerly rapidity malicious economically literally criteria");
        }
        else if (System.currentTimeMillis() == n1){
            System.out.println("capable flaw sign finite");
        }
        else {
            System.out.println("peel yield");
        }
        // b is whatever logAndReturn gives back for 156 and the two strings. a comes from
        // OooO00o_2.OooO00o as usual.
        int b = ListUtils.logAndReturn(156, "specific", "spot thesis gorilla concrete");
        int a = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        return;
    }

    /**
     * The loop has no effect, so the result is simply the current time when the method returns.
     */
    public  Date getCalculatedDateNoArgs() {
        for  (int i = 0; i < 35; ++i) {
            // Do nothing
        }
        return new Date();
    }

    public  void shuffleDateListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial list entries, so it can
        // be the item that gets picked.
        ArrayList list3 = ListUtils.listOfFive("coordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "occurrence", "substantial");
        // Three more literals go to the helper before the shuffle. Once the list reaches the
        // picker, all its entries are equally eligible.
        ListUtils.shuffle(list3, ListUtils.addThreeAndGetRandom(list3, "affection", "slave", "headquarters"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out);
        return;
    }

    public  Date printTimeOrderAndGetDate() {
        for (int i = 0; i < 7; ) {
            i += 1;
            continue;
        }
        System.out.println("fertility charter");
        // n1 is taken immediately before the tests, so normally either the equality branch or the
        // final else runs.
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("pattern invoice degeneration overwhelm counterpart memorandum abstract");
        }
        else if (System.currentTimeMillis() == n1){
            System.out.println("overhear ideological installment wrinkle");
        }
        else {
            System.out.println("subsidiary misfortune motive miser inherent practicable modulate harp frail theme brand reserved");
        }
        return new Date();
    }

    public  String logDateAndGetLabel() {
        for (int i = 0; i < 21; ) {
            i += 1;
            continue;
        }
        Log.d("psychology", "overwhelming indignation repeal watchful number reproduction");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("consequent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        // The returned label is a fixed literal, whatever was formatted and logged above.
        return "restrict";
    }

    public  String compareCalcTimeAndGetLabel() {
        int b = OooO00o_2.OooO00o(118);
        int a = OooO00o_2.OooO00o(148);
        // The calculation helper returns a time value, and it is compared to fresh clock readings
        // just as in the list-based methods. With b = 118 and a = 148, the value would be 17464 -
        // 0 = 17464.
        long n = CalcUtils.printCalculationAndGetTime(b * a - b / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("workpiece noted");
        }
        else if (System.currentTimeMillis() == n){
            System.out.println("windy gesture windy thrive filter prevalent astronomy transition album");
        }
        else {
            System.out.println("purchase muscular suspend tact indefinite elite strife jewellery shareholder hover adopt kidney");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("incense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        for (int i = 0; i < 72; ) {
            i += 1;
        }
        // The literal label is returned only after the calendar log and the loop have run.
        return "confront";
    }

    public  Date printCalcAndGetDate() {
        int b = OooO00o_2.OooO00o(111);
        int a = OooO00o_2.OooO00o(136);
        // Two extra tag strings travel with the calculated value. With b = 111 and a = 136, it
        // would be 15096 - 0 = 15096.
        ListUtils.printCalculationWithTags(b * a - b / a, System.out, "Useless calculation: ", "applaud",
                "viscous correctly simultaneously interface overtake cloak stairway miniature recreation theorem");
        System.out.println("composer discrimination worldwide excessive rattle access blush engage");
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh instance, separate from the one in any other method.
        return ListUtils.logDateAndGetDate("scheme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
    }

    public  void compareTimeAndPickCalendar() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("transcend instantaneous detached ascend hospitality");
        }
        else if (System.currentTimeMillis() == n1){
            System.out.println("workload degradation systematically option fabricate");
        }
        else {
            System.out.println("indiscriminately comedy wield bore deprivation rap roam stiff diplomatic fell overlap extinction trigger");
        }
        ArrayList list1 = ListUtils.listOfFour("rapture", "warfare", "indispensable", "scratch");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The calendar formatted next is the one returned by the print helper, not one from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        DateLogger.log("bronze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        return;
    }

    public  String pickRandomFromCalcList() {
        int b = OooO00o_2.OooO00o(10);
        int a = OooO00o_2.OooO00o(125);
        ArrayList list2 = ListUtils.printCalculationAndCreateList(b * a - b / a, System.out, "Useless calculation: ", "singular", "clamp");
        OooO00o_2.OooOoO(list2, "deposit", "monopoly", "horn", "impose");
        // Four literals go in through addFourAndGetRandom, after the four added by OooOoO, before
        // the list is shuffled. With b = 10 and a = 125, the printed value would be 1250 - 0 =
        // 1250.
        ListUtils.shuffle(list2, ListUtils.addFourAndGetRandom(list2, "endanger", "bacteria", "propeller", "panic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
        return "unpaid";
    }

    public  void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // newListOfFive is used here rather than listOfFive. The formatted date string is again
        // the second initial entry.
        ArrayList list0 = ListUtils.newListOfFive("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "tradesman",
                "numerical incompatibility whoever enrollment wrinkle summary frustrate shift transition");
        ListUtils.shuffle(list0, ListUtils.addTwoAndGetRandom(list0, "chaos", "scrap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out);
        return;
    }

    public  void logCalendarDate() {
        int b = OooO00o_2.OooO00o(200);
        int a = OooO00o_2.OooO00o(134);
        // The helper prints the value and returns the calendar that is logged next. With b = 200
        // and a = 134, the value would be 26800 - 1 = 26799.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(b * a - b / a, System.out, "Useless calculation: ");
        DateLogger.log("absolutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        for (int i = 0; i < 38; ) {
            i += 1;
            continue;
        }
        return;
    }

    public  void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list3 = ListUtils.listOfFive("soy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "unfold", "exploration");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), out);
        // b comes from printAndReturn, which also receives the long message and System.out. The
        // product with a is then printed through printCalculation.
        int b = ListUtils.printAndReturn(182, System.out,
                "hitherto eloquence interactive wag dynamics administration eradicate fatigue accomplish");
        int a = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        return;
    }

    public  void compareTimeAndPickRandom() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("exploit hymn snob tiresome hurt");
        }
        else if (System.currentTimeMillis() == n1){
            System.out.println("subsidy slim depression classic mint pore hesitate courteous torment scarcity forecast undermine");
        }
        else {
            System.out.println("extreme flavor interaction junior vowel combination deviate soften limb pause harp trait worship");
        }
        // Only three entries exist and nothing is added, so each has a one-in-three chance of
        // being printed if randomItem picks uniformly.
        ArrayList list0 = ListUtils.listOfThree("nut", "memo", "yield");
        ListUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list0, new Random()), out);
        return;
    }

    public  void logTimeAndPickCalendar() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("dedicate orientation bridge sharply extract prolong industrious confrontational content module");
        }
        else if (System.currentTimeMillis() == n1){
            System.out.println("decisive resident productivity piston analogue ambient frequency prolong straightforward yield disturbance significant manuscript resume");
        }
        else {
            System.out.println("fracture indefinite thorough compulsory pants bronze vessel utilization budget superstition conscientious track selection");
        }
        ArrayList list1 = OooO00o_2.OooOOOo("vigorous", "prudent", "outside", "conformity", "conviction");
        // The four literals reach the helper before the shuffle, so they can also be shuffled and
        // picked.
        ListUtils.shuffle(list1, ListUtils.addFourAndGetRandom(list1, "dependant", "outlive", "quest", "similarity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), out);
        DateLogger.log("cigar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        // The calendar has been logged already, so this final calculation runs after the date
        // output, whatever branch printed earlier.
        int b = ListUtils.printAndReturn(169, System.out, "extraction");
        int a = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        return;
    }

    public  void logAndCompareTime() {
        Log.d("strip", "rectangle receiver nourishment section alien impart vital legislator offence");
        for (int i = 0; i < 63; ) {
            i += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The date log helper returns the time value used by the early-return comparison below.
        long n2 = ListUtils.logDateAndGetTime("recurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        // Returning from each branch means that only one of the three messages is printed.
        if (System.currentTimeMillis() < n2) {
            System.out.println("questionnaire bureaucracy vector consultation depression flux curb immense consolidate replacement yield preference goddess");
            return;
        }
        if (System.currentTimeMillis() == n2){
            System.out.println("quench disturbance gallery infectious reap sorrowful drastic");
            return;
        }
        System.out.println("formidable greedy proximately ultimate haunt periodic markedly uniformly");
        return;
    }

    /**
     * The calculation and message print first. The method then always throws a RuntimeException
     * whose cause is an Exception with the message Failed, so callers must handle it.
     */
    public  void printCalcAndThrow() {
        int b = OooO00o_2.OooO00o(98);
        int a = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        System.out.println("hose indiscriminately decode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 94 times with an empty body, so calling this method has no visible effect.
     */
    public  void idleLoop() {
        for (int i = 0; i < 94; i++) {

        }
    }

}
