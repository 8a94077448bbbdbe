/*
 * Prints fixed lines to standard output and, in some methods, writes Android debug log entries,
 * mixing in date strings built from a Calendar, word lists that are extended, shuffled and
 * sampled, integer results of the form left * right - left / right, and three-way comparisons of
 * the wall clock against a captured or returned millisecond value. The class has no fields, so
 * nothing is shared between methods or between calls, and no call order is required. Every
 * Calendar, list and Random is created or obtained inside the method that uses it. Three methods,
 * throwFailedException, logAndThrow and throwOnTimeMatch, end every call with a RuntimeException
 * after their output is written.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.Helpers;
import util.ListFactory;

/**
 * Holds no state, so the static methods need no instance and each instance method behaves the same
 * on any instance.
 */
public class MessageLogger {

    /**
     * Builds a date string from a fresh calendar and passes it with two tags to
     * Helpers.logDateAndGetTime, whose returned long is the threshold for the clock comparison
     * below; exactly one of the three branch messages prints, then the fixed closing line always
     * follows.
     */
    public static void checkTimeAgainstDate(String[] args) {
        // The nested helper calls receive this calendar innermost first (OooO0O0, then OooO0Oo,
        // then OooOOOO), and calendar.getTime() is read only after all three have run, because
        // Java evaluates the receiver of format before its argument, so the formatted text
        // reflects whatever those calls did to the calendar.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as "yyyy-MM-dd"
        long time = Helpers.logDateAndGetTime("hinder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        // The clock is read again in each condition, so the two tests can see different values;
        // the else branch runs whenever the first read is not below time and the second read
        // differs from it, which includes the clock moving past time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication bamboo vehicle erupt slash evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload hug yield philosopher transcend automatic geology unified encounter dimension blast bull blush decimal tangle");
        } else {
            System.out.println("pious variation authorization sweeten lofty hinder standardize reveal trivial scout Jupiter extinct agenda");
        }
        System.out.println("maturity overwhelm");
    }

