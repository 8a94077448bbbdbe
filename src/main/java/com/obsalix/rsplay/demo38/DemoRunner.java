/*
 * Builds short word lists, formatted dates and small integer results through helper calls in
 * ListUtils, ListFactory, DateLogger and the OooO00o_2 classes, and writes them to System.out or
 * the Android debug log. A typical method builds a list, lets a helper add words and hand back a
 * Random, shuffles with it, picks one item and prints it after a fixed prefix. Many methods then
 * combine two ints as i * i1 - i / i1, or compare a captured millisecond time with later clock
 * reads to choose one of three messages. The class declares no fields, so nothing in it carries
 * state from one call to the next and the methods can run in any order.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Six static methods come first and instance methods follow; with no instance state, an instance
 * serves only as the receiver for the latter.
 */
public class DemoRunner {
    /**
     * Builds a three-word list and shuffles it with one new Random. A second new Random picks an
     * item, which OooOoOO receives with the prefix builder and System.out. Neither Random is
     * seeded, so the printed item can differ from run to run.
     */
    public static void printShuffledRandomItem(String[] strArr) {
        ArrayList list = ListUtils.listOf3("material", "commerce", "athletic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // All arguments are evaluated before OooOoOO runs, so the pick happens after the shuffle
        // above has finished.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("scorch action satisfactorily global formerly vary harbour polar");
    }

    /**
     * Writes to two channels: Log.d sends a debug entry under the tag "distinctive" to the Android
     * log, while println goes to standard output.
     */
    public static void logBridgeMessage(String[] strArr) {
        Log.d("distinctive", "criticism bridge sting");
        System.out.println("inescapable badge exploration available watt ballet concession scarcity shipwreck");
    }

    /**
     * Logs and prints first, then builds a five-entry list whose second entry is today's date in
     * yyyy-MM-dd form. It shuffles the list, prints a picked item, chooses a message from a clock
     * comparison, and ends with an integer calculation and a closing line.
     */
    public static void runDatedListDemo(String[] strArr) {
        Log.d("decent", "isolation contradict significant metropolitan worship");
        System.out.println("endanger");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 gets 35, 1970, calendar, 1 and 12, and its
        // result goes into OooO0Oo with 2, 28 and 1. That result goes into OooOOOO with 5 and the
        // pattern, and OooOOOO returns the formatter. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after
        // OooOOOO returns, so any change the helpers make to calendar shows in the formatted
        // string.
        ArrayList list = ListUtils.listOf5("forum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "dentist", "lattice");
        // Java evaluates the second argument before shuffle is invoked, so whatever
        // addAndCreateRandom does to list with "portable" is complete before the shuffle sees it.
        // The shuffle then uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("portable", list));
        PrintStream printStream = System.out;
        // The helper prints the prefix with the picked item and returns a long. That long is the
        // reference time for the three-way comparison below.
        long jCurrentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The clock is read again for each test. With a reference of 1000: a read of 999 takes the
        // first branch. Reads of 1000 and then 1000 take the second. Reads of 1000 and then 1001
        // fall to the last branch, because the equality test uses its own fresh read.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("criteria certainty blueprint");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("opponent literal gown deserve intertwine brand geology temptation ordinarily reservation");
        } else {
            System.out.println("photoelectric diversion outlive");
        }
        // Both operands come from OooO00o, here with 155 and 183. Its results feed the int
        // expression on the next line.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // This is int arithmetic with truncating division. For i = 7 and i1 = 3 it gives 21 - 2 =
        // 19. If i1 were 0, the division would throw ArithmeticException. A product beyond the int
        // range wraps around before the subtraction.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hinder annually avail designate typical immense specific residual brood");
    }

    /**
     * Computes i * i1 - i / i1 from OooO00o(58) and OooO00o(41), passes it to printCalculation
     * with the fixed label, then prints one line.
     */
    public static void printUselessCalculationOne(String[] strArr) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("alignment random inferior");
    }

