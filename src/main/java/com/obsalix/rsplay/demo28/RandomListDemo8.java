/*
 * Holds independent console routines built from a few recurring steps: building a date string
 * through chained OooO00o_2 calls on a Calendar, filling a string list, shuffling it and printing
 * one element chosen by a fresh Random, printing an int of the form a * b - a / b, and choosing
 * one of three messages by comparing clock readings. The class declares no fields, so the methods
 * share no state and can be called in any order. Five methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally. The methods returning Date give
 * either a new Date or the value from ListUtils.tagDate or ListFactory.computeDate.
 */
package com.obsalix.rsplay.demo28;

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
 * With no fields, every method works only on locals it creates and on the helper classes it calls,
 * and results leave a method only through its return value.
 */
public class RandomListDemo8 {

    /**
     * Prints a line, builds a date string from a fresh Calendar through three chained OooO00o_2
     * calls, and hands it to DateLogger.logDate between two fixed tags before printing a closing
     * line.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("malicious similarity enlighten campaign nucleus experimentation hesitate cable");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The helper calls are chained: the int from OooO0O0 is an argument of OooO0Oo, whose int
        // is in turn an argument of OooOOOO. They must run in this order, and all three receive
        // the same Calendar object.
        int calcResult = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, calcResult, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The calendar's time is read after the three helper calls, so any change they make to the
        // shared Calendar shows in the string. The pattern gives a four-digit year, then a
        // zero-padded two-digit month and day, joined by hyphens.
        String dateString = sdf.format(calendar.getTime());
        DateLogger.logDate("paragraph", dateString, "impair");
        System.out.println("incompatibility herd branch evolution claim tutor statistics");
    }

    /**
     * Builds the same kind of date string and turns it into a count through
     * ListUtils.countWithTags. That count and a second OooO00o_2 value size the formula whose
     * result goes into a new list, which is then extended, shuffled and sampled.
     */
    public static void runRandomListCheck(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calcResult = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, calcResult, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int a = ListUtils.countWithTags(176, "promotion", dateString, "comprehend");

        int b = OooO00o_2.OooO00o(79);
        // The first argument uses int arithmetic, where the product wraps on overflow and a / b
        // truncates toward zero; for example a = 7 and b = 3 give 21 - 2 = 19. A b of 0 makes a /
        // b throw ArithmeticException before the list is created.
        ArrayList<String> result = ListFactory.createListLogged(a * b - a / b, System.out, "Useless calculation: ", "permanent", "geology considerable");
        // Each OooOoO call takes the same list followed by four strings. The list then goes to
        // findIndexFrom and to the shuffle, so these calls must come before both.
        OooO00o_2.OooOoO(result, "toxic", "virtually", "move", "jerk");
        OooO00o_2.OooOoO(result, "aerial", "commission", "accelerate", "romance");
        // The Random returned here does not choose the item; it only drives the shuffle on the
        // next line, while a separate new Random makes the final pick.
        Random random = ListUtils.findIndexFrom(result, "variation", "ridiculous", "Jupiter");

        ListUtils.shuffleList(result, random);
        Random rand2 = new Random();
        // pickRandom's result is cast to String, so an element of another type would raise
        // ClassCastException here. The long returned by printItemAndGetTime is the value compared
        // with the clock below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, rand2), System.out);

        // Each condition takes its own currentTimeMillis reading, so the equality test uses a
        // later reading than the less-than test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict pressure extracurricular glider illiterate inasmuch lever Roman soy competence underestimate wonder qualification shabby acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entail vigour memo suffice");
        } else {
            System.out.println("abuse deserve exceptional adventure distract henceforth gorgeous consultation wield nun uninformed producer");
        }

        int i = 0;
        while (i < 53) {
            // Do nothing
            i++;
        }

