/*
 * Prints fixed text lines to standard output, writes Android debug log entries, builds small word
 * lists, shuffles them and prints one randomly picked item, and prints the integer result of first
 * * second - first / second for ints obtained from helper calls. Dates are formatted as text
 * through a chain of nested helper calls on a Calendar and passed to DateLogger.log or
 * ListFactory.logAndGetTime. Several methods read the clock and print one of three lines depending
 * on how the current time compares with an earlier reading or a returned timestamp. Some methods
 * always end by throwing a RuntimeException. The class has no fields, so the methods share no
 * state and need no particular call order.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields and no constructor beyond the implicit one, so a fresh instance behaves exactly
 * like any other and instance methods can be called concurrently without coordinating on shared
 * data.
 */
public class DemoLogger {

    /**
     * Runs a clock check, logs under tag "compact", derives two ints and prints their combined
     * value together with a list, then shuffles that list and prints one item picked at random
     * from it.
     */
    public static void printShuffledListDemo(String[] args) {
        // Records the clock once; the following comparisons read it again, so the branch taken
        // depends only on time passing between these reads.
        long now = System.currentTimeMillis();
        // Runs only if the system clock is stepped backwards between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch jail chill fantastic prevention threat hail conspicuous");
        } else if (System.currentTimeMillis() == now) {
            // Taken when both reads land in the same millisecond; any later second read falls
            // through to the final branch.
            System.out.println("productive fake answer purify spacious second ambient quota succession");
        } else {
            System.out.println("coverage barren expectation team nose mechanics");
        }
        Log.d("compact", "attendance oval adjustable claim significant compression garage hostile bacteria dreadful");
        // The loop body is empty, so it changes no state and prints nothing whatever the bound.
        for (int i = 0; i < 3; i++) {}
        int first = ListFactory.printThenRandomInt(117, System.out, "pursue compensate normalization lodging incense collaborative");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // Java evaluates the expression with int arithmetic: for first = 10 and second = 4 it
        // gives 40 - 2 = 38, since 10 / 4 truncates to 2. A second of zero throws
        // ArithmeticException here before anything prints, and a large product wraps around
        // silently.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "blush", "notable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fracture", "uproar", "extraordinarily", "influential");
        // addThreeAndNewRandom is evaluated before shuffle begins, so it finishes its work on list
        // first and its returned Random then drives the shuffle.
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "morality", "insulate", "sensation"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type makes it throw
        // ClassCastException before the prefix and item reach the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("bald mighty validity");
    }

    /**
     * Prints a combined value from two helper-derived ints, then two fixed lines; the same
     * zero-divisor and overflow rules as the calculation above apply.
     */
    public static void printCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("mortgage competence publicity predominantly innumerable jelly theory inhale customary");
        System.out.println("rhetorical outermost apathy");
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so whatever
     * that helper prints happens before any date is formatted.
     */
    public static void logCalendarDateDemo(String[] args) {
        Calendar calendar = ListFactory.printAndGetCalendar(System.out, "usage lawsuit sweeten shot snore", "assimilate",
                "gangster redundant homogeneous propaganda unlimited dealer sensation declaration");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0Oo, that
        // result feeds OooOOOO, and only then is calendar.getTime() read for format, so the
        // formatted date reflects the calendar as it stands after all three calls.
        DateLogger.log("density",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        for (int i = 0; i < 94; i++) {}
        // Same three-way clock split as the other methods; the first branch needs the clock to
        // move backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium denote prophecy impart grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement erect grasshopper Jesus ornamental incompetence inlet utilization urbanization halve memo endow lobby decline provoke");
        } else {
            System.out.println("splash constant");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // Prints the combined value of the second pair of ints; the earlier date logging has
        // already completed by this point.
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diplomatic");
    }

    /**
     * The first operand comes from printWordsThenRandomInt, which prints its word arguments before
     * returning, so those words appear ahead of the calculation line.
     */
    public static void printWordsCalculationDemo(String[] args) {
        int first = ListUtils.printWordsThenRandomInt(65, System.out, "summary exclamation stress suicide terminology", "robbery",
                "mechanics goddess terrorist variation authorization");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("equator evolution dessert indifferent recruit");
    }

    /**
     * Prints exactly one of three fixed lines depending on whether the clock moved backwards,
     * stayed within the same millisecond, or advanced between its two reads.
     */
    public void reportClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decent nightmare diversion deficient countermeasure shoulder derive turtle profound propagation submit catalogue consequence shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alphabetical inescapable eradicate flat fill hurrah pattern filament relay universally donor");
        } else {
            System.out.println("dramatically flavor");
        }
    }

    /**
     * After the clock check it builds a five-word list, passes it with four more words to OooOoO,
     * shuffles it and prints one random item.
     */
    public void showRandomItemFromWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expel stiff rapidity soften mistress hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adverse impair courageous breed severity exceptional tank offence correlation martyr prevention threshold");
        } else {
            System.out.println("rebuke cartoon");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensation", "intense", "confidential",
                "dioxide", "fabricate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flight", "consumption", "wharf", "integral");
        // addAndNewRandom runs first with the list as its second argument, and its returned Random
        // becomes the shuffle's random source.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("symptom", list));
        PrintStream out = System.out;
        // The item is chosen by a separate new Random after shuffling, so the pick does not reuse
        // the shuffle's generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing, so callers must be ready for an unchecked RuntimeException from
     * every call.
     */
    public void logAndThrowFailure() {
        Log.d("shady", "inland encounter shameful pneumatic");
        for (int i = 0; i < 19; i++) {}
        try {
            // The checked Exception is thrown and caught in the same block, so its only effect is
            // to become the cause of the unchecked exception rethrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers can reach the original
            // "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date under "grease", then
     * prints a calculation together with two extra words.
     */
    public void printCalendarAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hose metropolitan unethical interactive manuscript classic monk entail constant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhang enterprise mop eloquent ponder polar");
        } else {
            System.out.println("inhale audience baby kinetic Heaven");
        }
        System.out.println("pant corrupt diagnose principle interconnect evolution awesome jerk");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the nested calls then receive.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("grease",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        for (int i = 0; i < 62; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListFactory.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "designate",
                "pineapple server transcend");
    }

    /**
     * Logs a formatted date, prints a calculation, then compares the clock with the timestamp that
     * printCalculationAndGetTime returns.
     */
    public void checkCalculatedDeadline() {
        Log.d("siren", "exertion position seaside antique overlap");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("likeness vital momentary tiresome liable milky prick convert cloak propel");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If that timestamp lies in the future the method prints one line and returns at once,
        // skipping the remaining checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle reservation unique");
            return;
        }
        // Equality needs the returned time to match this millisecond exactly; otherwise control
        // reaches the last print.
        if (System.currentTimeMillis() == time) {
            System.out.println("interact executive legend extra detail rival flat extinct energetic notorious exclamation mesh magnet abuse rectify");
            return;
        }
        // Reached only when the current time is past the returned timestamp.
        System.out.println("arm philosophy indignation evaluate ideology guesstimate longing tension");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("cosmos validation undertaking prescribe luminous");
    }

    /**
     * Does list shuffling, a random pick and date logging, then always throws; all output is
     * produced before the exception leaves the method.
     */
    public void showListAndThrowFailure() {
        Log.d("competitor", "merge conscientious achieve administration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expire ambiguous rascal mess tensile neighbouring laundry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign dismiss ohm liable boiler recyclable needle destine");
        } else {
            System.out.println("gathering epidemic printer equilibrium initial sculpture infect expenditure deficient hose extraordinarily row rapture collective simulate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sign", "poke", "trade-off", "deficient",
                "recognition");
        // The added item and the returned Random are both in place before shuffle runs, because
        // argument evaluation finishes first.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("rational", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("immigrant alternatively spot slack prosperity value relevant crank deliberately narration");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("molecular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        // Same unconditional throw-and-wrap as in logAndThrowFailure, so nothing after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list handed back by printCalculationAndList receives four more words through OooOoO
     * before two further words go in through addTwoAndNewRandom as the shuffle's Random is
     * prepared.
     */
    public void showShuffledListItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "complement",
                "transaction");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "idealism", "collide", "warfare", "property");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "whilst", "hasty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list, prints a random item, logs a date, then always throws a
     * wrapped exception.
     */
    public void shuffleAndShowItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anode", "input", "proverb", "impress",
                "brightness");
        // Here the shuffle uses a plain new Random, so no helper touches the list before
        // shuffling.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("neutrality lounge invasion dorm furious sculpture unprecedented refugee paper");
        Log.d("largely", "productive gnaw relieve");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("plot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs the formatted date; it returns nothing and
     * never throws on its own.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scare nutritious notion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ohm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
    }

    /**
     * Prints the calculation first and runs the clock comparison last, so the clock line always
     * follows the calculation output.
     */
    public void reportClockWithCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composition");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical responsive generate split guitar overtake simple vitamin nice crucial civilian hail imitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interact track sandwich");
        } else {
            System.out.println("misfortune agony ideology disconnect treasurer colonial");
        }
    }

    /**
     * The returned value is always the constant "rinse"; the list, random pick and logged date
     * affect only output.
     */
    public String buildShuffledCalendarNote() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ListFactory.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "option", "mop");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListFactory.listOfFour("stuff", "incline", "sharply", "successively");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar, so the
        // date logged below comes from that helper's calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("stillness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        System.out.println("tradesman console");
        return "rinse";
    }

    /**
     * Prints a clock-dependent line and then always throws, so callers never get a normal return.
     */
    public void throwFailureAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derive accuse positive feel chronically subsequently postal rhythm hull bureaucracy vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop pants propulsion suspicious accelerate ingenious quota attorney donor");
        } else {
            System.out.println("insight anticipate maple intense association hazardous available virgin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndGetTime receives the same three string arguments DateLogger.log gets elsewhere and
     * returns a timestamp, which is then compared with the clock.
     */
    public void compareClockToCalendarDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListFactory.logAndGetTime("ingenious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        // Prints "pursuit" only when the returned timestamp is still ahead of the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate quote assumption dissolve audience");
        } else {
            System.out.println("snack seasick murmur");
        }
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, so the calculation prints
     * before the date chain runs on that calendar.
     */
    public void checkCalendarDeadlineWithCalc() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListFactory.logAndGetTime("wrench",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        // Three-way comparison against the returned timestamp; the equal case needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("completion eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse stray tease impact uproar illustrate thesis dominate row specification dividend pirate glorify");
        } else {
            System.out.println("pierce");
        }
    }

    /**
     * Prints a clock-dependent line, picks a random word from a shuffled two-word list, logs a
     * date, then always throws.
     */
    public void showShuffledCalendarLog() {
        Log.d("mortgage", "stockbroker imprison dismiss latitude geology");
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        // Uses greater-or-equal as the outer test, which gives the same three outcomes as the
        // sequential checks elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("exertion cloudy cheat ready consequence metallic");
            } else {
                System.out.println("proceeding chain potential");
            }
        } else {
            System.out.println("mend generalize underwear");
        }
        // With only two words, the random pick yields either one, once any items added by the
        // helpers are ignored.
        ArrayList list = ListUtils.listOfTwo("dine", "prejudice");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        DateLogger.log("backup",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return, which is later than the printed line and the loop.
     */
    public Date currentDateStamp() {
        System.out.println("position conduct monopoly integrity authorization shipment grand");
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Formats and logs a date only; nothing is printed directly and nothing is returned.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("symptom",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The returned String is always "satisfactorily", independent of the word shuffled and
     * printed.
     */
    public String shuffleAndPickWord() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // Three fixed words go into the list that is shuffled and sampled on the next lines.
        ArrayList list = ListFactory.listOfThree("aviation", "second", "density");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        return "satisfactorily";
    }

    public void printSimpleNotice() {
        System.out.println("insulator destine Jesus mountainous postdoctoral interpret symmetrical editorial manuscript skyscraper");
    }

    /**
     * Prints the calculation, compares the clock with the returned timestamp, logs under
     * "kilowatt", then logs the formatted date and prints a closing line.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion dynamics consumption offense index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival");
        } else {
            System.out.println("proverb shabby inertia");
        }
        Log.d("kilowatt", "prescription nest resume");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("utilization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        System.out.println("relieve cartridge extravagant");
    }

    /**
     * The formatted date string becomes the second of five list entries, so the random pick can
     * print that date as the item.
     */
    public String showListAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("house",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "dilute", "probe");
        // Two more words are added while the shuffle's Random is produced, so the list holds at
        // least seven entries before shuffling.
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "miniature", "reckon"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the first operand, using 198 as
        // its int argument.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 198);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counselor cafeteria recyclable tone evenly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquence shady atom silicon ass worldly avail enthusiastic plot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploit mismanagement unpaid suspect through democracy");
        } else {
            System.out.println("observe indifferent wither excuse homely trader dessert option");
        }
        Log.d("misfortune", "vigorous miser second modify conventional standardize accomplish");
        // Always returns "upgrade"; the random output above does not influence it.
        return "upgrade";
    }

    /**
     * The timestamp returned after the item prints decides which of three lines follows, and the
     * method always returns "prevail".
     */
    public String pickRandomWithDeadline() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("squeeze", "blaze", "noted", "cavity",
                "southwards");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "charter",
                "reed pitch boast subject accommodate merciful probe nominate epidemic");
        if (System.currentTimeMillis() < time) {
            System.out.println("breed steady shrug extreme subsequent eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair ultrasonic sturdy novel deficit landmark proceeding coke introduce elemental generalization pursue recruit pose");
        } else {
            System.out.println("inherent strait minimize roundabout eradicate premium consultation illuminate redundant brilliant aspirational patent");
        }
        for (int i = 0; i < 79; i++) {}
        return "prevail";
    }

    /**
     * The returned Date is taken after the comparison, so it never reflects the timestamp obtained
     * from printCalculationAndGetTime.
     */
    public Date currentCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster slavery soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest attendance ongoing follow sting extinguish commonplace harsh convert flux regain specialist");
        } else {
            System.out.println("compromise offense selection distort formal chew");
        }
        return new Date();
    }

    /**
     * Counts i from 0 up to 55 without any side effect; the method returns nothing and leaves no
     * trace.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-word list and prints one randomly
     * chosen entry.
     */
    public void showShuffledWordList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("activate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("existence hardship habitual trim conventional convince hum deprive ponder");
        } else {
            System.out.println("inversely primitive reactor threat gorgeous elegant hazardous receiver succession entail");
        }
        ArrayList list = ListFactory.listOfThree("ion", "regenerative", "urgent");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }
}
