/*
 * Prints fixed text, picked list items and derived numbers, mostly to standard output and some to
 * the Android log or DateLogger, by chaining static helpers from ListFactory, CommonUtils and
 * OooO00o_2. One common path builds a raw ArrayList of string literals and passes it to a helper
 * that returns a Random. It then shuffles the list, picks one element, casts it to String and
 * prints it after a "Random item from list: " prefix. Another path computes first * second - first
 * / second from two helper-produced ints, and a third formats a Calendar through a chain of
 * OooO00o_2 calls. The class keeps no fields; each method builds its own Calendar, lists and
 * Random objects.
 */
package com.obsalix.rsplay.demo18;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CommonUtils;
import helpers.ListFactory;

/**
 * Has no fields, so no method depends on another having run first; every call creates its own
 * Calendar, lists and Random instances and hands them to the helpers.
 */
public class FillerPrinter {

    /**
     * Prints one fixed word to standard output on each call.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i <5 ; i++) {

        }
        System.out.println("correspondence");
    }

    public static void runTimeCheck(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with constant arguments, so the expression
        // below depends only on what that call returns for 54 and 42.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(42);
        // Java evaluates first * second, then first / second, then subtracts; integer division
        // truncates, so with first 7 and second 3 the value is 21 - 2 = 19. A zero second throws
        // ArithmeticException before the helper is entered, and a large product wraps around the
        // int range.
        long time = CommonUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The helper's long result is compared with a fresh clock read, and that comparison alone
        // decides which of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expansion echo declaration strange melt latitude lack headquarters literally bother impart affection manifest prior");
        } else {
            System.out.println("rewarding contaminate prevailing contention reclaim geology deliver echo gangster apparent");
        }

        System.out.println("edit calculation clarify testify compact present");
    }

    public static void printRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first: equal when both reads fall
        // in the same millisecond, greater once the clock has ticked, and smaller only if the
        // system clock is set back between the reads, because currentTimeMillis follows wall-clock
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent shrug explicit aviation");
        } else {
            System.out.println("cosmos resident hit margin report junior cosmic impose threat soothe courtesy framework");
        }
        // The list is a raw ArrayList, so the compiler does not check its element type; the String
        // cast at the pick is where a wrong element type would surface.
        ArrayList list = OooO00o_2.OooOOOo("incorporate", "inevitable", "diversion", "extinct", "flaw");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addThreeAndNewRandom does with list is finished before the shuffle sees it.
        ListFactory.shuffle(list, ListFactory.addThreeAndNewRandom(list, "accelerate", "diplomatic", "potentially"));
        PrintStream out = System.out;
        // The picked element is cast to String while the arguments are evaluated, so a non-String
        // element raises ClassCastException before the print helper runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("conversion tease");
        System.out.println("rectangle literary thrive");
    }

    public static void printRandomDateItem(String[] args) {
        System.out.println("retailer maintenance undertaking geology esteem battle subscript erosion scholarship deviate");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chained calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0Oo, and that result feeds OooOOOO, whose return value formats calendar.getTime().
        // Because getTime is read only after the chain returns, any change the chain makes to
        // calendar appears in the formatted string passed as listOfFive's second argument.
        ArrayList list = ListFactory.listOfFive("shove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", "bearing", "barren");
        // OooOoO receives the list and four more words before the shuffle, so the shuffle and the
        // pick act on the list as that call leaves it.
        OooO00o_2.OooOoO(list, "outsource", "resume", "paralyse", "momentum");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "subscribe", "absolutely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for( int a = 0; a < 18; a++ ){}
        // Writes a debug entry to the Android log under the tag "reap", not to standard output.
        Log.d("reap", "raise extracurricular location");
        // Same two-read clock comparison as in printRandomItem; the branch depends on whether the
        // clock ticked between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("directory skyscraper presentation format block displace ignite desert bride democracy acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral imperial dome strive plea deepen undertaking physically deform lessen transaction jam generosity overseas");
        } else {
            System.out.println("collapse crew conceit mansion extracurricular reception");
        }
        System.out.println("suppress");
    }

    public void checkCalendarTime() {
        for( int a = 0; a < 58; a++ ){}
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(12);
        // The calendar here comes from printAndGetCalendar, which also receives the computed value
        // and prefix, instead of Calendar.getInstance; the date chain below then works on that
        // returned object.
        Calendar calendar = ListFactory.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // pivotValue is whatever timeAfterList returns for the label, the formatted date and a
        // second label; the three-way comparison below picks its line from that value against the
        // current time.
        long pivotValue = ListFactory.timeAfterList("harsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        if (System.currentTimeMillis() < pivotValue) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == pivotValue) {
            System.out.println("identify pasture hurricane wasteful institute wildlife bazaar ritual compulsory sniff mess sign");
        } else {
            System.out.println("reactor wedge privilege tank facilitate stimulate roller bachelor earnings extinguish dispatch utterly twist oyster strap");
        }
    }

    public void printRandomFromListWithLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast brood perception conserve displace diplomatic roundabout replacement chronic audience novel cozy shortcut convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic marginal stem frustrate disarm defensive alignment");
        } else {
            System.out.println("assimilate impose monk flux desert discern mechanism negotiation adjoin inadequate");
        }
        for( int a = 0; a < 5; a++ ){}
        ArrayList list = OooO00o_2.OooOOOo("snore", "unqualified", "snap", "marvel", "motive");
        // The list gets four extra words here and two more through addTwoAndNewRandom, in that
        // order, before it is shuffled.
        OooO00o_2.OooOoO(list, "approximately", "chew", "server", "helicopter");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "drastically", "prototype"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, picked item and stream as the other print
        // helpers, plus two extra strings.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "craft", "sweeten reject");
    }

    /**
     * Prints the computed value through printCalculation and returns the same literal on every
     * call; the return value does not depend on the calculation.
     */
    public String calculateFiller() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(185);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "haunt";
    }

    public void printRandomNumberItem() {
        ArrayList list = OooO00o_2.OooOOOo("conqueror", "fragrant", "prose", "establish", "grim");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the print helper's return value is used: nextInt(184) is called on it, and that
        // result replaces the usual OooO00o-based first operand.
        int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "mechanism",
                "response metropolitan authorization acquaintance abolition lag deterioration profound").nextInt(184);
        int second = OooO00o_2.OooO00o(179);
        // With number 0 the expression is 0 * second - 0 / second = 0, provided second is not
        // zero.
        ListFactory.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("potential negligible defy adore economically tickle elegant seam Venus basement");
        for( int a = 0; a < 7; a++ ){}
    }

    /**
     * Runs the calculation, logs the formatted date through DateLogger and returns a fixed literal
     * regardless of either result.
     */
    public String logDateFiller() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(69);
        // The date chain below works on the calendar returned by printAndGetCalendar, so it is
        // read only after the calculation has been passed in.
        Calendar calendar = ListFactory.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("fake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        return "dynamics";
    }

    public void logRandomItemWithList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("colonist anonymous portray fort genetic mechanism discern deterioration flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate");
        } else {
            System.out.println("mitten conviction specialize bureaucracy pregnant sight convey pierce agreeable incline seaport cuckoo");
        }
        // Writes to the Android log under the tag "controversy" between the clock check and the
        // calculation.
        Log.d("controversy", "implore tedious circumstance novelty misinterpret");
        for( int a = 0; a < 25; a++ ){}
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(142);
        // printCalculationAndList receives the computed value and also supplies the list; the list
        // it returns, with the two extra words passed in, is what gets shuffled and picked from.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "outperform",
                "threaten");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("optical");
    }

    public void calculateLabelUseless() {
        // first comes from ListFactory.logAndRandomInt instead of OooO00o; the rest follows the
        // shared calculation path.
        int first = ListFactory.logAndRandomInt(139, "gleam", "enrollment");
        int second = OooO00o_2.OooO00o(173);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomDateAndList() {
        System.out.println("drastic recall visualize migrate portable breakthrough ambitious distract pressure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("essential casualty suspend advertise fragile disastrous nutritious biochemistry flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender genius prestige lag govern profound divine contribution outnumber subtle summon");
        } else {
            System.out.println("gravel formula peer dependant deforestation environmental expel jam breakthrough embassy address bend branch vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and logged before the calculation, so any failure in the
        // date chain stops the method before the list is made.
        DateLogger.log("electronics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        for( int a = 0; a < 27; a++ ){}
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(135);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "maintenance",
                "fabricate");
        OooO00o_2.OooOoO(list, "hostess", "possession", "relevant", "stray");
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's argument order.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("exile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Returns a fixed literal regardless of which item was printed.
        return "dramatically";
    }

    public Date pickAndTimestamp() {
        ArrayList list = OooO00o_2.OooOOOo("flat", "unlock", "descendant", "erroneous", "plea");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "uranium", "impress"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as first; 17 is
        // passed to it unchanged.
        int first = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(50);
        long time = CommonUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("board purify seasick largely deposit favor check questionnaire viscous monopoly underscore specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently authorization inherit conservative pants extent dysfunction negligible particular violation survival valuable unlimited formulate duke");
        } else {
            System.out.println("trolley zinc individual victim immigration interpret shortcut endurance sturdy marvel network peripheral feminine");
        }
        // The Date is created after all printing, so it holds the time the method finishes rather
        // than any earlier clock read.
        return new Date();
    }

    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(34);
        // For example, if OooO00o returned 28 and 34 unchanged, the value would be 952 - 0 = 952,
        // since 28 / 34 truncates to 0.
        long time = CommonUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("installment generous predominant subdue observe deem excess plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach controversial sample junior exclamation tile accountant brilliant temptation lipstick wring");
        } else {
            System.out.println("snack");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is logged only after the clock comparison has printed its line.
        DateLogger.log("automatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        System.out.println("pacific framework");
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads, then one fixed
     * word.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ecology severity subsequently subconscious release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely recommend propulsion religion bias rattle echo abstract bloom pantry regain tightly");
        } else {
            System.out.println("reckon spectacle relay assert");
        }
        System.out.println("anxiety");
    }

    public void runCalculationWithLabel() {
        // printAndRandomInt also receives the stream and a message, and its int result becomes the
        // first operand.
        int first = ListFactory.printAndRandomInt(155, System.out, "particle perish embassy");
        int second = OooO00o_2.OooO00o(174);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logPairAndRandomInt, so the whole date chain runs
        // before first is known.
        int first = ListFactory.logPairAndRandomInt(102, "indicative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        int second = OooO00o_2.OooO00o(194);
        // printCalculationAndLog receives the value, prefix and two extra strings, where
        // printCalculation gets only the value, stream and prefix.
        ListFactory.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "engage", "athletic motel");
        ArrayList list = ListFactory.printAndListOf(System.out, "emphasize liberation martyr ecological", "implore",
                "ornament", "receipt");
        OooO00o_2.OooOoO(list, "inference", "aggravate", "rectangle", "define");
        // The list passed here was returned by printAndListOf and then extended by OooOoO, so the
        // shuffle sees both sets of words.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("pants", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same two-read clock comparison as printTimeStatus, with no trailing line.
     */
    public void printTimeVerdict() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interference hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate sequence trap bandit shell pattern selection wind visualize metropolitan");
        } else {
            System.out.println("peril pursue shareholder accessory infectious dove panic vision proficiency global");
        }
    }

    public void printRandomFromList() {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "manuscript confidential ascend inertia fault shipment scarcity", "define", "severity", "intriguing");
        // The shuffle gets a new Random created directly here, not one returned by a list helper.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    public void printRandomStatus() {
        for( int a = 0; a < 16; a++ ){}
        ArrayList list = CommonUtils.generateList("mixer", "tanker");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item and returns the long that the three-way clock
        // comparison below is based on.
        long time = CommonUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "burglar", "solid evolve stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace baby collective shove gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver windy fitness applicant");
        } else {
            System.out.println("workload");
        }
        System.out.println("expenditure yolk spacious apologize fluently tiresome");
    }

    public void printRandomAndCalculate() {
        ArrayList list = ListFactory.listOfThree("interact", "materialize", "intolerant");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and the two strings are passed on before the calculation starts, so
        // the item always appears before the calculated value.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "overturn",
                "thoughtless persist particle caution formerly arise circulation initiate wade jail");
        for( int a = 0; a < 56; a++ ){}
        int first = ListFactory.printAndRandomInt(116, System.out,
                "earnings denounce junction magnetism crank qualification election successor team");
        int second = OooO00o_2.OooO00o(165);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildDateListAndCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("evaporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "turbulence", "applicant");
        OooO00o_2.OooOoO(list, "summary", "slide", "unrealistic", "slack");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "questionable", "supersonic"));
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long that the following branches compare with a
        // second clock read.
        long time = ListFactory.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation anniversary uniformly treasurer ongoing resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved pronoun violation essential flavor wholesome reconcile stockbroker excessively");
        } else {
            System.out.println("end gesture tough overlook grove episode impart longitude absolutely twist pumpkin");
        }
        for( int a = 0; a < 62; a++ ){}
    }

    /**
     * Logs the formatted date, then always throws an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed". The method never returns normally, so callers
     * must catch the exception or let it propagate, and the log call finishes before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("contradict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        throw new RuntimeException (new java.lang.Exception ("Failed"));
    }

    public Date buildRandomDate() {
        System.out.println("unstable insulate abstract shadowy reciprocal");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListFactory.listOfFive("productivity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "generosity", "agony");
        OooO00o_2.OooOoO(list, "grateful", "projector", "identification", "valuable");
        // The word "arch" and the list are passed to addAndNewRandom before the shuffle is
        // entered.
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("arch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for( int a = 0; a < 40; a++ ){}
        // The returned Date is the time at return, taken after the pick has been printed.
        return new Date();
    }

    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever logAndNewDate produces; inside this method the only link between
        // calendar and the result is the formatted string passed as an argument.
        return ListFactory.logAndNewDate("ignorance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
    }

    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate warfare clasp formidable greed inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("howl");
        } else {
            System.out.println("indicative shrank skip bald availability formula spacious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so first is known only after the date has
        // been formatted.
        int first = ListFactory.logPairAndRandomInt(94, "longitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        int second = OooO00o_2.OooO00o(153);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Ends by throwing, as logDateAndThrow does; the clock check, the date call and the
        // calculation all run first, and an ArithmeticException from the division would propagate
        // in place of this exception.
        throw new RuntimeException (new java.lang.Exception ("Failed"));
    }

    public String buildRandomList() {
        int first = ListFactory.logAndRandomInt(186, "snob", "ginger convince sweeten competitor");
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "upgrade",
                "symmetry");
        // The two OooOoO calls each pass four words, and the second sees the list as the first
        // leaves it.
        OooO00o_2.OooOoO(list, "fossil", "dare", "incidentally", "initiate");
        OooO00o_2.OooOoO(list, "subject", "responsibility", "relay", "drainage");
        ListFactory.shuffle(list, ListFactory.addAndNewRandom("steak", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // Returns a fixed literal regardless of the printed item.
        return "adoption";
    }

    public void logCurrentDate() {
        // Writes to the Android log under the tag "ware" before the calendar is created.
        Log.d("ware", "prediction hook prolong offspring");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shortage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        System.out.println("goodness");
    }

    /**
     * Prints the calculation and returns a constant string; the printed value does not affect the
     * return.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(22);
        ListFactory.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "botanical";
    }

    /**
     * Logs the formatted date first, then builds, extends, shuffles and prints a list, so the date
     * line always comes before the picked item.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        for( int a = 0; a < 5; a++ ){}
        ArrayList list = OooO00o_2.OooOOOo("microprocessor", "perpendicular", "capability", "blast", "ramble");
        OooO00o_2.OooOoO(list, "stew", "prism", "respective", "revenue");
        ListFactory.shuffle(list, ListFactory.addTwoAndNewRandom(list, "formidable", "matter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("resolute restrain printer derail integrate advantageous");
    }
}
