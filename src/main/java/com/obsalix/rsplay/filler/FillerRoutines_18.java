package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;
import support.ListUtils;

/**
 * Routines that only print and log fixed words, shuffled lists and derived dates.
 */
public class FillerRoutines_18 {

    /**
     * Prints fixed text, then logs today's date as yyyy-MM-dd between two fixed words. The date is
     * read after the calendar passes through the helper calls, so it is whatever state those calls
     * leave.
     */
    public static void printDateReport(String[] args) {
        System.out.println("suspend popularity tackle");
        // Calendar.getInstance() uses the default time zone and locale. The same instant can
        // therefore produce different logged days on devices with different zone settings.
        Calendar calendar = Calendar.getInstance();
        // The arguments 5, 2 and 1 match the Calendar field constants DAY_OF_MONTH, MONTH and
        // YEAR.
        DateLogger.logWithDate("abstract",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");

        System.out.println("practical awake extract jug inherent notable vitamin courteous therein quarterly");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("residual flame abolish hazardous");
        System.out.println("preference wasp migrate challenge");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one random entry, then prints one
     * of three lines depending on the clock.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("relieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", "doctrine", "deposit");
        // The shuffle source comes from a helper that is also given the list and three extra
        // words, so that call runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "filth", "measure", "numerous"));
        // The pick uses its own new Random, separate from the shuffle source, so the item shown is
        // not fixed by the shuffle order alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The time this helper returns is the reference for the branches below. Every clock read
        // that follows happens after the helper has returned.
        long compareTime20 = ListFactory.printAndGetTime(System.out, "champion replacement absorption magnitude remarkable occurrence", "sentiment", "pursuit lubricate elite psychology");
        // The clock is read again after compareTime20 was taken. The first branch runs only if the
        // system clock was set back in between. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < compareTime20) {
            System.out.println("complication versatile productive critical immense spatial tile provision navigate conclusive stereo lofty estate chronicle hymn");
        } else if (System.currentTimeMillis() == compareTime20) {
                System.out.println("wonder walnut specification philosophy synthesis atom plain velocity gap");
            } else {
                System.out.println("calculus deem satellite hurricane sponsor mount");
            }
        for (int i = 0; i < 50; i++) {

        }

        System.out.println("chop convict directory release");


    }

    /**
     * The calendar used for the date is the one returned by the print helper, not a fresh
     * Calendar.getInstance().
     */
    public static void showRandomItemAndCalculation(String[] args){
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "resemblance exposition worldly", "pledge", "disconnect", "walnut");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates nested arguments innermost first. OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, and only then is the argument calendar.getTime() evaluated. The formatted date
        // therefore reflects the calendar after all three calls.
        DateLogger.logWithDate("detach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");

        for (int i = 0; i < 75; i++) {

            }
        // The result is a*b - a/b in int arithmetic. With a=10 and b=3 it is 30 - 3 = 27. The
        // multiplication wraps on overflow, and b of 0 makes the division throw
        // ArithmeticException.
        int calculation26 = OooO00o_2.OooO00o(155);
        int calculation27 = OooO00o_2.OooO00o(16);
        // The whole expression is evaluated before printCalculation is entered. An
        // ArithmeticException from the division therefore leaves the method with nothing printed
        // for this calculation.
        ListUtils.printCalculation(calculation26 * calculation27 - calculation26 / calculation27, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw.
        System.out.println("strategy boiler pitch negligible subject remarkable");
    }

    /**
     * Both the shuffle and the random pick use new Random instances, so output order differs from
     * run to run.
     */
    public void shuffleAndPrintRandomItem() {

        System.out.println("circulation jam");
        for (int i = 0; i < 90; i++) {

            }
        ArrayList<String> list = OooO00o_2.OooOOOo("foam", "combustion", "suitcase", "Catholic", "undecided");
        // Java evaluates this argument before shuffle is entered, so whatever the helper does to
        // list is already in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "provoke", "primitive", "capability"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The reference time is taken just before the comparison. Usually the equal branch prints, and
     * the greater branch prints only if a millisecond boundary passes between the reads.
     */
    public void logTimeComparison() {
        long compareTime23 = System.currentTimeMillis();
        // Each condition reads the clock again. So the equality test in the else-if uses a later
        // reading than this one. If the clock ticks between the two reads, the else branch prints
        // even though this read matched compareTime23.
        if (System.currentTimeMillis() < compareTime23) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == compareTime23) {
                System.out.println("occur deserve residual apologize navigate suicide destination quantifiable obstinate profound forward");
            } else {
                System.out.println("compartment legislation concern windy intolerant lipstick develop maturity hasten");
            }

        // Log.d writes to the Android log at DEBUG priority under the tag "solidarity", not to
        // System.out. This entry is therefore in a different stream from the printed lines above.
        Log.d("solidarity","urban postal wharf");

    }

