/*
 * Writes fixed messages to standard output and the Android debug log, builds small string lists
 * that are shuffled before one random item is printed, formats a calendar through a chain of
 * helper calls, and prints integers computed as first * second - first / second. The class has no
 * fields, and each method creates its own Calendar, Random and lists, so the methods share no
 * state and can run in any order. Many of them read the clock once, then compare fresh readings
 * against it to pick one of three messages. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo37;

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
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and carry nothing between calls.
 */
public class ReportRunner {
    /**
     * The args parameter is never read. Output order is a logged date, then fixed lines, then one
     * of three clock-dependent lines, then a debug-log entry and a closing line.
     */
    public static void printMainReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0Oo, and that result goes to OooOOOO together with the "yyyy-MM-dd" pattern. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls have returned. Any change they make to the calendar therefore
        // shows up in the formatted string.
        DateLogger.logDate("cradle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        System.out.println("persevere conversion paradise feminine");
        long start = System.currentTimeMillis();
        // The stored start is compared against a new reading. This check fails only if the system
        // clock is set back between the two calls, so the outer else branch is reached only on
        // such a clock change.
        if(System.currentTimeMillis() >= start) {
            // This is a third reading of the clock, not the one used in the outer check. The
            // equality holds only when no millisecond boundary has passed since start was taken,
            // so which of the two messages prints can differ from run to run.
            if(System.currentTimeMillis() == start) {
                System.out.println("balcony code overhear athletic overhear unbiased deposition studio stuff");
            }
            else {
                System.out.println("devotion whale unexpected realistic reside criteria patrol accelerate tropical inaugurate violate torpedo interior sincerity");
            }
        }
        else {
            System.out.println("utterly simple exploration reveal");
        }
        // Goes to the Android debug log under the tag "mock", not to standard output, so it does
        // not appear in the printed report.
        Log.d("mock", "linear bitterness baron diplomatic slack occupation comparable locality reclaim");
        for(int index = 0; index < 72; ++index) {
        }
        System.out.println("petition ramble garage forecast unique compression");
    }

