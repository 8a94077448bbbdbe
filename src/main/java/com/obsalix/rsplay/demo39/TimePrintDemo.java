/*
 * Prints console lines, writes Android debug log entries, shuffles and picks from string lists,
 * does small integer sums and formats calendar dates, spread over methods that share no fields and
 * never call one another. Many methods compare a stored time value with a fresh clock reading to
 * choose which of three fixed lines to print. List methods build an ArrayList of strings through
 * helper factories, sometimes add more entries, shuffle it and pass one picked element, cast to
 * String, to a printing call with the prefix "Random item from list: ". Date methods pass a
 * Calendar through a nested chain of OooO00o_2 calls, and the object returned formats the
 * calendar's time with the pattern yyyy-MM-dd. Several methods end by throwing a RuntimeException,
 * so callers must be ready for it.
 */
package com.obsalix.rsplay.demo39;

import helper.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so an instance carries no state from one call to the next, and the methods
 * can be called in any order.
 */
public class TimePrintDemo {

    /**
     * Never reads argv, so a null or empty array is accepted, and the method always prints the
     * same single line.
     */
    public static void printIdleMessage(String[] argv) {
        // 无用的循环
        for (int j = 0; j < 2; j++) {
        }
        // 打印文本
        System.out.println("available ridiculous poetry grocery hasten ambassador corrupt replace");
    }

    /**
     * Reads the clock, logs once, then builds, shuffles and picks from a list. The Calendar
     * returned by the printing helper feeds the date-formatting chain, and the formatted text goes
     * to DateLogger.logStrings between two fixed strings.
     */
    public static void printListAndDate(String[] args) {
        // Get current time
        long startTime = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock went backwards between the two reads, for example
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("hydrocarbon defensive workshop expel purchase linger banker");
        } else if (System.currentTimeMillis() == startTime) {
            // This condition reads the clock again, so the line prints only when that new read
            // falls in the same millisecond as startTime.
            System.out.println("merchandise");
        } else {
            // The usual path, taken once at least one millisecond has passed since startTime was
            // read.
            System.out.println("versatile intimate majesty potentially sheer bother circular groundless rustle clasp tempting formula dominant stereo");
        }

        // print text
        Log.d("stall", "refrain inaugurate sensible association");
        // Initialize a list
        ArrayList items = ListUtils.printAndList(System.out,
                "lawsuit athletics",
                "superficial", "notorious", "hypothesis");
        // A new Random with the default seed is built on each call, so the shuffled order differs
        // from run to run and cannot be replayed.
        ListUtils.shuffle(items, new Random());
        // Holds the System.out reference as it is now, so a later System.setOut would not change
        // where this method prints.
        PrintStream out = System.out;

        // Show random item
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Format the date
        DateLogger.logStrings("pedestrian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "workload");
        // print the message
        System.out.println("indefinite correspondence excursion indoor identification");
    }