        // Print final message
        System.out.println("custom desperate reciprocal granite craft");
    }

    /**
     * Prints the formula result for two OooO00o_2 values under the label passed to printComputed,
     * then prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        // Two operands for the calculation
        int A = OooO00o_2.OooO00o(190);
        int B = OooO00o_2.OooO00o(66);

        // Perform useless calculation
        ListUtils.printComputed(A * B - A / B, System.out, "Useless calculation: ");

        // Print concluding message
        System.out.println("frustrate insufficient overwhelming artificial persuasion pierce");
    }

    /**
     * Builds a list through OooOOOo and appends to it. The list is shuffled with the Random that
     * findIndex returns, and one element chosen by a fresh Random is printed through
     * androidx.collection.OooO00o_2.
     */
    public static void pickRandomFromList(String[] args) {
        // Initialize a loop that does nothing for 52 iterations
        int i = 0;
        while (i < 52) {
            i++;
        }

        // Create an ArrayList with initial strings
        ArrayList<String> result = OooO00o_2.OooOOOo("filter", "overwhelm", "institute", "ecology", "uninformed");

        // Append additional items
        OooO00o_2.OooOoO(result, "executive", "confine", "address", "embroidery");

        // findIndex is called after the append, so it receives the list holding the strings from
        // both helper calls; the Random it returns serves only as the shuffle source.
        Random positionIndex = ListUtils.findIndex("institute", result);

        // Shuffle the ArrayList and retrieve a random item
        ListUtils.shuffleList(result, positionIndex);
        // A second Random keeps the pick separate from the generator that ordered the shuffle.
        Random randObj2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(result, randObj2);

        // Print the random item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Print final message
        System.out.println("formal twist elbow Venus grand ordinarily cancel selection universally originate");
    }

    /**
     * Prints one of three clock-dependent messages, formats a date, prints a formula result built
     * from that date, and then always ends by throwing.
     */
    public void checkTimeThenThrow() {
        long getTimeNow = System.currentTimeMillis();

        // The outer test takes a second clock reading and the inner test a third. The middle
        // message shows only when the third reading equals the first, and the last message only
        // when the second reading is behind the first.
        if (System.currentTimeMillis() >= getTimeNow) {
            if (System.currentTimeMillis() == getTimeNow) {
                System.out.println("practical entail sensation poetry moor specialize gorgeous");
            } else {
                System.out.println("yearn supervisor adjustable access");
            }
        } else {
            System.out.println("shorthand enrollment predecessor motel possibility cylinder filter");
        }

        // Build a formatted date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int calendarDate = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, calendarDate, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Calculation of values f and r
        int f = ListUtils.countWithTags(97, "radiator", formattedDate, "historic");
        int random = OooO00o_2.OooO00o(74);
        int r = random;
        ListUtils.printComputed(f * r - f / r, System.out, "Useless calculation: ");

        // Log message
        System.out.println("precision bandit overestimate intensely courageous mesh set");

        // Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed". Every earlier print has
            // already happened when it propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "input" through android.util.Log, which needs the
     * Android runtime or a test setup that provides it.
     */
    public void logInput() {
        String logMessage = "terrorist triumphant";
        Log.d("input", logMessage);
    }

    /**
     * Builds and prints a list, then shuffles and samples it. It formats a date from the Calendar
     * that the print step returns, logs that date, and then throws.
     */
    public void pickRandomAndThrow() {
// Create an ArrayList
        ArrayList<String> result = ListUtils.createListPrinted(System.out, "margin defy float quantifiable ass endow",
                "muscular", "horn", "maple");
        OooO00o_2.OooOoO(result, "missionary", "randomly", "notify", "beetle");

// Shuffle the list
        Random position = ListUtils.findIndex("positive", result);
        ListUtils.shuffleList(result, position);

// Pick a random item
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(result, randomGenerator);

// Print the selected item
        PrintStream printStream = System.out;
        // Unlike the other date routines, this Calendar comes from printItemAndGetCalendar rather
        // than Calendar.getInstance. The formatted date therefore depends on the Calendar that
        // call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

// Format a date from the calendar
        int f = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

// Log the formatted date
        DateLogger.logDate("fascinate", formattedDate, "destructive");

// Throw an exception and rethrow it as a RuntimeException
        try {
            // The throw comes after DateLogger.logDate, so the date is logged even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, formats a date, and passes that date into a list, which it
     * shuffles and samples. It then prints a formula result built from countAndPrint.
     */
    public void compareTimesAndPickRandom() {
        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("mosque elevation aggressive geometrical solar Catholic inversely elliptical sector applaud persuasion unfold");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("awful latent");
        } else {
            System.out.println("infinitely");
        }

        // Build a formatted date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int f = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Create list and shuffle it
        ArrayList<String> result = ListUtils.createListFrom("trifle", formattedDate, "wedge", "reptile", "indifferent");
        OooO00o_2.OooOoO(result, "pacific", "stiff", "momentum", "infinite");
        OooO00o_2.OooOoO(result, "barren", "minimize", "undermine", "coefficient");

        // findIndex receives the list after both OooOoO appends, and the Random it returns only
        // orders the shuffle.
        Random index = ListUtils.findIndex("underfunded", result);
        ListUtils.shuffleList(result, index);

// Pick a random item
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(result, randomGenerator);

// Print the selected item
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        int i = 0;
        while (i < 92) {
            i++;
        }

        // Execute calculation
        int a = ListUtils.countAndPrint(54, System.out, "pore eyewitness wildfire unethical genius recall criteria commodity");
        int b = OooO00o_2.OooO00o(58);
        ListUtils.printComputed(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, turns the printed pick into an operand for the formula, writes
     * a log entry, and finally logs a formatted date.
     */
    public void printCalculationFromList() {
        // Create an ArrayList
        ArrayList<String> result = OooO00o_2.OooOOOo("supervisor", "activate", "facility", "hiss", "ignore");

        // Shuffle list
        Random index = ListUtils.findIndexOf(result, "promotion", "fringe");
        ListUtils.shuffleList(result, index);

        // Pick a random item and print it
        Random randomGen = new Random();
        PrintStream printStream = System.out;
        // The int returned by printItemAndCount, which also receives the picked item and
        // System.out, becomes a. The pick therefore has to happen before the formula is computed.
        int a = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, randomGen), printStream, 155);

        // Perform calculations
        int b = OooO00o_2.OooO00o(128);
        ListUtils.printComputed(a * b - a / b, System.out, "Useless calculation: ");

        // Perform minor repetitive work
        for (int i = 0; i < 87; ++i) {
            continue;
        }

        // Log string using Android API
        Log.d("Islam", "assault immerse sweep likelihood admiration axis merciful plot");

        // Set date and log it using static function
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date block runs last here, so the DateLogger entry follows both the printed item and
        // the formula output.
        int calendarDate = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, calendarDate, 28, 1);
        java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        DateLogger.logDate("chronically", formattedDate, "likeness");
    }

    /**
     * Shuffles a list from OooOOOo with the Random returned by findIndexAt, then prints one
     * element chosen by a fresh Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> result = OooO00o_2.OooOOOo("tradesman", "lattice", "incompetence", "fission", "outsource");

        // Shuffle list
        Random index = ListUtils.findIndexAt(result, "vicious", "oar", "deficiency", "present");
        ListUtils.shuffleList(result, index);

        // Pick a random element and print
        Random randomGen = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, randomGen), printStream);
    }

    /**
     * Computes A * B - A / B from two OooO00o_2 values and passes the result to printComputed. A B
     * of zero throws ArithmeticException instead of printing.
     */
    public void printCalculation() {
        int A = OooO00o_2.OooO00o(137);
        int B = OooO00o_2.OooO00o(120);
        ListUtils.printComputed(A * B - A / B, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        String message = "ventilate uneven democracy misinterpret alongside existence buck authority";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent message, then a formula result whose first operand comes from
     * countWithLabel, then a closing line.
     */
    public void printTimeAndCalculation() {
        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("therein pumpkin finely");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("nourishment lubricate threaten reproduce incorporate premium miniature deny embody triumphant commence flame quantify");
        } else {
            System.out.println("siren hasten particle erroneous timely");
        }

        // Perform calculation
        int A = ListUtils.countWithLabel(120, "deal", "patrol outside cereal ongoing conviction irrigation void typical");
        int B = OooO00o_2.OooO00o(200);
        ListUtils.printComputed(A * B - A / B, System.out, "Useless calculation: ");

        // Perform redundant work
        int f = 0;
        while (f < 26) {
            f += 1;
        }

        // Print a message
        System.out.println("schedule grim theatre gigantic obscure");
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so the line appears even though the call fails.
     */
    public void printMessageAndThrow() {
        // Print a message
        System.out.println("severity allied whilst outcome coordination prevailing maintenance skeleton mixer rebellion");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent message, shuffles and samples a list, and prints a formula
     * result. The Date it returns is created last, so its time comes after all of that work.
     */
    public Date shuffleListAndGetDate() {
        // Log a debug message
        Log.d("cartoon", "timely greed diagnose competitor considerable");

        // Get the current time
        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("inaccessible descendant whisper primitive");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("towards enroll");
        } else {
            System.out.println("remove thresh eccentric subdue vessel distinction destine shower strike");
        }

        // Create a list of strings
        ArrayList<String> result = OooO00o_2.OooOOOo("shark", "institution", "fixture", "courteous", "currency");

        // Shuffle the list using a Java Random instance
        Random randomGenerator = new Random();
        // This shuffle uses a plain new Random rather than one from a findIndex helper, so the
        // order can differ on every call.
        ListUtils.shuffleList(result, randomGenerator);

// Create another Random instance and pick a random item
        Random randomGen = new Random();
        PrintStream printStream = System.out;
        // The int returned by printItemAndCount, given 129 as its last argument, becomes a in the
        // formula below.
        int a = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, randomGen), printStream, 129);

// Perform a calculation
        int b = OooO00o_2.OooO00o(103);
        ListUtils.printComputed(a * b - a / b, System.out, "Useless calculation: ");

// Print a message
        System.out.println("endow postulate skeptical fill shortage platform courageous recyclable likeness");

// Redundant loop for nothing
        int f = 0;
        while (f < 38) {
            f += 1;
        }

// Return a new Date object
        return new Date();
    }

    /**
     * Logs a formatted date and prints a clock-dependent message. It then shuffles the list from
     * ListFactory.createPair and prints one of its elements and a final word.
     */
    public void printDateAndRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int f = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.logDate("lodging", formattedDate, "maintenance");

        int i = 0;
        while (i < 18) {
            i++;
        }

        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("literal cubic fertility pant lest modification");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("reproduce cater irrigation alleviate skeleton transition collaborative hostage brilliant imperial prescribe circumstance abstract sweetness qualitative");
        } else {
            System.out.println("advantageous confidence shrub conceive summary rash strategy unlimited");
        }

        // createPair receives two strings, and the shuffle and pick that follow work on whatever
        // list it returns.
        ArrayList<String> result = ListFactory.createPair("carry", "sincerity");

        Random randomGenerator = new Random();
        ListUtils.shuffleList(result, randomGenerator);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, randomGen), printStream);

        System.out.println("fossil");
    }

    /**
     * Builds a list from a formula result, shuffles it, prints one element and then throws.
     */
    public void throwAfterRandomList() {
        int a = ListUtils.countWithLabel(192, "severity", "rape refugee rattle replace ruby possibility");
        int b = OooO00o_2.OooO00o(179);
        // The formula result is the first argument of createListComputed, so a and b must both be
        // ready before the list exists. A b of 0 throws ArithmeticException before any list is
        // made.
        ArrayList<String> result = ListUtils.createListComputed(a * b - a / b, System.out, "Useless calculation: ", "evolution",
                "compliment");

        Random randomGenerator = new Random();
        ListUtils.shuffleList(result, randomGenerator);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, randomGen), printStream);

        // The throw comes after the item is printed, so the printed line is visible even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a clock-dependent message. It returns whatever ListUtils.tagDate
     * gives for the formatted date between two tags, rather than a new Date.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(18);
        // printComputedWithTags receives the formula plus two extra strings; for example a = 5 and
        // b = 2 give 10 - 2 = 8.
        ListUtils.printComputedWithTags(a * b - a / b, System.out, "Useless calculation: ", "indulge",
                "lobby aid abundance dizzy earnings productive collide answer prohibition bronze");

        int k = 0;
        while (k < 68) {
            k++;
        }

        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("echo atmosphere dysfunction specialize");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("viewpoint net");
        } else {
            System.out.println("schedule viscous track magistrate slavery crab whoever second persist Buddhism");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int f = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        return ListUtils.tagDate("whitewash", formattedDate, "principally");
    }

    /**
     * Compares a long from computeTimeLogged with the clock to pick a message, then logs a
     * formatted date and returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        int A = ListUtils.countWithLabel(159, "fly", "resist calibration");
        int B = OooO00o_2.OooO00o(23);
        // The long built from the formula result is compared with two fresh clock readings below,
        // and only one of the three messages prints.
        long getTimeNow = ListFactory.computeTimeLogged(A * B - A / B, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("hatch partition doubtless impart float alternative microprocessor bearing enviable qualification");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("division disproportionately fake expenditure surgical polymer practicable encourage count lounge identical");
        } else {
            System.out.println("exemplify undocumented sensible theorem visa");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int f = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.logDate("grim", formattedDate, "poultry");

        int i = 0;
        while (i < 53) {
            i++;
        }

        // The returned Date is created after the log entry and does not depend on the formatted
        // string.
        return new Date();
    }

    /**
     * Shuffles and samples a list, turns the printed pick into A, and returns the Date that
     * ListFactory.computeDate builds from the formula result.
     */
    public Date pickRandomCalculatedDate() {
        ArrayList<String> result = OooO00o_2.OooOOOo("slap", "finance", "emerge", "eccentric", "deposition");

        Random randomGenerator = new Random();
        ListUtils.shuffleList(result, randomGenerator);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        int A = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, randomGen), printStream, 67);

        int B = OooO00o_2.OooO00o(44);

        // For example, A = 9 and B = 4 pass 36 - 2 = 34 to computeDate. B = 0 throws
        // ArithmeticException instead of returning.
        return ListFactory.computeDate(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Prints a built list, shuffles it with the Random from findIndexOf, and prints one element
     * with two tags. It then logs a formatted date.
     */
    public void printRandomDateItem() {
        ArrayList<String> result = ListUtils.createListPrinted(System.out, "hijack precision reproduce instinctively promotion capacitor clamp",
                "authorization", "formidable", "inhale");

        Random index = ListUtils.findIndexOf(result, "vicious", "vehicle");
        ListUtils.shuffleList(result, index);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        // printItemTagged receives the picked item and two extra strings, and the date block below
        // runs only after it returns.
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, randomGen), printStream, "inversely",
                "orient gracious receiver box cloudy");

        int k = 0;
        while (k < 59) {
            k++;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int f = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.logDate("pledge", formattedDate, "shrink");
    }

    /**
     * Formats a date, places it into a list with four words, shuffles and samples the list, and
     * prints a formula whose A comes from printItemAndCount.
     */
    public void printRandomCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int f = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string is made first because it is an argument of createListFrom.
        ArrayList<String> result = ListUtils.createListFrom("athletics", formattedDate, "dizzy", "gear",
                "exaggerate");

        Random randomGenerator = new Random();
        ListUtils.shuffleList(result, randomGenerator);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        int A = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, randomGen), printStream, 191);

        int B = OooO00o_2.OooO00o(88);
        ListUtils.printComputed(A * B - A / B, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a formula result from two OooO00o_2 values, then always
     * throws a wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("likelihood prejudice");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("flank relay simple paragraph immerse exaggerate");
        } else {
            System.out.println("alphabetical awkward trick immersive regime mitten abundance");
        }

        int O = 0;
        while (O < 24) {
            O++;
        }

        int A = OooO00o_2.OooO00o(137);
        int B = OooO00o_2.OooO00o(159);
        // The formula prints before the throw; for example 20 and 6 would give 120 - 3 = 117.
        ListUtils.printComputed(A * B - A / B, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the same three chained helper calls and passes
     * it to DateLogger.logDate between two fixed tags.
     */
    public void logDateAndLoop() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int f = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, f, 28, 1);
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        DateLogger.logDate("incorporate", formattedDate, "lubricate");

        int p = 0;
        while (p < 79) {
            p++;
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from a formula result, shuffles it with the
     * Random from findIndexFrom, prints one element, and ends with a fixed line.
     */
    public void printRandomListResult() {
        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("verse bewilder hostage casualty symposium descriptive discourse clap");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("costume ion elbow discern hound makeup installment concert rigorous youngster tolerant carpentry jelly institution");
        } else {
            System.out.println("penalty");
        }

        int A = OooO00o_2.OooO00o(182);
        int B = OooO00o_2.OooO00o(168);

        // A * B - A / B is evaluated before the list exists and throws ArithmeticException when B
        // is 0.
        ArrayList<String> result = ListUtils.createListComputed(A * B - A / B, System.out, "Useless calculation: ", "adoption",
                "desert");

        // The Random from findIndexFrom orders the shuffle, and a separate fresh Random picks the
        // printed item.
        Random index = ListUtils.findIndexFrom(result, "overtake", "lack", "prolong");

        ListUtils.shuffleList(result, index);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(result, randomGen);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        int i = 0;
        while (i < 47) {
            i++;
        }

        System.out.println("testimony");
    }

    /**
     * Writes one debug entry under the tag "migrate" through android.util.Log after the counting
     * loop.
     */
    public void loopThenLog() {
        int i = 0;
        while (i < 72) {
            i++;
        }

        Log.d("migrate", "assumption regime detail conqueror Saturn sheriff");
    }

    /**
     * Shuffles a list from OooOOOo with the Random returned by findIndexAt, prints one element
     * chosen by a fresh Random, then prints a closing line.
     */
    public void printRandomItemAndMessage() {
        ArrayList<String> result = OooO00o_2.OooOOOo("discount", "inescapable", "wholesome", "vocation", "quantifiable");

        Random index = ListUtils.findIndexAt(result, "grin", "rear", "hurt", "mistress");
        ListUtils.shuffleList(result, index);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(result, randomGen);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("faction periodic prevalence contention puppy rape");
    }

    /**
     * Prints a formula result and a fixed line, then ends with one of three clock-dependent
     * messages.
     */
    public void printCalculationAndTime() {
        int A = OooO00o_2.OooO00o(109);
        int B = OooO00o_2.OooO00o(24);
        ListUtils.printComputed(A * B - A / B, System.out, "Useless calculation: ");

        int k = 0;
        while (k < 39) {
            k++;
        }

        System.out.println("dismiss legislation scholarship equivalent genetic spoil divine predominant");

        long getTimeNow = System.currentTimeMillis();

        // Unlike the other clock checks, these branches return early, so the last message prints
        // only when neither earlier test held.
        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("gleam algebra unfold subtle insufficient");
            return;
        }
        if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("spacious battery vine atom contrast hose hijack cropland");
            return;
        }
        System.out.println("baffle advertise surpass deal bore ignorance hip coke economics");
    }

    /**
     * Shuffles a list from OooOOOo with the Random returned by findIndexOf and prints one element
     * chosen by a fresh Random.
     */
    public void printRandomListLoop() {
        ArrayList<String> result = OooO00o_2.OooOOOo("fearlessly", "resignation", "physically",
                "elimination", "prairie");

        Random index = ListUtils.findIndexOf(result, "hostile", "nap");

        ListUtils.shuffleList(result, index);

        Random randomGen = new Random();
        PrintStream printStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(result, randomGen);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, printStream);

        int k = 0;
        while (k < 52) {
            k++;
        }
    }

    /**
     * Prints a status line, then one of three clock-dependent messages, and returns a new Date
     * created after both prints.
     */
    public Date printStatusAndGetDate() {
        int p = 0;
        while (p < 71) {
            p++;
        }

        System.out.println("exclamation novel dynamics punch deprive compartment");

        long getTimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTimeNow) {
            System.out.println("resist competent wrestle fault hesitate inasmuch extraordinarily proximately pirate");
        } else if (System.currentTimeMillis() == getTimeNow) {
            System.out.println("accurate blue randomly");
        } else {
            System.out.println("regime metallurgy coordinate astronomy irrational addict derail uproar standardize slang");
        }

        return new Date();
    }
}