    /**
     * The args parameter is never read. A clock-dependent message is printed first. Then a
     * four-item list is shuffled, one item is picked and printed, and a formatted date is logged
     * using the calendar that the print helper returns.
     */
    public static void printRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("diversity reliable pulley relay mortgage presentation diligence suppress accuse parachute crew");
            }
            else {
                System.out.println("elimination bourgeois feminine contribution burial nest");
            }
        }
        else {
            System.out.println("reunion occurrence hose tangled gleam exclamation garage deliberately");
        }
        System.out.println("conceit violate completion regain illusion buck between submerge theme perpendicular");
        for(int index = 0; index < 23; ++index) {
        }
        // Raw ArrayList. The element type is not checked at compile time, which is why the picked
        // item is cast to String further down.
        ArrayList list = ListUtils.listOfFour("plastic", "rooster", "coach", "schedule");
        // The shuffle and the later pick each use their own unseeded Random, so both the order and
        // the chosen item vary between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before the print helper is called. The (String) cast throws
        // ClassCastException if the list holds anything other than a String. The calendar returned
        // here feeds the date chain below rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "granite",
                "jail drawback cosmos glory detector otherwise considerable release glue conviction");
        // Same three-call chain as in printMainReport. The only differences are the first argument
        // 19 and the tag strings, and here the calendar comes from the print helper.
        DateLogger.logDate("backup",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        System.out.println("squash undertake pneumatic fission pore");
    }

    /**
     * The args parameter is never read. The list passes through two helpers before it is shuffled,
     * and the time returned by the date-logging helper is the reference for the final three-way
     * clock check.
     */
    public static void printShuffledPick(String[] args) {
        for(int index = 0; index < 59; ++index) {
        }
        Log.d("flexible", "subsequently flaw southwards whereas collective boost telex precedent uphold");
        // Unlike listOfFour, this variant also receives System.out as its first argument.
        ArrayList list = ListUtils.listOfFourWithOutput(System.out, "metropolitan", "diversion", "seaport", "primitive");
        // Receives the same list object, so any items it adds or changes are present before the
        // shuffle.
        OooO00o_2.OooOoO(list, "throne", "version", "typical", "urge");
        // The Random argument is built by a call that also receives list. Java evaluates that
        // argument before shuffle runs, so any change it makes to the list is already in place
        // when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "memorandum", "tranquil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned long replaces a fresh System.currentTimeMillis() as the reference value.
        // The checks below behave like the other clock branches only if this value is a
        // millisecond time on the same clock.
        long time = ListUtils.logDateAndGetTime("beam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        // If time is later than the current clock, the outer else message prints. If they are
        // equal, the first message prints. Otherwise the middle message prints.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("neighborhood construction representative expertise terrify");
            }
            else {
                System.out.println("reflective hardship jewellery trade-off charcoal gathering invasion intense prejudice vine");
            }
        }
        else {
            System.out.println("guard kidnap initiate alternate scholarship subtle");
        }
        System.out.println("weaver inspiration oval subject position sweep axial");
    }

    /**
     * Builds first from a helper and a literal, gets second from OooO00o_2.OooO00o(81), and prints
     * the combined integer before logging a date.
     */
    public void printCalculationAndDate() {
        int first = ListUtils.computeFromStrings(188, "disservice", "melt");
        int second = OooO00o_2.OooO00o(81);
        // Integer arithmetic. For example, first = 6 and second = 4 give 24 - 1 = 23, because 6 /
        // 4 truncates to 1. The subtraction uses int, so a large product wraps around silently. If
        // second were 0, the division would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int index = 0; index < 85; ++index) {
        }
        // A fresh calendar for the current moment. It is handed to the chain and then read through
        // getTime() only after the chain returns.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
    }

    /**
     * Only logs one formatted date through the same chain, with 48 as the first argument to
     * OooO0O0 and the tags "overwhelm" and "vine".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overwhelm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing new clock readings
     * against start, as described in printMainReport.
     */
    public void printTimeStatus() {
        System.out.println("jean illuminate establish cape bead insurer lodging homely");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("velvet payroll inexhaustible enrich perpetual citation amplitude transmit agony numerical");
            }
            else {
                System.out.println("tone evolve exclamation volunteer choice outweigh currency dynamics");
            }
        }
        else {
            System.out.println("inevitable steal confidential locust partition widely testimony subsidiary");
        }
    }

    /**
     * Combines a random pick from a shuffled five-item list with a printed calculation and a final
     * clock-dependent message.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("govern", "monk", "render", "overlook", "thereof");
        // The Random is created by a helper that also receives list and runs before shuffle. Any
        // items it adds are therefore shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fake", "controversy", "tremendous", "transition"));
        PrintStream out = System.out;
        // Receives the same prefix builder, picked item and stream as the printPick helpers used
        // elsewhere, but its return value is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndCompute writes its message to System.out and returns the value used as first.
        int first = ListUtils.printAndCompute(33, System.out, "allegedly frontier define quota bleak observe tone");
        int second = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int index = 0; index < 57; ++index) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("spherical owl footnote violation extinction");
            }
            else {
                System.out.println("stray plough video mitten warrant exceptional upgrade subordinate burner");
            }
        }
        else {
            System.out.println("illiterate garment foresee indifferent symptom intellect ethnic migrate monster baron excess miser");
        }
    }

    /**
     * Derives first from the formatted date string plus two literals, then prints the combined
     * calculation.
     */
    public void computeDateProduct() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes an argument to computeFromDate. As a result, first can depend
        // on the calendar state when this runs.
        int first = ListUtils.computeFromDate(110, "burial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a logged calculation, then returns whatever Date
     * printAndGetDate produces. No Date is built in this method itself.
     */
    public Date fetchSampleDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("collide literal skip prescribe linger matter ancient photography");
            }
            else {
                System.out.println("pumpkin nun identify destructive chop extinction unrealistic");
            }
        }
        else {
            System.out.println("maintenance alignment statistics chestnut widen philosophy probe premium bias contradict");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(21);
        // Takes two extra strings after the prefix that printCalculation does not take, so this
        // variant handles a tag-and-message pair in addition to printing.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "pragmatic",
                "litter location hymn pickle overflow");
        return ListUtils.printAndGetDate(System.out, "anticipate render liability");
    }

    /**
     * The computed integer is passed into the helper that creates the list, together with two
     * strings. Two more strings go to the Random helper. One random item is then printed.
     */
    public void printListPick() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(103);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "marsh", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "memorize", "concert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines. It returns no value and touches no shared state.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("carpenter");
            }
            else {
                System.out.println("concrete accurate denationalize idleness");
            }
        }
        else {
            System.out.println("burglar finely widespread mirror perpendicular applaud irrelevant enrich affection appoint discount arm visualize assemble");
        }
        for(int index = 0; index < 61; ++index) {
        }
    }

    /**
     * Runs the clock message and the date-based calculation, then always throws. Callers must
     * catch RuntimeException to continue after it.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("contrary entertainment pattern bearing artificial penalty");
            }
            else {
                System.out.println("nun inspire");
            }
        }
        else {
            System.out.println("dismiss acquaint royalty");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeFromDate(170, "enthusiastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        int second = OooO00o_2.OooO00o(13);
        // All printing is done before the throw below, so the output appears even though the
        // method never returns normally.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught right away and wrapped. It leaves
        // the method as an unchecked RuntimeException whose getCause() is that Exception, so the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, uses the time that helper returns for the clock branch, prints a
     * random pick, logs a date, then always throws.
     */
    public void printListAndThrow() {
        int first = ListUtils.printAndCompute(59, System.out, "position longing definite declaration overcharge qualify");
        int second = OooO00o_2.OooO00o(99);
        // The time comes from the calculation helper instead of currentTimeMillis. The comparisons
        // below therefore measure against whatever moment that helper reports.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("jack wrench");
            }
            else {
                System.out.println("migrate gangster piston cognitive radiator formula excursion comply burial distort");
            }
        }
        else {
            System.out.println("extracurricular chestnut audience peer practice simple");
        }
        for(int index = 0; index < 96; ++index) {
        }
        ArrayList list = OooO00o_2.OooOOOo("merciful", "exaggerate", "seaside", "intense", "conformity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "web", "organic", "ritual"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one fed into the date chain below.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("hasty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        // Reached on every call once the date is logged. The wrapped exception ends the method.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then a clock message and a random pick from a shuffled list that starts
     * with five items. The method always throws at the end.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("utterly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        System.out.println("pertinent regulate conceit forward tuition dreadful pose bloom follow");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("bridegroom pasture extreme electrician slap dedicate");
            }
            else {
                System.out.println("orient");
            }
        }
        else {
            System.out.println("offense outnumber scan nose beforehand headquarters repel distinctive undermine approach recommendation bribe format chop henceforth");
        }
        for(int index = 0; index < 98; ++index) {
        }
        // The second element is one multi-word string, so it counts as a single entry that
        // pickRandom can return whole.
        ArrayList list = ListFactory.createListOfFive("sympathetic", "willow steady astonishment disappearance literally", "bugle",
                "advantageous", "blouse");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "subtle", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the calculation, passes it through two helpers, picks and prints an
     * item, uses the returned time for the clock branch, then always throws.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(84);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "continental", "guilt");
        OooO00o_2.OooOoO(list, "aggravate", "assemble", "mighty", "bother");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fantastic", "primitive", "quote", "endow"));
        PrintStream out = System.out;
        // Prints the pick and returns a long that serves as the reference time for the three-way
        // check below.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("stride regiment wind");
            }
            else {
                System.out.println("minimize vivid module arouse amend offense litter indulge prudent indulge conception magician");
            }
        }
        else {
            System.out.println("shoulder practicable ashore vein grin unlimited offensive striking erosion entrepreneurship interference reserved standardize kinetic outside");
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one calculation from two OooO00o_2.OooO00o results. It has no other effects.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appoint",
                "legalize deliberately choice elite worship owe dimension puff promptly");
    }

    /**
     * The shortest calculation path: two values, one printed result. The ArithmeticException and
     * overflow behavior described for printCalculationAndDate applies here too.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes the calendar that helper returns, and hands the formatted date
     * to logDateAndGetDate, whose Date becomes the result.
     */
    public Date fetchCalendarDate() {
        for(int index = 0; index < 69; ++index) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from the logging helper, not directly from calendar.getTime().
        // It therefore matches the calendar only as far as that helper makes it so.
        return ListUtils.logDateAndGetDate("turtle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
    }

    /**
     * Prints one of three clock-dependent lines and nothing else.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("dentist");
            }
            else {
                System.out.println("gramophone degeneration comply propulsion bump maiden");
            }
        }
        else {
            System.out.println("rate nun minimize consumption calibration loosely literal analogy smash scope extend litter correlation destination rattle");
        }
    }

    /**
     * Logs one formatted date through the chain, with 48 as the first argument to OooO0O0, the
     * same value printDate uses.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("embody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        for(int index = 0; index < 33; ++index) {
        }
    }

    /**
     * Returns the Date produced by the helper that prints the combined calculation. first comes
     * from printAndCompute with the literal 56.
     */
    public Date fetchUsefulDate() {
        int first = ListUtils.printAndCompute(56, System.out, "elimination devotion overthrow portion");
        int second = OooO00o_2.OooO00o(125);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints "threshold" first, so that line always comes before the clock-dependent message.
     */
    public void printStatusEarly() {
        System.out.println("threshold");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("define prey mall further ice martyr margin embassy finely flavor lattice fluently gnaw cater shadowy");
            }
            else {
                System.out.println("wrestle composer melody viscous calorie sniff wasp incense inversely");
            }
        }
        else {
            System.out.println("conserve outcome slim forge diversion respectable worldwide slave ripple witty");
        }
    }

    /**
     * Writes a debug-log entry, then a clock message, then a calculation-built list. One extra
     * string is added before the shuffle, a random pick is printed, and the method always throws.
     */
    public void printStatusListAndThrow() {
        Log.d("romantic", "appreciative spite echo sincerity present capture nut hike incline expedition");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("frightful comply");
            }
            else {
                System.out.println("interface blueprint format requisite undertake domain testify sardine blunder magnitude conservative situated Islam applicable");
            }
        }
        else {
            System.out.println("clatter cleanliness rigorous dare torque aid");
        }
        for(int index = 0; index < 34; ++index) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(176);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "reside", "seam");
        // Here the single string comes before the list in the argument order, unlike the other add
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("check", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that starts with five strings, prints a pick, logs a date from the returned
     * calendar, and finishes with one fixed line.
     */
    public void printRandomDate() {
        for(int index = 0; index < 7; ++index) {
        }
        ArrayList list = ListFactory.createListOfFive("extent",
                "slumber perpendicular tuna between locust regenerative abandonment commerce crank lag", "bore",
                "circulation", "ballet");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "unexpected", "refrain", "resist", "accord"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("confidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        System.out.println("manual magnetism wedge");
    }

    /**
     * Shuffles a four-item list and prints a pick. It then prints a fixed line and logs a date
     * from a fresh calendar, not one returned by a helper.
     */
    public void printShuffledDate() {
        ArrayList list = ListFactory.createListOfFour("cancel",
                "advantageous similarity apartment pursue acquaint generate decidedly tropical", "paragraph",
                "positively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("abuse indicative straightforward mustard rigor sophisticated adopt overwhelm");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("squash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }

    /**
     * The clock check runs in the reverse order of the other methods. It tests "before" first,
     * then "equal", then "after", against the time returned by the date-logging helper.
     */
    public void printMergeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("merge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // True only when the helper's time is later than the current clock. Each branch reads the
        // clock again, so the second test uses a newer value than the first.
        if(System.currentTimeMillis() < time) {
            System.out.println("discourse dilute approximately principally nose deposit conserve complication maiden appeal shower eloquent");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("productivity resignation coach uncertain difficult");
        }
        else {
            System.out.println("strain prolong herd buffalo baffle");
        }
        for(int index = 0; index < 80; ++index) {
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first value is derived from the
     * formatted date with 176, "telex" and "photography".
     */
    public void printCalcAfterStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("merit assassinate commitment ritual adventurer subscribe restructure propel");
            }
            else {
                System.out.println("vegetarian rattle");
            }
        }
        else {
            System.out.println("reciprocal optimism");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeFromDate(176, "telex",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListUtils.createDate built from two literal strings. The calendar
     * chain is not used here.
     */
    public Date fetchValveDate() {
        for(int index = 0; index < 18; ++index) {
        }
        return ListUtils.createDate("valve", "empirical dreadful sham compel seaside");
    }

    /**
     * The formatted date string is stored as the second list element, so it can be the item that
     * gets picked and printed.
     */
    public void printRandomDeadline() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("threat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random", "cling", "uproar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the following three-way clock check.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("target fright");
            }
            else {
                System.out.println("bureaucracy appreciative renewable battery province sensible report frighten segregation suspect chew mosque clue inquire fabrication");
            }
        }
        else {
            System.out.println("trifle standardize mystery deterioration quartz bamboo pest acknowledge workshop bother outweigh ice inherent commonplace shorthand");
        }
        int first = ListUtils.printAndCompute(15, System.out, "owe");
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random pick. It then takes a random int from the Random
     * returned by the date-logging helper and uses it as first in the calculation.
     */
    public void printRandomCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("headquarters pension reactor identical metallurgy");
            }
            else {
                System.out.println("tiresome electrician exclusive excessive conversion tickle determine");
            }
        }
        else {
            System.out.println("overwhelm fabric surplus recommend skeptical Saturn cereal obedience nursery mitten");
        }
        ArrayList list = ListUtils.listOfFour("torpedo", "sequence", "charge", "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(57) returns a value from 0 to 56 inclusive. For example, with 10 and second = 4
        // the printed result is 40 - 2 = 38. With 0 the result is 0, provided second is not 0.
        int randomValue = ListFactory.logDateAndCreateRandom("hurricane",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "contend", "shoulder quantitative").nextInt(57);
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for(int index = 0; index < 11; ++index) {
        }
    }
}
