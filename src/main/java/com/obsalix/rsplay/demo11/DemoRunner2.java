/*
 * Runs a set of independent console and Android-log routines, each built from the same few steps:
 * comparing clock readings, building a word list and printing a random pick after a shuffle,
 * combining two ints as x * y - x / y, and logging a date formatted from a Calendar. The class
 * declares no fields, so methods share nothing except System.out, the Android log, the system
 * clock and the ListUtils, ListFactory and DateLogger helpers they call, and no call order is
 * required. Two methods are static; six always end by throwing a RuntimeException; three return a
 * Date and one returns a String.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * With no constructor declared, the default no-argument constructor creates instances, and because
 * there are no fields every instance behaves the same.
 */
public class DemoRunner2 {

    /**
     * Steps feed each other through returned values: the int returned after printing the picked
     * word becomes x, and the long returned after printing the x, y result becomes the reference
     * time for the clock tests.
     */
    public static void printRandomAndDate(String[] args) {
        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.listOfThree("maple", "successor", "species");
        // words is shuffled before pickRandom draws from it, and the shuffle and the pick each get
        // their own new Random, so the two draws use separate seeds.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked only at run time because words is a raw ArrayList, so a
        // non-String element would raise ClassCastException here; the int returned from
        // printItemAndGetInt, which also receives 88, is the x used in the expression below.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 88);

        // Generate a calculation
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // x / y is integer division, truncated toward zero, and is evaluated before the
        // subtraction: for x = 7 and y = 3 the argument is 21 - 2 = 19, and for x = -7 and y = 2
        // it is -14 - (-3) = -11. If y is 0 this line throws ArithmeticException before anything
        // prints, and a product beyond int range wraps around instead of failing.
        long time = ListFactory.printCalculationAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");

        // Perform some conditional logic
        if (System.currentTimeMillis() < time) {
            // Reached only when time is later than the current clock reading; each test in this
            // chain calls System.currentTimeMillis() again instead of reusing one reading.
            System.out.println("athletic discipline oblige diet seam extract bushel eyewitness uphold");
        } else if (System.currentTimeMillis() == time) {
            // The equality test takes a second, separate clock reading, so a millisecond tick
            // between the two tests skips this branch even if the first reading matched time.
            System.out.println("recognition dynamo editorial workpiece outlet specific");
        } else {
            // Reached when both readings are past time, and also when the clock moves between the
            // two tests.
            System.out.println("concern theatre province deputy conventional amateur purchase");
        }

        // Log a message
        Log.d("discrimination", "flame hip scratch explicit specimen deformation determine");

        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and only afterwards calendar.getTime(); any change those calls
        // make to the shared calendar therefore appears in the formatted text, which becomes
        // logDate's middle argument.
        DateLogger.logDate("ambassador",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");

        // Both closing prints run after the date is logged, so they appear only if none of the
        // calls above threw.
        System.out.println("monopoly intimate scan difficult");

        System.out.println("signify wonder unified biochemistry analogue fury successively grasp worldwide flexible");
    }

    /**
     * Unlike printRandomAndDate, values do not flow from one step to the next here except through
     * words: the arithmetic result is only printed, and the clock test compares two local readings
     * rather than a helper's returned time.
     */
    public static void logRandomItem(String[] args) {
        // Perform some pointless loops
        int i = 0;
        while (true) {
            // The break is the only exit, so the body increments exactly 59 times and i ends at
            // 59.
            if (i >= 59) break;

            i++;
        }

        // Log a message
        Log.d("immigration", "cling commitment");

        // More conditional logic
        long startTime = System.currentTimeMillis();
        // Two back-to-back wall-clock readings: usually equal at millisecond resolution, later
        // when a tick falls between them, and earlier only if the system time is set back in
        // between, since currentTimeMillis is not monotonic.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only possible when the wall clock is adjusted backward between the two reads.
            System.out.println("commodity commodity extinction weave resign filament");
        } else if (endTime == startTime) {
            // The common case, since both reads usually land in the same millisecond.
            System.out.println("makeup crash compulsory");
        } else {
            // Reached when a millisecond boundary passes between the two reads.
            System.out.println("diverge denationalize emigrate insulator quantifiable ambient whitewash ongoing pal kidnap indispensable guarantee hush threaten metallic");
        }

        // Perform some more calculations
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // With both values positive and b larger than a, a / b is 0 and the argument reduces to a
        // * b, for example 3 * 10 - 0 = 30; a zero b throws ArithmeticException here instead.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.printAndListOfThree(System.out,
                "lawn distinct nickname clash synthesis complicated underestimate", "commonplace", "landscape",
                "majesty");
        // Arguments are evaluated before shuffle starts, so addThreeAndGetRandom finishes with
        // words first and the Random it returns is what drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "fabrication", "aggravate", "equivalent"));
        PrintStream out = System.out;
        // The picked word goes to OooOoOO together with the prefix builder and System.out; nothing
        // from that call is kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Runs last, after the pick has been passed on.
        System.out.println("notwithstanding philosophy");
    }


    /**
     * Runs a clock comparison, a word pick, a counting loop and a closing print; no step passes a
     * value to another.
     */
    public void showRandomListItem() {
        // Perform a conditional operation
        long startTime = System.currentTimeMillis();
        // Same two-reading comparison as in the static methods; exactly one of the three messages
        // prints.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only if the clock is set backward between the reads.
            System.out.println("zinc tickle prism wonder watery handout anxiety disappear frankly Christ disappear vocation vine exploration");
        } else if (endTime == startTime) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("mortality hospitality suit priority bureaucracy guitar extracurricular");
        } else {
            // Printed when the second read is later.
            System.out.println("indefinite undertake baby intelligent nourish souvenir romance jack velocity second collaborative clash aerospace exaggerate complement");
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.listOfThree("legislation", "executive", "practice");
        // The shuffle gets its own Random, independent of the one pickRandom uses below.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so prefix text never carries over from an
        // earlier call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Empty loop
        int i = 0;
        while (true) {
            // The only exit: the loop stops once i reaches 28.
            if (i >= 28) break;

            i++;
        }

        // Printed only when every earlier call returned normally.
        System.out.println("spectrum duke requisite affiliation fossil cling predominant");
    }

    /**
     * Prints its list pick and then always throws RuntimeException, so callers see the output
     * before the failure and never get a normal return.
     */
    public void failAfterListDemo() {
        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.printAndListOfThree(System.out,
                "impose fission biochemistry overstate interracial simplicity interconnect prospect", "legislation",
                "thicken", "snob");
        // OooOoO is given words and four more strings before the shuffle; because shuffle and
        // pickRandom then read the same list object, anything OooOoO places in it is part of the
        // draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "counselor", "unexpected", "tease", "constraint");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its work on words is done before
        // the Random it returns is used to reorder the list.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "workpiece", "jam"));
        PrintStream out = System.out;
        // The cast needs the drawn element to be a String; words is a raw ArrayList, so only run
        // time checks this.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Empty loop
        int i = 0;
        while (true) {
            // Stops once i reaches 11.
            if (i >= 11) break;

            i++;
        }

        // The checked Exception is created and caught in the same block, so the method needs no
        // throws clause; the RuntimeException keeps it as its cause, so getCause().getMessage()
        // returns "Failed".
        try {
            // Thrown unconditionally, so the catch below always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }


    /**
     * Whichever branch prints, the log call still runs, so every call leaves exactly one console
     * line and one debug log entry.
     */
    public void logTimeComparison() {
        // Perform some time-related comparisons
        long startTime = System.currentTimeMillis();
        // Adjacent reads: equal unless a tick or a clock adjustment falls between them.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only when the wall clock goes backward between the reads.
            System.out.println("salmon sting obstacle");
        } else if (endTime == startTime) {
            // Both reads in the same millisecond.
            System.out.println("triangular dismiss fracture refrain ambassador");
        } else {
            // The second read is later.
            System.out.println("requisite");
        }

        // Log a message
        Log.d("countermeasure", "bronze contribution destiny paradise transmit applause flexible monarch stitch");
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate; the date logged earlier and the
     * loop are not passed to that helper, so the returned value depends only on the arguments
     * given there.
     */
    public Date computeReferenceDate() {
        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // The chained calls run innermost first and calendar.getTime() last, so the logged text
        // reflects whatever the chain did to calendar.
        DateLogger.logDate("defensive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");

        // Printed after the date is logged and before the counting loop.
        System.out.println("battle fuss script");

        // Empty loop
        int i = 0;
        while (true) {
            // Stops once i reaches 73.
            if (i >= 73) break;

            i++;
        }

        // Perform some pointless calculations
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // If y is 0 the division throws ArithmeticException and no Date is returned; for x = 12
        // and y = 5 the argument is 60 - 2 = 58.
        return ListFactory.printCalculationLogAndGetDate(x * y - (x / y), System.out, "Useless calculation: ", "thoughtless", "spherical");
    }


    /**
     * The int returned by the date-logging call becomes x, linking the date step to the arithmetic
     * step.
     */
    public void printCalendarStatus() {
        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives 131, two labels and the formatted date text; its return value
        // is the x divided by y below.
        int x = ListUtils.logDateAndGetInt(131, "gust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");

        // Perform some useless calculations
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // Depends on x from the date step; if y is 0 the division throws before printCalculation
        // runs.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 52; i++) {
        }

        // Perform some time-based logic
        long startTime = System.currentTimeMillis();
        // The clock test runs last and does not depend on anything computed above.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only when the clock is set backward between the reads.
            System.out.println("correctly duke basin theory utilization constrain stiffness slash");
        } else if (endTime == startTime) {
            // Both reads fall in the same millisecond.
            System.out.println("emission stitch thereof noted urgent scratch vitamin butt basin botanical mitten theatre reveal");
        } else {
            // A tick passed between the reads.
            System.out.println("bribe adore adjoin survival smuggle loosely literal consequent dare interpretation principally generate worship watchful");
        }
    }


    /**
     * Returns the Date from printCalculationAndGetDate; the clock comparison before it only prints
     * and does not change the result.
     */
    public Date computeOffsetDate() {
        long startTime = System.currentTimeMillis();
        // Adjacent reads compared for their order only; neither value is used afterward.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("validation stimulate client lease");
        } else if (endTime == startTime) {
            System.out.println("pluck govern elite poll");
        } else {
            System.out.println("defect strive dorm retard detach oxide charge missionary fulfill corruption");
        }

        // Do some useless calculations
        int x = ListUtils.logAndGetInt(18, "hack", "adversely counterpart merciful");
        // x comes from logAndGetInt, which also writes the given label and message; y is the
        // divisor below.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // For x = 9 and y = 4 the argument is 36 - 2 = 34; a zero y throws ArithmeticException and
        // nothing is returned.
        return ListFactory.printCalculationAndGetDate(x * y - (x / y), System.out, "Useless calculation: ");
    }


    /**
     * Guard-clause form of the three-way clock comparison: each early return leaves exactly one
     * message printed, and "cite" prints only when the second reading is later.
     */
    public void printTimeStatus() {
        // Perform some guard clauses
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ultrasonic butt distinction sculpture tanker spectacle discrimination awake fracture toxic boast bugle agony");
            // Returning here skips the equality test and the final print.
            return;
        }

        // Reached only when endTime is not earlier, so equality here means both reads fell in one
        // millisecond.
        if (endTime == startTime) {
            System.out.println("perfection replacement capacity bacon resist facilitate perpendicular incalculable numerical net optimism overall consistent");
            // Returning here keeps the final print for the later-reading case alone.
            return;
        }

        // Reached only when endTime is greater than startTime.
        System.out.println("cite");
    }


    /**
     * Logs a date, computes a reference time from the x, y expression, compares it with the clock,
     * then prints a random pick from four words.
     */
    public void printDateAndRandomItem() {
        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("needy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");

        // printAndGetInt gets 58, the stream and three words; its int becomes x.
        int x = ListFactory.printAndGetInt(58, System.out, "porcelain", "pattern", "perfect");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // The long returned after printing the result is the reference time for the tests below.
        long time = ListFactory.printCalculationAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");

        // Perform a conditional operation
        if (System.currentTimeMillis() < time) {
            // Reached when time is still ahead of the first clock read.
            System.out.println("allied tact assault perfection occurrence crucial lawn excursion");
        } else if (System.currentTimeMillis() == time) {
            // Needs a second, separate clock read equal to time, so a tick between tests skips it.
            System.out.println("massive concert dispatch inferior sweeten bacteria allergic can practice shrink budget facilitate filament dismiss disservice");
        } else {
            // Both reads past time, or the clock moved between the tests.
            System.out.println("miracle capable denounce widen console ascend analogue reverse");
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.listOfFour("matter", "embody", "genuine", "footpath");
        // The shuffle and the later pick each use their own Random.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream go to OooOoOO; its result is not
        // kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }


    /**
     * Order is clock comparison, date logging, a counting loop, then a word pick printed and
     * logged, then a closing print.
     */
    public void printCalendarListItem() {
        // Perform a conditional operation
        long startTime = System.currentTimeMillis();
        // Compared only with startTime; not used after the branch.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only when the wall clock goes backward between the reads.
            System.out.println("generalization");
        } else if (endTime == startTime) {
            // Both reads in the same millisecond.
            System.out.println("appoint rape promptly workload scaffolding locality typical");
        } else {
            // A tick passed between the reads.
            System.out.println("hesitate operation tedious foreign stockbroker sociology scholarship inspiration composite handbook");
        }

        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // The chain runs before calendar.getTime() is read, so the logged date reflects any change
        // it made to calendar.
        DateLogger.logDate("landmark",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");

        // Empty loop
        for (int i = 0; i < 79; i++) {
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.listOfThree("hip", "assassinate", "competitor");
        // Shuffled with its own Random before the pick.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick and the stream plus two more strings; it
        // returns nothing to this method.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "achieve", "session fell interview hinge sign ideologically balcony deteriorate");

        // Printed only after the print-and-log call returns normally.
        System.out.println("second isolation prudent prompt complication accountable");
    }


    /**
     * The long from the calculation print is the clock reference; the list pick afterward does not
     * depend on it.
     */
    public void printCalculationAndListItem() {
        // Perform some pointless calculations
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // If y is 0, the division on the next line throws and nothing below runs.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // The expression result and two strings go to printCalculationLogAndGetTime, whose
        // returned long is the reference for the clock tests below.
        long time = ListFactory.printCalculationLogAndGetTime(x * y - (x / y), System.out, "Useless calculation: ", "bend",
                "terrace landscape peacock reactor whereby cancel anticipate");

        // Perform a conditional operation
        if (System.currentTimeMillis() < time) {
            // time is still later than the first clock read.
            System.out.println("cylinder Automatically submit inevitable brilliant tempting wishful dishonest romantic orchestra assemble stitch sensor flame");
        } else if (System.currentTimeMillis() == time) {
            // A second clock read exactly equal to time.
            System.out.println("literacy margin difficult intense drown");
        } else {
            // Both reads past time, or a tick fell between the two tests.
            System.out.println("engage subsidiary piston amusement global");
        }

        // Empty loop
        for (int i = 0; i < 63; i++) {
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.printAndListOfThree(System.out,
                "sheriff through likeness bronze dwell exotic irritate charter chronically interface", "interact",
                "delegate", "illustrate");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the
        // add-two, add-three and add-four helpers; it still runs fully before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("hearty", words));
        PrintStream out = System.out;
        // Result of OooOoOO is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }


    /**
     * The Calendar here comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), so the date text formatted below reflects whatever calendar that
     * helper returns.
     */
    public void printCalendarItem() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // If y is 0 the division throws and no calendar is obtained; otherwise the result is
        // printed before the calendar comes back.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - (x / y), System.out, "Useless calculation: ");

        // logDateAndListOfThree both receives the formatted date and returns the list words used
        // for the pick.
        ArrayList words = ListUtils.logDateAndListOfThree("length",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction", "accomplish", "consensus");
        // OooOoO gets the same list object, so anything it adds is part of the shuffle and the
        // draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "oppose", "biography", "choice", "merge");
        // addTwoAndGetRandom finishes before shuffle runs; the Random it returns drives the
        // reorder.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "axial", "forge"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as the reference time
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
            // Reached while time is later than the first clock read.
            System.out.println("sector");
        } else if (System.currentTimeMillis() == time) {
            // Needs a second, separate read equal to time.
            System.out.println("deduction spice eloquent mobilize dissipate outlet");
        } else {
            // Reached when both reads are past time or the clock moved between tests.
            System.out.println("generosity indicative convention elevate dreadful mortality isolation association provoke");
        }

        // Logged whichever branch printed.
        Log.d("contribute", "leaflet metallurgy precede knight knight watchful dismiss dweller clash");
    }


    /**
     * Logs a date, runs a counting loop and a clock comparison, then prints and logs a random word
     * pick.
     */
    public void logDateAndListItem() {
        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // The chain runs before calendar.getTime() is read, so the logged date reflects any change
        // it made to calendar.
        DateLogger.logDate("stability",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");

        // Empty loop
        for (int i = 0; i < 31; i++) {
        }

        // Two adjacent reads; the outcome depends only on whether a tick or a clock adjustment
        // falls between them.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Earlier second read: only after a backward clock adjustment.
        if (endTime < startTime) {
            System.out.println("barrier terrace exemplify pore unemployment delegate bump lengthen jeopardize refinery attendance stiff complaint considerable apologize");
        } else if (endTime == startTime) {
            // Same millisecond for both reads.
            System.out.println("private agenda dramatically reflect thrash quench shepherd displace bitter consumption cutter irreversible");
        } else {
            // Second read later.
            System.out.println("displacement blush gap assessment radiant contribute resign coherent gallery singular");
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.printAndListOfThree(System.out, "authorization pest microwave consequence vine scare", "notion",
                "initiative", "symposium");
        // As elsewhere, addOneAndGetRandom takes the string before the list and runs before
        // shuffle uses its Random.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("stew", words));
        PrintStream out = System.out;
        // The pick, prefix and stream go to printItemAndLog with two extra strings; nothing is
        // returned here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "auxiliary", "exert ambassador sideways");
    }


    /**
     * Prints, compares clock readings, logs a date and then always throws, so all the output and
     * the log entry happen before the failure reaches the caller.
     */
    public void printDateAndFail() {
        // Print a message
        System.out.println("forecast arrogant");
        // Adjacent reads whose order picks one of three messages.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Only after a backward clock adjustment.
        if (endTime < startTime) {
            System.out.println("incidence anonymous dentist thermal board cutter chronically preference relay tremendous speculate resign underwear steady groundless");
        } else if (endTime == startTime) {
            // Both reads in one millisecond.
            System.out.println("ambassador simultaneously density tension ramble commonsense vaccinate shameful recognition anticipate gallery mechanism");
        } else {
            // Second read later.
            System.out.println("simulate biography photography stereotype Buddhism consequence impulse workload mock biochemistry novel");
        }
        // Empty loop
        for (int i = 0; i < 70; i++) {
        }

        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed after the chained calls, so it reflects any change they
        // made to calendar.
        DateLogger.logDate("chronic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");

        // Checked Exception wrapped as the cause of a RuntimeException, so no throws clause is
        // needed and getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the exception as a RuntimeException
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log entry, runs a counting loop and prints one line; no value is computed
     * or returned.
     */
    public void logAndPrint() {
        // Logged before anything is printed.
        Log.d("enclosure", "tribute overestimate ample migrate");
        // Empty loop
        for (int i = 0; i < 84; i++) {
        }

        // The only console output of this method.
        System.out.println("underestimate");
    }

    /**
     * Logs, compares the clock with a time returned from the date-logging helper, prints a random
     * word pick, then always throws RuntimeException.
     */
    public void compareDateAndFail() {
        // Logged before the calendar is created.
        Log.d("guilt", "moderately Heaven undecided resign elbow");

        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and two labels; its long is the reference
        // for the nested clock test below.
        long time = ListUtils.logDateAndGetTime("fluctuate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");

        // Compare the current time to the returned time
        if (System.currentTimeMillis() >= time) {
            // The outer test and this inner test each read the clock; if a tick falls between
            // them, a first read equal to time still lands in the else branch below.
            if (System.currentTimeMillis() == time) {
                // Requires the second read to equal time exactly.
                System.out.println("scarcity shuttle void exclamation correlate whitewash prestige reliable acutely upgrade innovation throne");
            } else {
                // Second read later than time, including a tick after an equal first read.
                System.out.println("stubborn dictator artificial interview forthcoming flaw skip");
            }
        } else {
            // time was later than the first read.
            System.out.println("predecessor brace overlap novelty blueprint periodical wildlife unlimited competitor cautious wither dismiss sandwich");
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.printAndListOfThree(System.out,
                "hamper replacement decode gradient vocational cradle spacious dilute", "stone", "finely", "cosmos");
        // addThreeAndGetRandom runs before the shuffle, so its work on words is finished before
        // its Random reorders the list.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "log", "crash", "perfect"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix, the pick and the stream; its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the exception as a RuntimeException
            throw new RuntimeException(e);
        }

    }


    /**
     * Logs a date, prints a random pick from a list built by OooOOOo, then compares the clock with
     * the time returned from a print-and-log helper, using early returns.
     */
    public void printDateListAndTime() {
        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Chained calls run before calendar.getTime() is read, so the logged date reflects them.
        DateLogger.logDate("plateau",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");

        // Empty loop
        for (int i = 0; i < 85; i++) {
        }

        // Shuffle a list and print a random item from it
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("firmness", "consciousness", "flexible",
                "senseless", "pierce");
        // addThreeAndGetRandom finishes with words before shuffle uses its Random.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "wedge", "haunt", "float"));
        PrintStream out = System.out;
        // Result of OooOoOO is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Compare the current time to the returned time
        long time = ListFactory.printLogAndGetTime(System.out, "fuss winding destiny lawsuit backup brand crush", "bridegroom",
                "achieve instructor vault particle therapy stillness charcoal");
        // Each test reads the clock afresh; returning keeps the later messages from printing.
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging resolute reunion between violent presentation muscular mixer shed demonstration answer");
            // Returning here skips the equality test and the final print.
            return;
        }
        // A separate read; a tick since the first test makes this false even if the first read
        // equalled time.
        if (System.currentTimeMillis() == time) {
            System.out.println("dentist commodity regiment immigrant olive chain needy owe desert consistent intervene conventional");
            // Returning here leaves the final print for the later-reading case.
            return;
        }
        // Reached only when neither earlier test matched.
        System.out.println("brilliant opponent specialize individual framework conspicuous subsidy odds senseless pursuit fitness");
    }


    /**
     * Runs a counting loop, derives x from date logging, compares the clock with the time from the
     * calculation print, prints a word pick and always throws.
     */
    public void printMixedListItem() {
        // Empty loop
        for (int i = 0; i < 74; i++) {
        }

        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // x is the int logDateAndGetInt returns after receiving 169, two labels and the formatted
        // date.
        int x = ListUtils.logDateAndGetInt(169, "dispatch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        // y is the divisor on the next line; if it is 0 an ArithmeticException ends the method
        // here.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // The returned long is the reference time for the nested test below.
        long time = ListFactory.printCalculationAndGetTime(x * y - (x / y), System.out, "Useless calculation: ");

        // Compare the current time to the returned time
        if (System.currentTimeMillis() >= time) {
            // The outer test and this one read the clock separately, so a tick between them sends
            // an equal first read to the else branch.
            if (System.currentTimeMillis() == time) {
                // Second read equals time exactly.
                System.out.println("filter assumption garage evaluate");
            } else {
                // Second read later than time.
                System.out.println("windy elevate lounge mercury traverse discourage clause support recruit message");
            }
        } else {
            // time was ahead of the first read.
            System.out.println("shark assumption mention youngster infinity realm spectacle paragraph");
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListFactory.printAndListOfTwo(System.out, "brood", "inescapable", "yacht");
        // Own Random for the shuffle, separate from the one pickRandom gets.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Result of OooOoOO is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Always throws after the pick is printed; callers see the output and then the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the exception as a RuntimeException
            throw new RuntimeException(e);
        }

    }


    /**
     * Compares two clock readings, then prints the x, y expression result; nothing is returned.
     */
    public void printTimeAndCalc() {
        long lunch = System.currentTimeMillis();
        // lunch is read first and dinner second, so dinner < lunch only after a backward clock
        // adjustment.
        long dinner = System.currentTimeMillis();
        if (dinner < lunch) {
            // Only when the wall clock goes back between the reads.
            System.out.println("extreme everlasting subsidy intuitive tragedy enthusiastic keen ideally bugle version sculpture divine proficient miser");
        } else if (dinner == lunch) {
            // Both reads in one millisecond.
            System.out.println("reign inescapable anticipate resident deposit colonial");
        } else {
            // A tick passed between the reads.
            System.out.println("collective blush minority torment tackle server sting video peer distort bitter shabby");
        }
        // Perform some useless calculations
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // For x = 10 and y = 4 the argument is 40 - 2 = 38; a zero y throws ArithmeticException
        // before printing.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 94; i++) {
        }

    }


    /**
     * Prints one of three clock messages, logs a date and always throws, so every call produces
     * output before failing.
     */
    public void printCompareAndFail() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Unlike the tests against a returned time, both operands here are local variables, so the
        // nested tests see the same values and exactly one message prints.
        if (endTime >= startTime) {
            if (endTime == startTime) {
                // Both reads fell in the same millisecond.
                System.out.println("outdated regularity deputy species spectacle troop develop coward");
            } else {
                // Second read later.
                System.out.println("courtesy prestige prior entertainment responsibility principle electrician");
            }
        } else {
            // Only after a backward clock adjustment.
            System.out.println("subdue flame motive prevailing dramatically compensate collective entry");
        }

        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Chained calls run first and calendar.getTime() last, so the logged date reflects their
        // effect on calendar.
        DateLogger.logDate("corrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");

        // Throw an exception
        try {
            // Always thrown; the catch wraps it so the caller receives a RuntimeException whose
            // cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the exception as a RuntimeException
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints the x, y expression, logs, prints a random pick and compares the clock with the time
     * returned from printing the pick, using early returns.
     */
    public void printListAndCompare() {
        // Perform some pointless calculations
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // For x = 15 and y = 6 the argument is 90 - 2 = 88; a zero y throws before the print.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 46; i++) {
        }

        // Logged between the calculation and the list step.
        Log.d("admiration", "recommendation");
        // Shuffle a list and print a random item from it
        ArrayList words = ListFactory.printAndListOfTwo(System.out, "zinc orient generalize", "obedience", "fellowship");
        // Own Random for the shuffle.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the reference time for the tests below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
            // time is later than the first clock read.
            System.out.println("evolve neutron");
            // Returning skips the remaining tests.
            return;
        }
        // A separate clock read, so a tick since the first test makes this false.
        if (System.currentTimeMillis() == time) {
            System.out.println("resident coordination lighter fair originate blueprint cherish stairway derail urban deterioration");
            // Returning leaves the final print for the later-reading case.
            return;
        }
        // Reached when neither earlier test matched.
        System.out.println("indoor magician patrol conformity significant resident counsel ponder workpiece indefinite decay");
    }


    /**
     * Builds and prints a random word pick, feeds the int returned from that print into the x, y
     * expression, then prints a line and one of three clock messages.
     */
    public void printListAndReturn() {
        // Shuffle a list and print a random item from it
        ArrayList words = ListFactory.logAndListOfThree("prohibition", "validation inherit submit guard", "longitude", "induce",
                "murmur");
        // addFourAndGetRandom finishes with words before shuffle uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "anode", "hydrocarbon", "satisfactorily", "applicant"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 162 along with the pick; its return value becomes x.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 162);

        // Perform a useless calculation
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // If y is 0 the division throws and nothing after this line runs.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");

        // Printed after the calculation and before the clock test.
        System.out.println("distinctive unqualified fury mature discipline conventional");

        // Adjacent reads whose order chooses the message.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only after a backward clock adjustment.
            System.out.println("classic fitting nought procedure successively duplication flaw");
        } else if (endTime == startTime) {
            // Both reads in one millisecond.
            System.out.println("tropic budget coach Roman certainty figure decode");
        } else {
            // Second read later.
            System.out.println("executive overlap opposition cuckoo ambiguous troublesome mend dispatch salute");
        }

    }


    /**
     * Prints a random pick, takes the Calendar returned from that print to log a date, then
     * prints, compares clock readings and logs.
     */
    public void printListItemAndDate() {
        // Shuffle a list and print a random item from it
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("irrational", "profitable", "insulator",
                "refreshing", "gravel");
        // addThreeAndGetRandom runs before shuffle, which then uses its Random.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "nap", "metallurgy", "interpretation"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar used for the date
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Log a date built from the calendar
        DateLogger.logDate("engage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        // Empty loop
        for (int i = 0; i < 92; i++) {
        }

        // Print a message
        System.out.println("notion strain executive desperate");
        // Adjacent reads compared only for order.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only after a backward clock adjustment.
            System.out.println("aptly action projector printer");
        } else if (endTime == startTime) {
            // Both reads in one millisecond.
            System.out.println("conservative receiver delicate leakage instructor fracture receipt");
        } else {
            // Second read later.
            System.out.println("matter personality plateau start submit");
        }

        // Logged whichever branch printed.
        Log.d("unpaid", "chain construction vault watery");
    }


    /**
     * Always returns the literal "grocery"; the printing, logging and list steps before it do not
     * affect the value, though an exception from any helper would prevent the return.
     */
    public String refrainAndReturn() {

        // Print a message
        System.out.println("refrain spice hike");
        // Empty loop
        for (int i = 0; i < 69; i++) {
        }

        // Logged after the first print and the counting loop.
        Log.d("awareness", "dentist formulate largely");
        // Adjacent reads compared only for order.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only after a backward clock adjustment.
            System.out.println("tiresome cognitive miniature harmonious cautious halve team irritate metropolitan rebellion collaborate charter poll attendant pest");
        } else if (endTime == startTime) {
            // Both reads in one millisecond.
            System.out.println("scaffolding extinction panic perception coherent blame inspiration aviation reflect courteous");
        } else {
            // Second read later.
            System.out.println("devotion");
        }

        // Build a list that includes a date from the calendar
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfThree receives the formatted date and returns the list that the
        // following calls extend, shuffle and draw from.
        ArrayList words = ListUtils.logDateAndListOfThree("edit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", "campaign", "intervention");
        // OooOoO is given the same list object, so anything it adds is in the draw.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "mobilize", "subsequently", "gap", "domestic");
        // addThreeAndGetRandom finishes before shuffle uses its Random.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "silicon", "impose", "workpiece"));
        PrintStream out = System.out;
        // Result of OooOoOO is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Return a value
        return "grocery";

    }


    /**
     * Logs, runs a three-step counting loop, then prints a random pick from three words.
     */
    public void logRandomListItem() {
        // Logged before any console output.
        Log.d("accuse", "mute blunder chestnut elevation terrify");
        // Empty loop
        for (int i = 0; i < 3; i++) {
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListUtils.listOfThree("vocabulary", "rigid", "constituent");
        // Own Random for the shuffle, separate from the pick's.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the prefix, the pick and the stream; nothing is returned here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

    }


    /**
     * Prints the x, y result and then always throws; if y is 0 the ArithmeticException from the
     * division escapes instead of the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        // Perform a useless calculation
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // For x = 8 and y = 3 the argument is 24 - 2 = 22.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        // Reached only if the print returned normally; the thrown Exception becomes the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-throw the exception as a RuntimeException
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a random pick, takes the Calendar returned from that print to log a date, then prints
     * and logs.
     */
    public void printCalendarItemAndLog() {
        // Shuffle a list and print a random item from it
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shrine", "reluctance", "regime",
                "commence", "generalization");
        // addFourAndGetRandom finishes with words before shuffle uses its Random.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "proficient", "mitten", "shortage", "Catholic"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the date step below
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Log a date built from the calendar
        DateLogger.logDate("inanimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");

        // Printed after the date is logged.
        System.out.println("untrustworthy Roman concern inspector intercourse abandonment discount unlock");

        // Logged last.
        Log.d("exceed", "relevant squash basement suppress donor barely");
    }


    /**
     * Prints one of three clock messages and returns the Date from printCalculationAndGetDate; the
     * clock step does not affect that value.
     */
    public Date computeTimedDate() {
        long startTime = System.currentTimeMillis();
        // Adjacent reads compared only for order.
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Only after a backward clock adjustment.
            System.out.println("notable infinity filter neighbouring lease eligible comply gossip");
        } else if (endTime == startTime) {
            // Both reads in one millisecond.
            System.out.println("rhythm imminent steal recognition stereo dimension");
        } else {
            // Second read later.
            System.out.println("expenditure collide mast expansion watchful");
        }

        // Perform a calculation
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // For x = 20 and y = 7 the argument is 140 - 2 = 138; a zero y throws ArithmeticException
        // and no Date is returned.
        return ListFactory.printCalculationAndGetDate(x * y - (x / y), System.out, "Useless calculation: ");

    }


    /**
     * Logs a date, prints a random pick, then compares the clock with the time returned from
     * printing the pick, using early returns.
     */
    public void printListCompare() {
        // Log a date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Chained calls run before calendar.getTime() is read, so the logged date reflects their
        // effect on calendar.
        DateLogger.logDate("responsibility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");

        // Empty loop
        for (int i = 0; i < 81; i++) {
        }

        // Shuffle a list and print a random item from it
        ArrayList words = ListFactory.printAndListOfTwo(System.out, "insulator patrol enrollment stress circumstance diminish signify",
                "mortgage", "criticism");
        // Own Random for the shuffle.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the tests below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Compare the current time to the returned time
        if (System.currentTimeMillis() < time) {
            // time is later than the first clock read.
            System.out.println("leaflet");
            // Returning skips the remaining tests.
            return;
        }
        // A separate clock read, so a tick since the first test makes this false.
        if (System.currentTimeMillis() == time) {
            System.out.println("boom oblige");
            // Returning leaves the final print for the later-reading case.
            return;
        }
        // Reached when neither earlier test matched.
        System.out.println("microwave density magician compelling situated diversion nickname attorney finely furious");
    }


}
