/*
 * Each routine runs its own fixed sequence of console prints, android.util.Log debug calls, list
 * shuffles with a random pick, integer arithmetic on helper-supplied values, clock comparisons and
 * calendar date formatting. The class has no fields, and no method calls another, so calls may
 * come in any order and any number of times. Data stays inside one method: a helper builds an
 * ArrayList, RandomHelper.shuffle reorders it and RandomHelper.pickRandom selects the element that
 * gets printed. Elsewhere, two ints from helpers feed a*b - a/b, which a helper prints. Some
 * methods end by returning a fixed label or a Date, and two always throw.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.RandomHelper;

/**
 * Instances hold no state, so the instance methods behave the same on any new FillerOperations().
 */
public class FillerOperations {

    public static void printRandomListItem(String[] args) {
        // The empty-body loop only counts i down: starting at 67 the pre-decrement test succeeds
        // 66 times, and the loop stops once i reaches 0.
        int i = 67;
        while (--i > 0);
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = OooO00o_2.OooOOOo("parade", "superb", "persuasion", "qualification", "bid");
        // The tagged Random is built from the list itself, so the list must exist before
        // newRandomForTag is called.
        RandomHelper.shuffle(list, RandomHelper.newRandomForTag("partition", list));
        PrintStream out = System.out;
        // The cast to String holds because the list was filled only with String arguments; an
        // element of another type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("symphony malice tragedy conviction wade eyewitness indiscriminately flatter backup considerable");
    }

