/*
 * A stateless set of independent routines that print fixed text to System.out, write Android debug
 * log entries, build and shuffle string lists through ListUtils, ListFactory and OooO00o_2, and
 * pick one random item from them. Many routines read System.currentTimeMillis() and compare it
 * with a timestamp, either one captured just before or one returned by a helper, to choose one of
 * three messages. Date strings are built by passing a Calendar through three nested OooO00o_2
 * calls and then formatting its time with the pattern "yyyy-MM-dd". No method depends on another
 * or on shared state, so they can be called in any order, and throwFailure and pickAndThrow end by
 * throwing.
 */
package com.obsalix.rsplay.demo38;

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
 * The class has no fields, so every instance method behaves the same on any instance, and calls
 * cannot affect each other through the object.
 */
public class RandomTimeDemo {

    /**
     * The args array is passed in but not consulted. The flow is: two ints come from
     * OooO00o_2.OooO00o, their combination goes to ListFactory.printCalcAndGetTime, and the long
     * it returns becomes the timestamp for the three-way clock comparison.
     */
    public static void calculateAndCompare(String[] args) {
        int part1 = OooO00o_2.OooO00o(73);
        int part2 = OooO00o_2.OooO00o(88);
        // The arithmetic is all int. With part1 = 6 and part2 = 4 the value is 24 - 6/4 = 24 - 1 =
        // 23. If part2 is 0, the division throws ArithmeticException before printCalcAndGetTime
        // runs, and a large product wraps around silently.
        long thresholdTime = ListFactory.printCalcAndGetTime(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        // Each test reads the clock again. A timestamp still in the future takes the first branch,
        // and a match within the same millisecond takes the second. Because the equality test
        // makes a fresh read, the final branch can run even when the first read matched exactly.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("waver triangular server outperform rectangle conversion linear hum impart synthesis dare");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ferrous prosperity unlock limestone");
        } else {
            System.out.println("dismiss scaffolding squalor propel summary criticism ambassador derail quota monstrous pantry");
        }
        // This line prints whichever branch ran above.
        System.out.println("astronomy hurl granite herd");
    }

