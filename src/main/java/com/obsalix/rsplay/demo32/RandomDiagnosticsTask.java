/*
 * Prints and logs filler diagnostics: each method chains list picks, integer arithmetic, clock
 * comparisons and formatted calendar dates, and passes most of the work to helper classes that
 * write to System.out or the Android log. The class has no fields, so the methods share no state.
 * Any list, Random or Calendar a method uses is created inside that call, and the methods can run
 * in any order and any number of times. Two shapes repeat throughout. One computes first * second
 * - first / second from two ints and prints it. The other takes a time, reads the clock again and
 * prints one of three lines depending on how the two compare. Three methods always end by throwing
 * a RuntimeException once their output is written.
 */
package com.obsalix.rsplay.demo32;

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
 * Holds only methods and no fields, so an instance carries nothing between calls; the static and
 * instance methods differ only in how they are invoked.
 */
public class RandomDiagnosticsTask {

    /**
     * Prints one of three lines depending on where the current time falls relative to a time value
     * returned by ListFactory.printAndGetTime, then prints an arithmetic result built from two
     * OooO00o_2.OooO00o values.
     */
    public static void printDeadlineStatus(String[] args) {
        // The returned long is compared in milliseconds against System.currentTimeMillis, so the
        // helper's value decides which of the three branches runs.
        long endTime = ListFactory.printAndGetTime(System.out,
                "fringe enormous intertwine uncertain overhear", "hack",
                "induce selection bipartisan merciful Catholic drawback contrary");
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legislation stew overflow lessen bride recall assassinate tulip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("clasp formidable strap");
        } else {
            System.out.println("fitness matter snack respective derail skeptical degeneration dramatically milestone tact signal hearty reckless agony");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(30);
        // Integer arithmetic: the division truncates toward zero, and the product can wrap past
        // the int range. For example first = 7 and second = 3 give 21 - 2 = 19, and first = -7
        // with second = 2 gives -14 - (-3) = -11. A second of 0 makes the division throw
        // ArithmeticException.
        int a = first * second - first / second;
        // The result and the label are handed to the helper together with System.out, so all
        // printing happens inside ListUtils.
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("pest goddess incidence confine insulate");
    }

