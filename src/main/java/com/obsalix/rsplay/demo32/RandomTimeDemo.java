/*
 * Groups independent routines that each run one short chain of steps: console printing, building
 * and shuffling a list of words, printing a randomly picked element, integer arithmetic on two
 * computed ints, comparing the wall clock against a captured or returned millisecond value, and
 * turning a Calendar into a "yyyy-MM-dd" string. No fields are shared, and every method creates
 * its own list, Random, Calendar and numbers, so the methods can be called in any order and from
 * any instance. Output goes to System.out, android.util.Log and DateLogger. Several instance
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.obsalix.rsplay.demo32;

import tools.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so all instances behave the same and the instance methods depend only on the
 * current clock, new Random objects and the static helpers they call.
 */
public class RandomTimeDemo {
    /**
     * Shuffles a five-word list that also receives two more words, then prints one random element.
     * It then derives an int and passes it to printCalculationTime, and prints one of three
     * messages depending on how the current clock relates to the long that call returns.
     */
    public static void printRandomAndCompare(String[] strings) {
        ArrayList list = OooO00o_2.OooOOOo("erect", "whitewash", "interpret", "garment", "specification");
        // Java evaluates the second argument before calling shuffle, so addTwoItems has already
        // run on the same list when the shuffle happens, and the shuffle sees the list in whatever
        // state addTwoItems left it.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "insurer", "monopoly"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast; an element that is not
        // a String would raise ClassCastException here before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndReturn(42, System.out, "costume earnings summit eject hoist gesture");
        int second = OooO00o_2.OooO00o(183);
        // Plain int arithmetic: the product can wrap around silently on overflow, the division
        // truncates toward zero, and a second value of 0 throws ArithmeticException. For example,
        // first 42 and second 5 give 210 - 8 = 202.
        long time = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is called again in each condition, so the two tests may read
        // different clock values. If neither test holds, the final branch prints, so exactly one
        // of the three messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum doctrine peculiar composition basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal vigorous pursuit contrary fatal warfare pledge diagnose engagement catalogue storage");
        } else {
            System.out.println("assessment prescribe extraordinarily flannel collide exclusive");
        }
        System.out.println("nominate transverse grave analogue significant govern breakthrough feasible option");
    }

    /**
     * Builds a list after printing, shuffles it, prints a random element, and uses the int
     * returned with that print as the first operand. It feeds the arithmetic result into
     * printCalculationCalendar and logs that Calendar's date through DateLogger under the tag
     * "printer".
     */
    public static void printFormattedDate(String[] strings) {
        ArrayList list = ListUtils.printAndBuildList(System.out,
                "acutely windy encounter stray stillness gap ultraviolet erroneous grip", "refrain",
                "intertwine difficult philosophy invasion smuggle hindrance diligence craft immersive", "refine");
        // addTwoItems is an argument, so it runs on the list before shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "drawback", "interpret"));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(70);
        // The Calendar comes from the helper and not from Calendar.getInstance, so the logged date
        // is whatever that helper set. The nested calls below run innermost first, and
        // calendar.getTime() runs only after the outer call returns, so getTime sees any fields
        // those calls set.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Formats the calendar's date as yyyy-MM-dd before logging it
        DateLogger.logTagged("printer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        System.out.println("irrational");
    }

    /**
     * Compares the clock against itself, prints a fixed line, then formats today's date into a
     * string that goes to randomFromTags together with three tag words. The nextInt result of that
     * call becomes the first operand of the printed calculation.
     */
    public static void printTimeAndRandomCalc(String[] strings) {
        for (int i = 0; i < 90; i++) {}
        // The time is captured once and each later call is compared with it. A smaller reading is
        // possible only if the wall clock is set back between the calls, an equal reading means
        // the same millisecond, and otherwise the later reading is larger.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous ambient estate imbalance regiment figure inferior deny advertise goddess bed balcony illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer banquet underfunded hijack global framework overcharge");
        } else {
            System.out.println("smash poultry bachelor empirical pineapple consul publicize");
        }
        System.out.println("mercury conceive disorder blame profitable wrench eligible second");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is OooO0O0, then OooO0Oo, then OooOOOO, then
        // format(calendar.getTime()), then randomFromTags, then nextInt(142). All of them share
        // the one Calendar, so any field set by an earlier call is visible to the later ones.
        int nextInt = ListFactory.randomFromTags("diet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "shabby",
                "urbanization overhang hospitality dioxide owl monopolize").nextInt(142);
        int second = OooO00o_2.OooO00o(148);
        // With second 148, first / second is 0 for any first from 0 to 147, so the printed value
        // reduces to first * 148 in that range.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("cosmos pessimistic capacity prose");
    }

    /**
     * Uses early returns instead of an else chain, so only the first condition that holds prints,
     * and the last line runs only when the fresh clock reading is strictly later.
     */
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration materialize conform insufficient");
            return;
        }
        System.out.println("oxidize irony grim peculiarity severe spoil");
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed value plus two words,
     * appends two groups of four words and one more word, shuffles it, and prints a random
     * element. It then always throws.
     */
    public void buildListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity deal compel specification legalize paragraph crisis electronics undertaking ponder watchful fertilizer ecological poetry check");
        } else {
            System.out.println("hollow snap Heaven patrol sequence inlet fulfill wrench marine lack");
        }
        for (int i = 0; i < 84; i++) {}
        int first = ListFactory.printTagsValue(81, System.out, "oyster deposit assimilate refugee robbery fitting", "mournful",
                "memo elevate module auxiliary groundless artificial");
        int second = OooO00o_2.OooO00o(123);
        // The calculation result is passed into the list builder together with the prefix and two
        // words, so the list exists only after the calculation has been printed.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "approve",
                "overestimate");
        // The two OooOoO calls run in order on the same list, before addOneItem and the shuffle,
        // so any elements they add take part in the random pick.
        OooO00o_2.OooOoO(list, "botanical", "brood", "margin", "fore");
        OooO00o_2.OooOoO(list, "prejudice", "intelligent", "harmonious", "clutch");
        ListUtils.shuffle(list, ListUtils.addOneItem("extract", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, but they always receive an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list with a fresh Random, prints one element along with two tag
     * strings, prints a clock message, and then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("hypothesis", "merchandise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printAppendedWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "incompetent", "baron prolong tension");
        System.out.println("instantaneous scorch lace mask penalty summon prey");
        long currentTimeMillis = System.currentTimeMillis();
        // Has the same three outcomes as the else-if chains elsewhere, written as a nested test:
        // not earlier, then equal or later, else earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("allied hasten message intonation flee");
            } else {
                System.out.println("obesity balcony twilight biochemistry solution stove reproduction reclaim triangular jog industrious");
            }
        } else {
            System.out.println("gallery tension endanger ambient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from two computed ints, puts its formatted date into a list with four
     * other words, shuffles in two more words, and prints a random element before throwing.
     */
    public void listDatesAndFail() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(197);
        // With operands from OooO00o(122) and OooO00o(197), division by zero is possible only if
        // the second result is 0. Overflow wraps the product without an error.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is computed from the helper's Calendar, so the list holds that date and
        // not necessarily today's.
        ArrayList list = ListUtils.buildList("appoint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "bourgeois", "lessen");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "minimal", "capacitance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance returns the current moment in the default time zone and locale, and the
     * nested helpers then work on that instance before it is formatted and logged under
     * "derivation".
     */
    public void printCurrentDate() {
        System.out.println("contend chestnut accomplish resign eject pressure enroll emigrate loosely essential");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTagged("derivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
    }

    /**
     * Prints a random pick from a shuffled list, prints a fixed line, then returns the Date that
     * printCalculationDate builds from the computed int. The caller receives whatever object that
     * helper returns.
     */
    public Date makeDateFromCalc() {
        ArrayList list = OooO00o_2.OooOOOo("metallurgy", "mall", "subsequent", "access", "propose");
        ListUtils.shuffle(list, ListUtils.addOneItem("shipbuilding", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prototype receipt axis deposit whereby pertinent ingredient oxidize modulate hurrah");
        for (int i = 0; i < 70; i++) {}
        // valueWithTags supplies the first operand, so its return value, not the literal 159
        // itself, is what enters the calculation.
        int first = ListUtils.valueWithTags(159, "promote", "gravel threshold applause incense reproduction");
        int second = OooO00o_2.OooO00o(108);
        return ListFactory.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Behaves like logClockOrder with different messages: returns after the first matching branch,
     * so only one message prints.
     */
    public void checkClockOrderEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position evolution construction gorilla prioritize promptly narrow doubtless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector");
            return;
        }
        System.out.println("achieve enrich allied interior scandal category prioritize hazard");
    }

    /**
     * Prints a clock message, prints a calculation from two helper ints, prints a fixed line, then
     * logs today's formatted date under the tag "particle".
     */
    public void checkTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious slack shorthand assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon initiate notion grim vivid recognition apologize pitch torque ultimate maintenance remove");
        } else {
            System.out.println("diversity mount genuine");
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("disastrous enormous descent nutritious regain authority interact client outnumber marshal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTagged("particle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
    }

    /**
     * Prints a fixed line first and then exactly one of three clock messages, returning early on
     * the first two.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("seam peculiar whisper trait exotic robust pant sight breakthrough grasshopper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout practicable striking overhang flannel surplus campaign narrow achieve locust discriminate compact extinction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither presidency toxic shoulder intolerant surgical irrigation expectation capacitance blush thresh luncheon");
            return;
        }
        System.out.println("ready misled infect assemble nap");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception("Failed"),
     * so nothing after a call to it runs unless the caller catches it.
     */
    public void failWithException() {
        System.out.println("capable guesstimate mask position flame opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-dependent message, then writes a debug entry through
     * android.util.Log under the tag "subscribe".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("ethnic bizarre rash sorrowful Roman detector amplitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant superiority geometrical whale length payroll competence strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive vital fabricate deserve hum optimistic hollow twist minimize romance over avail bug elevation neighborhood");
        } else {
            System.out.println("jail");
        }
        Log.d("subscribe", "propagate perception");
    }

    /**
     * Prints a clock-dependent message first, then shuffles a five-word list after addThreeItems
     * has run on it and prints one random element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("exclusive tap legislation stimulus embarrass dynamo intelligent insistent clue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique torque wag insight shoulder destructive ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic reproduce discern suit reinforce incompetence grunt electrode gravel pattern assault intense possession hostess");
        } else {
            System.out.println("puff transition imminent portray graze distribution intonation lest coherent lengthen substance displace plateau mechanism");
        }
        ArrayList list = OooO00o_2.OooOOOo("infectious", "existence", "proton", "reproduction", "witty");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "singular", "puff", "alert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds a group of four and then two more words, shuffles it, prints a
     * pick, then logs today's date under "stroll", and finally always throws.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("qualification", "soy", "rapidity", "consolidate", "responsive");
        OooO00o_2.OooOoO(list, "sculpture", "solution", "recreation", "counselor");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "latitude", "subscribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pragmatic sweetness category constrain bearing martyr undertake justice skyscraper Christ");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTagged("stroll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        // The throw comes after the date has been logged, so the log entry is written even though
        // the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper ints and always returns the same string, whatever the
     * calculation printed.
     */
    public String runCalculationReturn() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "insistent";
    }

    /**
     * Prints a random element from a list shuffled after addThreeItems, then prints a calculation
     * and a fixed line.
     */
    public void randomListCalc() {
        ArrayList list = OooO00o_2.OooOOOo("mingle", "overturn", "thresh", "tensile", "shipment");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "symmetry", "potentially", "Roman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambient patent windy quest peer badge peculiarity engagement polarity collide");
    }

    /**
     * The printed pick and the value returned with it come from one call, so the first operand is
     * that return value, with 49 passed in, and not the picked word.
     */
    public void randomListAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("popularity", "evenly", "dominant", "summit", "gossip");
        OooO00o_2.OooOoO(list, "late", "quantity", "restrain", "amend");
        ListUtils.shuffle(list, ListUtils.addOneItem("vulnerable", list));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("available demonstration snack pertinent");
    }

    /**
     * printThenBuildList prints before it builds the list, so that line appears before any list
     * output. The method returns a fixed string regardless of which element was picked.
     */
    public String randomListReturn() {
        ArrayList list = ListUtils.printThenBuildList(System.out, "irritate version outline contradict applause unfold",
                "frustrate", "emerge", "mournful");
        OooO00o_2.OooOoO(list, "confer", "skeleton", "solo", "dignity");
        ListUtils.shuffle(list, ListUtils.addOneItem("oath", list));
        PrintStream out = System.out;
        ListFactory.printAppendedWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "earthenware", "barley charge appropriation");
        return "blacksmith";
    }

    /**
     * Returns the Date that dateFromTags produces from today's formatted date string and two tags;
     * the result depends on that helper, not on calendar directly.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromTags("reject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
    }

    /**
     * Formats today's date into a list with three more words, shuffles it with two added words,
     * and prints a pick. The int returned with that print drives the calculation, and the method
     * then compares the clock with the returned long and finishes with a debug log.
     */
    public void listDateRandomTime() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("session",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "agreeable", "sanitation");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "range", "considerable"));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(136);
        long time = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the value returned by printCalculationTime, not a captured clock reading, so
        // which branch runs depends on how that value compares with the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("punch slave colonial deficiency colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious orientation");
        } else {
            System.out.println("excuse apparent abuse quarterly botanical experimentally fell further platform settlement philosophy peril documentary Christ");
        }
        Log.d("windy", "mechanism biochemistry typical redefine untiring");
    }

    /**
     * Each call creates a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting other callers.
     */
    public Date now() {
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Runs the three-way clock check, prints a calculation and a fixed line, then builds a list
     * from today's formatted date and three words and prints a random pick with two tags.
     */
    public void checkTimeListRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability basement documentary tangled ambition breed situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge rhythm follower mistress identify");
        } else {
            System.out.println("roam stationery lessen");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("panic inclination battle hitherto");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("fission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "regulate", "fuss");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "prescribe", "slim"));
        PrintStream out = System.out;
        ListFactory.printAppendedWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "theft",
                "abandonment ventilate metropolitan portion suburban inaction intensely");
    }

    /**
     * The first operand is the int returned by printAppendedAndReturn, and the long that
     * printCalculationTime returns is what the clock is compared with before the final debug log.
     */
    public void randomTimeLog() {
        ArrayList list = OooO00o_2.OooOOOo("pal", "productive", "outline", "colonial", "stone");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "majesty", "mesh"));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(123);
        long time = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached blacksmith banker forge stagger multitude undertaking likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty originate circus hospitality");
        } else {
            System.out.println("resign virus appreciative");
        }
        Log.d("defensive", "hypothesis chronic foster wind");
    }

    /**
     * Prints one clock-dependent message, then shuffles a five-word list after addFourItems has
     * run on it and prints one random element.
     */
    public void checkTimeRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion wield equilibrium excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue provoke streamline diplomatic automate obedience assassinate");
        } else {
            System.out.println("straightforward derivation opium torque extreme shift handbook");
        }
        ArrayList list = OooO00o_2.OooOOOo("collective", "axis", "commonsense", "satisfactorily", "fantastic");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "severe", "flame", "immense", "video"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the long that timeFromTags returns for today's formatted date and
     * two tags, prints the matching message, then prints a calculation from two helper ints.
     */
    public void checkDateTimeCalc() {
        System.out.println("mount collaborate geology comparable");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromTags("persist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby craft advantageous server orientation strange seaport suit regime gigantic ventilate reactor even");
        } else {
            System.out.println("raise ecology buffalo answer cropland untrustworthy robbery irritate materialize diversion symmetry");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "capacity" and returns a fixed string; the log call
     * happens before the return on every call.
     */
    public String logAndReturn() {
        Log.d("capacity", "conspicuous strive torment vary indoor lessen specification compel contention barely");
        return "incorporate";
    }

    /**
     * Formats the current date with the same nested helper chain and hands it to DateLogger under
     * the tag "claim", with "facilitate" as the last argument.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logTagged("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    public void doNothing() {
        for (int i = 0; i < 47; i++) {}
    }
}