    public void logStatusUpdate() {
        // Writes one DEBUG entry to the Android log and prints nothing to System.out.
        Log.d("roller","resign readjust trap chill violate interfere");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", after all printing is done.
     */
    public void throwAfterReport() {
        int calculation16 = OooO00o_2.OooO00o(103);
        int calculation17 = OooO00o_2.OooO00o(16);
        // The helper prints the calculation and returns the time that the following comparison
        // uses.
        long compareTime18 = ListFactory.printCalculationAndGetTime(calculation16 * calculation17 - calculation16 / calculation17, System.out, "Useless calculation: ");
        // Exactly one of the three lines prints. The two conditions are separate clock reads, both
        // compared against the time the helper returned.
        if (System.currentTimeMillis() < compareTime18) {
            System.out.println("advertise statistics discourage second frontier neighborhood maple slim aggravate principle distinctly disappearance module");
        } else if (System.currentTimeMillis() == compareTime18) {
                System.out.println("heater maiden stiffness infinity");
            } else {
                System.out.println("memo complaint specimen enormous repeal pierce");
            }

        // Prints no matter which time branch ran.
        System.out.println("hijack");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("authorities",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety", "fabric", "plot therein incidence patent barely dolphin twilight pattern incorporate");
        // The checked exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() here gives "java.lang.Exception: Failed", while
            // getCause().getMessage() gives just "Failed".
            throw new RuntimeException(e);

        }
    }

    /**
     * The first branch is reachable only if the wall clock moves backwards between the two reads.
     */
    public void compareTimeAndCalculate() {
        long compareTime19 = System.currentTimeMillis();
        // Both conditions read the clock again, one reading each, and both are compared with the
        // value read just above.
        if (System.currentTimeMillis() < compareTime19) {
            System.out.println("whale reserved fowl receptionist spectrum correlate bewilder mount deliberate finance dependant reproduce heater coin owe");
        } else if (System.currentTimeMillis() == compareTime19) {
                System.out.println("accountant sociology");
            } else {
                System.out.println("oxide virus hospitality ordinarily oath utterly litter transform symphony vicious waitress adopt");
            }

        // Integer division truncates, so whenever the first value is smaller than the second, a/b
        // is 0 and the result is just the product.
        int calculation24 = OooO00o_2.OooO00o(95);
        int calculation25 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(calculation24 * calculation25 - calculation24 / calculation25, System.out, "Useless calculation: ");

    }

    public void runCalculation() {
        for (int i = 0; i < 30; i++) {

            }

        // The first operand comes from a helper that also prints and logs the three given strings.
        int calculation14 = ListFactory.printLogAndRandomInt(176, System.out, "violation uncertain", "veil", "hazard");
        int calculation15 = OooO00o_2.OooO00o(150);
        // If calculation15 is 0, the division throws before printCalculation runs. The product is
        // int arithmetic and wraps on overflow instead of failing.
        ListUtils.printCalculation(calculation14 * calculation15 - calculation14 / calculation15, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the same fixed label, whichever item gets picked.
     */
    public String printShuffledListLabel() {
        int calculation11 = OooO00o_2.OooO00o(146);
        int calculation12 = OooO00o_2.OooO00o(66);
        // Arguments are evaluated left to right, so the calculation is finished before the helper
        // is entered.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(calculation11 * calculation12 - calculation11 / calculation12, System.out, "Useless calculation: ", "sophisticated", "mirror");
        // Adds words to the list before the shuffle, so they are among the items that can be
        // picked.
        OooO00o_2.OooOoO(list, "rate", "trifle", "ideological", "marsh");
        // The Random passed to shuffle comes from a helper that also adds two more words to the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deem", "receptionist"));
        // The pick is cast to String. The list is declared as ArrayList<String>, so the cast holds
        // as long as the helpers put only strings in it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "bureaucracy", "virtual bid impress prejudice shrine accelerate vulgar block anticipate");
        // Printed after the random item, so it always follows the pick in the output.
        System.out.println("conception tickle");

        return "lounge";

    }

    /**
     * Always returns "reverse". The random pick only affects printed output.
     */
    public String printRandomChoice() {
        ArrayList<String> list = ListUtils.listOfThree("grunt", "flavour", "chronic");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        return "reverse";

    }

    /**
     * Prints a random item, branches on the clock, and then always throws a RuntimeException, so
     * this method never completes normally.
     */
    public void printRandomWithTiming() {
        ArrayList<String> list = ListFactory.newListOfFour("fluently", "analytical accessory decent", "circular", "curly");
        ListUtils.shuffle(list, new Random());
        // The branches below compare against the time this helper returns, not a fresh read. A
        // later read is smaller only if the clock is set back.
        long compareTime22 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime22) {
            System.out.println("worldly superficial plead specialist");
        } else if (System.currentTimeMillis() == compareTime22) {
                System.out.println("diversion fresh rally modesty hasten mature steak bitter notify excess restrain lever competitor geometrical");
            } else {
                System.out.println("exploit flame");
            }

        try {
            // By this point exactly one of the three time lines has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Logs the date before the list is built, so the log line comes ahead of the list output.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 27; i++) {

            }

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list exists, so a failure in the date helpers ends the
        // method before any list output.
        DateLogger.logWithDate("purchase",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "whoever ruthless untiring move", "underwear", "ecology", "conception");
        // The helper receives the same list object that printAndListOfThree returned, and the
        // shuffle then works on that object too.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confidential", "consistent", "feasible"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    public void printCalculation() {
        int calculation8 = OooO00o_2.OooO00o(75);
        int calculation9 = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(calculation8 * calculation9 - calculation8 / calculation9, System.out, "Useless calculation: ");

    }

    /**
     * The time comparison uses a fresh reference value, not a time returned by the print helper.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.listOfFour("arm", "receptionist", "confrontational", "hollow");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "diversion", "household troop microprocessor spectacle orchestra");
        System.out.println("underscore disposal");
        // A fresh reading taken after the print, so time spent in printItemAndLog is not part of
        // this comparison.
        long compareTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime8) {
            System.out.println("endow destructive activate global promote dim administration trick");
        } else if (System.currentTimeMillis() == compareTime8) {
                System.out.println("shrink location torpedo potentially scare compatible hospitality modify normalization solo");
            } else {
                System.out.println("displace contrary questionnaire prompt");
            }

        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the time branches, so the logged date follows that later
        // instant rather than compareTime8.
        DateLogger.logWithDate("generate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");

    }

    /**
     * Builds a five-word list, appends four more, then one more through addAndRandom, so the pick
     * is made from the enlarged list.
     */
    public String printListReport() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rate", "stern", "detective", "constrain", "intervene");
        OooO00o_2.OooOoO(list, "cancel", "generate", "gown", "consumption");
        // addAndRandom takes the word first and the list second, which is the reverse of the other
        // add helpers used in this class.
        ListUtils.shuffle(list, ListUtils.addAndRandom("overlap", list));
        // The returned time, not a new clock read, is the reference for the comparison below.
        long compareTime3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition is its own clock read against compareTime3.
        if (System.currentTimeMillis() < compareTime3) {
            System.out.println("frantic tank cumulative");
        } else if (System.currentTimeMillis() == compareTime3) {
                System.out.println("approximately novel coke compression insistent trader dominate");
            } else {
                System.out.println("declaration stew cafeteria therapy reckless duke institute flee extinction convert oblige hazard expectation economics");
            }

        System.out.println("manipulate significant prioritize tranquil eject combination vitamin offset attachment clarity");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper that logs a word, the formatted date and another
        // word.
        int calculation6 = ListUtils.logThreeAndRandomInt(62, "awkward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        int calculation7 = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(calculation6 * calculation7 - calculation6 / calculation7, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the list or the calculation.
        return "expedition";

    }

    public void printCalendarDate() {
        int calculation2 = OooO00o_2.OooO00o(170);
        int calculation3 = OooO00o_2.OooO00o(64);
        // The calendar comes from the helper that printed the calculation, so the logged date
        // follows that helper's result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation2 * calculation3 - calculation2 / calculation3, System.out, "Useless calculation: ");
        DateLogger.logWithDate("misinterpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample");
        for (int i = 0; i < 17; i++) {

            }

    }

    /**
     * Runs the clock check, the calculation, a random pick and a date log in that order, then
     * always throws a RuntimeException.
     */
    public void runMixedReport() {
        long compareTime1 = System.currentTimeMillis();
        // Only one of the three lines prints. The first is possible only if the clock moves back
        // between reads.
        if (System.currentTimeMillis() < compareTime1) {
            System.out.println("spread territory array hazard delicate");
        } else if (System.currentTimeMillis() == compareTime1) {
                System.out.println("cuckoo correctly fill deserve cross datum terrorist biochemistry");
            } else {
                System.out.println("magistrate athletic bridge nut snore suspicious stray");
            }

        int calculation = OooO00o_2.OooO00o(100);
        int calculation1 = OooO00o_2.OooO00o(67);
        // Prints the calculation and also logs the two given strings.
        ListUtils.printCalculationAndLog(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ", "set", "ignite category unprecedented hover strait diversion quantity slack bride literal");
        for (int i = 0; i < 28; i++) {

            }

        ArrayList<String> list = OooO00o_2.OooOOOo("category", "simultaneously", "hook", "whilst", "handgun");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logWithDate("dare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        // Everything above has already printed or logged before this throw, so callers see that
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeAndDate() {
        // Logged before the reference time is read, so the cost of this call does not count toward
        // the comparison.
        Log.d("shrill","seam diversion postal patrol deem applaud uncertain avail soar fierce");
        long compareTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime9) {
            System.out.println("reconcile noted transcend ginger ingenuity distract compulsory geographical legislator");
        } else if (System.currentTimeMillis() == compareTime9) {
                System.out.println("sharply criticism amusement pause combination cradle immerse tuition commend composition degeneration blast quicken kidnap");
            } else {
                System.out.println("exotic criticism welfare collide sensor deliver barren architect skeptical finely");
            }

        // The calendar is created after the branches, so the logged date comes from a later
        // instant than compareTime9.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("available",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");

    }

    public void logDecisiveMessage() {
        Log.d("manuscript","individual toss geology reserve decisive thoughtless");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". The loop before it has no effect on
     * that.
     */
    public void throwFailure() {
        for (int i = 0; i < 42; i++) {

            }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a calculation and a random item, then always throws, so callers must handle the
     * RuntimeException.
     */
    public void printListAndThrow() {
        int calculation4 = ListUtils.logTwoAndRandomInt(154, "testify", "portray turbulent isolation");
        int calculation5 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(calculation4 * calculation5 - calculation4 / calculation5, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

            }

        ArrayList<String> list = ListUtils.listOfFour("destine", "fascinate", "stone", "shorthand");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a new Date, taken after the logging and the clock check. It is not the value held in
     * compareTime6.
     */
    public Date getCurrentDate() {
        // Logged before compareTime6 is read, so logging time does not shift the reference.
        Log.d("fastener","notify deny desperate");
        long compareTime6 = System.currentTimeMillis();
        // Each condition reads the clock again against compareTime6.
        if (System.currentTimeMillis() < compareTime6) {
            System.out.println("shrank gallery proposition nominate instantaneous");
        } else if (System.currentTimeMillis() == compareTime6) {
                System.out.println("slit");
            } else {
                System.out.println("support");
            }

        for (int i = 0; i < 50; i++) {

            }

        return new Date();

    }

    public void printTimeStatus() {
        // The reference is read immediately before the comparison. The method only prints one of
        // three lines and returns nothing.
        long compareTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime21) {
            System.out.println("conspicuous estate workload thereof");
        } else if (System.currentTimeMillis() == compareTime21) {
                System.out.println("clasp spot yield compliment consolidate");
            } else {
                System.out.println("oval weaver density grim");
            }

    }

    /**
     * Prints five values, the second being today's date as yyyy-MM-dd after the helper calls on
     * the calendar.
     */
    public void printFormattedDate() {
        // Only the second value depends on the calendar. The other four strings are fixed.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "shed", "watchful");

    }

    /**
     * The returned Date comes from logAndGetDate, built from the formatted date of the calendar
     * returned by the print helper.
     */
    public Date getFormattedDateFromList() {
        Log.d("shade","invoice exceptional");
        for (int i = 0; i < 19; i++) {

            }

        // The helper on the next line receives this same list object before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("nought", "moor", "observation", "capital", "suspect");
        // Four more words are added to the list by the helper that supplies the shuffle source.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "snore", "glider", "habitual", "jungle"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.logAndGetDate("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");

    }

    /**
     * Prints, logs, then always throws a RuntimeException once the date has been logged.
     */
    public void printCalculationAndDate() {
        int calculation = OooO00o_2.OooO00o(197);
        int calculation1 = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ");
        System.out.println("cartoon worship compartment workshop agenda incline");
        for (int i = 0; i < 85; i++) {

            }

        // This entry goes to the Android log and the println calls go to System.out. Their
        // relative order is only kept within each stream.
        Log.d("compensate","appropriate authorization henceforth replacement successively wedge replacement scheme underlying");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("outlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        // This throw is reached only after the date has been logged. If any of the date helpers
        // above throws instead, that exception leaves the method and this one is never created.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Always returns "enterprise". The printed calculation does not affect it.
     */
    public String calculateAndReturnLabel() {
        // This helper's printing happens here, before the second operand is fetched and before the
        // calculation line is printed.
        int calculation23 = ListUtils.printAndRandomInt(196, System.out, "sophisticated spectacle subject cosmic message linear oar");
        int calculation24 = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(calculation23 * calculation24 - calculation23 / calculation24, System.out, "Useless calculation: ");
        return "enterprise";

    }

    public void emptyLoopTask() {
        for (int i = 0; i < 57; i++) {

            }

    }

}
