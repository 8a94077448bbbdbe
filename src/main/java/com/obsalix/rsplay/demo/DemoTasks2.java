/*
 * Routines here print fixed text to standard output, write Android debug log entries, format a
 * date taken from a Calendar with the pattern yyyy-MM-dd, pick a random element from a shuffled
 * list of strings, and combine two helper-supplied ints as value * divisor - value / divisor. The
 * class has no fields, so methods share no state and need no call order; each method that uses a
 * Calendar, Random or list creates its own. Several methods compare a helper-returned millisecond
 * time with the system clock to choose one of three printed lines. Several others end by throwing
 * a RuntimeException that wraps a checked Exception, so callers must expect that.
 */
package com.obsalix.rsplay.demo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compare dates, times and random list items.
 */
public class DemoTasks2 {

    /**
     * Static, so it needs no instance; it prints two fixed lines to standard output and does not
     * read args.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 67; i++) {}
        System.out.println("fluctuate scarcity equilibrium derail tropical tangled regardless appreciation shadowy integrity");
        System.out.println("ingenious prose immerse originate fraction modulate executive capable Catholic");
    }


    /**
     * Gets value from the print-and-random helper, gets divisor from a separate helper, and prints
     * the combined result.
     */
    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(96, System.out,
                "esteem bed flavor worldly virtual individual possession occurrence backup monster");
        int divisor = OooO00o_2.OooO00o(46);
        // Integer arithmetic: with value 10 and divisor 3 the printed number is 30 - 3 = 27. A
        // divisor of 0 makes value / divisor throw ArithmeticException, and a large product wraps
        // around silently in int.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Formats the current calendar's date, passes it to a helper that logs it and returns a
     * millisecond time, prints a line chosen by comparing that time with the clock, and returns a
     * fixed string.
     */
    public String checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so instance.getTime() is
        // read after the nested helpers have received instance. Any change they make to the
        // calendar shows up in the formatted date.
        long time = ListUtils.logDateAndGetTime("litter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive");
        // Each branch reads the clock again, so the two tests can see different times. If time is
        // 1000 and the first read gives 1000, the first test fails. If the second read then gives
        // 1001, the else branch runs even though the times matched at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment hesitate yolk repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute lengthen gathering consistent");
        } else {
            System.out.println("literal ballet deform noted blouse construction elevate merit");
        }
        // The return value is a constant and does not depend on which branch ran.
        return "fascinate";
    }


    /**
     * Formats the current calendar's date with the nested helper chain and passes it, between two
     * fixed strings, to DateLogger.logDate.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stationery",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");
        for (int i = 0; i < 19; i++) {}
    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("magician vigour luminous overwhelming capability optimism ordinarily flavour strip persevere");
    }


    /**
     * Builds a list from two strings, shuffles it, prints a randomly chosen item, and returns the
     * Date that the final helper produces.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("initiative", "disadvantage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is only checked at run time and
        // throws ClassCastException if the chosen element is not a String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Same date-logging chain as logFormattedDate, with a different first number and different
     * label strings.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("gathering",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disadvantage");
    }


    /**
     * Takes a time from a print helper and prints one of three lines based on the clock, then logs
     * the formatted current date.
     */
    public void compareTimeAndLogDate() {
        long time = ListFactory.printAndGetTime(System.out, "insulator propose", "garlic", "misinterpret generalize flame sector");
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger conscientious what client intake twilight diplomatic hurl");
        } else {
            System.out.println("faculty whilst capacitance taper phenomenon persevere yacht interact rank nucleus");
        }
        for (int i = 0; i < 29; i++) {}
        // A new Calendar is created after the comparison, so the logged date reflects the moment
        // of this call and not the earlier time.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("insufficient",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approach");
    }


    /**
     * Builds and extends a list, shuffles it, prints a random item and compares the helper's time
     * with the clock. It then prints a combined value and finally throws, so it never returns
     * normally.
     */
    public void runRandomListCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "body pedestrian formidable relay influence junction",
                "exemplify", "energetic", "solid");
        // The addTwoItems call runs before shuffle because Java evaluates arguments first, and its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "dismay", "revolutionize"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet target jail responsibility release appreciative howl float composer thesis muscular vegetarian fell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass follow version twist psychology morality correctly");
        } else {
            System.out.println("obedience bribe tap expect guard priceless orchard prestige stabilize questionnaire acquaintance ruby extreme");
        }

        // Both operands come from the same helper with different arguments; the value is only
        // printed, never returned.
        int value = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(19);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. That is why the method needs no throws clause, and callers
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates a five-item list, appends four more items, adds one more while shuffling, prints a
     * random item, and then logs the formatted current date.
     */
    public void showRandomListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("dropout", "fault", "Saturn", "geology", "violation");
        OooO00o_2.OooOoO(list, "impose", "divert", "fuss", "predict");
        ListUtils.shuffle(list, ListUtils.addItem("microscopic", list));
        PrintStream out = System.out;
        // This is written with its full package name because the simple name OooO00o_2 is already
        // bound by the import to the other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("release",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate");
    }


    /**
     * Prints a random item from a shuffled seven-item list through a helper that also returns an
     * int. It then combines that int with a second helper value and prints the result.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("consensus", "membership", "accomplish", "memorandum", "proper");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "fixture", "activate"));
        PrintStream out = System.out;
        // The trailing 171 is passed straight through to the helper; this method applies no bound
        // of its own to value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 171);
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Logs and gets one int, prints the combined value, builds and extends a list, prints a random
     * item from it after shuffling, and returns a fixed string.
     */
    public String printRandomListItem() {
        int value = ListUtils.logAndRandomInt(44, "lobby",
                "hitherto shark adventure exertion deliberately figure enrollment inspector option");
        int divisor = OooO00o_2.OooO00o(12);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "alert relieve", "ohm", "deliberate", "prevalent");
        // Items are appended after the list is created and before shuffling, so they are among the
        // candidates for the random pick.
        OooO00o_2.OooOoO(list, "gravel", "lofty", "irrigation", "beforehand");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "stability", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "likelihood";
    }


    /**
     * Reads the clock once, compares it with fresh reads to choose a message, and returns a Date
     * created after those reads.
     */
    public Date getCurrentDateChecked() {
        long time = System.currentTimeMillis();
        // This test can only succeed if the system clock moves backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile grove weave tensile roam paradox album descendant main tackle deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twilight misinterpret exile coherent negotiation grind displace interconnect slumber ferrous vow");
        } else {
            System.out.println("guilt shade sardine monk ambient territory launch");
        }
        // The Date is built after the comparisons, so its value can be later than time.
        return new Date();
    }


    /**
     * Writes one debug entry with tag "shrub", then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 77; i++) {}
        Log.d("shrub", "position spokesman specialist initiative rhetorical coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry, gets an int from a print helper, and passes the combined value to a
     * helper that returns a Calendar. That Calendar's date is then formatted and logged, and a
     * fixed string is returned.
     */
    public String logCalendarDate() {
        Log.d("position", "prospective religion decisive stereotype");
        int value = ListUtils.printAndRandomInt(196, System.out,
                "vein henceforth equation measure convincing formulation ultrasonic strait distinct");
        int divisor = OooO00o_2.OooO00o(32);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar comes from the helper, not from Calendar.getInstance, so the logged date is
        // whatever that helper's Calendar holds after the nested calls.
        DateLogger.logDate("harsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        return "ruby";
    }


    /**
     * Logs the formatted current date under the labels "scope" and "trader".
     */
    public void logScheduledDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("scope",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader");
    }


    /**
     * Logs a date and compares the returned time with the clock, then prints a random item from a
     * shuffled list and a combined value. It ends by always throwing.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("specification",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement regarding barrier decisive comedy intuitive motel gramophone presentation transmit");
        } else {
            System.out.println("reconcile visualize whereby impart between thrive ballet");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "segment hymn unpaid", "accomplish", "transmit", "segregation");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "resent", "tensile"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 115);
        // If this helper returns 0, the division on the next line throws ArithmeticException
        // before the intended RuntimeException is reached.
        int divisor = OooO00o_2.OooO00o(166);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry, runs the three-way clock comparison, picks and prints a random item
     * from a nine-item shuffled list, logs the date of the Calendar returned for that item, and
     * returns a fixed string.
     */
    public String printRandomItemAndDate() {
        for (int i = 0; i < 53; i++) {}
        Log.d("taper", "suitcase");
        // Because time is taken from the same clock just before the tests, the first or second
        // branch is expected in most runs; the else branch runs once the millisecond has changed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foster massacre consciousness bald tropical couch remarkable flee scarcity solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency ambition conceit reside plough puff");
        } else {
            System.out.println("countermeasure volunteer resultant resolute dizzy storage garment pregnant cozy optimism rooster duplication sponsor intake");
        }

        ArrayList list = OooO00o_2.OooOOOo("implement", "arm", "check", "deform", "coincide");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "network", "pattern", "bleak", "irrelevant"));
        PrintStream out = System.out;
        // The returned Calendar is reused below as the source of the logged date instead of a new
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("plain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        return "transcend";
    }


    /**
     * Logs a debug line, prints a greeting line, runs the three-way clock check, and then logs the
     * formatted current date.
     */
    public void logGreetingDate() {
        Log.d("waitress", "trolley automate humidity integrity yacht collide");
        System.out.println("kidnap notion surpass");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage metallic stationery suicide defy severe hospitality legislation alien dominate desperate controversial sensor numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible predominantly array confidential lobby distinct instinctively bald");
        } else {
            System.out.println("subsequently garlic retirement couch fuss entrepreneur clutch extinction even deficient inheritance ecology prolong grateful certainty");
        }

        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("breakthrough",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waitress");
    }


    /**
     * Minimal form of the date-logging chain: a new Calendar is formatted and logged with no other
     * work.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("console",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mining");
    }


    /**
     * Combines two helper ints and prints the result through a helper that returns a time. It then
     * prints a clock-based line, logs the current date, and always throws.
     */
    public void compareCalcAndThrow() {
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(130);
        // The product is computed in int before it reaches the helper, so overflow has already
        // wrapped the value by the time it is printed.
        long time = ListFactory.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial collapse bound postal noted accountable permanent house compensate vocational fuss integrity colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector network tone reconcile flux thrifty propagate glory");
        } else {
            System.out.println("precedent outcome preside dysfunction tutor merge substantial monster proposition foresee suitcase defensive thereof silicon critical");
        }

        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("acquaintance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "likelihood");
        // Reached only if everything above completes without error; any exception thrown earlier
        // propagates instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock check as elsewhere, written as a nested if inside else. The behaviour
     * is identical to the else-if form.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent legislator deduction tedious abstract reckless proton margin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("artificial");
            } else {
                System.out.println("paralyse selection conviction enchant");
            }
        }
    }


    /**
     * Logs the formatted current date through a helper that returns an int, combines that int with
     * a second helper value, prints the result, and returns a fixed string.
     */
    public String calcWithDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(120, "terrace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trend");
        int divisor = OooO00o_2.OooO00o(27);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        return "hound";
    }


    /**
     * Prints a line, writes a debug entry with tag "tack", then always throws.
     */
    public void printAndThrow() {
        System.out.println("linger consequence radiator construction pilgrim procedure divert ambient contrast");
        for (int i = 0; i < 76; i++) {}
        Log.d("tack", "address through drummer annually widen question mount mischief minimize liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints fixed text, logs the formatted current date, then always throws. The date
     * entry is therefore written before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Log.d("pamphlet", "bound overwhelm nun enrich observation probe");
        System.out.println("magnetism spokesman relevant modernize violent inadequate obscurity");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("compatible",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fright");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, runs the three-way clock check, then always throws a wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        Log.d("overseas", "interracial entitle texture lathe perspective prescription");
        for (int i = 0; i < 64; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worship formulation economics rank summon shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor romantic");
        } else {
            System.out.println("replacement tone count miniature spectacle remove magnitude available engage reluctance flat subject genius hinder");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug entry, logs the formatted current date through a helper that returns an int,
     * prints the combined value, and prints a closing line.
     */
    public void calcDateOffset() {
        Log.d("overwhelm", "dim clinic witty disorder symptom cosmic ballet feel");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(30, "cross",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weaver");
        int divisor = OooO00o_2.OooO00o(57);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("prick underrepresented");
    }


    /**
     * Chains several helpers. The logged date yields an int, the combined value seeds a two-item
     * list, more items are appended and added during the shuffle, a random item is printed, and
     * the returned time drives the three-way message. The method then returns a fixed string.
     */
    public String shuffleCalcList() {
        Log.d("shrink", "rapidity clip anybody monetary claim sheriff foresee reveal unqualified compromise");
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(186, "blame",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade");
        int divisor = OooO00o_2.OooO00o(25);
        // The combined value is printed by this helper, and the helper also creates the list with
        // "nickel" and "pants" that the following lines extend.
        ArrayList list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "nickel", "pants");
        OooO00o_2.OooOoO(list, "priceless", "elite", "cautious", "silicon");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "snob", "orient", "profound"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vector gratitude reckless stairway tangle distortion serpent jeopardize clause repeal repeal overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell tedious lag hamper violation preindustrial coin follower");
        } else {
            System.out.println("hazard outweigh calculus expenditure pessimist pore");
        }

        return "ventilate";
    }


    /**
     * Prints a random item from a ten-item shuffled list, logs the date of the Calendar returned
     * for that item, and returns the Date from a final print helper.
     */
    public Date pickRandomDateList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("snob", "embassy", "occupation", "liable", "replace");
        OooO00o_2.OooOoO(list, "literacy", "vulgar", "intervene", "Catholic");
        ListUtils.shuffle(list, ListUtils.addItem("perpetual", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("hook",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        // The returned Date comes from this last helper, not from the calendar logged above.
        return ListUtils.printAndGetDate(System.out, "tangled boiler mourn recreation hover denationalize context primitive");
    }


    /**
     * Builds, extends and shuffles a list, prints a random item, and uses the returned Calendar's
     * formatted date to get an int. It then prints and logs the combined value, and finally always
     * throws.
     */
    public void runListCalcThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "switch harness drama pasture irritate lubricate caution fell herald", "defy", "inland", "affirm");
        OooO00o_2.OooOoO(list, "designate", "fraction", "memorandum", "bemoan");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "heighten", "majesty", "emission", "opium"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(159, "shoulder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        // Both this divisor call and the int helper above receive 159. The arithmetic is still the
        // same: for example, value 5 and divisor 2 give 10 - 2 = 8.
        int divisor = OooO00o_2.OooO00o(159);
        // The combined value is printed to standard output and also logged under the tag "warrant"
        // before the throw below.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "warrant",
                "demonstration spokesman axial commerce incense crash pipe coherent microscopic warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
