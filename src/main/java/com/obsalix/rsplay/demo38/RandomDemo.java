/*
 * Prints word strings and derived numbers to standard output, writes Android debug log entries,
 * builds small string lists that are shuffled before one element is picked and printed, and
 * formats the current calendar as text through helper classes. The class has no fields, so its
 * methods share no state, and each call stands alone in any order. Several instance methods end by
 * throwing a RuntimeException after their output, so callers see the printed and logged lines and
 * then the exception. Values that are returned are a constant string, a new Date or the Date a
 * helper gives back, and never depend on the printed results.
 */
package com.obsalix.rsplay.demo38;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that only print, log, shuffle and format throwaway data.
public class RandomDemo {

    /**
     * Takes two ints from OooO00o_2.OooO00o, prints one value derived from them, then writes one
     * debug log entry and one standard-output line.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(188);
        // The printed value is first times second minus first divided by second, in int
        // arithmetic. Division truncates toward zero, and the product wraps silently on overflow.
        // For example, first = 7 and second = 2 gives 14 - 3 = 11. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 51; index++) {
        }
        // android.util.Log.d writes at debug level under the tag given as its first argument, so
        // this entry appears in logcat and not on System.out.
        Log.d("colonial", "innumerable humanistic widen stiff privilege excessively incidentally");
        System.out.println("individual introduce faction henceforth freshen host console innovation");
    }

    /**
     * Prints one of three lines chosen by clock timing, prints a randomly picked element of a
     * two-item list, then prints a value derived from two ints.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The timestamp is read once here and then compared with fresh reads of the clock. The
        // first branch runs only if the wall clock has stepped backwards. The second runs when the
        // read lands in the same millisecond. Otherwise the third runs.
        long timeVal = System.currentTimeMillis();
        // Each condition reads the clock again, so a millisecond tick between the two reads sends
        // control to the last branch even if the first read matched.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("counterpart gallery outermost auxiliary bridge gigantic assert bacon sting resultant imminent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stalk interpret axis indignation inland predict colonial slide");
        } else {
            System.out.println("esteem solidarity rash absolutely competence institution criticism prophet perpetual documentary subsequently");
        }
        // The list is a raw ArrayList, so nothing at compile time limits its elements to strings.
        ArrayList list = ListFactory.listOfTwo("endure", "undertake");
        // The shuffle and the later pick each get their own new Random instance, so the two random
        // sources are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String as it is passed. An element of another type would
        // throw ClassCastException here, before the helper prints anything.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("responsive flock solution supersonic strip indulge catalogue subscript honorary");
        for (int index = 0; index < 48; index++) {
        }
        // The int from ListUtils.randomNumber becomes first in the same first * second - first /
        // second formula used in this class.
        int first = ListUtils.randomNumber(86, "primitive", "costume novel revive");
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gigantic province");
    }

    /**
     * Derives a value from two ints and prints it, then uses the timestamp that helper returns to
     * choose which of three lines to print.
     */
    public static void compareTimeAfterCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(55);
        // The returned long stands in for the reference time, so the comparisons below measure
        // against whatever moment the helper captured, not a read taken here.
        long timeVal = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("endanger descent neutrality notorious expectation shrub migration threshold resist disadvantage availability dimension");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("intuitive endanger foundation chill gather influence hide bankrupt conserve sovereign kinetic ecological fence premium activate");
        } else {
            System.out.println("worship");
        }
        System.out.println("mansion enlighten shoulder");
    }

    /**
     * Shuffles a two-item list, prints a picked element, and uses the int that same helper returns
     * as the first operand of the printed calculation.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        ArrayList list = ListFactory.listOfTwo("diagnose", "mechanism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper both prints the picked item and returns the int used as first, so the item is
        // printed before the calculation below.
        int first = ListUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discourse entrepreneurship dare");
    }

    /**
     * Prints two fixed lines to standard output with one debug log entry between them, in that
     * order.
     */
    public static void printMessages(String[] args) {
        System.out.println("spatial footnote compromise");
        Log.d("kinetic", "bend irrigation royalty ridiculous proficient conserve comprehend interior");
        System.out.println("charge productivity");
    }

    /**
     * Derives a value from a formatted date string and an int, prints it, prints a
     * timing-dependent line, then prints a picked element of a two-item list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2 call first and the outer one last.
        // calendar.getTime() runs only after the outer call returns an object whose format method
        // it feeds. Any change those calls make to the calendar is therefore in the formatted
        // text.
        int first = ListUtils.randomNumberWithDate(61, "tasteless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        int second = OooO00o_2.OooO00o(174);
        // As elsewhere, the helper's returned time replaces a local clock read as the reference
        // for the three-way comparison.
        long timeVal = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("precedent vital tension");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("layman howl ham attendant miniature campaign coefficient memorable choice narration");
        } else {
            System.out.println("mesh maturity polar mansion requisite commodity fierce wag alternative tragedy submit");
        }
        ArrayList list = ListFactory.listOfTwo("reap", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("necessity check intent flux motive volunteer");
    }

    /**
     * Logs a formatted date with extra note strings, prints a line, prints a timing-dependent
     * line, and then always throws.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is threaded through the nested calls and then read by
        // getTime(), so the text reflects the calendar's state after all those calls.
        ListUtils.logDateWithNotes("debris",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "gramophone",
                "earthenware garlic indifferent jury sheer unstable haul");
        for (int index = 0; index < 84; index++) {
        }
        System.out.println("editorial diverse velocity deviate disorder interconnect similarity institution");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("maid slavery symptom");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("boiler radiator");
        } else {
            System.out.println("regarding oxide garage lipstick module underfunded undertaking");
        }
        // Every call ends here. The RuntimeException wraps a checked Exception with message
        // "Failed", so callers see both output and then this exception, and the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value with extra log arguments and a timing-dependent line, then returns a
     * fixed label.
     */
    public String calculateAndReturnLabel() {
        for (int index = 0; index < 36; index++) {
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(138);
        // This helper variant takes two more strings than printCalculationAndGetTime. Its returned
        // long is the reference time for the branch choice below.
        long timeVal = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "interpretation",
                "plastic platform chestnut tone commonwealth adventure quench portion");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("lawn hurricane");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("significant finance liability frail");
        } else {
            System.out.println("identification commodity rally");
        }
        // The label is constant and does not depend on the calculation or the branch taken.
        return "landscape";
    }

    /**
     * Prints a timing-dependent line, prints a picked element of a four-item list, then prints a
     * value derived from two ints.
     */
    public void compareTimeAndShuffleList() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("desperate mature");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("adversity sexism breezy procedure forward emerge inclination poll cock occurrence");
        } else {
            System.out.println("criminal hurl seaside imprison recruit penalty lag bald desolate bump foam");
        }
        // This list starts with four elements. The shuffle and pick below work on whatever the
        // helper put in it.
        ArrayList list = ListUtils.listOfFour("preach", "spot", "stiff", "flexible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 73; index++) {
        }
        // The int returned after this helper prints its message becomes first in the derived-value
        // formula.
        int first = ListUtils.printAndRandomNumber(41, System.out,
                "postdoctoral interpret projector paralyze principle framework marine neutron");
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, then shuffles a five-item list and prints and logs
     * one picked element, and returns a fixed label.
     */
    public String shuffleListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monetary stability questionable porcelain competent imperative winding breakfast rattle");
        for (int index = 0; index < 70; index++) {
        }
        // OooO00o_2.OooOOOo receives five strings and returns the raw ArrayList that is shuffled
        // and picked from below.
        ArrayList list = OooO00o_2.OooOOOo("apartment", "currently", "olive", "certification", "crucial");
        // The Random is made by a helper that also receives the same list and two more strings.
        // Being an argument, it runs before shuffle starts, so any change it makes to the list is
        // already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "portion", "nickel"));
        PrintStream out = System.out;
        // The picked element is printed after the prefix, and the extra two strings go to the same
        // helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cleanliness",
                "homely kindle luncheon jack negotiation insulator misinterpret prematurely ramble amplitude");
        // Returns a constant, whatever element was picked.
        return "ineffective";
    }

    /**
     * Logs a formatted date, prints a timing-dependent line and a fixed line, writes a debug
     * entry, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate gets a leading word, the formatted date text and a trailing word. The
        // date text is built before the call starts.
        DateLogger.logDate("historian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        for (int index = 0; index < 76; index++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("romance diverge negative wither shipbuilding support erupt mosque individual");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("dynamo imitate locality move whilst");
        } else {
            System.out.println("attendant oppose prism conception roller embroidery ruby descent perimeter defy");
        }
        System.out.println("stagger convention ambassador ascend");
        Log.d("poultry", "reveal");
        // Throwing after the log entry means callers always get the exception only after all
        // output for this call has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and then logs the current calendar formatted through the same
     * nested OooO00o_2 chain used elsewhere, with 12 as the first argument of the innermost call.
     */
    public void logDateFormat() {
        for (int index = 0; index < 2; index++) {
        }
        // This debug entry is written before the calendar is even created, so it appears ahead of
        // the date log.
        Log.d("commerce", "consensus jewellery injustice deprivation dust");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("monopoly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
    }

    /**
     * Prints a timing-dependent line, then prints a value derived from a helper-produced int and
     * an OooO00o_2 int.
     */
    public void compareTimeAndCalculate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tower magistrate treasurer feasible shameful executive imminent mixer taper initially torque frame");
        } else {
            System.out.println("sympathetic figure gleam vessel blush");
        }
        for (int index = 0; index < 43; index++) {
        }
        // ListUtils.randomNumber supplies first here, so the printed value can differ between
        // calls even with the same second.
        int first = ListUtils.randomNumber(37, "hasten", "memorable");
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, a derived value and a fixed line, logs a formatted date,
     * then always throws.
     */
    public void runDemoAndThrow() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("whoever block biography bug ballet maiden");
        } else {
            System.out.println("paradox butt discrimination fiscal ultrasonic dealer frequency lodging adhere array wildfire");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blue agony profound");
        for (int index = 0; index < 55; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ruling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        // The exception is raised after the date is logged, so a caller catching it still finds
        // the log entry written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-item list and then prints and logs one picked element.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("hatch", "subject", "mob", "deposition", "odds");
        // The four extra strings go to the helper that builds the Random, together with the list.
        // This runs before the shuffle, so any elements it adds are in the list being shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "rate", "locality", "satisfaction", "extraction"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "baby", "symptom rhythm promotion mask");
    }

    /**
     * Prints a timing-dependent line, writes a debug entry, logs a formatted date and a fixed
     * line, then always throws.
     */
    public void compareTimeAndThrow() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("blast roam stone emission snobbish datum repel sorrowful subordinate severe circulation gather");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("burner foster neighbouring pattern");
        } else {
            System.out.println("client compromise hook poultry tact pattern prestige electronics hydraulic attendant pronoun empirical Roman");
        }
        Log.d("eloquence", "gather qualification elevate");
        for (int index = 0; index < 56; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("convict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        System.out.println("mortgage");
        // The fixed line above is printed before this throw, so it is the last output of each
        // call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing-dependent line, prints a picked element of a five-item list, prints a fixed
     * line, then logs a formatted date.
     */
    public void printRandomAndFormatDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cognitive harmonious extinguish panic spectacle crisp inferior enclosure choice contaminate overturn hypothesis integral release");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("shark stuff fierce mention ham dominate proton apartment");
        } else {
            System.out.println("linear ingenious studio commonplace radial expansion implement absorption");
        }
        // The list from OooO00o_2.OooOOOo is later handed to the Random-building helper as well as
        // to shuffle, so the same list is visible to both.
        ArrayList list = OooO00o_2.OooOOOo("rhetorical", "fell", "interface", "derive", "clarity");
        // The Random-building argument is evaluated before shuffle runs, which fixes the order:
        // the helper's work on the list, then the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "collapse", "contribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decay controversial exploit elliptical politics degradation discern");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it, prints a picked element,
     * prints a timing-dependent line, then returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        for (int index = 0; index < 23; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("initial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        // The list comes from a helper that also prints to System.out, so its printed text
        // precedes the pick printed below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "electronics optimism", "threshold",
                "index detector threat justice verse prototype enrich prescription compelling material",
                "perpendicular");
        // OooO00o_2.OooOoO receives the list and four more strings before any shuffling happens.
        OooO00o_2.OooOoO(list, "calculus", "expansion", "wildfire", "vigour");
        // The shuffle's Random comes from a helper that receives the list and three strings first,
        // so whatever it does to the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prestige", "spot", "slap"));
        PrintStream out = System.out;
        // The time returned after printing the picked item is the reference for the three-way
        // clock comparison below.
        long timeVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("stimulate rigor oxide mast buck commence indulge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("dynamics lest pledge drown flavor universally");
        } else {
            System.out.println("ready seasick");
        }
        // The Date is created at return time, so it is at least as late as every clock read made
        // above and is unrelated to the logged calendar.
        return new Date();
    }

    /**
     * Builds a list with a helper that also prints, shuffles it, and prints one picked element.
     */
    public void printRandomItem() {
        // Three strings are passed to the list helper along with System.out, and the shuffle and
        // pick act on the list it returns.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "enroll", "restructure", "appreciable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list, passes it through OooO00o_2.OooOoO with four more strings, shuffles
     * it, prints a picked element, then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("disgrace", "diverse", "questionnaire", "champion", "citation");
        // This call receives the list before the Random-building helper does, so its work comes
        // first in the chain that ends with the shuffle.
        OooO00o_2.OooOoO(list, "indignation", "vitamin", "endanger", "maple");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fabricate", "console"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aggressive revenue hop press aerospace subsidiary extent electronics alternatively drama");
    }

    /**
     * Builds a list while printing a derived value, extends and shuffles it, prints a picked
     * element, logs the date from the calendar that call returns, then prints a timing-dependent
     * line and a fixed line.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(116);
        // One helper both prints the derived value and returns the list, so the calculation output
        // precedes all list handling.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "notwithstanding",
                "circulation");
        OooO00o_2.OooOoO(list, "grocery", "tutor", "lengthen", "cite");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "way", "absorption"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formatting reads the calendar returned above after the nested OooO00o_2 calls have run
        // on it.
        DateLogger.logDate("subject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        for (int index = 0; index < 42; index++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("undocumented prior dust compulsory embarrass follow miniature");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Christ disarm strive testify underfunded receptionist scorch lofty");
        } else {
            System.out.println("collective diverge evolution prairie heater inquire legend fringe disadvantage responsibility");
        }
        System.out.println("misled excuse woodpecker bacteria custom detective crisp normalization");
    }

    /**
     * Shuffles an extended five-item list, prints a picked element, logs the date of the calendar
     * that helper returns, prints a line, and returns the Date from ListUtils.logAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("redundant", "primitive", "blouse", "tradesman", "revive");
        // The duplicate "tangle" strings are both passed, so if they end up in the list, one value
        // appears twice and is more likely to be picked.
        OooO00o_2.OooOoO(list, "tangle", "tangle", "discrimination", "ruthless");
        // Here the extra string comes before the list in the argument order of the Random-building
        // helper. It still runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("irrigation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("distinction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        System.out.println("slavery imbalance substance tone persist episode whale submit empirical");
        for (int index = 0; index < 13; index++) {
        }
        // The returned Date is whatever this helper gives back after it logs its two strings, not
        // a value computed here.
        return ListUtils.logAndGetDate("monster", "nose consultancy");
    }

    /**
     * Prints a picked element of a shuffled list, a derived value and a timing-dependent line,
     * then logs a formatted date.
     */
    public void printItemCalculateAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("badge", "boast", "abnormally", "ware", "welfare");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consul", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The int from this printing helper becomes first, so the order of output is message, then
        // calculation.
        int first = ListUtils.printAndRandomNumber(121, System.out,
                "aggravate pirate collaborate mountainous grip Venus wind bewilder immerse priceless");
        int second = OooO00o_2.OooO00o(137);
        // The time returned after the calculation is printed serves as the reference for the
        // branch choice.
        long timeVal = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("capacity script");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("regime wedge quota practical hijack enforce awesome botanical inspector anonymous retail antique");
        } else {
            System.out.println("denote turbulent property abstract mess wind readjust calculation hospitality tank silicon ritual notion");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("avail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
    }

    /**
     * Shuffles an extended list, prints a picked element, chooses a line by clock timing, prints a
     * derived value, a fixed line and a debug entry, then returns a fixed prompt word.
     */
    public String printChoiceAndReturnPrompt() {
        ArrayList list = OooO00o_2.OooOOOo("profound", "panic", "stall", "bronze", "disappearance");
        OooO00o_2.OooOoO(list, "grateful", "oval", "graphite", "addict");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "consumption", "executive"));
        PrintStream out = System.out;
        // The branch below is decided against the time this helper returns after printing the
        // pick.
        long timeVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("embody tap motivation indoor accord significant fascinate glue");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("esteem opponent");
        } else {
            System.out.println("burden");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cling literal ornamental tickle");
        Log.d("displace", "mansion couch indefinite violent conqueror persist abandonment gap tackle magistrate");
        // The returned string is a constant, whatever was printed or picked.
        return "prompt";
    }

    /**
     * Prints a timing-dependent line, logs a formatted date, prints a derived value while building
     * a list, prints a picked element, and returns a fixed word.
     */
    public String printDateCalculationAndList() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("doubtless relieve buffalo hesitate slang gather discriminate mend detect induction thoughtless cluster fission rooster");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("sensible clap underline garage legislation response nest elevation");
        } else {
            System.out.println("competitive commentator blame enrich view steady questionable conceive combat recruiter formulation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        int first = ListUtils.printAndRandomNumber(120, System.out,
                "elegant misinterpret glory segment magnitude tranquil snap divert figure widely");
        int second = OooO00o_2.OooO00o(175);
        // The derived value is printed as the list is created from two strings, and the shuffle
        // then uses a plain new Random.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "veil", "unstable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 52; index++) {
        }
        return "prestige";
    }

    /**
     * Returns the constant word after a counted loop with an empty body.
     */
    public String returnTrend() {
        for (int index = 0; index < 58; index++) {
        }
        return "trend";
    }

    /**
     * Prints a derived value and a timing-dependent line, prints a picked element of an extended
     * list, logs the date of the calendar the print helper returns, then always throws.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(177);
        long timeVal = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("formal humorous");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("notorious shrine phenomenon array puzzling implore suspicious perception instantaneous apt perish suitcase");
        } else {
            System.out.println("miniature wholesome immersive notwithstanding catalogue literacy fatigue revenue intolerant democracy sheer agenda oblige");
        }
        ArrayList list = OooO00o_2.OooOOOo("genuine", "dry", "untiring", "sham", "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ambassador", "microprocessor", "bump"));
        PrintStream out = System.out;
        // The calendar for the date log comes from the helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils.logDateWithNotes gets the leading word, the formatted date and three more
        // strings in that order.
        ListUtils.logDateWithNotes("perpetual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "derail", "duplication blouse");
        for (int index = 0; index < 97; index++) {
        }
        // Like the other throwing methods, this never returns normally. The cause is a checked
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then prints a picked element of a shuffled three-item list.
     */
    public void formatDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cartoon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        for (int index = 0; index < 10; index++) {
        }
        // The three-item list is shuffled with a new Random, and the pick uses a separate one.
        ArrayList list = ListUtils.listOfThree("tradesman", "slash", "moderately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing-dependent line, then prints a picked element of a five-item list whose
     * Random was built by a helper that also received the list and three strings.
     */
    public void printTimeAndShuffleList() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("misfortune jerk virgin expenditure bachelor fertilizer pest literal");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("snack");
        } else {
            System.out.println("institution sardine intensely microwave prism compelling exploit catalyst");
        }
        ArrayList list = OooO00o_2.OooOOOo("dove", "lobby", "deem", "furnish", "derive");
        // The helper building the Random runs before the shuffle, so its effect on the list, if
        // any, is shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "Thanksgiving", "reciprocal", "vice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 11; index++) {
        }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void doNothing() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