    /**
     * Picks one entry from a two-item list after shuffling it, hands it to a helper for printing
     * with a fixed prefix, and then prints a closing line.
     */
    public static void printListItem(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 55 and leaves every other value
        // untouched.
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> itemsList = ListFactory.listOfTwo("discipline", "unprecedented");
        // A new Random is built on each call, so the shuffled order is not repeatable between
        // calls.
        ListUtils.shuffle(itemsList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires randomItem to return a String; any other object type would throw
        // ClassCastException here.
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        // This is a different OooO00o_2 class from the imported one, so it must be fully
        // qualified. It receives the builder that already holds the prefix, the chosen item and
        // the stream.
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        System.out.println("introduce makeup worship blaze eternal finance electronics");
    }

    /**
     * Formats the current Calendar as a date string and logs it through a helper that returns a
     * time value, prints one of three lines by comparing that value with the clock, and then
     * prints an arithmetic result seeded by a random list pick.
     */
    public static void printDateDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and each
        // receives the same Calendar. Because cal.getTime() is only called after all three return,
        // any change they make to cal shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed between two fixed words. The returned long then drives the
        // same three-way clock comparison used in printDeadlineStatus.
        long endTime = ListUtils.logDateAndGetTime("toxic", formattedDate, "withdraw");
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sculpture disposal bronze shrewd buffalo fowl sweep appeal resident colonial minor seasick fluently");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slightly bitterness mortgage superficial exclamation reckon prevalence infect establish simultaneous stainless tower wink plastic alien");
        } else {
            System.out.println("defy legend crush everlasting resume barely deforestation interact stove threaten ineffective fatigue hazardous odds");
        }
        ArrayList<String> itemsList = ListUtils.listOfThree("troop", "coordination", "economics");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        // The helper receives the prefixed builder, the chosen item, the stream and 160, and its
        // int result becomes the first operand below.
        int first = ListUtils.printItemAndNextInt(sb, str, printStream, 160);
        int second = OooO00o_2.OooO00o(46);
        // If first is smaller than second, the truncated quotient is 0 and a is just the product:
        // first = 5 and second = 9 give 45 - 0 = 45.
        int a = first * second - first / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("portable bias mischief");
    }

    /**
     * Prints one arithmetic result built from OooO00o_2.OooO00o(159) and OooO00o_2.OooO00o(40),
     * then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(40);
        int a = first * second - first / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");

        System.out.println("milestone neglect mortgage");
    }

    /**
     * Prints an arithmetic result, prints one of three lines by comparing the clock with the time
     * the print helper returns, and always returns "welfare" whichever branch ran.
     */
    public String timedLabelReport() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(30);
        int a = first * second - first / second;
        // The computed value a is printed by the helper, and the long it returns is the reference
        // time for the comparison below.
        long endTime = ListFactory.printCalculationAndGetTime(a, System.out, "Useless calculation: ");
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("receiver vector bridle desert buck exposition conqueror");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("domain measure winding oblige hail affirm clasp beforehand threshold industrious spite extreme fabrication troublesome");
        } else {
            System.out.println("incompetent anonymous endow chill pierce offset yield junior variation adoption trigger");
        }
        // Empty body, so this loop only counts to 87 and has no effect on the return value.
        for (int i = 0; i < 87; i++) {
        }
        return "welfare";
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate without changing it,
     * after that helper has been given the arithmetic result to print.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(33);
        int a = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled two-item list, compares the clock against the time
     * returned while printing it, and returns a Date for the moment of return.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> itemsList = ListFactory.listOfTwo("collide", "interior");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        // The item, prefix and stream are printed by the helper, whose returned long decides which
        // of the three messages is printed below.
        long endTime = ListUtils.printItemAndGetTime(sb, str, printStream);
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dare datum declaration subject dignity ascend graphite turbulent fascinate responsibility rash");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("finance gnaw decimal lobby vowel producer consultation worldwide");
        } else {
            System.out.println("ideally tackle operation deficient terrify perish irreversible automatic dissipate insistent prospective");
        }
        // A fresh Date is created at return time; it is not derived from endTime, so every branch
        // returns the same kind of value.
        return new Date();
    }

    /**
     * Shuffles a five-item list with a Random built from that list, prints one random entry
     * together with two extra messages, and always returns "transition".
     */
    public String shuffleAndLogItem() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> itemsList = OooO00o_2.OooOOOo("cooperative", "bead", "cable", "identical", "strife");
        // newRandom is evaluated before shuffle runs, so it sees the list in the order OooOOOo
        // built it.
        ListUtils.shuffle(itemsList, ListUtils.newRandom("compelling", itemsList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one that did the shuffle.
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        ListFactory.printItemWithMessages(sb, str, printStream, "backup",
                "pattern relay preference fabricate watchful walnut board trait");
        return "transition";
    }

    /**
     * Formats the current Calendar through the same nested chain as printDateDeadlineStatus and
     * writes the string to DateLogger between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The only difference from the other date chains is the first OooO0O0 argument, here 33.
        // The Calendar is still read through getTime only after every nested call has returned.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("address", formattedDate, "acknowledge");
    }

    /**
     * Same steps as logFormattedDate, with 27 as the first OooO0O0 argument and different words
     * around the logged date.
     */
    public void logCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("commitment", formattedDate, "crisis");
    }

    /**
     * Takes the current time and compares the clock against it straight away, so in practice the
     * equal or later branch runs; the earlier branch needs the wall clock to be set back between
     * the two reads.
     */
    public void checkTimeAgainstStart() {
        // endTime is just the current wall-clock time, not a deadline supplied from elsewhere.
        long endTime = System.currentTimeMillis();
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("constrain engage concrete intervention skeptical similarity visit imitate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rebuke elegant convince keen intrinsic");
        } else {
            // Reached when at least one millisecond passes between the first read and the second
            // comparison.
            System.out.println("modify orientation budget");
        }
        // Empty loop that counts to 65 and has no effect.
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Logs a formatted date, builds a list through a printing helper, shuffles it with a Random
     * built from the list and four words, and prints one random entry.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("critical", formattedDate, "Jupiter");
        // The helper takes System.out, a message and three strings, and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> itemsList = ListUtils.printAndCreateList(System.out,
                "photography pregnant eloquent defensive hypothesis fulfill capacitance", "propeller", "needy echo", "awareness");
        ListUtils.shuffle(itemsList,
                ListUtils.newRandomWithFour(itemsList, "bankrupt", "exclamation", "evolve", "bound"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        // Empty loop that only counts to 43 after all output is done.
        for (int i = 0; i < 43; i++) {
        }
    }


    /**
     * Prints a fixed line, then shuffles and prints a random pick from a five-item list, and
     * always returns "wind".
     */
    public String printRandomItemFromList() {
        System.out.println("decay relevant economically vow vocational throne fabricate obscurity devour guard");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> itemsList = OooO00o_2.OooOOOo("forsake", "rank", "stem", "tuna", "erect");
        // The Random used for shuffling is built from the fixed word and the list before any
        // reordering happens.
        ListUtils.shuffle(itemsList, ListUtils.newRandom("destructive", itemsList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        return "wind";
    }

    /**
     * Builds a date string, passes it with four fixed strings to ListFactory.createRandom, uses
     * nextInt(133) from the result as the first operand, and prints the arithmetic result.
     */
    public void randomCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Because the date string is one of the inputs, how the generator depends on the day is
        // decided by createRandom.
        int randomValue = ListFactory.createRandom("summary", formattedDate, "distortion",
                "reimbursement", "irrigation neglect selection lipstick dramatically").nextInt(133);
        int second = OooO00o_2.OooO00o(163);
        // Same formula with the random value as the first operand: randomValue = 100 and second =
        // 7 give 700 - 14 = 686. A second of 0 would throw ArithmeticException.
        int a = randomValue * second - randomValue / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("miser cognitive criminal objective");
    }

    /**
     * Runs the immediate clock check, prints a random pick from a shuffled five-item list,
     * computes an arithmetic result, and logs a date built from the Calendar that the calculation
     * helper returns.
     */
    public void checkTimeAndLogDate() {
        long endTime = System.currentTimeMillis();
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contrary replacement conspicuous manufacture relay delegate sample");
        } else {
            System.out.println("chronic");
        }
        ArrayList<String> itemsList = OooO00o_2.OooOOOo("discourage", "laundry", "diversity", "notorious", "bronze");
        // The list is passed into the Random factory along with two words before it is shuffled,
        // so the factory sees its original order.
        ListUtils.shuffle(itemsList, ListUtils.newRandomWithTwo(itemsList, "troop", "postdoctoral"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        // The helper receives 154, the stream and a message, and its int result is the first
        // operand below.
        int first = ListUtils.printAndNextInt(154, System.out, "ruby adversely massacre alert contribution");
        int second = OooO00o_2.OooO00o(98);
        int a = first * second - first / second;
        // This Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // logged below is whatever time that helper set in c.
        Calendar c = ListUtils.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");
        // The nested chain runs on c before c.getTime() is read, exactly as in the other date
        // methods, with 22 as the first OooO0O0 argument.
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("reproduction", formattedDate, "hydraulic");
    }

    /**
     * Prints an arithmetic result, picks and prints a list entry, logs a date from the Calendar
     * that print returned, and then always throws.
     */
    public void throwAfterLogging() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(152);
        int a = first * second - first / second;
        // The same call prints the arithmetic result and returns a list that holds the two given
        // words, which is what gets shuffled next.
        ArrayList<String> itemsList = ListUtils.printCalculationAndCreateList(a, System.out, "Useless calculation: ", "commentator", "jealousy");
        ListUtils.shuffle(itemsList, ListUtils.newRandom("accessory", itemsList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        // The Calendar formatted below is the one this print helper returns.
        Calendar c = ListUtils.printItemWithMessagesAndGetCalendar(sb, str, printStream, "alert",
                "sophisticated evolution facilitate material ponder miniature geology nose strange harbour");
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("aggravate", formattedDate, "nightmare");
        // An Exception is thrown and caught immediately, then wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with that unchecked exception, whose
        // cause carries the message "Failed", after all the logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-item list, derives a value from a helper int and
     * OooO00o_2.OooO00o(115), and logs a date built from the Calendar that the calculation print
     * returns.
     */
    public void logDateAndItem() {
        ArrayList<String> itemsList = ListFactory.listOfTwo("questionable", "forecast");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        int first = ListUtils.printAndNextInt(52, System.out, "soar relay receptionist");
        int second = OooO00o_2.OooO00o(115);
        int a = first * second - first / second;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between fixed words by a helper that also takes two more
        // strings.
        ListUtils.logDateWithMessages("magistrate", formattedDate, "bridegroom", "plump",
                "kit dweller ferrous motorway trade-off sneeze access alien integral pledge");
    }

    /**
     * Prints a fixed line, runs the immediate clock check, extends and shuffles a five-item list,
     * prints a random pick and an arithmetic result, and always returns "lever".
     */
    public String listCheckAndCalc() {
        System.out.println("irritate monster agenda constitute gradient obesity malicious");
        long endTime = System.currentTimeMillis();
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bump shift promotion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gap precision way obscurity ultrasonic fertilizer eyewitness humanity universally vigorous");
        } else {
            System.out.println("network move collaborate preside bypass portray discourage materialize documentary");
        }
        ArrayList<String> itemsList = ListFactory.listOfFive("biodiversity",
                "vaccinate vehicle irony tensile presentation junior", "exertion", "pumpkin", "religion");
        // The list and four more words go to OooO00o_2.OooOoO before shuffling, so whatever it
        // does to the list is in place before the Random factory and the shuffle see it.
        OooO00o_2.OooOoO(itemsList, "originate", "subordinate", "ohm", "cover");
        ListUtils.shuffle(itemsList, ListUtils.newRandomWithTwo(itemsList, "fixture", "metallic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        // The helper receives 134 along with the item, and its int result is the first operand.
        int first = ListUtils.printItemAndNextInt(sb, str, printStream, 134);
        int second = OooO00o_2.OooO00o(73);
        int a = first * second - first / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        return "lever";
    }

    /**
     * Runs the immediate clock check, prints an arithmetic result, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long endTime = System.currentTimeMillis();
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detective indifferent goddess");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decimal perish");
        } else {
            System.out.println("earthenware antique ivory resort grant impart productivity");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(12);
        int a = first * second - first / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        // The throw is unconditional, so no caller sees this method return normally; the printing
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counting loop, prints "lobby", and writes one debug message to the Android log
     * under the tag "typical".
     */
    public void logDispatch() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("lobby");
        // Log.d writes at debug priority, so whether the line is shown depends on the device's log
        // level filtering for that tag.
        Log.d("typical", "dispatch crew murmur evaluate paralyze clause peacock");
    }

    /**
     * Runs the immediate clock check, then prints one random entry from a five-item list after
     * passing it and four more words to OooO00o_2.OooOoO and shuffling it.
     */
    public void checkTimeAndPrintItem() { 
        for (int i = 0; i < 7; i++) {
        }
        long endTime = System.currentTimeMillis();
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coincide habitual ample underestimate ivory species fluently spokesman fiscal metallic axial snap masculine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("experimentally");
        } else {
            System.out.println("tackle taper dynamics grease accessory requisite undertaking diplomatic poetry criteria");
        }
        ArrayList<String> itemsList = ListFactory.listOfFive("cosmos",
                "projector deserve spacious profitable superiority flaw specification ongoing", "interview", "pregnant",
                "shorthand");
        OooO00o_2.OooOoO(itemsList, "infinite", "scholarship", "accumulate", "hazard");
        // The Random factory takes the list and three words; it runs before the shuffle, so it
        // sees the list after OooOoO but before reordering.
        ListUtils.shuffle(itemsList, ListUtils.newRandomWithThree(itemsList, "tackle", "complicated", "array"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
    }

    /**
     * Picks a random entry from a three-item list, turns the helper's int into an arithmetic
     * result, and returns the Date that ListFactory.printCalculationAndGetDate gives back after
     * printing it.
     */
    public Date pickCalcDate() {
        ArrayList<String> itemsList = ListUtils.listOfThree("fresh", "abolish", "simultaneous");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        int first = ListUtils.printItemAndNextInt(sb, str, printStream, 164);
        int second = OooO00o_2.OooO00o(156);
        // Example: first = 40 and second = 6 give 240 - 6 = 234; with second = 0 the division
        // throws before any Date is returned.
        int a = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(a, System.out, "Useless calculation: ");
    }

    /**
     * Runs the immediate clock check, then writes one debug line to the Android log under the tag
     * "flux".
     */
    public void logFlux() {
        long endTime = System.currentTimeMillis();
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("emerge clamp dynamo discourse ascend expire turbulence");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ineffective magistrate rhetorical thesis battle intercourse consistent buffalo warning ecological stiff");
        } else {
            System.out.println("bump outcome attribute reject grant late studio");
        }
        Log.d("flux", "authorization personnel consumer plot owe");
    }

    /**
     * Prints an arithmetic result, extends, shuffles and samples a list, prints the pick, compares
     * the clock against the time returned by another print helper, and always returns "monster".
     */
    public String buildListTimeReport() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(66);
        int a = first * second - first / second;
        ArrayList<String> itemsList = ListUtils.printCalculationAndCreateList(a, System.out, "Useless calculation: ", "widespread", "dentist");
        // The list returned by the calculation helper is passed here with four words before it is
        // shuffled.
        OooO00o_2.OooOoO(itemsList, "gorilla", "bacteria", "proton", "chill");
        ListUtils.shuffle(itemsList, ListUtils.newRandom("strategy", itemsList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        // Unlike the immediate checks, this endTime comes from the helper, so any of the three
        // branches below can run, depending on the value it returns.
        long endTime = ListFactory.printAndGetTime(System.out, "incur composer transcend overlook", "bacterium",
                "bacterium blush elite deposit engage");
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legend consumption pipe seam crisis deserve present occurrence conflict craft subconscious representative charge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("allegedly stem undertake humidity oyster dishonest shady");
        } else {
            System.out.println("fort generosity extent reel specialize capacitance");
        }
        // Empty loop that counts to 32 after the branch output; it does not affect the returned
        // string.
        for (int i = 0; i < 32; i++) {
        }
        return "monster";
    }

    /**
     * Prints an arithmetic result, formats the Calendar returned by that print, logs the date with
     * extra messages, and then always throws.
     */
    public void logFormattedDateThrow() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(181);
        int a = first * second - first / second;
        // The Calendar is taken from the calculation print, so the logged date depends on the time
        // that helper set in it.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateWithMessages("stone", formattedDate, "waver", "incalculable", "fitness torque slap simplicity extraordinarily esteem");
        // Same wrap-and-rethrow as the other throwing methods, so callers always get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a fixed print, prints an arithmetic result, compares the clock
     * with the time returned by that print, and returns a new Date.
     */
    public Date logAndGetDate() {
        Log.d("grove", "flavor perimeter grand void positively vision spokesman trade-off greedy");
        System.out.println("monarch proficiency barrier commission grant electrician move audience");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(92);
        int a = first * second - first / second;
        // The helper prints a and returns the reference time used in the three-way comparison
        // below.
        long endTime = ListFactory.printCalculationAndGetTime(a, System.out, "Useless calculation: ");
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detach howl steady harbour justice snob twist snore critical dysfunction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("confirmation pitch stability offspring impose pirate expenditure reed enviable unlock discriminate nun");
        } else {
            System.out.println("arouse");
        }
        // The returned Date is taken here, after all printing, and does not depend on which branch
        // ran.
        return new Date();
    }

    /**
     * Prints an arithmetic result, extends and shuffles the list that print returned, prints a
     * pick, logs the date of the Calendar returned while printing it, and always returns
     * "analogue".
     */
    public String shuffleDateLog() {
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(45);
        int a = first * second - first / second;
        ArrayList<String> itemsList = ListUtils.printCalculationAndCreateList(a, System.out, "Useless calculation: ", "composer", "purchase");
        OooO00o_2.OooOoO(itemsList, "needy", "stiff", "gorgeous", "guard");
        // The three words and the list go into the Random factory before shuffling, so it sees the
        // list after OooOoO has run.
        ListUtils.shuffle(itemsList, ListUtils.newRandomWithThree(itemsList, "systematically", "narrow", "prevalent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        // This Calendar comes back from printing the chosen item, and it is the one formatted and
        // logged below.
        Calendar c = ListUtils.printItemAndGetCalendar(sb, str, printStream);
        String formattedDate = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("greedy", formattedDate, "snore");
        System.out.println("tug concession reckon surpass bridge furious through regime ponder melody");
        return "analogue";
    }

    /**
     * Prints one arithmetic result from OooO00o_2.OooO00o(51) and OooO00o_2.OooO00o(159).
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(159);
        // For example first = 30 and second = 100 give a quotient of 0, so a = 3000.
        int a = first * second - first / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
    }

    /**
     * Runs the immediate clock check, computes an arithmetic result from an int returned by a
     * logging helper, prints it, and always returns "console".
     */
    public String printTimeStatusAndCalc() {
        for (int i = 0; i < 48; i++) {
        }
        long endTime = System.currentTimeMillis();
        // Compare current time with endTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sentiment clip interference scheme detached");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("summit resign executive waitress gramophone foam testimony petition");
        } else {
            System.out.println("mess diverse souvenir clip consciousness grim exceed underline haul consensus");
        }
        // The helper receives 148 and two strings, and its int result takes the place of the first
        // operand in the usual formula.
        int b = ListUtils.logAndNextInt(148, "household", "interact desert hollow raisin hostage deal");
        int second = OooO00o_2.OooO00o(18);
        int a = b * second - b / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        return "console";
    }

    /**
     * Writes a debug log line, logs the formatted current date, builds, extends and shuffles a
     * list, prints a random pick, and prints an arithmetic result built from the helper's int.
     */
    public void logListAndDate() {
        Log.d("diminish", "spectacle soy blame block sham endure masculine budget");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("neglect", formattedDate, "scout");
        // The helper takes System.out and four strings and returns the list that is extended,
        // shuffled and sampled below.
        ArrayList<String> itemsList = ListUtils.printAndListRest(System.out, "hollow monopoly", "surplus", "commend", "subsidy");
        OooO00o_2.OooOoO(itemsList, "miracle", "elimination", "variation", "shortage");
        ListUtils.shuffle(itemsList, ListUtils.newRandomWithTwo(itemsList, "atmosphere", "printer"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(itemsList, new Random());
        // The helper receives 38 along with the item, prefix and stream, and its int result is the
        // first operand.
        int first = ListUtils.printItemAndNextInt(sb, str, printStream, 38);
        int second = OooO00o_2.OooO00o(60);
        int a = first * second - first / second;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");

        // Empty loop that counts to 99 once all output has been written.
        for (int i = 0; i < 99; i++) {
        }
    }
}