    /**
     * Chooses a message by a clock comparison, runs the integer calculation, and logs a formatted
     * date. The Calendar for that date comes from the calculation helper, not from
     * Calendar.getInstance.
     */
    public static void printTimeComparisonAndDate(String[] strArr) {
        // The reference time is taken here, and each branch test below makes its own later read.
        // Reads equal to the reference within the same millisecond pick the middle message; a
        // later read picks the last one.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("detain pickle toss circular wonder enchant encounter wonder");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("enterprise temptation confidential puzzling disgrace obstacle");
        } else {
            System.out.println("release sophisticated grim irrigation coordinate stability");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // printCalculationAndGetCalendar both prints the labelled value and returns the Calendar
        // used for the date below. The date therefore reflects whatever state that Calendar has
        // when it is returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.log receives three strings, with the formatted date in the middle. The chain
        // matches the one in runDatedListDemo, except that the first literal given to OooO0O0 is
        // 30.
        DateLogger.log("dweller",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
        System.out.println("notify");
        System.out.println("extraction fission pluck support array access echo hook");
    }

    /**
     * Combines a random int and an OooO00o value into one number. It builds a list from that step,
     * lets a helper add four words and supply the Random, then shuffles and picks. The Calendar
     * returned by the pick step is used to log a formatted date.
     */
    public static void buildShuffledListWithDate(String[] strArr) {
        // printAndRandomInt prints the given sentence to System.out and returns the int used as i.
        // The 13 is passed through unchanged.
        int i = ListUtils.printAndRandomInt(13, System.out, "dispatch gust fright weaver pulley similarity stall");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // The same helper prints the calculation result and returns a list seeded with "obedient"
        // and "quantifiable". Printing and list creation happen in that order within one call.
        ArrayList list = ListUtils.printCalculationAndListOf2(i * i1 - i / i1, System.out, "Useless calculation: ", "obedient",
                "quantifiable");
        // "outermost", "raise", "handbook" and "filter" go to addFourAndCreateRandom before the
        // shuffle starts, so the shuffle sees the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "outermost", "raise", "handbook", "filter"));
        PrintStream printStream = System.out;
        // Besides printing the prefixed item, this helper receives "howl" and a longer sentence.
        // It returns the Calendar that the DateLogger call formats next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "howl",
                "complicated concert calculus coefficient evolution stone competence shabby flee");
        // The date chain gets 49 as its first literal. Its format call reads calendar.getTime()
        // only after the helpers have run on the Calendar from the previous step.
        DateLogger.log("incorporate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        System.out.println("predominant garment retailer convey authority");
    }

    /**
     * Logs today's formatted date, prints a line, and picks one of three messages by clock
     * comparison. It then shuffles a four-word list and prints a picked item. The helper's random
     * int feeds a final calculation that is printed and logged.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("faultless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        System.out.println("sandwich sector");
        // The reference time is read just before the checks, so the first branch is reached only
        // if a later read returns an earlier value.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("overseas simple burden value underestimate");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("lodging fell tough maintenance shortcut homogeneous deduction shabby commence molecular clause recurrence cover controversy");
        } else {
            System.out.println("ankle erroneous innumerable fastener signal widely destructive coffin trader confidence");
        }
        // The list holds four distinct words, and a fresh unseeded Random shuffles it.
        ArrayList list = ListUtils.listOf4("urban", "brood", "sweeten", "bald");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Prints the prefixed item and returns an int that becomes i. The 56 is passed as the
        // helper's last argument.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 56);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // Unlike printCalculation, this variant also receives "expect" and "turtle" besides the
        // value and label.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "expect", "turtle");
    }

    /**
     * Builds a five-entry list with the formatted date second, lets a helper add two words and
     * return a Random, shuffles, and prints a pick. The int returned with that pick joins
     * OooO00o(16) in the printed calculation.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("habitual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation", "pregnant", "pest");
        // The Random comes from the call that receives "tile" and "suspicious", and that call runs
        // to completion before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tile", "suspicious"));
        PrintStream printStream = System.out;
        // The int result here depends on the helper and the 145 argument, not on which item was
        // picked.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 145);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints i * i1 - i / i1 for OooO00o(34) and OooO00o(35) under the usual label.
     */
    public void printCalculationWithLoop() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a pick and compares the returned time with fresh clock
     * reads. It then passes a formatted date and three more words to logStrings.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 14; i++) {
        }
        // OooOOOo takes five words and returns an ArrayList, which is shuffled next with a new
        // Random.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("excel", "instantaneous", "fake",
                "prospective", "mortgage");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The comparison below uses the time this helper returns, not a value read in this method.
        long jCurrentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("ridiculous");
        } else {
            System.out.println("standardize inspector conclusive exemplify threat");
        }
        Calendar calendar = Calendar.getInstance();
        // logStrings receives five strings, with the formatted date second. The date chain starts
        // from 36 and uses a Calendar created just above.
        ListUtils.logStrings("proton",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "revolutionize", "impulse");
        System.out.println("circus controversy inheritance slumber validity footnote uproar");
    }

    /**
     * Runs in a fixed order: the calculation from OooO00o(80) and OooO00o(198) first, then a
     * println, then a debug log entry under the tag "hinder".
     */
    public void logCalculationAndMessage() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("smuggle plead");
        Log.d("hinder", "municipal prematurely ohm peer");
    }

    /**
     * Prints one of three messages from the clock check, then returns the Date produced by
     * logAndGetDate. That helper receives "client", the formatted date and "nought".
     */
    public Date getFormattedCalendarDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fracture installment monarch descendant strait pattern");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pledge acquaintance tack mirror designate integral virus tulip frail tasteless preference dependant watery platform pitch");
        } else {
            System.out.println("repeal enroll inferior launch shrink tutor perimeter bureaucracy premium tease absorption");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logAndGetDate is called, so that helper gets the
        // finished yyyy-MM-dd text. It does not receive the Calendar.
        return ListUtils.logAndGetDate("client",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
    }

    /**
     * The two early returns give the same three-way outcome as an if / else-if / else chain:
     * exactly one message is printed.
     */
    public void compareTimeWithCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // This ListFactory helper prints the calculation and also gets "signify" and a sentence.
        // The long it returns is the reference time for the checks.
        long jCurrentTimeMillis = ListFactory.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "signify",
                "realm fabrication compact question applaud");
        // With a reference of 500, a read of 500 skips this branch. A following read of 500 prints
        // the second message, and 501 prints the last.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("misinterpret restrict philosopher");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("vein qualification strategy spot symmetrical warfare clue metallic citation nucleus lubricate regulation summon scratch");
            return;
        }
        System.out.println("preset oval steady conform tutor counterpart handicap compliment");
    }

    /**
     * Logs a debug line, then formats today's date into a logAndRandomInt call. Its int and
     * OooO00o(140) feed the printed calculation.
     */
    public void logDateAndCalculate() {
        Log.d("workshop", "visualize rip reciprocal garment");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt runs, because arguments are
        // evaluated first. The returned int is this method's i, and 164 is passed as the first
        // argument.
        int i = ListUtils.logAndRandomInt(164, "minority",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item and runs a calculation, but always returns the literal "shark". The
     * picked item is not returned.
     */
    public String shuffleAndPickListItem() {
        Log.d("modulate", "nickel circulation literal script hostage aid censor");
        // printAndListOf3 prints the first sentence and returns a list built from the three words
        // that follow it.
        ArrayList list = ListUtils.printAndListOf3(System.out, "dissolve reflect jeopardize tragedy", "destructive", "firmness",
                "transaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "beetle", "avail", "wedge"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 170);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "shark";
    }

    /**
     * Same flow as logDateAndCalculate, with 142 for the random helper, 18 as the first date
     * literal and OooO00o(24) as the divisor operand.
     */
    public void logDateAndCalculateOffset() {
        Log.d("identical", "domain receptionist resent fitness deem solo compliment defect exile");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(142, "optimism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation, and always returns "value". The computed number
     * is printed, not returned.
     */
    public String calculateDateOffsetValue() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(170, "kilowatt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "value";
    }

    /**
     * Runs the date-and-calculation steps, prints a line and chooses a message by clock
     * comparison. It then grows a five-word list through two helper calls, shuffles it and prints
     * a pick.
     */
    public void printShuffledListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(133, "waitress",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("specification buffalo property haul nickel maintenance transition");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("promote negotiation propel character");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("workpiece enforce olive pragmatic grim wonder overhear goddess episode notion");
        } else {
            System.out.println("complaint fluctuate aggressive");
        }
        // The list grows in three steps: five words here, four passed to OooOoO, then two given to
        // addTwoAndCreateRandom before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("herald", "outermost", "affiliate",
                "shrewd", "coward");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sponsor", "elbow", "undertaking", "limp");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ambition", "desert"));
        PrintStream printStream = System.out;
        // The item is picked from the list as the shuffle left it, using a separate new Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the calculation from OooO00o(159) and OooO00o(103), takes the returned time as
     * reference, and prints one of three messages.
     */
    public void compareTimeAndLogMessage() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        long jCurrentTimeMillis = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("flock generalization similarity traverse unified");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("triumphant subconscious context unrealistic muse shrill literal stockbroker filament impartial");
        } else {
            System.out.println("epidemic outermost nightmare contaminate shrine bride pave underestimate obesity video weave overload");
        }
        // Runs after whichever branch was taken, so the debug log entry is written on every path.
        Log.d("Jesus", "souvenir accumulate breakthrough conceit faculty flexible predict");
    }

    /**
     * Prints a calculation, then builds a list of nine words through OooOOOo and OooOoO, adds
     * "applaud" via the Random-returning helper, and shuffles. It prints a pick and chooses a
     * final message by comparing the helper's returned time with fresh clock reads.
     */
    public void compareListAndCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("photography", "basement", "clause",
                "expansion", "hurrah");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "buck", "equator", "elevate", "frustrate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("applaud", list));
        PrintStream printStream = System.out;
        long jCurrentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Each early return ends the method after its single message, so only one of the three
        // lines prints.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("rigid biochemistry promotion consequence monetary");
            return;
        }
        if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("conversion thrash marginal landmark abandonment allegedly ascend intervention tribute degradation");
            return;
        }
        System.out.println("gangster set strike carpentry litter latitude spite panic shame anybody host preach extravagant illusion impart");
    }

    /**
     * printAndBuildList prints "smart" and returns a list of the remaining words. Four more words
     * come via OooOoO and four via the Random helper, then a shuffled pick is printed.
     */
    public void printShuffledListItemTwo() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "smart", "shrink",
                "mention restructure charcoal punch content speculate", "sturdy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "transition", "mint", "coverage", "sculpture");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "warning", "hostess", "hesitate", "visa"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks a clock message, then shuffles a four-entry list from ListFactory.newList with a fresh
     * Random and prints one item.
     */
    public void printTimeCheckAndShuffledItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("productive fantastic welfare overwhelm streamline conversion adversity gap jog");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("awesome equilibrium anxiety commitment trifle banker gramophone lipstick");
        } else {
            System.out.println("start mustard lest code allied unemployment catalyst sincerity follow detain uninformed specialist adore currency bloom");
        }
        // The second entry is a whole sentence, stored as one string, so it can be printed as the
        // picked item.
        ArrayList list = ListFactory.newList("polarity", "formerly number input microwave subscribe reside tolerant void",
                "hesitate", "demonstration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, then builds an eleven-word list and prints a shuffled pick. It prints
     * three lines and logs a date using the Calendar those prints return.
     */
    public void printCalculationListAndDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {
        }
        // "impulse" appears twice, so the list holds two equal entries. Whatever picking
        // pickRandom does sees both.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("landscape", "impulse", "impulse",
                "remainder", "crash");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "literal", "irreversible", "flame", "miniature");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overhang", "synthesis"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printLinesAndGetCalendar prints the three strings and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out,
                "basin profitable compensate resignation slack mansion dust grave absolutely customary", "mechanism",
                "extraordinarily hip relay stimulus hop");
        DateLogger.log("promote",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }

    /**
     * Shuffles an eight-word list built from five literals plus three helper-added words, and
     * prints a pick. It compares the returned time with the clock, then prints the calculation
     * from OooO00o(101) and OooO00o(70).
     */
    public void printTimeComparisonAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("retail", "athletics", "slim", "trick",
                "ruling");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "predict", "landscape", "apologize"));
        PrintStream printStream = System.out;
        long jCurrentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("flexible unexpected intervene executive tile baffle charm possession prudent integrate hydraulic indefinite");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("devour mechanism reap challenge simple trick session strain flat sculpture shed");
        } else {
            System.out.println("tasteless fascinate overwhelm inaugurate warrant motel elevate fragile intimate violent narrow");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
    }

    /**
     * Prints a calculation and a line, and builds a dated list extended by eight words. After a
     * shuffled pick and the clock check it always returns "flaw".
     */
    public String printCalculationAndCompareList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        System.out.println("destructive mismanagement contrary");
        Calendar calendar = Calendar.getInstance();
        // The dated list starts with five entries, and the chain here uses 31 as its first
        // literal.
        ArrayList list = ListUtils.listOf5("impair",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "excuse", "orchestra");
        // OooOoO adds four words before addFourAndCreateRandom adds four more, so the shuffle sees
        // thirteen entries if both helpers append as their arguments suggest.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "torque", "grin", "uniformly", "scarlet");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "locust", "Heaven", "platform", "anxiety"));
        PrintStream printStream = System.out;
        long jCurrentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("curb zinc seasick patrol consent addict innumerable valve dolphin equilibrium");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("activate shrub prohibition vehicle strike conscientious apologize extravagant hymn ramble grove hull");
        } else {
            System.out.println("justified glossary presentation fulfill position dysfunction nap arm hurt");
        }
        return "flaw";
    }

    /**
     * Picks a clock message, builds a list via printAndListOf3, adds three words through the
     * Random helper, and shuffles. The int returned with the printed pick, here driven by 105,
     * pairs with OooO00o(169) in the calculation.
     */
    public void printTimeCheckAndCalculateListItem() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("humorous trivial compelling budget philosopher penetration ware majority degeneration redefine");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("flee ideally");
        } else {
            System.out.println("repeal ultrasonic procedure remarkable expertise walnut thresh crab turtle");
        }
        ArrayList list = ListUtils.printAndListOf3(System.out,
                "variation testify oppose clinic rapidity slightly shareholder dolphin turbulence", "maid", "muse",
                "dessert");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "skyscraper", "fission", "character"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 105);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, adds "formulate" through the Random-returning helper, shuffles, and
     * prints one picked item.
     */
    public void printShuffledListItemWithLoop() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("youngster", "choice", "veto", "theatre",
                "detect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "void", "release", "nap", "snail");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("formulate", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a date and prints the clock messages, then always throws. No path in this method
     * returns normally.
     */
    public void checkTimeDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("paradise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        System.out.println("descriptive thigh inquire solid embassy selection tile derive bureaucracy");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The inverted test covers the same three cases as the other methods: an earlier read
        // prints "questionable", an equal second read prints the first inner message, and anything
        // else prints the second.
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("provoke skeptical instructor commitment objective shot cozy snob notion cafeteria relieved assume conclusive courteous");
            } else {
                System.out.println("slim supervisor rigid privilege haul wardrobe overall ongoing prediction miniature");
            }
        } else {
            System.out.println("questionable");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers receive an unchecked exception whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date with 13 as the chain's first literal, then throws a RuntimeException that
     * wraps an Exception with message "Failed". Every call ends in that throw.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("random",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message, prints "ruin", and logs a date through logAndRandomInt, whose int
     * feeds the calculation. The calculation helper returns a two-word list that grows by four and
     * then two words before a shuffled pick is printed.
     */
    public String printTimeCheckAndListCalculation() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("tact erupt resume butt kilowatt exceptional limp hatch productive subsequent");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dissipate trend decisive timely vicious stammer approach row revenue");
        } else {
            System.out.println("follow orchestra unintentionally consumer democracy pregnant athletic fore uproar precede");
        }
        System.out.println("ruin");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndRandomInt(87, "fracture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // The computed value is printed, and the same call returns a list that starts with "bacon"
        // and "intake"; the number does not become a list entry in this code.
        ArrayList list = ListUtils.printCalculationAndListOf2(i * i1 - i / i1, System.out, "Useless calculation: ", "bacon", "intake");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spectrum", "reconcile", "obligation", "fabricate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "filth", "chop"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The returned string is a fixed literal, independent of the pick or the calculation.
        return "qualification";
    }
}