    /**
     * Same shape as the list part of printListAndDate, but the picked item goes to
     * androidx.collection.OooO00o_2.OooOoOO and no Calendar comes back, so no date is formatted.
     */
    public void printRandomChoice() {
        // redundant loop
        for (int i = 0; i < 51; i++) {
        }

        // Get current time
        long timestamp = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the clock has gone backwards since timestamp was read.
            System.out.println("devotion generate campaign simplicity literal gamble pilgrim romantic dissolve mixer intuitive preset declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the second clock read still lands in the same millisecond as timestamp.
            System.out.println("systematically");
        } else {
            // Printed on the normal path, when the clock has moved forward.
            System.out.println("industrious underrepresented overtake torque tensile strike correlation debris flee polar decisive agonize adhere equator cross");
        }

        // print text
        Log.d("detector", "datum");
        // Initialize a list
        ArrayList flags = ListUtils.printAndList(System.out,
                "initial bewilder hazard immersive fatal",
                "ambassador", "inhale", "earthenware");
        // The shuffle runs before pickRandom, which draws again from its own new Random, so the
        // list gets two separate random steps.
        ListUtils.shuffle(flags, new Random());
        // The local is passed as the stream argument of the printing call below.
        PrintStream out = System.out;

        // Show random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flags, new Random()), out
        );
    }

    /**
     * Gets its Calendar from ListUtils.printAndGetCalendar, which also receives System.out and
     * three strings. The calendar then goes through OooO0O0, OooO0Oo and OooOOOO, each given the
     * same cal. Java evaluates the receiver OooOOOO(...) before the argument cal.getTime(), so
     * format sees the calendar as it stands after all three calls.
     */
    public void printFormattedDate() {
        // Get current date
        Calendar cal = ListUtils.printAndGetCalendar(System.out,
                "skyscraper pattern twist bribe awesome domestic clarify flatter",
                "whereas", "soften hostile vulgar intelligent");

        // Format the date
        DateLogger.logStrings("distinct",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "conservative");
    }

    /**
     * Takes two ints from OooO00o, combines them and passes the result to
     * ListUtils.printCalculation with a fixed label.
     */
    public void printUselessCalculation() {
        // Perform calculation
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // Used as a divisor below, so a zero here makes the next line throw ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // Uses int arithmetic with truncating division. With first = 7 and second = 3 the result
        // is 21 - 2 = 19. With first = 5 and second = 9 the quotient is 0, giving 45. A product
        // beyond the int range wraps around without any error.
        int calc = (first * second) - (first / second);

        // Print the result
        ListUtils.printCalculation(calc, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints, picks one of three lines from the clock, computes a value, then builds a list from
     * that value and two strings. It adds eight more strings in two batches and three through
     * addAndGetRandom, then shuffles, picks and prints.
     */
    public void printLabelReport() {
        // redundant loop
        for (int i = 0; i < 46; i++) {
        }

        // Print text
        System.out.println("tone tanker radiant memorize generous precision exile dreadful solid");

        // Get current time
        long checkpoint = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < checkpoint) {
            // Runs only when the clock has gone backwards since checkpoint was read.
            System.out.println("lest severe signify prolonged liability reluctance molecular neighbouring complement unlimited homely");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Runs when the second read hits the same millisecond as checkpoint.
            System.out.println("anybody astronomy wring adopt bureaucracy impress nun repeal consultancy sniff peer questionable massive govern");
        } else {
            // Runs once the clock has advanced past checkpoint.
            System.out.println("stammer senseless honorary stiff pulley follower bride gracious astronomy deformation tragedy tap satisfaction memo uninformed");
        }

        // Perform calculation
        int first2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // Divisor for the next line, so zero throws ArithmeticException there.
        int second2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // Division truncates toward zero, so with first2 = -7 and second2 = 2 the sum is -14 -
        // (-3) = -11.
        int calc2 = (first2 * second2) - (first2 / second2);

        // Create a test list
        ArrayList options = ListFactory.printCalculationAndNewList(calc2, System.out,
                "Useless calculation: "
                , "hitherto", "charge appropriate correlation");
        // Add additional values to the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options, "certainty", "regain", "fresh",
                "odds");
        // Second batch of four strings added to the same list, so the additions build up rather
        // than replace.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options, "division", "shipwreck",
                "mask", "historian");
        // The Random argument is evaluated before shuffle starts, so "sight", "distract" and
        // "snap" are already in options when it is shuffled.
        ListUtils.shuffle(options,
                ListUtils.addAndGetRandom(options,
                        "sight", "distract",
                        "snap"));
        // Passed to the printing call below together with the picked element.
        PrintStream out = System.out;

        // Show random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out
        );
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes the text to
     * DateLogger.logStrings, then writes one debug log entry. Calendar.getInstance uses the
     * default time zone and locale, so the formatted day depends on where the code runs.
     */
    public void logCurrentDate() {
        // Get current date
        Calendar cal = Calendar.getInstance();

        // Format the date, and print the date
        DateLogger.logStrings("ion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "overexcited");

        // redundant loop
        for (int i = 0; i < 53; i++) {
        }

        // print text
        Log.d("ongoing", "embassy endless resemblance sociology");
    }

    /**
     * Same arithmetic shape as printUselessCalculation. The result goes to
     * ListUtils.printCalculationWith together with two extra strings.
     */
    public void printCalculation() {
        // Perform calculation
        int first3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // A zero here makes the next line throw ArithmeticException.
        int second3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // With first3 = 10 and second3 = 4, the sum is 40 - 2 = 38.
        int calc3 = (first3 * second3) - (first3 / second3);

        // Print the result
        ListUtils.printCalculationWith(calc3, System.out,
                "Useless calculation: "
                , "recruiter", "ordinarily trifle clutch monopoly freshen modify dismay strife tribute");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final lines prints
     * after the two fixed outputs.
     */
    public void printTimeMessages() {
        // Print text
        Log.d("reproduction", "sanitation ritual");
        // Printed before any clock read, so it always appears.
        System.out.println("sew accountant evenly accord");
        // Get current time
        long timeCheck = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < timeCheck) {
            // Only when the clock went backwards after timeCheck was read.
            System.out.println("observe flake owe polar fabrication facility hostility bushel");
            // Returning here skips both later prints.
            return;
        }
        // A fresh clock read, separate from the one in the condition above, so a tick between the
        // two reads can get past both early returns.
        if (System.currentTimeMillis() == timeCheck) {
            // Only when this read lands in the same millisecond as timeCheck.
            System.out.println("sincerity dweller cancel entail resign clap sympathetic antenna snack vein gallery mystery carpentry mourn engage");
            // Skips the final print so that only one branch message appears.
            return;
        }
        // Reached only when neither early return fired, which is the normal case once a
        // millisecond has passed.
        System.out.println("collide resent applicable amusement transaction lace spatial handicap organic intriguing overexcited tradesman survival industrious");
    }

    /**
     * Logs the formatted current date with four fixed strings through ListUtils.logFiveStrings,
     * prints one of three clock-chosen lines, then always throws. Output written before the throw
     * stays written.
     */
    public void printFailingDate() {

        // Useless loop
        for (int i = 0; i < 60; i++) {
        }

        // Get current date
        Calendar cal2 = Calendar.getInstance();

        // Format and print the date
        ListUtils.logFiveStrings("microscopic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "prompt", "scout",
                "bipartisan divert cloudy");

        // print text
        System.out.println("launch turbulence plead brightness annually expedition exceptional");
        // Get current time
        long timePoint = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < timePoint) {
            // Only when the clock went backwards since timePoint.
            System.out.println("lawsuit suspicious miniature strain memorable inherent sardine domestic incidentally toxic combination offence precedent");
        } else if (System.currentTimeMillis() == timePoint)
            System.out.println("hasty trend workpiece flush liable");

        else {
            // The normal path, once time has advanced past timePoint.
            System.out.println("grand inspiration applause energize justified regain dispatch");
        }

        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            // A checked Exception with the message Failed.
            Exception ex = new Exception("Failed");
            // Caught at once by the catch below.
            throw ex;
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method with no throws clause. The cause
            // is kept, so getCause() returns the Failed exception and the message becomes that
            // exception's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, adds four more items, and adds "numerical" while getting a Random
     * for the shuffle. It then prints one pick plus two fixed outputs.
     */
    public void printRandomPick() {
        // Get current time
        long checkpoint2 = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < checkpoint2) {
            // Only when the clock moved backwards since checkpoint2.
            System.out.println("inaccessible everlasting compel regardless coherent trim vessel proposition tulip realm enhance formulate");
        } else if (System.currentTimeMillis() == checkpoint2) {
            // Only when the second read matches checkpoint2 to the millisecond.
            System.out.println("jerk indoor");
        } else {
            // The normal path once time has advanced.
            System.out.println("inhale ballet charter replacement");
        }

        // Initialize a list
        ArrayList selection = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("viewpoint", "religion",
                "systematically",
                "furious", "architect");
        // Add additional values to the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(selection, "faction",
                "courageous",
                "solidarity",
                "perception");

        // addOneAndGetRandom runs before shuffle, so "numerical" is part of the list that gets
        // shuffled.
        ListUtils.shuffle(selection,
                ListUtils.addOneAndGetRandom(
                        "numerical", selection));
        // The local is used as the printing call's stream argument.
        PrintStream out = System.out;

        // Show random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selection, new Random()), out
        );
        // Printed after the random pick, so it always follows that output.
        System.out.println("proper solution capture");
        // An Android debug log entry under tag relieved. It does not go to System.out.
        Log.d("relieved", "evenly composite carpentry mobility obstinate tough stiff resist furious");
    }

    /**
     * Logs the formatted current date, prints one word, then always throws a RuntimeException, so
     * it never returns.
     */
    public void printDateAndPick() {
        // Get current date
        Calendar cal3 = Calendar.getInstance();

        // Format and print the date
        DateLogger.logStrings("elite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal3, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal3, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "extraordinarily");
        // Printed before the throw, so it appears even though the method fails.
        System.out.println("antenna");

        // Control always moves from this try into the catch.
        try {
            // The checked exception that gets wrapped below.
            Exception ex = new Exception("Failed");
            // Thrown and caught within the same method.
            throw ex;
        } catch (Exception ex) {
            // The RuntimeException carries the Failed exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same arithmetic shape as printUselessCalculation, with different inputs to OooO00o.
     */
    public void printProductDifference() {

        // Useless loop
        for (int i = 0; i < 37; i++) {
        }

        // Perform calculation
        int first4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // Divisor for the next line. Zero throws ArithmeticException.
        int second4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // With first4 = 12 and second4 = 5, the sum is 60 - 2 = 58.
        int calc4 = (first4 * second4) - (first4 / second4);

        // Print the result
        ListUtils.printCalculation(calc4, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    public void printStatusMessage() {
        // Get current time
        long timestamp2 = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < timestamp2) {
            // Only when the clock went backwards.
            System.out.println("gap layout rap");
        } else if (System.currentTimeMillis() == timestamp2) {
            // Only when the second read matches timestamp2.
            System.out.println("derive sentiment vault radical shift groundless epidemic");
        } else {
            // The normal path once a millisecond has passed.
            System.out.println("subdue roller religion section classic locomotive flank infect resemblance shuttle scent chill legislation entertainment dropout");
        }
    }

    /**
     * Picks a line from the clock, then turns the formatted date and two strings into first5
     * through ListUtils.seedWithStrings with 68. It prints the combined value, then always throws.
     */
    public void printCalcAndFail() {

        // Useless loop
        for (int i = 0; i < 45; i++) {
        }

        // Get current time
        long checkpoint3 = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < checkpoint3) {
            // Only when the clock went backwards since checkpoint3.
            System.out.println("neighborhood scope legislator track length");
        } else if (System.currentTimeMillis() == checkpoint3)
            System.out.println("ally client deflection adhere intuitive geometrical tug consequent applicant pause ideologically worldwide spread motorway");

        else {
            // The normal path once time has moved on.
            System.out.println("comprehensive implement stove melt halve merchandise expect resident");
        }
        // Get current date
        Calendar cal4 = Calendar.getInstance();

        // Perform calculation
        int first5 = ListUtils.seedWithStrings(68, "applicable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal4, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal4, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal4, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                        format(cal4.getTime()), "steady");
        // A zero here makes the next line throw ArithmeticException.
        int second5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // first5 depends on what seedWithStrings derives from the date text. With first5 = 9 and
        // second5 = 4, the result is 36 - 2 = 34.
        int calc5 = (first5 * second5) - (first5 / second5);

        // Print the result
        ListUtils.printCalculation(calc5, System.out,
                "Useless calculation: "
        );

        // Always ends in the catch, so the printed result is the last normal output.
        try {
            // The message Failed ends up inside the wrapping exception.
            Exception ex = new Exception("Failed");
            // Caught by the handler directly below.
            throw ex;
        } catch (Exception ex) {
            // The rethrown RuntimeException keeps the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, adds two items while getting a Random, shuffles, and prints one
     * pick with the standard prefix.
     */
    public void printRandomPick2() {
        // Get current time
        long now = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < now) {
            // Only when the clock went backwards since now was read.
            System.out.println("procedure confidential dismay clasp conqueror anxiety consumption analogue cavity fiscal grateful observe");
        } else if (System.currentTimeMillis() == now) {
            // Only when the second read equals now.
            System.out.println("bait principally partition agony perception elliptical shower needy personnel stiff descent");
        } else {
            // The normal path.
            System.out.println("ample agenda erroneous verse");
        }

        // Useless loop
        for (int i = 0; i < 30; i++) {
        }

        // Initialize a list
        ArrayList candidates = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conservation", "bead",
                "complicated",
                "forecast", "merchandise");
        // Both "convincing" and "mustard" are added before the shuffle begins, so the shuffle
        // covers seven items if the factory returned the five given.
        ListUtils.shuffle(candidates,
                ListUtils.addTwoAndGetRandom(candidates, "convincing",
                        "mustard"));
        // The local is passed to the printing call below.
        PrintStream out = System.out;

        // Show random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out
        );
    }

    /**
     * Logs the formatted current date, prints one clock-chosen line, then builds a list, adds two
     * items, shuffles, and prints one pick.
     */
    public void printDateAndPick2() {
        // Get current date
        Calendar cal5 = Calendar.getInstance();

        // Format the date, and print the date
        DateLogger.logStrings("denial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal5, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal5, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal5, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal5.getTime()),
                "expertise");

        // Useless loop
        for (int i = 0; i < 52; i++) {
        }

        // Get current time
        long timeCheck2 = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < timeCheck2)
            System.out.println("suffice wag");

        else if (System.currentTimeMillis() == timeCheck2) {
            // Only when the second read equals timeCheck2.
            System.out.println("transmission tedious consolidate bug collective antenna precedent outsource kidnap exceptional invasive"
            );
        } else {
            // The normal path once time has advanced.
            System.out.println("violate aviation accelerate elevate impose trade terminal skip invoice tranquil");
        }

        // Initialize a list
        ArrayList pick = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "subsidiary", "sheer",
                "soften",
                "virus", "diversion");
        // The Random argument is evaluated first, so "domestic" and "simple" are added before the
        // shuffle.
        ListUtils.shuffle(pick, ListUtils.addTwoAndGetRandom(pick,
                "domestic",
                "simple"));
        // The local is used as the stream for the pick output.
        PrintStream out = System.out;

        // Show random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pick, new Random()), out
        );
    }

    /**
     * Prints a computed value, then compares the clock with a long that ListUtils.timeFromStrings
     * derives from the formatted date. It then builds a list, adds five more items across two
     * calls, shuffles, and prints one pick.
     */
    public void printSequenceReport() {
        // Perform calculation
        int first6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // Divisor below. Zero throws ArithmeticException.
        int second6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // With first6 = 20 and second6 = 6, the sum is 120 - 3 = 117.
        int calc6 = (first6 * second6) - (first6 / second6);

        // Print the result
        ListUtils.printCalculation(calc6, System.out,
                "Useless calculation: "
        );

        // print text
        System.out.println("incidence conceit sheriff periodical jean format");
        // Get current date
        Calendar cal6 = Calendar.getInstance();

        // Format the date
        long timestamp3 = ListUtils.timeFromStrings("desperate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal6, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal6, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal6, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal6.getTime()), "consequence");

        // Useless branching
        if (System.currentTimeMillis() < timestamp3) {
            // Which of these three branches runs depends entirely on the long returned by
            // timeFromStrings. This one runs when the clock is still before it.
            System.out.println("frontier inescapable reunion enrollment hike shameful");
        } else if (System.currentTimeMillis() == timestamp3) {
            // Runs when a fresh clock read equals timestamp3 exactly.
            System.out.println("shameful degradation bend impart fright countermeasure");
        } else {
            // Runs when the clock is past timestamp3.
            System.out.println("mournful legalize industrious vulgar plead gramophone perspective hydrocarbon slumber immersive toss likelihood uranium hound");
        }

        // Initialize a list
        ArrayList newValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "extreme",
                "mirror", "complaint",
                "conspicuous", "pantry");
        // Add additional values to the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newValue, "specific",
                "glamorous", "prolonged",
                "whereby");
        // "fraction" is added before the shuffle, because the Random argument is evaluated first.
        ListUtils.shuffle(newValue,
                ListUtils.addOneAndGetRandom(
                        "fraction",
                        newValue));
        // The local is passed to the printing call below.
        PrintStream out = System.out;

        // Show random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newValue, new Random()), out
        );
    }

    /**
     * Shuffles a two-item list and prints one pick. The Calendar returned by that print feeds the
     * date chain, and the formatted text goes to timeFromFiveStrings to get endDate for the clock
     * comparison.
     */
    public void printDeadlineStatus() {
        // Initialize a list
        ArrayList input2 = ListFactory.listOfTwo(
                "bypass", "subscription");
        // With two items the shuffle can only keep or swap them.
        ListUtils.shuffle(input2, new Random());
        // The local is passed as the stream to printItemAndGetCalendar.
        PrintStream out = System.out;

        // Show random item
        Calendar baseCal = ListUtils.printItemAndGetCalendar(new StringBuilder(
                        "Random item from list: "),
                (String) ListUtils.pickRandom(input2, new Random()), out
        );

        // Format the date
        long endDate = ListUtils.timeFromFiveStrings("formula",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(baseCal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(baseCal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(baseCal.getTime()), "refinery",
                "mosque", "shell artificial fault displacement capability ornament");

        // Useless branching
        if (System.currentTimeMillis() < endDate) {
            // Runs when the current time is still before endDate.
            System.out.println("neutrality rectify compatible displace entrepreneurship prestige brood decidedly");
        } else if (System.currentTimeMillis() == endDate)
            System.out.println("generosity");

        else {
            // Runs when the current time is past endDate.
            System.out.println("sensible irrational infect");
        }

        // Printed whichever branch ran.
        System.out.println("bald composite prior selection uniformly");
    }

    /**
     * Builds a five-item list, adds six more, shuffles, and prints one pick. It gets first7 from
     * that print call with 159, combines it with an OooO00o value, and prints the result.
     */
    public void printMarginalPick() {
        // Initialize a list
        ArrayList input3 = ListFactory.listOfFive(
                "merit", "marginal classify inhale gigantic electronics handbook uneven offense practical",
                "deficit", "decisive", "cherish");
        // Add additional values to the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(input3, "tropical",
                "section", "confine",
                "bleach");
        // "stagger" and "unethical" are added before the shuffle.
        ListUtils.shuffle(input3, ListUtils.addTwoAndGetRandom(input3, "stagger", "unethical"));
        // The local is passed to printItemAndGetNumber.
        PrintStream out = System.out;

        // Show random item
        int first7 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(input3, new Random()), out, 159);
        // Make a calculation
        int second7 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // A zero second7 throws here. With first7 = 8 and second7 = 3, the result is 24 - 2 = 22.
        int result = (first7 * second7) - (first7 / second7);

        // Print the result
        ListUtils.printCalculation(result, System.out,
                "Useless calculation: "
        );
        // redundant loop
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Computes a value from printAndGetNumber and OooO00o and prints it. It returns the Date that
     * ListFactory.printCalculationAndGetDate gives back for that value.
     */
    public Date computeDate() {
        // Make a calculation
        int first8 = ListUtils.printAndGetNumber(22, System.out,
                "perfect");
        // Divisor in the next line. Zero throws ArithmeticException.
        int second8 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // With first8 = 6 and second8 = 4, the sum is 24 - 1 = 23.
        int op = (first8 * second8) - (first8 / second8);

        // Print the result
        Date dateInfo = ListFactory.printCalculationAndGetDate(op, System.out,
                "Useless calculation: "
        );
        // Returned unchanged, so the caller gets exactly what the factory produced.
        return dateInfo;
    }

    /**
     * Logs and prints one clock-chosen line. The return value is the same constant whichever
     * branch ran.
     */
    public String fetchLabel() {
        // print text
        Log.d("ohm", "martyr expel revenue exceed");

        // Get current time
        long currentTime3 = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < currentTime3) {
            // Only when the clock went backwards since currentTime3.
            System.out.println("disengagement quartz lodging line transition furious Heaven cleanliness salute composition accountable sweep multiplication");
        } else if (System.currentTimeMillis() == currentTime3)
            System.out.println("reptile deprive rank");

        else {
            // The normal path.
            System.out.println("decline rinse pant metropolitan torpedo degrade productivity what finely faculty transcend jean");
        }

        // Constant result that does not depend on the branch taken.
        return "clarity";
    }

    /**
     * Computes a value, builds and grows a list, shuffles and prints one pick. It then compares
     * the clock with the time returned by the print, logs once, and always throws.
     */
    public void printAndThrow() {
        // Make a calculation
        int first9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Both operands come from OooO00o.
        int second9 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // With first9 = 15 and second9 = 4, the sum is 60 - 3 = 57.
        int operation = (first9 * second9) - (first9 / second9);

        // Print the result
        ArrayList options2 = ListUtils.printCalculationAndList(operation, System.out,
                "Useless calculation: ",
                "unfold", "scarlet");
        // Add additional values to the list
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options2, "triumphant", "subordinate",
                "experimentation", "requisite");
        // "vigorous" is added before the shuffle.
        ListUtils.shuffle(options2,
                ListUtils.addOneAndGetRandom(
                        "vigorous", options2));
        // The local is passed to printItemAndGetTime.
        PrintStream out = System.out;
        // Show random item
        long timestamp4 = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options2, new Random()),
                out);

        // Useless branching
        if (System.currentTimeMillis() < timestamp4) {
            // Runs when the clock is before timestamp4.
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == timestamp4) {
            // Runs on an exact match with timestamp4.
            System.out.println("comprehend");
        } else {
            // Runs when the clock is past timestamp4.
            System.out.println("fossil aerospace abbreviation flame endanger denial burglar victim consistent curriculum fluctuate snack host");
        }

        // redundant loop
        for (int i = 0; i < 7; i++) {
        }
        // print text
        Log.d("dealer", "practical harbour denote existence immensely alternate");
        // Reached after the log call, so that entry is written before the failure.
        try {
            // The checked exception that gets wrapped.
            Exception ex = new Exception("Failed");
            // Caught immediately below.
            throw ex;
        } catch (Exception ex) {
            // The cause is preserved inside the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-chosen line, logs once, then always throws.
     */
    public void logAndThrow() {
        // Get current time
        long snapshot = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < snapshot) {
            // Only when the clock went backwards since snapshot.
            System.out.println("roller expansion assert calculation historic misery genetic representation govern authorization sheer undermine competitor transmit");
        } else if (System.currentTimeMillis() == snapshot) {
            // Only when the second read equals snapshot.
            System.out.println("proverb hoist detach respectable over redefine claim modulate deteriorate valve adaptation recurrence cape duplicate");
        } else {
            // The normal path.
            System.out.println("distract displacement fellowship agenda whale hiss indoor body");
        }
        // redundant loop
        for (int i = 0; i < 57; i++) {
        }

        // print text
        Log.d("furious", "present notoriously puzzling passport hiss locomotive shrug");
        // The try always throws, so the method never returns normally.
        try {
            // Message Failed.
            Exception ex = new Exception("Failed");
            // Caught by the handler below.
            throw ex;
        } catch (Exception ex) {
            // Rethrows it as unchecked, keeping the original as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result of printCalculationAndGetTime is used as the time to compare with the clock.
     */
    public void printCalculatedStatus() {
        // Make a calculation
        int first10 = ListUtils.numberFromStrings(72, "collaborative",
                "helicopter");
        // A zero here throws in the next line.
        int second10 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // With first10 = 11 and second10 = 5, the sum is 55 - 2 = 53.
        int comp = (first10 * second10) - (first10 / second10);
        // Print the result
        long baseTime = ListFactory.printCalculationAndGetTime(comp,
                System.out, "Useless calculation: ");

        // Useless branching
        if (System.currentTimeMillis() < baseTime) {
            // Runs when the clock is before baseTime.
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == baseTime) {
            // Runs on an exact millisecond match.
            System.out.println("harsh contribute summary construction payroll bride formerly crab drastic lease constitute combustion");
        } else {
            // Runs when the clock is past baseTime.
            System.out.println("justified whisker flat undertake");
        }

    }

    /**
     * Prints a computed value and one clock-chosen line, then returns a constant that does not
     * depend on either.
     */
    public String buildLabel() {
        // Make a calculation
        int first11 = ListUtils.numberFromStrings(73, "conserve",
                "vulnerable tiresome locality grasshopper latitude");
        // Divisor below. Zero throws ArithmeticException.
        int second11 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // With first11 = 9 and second11 = 2, the sum is 18 - 4 = 14.
        int metric = (first11 * second11) - (first11 / second11);

        // Print the result
        ListUtils.printCalculation(metric, System.out,
                "Useless calculation: "
        );

        // redundant loop
        for (int i = 0; i < 83; i++) {
        }
        // Get current time
        long instantTime = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < instantTime) {
            // Only when the clock went backwards since instantTime.
            System.out.println("conserve fearlessly start botanical manufacture documentary capacitor unique imitate outlet property");
        } else if (System.currentTimeMillis() == instantTime)
            System.out.println("ritual dropout youngster lobbyist attendant");

        else {
            // The normal path once time has advanced.
            System.out.println("bruise branch can summary slight");
        }

        // Returned whatever was printed above.
        return "misled";
    }

    /**
     * Prints a computed value and a fixed line, then compares the clock with a long that
     * timeFromStrings derives from today's formatted date.
     */
    public void printDeadlineDetails() {
        // Make a calculation
        int first12 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // Divisor for the next line. Zero throws.
        int second12 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // With first12 = 30 and second12 = 7, the sum is 210 - 4 = 206.
        int computed = (first12 * second12) - (first12 / second12);

        // Print the result
        ListUtils.printCalculation(computed, System.out,
                "Useless calculation: "
        );
        // print text
        System.out.println("symposium poetry rigorous endanger halve panic");

        // Get current date
        Calendar cal7 = Calendar.getInstance();

        // Format the date
        long end = ListUtils.timeFromStrings("residual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal7, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal7, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal7, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal7.getTime()), "undertaking");

        // Useless branching
        if (System.currentTimeMillis() < end) {
            // Runs when the clock is before end.
            System.out.println("outweigh interaction waitress brightness revolutionize stroll frankly ally indulge confront hydrocarbon");
        } else if (System.currentTimeMillis() == end) {
            // Runs on an exact match with end.
            System.out.println("rapidity overthrow influential domain studio submerge prematurely generalization scandal mall cheat transverse illusion");
        } else {
            // Runs when the clock is past end.
            System.out.println("monopoly thicken exceptional probe bruise alignment distinctive layman tremendous");
        }

        // redundant loop
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shuffles a five-item list, prints one pick, prints a fixed line, then prints one of three
     * lines chosen by the clock.
     */
    public void printShuffleStatus() {
        // Initialize a list
        ArrayList entries2 = ListFactory.listOfFive(
                "yeast",
                "prohibition wildfire weave apt main lighter bemoan superiority", "humanity",
                "coastal", "cereal");
        // Use random shuffle
        ListUtils.shuffle(entries2, new Random());
        // The local is passed to the printing call below.
        PrintStream out = System.out;

        // Show random item
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries2, new Random()), out
        );
        // redundant loop
        for (int i = 0; i < 80; i++) {
        }
        // print text
        System.out.println("restrict baffle trivial advantageous flame nice");
        // Get current time
        long whenNow = System.currentTimeMillis();

        // Useless branching
        if (System.currentTimeMillis() < whenNow) {
            // Only when the clock went backwards since whenNow.
            System.out.println("prospective reliable position turtle constraint valve shareholder bazaar segregation evaluation outperform descent");
        } else if (System.currentTimeMillis() == whenNow) {
            // Only when the second read equals whenNow.
            System.out.println("frame quantity adhere nest synthesis opposition historian distortion manipulate practice");
        } else {
            // The normal path.
            System.out.println("furnish sew");
        }
    }

    /**
     * Shuffles a list and prints one pick. The Calendar returned by that print feeds the date
     * chain, and the Date that dateFromStrings builds from the formatted text is returned.
     */
    public Date pickDateFromList() {
        // Initialize a list
        ArrayList input4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "distinctly",
                "initiative", "hardship",
                "hesitate",
                "contribution");
        // A new default-seeded Random each call, so the order is not reproducible.
        ListUtils.shuffle(input4, new Random());
        // The local is passed to printItemAndGetCalendarWith.
        PrintStream out = System.out;

        // Show random item
        Calendar initCal = ListUtils.printItemAndGetCalendarWith(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(input4, new Random()),
                out, "opposition",
                "consensus reclaim tangle smart responsibility"
        );

        // Format the date
        Date output = ListUtils.dateFromStrings("reimbursement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(initCal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(initCal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, initCal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(initCal.getTime()), "largely");
        // Returned as produced by dateFromStrings.
        return output;
    }

    /**
     * Has no side effects and returns nothing.
     */
    public void spinIdle() {

        // Idle spin loop
        for (int i = 0; i < 12; i++) {
        }
    }
}
