/*
 * Groups independent routines that print fixed text to System.out, write Android debug logs, build
 * and shuffle small string lists, and compute an int that helper methods receive together with
 * System.out. The class has no fields, so no state is shared between calls and the methods may run
 * in any order. Many routines read the system clock and print one of three messages depending on
 * how a later reading compares with a reference time. Four routines end by always throwing a
 * RuntimeException, so any work before the throw still happens.
 */
package com.obsalix.rsplay.demo10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import common.ListFactory;
import common.ListUtils;

import dateutil.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class DummyWorkload {

    /**
     * The args parameter is never read; the method depends only on the clock, the Calendar and the
     * helper calls.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long fromTime = System.currentTimeMillis();
        // fromTime is the first clock reading, and each condition reads System.currentTimeMillis()
        // again. The less-than branch runs only if the wall clock is set back between reads, and
        // the equal branch only if both reads land in the same millisecond; otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < fromTime){
            System.out.println("symmetry abuse linger melt pierce obesity adopt installment competitive gown unexpected metropolitan viscous");
        }else if (System.currentTimeMillis() == fromTime){
            System.out.println("badge greed generous slight affiliate decode gamble notion assessment subsidy souvenir capital nap");
        }else {
            System.out.println("convert deposition tact mistress narration tension elbow counsel essential gracious contradict immigrant");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes through three chained helper calls, and the outermost call
        // returns the object whose format method is applied. Java evaluates that receiver before
        // calendar.getTime(), so any change the helpers make to the Calendar shows in the Date
        // that is formatted.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from a helper that receives the formatted date string along with a number and
        // two words.
        int a = ListUtils.intFromDate(196, "interview", dateString, "reckon");
        int b = OooO00o_2.OooO00o(186);
        // The value handed over is a * b - a / b in int arithmetic: for a = 7 and b = 3 it is 21 -
        // 2 = 19, because the division truncates. If b is zero, a / b throws ArithmeticException,
        // and a large product wraps around without any error.
        ListUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "shade",
                "entrepreneur position bruise backup multitude simultaneous");
        System.out.println("kinetic banquet projector delegate grave eligible");
    }

    public static void printCalcAndLoop(String[] args) {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(168);
        ListUtils.printCalculationWithNotes(a * b - a / b, System.out, "Useless calculation: ", "submerge",
                "rigid applause patent");
        // The loop body is empty, so it only counts i up to 81 and leaves nothing behind.
        for (int i = 0; i < 81; i++) {}
        System.out.println("terrace productivity motivation cast");
    }

    /**
     * Like the other static routines, this ignores args.
     */
    public static void shuffleListAndCompare(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "erect interaction priceless kidnap circus", "circulation",
                "confine", "mess");
        // The list goes to a helper together with four more strings before the shuffle. The
        // shuffle and the pick then work on the list as the helper leaves it.
        OooO00o_2.OooOoO(list, "species", "unfold", "comprehensive", "underscore");
        // The Random used for shuffling comes from a helper that is given the list and four words,
        // not from a new seed.
        ListUtils.shuffle(list, ListUtils.randomFromFourStrings(list, "depression", "excessive", "whisper", "jam"));
        PrintStream out = System.out;
        // The item is picked with a separate new Random, independent of the shuffle source. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is whatever this helper returns, not a clock reading taken here.
        long time = ListUtils.timeFromDateWithNotes("weaver", dateString, "instrumental", "uphold",
                "suspicious follower practice dispensable prejudice twist regime persistence slit");
        // Because time comes from a helper, any of the three messages can print depending on its
        // value. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < time){
            System.out.println("evolution philosopher guitar");
        } else if (System.currentTimeMillis() == time){
            System.out.println("collaborate reside cling locomotive");
        } else {
            System.out.println("cautious furious qualification dove pasture roam infinite interpret peripheral");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("controversial shameful provoke domain prohibition inherent petty reside species pore");
    }

    public static void calcAndLogDate(String[] args) {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(157);
        // The helper receives the computed value and returns the long that the branches below
        // compare with the clock.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("resultant appendix corruption primitive");
        }else if (System.currentTimeMillis() == time){
            System.out.println("badge widely");
        }else {
            System.out.println("graze grocery coach physically pension cancel agonize");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed to DateLogger.log between two fixed words, after the time
        // branches have printed.
        DateLogger.log("urban", dateString, "can");
        for (int i = 0; i < 81; i++) {}
        System.out.println("handicap summary perfection track");
    }

    /**
     * The statements before the try block run normally, but the method never returns: it always
     * ends by throwing.
     */
    public void throwAfterDateCheck() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from a helper given the date string and two words.
        long time = ListUtils.timeFromDate("bleach", dateString, "profitable");
        if (System.currentTimeMillis() < time){
            System.out.println("industrious misfortune");
        }else if (System.currentTimeMillis() == time){
            System.out.println("decent ripple cylinder recreation selection humidity souvenir optimism inferior density bitterness accurate");
        }else {
            System.out.println("board streamline coach milky admiration gratitude abstract neutron overexcited toxic turtle decline");
        }
        // Log.d writes a debug-level entry under the tag consumer to the Android log.
        Log.d("consumer", "campaign immensely bypass diminish prediction proposition hijack violent");
        // a comes from a helper that is given 12, System.out and a sentence.
        int a = ListUtils.printAndGetInt(12, System.out,
                "intercourse attendant toss wonder baffle inclination aggressive miniature");
        int b = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause is that Exception. Callers need no throws clause but still receive a failure
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndShuffle() {
        // The calendar and date string here feed only the time comparison.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.timeFromDate("recreation", dateString, "album");
        if (System.currentTimeMillis() < time){
            System.out.println("overwhelm");
        }else if (System.currentTimeMillis() == time){
            System.out.println("romantic nucleus smart");
        }else {
            System.out.println("crisis materialize principally waggon pessimist excessive mature strike fatal garage peripheral emission overhang");
        }
        for (int i = 0; i < 90; i++) {}
        // The two-element list is shuffled with a new Random, so either order is possible on each
        // call.
        ArrayList list = ListFactory.listOfTwo("perfection", "overlook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper is written with its full androidx.collection package because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation and a fixed line, then runs an empty loop, so all output comes before
     * the loop.
     */
    public void printCalcMessage() {
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("parade obstinate");

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints one time-dependent line, runs an empty loop, then always throws.
     */
    public void checkTimeAndThrow() {

        long fromTime = System.currentTimeMillis();
        // Worked example: if fromTime is 5000 and the next read also gives 5000, the equal branch
        // prints; if it gives 5001, the else branch prints.
        if (System.currentTimeMillis() < fromTime){
            System.out.println("aspect subscribe senseless");
        }else if (System.currentTimeMillis() == fromTime){
            System.out.println("badge");
        }else {
            System.out.println("analogy depression monopoly consumption dessert herd deforestation remainder dynamics drama plain brand apparent literal");
        }
        for (int i = 0; i < 80; i++) {}
        // As in the other throwing routines, the wrapper is unchecked, so callers see a
        // RuntimeException and not the Exception itself.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop of 46 steps, then prints one fixed line.
     */
    public void printLoopMessage() {

        for (int i = 0; i < 46; i++) {}
        System.out.println("circular orchard margin untiring politics");
    }

    /**
     * Always returns the literal receipt, whichever time branch ran; the branches only choose what
     * to print.
     */
    public String logAndReturnReceipt() {
        // The debug log entry is written before the clock is read.
        Log.d("overseas", "lease");

        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime){
            System.out.println("deficient harsh prevailing underestimate hospitality traverse rash immerse quartz optical contention economically dove challenge submerge");
        }else if (System.currentTimeMillis() == fromTime){
            System.out.println("randomly tap oppose victim coin assumption fearlessly mall intermediate accurate tuition sociology unlimited productivity fearless");
        }else {
            System.out.println("widen mint cast");
        }
        return "receipt";
    }

    /**
     * The log entry is written last, after the time branch and the empty loop.
     */
    public void checkTimeAndLog() {

        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime){
            System.out.println("guesstimate interview organic");
        }else if (System.currentTimeMillis() == fromTime){
            System.out.println("critical kindle calorie conclusive hollow yolk evaporate paradise metallurgy unemployment assessment overhang politics disposal");
        }else {
            System.out.println("cater romantic outperform inhale barometer fulfill promotion filter siren assume watt");
        }
        for (int i = 0; i < 12; i++) {}
        // Log.d uses the tag mysteriously, so the entry can be found in the Android log under that
        // tag.
        Log.d("mysteriously", "soften potential composer expel possibility");
    }

    public void shuffleListAndCalc() {

        // A two-step empty loop with no effect before the calendar work starts.
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the five strings given to createList.
        ArrayList list = ListUtils.createList("loosely", dateString, "puzzling", "circulation", "disillusion");
        // The helper receives the list and four more words before it is shuffled.
        OooO00o_2.OooOoO(list, "radial", "nominate", "inflation", "subordinate");
        // The shuffle's Random comes from a helper that is given a word and the list itself.
        ListUtils.shuffle(list, ListUtils.randomFromString("surplus", list));
        PrintStream out = System.out;
        // This helper receives the prefix builder, the picked item and System.out, and returns the
        // time that the branches compare with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("negligible");
        } else if (System.currentTimeMillis() == time){
            System.out.println("derive wrinkle initiative limp facilitate edit editorial dispatch forge storage troublesome frontier cavity cruise body");
        } else {
            System.out.println("preside perpetual confer consul stockbroker possibility confer hinge gap");
        }
        // a comes from a helper fed 109 and two strings instead of a date.
        int a = ListUtils.intFromStrings(109, "stain", "discount irritate");
        int b = OooO00o_2.OooO00o(63);
        // Same truncating int formula as elsewhere; a zero b from the helper would throw
        // ArithmeticException here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made after all the printing and list work, so it reflects the moment just
     * before the method ends.
     */
    public Date printListAndReturnDate() {

        // This fixed line always prints first, before the clock is read.
        System.out.println("insulate remarkable relay hull numerous chew composer");
        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime){
            System.out.println("inflation landscape");
        }else if (System.currentTimeMillis() == fromTime){
            System.out.println("stubborn weaver range provision handicap finite viscous expenditure stalk subscript conspicuous plump");
        }else {
            System.out.println("hesitate sophisticated jungle develop overflow authorization lounge confront esteem specialist");
        }
        // The second argument holds three words in one string, so the list gets five elements, not
        // seven.
        ArrayList list = ListFactory.listOfFive("singular", "flexible conventional persist", "beam", "inexhaustible",
                "conscientious");
        OooO00o_2.OooOoO(list, "radiant", "patrol", "defect", "fill");
        // The shuffle's Random comes from a helper given the list and three words.
        ListUtils.shuffle(list, ListUtils.randomFromThreeStrings(list, "regime", "shot", "govern"));
        PrintStream out = System.out;
        // The picked item and a prefix builder go to the fully qualified androidx.collection
        // helper with System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}

        // The Date is created at return time, after the loop, not at the earlier clock reading.
        return new Date();
    }

    /**
     * Unlike most routines here, the first operand comes from a random pick rather than a fixed
     * helper call.
     */
    public void pickRandomAndCompare() {

        ArrayList list = OooO00o_2.OooOOOo("illustrate", "accommodate", "tickle", "divine", "elliptical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix, the picked item, System.out and two strings, and returns an
        // object whose nextInt(60) gives value.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "assimilate",
                "modify overcharge automate mall").nextInt(60);
        int b = OooO00o_2.OooO00o(198);
        // value takes the place of a in the usual truncating formula, so b being zero would throw
        // ArithmeticException.
        long time = ListFactory.printCalculationAndGetTime(value * b - value / b, System.out, "Useless calculation: ");
        // The early returns let only one of the three messages print, the same outcome as an
        // if/else-if chain.
        if (System.currentTimeMillis() < time){
            System.out.println("magnetism cluster narration originate inversely accustom shrank");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("Heaven ambition epidemic isolate whilst");
            return;
        }
        System.out.println("waver shrewd");
    }

    /**
     * The returned Date is created after the time comparison has printed its line.
     */
    public Date checkDateAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper gets the date string and four strings and returns the reference time for the
        // comparison.
        long time = ListUtils.timeFromDateWithNotes("fault", dateString, "overestimate", "pregnant", "vocation bump startle sanitation gust chronically fossil contradict");
        if (System.currentTimeMillis() < time){
            System.out.println("fighter regulate");
        }else if (System.currentTimeMillis() == time){
            System.out.println("appreciable battery hospitality fort prairie");
        }else {
            System.out.println("harsh instantaneous deforestation frail tropic metallurgy denounce motel velocity surgical violate");
        }
        // new Date() takes the current clock time, so it is at least as late as the readings in
        // the conditions unless the clock moved backwards.
        Date date = new Date();
        return date;
    }

    /**
     * The routine never sorts anything: it shuffles a list, picks an item and logs a date string.
     */
    public void sortListAndLogDate() {

        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime){
            System.out.println("frustrate prematurely outcome shareholder distinctive validity hazard modification pursue prolong spiral accidentally signal");
        }else if (System.currentTimeMillis() == fromTime){
            System.out.println("wag commission senseless");
        }else {
            System.out.println("bitter cartoon stimulus loosely prolonged locomotive dominate conqueror wharf immersive construction manuscript mischief");
        }
        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(176);
        // The computed value goes straight into the helper that also builds and returns the list,
        // along with two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "breakthrough",
                "panic");
        // Four more words go to a helper with the list before it is shuffled.
        OooO00o_2.OooOoO(list, "perfect", "historic", "displace", "turbulent");
        ListUtils.shuffle(list, ListUtils.randomFromThreeStrings(list, "snack", "subsidy", "hostile"));
        PrintStream out = System.out;
        // This helper prints the picked item with two extra notes rather than returning a time.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "otherwise", "drainage excess notable");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built only after the list work, so its Calendar is read later than
        // the first clock reading.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The final step hands the date string to DateLogger.log between the words rigor and
        // metallic.
        DateLogger.log("rigor", dateString, "metallic");
    }

    /**
     * Shuffles and prints a list item, prints a calculation, then always throws.
     */
    public void shuffleAndThrow() {

        ArrayList list = ListFactory.listOfFive("settlement", "kidnap tangle", "tackle", "manuscript", "nutritious");
        // The shuffle's Random comes from a helper given the word exploit and the list.
        ListUtils.shuffle(list, ListUtils.randomFromString("exploit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("modesty torpedo suburban vehicle election uninformed consult helicopter");
        // Everything printed above is already on System.out when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two helper-supplied ints, with no clock or list work.
     */
    public void runCalcOne() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as runCalcOne with different helper arguments; a zero b from the helper would
     * throw ArithmeticException.
     */
    public void runCalcTwo() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The routine never filters the list: it shuffles it and prints one picked item.
     */
    public void filterListAndCompare() {

        for (int i = 0; i < 30; i++) {}
        // a comes from a helper that receives 90, System.out and three strings.
        int a = ListFactory.printAndGetInt(90, System.out,
                "emphasize descriptive start renewable dominate navigate imbalance dominate identical triumphant",
                "vital", "finite shell exclusive pessimistic hose extinguish suppress formidable");
        int b = OooO00o_2.OooO00o(19);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "charcoal",
                "mortgage");
        OooO00o_2.OooOoO(list, "receiver", "visualize", "troublesome", "conspicuous");
        // The shuffle's Random comes from a helper given the list and two words.
        ListUtils.shuffle(list, ListUtils.randomFromTwoStrings(list, "municipal", "facility"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns print exactly one of the three messages.
        if (System.currentTimeMillis() < time){
            System.out.println("doctrine controversy shady layout devour soften prospect convince deny overtake stagger");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("incompetent fastener politics smart insignificant surpass vicious enrich perspective");
            return;
        }
        System.out.println("chew compact regime grand enclosure bridle violate unprecedented bachelor disconnect absorption");
    }

    /**
     * The reference time comes from a helper that also receives System.out and three strings. The
     * method reads the clock only inside the conditions.
     */
    public void checkTimeAgainstFixed() {
        long time = ListFactory.printAndGetTime(System.out, "bruise simple molecular", "resident",
                "municipal contribute commence ambitious feminine row cafeteria");
        // Any of the three branches can run, depending on whether the helper's time lies ahead of,
        // at, or behind the current clock reading.
        if (System.currentTimeMillis() < time){
            System.out.println("optimum genuine hound gravel pilgrim commentator");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("territory");
            return;
        }
        System.out.println("affiliate trade");
    }

    /**
     * Prints a time-dependent line, logs a debug entry, then prints a calculation based on the
     * date string.
     */
    public void logAndCalcDate() {

        long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime){
            System.out.println("ramble thereafter handy outcome cafeteria triangular Jesus bankrupt longing intercourse expel alert");
        }else if (System.currentTimeMillis() == fromTime){
            System.out.println("peculiarity alleviate peripheral drama infinite");
        }else {
            System.out.println("reunion wardrobe ingenious mall oxidize clarity conformity suspicious");
        }
        // The log entry comes after the time branch and before the calendar is read.
        Log.d("endow", "enormous bewilder bypass budget conviction brilliant tranquil");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a is derived by a helper from 69, the date string and two words.
        int a = ListUtils.intFromDate(69, "executive", dateString, "smash");
        int b = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks a list item and compares a returned time with the clock before logging the date
     * string.
     */
    public void shuffleAndLogDate() {

        // The five-element list comes from the com.bytedance helper, not from ListFactory or
        // ListUtils.
        ArrayList list = OooO00o_2.OooOOOo("exert", "inertia", "indulge", "counterpart", "sculpture");
        // The shuffle's Random comes from a helper given the list and two words.
        ListUtils.shuffle(list, ListUtils.randomFromTwoStrings(list, "shareholder", "territory"));
        PrintStream out = System.out;
        // The ListFactory version of printItemAndGetTime takes two extra strings and supplies the
        // reference time.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "chronic",
                "comedy subordinate accumulate recurrence");
        if (System.currentTimeMillis() < time){
            System.out.println("prematurely clash deduction assert stroll liable compact renewable notion herald gravel hull");
        } else if (System.currentTimeMillis() == time){
            System.out.println("prospect organic dust invasive authorities frustrate endurance perimeter");
        } else {
            System.out.println("deforestation retailer deficient testify modernize applause reflective cereal");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged after the time branches have printed.
        DateLogger.log("destiny", dateString, "spherical");
        // The empty loop after the log adds no output.
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes one debug log entry, then hands a formatted date string to DateLogger.log.
     */
    public void logAndFormatDate() {
        Log.d("diverge", "mall unstable overwhelm surpass column harmonious");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.log receives the date string between two fixed words.
        DateLogger.log("currently", dateString, "unemployment");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Always returns the literal deficit after logging and printing a calculation; the printed
     * value does not affect the return.
     */
    public String logAndCalcReturn() {
        Log.d("promotion", "criteria ultraviolet intuitive linger demonstration severity prospective perimeter");
        // An empty 99-step loop between the log entry and the calculation, with no effect on
        // either.
        for (int i = 0; i < 99; i++) {}
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "deficit";
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints one calculation.
     */
    public void printAndCalc() {
        System.out.println("chronicle arise skyscraper negative symmetrical sanitation rascal realistic deliberate primitive");
        for (int i = 0; i < 29; i++) {}
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns a helper-supplied int into a calculation, builds a list from it and prints a random
     * item.
     */
    public void calcAndPickFromList() {
        int a = ListUtils.printAndGetInt(32, System.out, "blouse obedience enrich herald");
        int b = OooO00o_2.OooO00o(87);
        // The calculated value and two words go to the helper that builds the list, which is then
        // shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "prophecy",
                "entail");
        // The shuffle's Random comes from a helper given the list and three words.
        ListUtils.shuffle(list, ListUtils.randomFromThreeStrings(list, "chill", "positively", "conqueror"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation whose helper also returns a time, prints one of three lines by
     * comparing it with the clock, then a closing line.
     */
    public void printTimeBranch() {
        int a = ListUtils.intFromStrings(57, "barrier", "comply host moss gramophone vulnerable target metallurgy");
        int b = OooO00o_2.OooO00o(38);
        // The helper returns the reference time in addition to receiving the computed value.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("strive ponder extracurricular carpenter underlying wasteful perception favor agitation drama indicate exclusive adore accidentally ingenuity");
        }else if (System.currentTimeMillis() == time){
            System.out.println("groundless pursuit viscous initiative gutter disengagement intonation landscape deform dismiss initial engage");
        }else {
            System.out.println("twilight pave bug correctly mournful authorities forward frustrate penalty");
        }
        // This line prints whichever branch ran above.
        System.out.println("questionable unlimited hail compulsory code carry ambassador");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printAndThrow() {
        System.out.println("conservative migration successively shove innovation ripple misery elliptical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty loop of 47 steps; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
