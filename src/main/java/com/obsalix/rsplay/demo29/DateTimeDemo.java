/*
 * Runs a set of independent demo routines that mix list handling, integer arithmetic, clock
 * comparisons and date formatting, printing progress to System.out and sometimes to the Android
 * log. A typical routine builds an ArrayList<String> through the ListUtils, ListFactory or
 * OooO00o_2 helpers, shuffles it with a Random, and prints one randomly picked element. Many
 * compute first * second - first / second from two ints and print it under a label. Many also turn
 * a Calendar into a string through the OooO0O0, OooO0Oo and OooOOOO call chain with the pattern
 * "yyyy-MM-dd" and pass it to DateLogger.logDate or a ListUtils printer. The class declares no
 * fields, so no state is shared and the methods may be called in any order; four of them end by
 * throwing a RuntimeException, and the others return constant strings, Date objects or nothing.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class DateTimeDemo {
    /**
     * Picks and prints one element of a list that grows in three stages: the initial items from
     * printMessageAndList, the four strings passed to OooOoO, and the three passed to
     * addThreeAndNewRandom.
     */
    public void printRandomPick() {
        ArrayList<String> list = ListUtils.printMessageAndList(System.out, "hostess scope", "potential", "steal", "prevalent");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "postdoctoral", "board", "aggressive", "inherent");

        // Java evaluates arguments before the call, so addThreeAndNewRandom has already run on the
        // list, and returned the Random, by the time shuffle starts.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndNewRandom(list, "feel", "quantifiable", "longing")
        );

        // The StringBuilder prefix is built before randomItem runs, and the cast requires the
        // picked element to be a String or it throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The only static routine, so it can run without a DateTimeDemo instance.
     */
    public static void runTimeCheck(String[] args) {
        for (int index = 0; index < 47; index++) {
        }

        // Each comparison below reads the clock again, so the branches compare timeA with two
        // separate later reads rather than one.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("representation merchandise fatal liability");
        } else {
            // Example: timeA = 1000, the read at 35 returns 1000 and this read returns 1001; the
            // equality fails and "cite" prints, even though the first comparison saw the same
            // millisecond.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("ally bend sensitivity aptly cooperative gradient annually Thanksgiving instructor");
            } else {
                System.out.println("cite");
            }
        }

        // Printed after whichever of the three messages above was chosen.
        System.out.println("cylinder empirical descriptive section");
    }

    /**
     * Prints a labelled number, a random list item, a formatted date and one of three timing
     * messages, then returns a new Date that the formatted string does not affect.
     */
    public Date runRandomDateCheck() {
        int first = ListUtils.printMessageAndNextInt(180, System.out, "texture perfect");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);

        // Integer arithmetic with truncating division: first = 6, second = 4 gives 24 - 1 = 23,
        // and first = 7, second = -2 gives -14 - (-3) = -11. If second is 0 the division throws
        // ArithmeticException before anything is printed.
        ArrayList<String> list = ListUtils.printLabeledValueAndList(first * second - first / second, System.out, "Useless calculation: ", "visit", "geometrical");

        ListUtils.shuffle(list,
                ListUtils.addItemAndNewRandom("usage", list)
        );

        // The calendar used for formatting comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date reflects whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // have finished with the calendar.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeB is the value returned by printDateAndTime and is the reference point for the
        // comparisons below. If it lies ahead of the clock, the first message prints.
        long timeB = ListUtils.printDateAndTime("whilst", date, "aggressive");

        if (System.currentTimeMillis() < timeB) {
            System.out.println("instantaneous threaten settlement substantial network toss");
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("net courageous appeal constitute ham suspicious conform");
            } else {
                System.out.println("southwards commodity widespread contestant mess severity shepherd threat Automatically rectangle portion target seasick kidney");
            }
        }

        // A fresh Date of the current moment, unrelated to the date string computed above.
        return new Date();
    }

    public Date runDateCheckAndPick() {
        // Same three-way clock test as in runTimeCheck: back-step, same millisecond, or later,
        // each decided by a separate clock read.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("chill poll nourishment catalyst minimize walnut slap incredible concession elbow rewarding agreeable bronze unfold watt");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("charm pregnant inference satisfactorily junior check displacement platform wag nun descent atom humanity");
            } else {
                System.out.println("predominantly distribution");
            }
        }

        // Both operands come from OooO00o with different literals and feed the labelled
        // calculation at 98.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);

        // Overflow wraps silently: first = second = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 prints -1,794,967,297.
        ArrayList<String> list = ListUtils.printLabeledValueAndList(first * second - first / second, System.out, "Useless calculation: ", "combustion", "precision");

        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "accord", "fitness", "reflective", "coordinate")
        );

        // Picks from the list after the four items passed to addFourAndNewRandom and the shuffle,
        // and turns that pick into the calendar formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Only the first literal passed to OooO0O0 differs from the other routines' copies of this
        // chain; the remaining arguments and the pattern are the same in every copy.
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits between one leading and three trailing strings in the
        // printDateMessages call.
        ListUtils.printDateMessages("pumpkin", date, "innumerable", "affection", "intelligent whisker guesstimate");

        for (int index = 0; index < 82; index++) {
        }

        // Returns the current moment, not the calendar or date computed above.
        return new Date();
    }

    public void logCalendarList() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is built only after the date exists, because printDateAndList takes the date
        // string as an argument.
        ArrayList<String> list = ListUtils.printDateAndList("valve",
                date, "mistress", "parachute", "nourishment"
        );

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "destructive", "retailer", "shot", "navigate");

        // shuffle is called with the Random that addTwoAndNewRandom returns, after that helper has
        // run on the same list.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndNewRandom(list, "prick", "comprehend")
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the constant "overall" whatever the random picks or the date turn out to be.
     */
    public String buildRandomReport() {
        ArrayList<String> list = ListUtils.listOfThree("hatch", "reflect", "prohibition");

        // The shuffle and the pick at 147 each use a separately created, unseeded Random, so the
        // two are independent and vary between runs.
        ListUtils.shuffle(list, new Random());

        // first comes from printItemAndNextInt, which receives the picked item and 127; second
        // comes from OooO00o(164).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 127);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);

        // If second is 0, first / second throws ArithmeticException and the date logging below
        // never runs.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("operation dominant frustrate proverb temptation prism");

        for (int index = 0; index < 51; index++) {
        }

        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between the strings "pickle" and "underline".
        DateLogger.logDate("pickle", date, "underline");

        return "overall";
    }

    /**
     * Formats the current calendar and prints it through printDateMessages; the routine has no
     * branches.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.printDateMessages("bureaucracy", date, "comedy", "complexity", "inlet deem");
    }

    /**
     * Prints a random pick, a timing message, a logged date and a calculation, then always throws,
     * so it never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int index = 0; index < 60; index++) {
        }

        ArrayList<String> list = ListFactory.listOfTwo("tone", "lease");

        ListUtils.shuffle(list, new Random());

        // timeA is returned by printItemAndTime and then compared against two fresh clock reads,
        // as in the other timing checks.
        long timeA = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("inject edit threshold elegant regarding physically");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("gutter");
            } else {
                System.out.println("intonation harmonious constraint spokesman");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logs the date before the calculation, so the log entry is written even if the division
        // at 214 throws.
        DateLogger.logDate("softness", date, "contrast");

        int first = ListUtils.printMessageAndNextInt(140, System.out, "prospect economics aggravate moss");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);

        // A zero from OooO00o(134) would make the division throw ArithmeticException here instead
        // of the RuntimeException below.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessage() {
        // Log.d writes to the Android log under the tag "raise", while the next line goes to
        // System.out, so the two messages appear in different places.
        Log.d("raise", "honorary displace");

        System.out.println("spacious endless harsh solidarity catalyst comprehensive slack pension vein baron");

        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * Prints one labelled value computed from OooO00o(177) and OooO00o(67).
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);

        // Example: first = 9, second = 2 gives 18 - 4 = 14; if second is 0 nothing is printed and
        // ArithmeticException propagates.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a timing message, a calculation, a random pick and a logged date, then returns the
     * constant "testimony".
     */
    public String reportStatusAndDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("uneven bankrupt fuss responsible receptionist monk petty virtually nutritious kidnap thorough massive conqueror");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("premium supersonic fearless documentary regardless incentive");
            } else {
                System.out.println("gracious sign dominate perception appropriate");
            }
        }

        for (int index = 0; index < 80; index++) {
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);

        // The labelled result and the two strings go to printLabeledValueAndList in one call,
        // which returns the list used below.
        ArrayList<String> list = ListUtils.printLabeledValueAndList(first * second - first / second, System.out, "Useless calculation: ", "subtle", "squalor");

        // The four strings passed to addFourAndNewRandom go in before the shuffle that uses the
        // Random it returns.
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "cancel", "drastic", "opposition", "video")
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("team conviction exploration usage esteem");

        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is computed from Calendar.getInstance at 270, so it does not depend on the list
        // or the calculation above.
        DateLogger.logDate("offense", date, "judicial");

        return "testimony";
    }

    /**
     * Prints a timing message, a random pick and a labelled calculation; it returns nothing.
     */
    public void printRandomChoice() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("biodiversity obesity perfect render");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("influence fearlessly amplitude enhance domestic plot");
            } else {
                System.out.println("sham count exceptional barely enroll consultancy collaborate inherent caution catalogue utilization arise affiliation rhythm compensate");
            }
        }

        // Starts from the list that OooOOOo builds from five strings, not from a ListUtils helper.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("latent", "schedule", "possession", "everlasting", "uproar");

        // addItemAndNewRandom takes the item before the list, the reverse of the order in addTwo,
        // addThree and addFour.
        ListUtils.shuffle(list,
                ListUtils.addItemAndNewRandom("disturbance", list)
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // first comes from ListFactory.printMessagesAndNextInt with 153 and three strings, and
        // second from OooO00o(66).
        int first = ListFactory.printMessagesAndNextInt(153, System.out, "deficit validity censor", "awful", "watchful routine embrace bias");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and hands the date to DateLogger.logDate between "reproduction"
     * and "institution".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("reproduction", date, "institution");
    }

    /**
     * Prints a line, then formats the current calendar and logs it; the print comes before the
     * clock is read.
     */
    public void printAndLogDate() {
        System.out.println("exclamation vaccinate rear yolk soy anxiety sandwich cozy complaint");

        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("privilege", date, "cutter");
    }

    /**
     * Builds a list, prints a pick, compares times, prints a calculation and ends with a console
     * line and a debug log entry.
     */
    public void printTimeComparison() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diverge", "unique", "decay", "seaport", "worldly");

        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "tape", "priceless", "nightmare", "carpenter")
        );

        // The pick and the timestamp come from one printItemAndTime call, so timeA is fixed before
        // either clock comparison runs.
        long timeA = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("economics adaptation value materialize manufacture furnish handbook analytical inasmuch flock weave overlap");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("moist mechanism perish workpiece");
            } else {
                System.out.println("literal redundant reverse significant lubricate cancel minor superstition ivory incapable contribute cafeteria derail appropriate");
            }
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);

        // Example: first = 10, second = 3 gives 30 - 3 = 27.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 8; index++) {
        }

        System.out.println("prematurely reel");

        // Written last, under the tag "widely", after the console line at 361.
        Log.d("widely", "grim token extinguish submerge rival offensive");
    }

    /**
     * Logs the current date, prints "decisive", and returns the constant "complicated".
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("resemblance", date, "shoulder");

        System.out.println("decisive");

        return "complicated";
    }

    /**
     * Formats the date first because printDateAndNextInt at 389 needs it to produce first.
     */
    public void printCalculationAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first depends on the call that also receives the date string, so reordering this after
        // the calculation would not compile.
        int first = ListUtils.printDateAndNextInt(149, "distort", date, "workshop");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);

        // The labelled value and two extra strings are printed in one printLabeledValueAndMessage
        // call.
        ListUtils.printLabeledValueAndMessage(first * second - first / second, System.out, "Useless calculation: ", "scaffolding",
                "allegedly intervention synthesis prohibition instantaneous troublesome"
        );

        for (int index = 0; index < 51; index++) {
        }

        // The timing check runs last, so its messages follow the calculation output.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("magnify ideally confess commodity");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("press reproduce decode fission clamp magnetism blast can groundless resident feminine overstate coincide");
            } else {
                System.out.println("successor resolute justice hamper clasp historic");
            }
        }
    }

    /**
     * Builds a calendar from the labelled calculation and checks the clock against the time
     * returned after printing the date.
     */
    public void checkCalendarTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);

        // The calculation result is consumed by printLabeledValueAndCalendar, which returns the
        // calendar formatted below, so a zero second stops the routine here.
        Calendar calendar = ListUtils.printLabeledValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeA comes from printDateMessagesAndTime after the date has been formatted, and drives
        // the three-way comparison that follows.
        long timeA = ListUtils.printDateMessagesAndTime("commonplace", date, "induction", "skyrocket",
                "distribution deny registration alternative antique"
        );

        if (System.currentTimeMillis() < timeA) {
            System.out.println("propeller decay vital velocity receiver");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("lessen");
            } else {
                System.out.println("puzzle deliberate poetry blunder skyrocket provision attendance shipwreck fighter materialize estate available");
            }
        }
    }

    /**
     * Prints one labelled value from OooO00o(116) and OooO00o(66).
     */
    public void printArithmeticResult() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled value from OooO00o(11) and OooO00o(103); as in the other calculations, a
     * zero second throws ArithmeticException.
     */
    public void printArithmeticValue() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick from a three-stage list, then logs a date built from
     * the calendar returned by printMessagesAndCalendar.
     */
    public void printArithmeticAndCalendar() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 34; index++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("framework", "insistent", "fluently", "visualize", "firmness");

        // OooOoO receives the list and four more strings before the single item added at 469.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "faultless", "mournful", "simultaneous", "dishonest");

        ListUtils.shuffle(list,
                ListUtils.addItemAndNewRandom("unpaid", list)
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The calendar comes from printMessagesAndCalendar, printed with three strings, rather
        // than from Calendar.getInstance.
        Calendar calendar = ListUtils.printMessagesAndCalendar(System.out, "locomotive", "divine", "periodical positively ignorance conventional prolong pause");

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("molecular", date, "denounce");
    }

    /**
     * Prints a line, then logs the formatted current date under "hide" and "alert".
     */
    public void printMessageAndDate() {
        System.out.println("petition trivial affirm marine combustion");

        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("hide", date, "alert");
    }

    /**
     * Returns the constant "notify"; the list and pick only affect printed output.
     */
    public String buildRandomListString() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);

        // The list starts from the labelled calculation call, so a zero second throws before any
        // list exists.
        ArrayList<String> list = ListUtils.printLabeledValueAndList(first * second - first / second, System.out, "Useless calculation: ", "comprehensive", "spread");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vary", "dominant", "rectangle", "identification");

        ListUtils.shuffle(list,
                ListUtils.addThreeAndNewRandom(list, "unemployment", "clash", "grip")
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int index = 0; index < 29; index++) {
        }

        return "notify";
    }

    /**
     * Prints a calculation, a random pick, a debug log entry and a logged date, in that order.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);

        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");

        // The message and the three items are passed together to printMessageAndList, which
        // returns the list used below.
        ArrayList<String> list = ListUtils.printMessageAndList(System.out, "hip outlive merit accurate irrigation priority torment guard migrate", "majority", "displace", "boiler");

        ListUtils.shuffle(list,
                ListUtils.addItemAndNewRandom("can", list)
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int index = 0; index < 30; index++) {
        }

        // Log.d goes to the Android log under "indicative", not to System.out.
        Log.d("indicative", "dweller duplicate glossary");

        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The logged date comes from the calendar created at 542, just before formatting.
        DateLogger.logDate("awake", date, "platform");
    }

    /**
     * Logs, prints and picks from a list as the other routines do, but always ends in a
     * RuntimeException.
     */
    public void printAndThrowRandom() {
        Log.d("guilt", "network requisite bruise reproduction");

        System.out.println("replace what blouse kit");

        for (int index = 0; index < 46; index++) {
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cozy accessory eradicate reactor organic lengthen");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Jupiter subsequent refine echo wonder longitude visit frighten conservation notion");
            } else {
                System.out.println("ecological complaint sincerity duke hazard provoke subsequently adversity");
            }
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);

        // The list is built by the same call that prints the calculation result.
        ArrayList<String> list = ListUtils.printLabeledValueAndList(first * second - first / second, System.out, "Useless calculation: ", "merit", "glider");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "evolution", "underwear", "footnote", "wasteful");

        ListUtils.shuffle(list,
                ListUtils.addThreeAndNewRandom(list, "author", "chaos", "unfold")
        );

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Reached only if the earlier steps finish; the wrapped exception carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, then throws; no return value is produced.
     */
    public void throwAfterTimeCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("narrow paper convert graze");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("speculate symmetry agonize dust scarlet");
            } else {
                System.out.println("commentator hull");
            }
        }

        // The catch rethrows at once, so a caller sees a RuntimeException with an Exception cause
        // and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, a fixed line and a debug log entry, then throws.
     */
    public void logAndThrow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("untie pantry disconnect solid kindle ultrasonic loosely oblige deem ingenious commonplace wield cutter");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("luncheon undertaking wildfire imitate monk implore cater");
            } else {
                System.out.println("reef inspector diminish exclamation deprive prospect");
            }
        }

        System.out.println("dramatically gorilla versatile incense orbit");

        Log.d("retirement", "majesty enterprise calculation defy equilibrium");

        // The console line and log entry above are written before this exception, so they survive
        // even when the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndDate for the randomly picked item, not
     * a Date built from the formatted string.
     */
    public Date buildDateFromList() {
        Calendar calendar = ListUtils.printMessagesAndCalendar(System.out, "reveal qualify charcoal extreme literary decree deprivation goodness awareness", "commonwealth", "thrifty diminish practical manuscript");

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is built from the date string, so the formatting chain must finish first.
        ArrayList<String> list = ListUtils.printDateAndList("portray", date, "eligible", "stillness", "intent");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bed", "profound", "colonial", "mint");

        ListUtils.shuffle(list,
                ListUtils.addThreeAndNewRandom(list, "badge", "intake", "modernize")
        );

        // The pick comes from an unseeded Random, so the printed item varies between runs.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats the calendar returned by printMessagesAndCalendar and logs it under "similarity" and
     * "prejudice".
     */
    public void logCalendarWithPrefix() {
        Calendar calendar = ListUtils.printMessagesAndCalendar(System.out, "positive slack traverse answer subsidiary ingenious", "cripple", "inanimate postal assert dentist integrity");

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("similarity", date, "prejudice");
    }

    /**
     * Formats the current date, prints it together with a timestamp, picks from a two-item list
     * and ends with a fixed line.
     */
    public void runTimeAndRandomPrint() {
        Calendar calendar = Calendar.getInstance();

        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeA comes from printDateAndTime after it receives the date, so the comparisons measure
        // from that point.
        long timeA = ListUtils.printDateAndTime("stem", date, "wade");

        if (System.currentTimeMillis() < timeA) {
            System.out.println("resolute");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("insufficient tasteless compact present preset bugle eloquent consumption receipt chop program bridle commence coward jail");
            } else {
                System.out.println("collaborate block reception pacific irrational epidemic commentator server notable cape kindle sequence softness piston");
            }
        }

        // A two-item list from ListFactory, shuffled with a fresh Random.
        ArrayList<String> list = ListFactory.listOfTwo("enforce", "visit");

        ListUtils.shuffle(list, new Random());

        // The picked item is printed with a prefix and two strings; nothing is returned from this
        // call's result.
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "variance", "sheer anxiety classify descent alignment adventurer squalor soy define cloak");

        // Printed last, after the pick.
        System.out.println("strike dove");
    }
}
