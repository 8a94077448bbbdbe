/*
 * Holds standalone demo routines that print to System.out, write Android debug logs, build and
 * shuffle string lists, pick a random item, format a date from a Calendar and compare the wall
 * clock against times returned by helpers. The class has no fields, and no method calls another,
 * so the methods share no state beyond the standard output stream and may be called in any order.
 * Most routines pass their results straight into ListUtils, ListFactory, DateLogger or OooO00o_2
 * helpers. Two of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

import helpers.ListUtils;

/**
 * The class declares no fields and no constructor, so the default constructor is used and
 * instances carry no state. The three static methods taking String[] are not named main, so the
 * JVM will never start the program through them.
 */
public class DateLogDemo {


    /**
     * Only counts from 0 to 4 in a loop with an empty body. No sleep or wait happens, so the
     * method returns at once.
     */
    public void pauseBriefly() {

        for (int ignored = 0; ignored < 5; ignored++) {
        }
    }
    /**
     * Feeds two OooO00o values into first * second - first / second and hands the int to
     * printCalculation with the label. The division is integer division, truncating toward zero,
     * and is done before the subtraction, so with first 10 and second 4 the value is 40 - 2 = 38.
     * A second of zero would throw ArithmeticException, and a large product wraps around in int
     * arithmetic.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date that ListUtils.logAndGetDate produces after it receives the tag reign, the
     * formatted date string and tease. The empty loop before it has no effect on the result.
     */
    public Date formattedDate() {

        for (int ignored = 0; ignored < 7; ignored++) {
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. Each method creates its own calendar, so none is shared between calls.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first with calendar, its result goes
        // into OooO0Oo, and that result goes into OooOOOO together with the yyyy-MM-dd pattern.
        // Only after these calls is format applied to calendar.getTime(). Because getTime is read
        // after all three calls have received calendar, any field they set on it shows up in the
        // string.
        return ListUtils.logAndGetDate("reign", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tease");
    }
    /**
     * Logs a date string, builds a list, shuffles it, prints one random item and reports how the
     * clock relates to the time that print returned. It returns the fixed string revolutionize
     * whichever branch ran.
     */
    public String buildListAndLogDate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("surpass", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        // printAndBuildList receives System.out, a long text and three more strings. The ArrayList
        // it returns is the one shuffled and sampled below.
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,
                "repel sponsor deform comedy microprocessor division inherent certainty orchestra",
                "sway", "fastener melody predecessor", "preset");
        // The second argument is evaluated before shuffle runs, so addOneAndGetRandom sees list,
        // and makes any change to it, before the order changes. Its return value is what shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pronoun", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call, so picks cannot be reproduced from a seed.
        // Its result is cast to String, which throws ClassCastException for any other type. The
        // long returned by printItemAndGetTime is kept for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis is read fresh in each condition, so the two tests can see
        // different values. The first branch runs only if the clock now reads earlier than time,
        // and the second only when both fall in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly access anxiety declaration skip plot baron accrue consistent backup extracurricular ballet carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity");
        } else {
            System.out.println("sign");
        }
        return "revolutionize";
    }
    /**
     * Takes a start time, prints one of three messages by comparing it with later clock reads,
     * then prints the same product-minus-quotient formula for two OooO00o values.
     */
    public void checkTimeAndCalculate() {

        for (int ignored = 0; ignored < 33; ignored++) {
        }
        long start = System.currentTimeMillis();
        // start was read just before, so this branch needs the wall clock to have been set back in
        // between. The middle branch is taken when both reads land in the same millisecond. The
        // else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous intensely concrete humanistic cruise ruin engagement overestimate maid inference prism buck hurl recurrence bizarre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("physically hesitate vocation algebra plea intent magnify capable preach pulley boast cover");
        } else {
            System.out.println("porcelain pessimist poke proper jam theft");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }
    /**
     * Needs no instance. It prints the formula result, then writes one debug entry under the tag
     * ecosystem between two console lines.
     */
    public static void printCalculation(String[] args) {
 
        int first  = OooO00o_2.OooO00o(23);
        int second  = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("late duke oblige controversy couch harp");
        // Log.d sends the message to Android's logcat at debug level under the given tag. This is
        // a separate channel from System.out, so the outputs may appear in different places.
        Log.d("ecosystem", "overwhelming correspondence representative pal");
        System.out.println("harsh alternate complicated compelling compelling resent twilight tempt");
    }
    /**
     * ListFactory prints the formula result and returns the long used for the clock check. The
     * date string and three more strings then go to ListUtils.logAll, before a final console line.
     */
    public void printLogAndDate() {

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(103);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second
                , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo nice institution patent destine warrant mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass hazard panic installment idealism electrician homely grin untrustworthy validity develop species specialize particular primitive");
        } else {
            System.out.println("whitewash predict wishful peculiarity intellect occur reception impartial");
        }
        Calendar calendar  = Calendar.getInstance();
        // The date string comes from the same nested OooO0O0, OooO0Oo and OooOOOO chain, here with
        // 46 as the first argument of OooO0O0.
        ListUtils.logAll("hull", OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pore", "rapidity",
                "reclaim balcony degeneration prejudice embody Automatically evolution scandal outsource lest");
        System.out.println("seaport circus refine visualize incompatibility");
    }
    /**
     * Builds a five-string list through OooO00o_2.OooOOOo and shuffles it with the value returned
     * by addTwoAndGetRandom. It then prints a random item, logs a date, and ends with a formula
     * whose first operand comes from logAndRandomInt.
     */
    public void shuffleListAndLogDate() {

        ArrayList<String> list = OooO00o_2.OooOOOo("brilliant", "metropolitan", "expect",
                "prevalent", "makeup");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vulnerable", "line"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2 with the same simple name. The full name is what selects it
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("replace spiral program artificial competence postal idealism hospitality");
        Calendar calendar  = Calendar.getInstance();
        DateLogger.log("subject", OooO00o_2.OooOOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        for (int ignored = 0; ignored < 61; ignored++) {
        }
        // first comes from logAndRandomInt with 184 and two strings, so the formula mixes a
        // ListUtils value with an OooO00o value. A second of zero still throws
        // ArithmeticException.
        int first = ListUtils.logAndRandomInt(184, "deem", "sweep denationalize");
        int second  = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }
    /**
     * logAndGetTime logs the date string and returns the long used for the three-way clock check.
     * A four-item list is then shuffled with a new Random and one random item is printed.
     */
    public void checkTimeAndPick() {

        for (int ignored = 0; ignored < 79; ignored++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("availability", OooO00o_2.OooOOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying yield move aid recruiter stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate gap adjustable deserve analogy introduce cartoon reveal overexcited nut haul satellite approve");
        } else {
            System.out.println("bias explicit destructive disorder scheme contribution");
        }
        ArrayList<String> list = ListUtils.createList("gnaw", "apt", "justice", "photoelectric");
        // This shuffle gets a plain new Random instead of a value from a helper. Nothing else
        // receives list before it is reordered.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * printCalculationAndCreateList prints the formula result and returns a list built with the
     * two trailing strings. That list goes to OooOoO with four more strings, is shuffled and
     * sampled, and the item is printed through ListFactory.printItemAndLog with two extra strings.
     */
    public void printRandomListItem() {

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(67);
        ArrayList<String> list;
        list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "misinterpret", "conceit");
        // OooOoO gets the same list reference that is shuffled next, so any change it makes is
        // seen by the shuffle and the pick.
        OooO00o_2.OooOoO(list, "figure", "wedge", "compression", "comedy");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("descent", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overstate",
                "standardize gangster extinguish trend");
        System.out.println("advertise");
    }


    /**
     * Logs the date string under theorem, then computes the formula with first taken from
     * printAndRandomInt, which also receives System.out and a text.
     */
    public void logDateAndCalculate() {

        for (int ignored = 0; ignored < 33; ignored++) {
        }
        Calendar calendar  = Calendar.getInstance();
        DateLogger.log("theorem", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH
                , OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970
                        , calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        int first = ListUtils.printAndRandomInt(85, System.out, "jealousy assemble streamline" +
                " prick bridge seaport margin");
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, prints one of three clock messages, the formula result and a final
     * line. It always returns the constant prism.
     */
    public String checkTimeAndGetLabel() {
 
        Log.d("subtle", "hit customary integrate twist version offset what memorandum notable shorthand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose nice election rigorous unfold");
        } else {
            System.out.println("wind");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("bizarre refinery personnel thresh");
        return "prism";
    }

    /**
     * The clock check, the logAll date entry and the formula print all run first. Their output is
     * produced before the method fails.
     */
    public void throwAfterTimeLog() {
 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving plateau assault body superiority pessimistic fertility ruby acquaint sift prejudice optimum drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hymn sign esteem reckless howl underscore knight");
        } else {
            System.out.println("mend ingredient survival divert");
        }
        Calendar calendar  = Calendar.getInstance();
        ListUtils.logAll("exploration", OooO00o_2.OooOOOO(calendar,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal", "massacre",
                "erect character nickel dreadful hamper previous scheme mobility paradox deformation");
        for (int ignored = 0; ignored < 19; ignored++) {
        }
        int first = ListUtils.printAndRandomInt(149, System.out, "hum fragile automate eyewitness alternative");
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Every call that gets this far ends with an unchecked exception whose cause carries the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Iterates 87 times over an empty body and returns, reading and changing no state.
     */
    public void emptyLoop() {

        for (int index = 0; index < 87; index++) {
        }
    }
    /**
     * Prints haunt, then one of three lines chosen by comparing start with a second, and possibly
     * third, clock read. It makes no helper calls.
     */
    public void printTimeStatus() {

        System.out.println("haunt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent lunar refinery shepherd");
        } else {
            System.out.println("gleam category skeptical demonstration vicinity profitable craft convert");
        }
    }
    /**
     * Follows the same steps as printRandomListItem with other strings. The chosen item is printed
     * through androidx.collection.OooO00o_2.OooOoOO instead of ListFactory, so no extra log
     * strings are passed.
     */
    public void printRandomItemFromList() {

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(157);
        ArrayList<String> list;
        list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "spokesman", "margin");
        OooO00o_2.OooOoO(list, "endurance", "refreshing", "activate", "input");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("velvet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void logDateWithCalendar() {

        Log.d("controversial", "grunt classic luminous hose fearless position graze board");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approve outcome extent architect materialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("number violent athletics critical dividend capability valve revive sheer esteem microprocessor frustrate assault worship bridge");
        } else {
            System.out.println("arrogant deem hesitate minority wink howl bump");
        }
        int first  = OooO00o_2.OooO00o(134);
        int second  = OooO00o_2.OooO00o(148);
        // This Calendar is the one returned by printCalculationAndGetCalendar, not a new instance.
        // The date string below depends on whatever moment and fields that helper left in it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        DateLogger.log("prophecy", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "bead");
        // The empty loop runs after the date is logged and does not affect what was written.
        for (int ignored = 0; ignored < 28; ignored++) {
        }
        System.out.println("howl revenue define overlap corrosion flaw reef transform specification");
    }


    public void printChampion() {
        System.out.println("champion");
    }


    /**
     * After an empty 66-step loop, returns a new Date holding the current time at construction.
     * Each call gets its own object.
     */
    public Date currentDate() {
 
        for (int ignored = 0; ignored < 66; ignored++) {
        }
        return new Date();
    }
	
    /**
     * Writes one debug entry and one console line, then always throws a RuntimeException wrapping
     * an Exception with message Failed. The method has no normal return path.
     */
    public void throwAfterDebugLog() {
        for (int ignored = 0; ignored < 52; ignored++) {
        }
        Log.d("soften", "prosperity discourage successively rival squalor anode");
        System.out.println("subscript proceeding cripple dreadful erroneous Saturn wonder otherwise");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logDateAndPickItem() {
 
        Calendar calendar = Calendar.getInstance();
        // first comes from logAllAndRandomInt, which receives 140, optimism, the date string and
        // flaw. The date chain is evaluated before that call runs.
        int first = ListUtils.logAllAndRandomInt(140, "optimism", OooO00o_2.OooOOOO(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        // String literals joined with + are constant expressions, so each argument arrives as one
        // text. The returned long drives the three-way clock check.
        long time = ListFactory.printLogAndGetTime(System.out, "detective probe conviction pedal" +
                " recruiter leakage predict variation tuberculosis", "whisker", "Heaven undertake" +
                " municipal vicinity stove evenly consultation shoulder handout");
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence enormous terrorist definite reception consultation" +
                    " bridge terrorist fiscal litter bloom simultaneously analogue extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent beam detail hatch slap dynamo deflection" +
                    " insistent fitting puppy troublesome");
        } else {
            System.out.println("requisite");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("undecided", "dove",
                "divert", "youngster", "scan");
        // addFourAndGetRandom receives list and four strings before shuffle runs, and its returned
        // value is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list,
                "extraordinarily", "decent", "suspicious", "underfunded"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random " +
                "item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Static, so it needs no instance. The list is shuffled and sampled first, then the formula
     * prints and the date is formatted from the Calendar that printCalculationAndGetCalendar
     * returns. The random pick therefore appears before the date log.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
 
        ArrayList<String> list = OooO00o_2.OooOOOo("formidable", "inversely", "twilight", "qualification", "jack");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "abolition", "memo", "submit", "bother"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 45; index++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("approximately", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
        System.out.println("precedent rapidity symptom compensate requisite resolute presentation duplication");
    }
    
    /**
     * Shuffles a five-item list with the value from addThreeAndGetRandom. The time used in the
     * comparison comes from ListFactory.printItemLogAndGetTime, which also receives the picked
     * item, the stream and two log strings.
     */
    public void pickItemAndCheckTime() {

        ArrayList<String> list = OooO00o_2.OooOOOo("variance",
                "identification", "auxiliary", "perplex", "denial");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "environmental", "budget", "ignite"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "disproportionately", "irrigation kidnap compression " +
                        "tuberculosis elaborately alien damn calculation");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume");
        } else {
            System.out.println("conformity fertilizer");
        }
    }
    
    /**
     * Logs the date first, then builds a list with printCalculationAndCreateList, shuffles it and
     * prints one item.
     */
    public void logDateAndBuildList() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fill", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar
                                , Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        for (int index = 0; index < 42; index++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(51);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second -
                        first / second, System.out, "Useless calculation: ", "charcoal",
                "settlement");
        // OooOoO receives list before addThreeAndGetRandom does, and both run before shuffle, all
        // on the same list object.
        OooO00o_2.OooOoO(list, "cloudy", "hurt", "annually", "consumer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "irrigation", "politics", "sensible"));
        PrintStream out  = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    
    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate after the clock check, a
     * debug entry and the formula. Nothing in this method inspects that Date.
     */
    public Date computeDateAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echo petition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resume choice offensive existence");
        } else {
            System.out.println("intuitive periodical greedy conduct earnings summit datum diagnose propeller motel stationery release");
        }
        Log.d("sheer", "engagement filth");
        for (int index = 0; index < 92; index++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(150);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints the formula result, then returns the Date from ListUtils.printAndGetDate. The loop in
     * between has an empty body, so no waiting happens.
     */
    public Date delayAndFetchDate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int index = 0; index < 35; index++) {
        }
        return ListUtils.printAndGetDate(System.out, "attachment affection bugle rhythm revive perpetual");
    }

    /**
     * Static, so it needs no instance. It logs the date string under incidentally and then prints
     * two console lines, in that order.
     */
    public static void logDateAndPrint(String[] args) {
        for (int ignored = 0; ignored < 98; ignored++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("incidentally", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        System.out.println("statistics disappear spacious exceptional turbulence victim vigour grant");
        System.out.println("tug welfare fascinate ballet infectious representative mistress miniature twilight");
    }

    /**
     * Runs a clock check, then a formula with a logAndRandomInt operand. Next it builds a list
     * with printAndCreateList, shuffles it and prints a random item through
     * printItemAndGetCalendar, and finally logs a date.
     */
    public void checkTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright generate veto theft vein clamp hearty poultry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric intimate dissipate track favor tranquil threat severity predominantly");
        } else {
            System.out.println("restructure feminine hum charm dioxide locomotive");
        }
        int first = ListUtils.logAndRandomInt(95, "greed",
                "rate composition regime divine obscurity snack grave action prevention spokesman");
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "oblige hop intuitive luxurious fabricate flux brand", "stress", "arm", "blouse");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mystery", "calculation", "emigrate"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one whose time is formatted below, so
        // the logged date depends on that helper's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("deposition", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
    }

    /**
     * After the three-way clock check, returns the Date from printCalculationAndGetDate for the
     * two OooO00o values. It writes no debug entry and runs no loop first.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regime faculty endless achieve peer pamphlet underscore contrary dry row tap anonymous sexism overstate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive deterioration authorities fatal rare preference inexhaustible prey flame erect ponder currency");
        } else {
            System.out.println("countermeasure stone gap fiscal pose authorization split");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(181);
        return ListFactory.printCalculationAndGetDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Counts to 67 over an empty body and returns, leaving all state as it was.
     */
    public void idleLoop() {
        for (int index = 0; index < 67; index++) {
        }
    }
}