    public static void shuffleAndLog(String[] args) {
        ArrayList words = ListUtils.listOfThree("genius", "cock", "embody");
        // Each call gets a new unseeded Random, so the shuffle order differs from run to run and
        // cannot be replayed.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The raw ArrayList is read through a cast, so a non-String element would throw
        // ClassCastException here. The int returned for the bound 35 becomes part1 of the
        // calculation below.
        int part1 = ListUtils.printItemAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 35);
        int part2 = OooO00o_2.OooO00o(29);
        // A zero from OooO00o_2.OooO00o(29) makes part1 / part2 throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("acknowledge novelty squeeze");
        // The timestamp is taken immediately before the comparison. The first branch can only run
        // if the wall clock is set back between the two reads. The second runs when both reads
        // land in the same millisecond, which is common on a fast path. Otherwise the third runs.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("zinc widen neighbouring proton clatter consolidate mansion convict bloom contaminate immersive trait censor ritual");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("oppose");
        } else {
            System.out.println("suffice deputy perception flat replace overexcited");
        }
        // This writes at debug priority under the tag "consumption".
        Log.d("consumption", "attachment drown expire validity gradient");
        System.out.println("bearing curly gown");
    }

    /**
     * Prints one fixed line, then runs a counting loop with an empty body.
     */
    public void printMessage() {
        System.out.println("cutter stem molecular amusement induce");
        for (int unusedLoop16 = 0; unusedLoop16 < 17; unusedLoop16++) ;
    }

    /**
     * The timestamp here comes from ListUtils.logDateAndGetTime rather than the clock, so which
     * branch runs depends entirely on the value that helper returns.
     */
    public void compareAndShuffle() {
        for (int unusedLoop94 = 0; unusedLoop94 < 96; unusedLoop94++) ;
        Calendar unusedCal7 = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs before OooO0Oo and OooO0Oo
        // before OooOOOO. The receiver of format is evaluated before cal.getTime(), so any change
        // those three calls make to the calendar shows up in the formatted date.
        long thresholdTime = ListUtils.logDateAndGetTime("crucial",
                OooO00o_2.OooOOOO(unusedCal7, 5,
                OooO00o_2.OooO0Oo(unusedCal7, 2, OooO00o_2.OooO0O0(44, 1970, unusedCal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal7.getTime()), "inspector");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("evil vulnerable surpass devotion hostess");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shady approach abandonment normalization storage decay");
        } else {
            System.out.println("retard neighborhood ruby decisive contend manuscript anonymous trade-off resemblance throne");
        }
        // The list here is created by OooO00o_2.OooOOOo from five literals, not by a ListUtils
        // factory.
        ArrayList unusedNums16 = OooO00o_2.OooOOOo("aggravate", "simultaneously", "gamble", "robust", "sneak");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before shuffleList
        // does, and its returned Random drives the shuffle.
        ListUtils.shuffleList(unusedNums16, ListUtils.addThreeAndRandom(unusedNums16, "accidentally", "minimal", "grease"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. It has to be spelled out because the simple name is already
        // taken by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(unusedNums16, new Random()), System.out);
    }

    /**
     * The flow is: build a five-word list, shuffle it, and print a random item. After that come a
     * calculation and a dated log line whose calendar comes from printCalcAndGetCalendar rather
     * than Calendar.getInstance.
     */
    public void shuffleAndPrint() {
        ArrayList words17 = ListFactory.listOfFive("deposit", "craft", "snobbish", "hurricane", "loosely");
        // addOneAndRandom receives the list before the shuffle starts, because arguments are
        // evaluated before shuffleList is entered.
        ListUtils.shuffleList(words17, ListUtils.addOneAndRandom("wink", words17));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words17, new Random()), System.out);
        for (int unusedLoop99 = 0; unusedLoop99 < 99; unusedLoop99++) ;
        int part8 = OooO00o_2.OooO00o(15);
        int part9 = OooO00o_2.OooO00o(160);
        // The Calendar returned here is the one fed into the date chain below, so the logged date
        // depends on what printCalcAndGetCalendar returns.
        Calendar unusedCal8 = ListUtils.printCalcAndGetCalendar(part8 * part9 - part8 / part9, System.out, "Useless calculation: ");
        // DateLogger.logDate receives a tag, the formatted date string and a trailing word, in
        // that order.
        DateLogger.logDate("emigrate",
                OooO00o_2.OooOOOO(unusedCal8, 5,
                OooO00o_2.OooO0Oo(unusedCal8, 2, OooO00o_2.OooO0O0(17, 1970, unusedCal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal8.getTime()), "impose");
        System.out.println("destructive summit arrogant ecosystem kinetic diminish illustrate jean");
    }

    /**
     * Always returns "endanger". The list shuffle and pick only produce console output and do not
     * influence the result.
     */
    public String shuffleListPrint() {
        System.out.println("equation overhear dissolve mint hardy stray");
        for (int unusedLoop26 = 0; unusedLoop26 < 26; unusedLoop26++) ;
        ArrayList strs18 = OooO00o_2.OooOOOo("colonial", "grand", "concession", "specification", "denote");
        ListUtils.shuffleList(strs18, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(strs18, new Random()), System.out);
        return "endanger";
    }

    /**
     * The returned "fluctuate" is fixed. The only effect is the dated log entry built from a fresh
     * Calendar.getInstance().
     */
    public String formatToday() {
        Calendar unusedCal9 = Calendar.getInstance();
        DateLogger.logDate("collaborative",
                OooO00o_2.OooOOOO(unusedCal9, 5,
                OooO00o_2.OooO0Oo(unusedCal9, 2, OooO00o_2.OooO0O0(21, 1970, unusedCal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal9.getTime()), "ideally");
        return "fluctuate";
    }

    /**
     * Similar to formatToday, but it goes through ListUtils.logDateWithExtras with three extra
     * strings, and it always returns "barely".
     */
    public String describeToday() {
        Calendar unusedCal10 = Calendar.getInstance();
        ListUtils.logDateWithExtras("tropical",
                OooO00o_2.OooOOOO(unusedCal10, 5,
                OooO00o_2.OooO0Oo(unusedCal10, 2, OooO00o_2.OooO0O0(24, 1970, unusedCal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal10.getTime()), "discern", "retard", "blush interface");
        for (int unusedLoop28 = 0; unusedLoop28 < 44; unusedLoop28++) ;
        return "barely";
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces after printing its message. The
     * list work and the calculation before it affect only console output.
     */
    public Date pickFromList() {
        ArrayList words19 = ListFactory.listOfFive("depression", "coastal anonymous", "fixture", "launch", "follower");
        // The result of OooOoO is not kept. It receives the list before addOneAndRandom and the
        // shuffle, so whatever it does to the list happens first.
        OooO00o_2.OooOoO(words19, "nominate", "pledge", "dealer", "shrub");
        ListUtils.shuffleList(words19, ListUtils.addOneAndRandom("prolong", words19));
        int part9 = ListUtils.printItemAndRandomBelow(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words19, new Random()), System.out, 39);
        int part10 = OooO00o_2.OooO00o(188);
        // If OooO00o_2.OooO00o(188) returns 0, this throws ArithmeticException, and no Date is
        // returned.
        ListUtils.printCalculation(part9 * part10 - part9 / part10, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "greedy certainty compact devotion develop caution");
    }

    /**
     * The returned Date is created on the last line, so it is later than the comparison timestamp
     * and every log write in between.
     */
    public Date currentDateStamp() {
        // Captured just before the check, so in practice the second or third message prints. The
        // first only prints after a backward clock adjustment.
        long thresholdTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime11) {
            System.out.println("Jesus bureaucracy mustard whitewash bipartisan jury foreign nutritious profound symmetrical");
        } else if (System.currentTimeMillis() == thresholdTime11) {
            System.out.println("shortage tradesman electrician romantic start charge whitewash correlation fell acquaint monopoly inflation unemployment allegedly");
        } else {
            System.out.println("faculty lengthen compromise helicopter fly reception linger cooperative instantaneous smart relevant ivory timely");
        }
        Calendar unusedCal11 = Calendar.getInstance();
        DateLogger.logDate("incidence",
                OooO00o_2.OooOOOO(unusedCal11, 5,
                OooO00o_2.OooO0Oo(unusedCal11, 2, OooO00o_2.OooO0O0(14, 1970, unusedCal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal11.getTime()), "oyster");
        System.out.println("slumber erupt slash inflation dolphin tape incompetent unlimited limestone");
        for (int unusedLoop98 = 0; unusedLoop98 < 98; unusedLoop98++) ;
        return new Date();
    }

    /**
     * Prints a calculation, then logs a date string through logDateWithExtras with a fresh
     * calendar. Nothing is returned.
     */
    public void printDateStamp() {
        int partA6 = OooO00o_2.OooO00o(139);
        int partB6 = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(partA6 * partB6 - partA6 / partB6, System.out, "Useless calculation: ");
        System.out.println("sovereign hymn subtle fresh peculiarity competitor");
        for (int unusedLoop42 = 0; unusedLoop42 < 28; unusedLoop42++) ;
        Calendar unusedCal12 = Calendar.getInstance();
        ListUtils.logDateWithExtras("outline",
                OooO00o_2.OooOOOO(unusedCal12, 5,
                OooO00o_2.OooO0Oo(unusedCal12, 2, OooO00o_2.OooO0O0(25, 1970, unusedCal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal12.getTime()), "projector", "elbow", "blue proximately graze");
    }

    public void printNotice() {
        System.out.println("constraint flavor code recognition");
    }

    /**
     * A clock check against a timestamp taken just before it, followed by a calculation seeded by
     * ListUtils.logAndRandomInt with the bound 74.
     */
    public void printCalcCheck() {
        System.out.println("grateful realm modernize violate transcend elbow enforce romance ambitious");
        long thresholdTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime8) {
            System.out.println("hostile appropriate precedent outside clue");
        } else if (System.currentTimeMillis() == thresholdTime8) {
            System.out.println("offensive reproduce widen reserved consensus predict prevalence anniversary invoice sophisticated outline glory");
        } else {
            System.out.println("loosely destiny feel expenditure roam worship scent needle");
        }
        int varA20 = ListUtils.logAndRandomInt(74, "concession", "ideologically circulation team");
        int varB20 = OooO00o_2.OooO00o(125);
        // varB20 of zero throws ArithmeticException in the integer division.
        ListUtils.printCalculation(varA20 * varB20 - varA20 / varB20, System.out, "Useless calculation: ");
    }

    /**
     * Writes at debug priority under the tag "merit" after an empty counting loop.
     */
    public void logMessage() {
        for (int unusedLoop2 = 0; unusedLoop2 < 2; unusedLoop2++) ;
        Log.d("merit", "walnut ware clinic mesh induce vowel measure");
    }

    /**
     * Only the console message varies. The captured timestamp is discarded afterwards.
     */
    public void compareTimeNow() {
        long thresholdTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime8) {
            System.out.println("wade foreign bead snob instant");
        } else if (System.currentTimeMillis() == thresholdTime8) {
            System.out.println("cover deficit stove introduce prevalence wrestle immigrant");
        } else {
            System.out.println("beam outermost stray massive");
        }
    }

    /**
     * The calendar used for the date string is the one returned by printItemAndGetCalendar. The
     * int from logDateAndRandomInt, with the bound 118, feeds the calculation.
     */
    public void randomCalendarCheck() {
        Log.d("strike", "viscous patent electrician property overestimate");
        ArrayList vals10 = ListUtils.printAndListOfThree(System.out, "ashore interpret character institution", "halve", "selection", "auxiliary");
        // addFourAndRandom runs on vals10 before shuffleList, because it is an argument of that
        // call.
        ListUtils.shuffleList(vals10, ListUtils.addFourAndRandom(vals10, "attribute", "denote", "indicate", "virgin"));
        Calendar unusedCal18 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(vals10, new Random()), System.out);
        // The full date chain must finish before logDateAndRandomInt is called, since its string
        // is an argument.
        int varA18 = ListUtils.logDateAndRandomInt(118, "fragrant",
                OooO00o_2.OooOOOO(unusedCal18, 5,
                OooO00o_2.OooO0Oo(unusedCal18, 2, OooO00o_2.OooO0O0(21, 1970, unusedCal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal18.getTime()), "refinery");
        int varB18 = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(varA18 * varB18 - varA18 / varB18, System.out, "Useless calculation: ");
        for (int unusedLoop9 = 0; unusedLoop9 < 9; unusedLoop9++) ;
    }

    /**
     * Always returns "anonymous". The timestamp compared here is whatever printItemAndGetTime
     * returns after printing the picked item.
     */
    public String compareRandomItem() {
        for (int unusedLoop28 = 0; unusedLoop28 < 28; unusedLoop28++) ;
        ArrayList nums9 = OooO00o_2.OooOOOo("govern", "rally", "propagation", "incidence", "complication");
        ListUtils.shuffleList(nums9, ListUtils.addFourAndRandom(nums9, "web", "crucial", "fraction", "claim"));
        long thresholdTime9 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(nums9, new Random()), System.out);
        // The outcome depends on that returned value. A value still ahead of the clock prints the
        // first message.
        if (System.currentTimeMillis() < thresholdTime9) {
            System.out.println("needy mitten motel corrupt ordinarily feminine");
        } else if (System.currentTimeMillis() == thresholdTime9) {
            System.out.println("routine transform preside raise drown scan commonplace ginger negotiate trade-off toxic exert");
        } else {
            System.out.println("appropriate portable");
        }
        Calendar unusedCal19 = Calendar.getInstance();
        ListUtils.logDateWithExtras("pledge",
                OooO00o_2.OooOOOO(unusedCal19, 5,
                OooO00o_2.OooO0Oo(unusedCal19, 2, OooO00o_2.OooO0O0(32, 1970, unusedCal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal19.getTime()), "charge", "privileged", "geology contrast streamline association severe");
        return "anonymous";
    }

    /**
     * The flow is: a dated log entry, fixed console and debug output, then a two-item list from
     * printCalcAndListOfTwo that OooOoO receives twice before being shuffled and sampled.
     */
    public void printRandomList() {
        Calendar unusedCal13 = Calendar.getInstance();
        DateLogger.logDate("awful",
                OooO00o_2.OooOOOO(unusedCal13, 5,
                OooO00o_2.OooO0Oo(unusedCal13, 2, OooO00o_2.OooO0O0(20, 1970, unusedCal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal13.getTime()), "descent");
        System.out.println("generate pronoun strait explicit corrosion doctrine cafeteria linear accuse");
        Log.d("fro", "confirmation paradox entitle bacon complication narrow handout singular receiver conclusive");
        for (int unusedLoop74 = 0; unusedLoop74 < 74; unusedLoop74++) ;
        int num11 = OooO00o_2.OooO00o(27);
        int num12 = OooO00o_2.OooO00o(33);
        // The calculation result is an argument here, so a zero num12 throws before the list
        // exists.
        ArrayList list12 = ListUtils.printCalcAndListOfTwo(num11 * num12 - num11 / num12, System.out, "Useless calculation: ", "deflection", "elevation");
        // Both OooOoO calls run, in order, before addOneAndRandom and the shuffle, so the item
        // picked below is drawn from the list as those calls leave it.
        OooO00o_2.OooOoO(list12, "whisper", "ivory", "deficient", "skeleton");
        OooO00o_2.OooOoO(list12, "deposit", "inspiration", "hearty", "wag");
        ListUtils.shuffleList(list12, ListUtils.addOneAndRandom("blue", list12));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), System.out);
    }

    /**
     * Logs under the tag "undecided", then runs a clock check against a timestamp taken one
     * statement earlier. It returns nothing.
     */
    public void logAndCompare() {
        Log.d("undecided", "Thanksgiving approach moderately");
        long thresholdTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime3) {
            System.out.println("geometrical intolerant fabrication strip tuition");
        } else if (System.currentTimeMillis() == thresholdTime3) {
            System.out.println("empirical domestic excess consolidate conspicuous replacement refrain hypothesis elaborately detain gangster confidential pierce");
        } else {
            System.out.println("impose program subscribe slit raisin overstate grasshopper skyscraper host wrinkle wishful radial priceless diverge");
        }
    }

    /**
     * Does list and date work, then always ends by throwing, so nothing after a call to this
     * method in the caller's block runs unless the caller catches RuntimeException.
     */
    public void throwFailure() {
        int alpha18 = ListUtils.logAndRandomInt(133, "guarantee", "migration exert subsidy undertaking extra hydrocarbon needy");
        int beta18 = OooO00o_2.OooO00o(178);
        // The Calendar returned here, not a fresh one, is passed through the date chain for
        // logDateAndListOfThree.
        Calendar cal18 = ListUtils.printCalcAndGetCalendar(alpha18 * beta18 - alpha18 / beta18, System.out, "Useless calculation: ");
        ArrayList list18 = ListUtils.logDateAndListOfThree("reconcile",
                OooO00o_2.OooOOOO(cal18, 5,
                OooO00o_2.OooO0Oo(cal18, 2, OooO00o_2.OooO0O0(13, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal18.getTime()), "sensation", "ridiculous", "violation");
        // The result of OooOoO is discarded. It sees list18 before addTwoAndRandom and the
        // shuffle.
        OooO00o_2.OooOoO(list18, "revenue", "precedent", "gallery", "crab");
        ListUtils.shuffleList(list18, ListUtils.addTwoAndRandom(list18, "adversely", "tedious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list18, new Random()), System.out);
        for (int loopC9 = 0; loopC9 < 59; loopC9++) ;
        // The checked Exception is wrapped, so the method needs no throws clause. Callers receive
        // a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Same ending as throwFailure: the pick and the dated log entry run first, then the method
     * always throws RuntimeException wrapping an Exception("Failed").
     */
    public void pickAndThrow() {
        ArrayList nums0 = OooO00o_2.OooOOOo("combat", "cross", "wield", "poll", "prosperity");
        ListUtils.shuffleList(nums0, ListUtils.addFourAndRandom(nums0, "cafeteria", "symposium", "craft", "vault"));

        // The calendar for the date string comes from printItemAndGetCalendar after the picked
        // item is printed.
        Calendar unusedCal14 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(nums0, new Random()), System.out);

        DateLogger.logDate("overestimate",
                OooO00o_2.OooOOOO(unusedCal14, 5,
                OooO00o_2.OooO0Oo(unusedCal14, 2, OooO00o_2.OooO0O0(11, 1970, unusedCal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal14.getTime()), "humidity");
        for (int unusedLoop59 = 0; unusedLoop59 < 59; unusedLoop59++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns a Date created after an empty counting loop of 85 iterations.
     */
    public Date loopAndDate() {

        for (int unusedLoop85 = 0; unusedLoop85 < 85; unusedLoop85++) ;
        return new Date();
    }

    /**
     * The flow is: shuffle and sample a four-item list, then compare the clock with the long
     * returned by logDateAndGetTime.
     */
    public void randomDateCheck() {
        ArrayList nums = ListFactory.listOfFour("roundabout", "symmetrical destine interior enrich senseless litter sign slit", "experimentally", "idleness");
        ListUtils.shuffleList(nums, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        for (int loopB = 0; loopB < 44; loopB++) ;
        Calendar cal = Calendar.getInstance();
        // The date string uses a fresh Calendar.getInstance(). The timestamp compared below is the
        // helper's return value, not that calendar's time.
        long thresholdTime3 = ListUtils.logDateAndGetTime("crab",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mop");
        if (System.currentTimeMillis() < thresholdTime3) {
            System.out.println("reflect stockbroker conflict replacement whereby log startle sweeten disarm govern bipartisan aid stillness");
        } else if (System.currentTimeMillis() == thresholdTime3) {
            System.out.println("conviction extreme profitable baron irrational receiver perception compelling diagnose shorten obedience literal");
        } else {
            System.out.println("dictator habitual rapidity bridle lobby capture skeptical preserve collaborative spacious tact");
        }
    }

    /**
     * The list starts from logDateAndListOfThree, which receives the formatted date. OooOoO and
     * addTwoAndRandom then receive the list before the shuffle, and the item pick produces the
     * compared timestamp.
     */
    public void logShuffledDates() {
        for (int unusedLoop37 = 0; unusedLoop37 < 37; unusedLoop37++) ;
        Log.d("gracious", "repel morality beetle utensil flock tower");
        Calendar unusedCal15 = Calendar.getInstance();
        ArrayList words15 = ListUtils.logDateAndListOfThree("defect",
                OooO00o_2.OooOOOO(unusedCal15, 5,
                OooO00o_2.OooO0Oo(unusedCal15, 2, OooO00o_2.OooO0O0(38, 1970, unusedCal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal15.getTime()), "section", "currently", "tuition");
        OooO00o_2.OooOoO(words15, "reliable", "perpetual", "destructive", "mobility");
        ListUtils.shuffleList(words15, ListUtils.addTwoAndRandom(words15, "gallery", "polarity"));
        // printItemAndGetTime prints the picked item and supplies the threshold, so the printed
        // message depends on that returned value.
        long thresholdTime15 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words15, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTime15) {
            System.out.println("snap randomly undocumented panic stammer permanent pertinent");
        } else if (System.currentTimeMillis() == thresholdTime15) {
            System.out.println("shrine reserved idealism obesity misled interior");
        } else {
            System.out.println("piston badge scrap layman");
        }
        // Printed whichever branch ran.
        System.out.println("decent");
    }

    /**
     * A clock check with no result. It prints one line before and one of three lines after.
     */
    public void reportTimeOrder() {
        System.out.println("disarm slumber ambiguous assault interaction dismiss");
        long thresholdTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime2) {
            System.out.println("buffalo butt axial valuable global junction entail admiration brood luncheon");
        } else if (System.currentTimeMillis() == thresholdTime2) {
            System.out.println("conservation evenly representative gutter haunt");
        } else {
            System.out.println("previous outlet Christian spokesman overhear innumerable");
        }
    }

    /**
     * Returns a Date made after the comparison, so it is never earlier than the captured timestamp
     * unless the clock moved back.
     */
    public Date compareAndDate() {
        System.out.println("fly erect exploit possession widely classic");
        long thresholdTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime10) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == thresholdTime10) {
            System.out.println("gamble keen doctrine complaint offensive");
        } else {
            System.out.println("construction tile randomly strange neighbouring unstable dramatically fiscal agonize bribe acknowledge invasion enthusiastic");
        }
        return new Date();
    }

    /**
     * Logs a date string, then calls printAndRandomBelow with the bound 198, whose int result is
     * combined with OooO00o_2.OooO00o(54).
     */
    public void logAndDate() {
        Calendar unusedCal17 = Calendar.getInstance();
        DateLogger.logDate("prestige",
                OooO00o_2.OooOOOO(unusedCal17, 5,
                OooO00o_2.OooO0Oo(unusedCal17, 2, OooO00o_2.OooO0O0(15, 1970, unusedCal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal17.getTime()), "boom");
        int num3 = ListUtils.printAndRandomBelow(198, System.out,
                "incorporate ambitious routine enrich plateau ambition deny worldwide mystery board");
        int num4 = OooO00o_2.OooO00o(54);
        // With num3 = 10 and num4 = 3 this prints 30 - 3 = 27. A zero num4 throws
        // ArithmeticException.
        ListUtils.printCalculation(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in a fixed order: calculation, dated log entry, then building, extending and
     * shuffling the list, then the item pick that yields the timestamp for the three-way message.
     */
    public void listCompareReport() {
        int num2 = OooO00o_2.OooO00o(159);
        int num1 = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(num2 * num1 - num2 / num1, System.out, "Useless calculation: ");
        System.out.println("panic settlement");
        Calendar unusedCal6 = Calendar.getInstance();

        DateLogger.logDate("pasture",
                OooO00o_2.OooOOOO(unusedCal6, 5,
                OooO00o_2.OooO0Oo(unusedCal6, 2, OooO00o_2.OooO0O0(50, 1970, unusedCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unusedCal6.getTime()), "alert");
        for (int unusedLoop66 = 0; unusedLoop66 < 66; unusedLoop66++) ;
        ArrayList list6 = OooO00o_2.OooOOOo("haunt", "contradict", "homogeneous", "incur", "tangled");
        // OooOoO runs on list6 before addOneAndRandom and the shuffle. The pick below draws from
        // the list as both leave it.
        OooO00o_2.OooOoO(list6, "derivation", "chronicle", "morality", "deform");
        ListUtils.shuffleList(list6, ListUtils.addOneAndRandom("personnel", list6));

        long thresholdTime6 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTime6) {
            System.out.println("vulnerable");
        } else if (System.currentTimeMillis() == thresholdTime6) {
            System.out.println("pneumatic liberation wade wield nourishment nickname basin integrity industrious");
        } else {
            System.out.println("needle rigorous authority interactive raise implore dictator impact hinge domain inorganic");
        }
    }

    /**
     * The calculation result is passed into printCalcAndListOfTwo, so a zero varB20 throws before
     * any list is built.
     */
    public void randomCompareCheck() {
        int varA20 = OooO00o_2.OooO00o(19);
        int varB20 = OooO00o_2.OooO00o(66);
        ArrayList vals17 = ListUtils.printCalcAndListOfTwo(varA20 * varB20 - varA20 / varB20, System.out, "Useless calculation: ", "assessment", "board");
        // addOneAndRandom sees vals17 before shuffleList runs, and its returned Random orders the
        // shuffle.
        ListUtils.shuffleList(vals17, ListUtils.addOneAndRandom("flush", vals17));
        long thresholdTime6 = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(vals17, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTime6) {
            System.out.println("cartoon glossary");
        } else if (System.currentTimeMillis() == thresholdTime6) {
            System.out.println("barely aggravate insulator witty ivory moor range coordinate outsource elliptical sanitation possession elliptical");
        } else {
            System.out.println("lodging abuse bemoan innumerable mount dealer poll simultaneous index extracurricular mourn aerial quench poetry");
        }
    }

    /**
     * Writes one debug entry under the tag "launch".
     */
    public void logLaunch() {
        Log.d("launch", "sofa relieved interpret constituent");
    }

}
