/*
 * Runs a series of independent routines that each do a short fixed sequence of console printing,
 * Android debug logging, list building, shuffling, random picking, integer arithmetic and date
 * formatting, with ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes doing most of
 * the work. The class has no fields, so the methods share no state and can be called in any order;
 * each one creates its own lists, Random objects and Calendar values. A frequent shape is to
 * obtain two ints, combine them as a * b - a / b and pass that to a print helper that may hand
 * back a long time value, a Calendar, a Date or a list. That time value is then compared with
 * fresh System.currentTimeMillis() readings to choose one of three messages. Date text comes from
 * passing one Calendar through nested OooO00o_2 calls and formatting its time with the
 * "yyyy-MM-dd" pattern, and two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.filler4;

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

public class ListAndDateDemo {

    /**
     * Writes one fixed line to standard output, one debug log entry under the tag "distort", then
     * a second fixed line, in that order; nothing is returned.
     */
    public static void printAppealMessages(String[] strings) {
        System.out.println("appeal uneven lease challenge");
        Log.d("distort", "occupation propagation concern cheat dilute Christ critical surplus");
        System.out.println("hypothesis");
    }

    /**
     * Produces an int from ListUtils.logAndRandomInt, using a formatted date as one of its
     * arguments, combines it with a second int and prints the combination before a closing line.
     */
    public static void printDateCalculation(String[] strings) {
        Log.d("attachment", "weaver stalk assume convincing incidentally");
        int number = 0;
        // Counts number from 0 up to 83, since 0b1010011 is 83; the loop body is empty, so it only
        // delays the calendar read below.
        while (number < 0b1010011) {
            number++;
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this single object is then passed to all three nested OooO00o_2 calls.
        Calendar calendarStreams = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // after that reads calendarStreams.getTime() for format. The formatted text therefore
        // reflects whatever state the calendar holds after those calls, and it becomes the third
        // argument of logAndRandomInt, whose result is computedA.
        int computedA = ListUtils.logAndRandomInt(141, "cancel",
                OooO00o_2.OooOOOO(calendarStreams, 5,
                OooO00o_2.OooO0Oo(calendarStreams, 2, OooO00o_2.OooO0O0(21, 1970, calendarStreams, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarStreams.getTime()), "disposal");
        // 0b11000000 is the binary literal for 192.
        int computedB = OooO00o_2.OooO00o(0b11000000);
        // This is plain int arithmetic. computedA / computedB truncates toward zero and throws
        // ArithmeticException when computedB is 0, and the product wraps on overflow. For example,
        // 10 and 3 give 30 - 3 = 27, while 50000 and 50000 give a product that wraps to
        // -1794967296.
        ListUtils.printCalculation(computedA * computedB - computedA / computedB, System.out, "Useless calculation: ");
        System.out.println("threshold monarch feasibility perpetual subscription bandit pasture delegate");
    }

    public static void printRandomListItem(String[] strings) {
        // Each condition below calls currentTimeMillis() again rather than reusing one reading.
        // The equality test therefore compares a second fresh reading, and a millisecond tick
        // between the two reads sends control to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trace fort stiffness reception undertake magnify quota urban pertinent Mars");
            // If the system time changed backwards...
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross dismay pious");
        } else {
            System.out.println("preset encourage strange optical extent vigour wag plot disconnect subscript hover generous reproduction reserved");
        }
        // The list is a raw ArrayList with no element type, which is why the item picked below
        // must be cast to String.
        ArrayList listData = ListUtils.createListOfThree("brand", "poll", "costume");
        // A new unseeded Random is built for this call, so no seed links one run's result to
        // another.
        ListUtils.shuffle(listData, new Random());

        // select random from list
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs, and pickRandom sees the list as left by the shuffle call. The (String) cast throws
        // ClassCastException if the returned element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out, "conqueror", "completion");
        System.out.println("irrational cutter");
    }

    /**
     * Builds a five-word list, shuffles it using a Random obtained from
     * ListUtils.addFourAndRandom, and prints one picked item after a three-way clock check.
     */
    public void shuffleAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard questionnaire");
            // If the system time changed backwards...
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust conclusive cleanliness particular stern whilst robbery woodpecker particular constituent snore row fore relay trigger");
        } else {
            System.out.println("chain flexible offense dine forthcoming intervention solution provision pertinent miser hack considerable misfortune network");
        }
        // shuffle list
        ArrayList someList = OooO00o_2.OooOOOo("athletics", "genius", "denial", "assault", "obstacle");
        // addFourAndRandom receives someList and runs to completion before shuffle starts, because
        // call arguments are evaluated first. Any effect it has on the list is therefore already
        // in place when the shuffle begins.
        ListUtils.shuffle(someList, ListUtils.addFourAndRandom(someList, "expansion", "notorious", "suitcase", "detached"));

// select random from list
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a separate class from the imported com.bytedance
        // one despite the same simple name. The fully qualified name is required because the
        // import already binds OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Logs a formatted date through DateLogger, then builds, shuffles and picks from a list that
     * ListUtils.printAndCreateList returns after printing its first argument.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendarC = Calendar.getInstance();
        // The date text is formatted only after the nested calls have received calendarC, and it
        // is passed as the middle argument between "divert" and "literary".
        DateLogger.log("divert",
                OooO00o_2.OooOOOO(calendarC, 5,
                OooO00o_2.OooO0Oo(calendarC, 2, OooO00o_2.OooO0O0(23, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarC.getTime()), "literary");
        ArrayList someList = ListUtils.printAndCreateList(System.out, "underscore provoke uphold invasive declaration spherical", "conduct", "novelty", "extra");
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        ListUtils.shuffle(someList, ListUtils.addOneAndRandom("stockbroker", someList));

// select random from list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints a combined value, prints one of three clock messages, logs under "jelly" and then
     * always ends by throwing, so no caller ever gets a normal return from it.
     */
    public void throwAfterLogging() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(24);
        // The long returned here is the reference for the three-way comparison below. With a = 7
        // and b = 2 the printed value is 14 - 3 = 11.
        long startTime = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction collaborate thigh conform imperial degeneration practicable suspect neglect clap cornerstone partition");
            // If the system time changed backwards...
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine");
        } else {
            System.out.println("underscore");
        }

        Log.d("jelly", "steady stereo bound tone confirmation balcony");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrintRandom() {
        // Runs 42 iterations with an empty body before any other work.
        for (int k = 0; k < 42; k++) {}
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(122);
        // The Calendar returned by this print helper, not a fresh Calendar.getInstance(), is the
        // one the nested date calls below receive.
        Calendar calendarE = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five initial strings, so it can be among
        // the items shuffled and picked later.
        ArrayList someList = ListUtils.createListOfFive("navigate",
                OooO00o_2.OooOOOO(calendarE, 5,
                OooO00o_2.OooO0Oo(calendarE, 2, OooO00o_2.OooO0O0(39, 1970, calendarE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarE.getTime()), "forsake", "arc",
                "politics coefficient lathe enrollment distract explicit radial");
        // OooOOoO is called twice on the same list with different words, and both calls finish
        // before shuffle, so the shuffle and pick operate on the list as those calls leave it.
        OooO00o_2.OooOoO(someList, "hurl"
                , "doubtless"
                , "irrational"
                , "tuna"
        );
        OooO00o_2.OooOoO(someList, "Jupiter"
                , "slash"
                , "counselor"
                , "frame"
        );
        ListUtils.shuffle(someList, ListUtils.addOneAndRandom("margin", someList));

// select random from list
        PrintStream out = System.out;
        // The pick happens after the second OooO00o_2 call and after the shuffle, because
        // statements run in order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);

        System.out.println("rate layout indefinite bribe revive dove");
    }

    /**
     * Prints a combined value and logs a date built from the Calendar that the print helper
     * returns.
     */
    public void logFormattedDate() {

        int k = 0;
        // Raises k from 0 to 44 one step at a time before the values are fetched.
        while (k < 44) {
            k = k + 1;
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(53);
        // With a = 9 and b = 4 the value passed is 36 - 2 = 34, since 9 / 4 truncates to 2.
        Calendar calendarR = ListUtils.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("panic",
                OooO00o_2.OooOOOO(calendarR, 5,
                OooO00o_2.OooO0Oo(calendarR, 2, OooO00o_2.OooO0O0(38, 1970, calendarR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarR.getTime()), "bride");
    }

    /**
     * Obtains a from ListUtils.logPairAndRandomInt, prints a combined value, and chooses one of
     * three messages by comparing the returned time with fresh clock reads.
     */
    public void compareTimeWithCalculation() {
        int a = ListUtils.logPairAndRandomInt(106, "garage",
                "shoulder negative flame cosmic turtle battle combustion pitch");
        int b = OooO00o_2.OooO00o(91);
        long startTime = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The lower-than branch needs the wall clock to read earlier than the time the helper
        // returned, and the equal branch needs the same millisecond; any later reading falls to
        // the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring fore");
            // If the system time changed backwards...
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial compulsory");
        } else {
            System.out.println("validity mob testify liable attendance");
        }
    }

    /**
     * Runs a clock check, a shuffle and pick on a five-word list, a 48-step loop and finally a
     * date log, each using objects created locally.
     */
    public void shuffleListAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy duplicate overstate charter deterioration defy");
            // If the system time changed backwards...
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual response matter advantageous destination deterioration");
        } else {
            System.out.println("symmetry value terrorist odds piston predominant overload fixture resent incompatibility");
        }
        ArrayList someList = OooO00o_2.OooOOOo("marvel", "episode", "engage", "trace", "peel");
        // addTwoAndRandom receives the list and two extra words and is evaluated before shuffle
        // runs, supplying shuffle's second argument.
        ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "coincide", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
        int g = 0;
        while (g < 48) {
            g = g + 1;
        }
        // This calendar is created only after the pick and the loop, so its time is later than the
        // earlier clock reads in this method.
        Calendar calendarZ = Calendar.getInstance();

// log the date
        DateLogger.log("adjoin",
                OooO00o_2.OooOOOO(calendarZ, 5,
                OooO00o_2.OooO0Oo(calendarZ, 2, OooO00o_2.OooO0O0(48, 1970, calendarZ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarZ.getTime()), "ballet");
    }

    /**
     * Logs a date taken from the Calendar returned after a random item is printed, then returns
     * the Date produced by printing a combined value.
     */
    public Date computeCalculatedDate() {
        ArrayList someList = OooO00o_2.OooOOOo("velocity", "distinctly", "yacht", "interactive", "dominate");
        OooO00o_2.OooOoO(someList, "senseless", "popularity", "paragraph", "fossil");
        ListUtils.shuffle(someList, ListUtils.addOneAndRandom("attendant", someList));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the nested OooO00o_2 calls
        // and the formatter use in the next statement.
        Calendar calendarA = ListUtils.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, "prospective",
                "hinder whitewash olive obstacle vow fitting");

        DateLogger.log("tribute",
                OooO00o_2.OooOOOO(calendarA, 5,
                OooO00o_2.OooO0Oo(calendarA, 2, OooO00o_2.OooO0O0(28, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "whilst");
        int valueA = ListUtils.printAndRandomInt(118, System.out, "pal jack");
        int valueC = OooO00o_2.OooO00o(187);
        // The returned Date comes from ListFactory.printCalculationGetDate; with valueA = 5 and
        // valueC = 6 the printed value is 30 - 0 = 30.
        return ListFactory.printCalculationGetDate(valueA * valueC - valueA / valueC, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item and uses the time returned by
     * that print as the reference for a three-way message choice.
     */
    public void pickItemAndCompareTime() {
        Log.d("deafen", "hide flat");
        // Runs 38 iterations with an empty body.
        for (int index = 0; index < 38; index++) {
        }
        ArrayList listData = ListUtils.printAndCreateList(System.out, "impart ruin pierce pulley stationery", "quantifiable", "withdraw", "shrink");
        OooO00o_2.OooOoO(listData, "pineapple", "facility", "Venus", "transmit");
        // The list passes through printAndCreateList, then OooOOoO, then addOneAndRandom before
        // shuffle, in that order.
        ListUtils.shuffle(listData, ListUtils.addOneAndRandom("pantry", listData));
        PrintStream out = System.out;

// Select a random item from the list
        long referenceTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);

        // referenceTime comes from printItemGetTime rather than a local read, so the branch taken
        // depends on when that helper captured its value.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pension empirical surpass representation frantic jungle notoriously incentive poll clause");
            // If the system time changed backwards...
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("odds settlement tiresome abstract comply dissolve");
        } else {
            System.out.println("specialize postulate craft ruby coach propagate windmill code audience");
        }
    }

    /**
     * Builds a list, shuffles it, prints a picked item, checks the clock, prints a combined value
     * and returns a Date taken at the very end.
     */
    public Date buildListAndReturnDate() {
        // Build a list
        ArrayList listItems = ListFactory.buildListOfFive("experimentally", "membership retailer allied mixer divert legislator pedal accelerate", "radiator", "immigrant", "counterpart");
        OooO00o_2.OooOoO(listItems, "erupt", "devotion", "ruling", "physically");
        // addFourAndRandom runs before shuffle and supplies its second argument, after OooOOoO has
        // already been called on the list.
        ListUtils.shuffle(listItems, ListUtils.addFourAndRandom(listItems, "impair", "desolate", "makeup", "immersive"));
        PrintStream out = System.out;

// Print a random item from the list
        long referenceTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("noted exploration majesty convict resident mischief hound feasible attachment pension advertise mighty patent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("loosely quote extraction");
        } else {
            System.out.println("sturdy expenditure emerge insufficient supersonic overwhelming suppress module untie interpretation circus board flaw subsequent suspicious");
        }
        int randomValue = ListUtils.printAndRandomInt(192, System.out, "shell respective denounce inasmuch impartial slightly");
        int multiplier = OooO00o_2.OooO00o(121);
        // With randomValue = 12 and multiplier = 5 this prints 60 - 2 = 58; a zero multiplier
        // throws ArithmeticException.
        ListUtils.printCalculation(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 91) {
            x++;
        }
        // The Date is created after the 91-step loop, so it reflects the current time at return
        // and not referenceTime.
        Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Prints a combined value used in building the list, shuffles and picks, logs a date to get a
     * time reference, chooses a message and always returns the fixed label "innovation".
     */
    public String logCalendarAndReturnLabel() {
        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(156);
        // The list comes back from the same helper that prints the combined value, and its last
        // two arguments are words passed in with it.
        ArrayList listData = ListUtils.printCalculationCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "worship", "ferrous");
        ListUtils.shuffle(listData, ListUtils.addTwoAndRandom(listData, "ice", "quarterly"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), out);
        // logGetTime receives the formatted date and returns the long used as the comparison
        // reference just below.
        long timeReference = ListUtils.logGetTime("boom",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "representative");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("character apartment extract tensile haul homely deficit dust consultancy workpiece temptation pulley responsible");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("reserve flat occur establish decline forecast mourn evolve drummer residual disarm deform symphony misfortune");
        } else {
            System.out.println("outline sculpture distract whitewash interconnect breakthrough fiscal systematic disadvantage prototype head battle calculus");
        }
        int pointlessCounter = 0;
        while (pointlessCounter < 89) {
            pointlessCounter++;
        }

        System.out.println("predict surplus harness kidnap stammer administration");
        // The label returned is the same whichever clock branch was taken.
        return "innovation";
    }

    /**
     * Prints a picked item while obtaining randomValue, combines it with a second int and uses the
     * returned time for a three-way message choice.
     */
    public void shuffleAndCompareTime() {
        ArrayList dataList = OooO00o_2.OooOOOo("ideologically", "firmness", "peculiarity", "soy", "extinguish");
        ListUtils.shuffle(dataList, ListUtils.addOneAndRandom("gossip", dataList));
        PrintStream out = System.out;
        // 0b111110 is 62, the same literal passed to OooO00o_2.OooO00o on the next line.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 0b111110);
        int multiplier = OooO00o_2.OooO00o(0b111110);

        // The time reference is returned by the helper that prints the combined value, and it is
        // compared with clock reads made after the print.
        long recordedTime = ListFactory.printCalculationGetTime(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("detective brightness alignment uranium inadequate row microwave fantastic hostile shortcut");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("prescription intake lobbyist maintenance consultation traverse bleak");
        } else {
            System.out.println("formulate infinity occur bull allegedly minimal puppy accomplish currently hurrah expedition thigh");
        }
        int unnecessaryLoopCounter = 0;
        while (unnecessaryLoopCounter < 80) {
            unnecessaryLoopCounter++;
        }
    }
    /**
     * Gets a Calendar from printAndLogGetCalendar, folds a formatted date into an int, compares a
     * time value with the clock and finally shuffles and picks from a four-word list.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendarA = ListUtils.printAndLogGetCalendar(System.out, "biodiversity shower negligible correlate undecided",
                "privilege", "sophisticated prediction vehicle detail interaction alien promote trench");
        // The date formatted from calendarA feeds logAndRandomInt, whose result k is the first
        // operand of the combination below.
        int k = ListUtils.logAndRandomInt(127, "indifferent",
                OooO00o_2.OooOOOO(calendarA, 5,
                OooO00o_2.OooO0Oo(calendarA, 2, OooO00o_2.OooO0O0(15, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "robust");
        int j = OooO00o_2.OooO00o(170);

        // With k = 4 and j = 8 the value printed is 32 - 0 = 32, because 4 / 8 truncates to 0.
        long time4 = ListFactory.printCalculationGetTime(k * j - k / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time4) {
            System.out.println("tedious crab momentary");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("puff stagger guilt antenna plain jeopardize fade");
        } else {
            System.out.println("criteria");
        }

        ArrayList list = ListUtils.createListOfFour("inasmuch", "harmonious", "atmosphere", "lunar");
        // The four-word list is shuffled with its own new Random, independent of the earlier
        // calendar and time values.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints one line and then always throws, so callers never get a normal
     * return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("mosque",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");

        int index = 0;
        // Counts index from 0 to 4 with no other effect before the print.
        while (index < 4) {
            index++;
        }

        System.out.println("overhang exceptional skip collaborate diversion");

        // The checked Exception "Failed" is wrapped in RuntimeException, so callers must handle an
        // unchecked exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "ramble", prints a combined value and uses the time returned by that print to
     * choose one of three messages, then counts to 53.
     */
    public void logCalcAndCompareTime() {
        Log.d("ramble", "tank conceit refrain fury recyclable");
        int p = ListUtils.printAndRandomInt(82, System.out,
                "literal yacht validation longing stiffness merciful tuberculosis");
        int q = OooO00o_2.OooO00o(174);

        // With p = 20 and q = 3 the value printed is 60 - 6 = 54.
        long timestamp = ListFactory.printCalculationGetTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify detector strife scheme subsidiary fixture milestone bleach whoever harp conventional finely customary cable paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature migrate anxiety submerge action indispensable attachment availability");
        } else {
            System.out.println("hurricane vector tape submerge bushel consolidate");
        }

        int index = 0;
        while (index < 53) {
            index++;
        }
    }

    /**
     * Builds a five-word list, extends it through OooOOoO, shuffles it with a Random from
     * addTwoAndRandom and prints one picked item.
     */
    public void shuffleExtendedList() {
        ArrayList someList = OooO00o_2.OooOOOo("delegate", "vice", "puff", "sequence", "density");
        OooO00o_2.OooOoO(someList, "extraction", "illiterate", "accomplish",
                "notable");
        ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "distribution", "server"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);
    int i = 0;
        // 0b100010 is 34, so the loop runs 34 times after the print.
        while (i < 0b100010) {
            i++;
        }
    }

    /**
     * After a 99-step loop and a clock check, builds and shuffles a list, prints a picked item
     * with a log, and returns the Date that logGetDate gives for a formatted date.
     */
    public Date computeDateFromList() {
        int k = 0;
        // 0b1100011 is 99.
        while (k < 0b1100011) {
            k++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict doubtless softness correlation geology justifiable convey beetle completion occur ambassador seam sympathetic");
            // If the system time changed backwards...
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("between ion stammer explicit threshold thresh");
        } else {
            System.out.println("bull gamble puppy claim ponder brilliant mop mining extraordinarily groundless vigorous");
        }
        ArrayList someList = ListUtils.printAndCreateList(System.out, "overwhelm classify exemplify ornamental applaud virgin claim uproar conclusive retailer",
                "gravel", "plough", "conceive");
        OooO00o_2.OooOoO(someList, "stall", "violent", "resultant", "simultaneous");
        // addThreeAndRandom runs before shuffle and receives the list after both
        // printAndCreateList and OooOOoO have handled it.
        ListUtils.shuffle(someList, ListUtils.addThreeAndRandom(someList, "mint", "dove", "adversity"));
        PrintStream out = System.out;
        Calendar firstDate = ListUtils.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out, "filter",
                "deprive enroll affiliate inquire occupation economically serpent regulate");

        // The returned Date comes from ListUtils.logGetDate, whose middle argument is the date
        // text built from firstDate after the nested calls.
        return ListUtils.logGetDate("disengagement",
                OooO00o_2.OooOOOO(firstDate, 5,
                OooO00o_2.OooO0Oo(firstDate, 2, OooO00o_2.OooO0O0(34, 1970, firstDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(firstDate.getTime()), "visit");
    }

    /**
     * Shuffles and picks from a list, uses the time returned with the pick for a three-way choice,
     * prints a combined value, logs a date and returns the fixed label "collapse".
     */
    public String compareTimeAndLogDate() {
        ArrayList hiddenThing = OooO00o_2.OooOOOo("denote", "clatter", "periodical", "outside", "expel");
        OooO00o_2.OooOoO(hiddenThing, "metallic", "simulate", "watt", "outermost");
        ListUtils.shuffle(hiddenThing, ListUtils.addOneAndRandom("preside", hiddenThing));
        PrintStream out = System.out;

        // The long returned by this print-and-log helper is the reference compared with fresh
        // clock reads below.
        long hiddenTime = ListFactory.printItemAndLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hiddenThing, new Random()), out, "divert",
                "suffice regarding monopoly sideways pantry recognition commonwealth unlock outside enclosure");

        if (System.currentTimeMillis() < hiddenTime) {
            System.out.println("preach malicious enhance formidable Christian controversy craft remarkable reveal soothe interconnect recipe forsake");
        } else if (System.currentTimeMillis() == hiddenTime) {
            System.out.println("glory opponent administration dessert trend ass mourn overlap hazard tempt scandal");
        } else {
            System.out.println("affiliation scaffolding grip horn gorgeous pessimist battle");
        }

        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(80);
        // With a = 100 and b = 7 this prints 700 - 14 = 686.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 67) {
            index++;
        }

        // A fresh calendar is taken here, after the pick, the comparison and the loop, and is
        // separate from hiddenTime.
        Calendar calendarA = Calendar.getInstance();

        DateLogger.log("sophisticated",
                OooO00o_2.OooOOOO(calendarA, 5,
                OooO00o_2.OooO0Oo(calendarA, 2, OooO00o_2.OooO0O0(13, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "indignation");
        return "collapse";
    }

    /**
     * Prints a combined value, gets a Calendar back from the same helper and logs a date formatted
     * from that calendar.
     */
    public void logCalendarWithCalc() {
        int firstNum = ListUtils.printAndRandomInt(197, System.out,
                "worldwide sensible awkward philosopher curb adventurer gathering goddess flannel wharf");
        int secondNum = OooO00o_2.OooO00o(160);
        // With firstNum = 15 and secondNum = 2 the value printed is 30 - 7 = 23, and the Calendar
        // returned is the one passed to the nested date calls.
        Calendar customCalendar = ListFactory.printCalculationAndLogGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "barometer",
                "urgent enviable");
        DateLogger.log("symphony",
                OooO00o_2.OooOOOO(customCalendar, 5,
                OooO00o_2.OooO0Oo(customCalendar, 2, OooO00o_2.OooO0O0(15, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar.getTime()), "destine");
    }

    /**
     * Builds a list while printing a combined value, extends and shuffles it, prints a picked
     * item, chooses a clock message and returns a Date made at return time.
     */
    public Date listCalcAndReturnDate() {
        int firstItem = ListUtils.logPairAndRandomInt(157, "insistent", "inevitable frequency bearing intensely alphabetical conqueror lawn helicopter rigor wasteful");
        int secondItem = OooO00o_2.OooO00o(173);
        ArrayList itemList = ListUtils.printCalculationCreateList(firstItem * secondItem - firstItem / secondItem, System.out,
                "Useless calculation: ", "designate", "botanical");
        OooO00o_2.OooOoO(itemList, "formulation", "wildfire", "sneak", "isolate");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "deficiency", "violent", "drift"));
        PrintStream out = System.out;
        // staringIndex holds the long returned by printItemGetTime and is compared below as a
        // millisecond time value.
        long staringIndex = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < staringIndex) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == staringIndex) {
            System.out.println("rank invasion fragrant illusion threshold guilt challenge evenly anticipate view deliberately enlighten");
        } else {
            System.out.println("insufficient");
        }

        // The returned Date is created here, independent of staringIndex and of which branch ran.
        return new Date();
    }
    /**
     * Prints a combined value while building a list, shuffles and picks, chooses a clock message,
     * logs a date and returns the fixed label "odds".
     */
    public String listAndReturnLabel() {
        int number1 = OooO00o_2.OooO00o(186);
        int number2 = OooO00o_2.OooO00o(147);
        ArrayList list1 = ListUtils.printCalculationCreateList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "indoor", "vulgar");
        ListUtils.shuffle(list1, ListUtils.addOneAndRandom("prospect", list1));
        PrintStream out = System.out;
        // The pick runs after the shuffle, and the helper returns the long used as the comparison
        // reference.
        long timestamp = ListFactory.printItemAndLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "slightly",
                "illusion displace motivation heater alien assault redundant spectrum commodity basement");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance bug");
        } else {
            System.out.println("summon slang tutor sniff epidemic peril tuna sentiment web");
        }

        Calendar customCalendar = Calendar.getInstance();
        DateLogger.log("legislation",
                OooO00o_2.OooOOOO(customCalendar, 5,
                OooO00o_2.OooO0Oo(customCalendar, 2, OooO00o_2.OooO0O0(15, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar.getTime()), "ample");

        return "odds";
    }

    /**
     * Logs a formatted date, prints one line, then compares a fresh clock reading with a new
     * reference before counting to 68.
     */
    public void logDateAndCompareTime() {
        Calendar customCalendar = Calendar.getInstance();

        DateLogger.log("strange",
                OooO00o_2.OooOOOO(customCalendar, 5,
                OooO00o_2.OooO0Oo(customCalendar, 2, OooO00o_2.OooO0O0(37, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar.getTime()), "displace");
        System.out.println("frightful");

        // timestamp is read right before the comparison, so the equal branch is taken only if the
        // next read falls in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive complexity lace tensile jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously eliminate spread expedition sculpture accurate");
        } else {
            System.out.println("conclusive revive payroll responsive howl perpetual agitation bitter wildlife blush hook appropriation resist detail");
        }

        int index = 0;
        while (index < 68) {
            index = index + 1;
        }
    }

    /**
     * Prints a combined value, then one fixed message, then counts to 44.
     */
    public void logCalcAndMessage() {
        int value1 = OooO00o_2.OooO00o(153);
        int value2 = OooO00o_2.OooO00o(149);
        // With value1 = 11 and value2 = 11 the value printed is 121 - 1 = 120.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        String obscureMessage = "rally end reptile intertwine bridge priceless deafen";
        System.out.println(obscureMessage);
        int idx = 0;
        while (idx < 44) {
            idx++;
        }
    }

    /**
     * After a 92-step loop, builds, extends and shuffles a list, logs a date from the Calendar
     * returned with the picked item, and returns the Date from printing a combined value.
     */
    public Date listDateAndReturnCalc() {
        int j = 0;
        // 0b1011100 is 92.
        while (j < 0b1011100) {
            j = j + 1;
        }
        ArrayList wordStore = OooO00o_2.OooOOOo("kidnap", "equator", "propaganda", "pedal", "denial");
        OooO00o_2.OooOoO(wordStore, "innumerable", "lease", "guarantee", "diplomatic");
        ListUtils.shuffle(wordStore, ListUtils.addTwoAndRandom(wordStore, "tiresome", "scandal"));
        PrintStream out = System.out;
        Calendar meddleCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordStore, new Random()), out);

        DateLogger.log("format",
                OooO00o_2.OooOOOO(meddleCalendar, 5,
                OooO00o_2.OooO0Oo(meddleCalendar, 2, OooO00o_2.OooO0O0(42, 1970, meddleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(meddleCalendar.getTime()), "bead");

        int inputNum1 = ListUtils.printAndRandomInt(181, System.out, "censor");
        int inputNum2 = OooO00o_2.OooO00o(189);
        // With inputNum1 = 6 and inputNum2 = 0, 6 / 0 would throw ArithmeticException before the
        // helper is called, because operands are evaluated first.
        return ListFactory.printCalculationGetDate(inputNum1 * inputNum2 - inputNum1 / inputNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty 58-step loop, prints a combined value while building a list, shuffles it and
     * prints a picked item through ListFactory.printItemAndLog.
     */
    public void printRandomItemAlt() {
        // 0b111010 is 58.
        for (int i2 = 0; i2 < 0b111010; i2++) {}
        int number = ListUtils.printAndRandomInt(147, System.out, "renewable defensive");
        int multiplier = OooO00o_2.OooO00o(96);
        ArrayList elements = ListUtils.printCalculationCreateList(number * multiplier - number / multiplier, System.out,
                "Useless calculation: ", "offensive", "stalk");
        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("willow", elements));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()),
                out, "microprocessor",
                "persuasion");
    }

    /**
     * Logs under "shrewd", runs a clock check, shuffles and picks from a five-word list, counts to
     * 77, and returns the Date that logGetDate gives for a formatted date.
     */
    public Date logShuffleAndReturnDate() {
        Log.d("shrewd", "segregation drought eject gust visualize initiative influential dignity");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entry ornament poultry confirmation hinder suit thigh imminent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("acquaintance cautious locomotive payroll ascend overwhelm interpretation format pal bacon aspirational respectable productive slim");
        } else {
            System.out.println("position suspicious engage fragrant suspicious singular late thorough vault orientation vow transmit property eloquent bazaar");
        }

        ArrayList listEntries = OooO00o_2.OooOOOo("sofa", "theatre", "dilute", "botanical", "quantity");
        ListUtils.shuffle(listEntries, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listEntries, new Random()), out);

        int filler = 0;
        while (filler < 77) {
            filler++;
        }

        int initialValue = OooO00o_2.OooO00o(35);
        int secondValue = OooO00o_2.OooO00o(39);
        // The Calendar returned with the printed value is the one whose time is formatted in the
        // return statement.
        Calendar alternativeCalendar = ListUtils.printCalculationGetCalendar(initialValue * secondValue - initialValue / secondValue, System.out, "Useless calculation: ");

        // The date text is built after the nested OooO00o_2 calls have received
        // alternativeCalendar, and logGetDate's result is returned unchanged.
        return ListUtils.logGetDate("tasteless",
                OooO00o_2.OooOOOO(alternativeCalendar, 5,
                OooO00o_2.OooO0Oo(alternativeCalendar, 2, OooO00o_2.OooO0O0(17, 1970, alternativeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alternativeCalendar.getTime()), "defy");
    }

    public void idleLoop() {
        // 空操作
        int i = 0;
        // Counts i from 0 to 34 and returns, with no other effect.
        while (i < 0b100010) {
            i++;
        }
    }
}
