/*
 * Pushes fixed words through list, calendar, logging and printing helpers, writing to System.out
 * and, through android.util.Log, to the Android log. Three paths recur: a raw ArrayList is built,
 * shuffled and one element is cast to String and printed; three nested helper calls receive one
 * Calendar and then its time is formatted; and two or three wall-clock readings are compared to
 * choose one of three printed lines. The class has no fields, so its methods share no state.
 * checkTimeAndThrow, shuffleAndThrow and shuffleAndThrowDate end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines: each one prints, logs or shuffles fixed words and returns a constant or a date.
public class TimeRandomDemo {
    /**
     * Returns the fixed word "motorway", but only if every helper call and the integer arithmetic
     * before it complete without throwing.
     */
    public String pickItemAndCompute() {
        ArrayList list1 = ListUtils.listOfThree("conversion", "anniversary", "hide");
        // The shuffle and the pick below each get their own new Random, so the Random used by
        // pickRandom is not the one that drove the shuffle.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String is checked
        // only at run time; a non-String element would throw ClassCastException here, before
        // anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "extra leakage", "firmness", "ventilate");
        // Java evaluates the nesting innermost first: OooO0O0 receives 45 and the calendar, its
        // result goes to OooO0Oo, that result goes to OooOOOO with the pattern "yyyy-MM-dd", and
        // only then is calendar.getTime() read for format. So the formatted text reflects whatever
        // those three calls left in the calendar.
        int randomNum = ListUtils.logDateAndGetNumber(13, "hurl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brightness");
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // The expression uses int arithmetic. With randomNum 7 and randomNum1 3 it is 7*3 - 7/3 =
        // 21 - 2 = 19, because / truncates toward zero. A randomNum1 of 0 would throw
        // ArithmeticException before printing, and a product past Integer.MAX_VALUE wraps
        // silently.
        ListUtils.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
        return "motorway";
    }

    /**
     * Starts from Calendar.getInstance() rather than a calendar returned by a helper. It logs the
     * formatted date, derives an int from it, combines that with a second int and returns "fresh".
     */
    public String computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested order as pickItemAndCompute, with 24 as the first argument to
        // logDateAndGetNumber and 37 as the first argument to OooO0O0.
        int randomNum = ListUtils.logDateAndGetNumber(24, "Buddhism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "console");
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        // For example, randomNum 10 and randomNum1 4 give 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
        return "fresh";
    }

    /**
     * Prints the calculation, formats and logs a date to obtain a time, prints one of three lines
     * by clock comparison, then prints a picked word and a fixed line before returning "conceive".
     */
    public String compareTimeAndPickItem() {
        int randomNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // The calendar comes from the helper that prints the calculation. A zero randomNum1
        // therefore throws before any calendar exists, and none of the later steps runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ");
        // randomTime is the long that logDateAndGetTime returns for the formatted date. The
        // branches below compare it with System.currentTimeMillis(), which counts milliseconds
        // since the epoch.
        long randomTime = ListUtils.logDateAndGetTime("preference",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abundance");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the first reading is below randomTime and the second has passed it,
        // the else branch runs.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("through imperial statistics inexhaustible slang shameful");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("concrete sector metallic significant immersive insistent offense reef tempt spectrum conflict collaborative ventilate");
        } else {
            System.out.println("blouse situated recommend portable obstacle kilowatt completion lighter");
        }
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("derive", "environmental", "principle",
                "skyscraper", "propagation");
        // The Random given to shuffle is built by randomFromWord from a word and the list. It is
        // therefore produced only after the five words are in the list.
        ListUtils.shuffle(list1, ListUtils.randomFromWord("vicious", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("margin principle grateful foster supersonic paradise carpenter barometer");
        return "conceive";
    }

    /**
     * Formats the current calendar through the nested helpers, hands the text to
     * DateLogger.logDate between "server" and "compel", then prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as above, with 16 as the first argument to OooO0O0.
        DateLogger.logDate("server",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compel");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("incentive testify formerly sociology pasture kidnap");
    }

    /**
     * The Date returned is whatever printAndGetDate yields after printing its sentence. Every
     * earlier step only prints, logs or computes ints, and none of them feeds into the returned
     * value.
     */
    public Date computeExpiryDate() {
        Log.d("offense", "overload");
        // randomTime is itself a clock reading, so the less-than test holds only if the wall clock
        // is set back between the two reads. A read within the same millisecond takes the equality
        // branch; anything later takes the last branch.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("fell steady prophet impartial quota");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("refugee acquaint smart finance induce panic slim uranium impair accidentally diagnose");
        } else {
            System.out.println("collapse composition respectable difficult restrict approve propose gossip depression strap coincide apathy urgent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls get 20 for OooO0O0, and logDateAndGetNumber receives 38 together with
        // the formatted text.
        int randomNum = ListUtils.logDateAndGetNumber(38, "locomotive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear");
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // With randomNum 20 and randomNum1 6 this is 120 - 3 = 117. A randomNum1 of 0 would throw
        // here, and the returned Date would then never be built.
        ListUtils.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "deem descent dynamics lawsuit accrue sample fearlessly irony reside requisite");
    }

    /**
     * The current calendar is formatted through the nested helpers, and the text goes to
     * parseLoggedDate between "engagement" and "twist". The Date that call returns is the result,
     * and any exception from these calls reaches the caller.
     */
    public Date parseFormattedDate() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseLoggedDate("engagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");
    }

    /**
     * Prints a picked word, compares the time returned with that print against the clock, then
     * returns the Date that parseLoggedDate yields for a freshly formatted calendar.
     */
    public Date pickItemAndParseDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list1 = ListUtils.listOfFour("matter", "segregation", "prospective", "session");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the long that the branches below
        // compare with the clock.
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("shameful migrate gap verse mustard jam");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("siren snore Christian Christ collective subsidy");
        } else {
            System.out.println("hazard specific sensible evil vigour available maintenance manual");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, independent of the time compared above, and passed through
        // the nested helpers with 22.
        return ListUtils.parseLoggedDate("exclamation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "edit");
    }

    /**
     * Each of the first two branches returns early instead of forming an else chain. Exactly one
     * of the three lines prints, and the last one only when the clock has moved past randomTime.
     */
    public void pickRandomAndCompare() {
        // The list comes from a ListFactory helper that also receives System.out and the sentence,
        // ahead of the two words "siren" and "vigorous".
        ArrayList list1 = ListFactory.printAndListOfTwo(System.out, "utensil quarterly slang prism watt graphite dim",
                "siren", "vigorous");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("spread");
            return;
        }
        if (System.currentTimeMillis() == randomTime) {
            System.out.println("curb Mars pipe justice attachment extreme exclusive convention respective flexible harp descendant imbalance deposit bridge");
            return;
        }
        System.out.println("ecological disturbance respective");
    }

    /**
     * Builds a five-word list, hands it with four more words to OooOoO, shuffles it using a Random
     * derived from the list and two words, then prints one cast element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("view", "siren", "illusion", "settlement",
                "exemplify");
        // OooOoO runs after the list is built and before randomFromPair reads it. Whatever it
        // changes in the list is therefore visible to both the Random derivation and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "sturdy", "inanimate", "spread", "currently");
        ListUtils.shuffle(list1, ListUtils.randomFromPair(list1, "likelihood", "architect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * DateLogger.logDate is the only call before the fixed return of "hospitality". An exception
     * from it, or from the nested formatting, prevents the return.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pursue",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        return "hospitality";
    }

    /**
     * Compares two clock readings and prints one line, then logs a freshly formatted calendar
     * under "album".
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        // As in computeExpiryDate, both sides of the comparison are clock readings. The first
        // branch therefore needs the clock to step backward between reads.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("appreciable civilian crank achieve consequent rape ramble irony anxiety optimistic");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("descriptive competitive massive inheritance steady martyr");
        } else {
            System.out.println("numerous wring destructive");
        }
        // The calendar is taken after the comparison and is not tied to randomTime.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("album",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "material");
    }

    /**
     * Delegates entirely to ListUtils.createDate with two fixed strings, and returns its Date
     * unchanged.
     */
    public Date buildDate() {
        return ListUtils.createDate("category", "virtually team apt simple reserved");
    }

    /**
     * Same shape as shuffleAndPrintItem, except that the shuffle's Random comes from
     * randomFromWord with "propagation".
     */
    public void extendAndPrintItem() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imbalance", "guitar", "territory",
                "mourn", "orchestra");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "frame", "predominantly", "amplitude", "untiring");
        // randomFromWord reads the list after OooOoO has had its chance to change it.
        ListUtils.shuffle(list1, ListUtils.randomFromWord("propagation", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Shuffles and prints a word, compares the time returned with that print against the clock,
     * logs a formatted date under "jug", then prints a calculation built from two ints.
     */
    public void shuffleCompareAndLog() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vocational", "mesh", "imperial",
                "disorder", "productive");
        // randomFromTriple takes the list and three words, and its result drives the shuffle.
        ListUtils.shuffle(list1, ListUtils.randomFromTriple(list1, "ion", "gear", "capability"));
        PrintStream out = System.out;
        long randomTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("commonsense bandit temptation consult fort prohibition boost inferior modulate reimbursement unique aspect sideways");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("optimism decimal void nucleus intent sensation");
        } else {
            System.out.println("tension ambition correctly rebuke outperform reside merciful");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jug",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shower");
        for (int i = 0; i < 13; i++) {
        }
        // printAndGetNumber receives 127 and the text "thesis dim", and its return value becomes
        // randomNum.
        int randomNum = ListUtils.printAndGetNumber(127, System.out, "thesis dim");
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        // With randomNum 9 and randomNum1 5 the expression is 45 - 1 = 44.
        ListUtils.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
    }

    /**
     * The ints are computed first because the list itself comes from the helper that prints their
     * combination.
     */
    public void shuffleListAndPrintItem() {
        int randomNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The two starting words "extinction" and "specimen" come back inside the list from this
        // helper. A randomNum1 of 0 throws before any list exists.
        ArrayList list1 = ListUtils.printCalculationAndListOfTwo(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ", "extinction", "specimen");
        // Four more words go to OooOoO before randomFromPair reads the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "deepen", "compression", "pickle", "expel");
        ListUtils.shuffle(list1, ListUtils.randomFromPair(list1, "crooked", "antenna"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("rinse denationalize");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a number and a calculation whose helper also returns a time,
     * compares that time with the clock, then returns new Date().
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("optimum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismay");
        int randomNum = ListUtils.printAndGetNumber(183, System.out,
                "administration defy obstacle occur serpent fixture prompt coin");
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // The time compared below is the long returned by this ListFactory helper, which also
        // receives "transform" and "decline".
        long randomTime = ListFactory.printCalculationAndGetTime(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ", "transform", "decline");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("significant deem luminous bearing");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("symmetrical tradesman yearn appendix judicial wasteful");
        } else {
            System.out.println("regime");
        }
        // The Date is created at return, so it records the moment after all the printing, not
        // randomTime and not the logged calendar.
        return new Date();
    }

    /**
     * Logs a date, combines two ints into a printed calculation that also yields a two-word list,
     * extends the list, shuffles it and returns the Date that ListFactory gives with the printed
     * pick.
     */
    public Date buildRandomDateItem() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("whitewash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complexity");
        int randomNum = ListUtils.printAndGetNumber(59, System.out,
                "occurrence comply variance frame luminous expectation");
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ArrayList list1 = ListUtils.printCalculationAndListOfTwo(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ", "adjacent", "perish");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "constitute", "lipstick", "subscription", "mess");
        // randomFromQuad reads the list after OooOoO, using four extra words.
        ListUtils.shuffle(list1, ListUtils.randomFromQuad(list1, "furnish", "scan", "astronomical", "shift"));
        PrintStream out = System.out;
        // The result is the Date returned by printItemAndGetDate, not a date built in this method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints, builds and shuffles a list, obtains a calendar alongside the printed pick and logs
     * that calendar's formatted date, and then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("witty treasurer gap grip outsource inasmuch unqualified encourage");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("void subtle crush steady profitable diverse irritate ruthless ideological persistent check ingenuity");
        } else {
            System.out.println("survival monopoly shipbuilding stammer shrank confine cooperative softness estate haunt");
        }
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "bemoan trait widen analogue deny gamble", "enrich",
                "absolutely landmark brand composition metropolitan ramble initially denial", "yearn");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "tempt", "affiliate", "disengagement", "individual");
        ListUtils.shuffle(list1, ListUtils.randomFromTriple(list1, "innumerable", "cubic", "burglar"));
        PrintStream out = System.out;
        // The calendar that the nested formatting uses comes from this printing helper, so the
        // logged date depends on its return value.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        DateLogger.logDate("thermal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantify");
        // The checked Exception "Failed" is caught at once and wrapped, so callers get a
        // RuntimeException whose getCause() is that Exception, and this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar to get a time from logDateAndGetTime, then prints exactly one of
     * three lines, returning early from the first two branches.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long randomTime = ListUtils.logDateAndGetTime("Mars",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophecy");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reunion propeller sign spoil milestone harsh clarity entry scaffolding provoke clasp");
            return;
        }
        if (System.currentTimeMillis() == randomTime) {
            System.out.println("municipal frail charcoal offspring adverse");
            return;
        }
        System.out.println("throne grave kidnap tug presidency lattice location superb");
    }

    /**
     * Puts a formatted date among five list arguments, shuffles the list, prints and logs one
     * picked element, then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of the five arguments passed to listOfFive,
        // alongside four fixed words.
        ArrayList list1 = ListUtils.listOfFive("alignment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "end", "sign", "generalize");
        ListUtils.shuffle(list1, ListUtils.randomFromPair(list1, "standardize", "resume"));
        PrintStream out = System.out;
        // The picked item is printed through ListFactory, which also receives the tag "toxic" and
        // the message "slack prioritize capital".
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "toxic", "slack prioritize capital");
        // This ends the method with a RuntimeException that wraps the Exception "Failed". The
        // print above is therefore the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word through a helper that also returns an int, combines that int with
     * another into a printed calculation, and ends with one debug log entry.
     */
    public void printItemAndCalculation() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("degrade", "narrow", "commerce",
                "negotiation", "grateful");
        ListUtils.shuffle(list1, ListUtils.randomFromQuad(list1, "obesity", "finance", "server", "commodity"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 62, and its return value becomes
        // randomNum.
        int randomNum = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, 62);
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // For example, randomNum 12 and randomNum1 5 give 60 - 2 = 58. Java integer division drops
        // the fraction, so 12/5 contributes 2, not 2.4.
        ListUtils.printCalculation(randomNum * randomNum1 - randomNum / randomNum1, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("ordinarily", "shrug vicinity fore luncheon");
    }

    /**
     * Builds a list that starts with five arguments, one of them the formatted date, extends it
     * twice through OooOoO, shuffles it, then prints a pick, a fixed line and a debug log entry.
     */
    public void extendListWithDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("minimal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immersive", "infant", "nap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "coach", "practice", "readjust", "haul");
        // "nap" is passed both to listOfFive and to this second OooOoO call. The raw ArrayList and
        // this method do nothing to drop repeated entries.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "nap", "preference", "unique", "perspective");
        ListUtils.shuffle(list1, ListUtils.randomFromWord("awake", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("mesh tutor Jupiter complexity exclamation utilization nominate denial tribute");
        Log.d("serpent", "strain void decay exert tropic relay");
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printDiagnosticMessage() {
        System.out.println("complicated bachelor elevation flake disadvantage practice divine");
    }

    /**
     * Logs, shuffles and prints a picked word, compares two clock readings, and returns new Date()
     * taken after all of that.
     */
    public Date logShuffleAndReturnNow() {
        Log.d("resolute", "bizarre pantry publicize turtle paralyze catalyst banquet");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list1 = ListUtils.listOfFive("elbow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enviable", "scaffolding", "skyscraper");
        ListUtils.shuffle(list1, ListUtils.randomFromPair(list1, "answer", "deformation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("alien");
        // Both sides of the comparison are readings taken here. The first branch runs only if the
        // wall clock steps back between reads.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("motivation pilgrim tough systematic inversely resign slap disadvantage herd whitewash extra studio");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("notion terrorist contestant shameful tension suspicious domestic overturn");
        } else {
            System.out.println("shrub flannel initially whale strategy metropolitan underwear");
        }
        // The returned Date is a fresh reading made at this point, after every print above.
        return new Date();
    }

    /**
     * Logs a formatted date with three messages, builds a two-word list from a printed
     * calculation, prints a shuffled pick and returns "refugee".
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages receives the formatted date between "rash" and three further strings.
        ListUtils.logDateAndMessages("rash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideally", "irrigation",
                "mourn diversion tempt offensive manuscript paper bull");
        int randomNum = ListUtils.printAndGetNumber(101, System.out, "irrigation");
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        ArrayList list1 = ListUtils.printCalculationAndListOfTwo(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ", "cover", "reception");
        ListUtils.shuffle(list1, ListUtils.randomFromPair(list1, "grocery", "degrade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // The returned word is fixed and does not depend on the picked item.
        return "refugee";
    }

    /**
     * Compares two clock readings and prints a single line. The early returns stop after the first
     * matching branch.
     */
    public void compareTimeAndPrint() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("bid coastal memo");
            return;
        }
        if (System.currentTimeMillis() == randomTime) {
            System.out.println("uphold adventurer rustle quantity alien glorify accommodate handle");
            return;
        }
        System.out.println("intellect straightforward sexism impose end optimistic lathe striking hug thicken cuckoo rival");
    }

    /**
     * Shuffles and prints a word, prints a calculation whose helper also supplies a calendar, logs
     * that calendar's formatted date, then always throws.
     */
    public void shuffleAndThrowDate() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("snack", "sight", "battle", "reptile",
                "capacitance");
        ListUtils.shuffle(list1, ListUtils.randomFromWord("bacteria", list1));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "locust", "sanitation");
        System.out.println("uniformly watt satisfaction inland embody beetle abuse stabilize legislation");
        for (int i = 0; i < 25; i++) {
        }
        int randomNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // The calendar comes from this helper, so the nested formatting below works on whatever
        // calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ");
        DateLogger.logDate("slap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grip");
        // The try/catch converts the checked Exception into a RuntimeException. The
        // DateLogger.logDate call above is the last step that runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints into a printed calculation that supplies a calendar, then logs that
     * calendar's formatted date with three messages.
     */
    public void formatDateAndPrint() {
        int randomNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ");
        ListUtils.logDateAndMessages("propagation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awesome", "quartz",
                "publicity barren municipal refugee overwhelming insistent smash track");
    }

    /**
     * Gets a calendar with a printed calculation, turns its formatted date into a time, prints one
     * of three lines by clock comparison, then prints a word picked from a shuffled three-word
     * list.
     */
    public void compareDateAndPickRandom() {
        int randomNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int randomNum1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomNum * randomNum1 - randomNum / randomNum1,
                System.out, "Useless calculation: ");
        long randomTime = ListUtils.logDateAndGetTime("kindle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("prevalence shrink fake mortality");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("subscript vein overlap cradle target infinity");
        } else {
            System.out.println("injustice echo suspicious launch promotion persistence innovation personality essential reproduction maple unlock requisite indoor");
        }
        ArrayList list1 = ListUtils.listOfThree("editorial", "gather", "strait");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        System.out.println("second chronicle deliver bead");
    }

    /**
     * Being static, it runs without an instance. It prints fixed lines, writes one debug log entry
     * and compares two clock readings to choose one of three lines.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("uneven launch jelly automatic threaten engagement");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("identical", "diverge address global agony");
        // Both values compared come from System.currentTimeMillis(). Only a backward clock step
        // between the reads reaches the first branch.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("environmental sensitivity hull finite extinguish contrary avail");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("groundless refrain net consolidate crew proposition approximately conceit extreme thrive blush");
        } else {
            System.out.println("designate publicize beetle alternatively stall necessity absolutely apt imperial rinse intertwine coincide bed dramatically testify");
        }
        System.out.println("discourse meditate blue cumulative subscript fro");
    }
}