    /**
     * The clock is read again for each comparison, so the three branches depend on separate reads.
     * The first branch runs only if the wall clock moved backwards, for example after a system
     * time change. The second runs if the read falls in the same millisecond as t1. The last runs
     * otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vowel fresh strip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("barely");
        } else {
            System.out.println("bald handy conscientious testify splash presidency magnify symmetrical");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("profound bugle");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so the result depends
        // entirely on what that call returns.
        int a = OooO00o_2.OooO00o(185); int b = OooO00o_2.OooO00o(128);
        // Integer arithmetic: for a = 6 and b = 4 this gives 24 - 1 = 23, because 6/4 truncates to
        // 1. If b is 0, a/b throws ArithmeticException before the helper runs, and a large a*b
        // wraps silently past Integer.MAX_VALUE.
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hum dry succession insistent stainless");
        System.out.println("conclusive");
    }

    public void logFormattedDate() {
        // Calendar.getInstance starts from the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost first: OooO0O0, then OooO0Oo, then
        // OooOOOO. Only after that is calendar.getTime() read as the format argument, so any
        // changes those calls make to calendar show up in the logged string.
        DateLogger.logDate("expel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    public void logDebugMessage() {
        // Log.d needs the Android runtime; on a plain JVM without Android classes this call cannot
        // run.
        android.util.Log.d("integral", "intonation bacterium intertwine maple invoice memo virtual anode");
        System.out.println("mop consequence whereas duplicate lag unfold");
    }

    public Date computeStartDate() {
        // Same pattern as computeEndDate, with different constants, so the two dates are not
        // ordered relative to each other.
        int a = OooO00o_2.OooO00o(180); int b = OooO00o_2.OooO00o(97);
        // The returned Date comes from ListFactory.printCalculationAndGetDate, not from the
        // arithmetic here; the computed int is only handed to it along with the output stream and
        // prefix.
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkTimeThenThrow() {
        int a = OooO00o_2.OooO00o(58); int b = OooO00o_2.OooO00o(59);
        // refTime is supplied by the helper, so which branch runs below depends on how that time
        // compares with the current clock.
        long refTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("theme quota outlive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("glorify appreciative outermost fright significant frightful");
        } else {
            System.out.println("access brace hostess achieve amplitude jungle isolation applicant");
        }
        System.out.println("overwhelm timely head elevate molecular casualty sympathetic");
        // The try block throws unconditionally, so every call ends in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked, so the method needs no throws clause; callers
            // get a RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String printLogAndReturnLabel() {
        System.out.println("terrify");
        int i = 21;
        while (--i > 0);
        android.util.Log.d("obesity", "mechanism mechanism incentive heater untiring enhance");
        // The constant is returned no matter what the loop or the logging did.
        return "mischief";
    }

    public void runListAndTimeChecks() {
        // ListFactory.ofFive takes exactly five values, and the second one is a single multi-word
        // string, so it is one list element.
        ArrayList list = ListFactory.ofFive("cosmic", "collide impart presentation dynamo bother peacock adore", "dry",
                "memo", "payroll");
        RandomHelper.shuffle(list, RandomHelper.newRandomForTag("theorem", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Here a comes from printAndRandomInt with bound-like argument 42, which also prints its
        // label, so a differs from call to call.
        int a = RandomHelper.printAndRandomInt(42, System.out, "multiplication fraction"); int b = OooO00o_2.OooO00o(101);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i = 50;
        while (--i > 0) { }
        // Unlike the else-if chains elsewhere, this check returns early, so the last println is
        // reached only when both later reads are strictly after refTime.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("intervene exemplify consumption boost");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("drown proficient significant");
            return;
        }
        System.out.println("authorities chronicle vocation spokesman");
    }

    public void runMixedCalendarDemo() {
        // Each branch condition takes a fresh currentTimeMillis reading, as in
        // printTimeComparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor potential pave bipartisan conceit torque yacht inanimate diligence define");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated flee crisp junction dominate magnitude set keen");
        } else {
            System.out.println("emigrate gangster decent");
        }
        // printAndListOf prints to System.out and returns the list that the next two calls then
        // work on.
        ArrayList list = RandomHelper.printAndListOf(System.out, "entry vulnerable courteous", "undermine", "enroll",
                "discern");
        // OooO00o_2.OooOoO receives the same list object, so its effect, if any, is seen by the
        // shuffle that follows.
        OooO00o_2.OooOoO(list, "civilian", "manufacture", "convict", "portray");
        RandomHelper.shuffle(list, RandomHelper.newRandomForTag("remarkable", list));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, and is formatted through the same three-call chain as
        // logFormattedDate.
        Calendar calendar = RandomHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, "handicap",
                "possibility sharply whisker amend reluctance simultaneous question");
        DateLogger.logDate("inquire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
    }

    public Date computeEndDate() {
        // No relation to computeStartDate is enforced; the end Date may come out earlier than the
        // start Date.
        int a = OooO00o_2.OooO00o(156); int b = OooO00o_2.OooO00o(104);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String runListChecks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convict rigid commonplace projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation slap memorandum genius thorough politics certification applicant preside extent stray magician quest intonation disillusion");
        } else {
            System.out.println("scout prestige tulip molecular waggon butt shabby");
        }
        ArrayList list = OooO00o_2.OooOOOo("magnify", "honorary", "probe", "vocation", "unbiased");
        OooO00o_2.OooOoO(list, "question", "rigorous", "obscure", "weaver");
        // newRandomForLog takes the list plus two strings, unlike newRandomForTag, which takes a
        // tag first.
        RandomHelper.shuffle(list, RandomHelper.newRandomForLog(list, "over", "preindustrial"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also returns the int used as a, so the
        // pick and the arithmetic share one call.
        int a = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 65);
        int b = OooO00o_2.OooO00o(14);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned label is fixed and carries no result of the checks.
        return "check";
    }

    public void checkTimeOrder() {
        // Early-return form: only a strictly later clock reading reaches the final println.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("measure manual affiliation motivation");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("nutritious hypothesis alien");
            return;
        }
        System.out.println("guitar ecosystem constrain clutch yield");
    }

    public void showRandomFromDate() {
        android.util.Log.d("awesome", "applicant neglect lodging identical");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logDateAndRandomInt, which returns c. Because the
        // receiver chain runs before calendar.getTime(), changes made by the chain are reflected
        // in the string.
        int c = RandomHelper.logDateAndRandomInt(86, "reproduce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        int d = OooO00o_2.OooO00o(80);
        // As in printUselessCalculation, a zero d throws ArithmeticException.
        RandomHelper.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList randomList = ListFactory.printAndOf(System.out, "equation entrepreneur vowel deliberate decree craft",
                "underline", "endless");
        // An unseeded new Random() gives a different order on each run, unlike the tag-based
        // Randoms used elsewhere.
        RandomHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the item chosen does not follow from the
        // shuffle alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);
    }

    public void printCalendarDiagnostics() {
        System.out.println("discern procedure commodity predecessor assassinate bed fertilizer industrious esteem row");
        int i = 31;
        while (--i > 0);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend corruption stuff signify nice piston decode trade-off psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float charcoal colonist historian knight seaport deflection marginal duplication reservation theory bureaucracy");
        } else {
            System.out.println("marvel presume freight remove propeller lawsuit propagate appreciation recommendation gust distribution thresh overestimate overexcited");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain changes calendar before getTime is read, so the logged date reflects
        // those changes, not just the moment Calendar.getInstance was called.
        int a = RandomHelper.logDateAndRandomInt(187, "overexcited",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        int b = OooO00o_2.OooO00o(168);
        // printCalculationAndLog prints the value with the prefix and also receives a tag and
        // message pair.
        RandomHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "arm",
                "inland tact cooperative exaggerate grin press");
    }

    public void printRandomList() {
        int i = 85;
        while (--i > 0);
        int a = OooO00o_2.OooO00o(198); int b = OooO00o_2.OooO00o(149);
        // The computed value and two strings go into one helper that both prints and builds the
        // list.
        ArrayList list = RandomHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "random", "profitable");
        RandomHelper.shuffle(list, RandomHelper.newRandomForTag("shady", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("adverse");
        // Despite its name, result is a reference timestamp for the comparisons that follow.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("hinge decimal absorption cater ornamental");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("questionable flexible remove survival interpret option collide duplication start fragrant materialize orient divine");
        }
        android.util.Log.d("thicken", "sham undertake overlook");
    }

    public void printShuffledCalendar() {
        // logAndRandomInt logs a tag and message and returns the int used as a.
        int a = RandomHelper.logAndRandomInt(96, "thesis", "exotic limb dim"); int b = OooO00o_2.OooO00o(31);
        ArrayList list = RandomHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "plastic", "flask");
        // The list from the previous call is passed in before shuffling, so the shuffle and pick
        // work on whatever OooOoO left in it.
        OooO00o_2.OooOoO(list, "shorten", "cautious", "fringe", "merge");
        RandomHelper.shuffle(list, RandomHelper.newRandomForLog(list, "casualty", "combustion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        int i = 69;
        while (--i > 0);
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar.getInstance() taken after the shuffle and pick, so
        // it reflects the time at this point.
        DateLogger.logDate("initial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        System.out.println("overseas pierce prolong enlighten");
    }

    public void printUselessCalc() {
        // Starting at 5, the loop test succeeds four times.
        int i = 5;
        while (--i > 0);
        int a = OooO00o_2.OooO00o(94); int b = OooO00o_2.OooO00o(130);
        // The product and quotient use the same two values; for a = 9 and b = 2 the printed value
        // would be 18 - 4 = 14.
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnLabel() {
        // listOfThree returns the three strings in a raw ArrayList.
        ArrayList randomList = RandomHelper.listOfThree("hostage", "fearless", "introduce");
        RandomHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);
        // The label is returned whichever item was printed.
        return "pension";
    }

    public void printCalendarList() {
        System.out.println("sift appreciable variation vicinity entrepreneur justice vein");
        int i = 64;
        while (--i > 0);
        int a = OooO00o_2.OooO00o(106); int b = OooO00o_2.OooO00o(152);
        // The calendar returned here also receives the calculation, a tag and a message, so one
        // call prints, logs and supplies the Calendar.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "bed", "thresh vision");
        // The formatted date becomes the second of five elements, so the random pick below may
        // print the date string itself.
        ArrayList randomList = RandomHelper.listOfFive("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "concession", "overwhelming");
        RandomHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);
    }

    public void printLongChoice() {
        // Four strings go to printAndListOf, and four more are passed with the list to OooOoO
        // before shuffling.
        ArrayList list = RandomHelper.printAndListOf(System.out, "mitten poke resign", "thereof", "botanical", "thigh");
        OooO00o_2.OooOoO(list, "transform", "underlying", "atmosphere", "postal");
        RandomHelper.shuffle(list, RandomHelper.newRandomForTag("coefficient", list));
        PrintStream out = System.out;
        // The time returned with the printed item is the reference for the comparison below, so
        // which branch runs depends on this helper's value.
        long refTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("capital hoist ion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("clarify fake");
        } else {
            System.out.println("Saturn beforehand orchestra spread firmness");
        }
        int i = 97;
        while (--i > 0);
        android.util.Log.d("framework", "bridge trap thresh");
    }

    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(115); int b = OooO00o_2.OooO00o(105);
        // The calculation is printed before the throw, so its output appears even though the call
        // fails.
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // Always reached, so throwAfterCalc never returns normally; callers see a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the formatted date plus two strings and returns the reference
        // time used below.
        long refTime = RandomHelper.logDateAndGetTime("ignore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("catalyst column collide hospitality solution");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cylinder pension drawback retard concrete objective hurl repel datum vitamin innumerable");
        } else {
            System.out.println("prey propagate blame hamper desert entail cherish corrosion");
        }
    }

    public void printCalendarItem() {
        int i = 27;
        while (--i > 0);
        ArrayList randomList = OooO00o_2.OooOOOo("regiment", "attorney", "hostess", "publicity", "cling");
        RandomHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, and is then formatted
        // and logged.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(randomList, new Random()), out);
        DateLogger.logDate("thereof",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        System.out.println("influential dishonest diplomatic server merchandise litter");
    }

    public void printTimeListAndRandom() {
        int a = OooO00o_2.OooO00o(71); int b = OooO00o_2.OooO00o(163);
        // The helper prints the calculation and returns the reference time compared below.
        long refTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("portray diminish marshal void dominate missionary latitude reed");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("equation vulgar thresh upgrade question panic inertia horn triumphant flavor");
        } else {
            System.out.println("cereal anniversary torpedo obscurity confidence evaluate counselor proposition insufficient");
        }
        ArrayList list = OooO00o_2.OooOOOo("fraction", "harbour", "towards", "dove", "stove");
        RandomHelper.shuffle(list, RandomHelper.newRandomForTag("detective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Runs after every branch above, once the pick has been printed.
        System.out.println("outperform plough banquet virtual evolve adversely competitive tedious suburban howl");
    }

    public String calcAndReturnLabel() {
        // printAndRandomInt prints the long label and returns a; the arithmetic below then uses
        // it.
        int a = RandomHelper.printAndRandomInt(14, System.out, "restrict blaze institute velvet subordinate awkward");
        int b = OooO00o_2.OooO00o(97);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The fixed label does not depend on a or b.
        return "skyrocket";
    }

    public void shuffleAndCalc() {
        // With two elements a shuffle has only two possible orders, and the pick chooses
        // independently of them.
        ArrayList list = ListFactory.ofTwo("suitcase", "aptly");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        int i = 19;
        while (--i > 0);
        // For a = 7 and b = 3 the printed value would be 21 - 2 = 19.
        int a = OooO00o_2.OooO00o(131); int b = OooO00o_2.OooO00o(80);
        RandomHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalendarFromList() {
        int i = 56;
        while (--i > 0);
        ArrayList list = RandomHelper.printAndListOf(System.out, "polymer validation barely", "monarch", "abundance",
                "fluctuate");
        RandomHelper.shuffle(list, RandomHelper.newRandomForTag("perimeter", list));
        PrintStream out = System.out;
        // The Calendar used for logging is whatever the printing helper returns.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("pressure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
    }

    /**
     * Runs the full print, shuffle and calculation sequence before building the result, so those
     * side effects occur on every call.
     */
    public Date buildNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty imprison institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint orient sardine cosmos propeller hull absolutely mistress spoil deem legalize consultation");
        } else {
            System.out.println("launch embassy sew scrap architect profitable incompetent subscribe peacock exert shady urgent blast");
        }
        ArrayList list = RandomHelper.printAndListOf(System.out,
                "cite willow corruption ingenious hound gigantic unintentionally ambitious", "release", "commentator",
                "unified");
        OooO00o_2.OooOoO(list, "integrity", "shuttle", "seaside", "concession");
        RandomHelper.shuffle(list, RandomHelper.newRandomForLog(list, "imprison", "cater"));
        PrintStream out = System.out;
        // a comes from the helper that prints the picked item, combining pick and arithmetic input
        // in one step.
        int a = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 69);
        int b = OooO00o_2.OooO00o(191);
        RandomHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "transform", "theorem");
        int i = 99;
        while (--i > 0);
        // The returned Date is the moment of this line, not a value derived from the list or the
        // calculation above.
        return new Date();
    }

    public void doNothing() {
        // With no other statements, the only work done is the countdown from 29, whose test
        // succeeds 28 times.
        int i = 29;
        while (--i > 0);
    }

}