    /**
     * Same date-string construction as checkTimeAgainstDate but with 27 as the first argument to
     * OooO0O0, and the result goes to DateLogger.logDate with the tags "shove" and "linger"
     * instead of producing a threshold.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        System.out.println("tangle overlap surgical ivory resume");
    }

    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 10; i++) {}
        System.out.println("imperative blush incorporate reap responsibility symmetry");
    }

    /**
     * Log.d writes to the Android log rather than System.out, so only the println line appears on
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("throne", "jean skyrocket");
        System.out.println("coke decline appoint plump tremendous");
    }

    /**
     * Draws one word from a shuffled five-word list, then uses the Calendar returned by that print
     * step to build a date string for logDateAndRandomInt, whose int becomes the left operand of
     * the printed calculation.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the String cast
        // below is checked only at run time.
        ArrayList list = OooO00o_2.OooOOOo("immigration", "traverse", "intuitive", "domestic", "alternative");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem picks from the list only after the
        // shuffle on the previous line; a non-String element would make the cast throw
        // ClassCastException before printItemAndGetCalendar runs.
        Calendar calendar = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        // The date string here is built from the calendar returned by printItemAndGetCalendar, not
        // from a fresh Calendar.getInstance, so any state that call left on it flows into the
        // nested OooO calls and the formatted date.
        int left = Helpers.logDateAndRandomInt(47, "clarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        int right = OooO00o_2.OooO00o(33);
        // Both operands are int, so left / right truncates toward zero and the product can wrap on
        // overflow; with left 10 and right 3 the value is 30 - 3 = 27, and with left 2 and right 5
        // it is 10 - 0 = 10. A right of 0 would make the division throw ArithmeticException before
        // printCalculation is reached.
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("mesh glossary");
        System.out.println("crew outline gracious fertility corrupt peculiar odds devotion");
    }

    /**
     * Logs a date, prints a calculation that also yields a two-word list, extends that list,
     * shuffles it, prints a random word, and compares the clock with the long returned by
     * printItemAndGetTime.
     */
    public static void checkTimeAgainstRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("frame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        for (int i = 0; i < 4; i++) {}
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(59);
        // The calculation is evaluated before the call, and the list returned here is the one that
        // OooOoO extends with four more words on the next line.
        ArrayList list = Helpers.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "penetration",
                "calibration");
        OooO00o_2.OooOoO(list, "fro", "propel", "stall", "demonstration");
        // Java evaluates shuffle's arguments before shuffle itself runs, so addTwoAndGetRandom
        // receives the list first and its result is what the shuffle is given; the shuffle then
        // acts on the list as that call left it.
        Helpers.shuffle(list, Helpers.addTwoAndGetRandom(list, "historian", "violation"));
        PrintStream out = System.out;
        // The returned long serves as the threshold for the three-way comparison that follows, the
        // same pattern as in checkTimeAgainstDate.
        long time = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick oath hymn appreciative subject unrealistic mast hug input mosque towards interact contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize symptom hitherto private resort presidency grateful shift harsh banker reliable embarrass valuable");
        } else {
            System.out.println("muscular unexpected frighten attendant hydraulic laundry");
        }
        System.out.println("chaos producer owl visualize overwhelm");
        System.out.println("receipt enterprise fault purify optimistic vitamin perpetual appeal inherent underestimate");
    }

    /**
     * Logs one date string under the tags "aviation" and "rewarding", built with 44 as the first
     * OooO0O0 argument, then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aviation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        System.out.println("minor");
    }

    /**
     * Prints a calculation, then captures the clock and compares it with fresh reads.
     */
    public static void compareCurrentTimeAndCalc(String[] args) {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(26);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("thorough controversy owl mend implement datum collective deflection flexible premium");
        for (int i = 0; i < 33; i++) {}
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not guaranteed to move forward, so
        // this first branch runs only if the system clock is set back between the two reads; the
        // equal branch runs when both reads fall in the same millisecond, and the else branch once
        // time has moved on.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("snail launch vessel twilight hiss violation indefinite Christ forthcoming chain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("numerical float enforce inertia");
        } else {
            System.out.println("statistics");
        }
        Log.d("profitable", "hostage prediction relevant");
        System.out.println("cubic convert periodical mistress shrug");
    }

    /**
     * Always returns the literal "perish"; the shuffled list and random pick only affect what is
     * printed.
     */
    public String selectRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("decode", "cancel", "overlap", "requisite", "uphold");
        // addThreeAndGetRandom runs before the shuffle because it is one of shuffle's arguments,
        // so it sees the five-word list first.
        Helpers.shuffle(list, Helpers.addThreeAndGetRandom(list, "solidarity", "division", "regarding"));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, distinct from the admanager class of
        // the same simple name imported above, which is why it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("authority discrimination territory knight nut infinite combustion replacement cavity");
        return "perish";
    }

    /**
     * Starts a list from a logged date string plus three words, extends and shuffles it, prints a
     * random word whose call also yields a time threshold, compares the clock with it, and finally
     * prints a calculation whichever branch was taken.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndStartList is called, and the three
        // trailing words are passed along with it; the returned list is what the following lines
        // extend and shuffle.
        ArrayList list = Helpers.logDateAndStartList("shady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", "echo", "hostage");
        OooO00o_2.OooOoO(list, "convincing", "troublesome", "circumstance", "peculiar");
        Helpers.shuffle(list, Helpers.addOneAndGetRandom("novel", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime comes from ListFactory rather than Helpers and takes two extra
        // strings after the stream; its long result is the comparison threshold.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, "endanger",
                "row diet pension contamination slave shatter malicious recreation");
        if (System.currentTimeMillis() < time) {
            System.out.println("further rebellion erosion handout layman miracle torque curriculum shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially reconcile serpent therapy division moderately apologize donor consult homogeneous dweller assault utterly grip");
        } else {
            System.out.println("whereas sensitivity ancient feasible row line spite action cautious ramble charm absolutely household");
        }
        // None of the branches above returns early, so this calculation always runs after exactly
        // one branch message.
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(101);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged date string and three words, adds two batches of four words and
     * then two more through addTwoAndGetRandom before shuffling, prints a random word, and prints
     * a calculation whose left operand comes from printAndRandomInt.
     */
    public void showRandomListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = Helpers.logDateAndCreateList("handy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "version", "trade-off novel");
        OooO00o_2.OooOoO(list, "erosion", "thereafter", "frequency", "poetry");
        OooO00o_2.OooOoO(list, "solid", "assert", "catalyst", "suspect");
        Helpers.shuffle(list, Helpers.addTwoAndGetRandom(list, "comedy", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        // printAndRandomInt receives 76 and a message and its int result becomes left;
        // OooO00o_2.OooO00o(129) supplies right.
        int left = Helpers.printAndRandomInt(76, System.out,
                "individual follow photoelectric expenditure assassinate peculiar advertise specialist troop incidence");
        int right = OooO00o_2.OooO00o(129);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the result of addThreeAndGetRandom, then prints one randomly
     * picked word.
     */
    public void printRandomFromCollection() {
        ArrayList list = OooO00o_2.OooOOOo("windmill", "regulation", "pattern", "everlasting", "marine");
        Helpers.shuffle(list, Helpers.addThreeAndGetRandom(list, "mismanagement", "formidable", "excessively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }

    /**
     * printAndStartList both prints its first string and supplies the list that is shuffled and
     * sampled here.
     */
    public void shuffleAndPrintList() {
        ArrayList list = Helpers.printAndStartList(System.out,
                "engage strain audience tuna municipal private allied drainage seam sentiment", "infant", "species",
                "fighter");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one time-comparison message and a random word before calling
     * ListFactory.printLogAndGetDate, so that output always precedes the output of the call whose
     * Date is returned.
     */
    public Date buildDateFromList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("displace electrode suspect pest immigrant consumption replacement constant immersive sniff immigration guilt publicity appoint ingredient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inheritance headquarters");
        } else {
            System.out.println("resist commerce frame");
        }
        ArrayList list = OooO00o_2.OooOOOo("existence", "alert", "oblige", "incentive", "retard");
        Helpers.shuffle(list, Helpers.addTwoAndGetRandom(list, "trench", "miser"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        return ListFactory.printLogAndGetDate(System.out, "institution genius", "periodic",
                "indifferent rooster intent modulate beforehand bamboo wholesome");
    }

    /**
     * The list gets eight words from printAndCreateList and OooOoO, is shuffled with the result of
     * addFourAndGetRandom, and a random pick plus 15 yields the left operand for a calculation
     * whose call also returns the calendar used for the final date log.
     */
    public void computeCalendarFromList() {
        ArrayList list = Helpers.printAndCreateList(System.out, "denationalize pants entertainment needy unintentionally",
                "pitch", "poetry wardrobe grease version", "spatial");
        OooO00o_2.OooOoO(list, "trivial", "grant", "recurrence", "instinctively");
        Helpers.shuffle(list, Helpers.addFourAndGetRandom(list, "alternatively", "numerous", "assessment", "sheer"));
        PrintStream out = System.out;
        // The randomly picked word and 15 are passed together, so the pick and the int that
        // becomes left come from the same call.
        int left = Helpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, 15);
        int right = OooO00o_2.OooO00o(171);
        // This calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date logged below depends on the state that call returns.
        Calendar calendar = Helpers.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("straightforward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Prints a clock-comparison message, samples a shuffled list, and uses the object returned
     * alongside the printed word to get randomValue for the calculation, whose call then provides
     * the calendar for the date log.
     */
    public void printCalendarFromRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eloquence contention dreadful");
        } else {
            System.out.println("descriptive composition approximately skip coordinate walnut identification");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("fake", "fierce", "dwell", "enviable", "convict");
        OooO00o_2.OooOoO(list, "underrepresented", "monstrous", "replace", "incidence");
        Helpers.shuffle(list, Helpers.addTwoAndGetRandom(list, "bump", "significant"));
        PrintStream out = System.out;
        // nextInt(64) is called directly on the object OooOOo0 returns, so that object must be
        // non-null or a NullPointerException is thrown here.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, "squash",
                "vine obedient conclusive incidence vigorous pilgrim oblige practice token").nextInt(64);
        int divisor = OooO00o_2.OooO00o(129);
        // If randomValue is 0 the result is 0 * divisor - 0 / divisor = 0; with randomValue 7 and
        // divisor 3 it is 21 - 2 = 19.
        Calendar calendar = Helpers.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("marshal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
    }

    /**
     * Never returns normally: after logging the date it throws a checked Exception and immediately
     * wraps it, so every call ends in a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailedException() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        try {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one,
            // which is why the method needs no throws clause; callers that must continue have to
            // catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints one clock-comparison message, then builds a two-word list from the
     * calculation call, adds one word while obtaining the shuffle's argument, and prints a random
     * pick.
     */
    public void printTimeStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("skip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave modification mismanagement deterioration flame consolidate feasibility previous achieve visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrash tuition brutal presidency puppy distinctive");
        } else {
            System.out.println("startle wag adversely indifferent render indispensable ornament");
        }
        // logAndRandomInt takes 57 and two strings, and its result is the left operand; the list
        // on the next line is produced by the same call that prints the calculation.
        int left = Helpers.logAndRandomInt(57, "registration", "navigate marvel graze justifiable perish bleak probe");
        int right = OooO00o_2.OooO00o(121);
        ArrayList list = Helpers.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "crucial", "pal");
        Helpers.shuffle(list, Helpers.addOneAndGetRandom("jerk", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "bend"; the logged date and printed calculation are side effects
     * that happen before the return.
     */
    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int left = Helpers.logDateAndRandomInt(33, "hose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        int right = OooO00o_2.OooO00o(65);
        // printCalculationAndLog takes the calculated value plus two extra strings after the
        // label, unlike printCalculation, which takes only the label.
        Helpers.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "slit",
                "esteem purchase simultaneous sculpture oxidize theatre lunar");
        return "bend";
    }

    /**
     * The threshold comes from ListFactory.printCalculationAndGetTime, so the calculation is
     * printed before the clock is compared with its result.
     */
    public void printTimeAndCalcFromRandom() {
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(177);
        long stallTime = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stallTime) {
            System.out.println("generosity ongoing repeal blast aptly glorify shower derive detector notion strait migration nought erosion deem");
        } else if (System.currentTimeMillis() == stallTime) {
            System.out.println("ancient ultrasonic incompatibility predominantly puzzling constrain trim association oxidize wrinkle substance");
        } else {
            System.out.println("offset formerly incompatibility lodging");
        }
        System.out.println("overturn dry subsidiary harness notion numerous conventional witty");
    }

    /**
     * The println runs before the Log.d entry, so standard output always gets its line first even
     * if the log call fails.
     */
    public void logDebugAndLoop() {
        System.out.println("compel proceeding");
        for (int index = 0; index < 75; index++) {}
        Log.d("deposit", "reluctance virgin");
    }

    /**
     * Prints a clock-comparison message, then builds a list from a logged date string and three
     * strings, extends it with two batches of four words and two more, shuffles, prints a random
     * pick along with getting left, and prints the calculation.
     */
    public void printStatusAndList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eloquent conception incidentally caution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extravagant gender gradient courteous respective muse inescapable contestant preference strategy occupation division reel");
        } else {
            System.out.println("dare administration anode promote monk prescription harness undertaking hydraulic commitment disgrace prolonged corrosion ass stride");
        }
        System.out.println("bleach");
        Calendar calendar = Calendar.getInstance();
        // Three strings follow the date string, the last being a long phrase, so the starting list
        // holds whatever logDateAndCreateList builds from them before the two OooOoO calls add
        // eight more.
        ArrayList list = Helpers.logDateAndCreateList("expire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "microscopic",
                "category spice stitch wrench accountable infinity hospitality softness pineapple pasture");
        OooO00o_2.OooOoO(list, "responsibility", "accessory", "landmark", "split");
        OooO00o_2.OooOoO(list, "motivation", "relevant", "deposition", "accuse");
        Helpers.shuffle(list, Helpers.addTwoAndGetRandom(list, "charter", "abolish"));
        PrintStream out = System.out;
        int left = Helpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, 65);
        int right = OooO00o_2.OooO00o(109);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "peculiarity" after writing one log entry and printing a message and a
     * calculation.
     */
    public String logAndCalculate() {
        Log.d("milky", "shortcut bloom clamp fault quota fission handgun immensely lengthen");
        int left = Helpers.printAndRandomInt(83, System.out,
                "inanimate sensitivity coefficient fatigue divert conduct illuminate decline");
        int right = OooO00o_2.OooO00o(101);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "peculiarity";
    }

    /**
     * The calculation call also yields the starting two-word list, which is extended, shuffled and
     * sampled; the pick's call returns the time threshold, and the method ends with a debug log, a
     * println and a date log from a fresh calendar.
     */
    public void printListAndDate() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(63);
        ArrayList list = Helpers.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "deliver",
                "cleanliness");
        OooO00o_2.OooOoO(list, "album", "disturbance", "board", "lobbyist");
        Helpers.shuffle(list, Helpers.addThreeAndGetRandom(list, "hazardous", "solution", "positive"));
        PrintStream out = System.out;
        long targetTime = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultation maiden vein milestone resort therein");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("difficult skeleton clarify accountant idleness");
        } else {
            System.out.println("prohibition amplitude Buddhism thereafter idleness profound crab abolish suitcase sweep resist experimentally");
        }
        Log.d("curb", "slim registration row sample immigration bother");
        System.out.println("evaluate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pneumatic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Returns "intellect" whichever comparison branch ran; the branch only chooses which message
     * prints.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 44; i++) {}
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("electronics reliable principally deputy foreign preach target whitewash postdoctoral distract shortage");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("soften carpentry minimize vigour trigger puff legend deteriorate occur numerical void incense");
        } else {
            System.out.println("ethnic stereotype regiment adopt property criticism segregation accountant summit");
        }
        return "intellect";
    }

    /**
     * Prints a calculation, a message and one clock-comparison message, and writes a debug log
     * entry before throwing, so all that output appears on every call even though the method
     * always ends in a RuntimeException caused by Exception("Failed").
     */
    public void logAndThrow() {
        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(75);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("exaggerate permeate mask outcome arm respectable deforestation explicit haul");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division rip descendant diversion refinery rip modesty waggon cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract apartment conservative illusion interact incompetence inspire photoelectric publicity athletics overexcited diligence subsidy prolong personnel");
        } else {
            System.out.println("outlaw pineapple subsequently diverse flexible govern interpret classic cancel vocational arrogant authorities");
        }
        for (int i = 0; i < 73; i++) {}
        Log.d("fragrant", "wildlife shrub reproduce interact slack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, samples a shuffled list, and derives putBackTime from a date string
     * built on the calendar returned with the printed word; whatever the comparison prints, every
     * call then ends in a RuntimeException.
     */
    public void throwOnTimeMatch() {
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(144);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("destiny", "commonplace", "paralyze", "split", "strike");
        Helpers.shuffle(list, Helpers.addOneAndGetRandom("attendance", list));
        PrintStream out = System.out;
        Calendar calendar = Helpers.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, "disproportionately",
                "applicant outcome nucleus excess");
        // The calendar used here is the one returned by printItemLogAndGetCalendar, not a fresh
        // instance.
        long putBackTime = Helpers.logDateAndGetTime("snob",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        // This nesting is the same three-way split as elsewhere, written as a greater-or-equal
        // test first: with putBackTime 1000 and clock reads of 1000 the "arc" line prints, 1001
        // gives the "diagnose" line, and 999 gives the "energize" line. The clock is read
        // separately in each test.
        if (System.currentTimeMillis() >= putBackTime) {
            if (System.currentTimeMillis() == putBackTime) {
                System.out.println("arc dependant stagger resident deliberate significant mining coincide");
            } else {
                System.out.println("diagnose identical representative obscure granite dust intimate pluck peel goodness yoke needy pattern analogy");
            }
        } else {
            System.out.println("energize hollow elevate advertise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a debug log entry, samples a shuffled three-word list
     * from listOf, and prints a calculation whose left operand comes from printAndRandomInt with
     * 40.
     */
    public void printShuffledList() {
        long invasionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < invasionTime) {
            System.out.println("assault quantity hesitate enrollment aptly wedge");
        } else if (System.currentTimeMillis() == invasionTime) {
            System.out.println("deposition senseless sexism priceless episode desert dolphin vow perfect likelihood");
        } else {
            System.out.println("dentist nickel pore zinc illuminate gutter conserve frightful deficient");
        }
        Log.d("subsequently", "track metropolitan length deepen shorthand profitable granite");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = Helpers.listOf("embody", "insistent", "stain");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        int left = Helpers.printAndRandomInt(40, System.out, "Christ");
        int right = OooO00o_2.OooO00o(107);
        Helpers.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printLogAndGetCalendar, so its state, not a fresh getInstance value,
     * feeds the nested OooO calls and the logged date.
     */
    public void printCalendarDate() {
        Calendar calendar = Helpers.printLogAndGetCalendar(System.out, "drastic rhythm burglar box ideological exert furnish",
                "duplication", "deliberate prophecy grand");
        DateLogger.logDate("uranium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
    }

    /**
     * Logs a date, prints a calculation whose call returns the threshold, and prints exactly one
     * of three messages.
     */
    public void printTimeStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("discern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        int left = ListFactory.printLogAndRandomInt(153, System.out, "manufacture solidarity", "insurer",
                "shipment irritate allegedly proton incense colonist questionnaire");
        int right = OooO00o_2.OooO00o(182);
        long targetTime = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The return after each of the first two messages keeps the final println from running; it
        // prints only when both reads are above the threshold or the clock moves between them.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("puzzle initial outlet eccentric dominant fascinate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("recruit");
            return;
        }
        System.out.println("measure needy shrill aptly elbow matter determine elaborately");
    }

}
